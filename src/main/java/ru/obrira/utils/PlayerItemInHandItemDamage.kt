/*
 * Wears the main-hand item by one point, letting Unbreaking sometimes skip the damage, and removes
 * the item with a break sound once its damage reaches the type's maximum durability.
 */
package ru.obrira.utils

import kotlin.random.Random
import org.bukkit.Sound
import org.bukkit.enchantments.Enchantment
import org.bukkit.entity.Player
import org.bukkit.inventory.meta.Damageable
import org.bukkit.inventory.meta.ItemMeta

// Unbreaking level to the percent chance that the item takes no damage
private val levelChancesMap = mapOf(
    1 to 25,
    2 to 36,
    3 to 43
)

fun playerItemInHandItemDamage(player: Player){
    if (player.inventory.itemInMainHand.enchantments.containsKey(Enchantment.DURABILITY)) {
        // Levels above 3 are capped at 3, so level 5 still uses the 43 percent entry.
        val chanceToNotDamageable = levelChancesMap[minOf(player.inventory.itemInMainHand.getEnchantmentLevel(Enchantment.DURABILITY), 3)]!!
        val randomNumber = Random.nextInt(0,100)
        // The roll is 0 to 99, so at level 2 rolls 0 through 35 skip damage, a 36 percent chance.
        if (randomNumber < chanceToNotDamageable) {
            return
        }
    }

    val damageable: Damageable = player.inventory.itemInMainHand.itemMeta as Damageable
    val maxDurability = player.inventory.itemInMainHand.type.maxDurability
    damageable.damage++
    if (damageable.damage < maxDurability){
        player.inventory.itemInMainHand.itemMeta = damageable as ItemMeta
    } else {
        player.playSound(player.location.add(0.0,-1.0,0.0),Sound.ENTITY_ITEM_BREAK, 1f, 1f)
        // An amount of 0 clears the broken item from the hand.
        player.inventory.itemInMainHand.amount = 0
    }
    player.updateInventory()
}
