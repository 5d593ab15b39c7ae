// Stand-in for ProtocolLib.
package com.comphenix.protocol

/**
 * Has no members, unlike ProtocolLib's interface.
 */
class ProtocolManager

object ProtocolLibrary {
	private val protocolManager = ProtocolManager()

	fun getProtocolManager() = protocolManager
}
