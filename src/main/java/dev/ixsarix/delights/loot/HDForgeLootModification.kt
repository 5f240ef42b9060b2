package dev.ixsarix.delights.loot

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.LootTableLoadEvent

/**
 * Forge-specific event handler that injects mob loot pools into the loot table.
 */
object HDForgeLootModification {
  fun register() {
    MinecraftForge.EVENT_BUS.addListener(::onLootTableLoad)
  }

  private fun onLootTableLoad(event: LootTableLoadEvent) {
    val injections = HDLootInjections.forEntityTable(event.name)

    injections.forEach { injection ->
      val pool = HDLootInjections.createPool(injection)

      event.table.addPool(pool.m_79082_())
    }
  }
}
