// Stand-in for Bukkit's player.
package org.bukkit.entity

import org.bukkit.Location

class Player(var location: Location) {
	val world get() = location.world
}
