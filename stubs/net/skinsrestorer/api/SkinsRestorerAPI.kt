// Stand-in for the SkinsRestorer API.
package net.skinsrestorer.api

object SkinsRestorerAPI {
	fun getApi() = this
}
