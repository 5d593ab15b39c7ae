// Stand-in for Bukkit's events.
package org.bukkit.event

abstract class Event {
	abstract fun getHandlers(): HandlerList
}

interface Cancellable {
	fun isCancelled(): Boolean

	fun setCancelled(cancel: Boolean)
}

/**
 * Registers no listeners, unlike Bukkit's HandlerList.
 */
class HandlerList
