// Stand-in for Kawa 1.x gnu.expr.ModuleBody, written from this project's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * The code behind a set of ModuleMethods; a subclass switches on method.selector. Calls the
 * subclass does not handle fall through to these defaults: apply0..apply4 go to applyN, which
 * throws WrongArguments, and match0, match1, match2 and match4 return NO_MATCH.
 */
public abstract class ModuleBody {
	/** Returned by the default matchK methods: this body has no such procedure. */
	public static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new WrongArguments(method, args.length);
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	/**
	 * Ends a module run: puts saved back as ctx.consumer, then rethrows th if it is not null.
	 * RuntimeExceptions and Errors are rethrown as they are; a checked exception is wrapped in a
	 * RuntimeException.
	 */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th == null)
			return;
		if (th instanceof RuntimeException)
			throw (RuntimeException) th;
		if (th instanceof Error)
			throw (Error) th;
		throw new RuntimeException(th);
	}
}
