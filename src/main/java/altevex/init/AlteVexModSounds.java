/*
 * Declares three sound events for the UNKNOWN creature (hurt, idle and step) in a deferred
 * registry under the fear_of_the_abyss namespace; each supplier runs only when the registry fires
 * its registration event.
 */
package altevex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlteVexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fear_of_the_abyss");
	/**
	 * The registry name matches the path in its ResourceLocation, and the namespace matches the
	 * register's, so the event's location equals its registered ID; change them together.
	 */
	public static final RegistryObject<SoundEvent> HURT_UNKNOWN = REGISTRY.register("hurt_unknown",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_the_abyss", "hurt_unknown")));
	public static final RegistryObject<SoundEvent> IDLE_UNKNOWN = REGISTRY.register("idle_unknown",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_the_abyss", "idle_unknown")));
	public static final RegistryObject<SoundEvent> STEP_UNKNOWN = REGISTRY.register("step_unknown",
			() -> SoundEvent.m_262824_(new ResourceLocation("fear_of_the_abyss", "step_unknown")));
}
