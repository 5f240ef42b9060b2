// Stand-in for Minecraft's item loot entry under Forge's names.
package net.minecraft.world.level.storage.loot.entries

import net.minecraft.class_1935

class LootItem(val item: class_1935) {
  companion object { fun m_79579_(item: class_1935) = LootItem(item) }
}
