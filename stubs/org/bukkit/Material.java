// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;

public enum Material {
    AIR, GLASS, PUMPKIN;

    /**
     * Unlike Bukkit, skips namespace and whitespace normalization.
     */
    public static Material matchMaterial(String name) { return Arrays.stream(values()).filter(material -> material.name().equalsIgnoreCase(name)).findFirst().orElse(null); }
}
