// Stand-in for Minecraft's loot tables, under Forge's names.
package net.minecraft.world.level.storage.loot

import net.minecraft.world.level.storage.loot.entries.LootItem

class LootTable {
  val pools = mutableListOf<LootPool>()
  /**
   * No frozen or duplicate-name check, unlike Forge.
   */
  fun addPool(pool: LootPool) = pools.add(pool)
}

class LootPool(val entries: List<LootItem>) {
  class Builder {
    private val entries = mutableListOf<LootItem>()
    fun m_79076_(entry: LootItem) = apply { entries += entry }
    fun m_79082_() = LootPool(entries)
  }

  companion object { fun m_79043_() = Builder() }
}
