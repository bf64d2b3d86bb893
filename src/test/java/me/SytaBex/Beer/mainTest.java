/*
 * Runs the beer command from a plain sender and then a player, appending every message and potion
 * effect text to one buffer, and compares the result.
 */
package me.SytaBex.Beer;

import org.bukkit.entity.Player;

public class mainTest {
	public void testBeer() {
		new java.io.File("config.yml").delete();
		new main().onEnable();
		// The stub config reads config.yml when this instance is built.
		main plugin = new main();
		StringBuilder out = new StringBuilder();
		plugin.onCommand(out::append, () -> "beer", null, null);
		plugin.onCommand((Player) out::append, () -> "BEER", null, null);
		assert out.toString().equals("§9Beer §8- §rBeer...Beer.Beer.....Beeeeer....Beeeeeeeeer...Beer!".repeat(2) + "PotionEffect[type=BLINDNESS, duration=600, amplifier=600]PotionEffect[type=CONFUSION, duration=600, amplifier=600]") : out;
	}
}
