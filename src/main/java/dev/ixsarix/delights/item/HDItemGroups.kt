/*
 * Builds one creative tab and registers it through HybridDelightsCommon.CREATIVE_MODE_TABS. A
 * single builder chain sets the tab's translated title, its icon and an entry lambda that lists
 * HDItems values in a fixed order. method_47324 then finishes the group, and register wraps it.
 * Because HYBRID_DELIGHTS is a property of an object, this chain runs and registers the tab when
 * HDItemGroups is first accessed. The item lookups inside the lambdas wait until those lambdas are
 * called.
 */
package dev.ixsarix.delights.item

import dev.ixsarix.delights.HybridDelightsCommon
import dev.ixsarix.delights.platform.registration.RegistryObject

import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_7923

/**
 * HYBRID_DELIGHTS is the only value here, so the first read of it builds the group and calls
 * register exactly once.
 */
object HDItemGroups {

    /**
     * The group passed in is built once when this object initialises. The supplier only hands back
     * that same instance.
     */
    private fun register(id: String, itemGroup: class_1761): RegistryObject<class_1761> {
        // The id string goes to CREATIVE_MODE_TABS.register unchanged, and the RegistryObject it
        // returns is what HYBRID_DELIGHTS stores.
        return HybridDelightsCommon.CREATIVE_MODE_TABS.register(id) { itemGroup }
    }

    /**
     * The group sits at index 0 of class_1761.class_7915.field_41049. The lambdas for method_47320
     * and method_47317 call .get() only when they run, not while the group is being built.
     */
    val HYBRID_DELIGHTS: RegistryObject<class_1761> = register("hybrid_delights", class_1761.method_47307(class_1761.class_7915.field_41049, 0)
        .method_47321(class_2561.method_43471("itemGroup.hybrid_delights.items"))
        .method_47320 { class_1799(HDItems.CRAB_CAKE.get()) }
        .method_47317 { displayContext, entries ->
            entries.method_45421(HDItems.CORAL_KNIFE.get())
            // Entries are added in the order written. Tools and basics come first, then each raw
            // roe followed directly by its cured form.
            entries.method_45421(HDItems.SHARK_TOOTH_KNIFE.get())
            // The brine bottle and salt come after the two knives, which are also the only members
            // of the KNIVES tag.
            entries.method_45421(HDItems.BRINE_BOTTLE.get())
            entries.method_45421(HDItems.SALT.get())

            // The four pairs go cod, salmon, tropical fish, then carp, the same species order used
            // for the ROE and CURED_ROE tags.
            entries.method_45421(HDItems.COD_ROE.get())
            entries.method_45421(HDItems.CURED_COD_ROE.get())
            entries.method_45421(HDItems.SALMON_ROE.get())
            entries.method_45421(HDItems.CURED_SALMON_ROE.get())
            entries.method_45421(HDItems.TROPICAL_FISH_ROE.get())
            entries.method_45421(HDItems.CURED_TROPICAL_FISH_ROE.get())
            entries.method_45421(HDItems.CARP_ROE.get())
            entries.method_45421(HDItems.CURED_CARP_ROE.get())

            // Caviar toast comes right after the last cured roe.
            entries.method_45421(HDItems.CAVIAR_TOAST.get())

            // The pickled items come first, then fish gelatin, then jellied carp.
            entries.method_45421(HDItems.PICKLED_HERRING.get())
            entries.method_45421(HDItems.PICKLED_BULL_KELP.get())
            entries.method_45421(HDItems.FISH_GELATIN.get())
            entries.method_45421(HDItems.JELLIED_CARP.get())

            // Salted cod and salted salmon each appear whole and then as a slice.
            entries.method_45421(HDItems.SALTED_COD.get())
            entries.method_45421(HDItems.SALTED_COD_SLICE.get())
            entries.method_45421(HDItems.SALTED_SALMON.get())
            entries.method_45421(HDItems.SALTED_SALMON_SLICE.get())

            // Pufferfish slices run raw, cooked, then salted, and ray wing below keeps the same
            // three-step order.
            entries.method_45421(HDItems.PUFFERFISH_SLICE.get())
            entries.method_45421(HDItems.COOKED_PUFFERFISH_SLICE.get())
            entries.method_45421(HDItems.SALTED_PUFFERFISH_SLICE.get())

            entries.method_45421(HDItems.RAY_WING.get())
            entries.method_45421(HDItems.COOKED_RAY_WING.get())
            entries.method_45421(HDItems.SALTED_RAY_WING.get())

            // CRAB_CAKE is also the item the method_47320 lambda returns.
            entries.method_45421(HDItems.CRAB_CAKE.get())
            // The lobster and crab dishes follow the crab cake.
            entries.method_45421(HDItems.CRAB_RANGOON.get())
            entries.method_45421(HDItems.BISQUE.get())
            entries.method_45421(HDItems.LOBSTER_STEW.get())
            entries.method_45421(HDItems.BAKED_STUFFED_LOBSTER.get())

            // Chowder sits between shrimp fried rice and the run of five tuna dishes.
            entries.method_45421(HDItems.SHRIMP_FRIED_RICE.get())
            entries.method_45421(HDItems.CHOWDER.get())
            entries.method_45421(HDItems.TUNA_SANDWICH.get())
            entries.method_45421(HDItems.TUNA_ROLL.get())
            entries.method_45421(HDItems.TUNA_CASSEROLE.get())
            entries.method_45421(HDItems.TUNA_SALAD.get())
            entries.method_45421(HDItems.TUNA_NACHOS.get())

            // Fisherman's soup comes before fisherman's pie.
            entries.method_45421(HDItems.FISHERMANS_SOUP.get())
            entries.method_45421(HDItems.FISHERMANS_PIE.get())

            entries.method_45421(HDItems.EEL_NOODLES.get())
            entries.method_45421(HDItems.MASGOUF.get())

            // The two fish dishes here are the last explicit entries.
            entries.method_45421(HDItems.FISH_KEBAB.get())
            entries.method_45421(HDItems.FISH_N_CHIPS.get())

            for (item in class_7923.field_41178) {
                val id = class_7923.field_41178.method_10221(item)
                if(id.method_12836() != "hybrid_delights") {
                }
            }

        }
        .method_47324()
    )

}
