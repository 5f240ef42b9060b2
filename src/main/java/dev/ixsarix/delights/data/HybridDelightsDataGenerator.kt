/*
 * Fabric datagen entrypoint: opens one pack and adds the mod's item tag provider, built through
 * its constructor reference.
 */
package dev.ixsarix.delights.data

import dev.ixsarix.delights.data.server.ItemTagProvider

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

class HybridDelightsDataGenerator : DataGeneratorEntrypoint {

    override fun onInitializeDataGenerator(generator: FabricDataGenerator) {
        generator.createPack().addProvider(::ItemTagProvider)
    }

}
