// Stand-in for Bukkit's service registry; an unregistered lookup throws, as on the server.
package org.bukkit.plugin

class RegisteredServiceProvider<T>(val provider: T)

class ServicesManager {
	private val providers = HashMap<Class<*>, Any?>()

	fun <T> register(service: Class<T>, provider: T) {
		providers[service] = provider
	}

	fun <T> getRegistration(service: Class<T>) = RegisteredServiceProvider(service.cast(providers[service]!!))
}
