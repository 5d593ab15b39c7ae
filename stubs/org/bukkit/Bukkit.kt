// Stand-in for the Bukkit server API, with the server's part at plugin start.
package org.bukkit

import org.bukkit.plugin.ServicesManager
import org.bukkit.plugin.java.JavaPlugin

object Bukkit {
	private val servicesManager = ServicesManager()

	fun getServicesManager() = servicesManager
}

class World

class Location(val world: World)

fun main() {
	val yml = Bukkit::class.java.getResource("/plugin.yml")!!.readText()
	val main = Regex("main: *(\\S+)").find(yml)!!.groupValues[1]
	(Class.forName(main).getConstructor().newInstance() as JavaPlugin).onEnable()
	println("Enabled $main")
}
