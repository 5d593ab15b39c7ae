package selratra

import org.bukkit.plugin.java.JavaPlugin

/**
 * The main class that plugin.yml names; it starts Service when the server enables it.
 */
class Loader : JavaPlugin() {
	override fun onEnable() = Service.start()
}
