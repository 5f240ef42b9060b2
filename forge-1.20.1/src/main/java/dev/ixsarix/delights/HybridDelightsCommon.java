/*
 * Sets up shared item and creative-tab registration under the "hybrid_delights" namespace, logs a
 * load message, and builds resource locations in that namespace.
 */
package dev.ixsarix.delights;

import dev.ixsarix.delights.platform.Services;
import dev.ixsarix.delights.platform.registration.RegistrationProvider;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HybridDelightsCommon {

    /**
     * Both providers use the same namespace string as locate, so ids registered here match the
     * locations it builds.
     */
    public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(BuiltInRegistries.f_257033_, "hybrid_delights");
    public static final RegistrationProvider<CreativeModeTab> CREATIVE_MODE_TABS = RegistrationProvider.get(BuiltInRegistries.f_279662_, "hybrid_delights");

    public static void init() {
        // Logs only if the platform service reports this mod id as loaded; otherwise init does
        // nothing.
        if (Services.PLATFORM.isModLoaded("hybrid_delights")) Constants.LOG.info("{} loaded.", "Hybrid Delights");
    }

    public static ResourceLocation locate(String path) {
        // For example, locate("pie") yields hybrid_delights:pie.
        return new ResourceLocation("hybrid_delights", path);
    }

}
