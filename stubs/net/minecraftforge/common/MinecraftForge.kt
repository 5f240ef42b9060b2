// Stand-in for Forge's event bus.
package net.minecraftforge.common

class EventBus {
  val listeners = mutableListOf<(Any) -> Unit>()

  inline fun <reified T : Any> addListener(noinline listener: (T) -> Unit) {
    listeners += { if (it is T) listener(it) }
  }

  /**
   * Returns Unit; Forge's post returns whether the event was cancelled.
   */
  fun post(event: Any) = listeners.forEach { it(event) }
}

object MinecraftForge {
  val EVENT_BUS = EventBus()
}
