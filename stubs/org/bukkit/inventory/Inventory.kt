// Bukkit API stand-in.
package org.bukkit.inventory
import org.bukkit.*
import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.meta.*
class PlayerInventory(val itemInMainHand: ItemStack)
/**
 * Unlike Bukkit, itemMeta is not copied when read.
 */
class ItemStack(val type: Material, val enchantments: Map<Enchantment, Int>, var amount: Int = 1, var itemMeta: ItemMeta = Damageable()) {
    fun getEnchantmentLevel(enchantment: Enchantment) = enchantments[enchantment] ?: 0
}
