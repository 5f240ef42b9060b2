// Stand-in for Forge's loot table load event.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.storage.loot.LootTable

class LootTableLoadEvent(val name: ResourceLocation, val table: LootTable)
