/*
 * Fills three item tags during data generation: the two knives go into KNIVES, the four raw roes
 * into ROE and the four cured roes into CURED_ROE. Each group is a set of items resolved through
 * HDItems and added one by one to its tag's builder.
 */
package dev.ixsarix.delights.data.server

import dev.ixsarix.delights.item.HDItems
import dev.ixsarix.delights.tag.HDItemTags

import java.util.concurrent.CompletableFuture

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider
import net.minecraft.class_7225

class ItemTagProvider(
    output: FabricDataOutput,
    registriesFuture: CompletableFuture<class_7225.class_7874>
) : FabricTagProvider.ItemTagProvider(output, registriesFuture) {

    /**
     * Each get() call resolves an item from HDItems when this method runs, so those items must
     * already be registered by then.
     */
    override fun method_10514(registries: class_7225.class_7874) {
        // Because setOf drops duplicates, an item listed twice in a group is added to the tag only
        // once.
        setOf(
            HDItems.CORAL_KNIFE.get(),
            HDItems.SHARK_TOOTH_KNIFE.get()
        ).forEach { item ->
            this.getOrCreateTagBuilder(HDItemTags.KNIVES).add(item)
        }
        setOf(
            HDItems.COD_ROE.get(),
            HDItems.SALMON_ROE.get(),
            HDItems.TROPICAL_FISH_ROE.get(),
            HDItems.CARP_ROE.get()
        ).forEach { item ->
            this.getOrCreateTagBuilder(HDItemTags.ROE).add(item)
        }
        // Cured roes get their own tag instead of joining ROE, so a check against ROE does not
        // match them.
        setOf(
            HDItems.CURED_COD_ROE.get(),
            HDItems.CURED_SALMON_ROE.get(),
            HDItems.CURED_TROPICAL_FISH_ROE.get(),
            HDItems.CURED_CARP_ROE.get()
        ).forEach { item ->
            this.getOrCreateTagBuilder(HDItemTags.CURED_ROE).add(item)
        }
    }

}
