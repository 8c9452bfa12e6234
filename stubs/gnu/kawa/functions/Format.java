// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

/** Scheme-style format strings. */
public class Format {
	/**
	 * Formats args by format: ~A and ~S insert the display form of the next argument (see
	 * display), ~% is a newline and ~~ a tilde. Other directives, and directives with no
	 * argument left, are copied as they are. The first parameter is unused.
	 */
	public static String formatToString(int column, Object format, Object... args) {
		String fmt = String.valueOf(format);
		StringBuilder sb = new StringBuilder();
		int next = 0;
		for (int i = 0; i < fmt.length(); i++) {
			char c = fmt.charAt(i);
			if (c != '~' || i + 1 >= fmt.length()) {
				sb.append(c);
				continue;
			}
			char d = fmt.charAt(i + 1);
			if ((d == 'A' || d == 'a' || d == 'S' || d == 's') && args != null && next < args.length) {
				sb.append(display(args[next++]));
				i++;
			} else if (d == '%') {
				sb.append('\n');
				i++;
			} else if (d == '~') {
				sb.append('~');
				i++;
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The Scheme display form of x: strings and symbols without quotes, #t/#f for booleans,
	 * #!null for null, lists as (a b c); anything else by toString().
	 */
	public static String display(Object x) {
		if (x == null)
			return "#!null";
		if (x instanceof Boolean)
			return ((Boolean) x) ? "#t" : "#f";
		return x.toString();
	}
}
