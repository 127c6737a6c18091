// Stand-in for Forge 14.23.5.2768 (stubs/, not Forge): only what the uncraftables mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
