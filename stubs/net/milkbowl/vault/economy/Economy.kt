// Stand-in for Vault's economy service.
package net.milkbowl.vault.economy

class Economy
