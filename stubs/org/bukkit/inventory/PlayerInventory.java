// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

public interface PlayerInventory {
    ItemStack getHelmet();
    void setHelmet(ItemStack helmet);
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
