package org.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the program: keeps values under their names.
 */
public class Config {

	private Map<String, Object> registry = new HashMap<String, Object>();

	/**
	 * Tells whether the registry holds at least n entries.
	 */
	public boolean has(int n) {
		// Counts entries, not names; has(0) is always true.
		return registry.size() >= n;
	}

	public void setRegistry(String name, Object value) {
		// Reusing a name replaces its value without adding an entry.
		registry.put(name, value);
	}

}
