// Stand-in for Fabric Loader: the mods are the fabric.mod.json files on the class path.
package net.fabricmc.loader.api

import com.google.gson.JsonParser

object FabricLoader {
  private val mods = javaClass.classLoader.getResources("fabric.mod.json").toList().map { JsonParser.parseString(it.readText()).asJsonObject }

  @JvmStatic fun getInstance() = this

  fun isModLoaded(id: String) = mods.any { it["id"].asString == id }

  fun <T> getEntrypoints(key: String, type: Class<T>): List<T> = mods.mapNotNull { it.getAsJsonObject("entrypoints")?.getAsJsonArray(key) }
    .flatten().map { type.cast(Class.forName(it.asString).getDeclaredConstructor().newInstance()) }
}
