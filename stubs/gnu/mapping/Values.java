// Stand-in for Kawa 1.x gnu.mapping.Values, written from this project's calls.
package gnu.mapping;

import gnu.kawa.functions.Format;
import gnu.lists.Consumer;

/** Multiple return values. Values.empty is "no value", returned by procedures with no result. */
public class Values {
	public static final Values empty = new Values(new Object[0]);

	private final Object[] values;

	public Values(Object[] values) {
		this.values = values.clone();
	}

	/** Writes each of a Values' elements to out, or value itself when it is not a Values. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object v : ((Values) value).values)
				out.writeObject(v);
		} else {
			out.writeObject(value);
		}
	}

	/** The elements' display forms separated by spaces; "" for Values.empty. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			if (i > 0)
				sb.append(' ');
			sb.append(Format.display(values[i]));
		}
		return sb.toString();
	}
}
