/*
 * Declares client-side hooks that an implementation supplies. One pairs an entity type, passed as
 * a RegistryObject, with a class_5617 value. The other applies one class_1921 value to a set of
 * blocks.
 */
package dev.ixsarix.delights.platform.services;

import dev.ixsarix.delights.platform.registration.RegistryObject;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_5617;

public interface ClientPlatformHelper {
    <E extends class_1297> void registerEntityRenderer(
        RegistryObject<class_1299<E>> entityType, class_5617<E> renderer);

    /**
     * Because the blocks are varargs, a call may pass any number of them, including none.
     */
    void registerBlockRenderers(class_1921 renderType, class_2248... blocks);
}
