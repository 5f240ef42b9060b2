/*
 * Forge mod class for id hybrid_delights; its constructor calls the loot modification's register.
 */
package dev.ixsarix.delights

import dev.ixsarix.delights.loot.HDForgeLootModification
import net.minecraftforge.fml.common.Mod

@Mod("hybrid_delights")
class HybridDelightsForge {
  init {
    HDForgeLootModification.register()
  }
}
