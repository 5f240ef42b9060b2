/*
 * Registers values into one registry under a fixed mod namespace. It returns a record holding the
 * id, resource key, value and holder. The supplier runs inside register, so the value exists as
 * soon as the call returns.
 */
package dev.ixsarix.delights.platform.registration;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public record RegistrationProvider<T>(class_2378<T> registry, String modId) {
    public static <T> RegistrationProvider<T> get(class_2378<T> registry, String modId) {
        return new RegistrationProvider<>(registry, modId);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        class_2960 id = class_2960.method_60655(modId, name);
        I value = class_2378.method_10230(registry, id, supplier.get());
        // The key comes from the registry's own key and is cast to the subtype unchecked; the
        // holder wraps the same registered value.
        return new Entry<>((class_5321<I>) class_5321.method_29179(registry.method_30517(), id), id, value, new class_6880<>(value));
    }

    private record Entry<I>(class_5321<I> getResourceKey, class_2960 getId, I get, class_6880<I> asHolder) implements RegistryObject<I> {
    }
}
