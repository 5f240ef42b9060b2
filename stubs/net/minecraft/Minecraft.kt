// Stand-in for Minecraft, under its intermediary names.
package net.minecraft

private fun mc(path: String) = class_2960.method_60655("minecraft", path)

data class class_2960(private val namespace: String, val path: String) {
  fun method_12836() = namespace
  override fun toString() = "$namespace:$path"
  companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

data class class_5321<T>(val registry: class_2960, val value: class_2960) {
  companion object { @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(registry.value, id) }
}

class class_6880<T>(private val value: T) { fun comp_349() = value }

/** Keeps id -> value in order and refuses a duplicate id. */
class class_2378<T>(private val key: class_5321<class_2378<T>>) : Iterable<T> {
  private val entries = LinkedHashMap<class_2960, T>()
  fun method_30517() = key
  /**
   * Throws for a value not in the registry, where the game's lookup returns null.
   */
  fun method_10221(value: T) = entries.entries.first { it.value === value }.key
  override fun iterator() = entries.values.iterator()

  companion object {
    @JvmStatic fun <T, V : T> method_10230(registry: class_2378<T>, id: class_2960, value: V) =
      value.also { require(registry.entries.putIfAbsent(id, it) == null) { "Duplicate id $id" } }
  }
}

object class_7923 {
  @JvmField val field_41178 = class_2378(class_5321<class_2378<class_1792>>(mc("root"), mc("item")))
  @JvmField val field_44687 = class_2378(class_5321<class_2378<class_1761>>(mc("root"), mc("creative_mode_tab")))
}

data class class_6862<T>(val id: class_2960) {
  companion object { fun <T> method_40092(registry: class_5321<out class_2378<T>>, id: class_2960) = class_6862<T>(id) }
}

class class_7225 { class class_7874 }

class class_2561(val key: String) {
  companion object { fun method_43471(key: String) = class_2561(key) }
}

interface class_1935 { fun method_8389(): class_1792 }

class class_4174(val alwaysEdible: Boolean) {
  class class_4175(private var alwaysEdible: Boolean = false) {
    fun method_19240() = apply { alwaysEdible = true }
    fun method_19242() = class_4174(alwaysEdible)
  }
}

open class class_1792(settings: class_1793) : class_1935 {
  val food = settings.food

  class class_1793 {
    var food: class_4174? = null
    fun method_19265(food: class_4174) = apply { this.food = food }
  }

  override fun method_8389() = this
  override fun toString() = "${class_7923.field_41178.method_10221(this)}"

  // Food is eaten: one fewer unless in creative.
  open fun method_7861(stack: class_1799, level: class_1937, entityLiving: class_1309): class_1799 {
    if (food != null && !(entityLiving is class_1657 && entityLiving.method_31549().field_7477)) stack.method_7934(1)
    return stack
  }

  /**
   * Fixed 0 for every item, while the game gives edible items a positive use time.
   */
  open fun method_7881(stack: class_1799, entity: class_1309) = 0
  open fun method_7853(stack: class_1799) = class_1839.field_8946
  open fun method_21831() = class_3417.field_20613
  /**
   * Both sound methods return the same sound here; the game uses different default drink and eat
   * sounds.
   */
  open fun method_21830() = class_3417.field_20613
  /**
   * Always starts using the held stack, while the game's default does so only for edible items and
   * otherwise passes.
   */
  open fun method_7836(level: class_1937, player: class_1657, hand: class_1268) = class_5328.method_29282(level, player, hand)
}

object class_1802 { val field_8469 = class_2378.method_10230(class_7923.field_41178, mc("glass_bottle"), class_1792(class_1792.class_1793())) }

class class_1799(private val item: class_1935, private var count: Int = 1) {
  fun method_7909() = item.method_8389()
  fun method_7947() = count
  fun method_7934(amount: Int) { count -= amount }
  fun method_7960() = count <= 0
  override fun toString() = "$count ${method_7909()}"
}

class class_1761 {
  lateinit var title: class_2561
  lateinit var icon: () -> class_1799
  private lateinit var entries: (class_8128, class_7704) -> Unit
  fun entries() = mutableListOf<class_1799>().also { list -> entries(class_8128()) { list += class_1799(it) } }
  fun method_47321(title: class_2561) = apply { this.title = title }
  fun method_47320(icon: () -> class_1799) = apply { this.icon = icon }
  fun method_47317(entries: (class_8128, class_7704) -> Unit) = apply { this.entries = entries }
  fun method_47324() = this

  enum class class_7915 { field_41049 }
  class class_8128
  fun interface class_7704 { fun method_45421(item: class_1935) }
  companion object { fun method_47307(row: class_7915, column: Int) = class_1761() }
}

enum class class_1268 { field_5808 }
enum class class_1839 { field_8946 }
open class class_1937
class class_3414(id: String)
object class_3417 { val field_20613 = class_3414("item.honey_bottle.drink") }
class class_1271<T>(val value: T)

object class_5328 {
  fun method_29282(level: class_1937, player: class_1657, hand: class_1268): class_1271<class_1799> {
    player.method_6019(hand)
    return class_1271(player.method_5998(hand))
  }
}

class class_1297
class class_1299<E>
class class_1921
class class_2248
interface class_5617<E>

open class class_1309 {
  var activeHand: class_1268? = null
  fun method_6019(hand: class_1268) { activeHand = hand }
}

class class_1656 { var field_7477 = false }

class class_1661(private val size: Int) {
  val stacks = mutableListOf<class_1799>()
  /**
   * Appends without merging into stacks of the same item, and size counts stacks, unlike the
   * game's fixed-slot inventory, which merges.
   */
  fun method_7394(stack: class_1799) = stacks.size < size && stacks.add(stack)
}

open class class_1657(inventorySize: Int) : class_1309() {
  val hands = mutableMapOf<class_1268, class_1799>()
  val dropped = mutableListOf<class_1799>()
  val stats = mutableMapOf<class_3445<*>, Int>()
  private val abilities = class_1656()
  private val inventory = class_1661(inventorySize)
  fun method_31549() = abilities
  fun method_31548() = inventory
  fun method_5998(hand: class_1268) = hands.getValue(hand)
  fun method_7328(stack: class_1799, retainOwnership: Boolean) { dropped += stack }
  fun method_7259(stat: class_3445<*>) { stats.merge(stat, 1, Int::plus) }
}

class class_3222(inventorySize: Int) : class_1657(inventorySize)

data class class_3445<T>(val type: class_3448<T>, val value: T)
class class_3448<T> { fun method_14956(value: T) = class_3445(this, value) }
object class_3468 { val field_15372 = class_3448<class_1792>() }

class class_2090 {
  val triggers = mutableListOf<Pair<class_3222, class_1792>>()
  fun method_8821(player: class_3222, stack: class_1799) { triggers += player to stack.method_7909() }
}
object class_174 { val field_1198 = class_2090() }
