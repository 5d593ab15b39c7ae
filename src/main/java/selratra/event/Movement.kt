/*
 * Cause of a player's position change, grouped into movement causes (move, teleport) and
 * connection causes; SPAWN is in neither group.
 */
package selratra.event

enum class Movement {
	MOVE, TELEPORT, CONNECT, DISCONNECT, SPAWN;

	val isMove: Boolean get() = this === MOVE
	val isTeleport: Boolean get() = this === TELEPORT
	val isConnect: Boolean get() = this === CONNECT
	val isDisconnect: Boolean get() = this === DISCONNECT
	val isSpawn: Boolean get() = this === SPAWN

	val isByMovement: Boolean get() = isMove || isTeleport
	val isByConnection: Boolean get() = isConnect || isDisconnect
}
