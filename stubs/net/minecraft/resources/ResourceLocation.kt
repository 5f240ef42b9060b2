// Stand-in for Minecraft's resource location under Forge's names.
package net.minecraft.resources

data class ResourceLocation(private val id: String) {
  override fun toString() = id
}
