/*
 * Item tag keys knives, roe and cured_roe, each bound to the item registry key with an id in the
 * mod namespace.
 */
package dev.ixsarix.delights.tag

import dev.ixsarix.delights.HybridDelightsCommon

import net.minecraft.class_6862
import net.minecraft.class_7923

object HDItemTags {

    val KNIVES = create("knives")
    val ROE = create("roe")
    val CURED_ROE = create("cured_roe")

    private fun create(path: String) = class_6862.method_40092(class_7923.field_41178.method_30517(), HybridDelightsCommon.locate(path))

}
