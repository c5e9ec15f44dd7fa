// Bukkit API stand-in.
package org.bukkit
enum class Sound { ENTITY_ITEM_BREAK }
enum class Material(val maxDurability: Short) { WOODEN_PICKAXE(59) }
data class Location(val x: Double, val y: Double, val z: Double) {
    /**
     * Returns a new Location, unlike Bukkit, whose add mutates this one.
     */
    fun add(dx: Double, dy: Double, dz: Double) = Location(x + dx, y + dy, z + dz)
}
