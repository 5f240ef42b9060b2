/*
 * Describes a registered entry that callers can read as a plain Supplier, or through its key,
 * identifier or holder.
 */
package dev.ixsarix.delights.platform.registration;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public interface RegistryObject<T> extends Supplier<T> {
    class_5321<T> getResourceKey();

    class_2960 getId();

    @Override
    T get();

    class_6880<T> asHolder();
}
