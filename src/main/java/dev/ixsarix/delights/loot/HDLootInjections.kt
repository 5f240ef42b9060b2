/*
 * Maps three vanilla fish entity loot tables to a roe item and builds a one-entry loot pool for
 * each match. A lookup by table name returns the matching injections; any other table, such as
 * zombie in the test, gives an empty list.
 */
package dev.ixsarix.delights.loot

import dev.ixsarix.delights.item.HDItems
import java.util.function.Supplier
import net.minecraft.class_1792
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.storage.loot.LootPool
import net.minecraft.world.level.storage.loot.entries.LootItem

// Mob loot tables and the item each one gains.
object HDLootInjections {
  class Injection(val table: ResourceLocation, val item: Supplier<out class_1792>)

  private val INJECTIONS = listOf(
    Injection(ResourceLocation("minecraft:entities/cod"), HDItems.COD_ROE),
    Injection(ResourceLocation("minecraft:entities/salmon"), HDItems.SALMON_ROE),
    Injection(ResourceLocation("minecraft:entities/tropical_fish"), HDItems.TROPICAL_FISH_ROE)
  )

  fun forEntityTable(name: ResourceLocation) = INJECTIONS.filter { it.table == name }

  /**
   * The supplier is only read here, when a pool is made, so item registration must already have
   * run.
   */
  fun createPool(injection: Injection) = LootPool.m_79043_().m_79076_(LootItem.m_79579_(injection.item.get()))
}
