// Stand-in for the WorldGuard 6 plugin.
package com.sk89q.worldguard.bukkit

class RegionContainer

object WorldGuardPlugin {
	val regionContainer = RegionContainer()

	fun inst() = this
}
