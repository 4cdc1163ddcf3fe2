// Stand-in for the game's start: loads the mod, runs its event bus, prints its sounds.
package net.minecraft.client.main;

public class Main {
	public static void main(String[] args) {
		new altevex.AlteVexMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println(id + " " + sound));
	}
}
