/*
 * Takes the first PlatformHelper that ServiceLoader finds when the class initializes, and throws
 * if none is registered.
 */
package dev.ixsarix.delights.platform;

import dev.ixsarix.delights.platform.services.PlatformHelper;

import java.util.ServiceLoader;

public class Services {
    public static final PlatformHelper PLATFORM = ServiceLoader.load(PlatformHelper.class).findFirst().orElseThrow();
}
