// Bukkit API stand-in.
package org.bukkit.inventory.meta
open class ItemMeta
class Damageable : ItemMeta() { var damage = 0 }
