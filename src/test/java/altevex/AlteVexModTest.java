/*
 * Starts the game, then checks each of three sounds is the same object the registry holds at its
 * location.
 */
package altevex;

import static altevex.init.AlteVexModSounds.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AlteVexModTest {
	@Test
	public void startRegistersEachSound() throws Exception {
		net.minecraft.client.main.Main.main(new String[0]);
		String json = new String(getClass().getResourceAsStream("/assets/fear_of_the_abyss/sounds.json").readAllBytes());
		for (var sound : java.util.List.of(HURT_UNKNOWN, IDLE_UNKNOWN, STEP_UNKNOWN)) {
			var location = sound.get().location();
			assertSame(sound.get(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.get(location));
			// Matches the path as a quoted JSON key followed by a colon.
			assertTrue(json.contains("\"" + location.path() + "\":"));
		}
	}
}
