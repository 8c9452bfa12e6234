// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, written from this project's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without namespace. {@code new SimpleSymbol(name).readResolve()} returns the one
 * interned symbol of that name (the first one resolved), so symbols made at different places
 * from the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the interned symbol of this name. */
	public Object readResolve() {
		SimpleSymbol old = TABLE.putIfAbsent(name, this);
		return old == null ? this : old;
	}
}
