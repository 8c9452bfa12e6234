// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from this project's calls.
package gnu.lists;

/**
 * A Pair read at a place in a source file (position packs line << 12 | column); nothing asks for
 * that place, so it is not kept.
 */
public class PairWithPosition extends Pair {
	public PairWithPosition(Object car, Object cdr, String filename, int position) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
		return new PairWithPosition(car, cdr, filename, position);
	}
}
