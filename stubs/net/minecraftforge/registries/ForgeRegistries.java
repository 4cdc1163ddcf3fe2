// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new java.util.LinkedHashMap<>();
}
