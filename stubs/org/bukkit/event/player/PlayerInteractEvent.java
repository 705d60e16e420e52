// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.function.Consumer;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem, Consumer<Boolean> cancel) {
    /**
     * Unlike Bukkit, only forwards the flag; no state kept.
     */
    public void setCancelled(boolean cancelled) { cancel.accept(cancelled); }
}
