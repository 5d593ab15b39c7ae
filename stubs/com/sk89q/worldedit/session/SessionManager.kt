// Stand-in for WorldEdit's session manager.
package com.sk89q.worldedit.session

class SessionManager
