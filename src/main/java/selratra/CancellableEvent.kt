package selratra

import org.bukkit.event.Cancellable
import org.bukkit.event.Event
import org.bukkit.event.HandlerList

/**
 * Subclasses share one handler list, which the server finds through the static getHandlerList().
 */
abstract class CancellableEvent : Event(), Cancellable {
	private var cancelled = false

	override fun isCancelled() = cancelled

	override fun setCancelled(cancel: Boolean) {
		cancelled = cancel
	}

	override fun getHandlers() = handlerList

	companion object {
		@JvmStatic
		val handlerList = HandlerList()
	}
}
