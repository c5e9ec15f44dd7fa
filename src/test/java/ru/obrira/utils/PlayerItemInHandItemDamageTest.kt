/*
 * Checks that playerItemInHandItemDamage wears the held item: a wooden pickaxe survives 58 calls,
 * while the 59th sets its amount to zero and records one break sound a block below the player.
 * With Unbreaking 5, it survives all 59 calls.
 */
package ru.obrira.utils
import org.bukkit.*
import org.bukkit.enchantments.Enchantment
import org.bukkit.entity.Player
import org.bukkit.inventory.*
import org.junit.Assert.*
import org.junit.Test
class PlayerItemInHandItemDamageTest {
    /**
     * The function changes the passed item in place, so each test checks the item's amount
     * afterwards.
     */
    fun wear(item: ItemStack, times: Int) =
        Player(PlayerInventory(item), Location(0.0, 64.0, 0.0)).apply { repeat(times) { playerItemInHandItemDamage(this) } }
    @Test fun wearsThenBreaks() {
        val item = ItemStack(Material.WOODEN_PICKAXE, mapOf())
        val player = wear(item, 58)
        assertEquals(1, item.amount)
        playerItemInHandItemDamage(player)
        assertEquals(0, item.amount)
        assertEquals(listOf(Location(0.0, 63.0, 0.0) to Sound.ENTITY_ITEM_BREAK), player.sounds)
    }
    @Test fun unbreakingAboveThreeIsWorn() {
        val item = ItemStack(Material.WOODEN_PICKAXE, mapOf(Enchantment.DURABILITY to 5))
        wear(item, 59)
        assertEquals(1, item.amount)
    }
}
