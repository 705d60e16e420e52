// Bukkit API stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
    ItemStack getHelmet();
    void setHelmet(ItemStack helmet);
    /**
     * Bukkit returns leftovers; this is void.
     */
    void addItem(ItemStack... items);
}
