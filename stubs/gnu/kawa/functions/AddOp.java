// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.math.BigInteger;

/**
 * Scheme + ($Pl) and - ($Mn) over any number of Number arguments. When every argument is an
 * exact integer (IntNum, Integer, Long, Short, Byte, BigInteger) the result is an IntNum,
 * otherwise a Double. (+) is 0, (- x) is -x, and (-) throws WrongArguments. A non-number
 * argument throws WrongType.
 */
public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp("+", 1);
	public static final AddOp $Mn = new AddOp("-", -1);

	private final int sign;

	private AddOp(String name, int sign) {
		super(name);
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (sign < 0 && args.length == 0)
			throw new WrongArguments(this, 0);
		Number[] nums = new Number[args.length];
		boolean exact = true;
		for (int i = 0; i < args.length; i++) {
			if (!(args[i] instanceof Number))
				throw new WrongType(new ClassCastException("not a number"), getName(), i + 1, args[i]);
			nums[i] = (Number) args[i];
			exact &= IsEqual.exact(nums[i]) != null;
		}
		if (exact) {
			BigInteger r = BigInteger.ZERO;
			for (int i = 0; i < nums.length; i++) {
				BigInteger v = IsEqual.exact(nums[i]);
				r = (sign > 0 || i == 0) ? r.add(v) : r.subtract(v);
			}
			return IntNum.make(sign < 0 && nums.length == 1 ? r.negate() : r);
		}
		double r = 0;
		for (int i = 0; i < nums.length; i++) {
			double v = nums[i].doubleValue();
			r = (sign > 0 || i == 0) ? r + v : r - v;
		}
		return sign < 0 && nums.length == 1 ? -r : r;
	}
}
