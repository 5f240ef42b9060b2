/*
 * Holds the two registration providers that this mod's code shares, both bound to the
 * "hybrid_delights" namespace. It also has an init hook that writes a log line and a helper that
 * builds identifiers in that namespace.
 */
package dev.ixsarix.delights;

import dev.ixsarix.delights.platform.Services;
import dev.ixsarix.delights.platform.registration.RegistrationProvider;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HybridDelightsCommon {
    /**
     * Both providers are static finals, so they are created when the class initializes, before
     * init or locate can run.
     */
    public static final RegistrationProvider<class_1792> ITEMS = RegistrationProvider.get(class_7923.field_41178, "hybrid_delights");
    public static final RegistrationProvider<class_1761> CREATIVE_MODE_TABS = RegistrationProvider.get(class_7923.field_44687, "hybrid_delights");

    public static void init() {
        // Logs only when the platform service reports this id as loaded; otherwise init does
        // nothing.
        if (Services.PLATFORM.isModLoaded("hybrid_delights")) {
            Constants.LOG.info("{} loaded.", "Hybrid Delights");
        }
    }

    /**
     * Pairs the fixed namespace with the given path, so locate("x") builds the identifier for
     * namespace hybrid_delights and path x.
     */
    public static class_2960 locate(String path) {
        return class_2960.method_60655("hybrid_delights", path);
    }
}
