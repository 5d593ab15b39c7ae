// Stand-in for WorldEdit.
package com.sk89q.worldedit

import com.sk89q.worldedit.session.SessionManager

object WorldEdit {
	val sessionManager = SessionManager()

	/**
	 * Java callers cannot call this statically, unlike WorldEdit's static getInstance().
	 */
	fun getInstance() = this
}
