// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java

abstract class JavaPlugin {
	open fun onEnable() {}
}
