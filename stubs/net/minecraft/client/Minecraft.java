// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The one client; its player is a stand-in player of its own, made once the game runs. */
public class Minecraft {
	private static Minecraft instance;
	public PlayerEntity field_71439_g = new PlayerEntity(new World(true));

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
