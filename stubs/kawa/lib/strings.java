// Stand-in for Kawa 1.x kawa.lib.strings, written from this project's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme string-append. */
public class strings {
	/** string-append as a procedure of any number of arguments (runs stringAppend). */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

	/**
	 * A new FString of the arguments' characters joined in order. Each argument must be a
	 * CharSequence (String, FString, ...); anything else, null included, throws WrongType.
	 */
	public static FString stringAppend(Object... args) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			if (!(args[i] instanceof CharSequence))
				throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
			sb.append((CharSequence) args[i]);
		}
		return new FString(sb);
	}

	private static final class Body extends ModuleBody {
		@Override
		public Object applyN(ModuleMethod method, Object[] args) {
			return stringAppend(args);
		}
	}
}
