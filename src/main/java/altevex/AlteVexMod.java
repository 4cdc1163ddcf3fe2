/*
 * Constructing the mod queues its sound register on the mod event bus, which registers the sounds
 * once run.
 */
package altevex;

import altevex.init.AlteVexModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fear_of_the_abyss")
public class AlteVexMod {
	public AlteVexMod() {
		AlteVexModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
