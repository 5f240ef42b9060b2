// Stand-in for Fabric API's data generation: one pack; providers run as they are added.
package net.fabricmc.fabric.api.datagen.v1

import java.nio.file.Path
import java.util.concurrent.CompletableFuture
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider
import net.minecraft.class_7225

interface DataGeneratorEntrypoint {
  fun onInitializeDataGenerator(generator: FabricDataGenerator)
}

class FabricDataOutput(val dir: Path)

class FabricDataGenerator(private val output: FabricDataOutput) {
  fun createPack() = this

  fun addProvider(factory: (FabricDataOutput, CompletableFuture<class_7225.class_7874>) -> FabricTagProvider.ItemTagProvider) =
    factory(output, CompletableFuture.completedFuture(class_7225.class_7874())).run()
}
