/*
 * Cancellable event for a player entering a WorldGuard region, carrying the cause of the change.
 */
package selratra.event

import com.sk89q.worldguard.protection.regions.ProtectedRegion
import org.bukkit.Location
import org.bukkit.World
import org.bukkit.entity.Player
import selratra.CancellableEvent

class RegionEnterEvent(val player: Player, val region: ProtectedRegion, val movement: Movement) : CancellableEvent() {
	/**
	 * World and location are read once at construction, not on each access.
	 */
	val world: World = player.world
	val location: Location = player.location
}
