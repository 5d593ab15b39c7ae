/*
 * Top-level, lazily resolved handles to external plugin APIs: LuckPerms, Vault chat and economy,
 * WorldGuard regions, WorldEdit sessions, ProtocolLib and SkinsRestorer. Each is looked up on
 * first access and then cached, so it must not be read before its plugin is loaded.
 */
package selratra

import com.comphenix.protocol.ProtocolLibrary
import com.comphenix.protocol.ProtocolManager
import com.sk89q.worldedit.WorldEdit
import com.sk89q.worldedit.session.SessionManager
import com.sk89q.worldguard.bukkit.RegionContainer
import com.sk89q.worldguard.bukkit.WorldGuardPlugin
import net.luckperms.api.LuckPerms
import net.luckperms.api.LuckPermsProvider
import net.milkbowl.vault.chat.Chat
import net.milkbowl.vault.economy.Economy
import net.skinsrestorer.api.SkinsRestorerAPI
import org.bukkit.Bukkit

val LuckPermProvider: LuckPerms by lazy { LuckPermsProvider.get() }

/**
 * Resolved through Bukkit's services manager, so a Chat service must already be registered when
 * this is first read.
 */
val ChatProvider: Chat by lazy { Bukkit.getServicesManager().getRegistration(Chat::class.java).provider }

/**
 * Like the chat provider, this needs a registered Economy service by the time of first access.
 */
val EconomyProvider: Economy by lazy { Bukkit.getServicesManager().getRegistration(Economy::class.java).provider }

val RegionContainer: RegionContainer by lazy { WorldGuardPlugin.inst().regionContainer }

val SessionManager: SessionManager by lazy { WorldEdit.getInstance().sessionManager }

val ProtocolManager: ProtocolManager by lazy { ProtocolLibrary.getProtocolManager() }

val SkinRestorer: SkinsRestorerAPI by lazy { SkinsRestorerAPI.getApi() }
