// Stand-in for the game's launcher: starts the mods, then prints tabs and loot or runs datagen.
package net.minecraft.client.main

import java.io.File
import java.nio.file.Path
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.datagen.v1.*
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_7923
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.storage.loot.LootTable
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.LootTableLoadEvent
import net.minecraftforge.fml.common.Mod

fun datagen(dir: Path) = FabricDataGenerator(FabricDataOutput(dir)).let { generator ->
  FabricLoader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint::class.java).forEach { it.onInitializeDataGenerator(generator) }
}

fun main(args: Array<String>) {
  FabricLoader.getEntrypoints("main", ModInitializer::class.java).forEach { it.onInitialize() }
  val root = File(Mod::class.java.protectionDomain.codeSource.location.toURI())
  root.walk().filter { it.extension == "class" }
    .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, Mod::class.java.classLoader) }
    .filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getDeclaredConstructor().newInstance() }
  if (args.firstOrNull() == "datagen") return datagen(Path.of(args[1]))
  for (tab in class_7923.field_44687) {
    println("Creative tab ${class_7923.field_44687.method_10221(tab)}: title ${tab.title.key}, icon ${tab.icon()}")
    tab.entries().forEach { println("  $it") }
  }
  for (name in args) {
    // Forge fires this event as the game loads each table; here an empty table is posted once per
    // argument, so only pools added by listeners appear.
    val table = LootTable().also { MinecraftForge.EVENT_BUS.post(LootTableLoadEvent(ResourceLocation(name), it)) }
    println("Loot table $name, pools added: ${table.pools.map { pool -> pool.entries.map { it.item } }}")
  }
}
