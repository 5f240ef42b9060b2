/*
 * Fabric's main entrypoint: runs the shared init, then loads the item object before the
 * creative-tab object.
 */
package dev.ixsarix.delights

import dev.ixsarix.delights.item.HDItemGroups
import dev.ixsarix.delights.item.HDItems

import net.fabricmc.api.ModInitializer

class HybridDelightsFabric : ModInitializer {

    override fun onInitialize() {
        HybridDelightsCommon.init()
        // Loading the objects registers their entries.
        HDItems
        HDItemGroups
    }

}
