// Stand-in for Kawa 1.x gnu.mapping.WrongType, written from this project's calls.
package gnu.mapping;

import gnu.kawa.functions.Format;

/**
 * Thrown when an argument has the wrong type, e.g.
 * "Argument #1 (foo) to 'car' has wrong type (java.lang.String)". A position of 0 or less is
 * left out of the message. The ClassCastException is kept as the cause.
 */
public class WrongType extends WrongArguments {
	public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
		super(message(procName, argNo, argValue), ex);
	}

	private static String message(String procName, int argNo, Object argValue) {
		String shown = Format.display(argValue);
		if (shown.length() > 60)
			shown = shown.substring(0, 57) + "...";
		return "Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + shown + ") to '" + procName
				+ "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")";
	}
}
