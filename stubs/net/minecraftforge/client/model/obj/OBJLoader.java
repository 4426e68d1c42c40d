// Forge 1.11.2 stand-in
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Keeps case, unlike Forge, which lowercases the domain.
		domains.add(domain);
	}
}
