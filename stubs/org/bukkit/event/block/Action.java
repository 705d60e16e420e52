// Bukkit API stand-in.
package org.bukkit.event.block;

public enum Action {
    RIGHT_CLICK_BLOCK
}
