/*
 * Holds the mod's deferred item registry under the fear_of_the_abyss namespace, with one spawn egg
 * for the UNKNOWN entity.
 */
package altevex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlteVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fear_of_the_abyss");
	/**
	 * Passing the RegistryObject rather than its value lets the egg resolve the entity type
	 * lazily; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(AlteVexModEntities.UNKNOWN, -3095664, -10220532, new Item.Properties()));
}
