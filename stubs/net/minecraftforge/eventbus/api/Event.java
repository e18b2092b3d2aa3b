// Stand-in for Forge 1.15.2, not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
