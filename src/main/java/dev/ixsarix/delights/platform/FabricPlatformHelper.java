/*
 * Fabric implementation of the platform check: asks Fabric Loader whether a mod id is loaded.
 */
package dev.ixsarix.delights.platform;

import dev.ixsarix.delights.platform.services.PlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements PlatformHelper {
    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
