// Stand-in for Vault's chat service.
package net.milkbowl.vault.chat

class Chat
