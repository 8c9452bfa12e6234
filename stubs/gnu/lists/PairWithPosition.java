// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from this project's calls.
package gnu.lists;

/**
 * A Pair that remembers where in a source file it was read. position packs the line and column
 * as line << 12 | column.
 */
public class PairWithPosition extends Pair {
	private final String filename;
	private final int position;

	public PairWithPosition(Object car, Object cdr, String filename, int position) {
		super(car, cdr);
		this.filename = filename;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
		return new PairWithPosition(car, cdr, filename, position);
	}

	public String getFileName() {
		return filename;
	}

	public int getLineNumber() {
		return position >>> 12;
	}

	public int getColumnNumber() {
		return position & 0xfff;
	}
}
