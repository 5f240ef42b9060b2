/*
 * Loader-specific check for whether a mod with a given id is loaded.
 */
package dev.ixsarix.delights.platform.services;

public interface PlatformHelper {
    boolean isModLoaded(String modId);
}
