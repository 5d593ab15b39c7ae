/*
 * Abstract base class whose subclasses must each supply their own start() action.
 */
package selratra

abstract class Plugin {
	abstract fun start()
}
