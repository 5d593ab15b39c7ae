/*
 * Plugin entry object whose start hook loads the interface service.
 */
package selratra

import selratra.graphical.loadInterfaceService

@Suppress("unused")
object Service : Plugin() {

	override fun start() {
		loadInterfaceService()
	}
}
