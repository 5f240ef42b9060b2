package dev.ixsarix.delights

import dev.ixsarix.delights.item.HDItems
import dev.ixsarix.delights.platform.Services
import dev.ixsarix.delights.platform.registration.RegistryObject
import java.io.*
import java.nio.file.*
import kotlin.test.*
import net.minecraft.*
import net.minecraft.client.main.*
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.io.TempDir

class HybridDelightsTest {
  companion object {
    private val out = ByteArrayOutputStream()

    /**
     * Output is redirected before main runs, so the log line, the tab listing and the loot
     * printout all land in out; cod and zombie become the loot tables that main posts events for.
     */
    @JvmStatic @BeforeAll fun startOnce() {
      PrintStream(out, true).let { System.setOut(it); System.setErr(it) }
      main(arrayOf("minecraft:entities/cod", "minecraft:entities/zombie"))
    }
  }

  private val items = class_7923.field_41178
  private val main = class_1268.field_5808
  private val level = class_1937()
  private val bottle = HDItems.BRINE_BOTTLE.get()

  @Test fun startLogsOnceAndKnowsTheMods() {
    // Counting split pieces shows the load message appears exactly once, so a second init would
    // fail this.
    assertEquals(1, "$out".split("Hybrid Delights loaded.").size - 1)
    assertTrue(Services.PLATFORM.isModLoaded("hybrid_delights"))
    assertFalse(Services.PLATFORM.isModLoaded("no_such_mod"))
  }

  @Test fun locateIsTheRegisteredId() {
    assertEquals("hybrid_delights:salt", "${HybridDelightsCommon.locate("salt")}")
    assertEquals(HybridDelightsCommon.locate("salt"), items.method_10221(HDItems.SALT.get()))
  }

  @Test fun itemsRegisterUnderSnakeCaseNames() {
    val fields = HDItems::class.java.declaredFields.filter { it.type == RegistryObject::class.java }
    // Only fields typed RegistryObject count, so adding an item means updating 45.
    assertEquals(45, fields.size)
    for (field in fields) {
      val entry = field.apply { isAccessible = true }.get(HDItems) as RegistryObject<*>
      assertEquals(HybridDelightsCommon.locate(field.name.lowercase()), entry.id)
      assertEquals(class_5321.method_29179(items.method_30517(), entry.id), entry.resourceKey)
      assertEquals(entry.id, items.method_10221(entry.get() as class_1792))
      assertSame(entry.get(), entry.asHolder().comp_349())
    }
  }

  @Test fun creativeTabListsTheItemsInOrder() {
    // Builds the expected tab body from every mod-namespaced registry entry, in registry order,
    // each printed as a one-count stack.
    val entries = items.filter { "$it".startsWith("hybrid_delights:") }.joinToString("") { "\n  1 $it" }
    assertContains("$out", "Creative tab hybrid_delights:hybrid_delights: title itemGroup.hybrid_delights.items, icon 1 hybrid_delights:crab_cake$entries\n")
  }

  /**
   * Gives a fresh player count bottles in the main hand, runs method_7836, then runs method_7861
   * on the stack it returned, and pairs the player with the stack that is left.
   */
  private fun drink(count: Int, inventorySize: Int = 36, creative: Boolean = false) = class_3222(inventorySize).let {
    it.hands[main] = class_1799(bottle, count)
    it.method_31549().field_7477 = creative
    it to bottle.method_7861(bottle.method_7836(level, it, main).value, level, it)
  }

  @Test fun drinkingUsesOneBottleAndGivesAGlassBottle() {
    val (player, left) = drink(2)
    assertEquals(main, player.activeHand)
    assertSame(player.hands[main], left)
    assertEquals(1, left.method_7947())
    assertSame(class_1802.field_8469, player.method_31548().stacks.single().method_7909())
    assertEquals(1, player.stats[class_3468.field_15372.method_14956(bottle)])
    // The trigger list is global and grows across tests, so only the pair's presence is checked.
    assertContains(class_174.field_1198.triggers, player to bottle)
    val sound = class_3417.field_20613
    assertEquals(listOf(40, class_1839.field_8946, sound, sound), listOf(bottle.method_7881(left, player), bottle.method_7853(left), bottle.method_21831(), bottle.method_21830()))
  }

  @Test fun lastBottleCreativeAndFullInventory() {
    val (last, glass) = drink(1)
    assertSame(class_1802.field_8469, glass.method_7909())
    assertTrue(last.method_31548().stacks.isEmpty())
    val (creative, kept) = drink(2, creative = true)
    assertEquals(2, kept.method_7947())
    assertTrue(creative.method_31548().stacks.isEmpty() && creative.dropped.isEmpty())
    // With zero inventory slots the insert fails, so the glass bottle must end up in dropped.
    assertSame(class_1802.field_8469, drink(2, inventorySize = 0).first.dropped.single().method_7909())
  }

  @Test fun datagenWritesTheItemTags(@TempDir dir: Path) {
    datagen(dir)
    // Strips the namespace to keep the expected JSON short; item order within each tag must still
    // match.
    fun tag(path: String) = Files.readString(dir.resolve("data/hybrid_delights/tags/item/$path.json")).replace("hybrid_delights:", "")
    assertEquals("""{"values":["coral_knife","shark_tooth_knife"]}""", tag("knives"))
    assertEquals("""{"values":["cod_roe","salmon_roe","tropical_fish_roe","carp_roe"]}""", tag("roe"))
    assertEquals("""{"values":["cured_cod_roe","cured_salmon_roe","cured_tropical_fish_roe","cured_carp_roe"]}""", tag("cured_roe"))
  }

  @Test fun fishLootTablesGainTheirRoe() {
    assertContains("$out", "Loot table minecraft:entities/cod, pools added: [[hybrid_delights:cod_roe]]")
    // A table with no injection is still posted and must gain no pools.
    assertContains("$out", "Loot table minecraft:entities/zombie, pools added: []")
  }
}
