// Stand-in for Minecraft 1.16.5 / Forge 36; not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
