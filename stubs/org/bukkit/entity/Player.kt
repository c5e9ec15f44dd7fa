// Bukkit API stand-in.
package org.bukkit.entity
import org.bukkit.*
import org.bukkit.inventory.*
class Player(val inventory: PlayerInventory, val location: Location) {
    val sounds = mutableListOf<Pair<Location, Sound>>()
    // Only records the call, unlike Bukkit, which plays the sound.
    fun playSound(location: Location, sound: Sound, volume: Float, pitch: Float) { sounds += location to sound }
    fun updateInventory() {}
}
