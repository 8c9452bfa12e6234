// Stand-in for Kawa 1.x gnu.mapping.Environment, written from this project's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. Not thread-safe. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	protected Environment(String name) {
		this.name = name;
	}

	/** A new, empty environment with the given name. */
	public static Environment make(String name) {
		return new Environment(name);
	}

	/** Binds key to value, replacing any earlier binding. */
	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	/** The bound value; throws UnboundLocationException when key has no binding. */
	public Object get(Symbol key) {
		if (!bindings.containsKey(key))
			throw new UnboundLocationException(key);
		return bindings.get(key);
	}

	public Object get(Symbol key, Object defaultValue) {
		return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
