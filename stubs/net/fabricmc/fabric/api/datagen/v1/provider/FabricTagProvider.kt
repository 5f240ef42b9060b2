// Stand-in for Fabric API's tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider

import com.google.gson.Gson
import java.nio.file.Files
import java.util.concurrent.CompletableFuture
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.*

abstract class FabricTagProvider<T> {
  abstract class ItemTagProvider(
    private val output: FabricDataOutput,
    private val registriesFuture: CompletableFuture<class_7225.class_7874>
  ) : FabricTagProvider<class_1792>() {
    private val tags = LinkedHashMap<class_6862<class_1792>, MutableList<class_1792>>()

    protected abstract fun method_10514(registries: class_7225.class_7874)

    /**
     * Returns a plain list of items, where Fabric API returns a tag builder object.
     */
    fun getOrCreateTagBuilder(tag: class_6862<class_1792>) = tags.getOrPut(tag) { mutableListOf() }

    fun run() {
      method_10514(registriesFuture.join())
      for ((tag, items) in tags) {
        val file = output.dir.resolve("data/${tag.id.method_12836()}/tags/item/${tag.id.path}.json")
        Files.createDirectories(file.parent)
        Files.writeString(file, Gson().toJson(mapOf("values" to items.map { "$it" })))
      }
    }
  }
}
