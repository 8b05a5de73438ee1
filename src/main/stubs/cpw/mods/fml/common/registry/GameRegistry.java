// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.TreeMap;

import net.minecraft.item.Item;

public class GameRegistry {
	public static TreeMap<String, Item> items = new TreeMap<>();

	public static void registerItem(Item item, String name) {
		// A repeated name replaces the earlier item, and the TreeMap keeps names sorted.
		items.put(name, item);
	}
}
