// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException, written from this project's calls.
package gnu.mapping;

/** Thrown by Environment.get(Symbol) for a name that has no binding. */
public class UnboundLocationException extends RuntimeException {
	public UnboundLocationException(Object symbol) {
		super("unbound location: " + symbol);
	}
}
