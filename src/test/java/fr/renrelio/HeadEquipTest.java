/*
 * Enables HeadEquip, then fires a right-click with three pumpkins; the test object serves as
 * inventory and item meta, so the plugin's writes land in its fields.
 */
package fr.renrelio;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class HeadEquipTest implements PlayerInventory, org.bukkit.inventory.meta.ItemMeta {
    private ItemStack helmet;
    private boolean cancelled;

    public ItemStack getHelmet() { return helmet; }
    public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
    public void addItem(ItemStack... items) {}

    public void testEnableThenWearAnItem() {
        HeadEquip plugin = new HeadEquip();
        plugin.getConfig().set("CustomMaterials", List.of("pumpkin", "NOPE"));
        plugin.onEnable();
        // Expects the names uppercased, the unknown one dropped and GLASS added first; asserts run
        // only with -ea.
        assert List.of((String[]) plugin.getConfig().get("CustomMaterials")).equals(List.of("GLASS", "PUMPKIN"));

        ItemStack stack = new ItemStack(Material.PUMPKIN);
        stack.setAmount(3);
        stack.setItemMeta(this);
        // The player lambda hands the plugin this object as its inventory; the consumer records
        // cancellation.
        plugin.onPlayerInteract(new PlayerInteractEvent(() -> this, Action.RIGHT_CLICK_BLOCK, stack, cancel -> cancelled = cancel));
        assert helmet.getType() == Material.PUMPKIN && helmet.getAmount() == 1 && helmet.getItemMeta() == this && stack.getAmount() == 2 && cancelled;
    }
}
