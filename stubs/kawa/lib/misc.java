// Stand-in for Kawa 1.x kawa.lib.misc, written from this project's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme force, string->symbol and symbol->string. */
public class misc {
	/** Forces a Promise (once; later calls give the same value); any other object is returned as is. */
	public static Object force(Object arg) throws Throwable {
		return arg instanceof Promise ? ((Promise) arg).force() : arg;
	}

	/** The interned symbol named by s: the same object as new SimpleSymbol(name).readResolve(). */
	public static SimpleSymbol string$To$Symbol(CharSequence s) {
		return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
	}

	/** The symbol's name as a java.lang.String. */
	public static String symbol$To$String(Symbol s) {
		return s.getName();
	}
}
