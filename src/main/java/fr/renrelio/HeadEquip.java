/*
 * Lets a player right-click with an item of a configured type to wear one of it as a helmet when
 * the head slot is empty. The wearable types are loaded once at enable, merged with a built-in
 * default and written back to the config.
 */
package fr.renrelio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class HeadEquip extends JavaPlugin implements Listener {

    /**
     * Glass is always wearable, and config entries are appended to it.
     */
    private List<Material> CustomMaterials = new ArrayList<>(Arrays.asList(Material.GLASS));
    private FileConfiguration config;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        config = getConfig();
        saveDefaultConfig();
        loadCustomMaterials();
    }

    private void loadCustomMaterials() {
        for (String materialName : config.getStringList("CustomMaterials")) {
            Material material = Material.matchMaterial(materialName);
            // Unknown names give null and are skipped, as are repeats; for example "STONE",
            // "bogus", "GLASS" yields GLASS, STONE.
            if (material != null && !CustomMaterials.contains(material)) {
                CustomMaterials.add(material);
            }
        }
        config.set("CustomMaterials", CustomMaterials.stream().map(Enum::name).toArray(String[]::new));
        saveConfig();
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        ItemStack item = event.getItem();

        if (item != null && CustomMaterials.contains(item.getType())) {
            ItemStack helmet = player.getInventory().getHelmet();

            // Matches both right-click actions, on air and on a block.
            if (event.getAction().toString().contains("RIGHT") && (helmet == null || helmet.getType() == Material.AIR)) {
                // A fresh stack of one, carrying the held item's meta.
                ItemStack helmetClone = new ItemStack(item.getType());
                helmetClone.setItemMeta(item.getItemMeta());

                player.getInventory().setHelmet(helmetClone);
                item.setAmount(item.getAmount() - 1);
                // Cancelling keeps the click from also placing or using the item.
                event.setCancelled(true);

                if (helmet != null && helmet.getType() != Material.AIR) {
                    player.getInventory().addItem(helmet.clone());
                }
            }
        }

    }
}
