// Forge 1.11.2 stand-in
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// Only stored; never sent events.
		listeners.add(listener);
	}
}
