/*
 * Tests that the economy lookup retries and then keeps its result, how movement kinds are grouped,
 * a region event's captured location and handler list, and startup from plugin.yml.
 */
package selratra

import com.sk89q.worldguard.protection.regions.ProtectedRegion
import net.milkbowl.vault.economy.Economy
import org.bukkit.*
import org.bukkit.entity.Player
import selratra.event.*
import selratra.event.Movement.*
import kotlin.test.*

class SelratraTest {
	@Test
	fun providerRetriesUntilResolvedThenKeeps() {
		// Nothing is registered yet, so the stub lookup throws.
		assertFails { EconomyProvider }
		val economy = Economy()
		Bukkit.getServicesManager().register(Economy::class.java, economy)
		assertSame(economy, EconomyProvider)
		// A later registration must not replace the provider already kept.
		Bukkit.getServicesManager().register(Economy::class.java, Economy())
		assertSame(economy, EconomyProvider)
	}

	@Test
	fun movementGroups() {
		assertEquals(listOf(MOVE, TELEPORT), Movement.values().filter { it.isByMovement })
		assertEquals(listOf(CONNECT, DISCONNECT), Movement.values().filter { it.isByConnection })
	}

	@Test
	fun regionEventKeepsLocationAndSharesStaticHandlerList() {
		val location = Location(World())
		val player = Player(location)
		val event = RegionEnterEvent(player, ProtectedRegion(), MOVE)
		// Moving the player afterwards must not change the event's location.
		player.location = Location(World())
		assertSame(location, event.location)
		// Called by reflection with no instance, so the companion getter must be static.
		assertSame(event.getHandlers(), RegionEnterEvent::class.java.getMethod("getHandlerList").invoke(null))
	}

	@Test
	fun serverEnablesMainOfPluginYml() = main()
}
