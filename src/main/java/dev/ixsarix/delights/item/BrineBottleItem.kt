/*
 * Defines a bottle item whose use is started by class_5328.method_29282 and lasts a fixed 40. When
 * use finishes, the superclass logic runs first, class_3222 users then get two extra calls, and
 * the item decides whether to return a fresh empty bottle or the remaining stack.
 */
package dev.ixsarix.delights.item

import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_174
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1839
import net.minecraft.class_1937
import net.minecraft.class_3222
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_3468
import net.minecraft.class_5328

class BrineBottleItem(properties: class_1792.class_1793) : class_1792(properties) {

    override fun method_7861(
        stack: class_1799,
        level: class_1937,
        entityLiving: class_1309
    ): class_1799 {
        // The superclass runs before the emptiness check below, so that check sees the stack after
        // the superclass has handled it.
        super.method_7861(stack, level, entityLiving)
        // Only class_3222 entities receive these two calls, and other entities skip them.
        if (entityLiving is class_3222) {
            class_174.field_1198.method_8821(entityLiving, stack)
            entityLiving.method_7259(class_3468.field_15372.method_14956(this))
        }
        if (stack.method_7960()) {
            // Hand back the empty bottle once the stack is used up
            return class_1799(class_1802.field_8469)
        } else {
            // When items remain, only a class_1657 whose method_31549().field_7477 is false gets
            // an extra empty bottle. If method_7394 returns false, that bottle goes to method_7328
            // instead.
            if (entityLiving is class_1657 && !entityLiving.method_31549().field_7477) {
                val itemStack = class_1799(class_1802.field_8469)
                if (!entityLiving.method_31548().method_7394(itemStack)) {
                    entityLiving.method_7328(itemStack, false)
                }
            }
            // Non-player entities get no bottle in this branch and keep only the remaining stack.
            return stack
        }
    }

    override fun method_7881(stack: class_1799, entity: class_1309): Int {
        // The value is the same for every stack and entity.
        return 40
    }

    override fun method_7853(stack: class_1799): class_1839 {
        return class_1839.field_8946
    }

    /**
     * This method and the one below return the same sound.
     */
    override fun method_21831(): class_3414 {
        return class_3417.field_20613
    }

    override fun method_21830(): class_3414 {
        return class_3417.field_20613
    }

    override fun method_7836(
        level: class_1937,
        player: class_1657,
        hand: class_1268
    ): class_1271<class_1799> {
        // Starting use is handed entirely to this helper, with the same level, player and hand.
        return class_5328.method_29282(level, player, hand)
    }

}
