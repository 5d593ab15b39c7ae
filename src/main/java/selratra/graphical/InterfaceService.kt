package selratra.graphical

/** This source holds no interface service yet. */
fun loadInterfaceService() {}
