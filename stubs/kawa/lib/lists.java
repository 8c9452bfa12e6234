// Stand-in for Kawa 1.x kawa.lib.lists, written from this project's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Scheme list procedures. car, cdr, cadr, caddr and cadddr are one-argument Procedures; each
 * throws WrongType when it meets something that is not a pair.
 */
public class lists {
	public static final Procedure car = new Cxr("car", 0, false);
	public static final Procedure cdr = new Cxr("cdr", 0, true);
	public static final Procedure cadr = new Cxr("cadr", 1, false);
	public static final Procedure caddr = new Cxr("caddr", 2, false);
	public static final Procedure cadddr = new Cxr("cadddr", 3, false);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the elements of the proper list in reverse order; list is not changed. */
	public static LList reverse(Object list) {
		LList result = LList.Empty;
		Object rest = list;
		while (rest instanceof Pair) {
			Pair p = (Pair) rest;
			result = new Pair(p.car, result);
			rest = p.cdr;
		}
		if (rest != LList.Empty)
			throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
		return result;
	}

	/** Takes cdrs skips times, then the car (or, for cdr, the cdr). */
	private static final class Cxr extends Procedure {
		private final int skips;
		private final boolean lastIsCdr;

		Cxr(String name, int skips, boolean lastIsCdr) {
			super(name);
			this.skips = skips;
			this.lastIsCdr = lastIsCdr;
		}

		@Override
		public Object apply1(Object x) {
			Object p = x;
			for (int i = 0; i < skips; i++)
				p = pair(p, x).cdr;
			Pair last = pair(p, x);
			return lastIsCdr ? last.cdr : last.car;
		}

		private Pair pair(Object p, Object arg) {
			if (p instanceof Pair)
				return (Pair) p;
			throw new WrongType(new ClassCastException("not a pair"), getName(), 1, arg);
		}
	}
}
