/*
 * Declares the mod's items as registry entries, each registered under its name in the shared item
 * register when this object first loads. Every item except the brine bottle goes through the
 * private helper with plain default settings. The brine bottle gets its own item class and a food
 * setting. Kotlin initializes these properties top to bottom, so declaration order is registration
 * order, and the test expects the creative tab to list items in that registry order. The test also
 * requires each id to equal the field name lowercased, and exactly 45 entries.
 */
package dev.ixsarix.delights.item

import dev.ixsarix.delights.HybridDelightsCommon

import net.minecraft.class_1792
import net.minecraft.class_4174

object HDItems {

    val CORAL_KNIFE = register("coral_knife")
    val SHARK_TOOTH_KNIFE = register("shark_tooth_knife")
    /**
     * Registered directly rather than through the helper because it needs its own item class and
     * food settings; the test's drinking checks use this item.
     */
    val BRINE_BOTTLE = HybridDelightsCommon.ITEMS.register("brine_bottle") {
        BrineBottleItem(class_1792.class_1793().method_19265(class_4174.class_4175().method_19240().method_19242()))
    }
    val SALT = register("salt")
    val COD_ROE = register("cod_roe")
    val CURED_COD_ROE = register("cured_cod_roe")
    val SALMON_ROE = register("salmon_roe")
    val CURED_SALMON_ROE = register("cured_salmon_roe")
    val TROPICAL_FISH_ROE = register("tropical_fish_roe")
    val CURED_TROPICAL_FISH_ROE = register("cured_tropical_fish_roe")
    val CARP_ROE = register("carp_roe")
    val CURED_CARP_ROE = register("cured_carp_roe")
    val CAVIAR_TOAST = register("caviar_toast")
    val PICKLED_HERRING = register("pickled_herring")
    val PICKLED_BULL_KELP = register("pickled_bull_kelp")
    val FISH_GELATIN = register("fish_gelatin")
    val JELLIED_CARP = register("jellied_carp")
    val SALTED_COD = register("salted_cod")
    val SALTED_COD_SLICE = register("salted_cod_slice")
    val SALTED_SALMON = register("salted_salmon")
    val SALTED_SALMON_SLICE = register("salted_salmon_slice")
    val PUFFERFISH_SLICE = register("pufferfish_slice")
    val COOKED_PUFFERFISH_SLICE = register("cooked_pufferfish_slice")
    val SALTED_PUFFERFISH_SLICE = register("salted_pufferfish_slice")
    val RAY_WING = register("ray_wing")
    val COOKED_RAY_WING = register("cooked_ray_wing")
    val SALTED_RAY_WING = register("salted_ray_wing")
    val CRAB_CAKE = register("crab_cake")
    val CRAB_RANGOON = register("crab_rangoon")
    val BISQUE = register("bisque")
    val LOBSTER_STEW = register("lobster_stew")
    val BAKED_STUFFED_LOBSTER = register("baked_stuffed_lobster")
    val SHRIMP_FRIED_RICE = register("shrimp_fried_rice")
    val CHOWDER = register("chowder")
    val TUNA_SANDWICH = register("tuna_sandwich")
    val TUNA_ROLL = register("tuna_roll")
    val TUNA_CASSEROLE = register("tuna_casserole")
    val TUNA_SALAD = register("tuna_salad")
    val TUNA_NACHOS = register("tuna_nachos")
    val FISHERMANS_SOUP = register("fishermans_soup")
    val FISHERMANS_PIE = register("fishermans_pie")
    val EEL_NOODLES = register("eel_noodles")
    val MASGOUF = register("masgouf")
    val FISH_KEBAB = register("fish_kebab")
    val FISH_N_CHIPS = register("fish_n_chips")

    /**
     * The name becomes the id path in the mod namespace, so it must stay unique and match the
     * field name lowercased, as the test checks field by field.
     */
    private fun register(name: String) = HybridDelightsCommon.ITEMS.register(name) { class_1792(class_1792.class_1793()) }

}
