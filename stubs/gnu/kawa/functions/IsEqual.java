// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from this project's calls.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;

import java.math.BigInteger;

/** Scheme equal?. */
public class IsEqual {
	/**
	 * True when a and b are equal: both null or the same object; two numbers of equal value
	 * (exact integers exactly, otherwise as doubles, so 3 equals 3.0); two CharSequences with the
	 * same characters (String and FString alike); two lists whose elements (and final cdrs) are
	 * equal; otherwise a.equals(b). The empty list equals only itself.
	 */
	public static boolean apply(Object a, Object b) {
		if (a == b)
			return true;
		if (a == null || b == null)
			return false;
		if (a instanceof Pair || b instanceof Pair) {
			while (a instanceof Pair && b instanceof Pair) {
				Pair pa = (Pair) a, pb = (Pair) b;
				if (!apply(pa.car, pb.car))
					return false;
				a = pa.cdr;
				b = pb.cdr;
			}
			if (a instanceof Pair || b instanceof Pair)
				return false;
			return apply(a, b);
		}
		if (a instanceof LList || b instanceof LList)
			return false;
		if (a instanceof Number && b instanceof Number) {
			BigInteger x = exact((Number) a), y = exact((Number) b);
			if (x != null && y != null)
				return x.equals(y);
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
		}
		if (a instanceof CharSequence && b instanceof CharSequence)
			return a.toString().equals(b.toString());
		return a.equals(b);
	}

	/** The value of an exact integer, or null for any other kind of number. */
	static BigInteger exact(Number n) {
		if (n instanceof IntNum)
			return ((IntNum) n).asBigInteger();
		if (n instanceof BigInteger)
			return (BigInteger) n;
		if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte)
			return BigInteger.valueOf(n.longValue());
		return null;
	}
}
