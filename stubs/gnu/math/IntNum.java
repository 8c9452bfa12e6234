// Stand-in for Kawa 1.x gnu.math.IntNum, written from this project's calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. equals and hashCode go by value (between IntNums only). */
public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	public static IntNum make(long value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	public static IntNum make(BigInteger value) {
		return new IntNum(value);
	}

	/**
	 * The integer whose two's complement form is words, least significant 32-bit word first:
	 * {-1, 0} is 4294967295 and {-16777216, 0} is 4278190080, while {-1} is -1.
	 */
	public static IntNum make(int[] words) {
		byte[] bytes = new byte[words.length * 4];
		for (int i = 0; i < words.length; i++) {
			int w = words[words.length - 1 - i];
			bytes[4 * i] = (byte) (w >>> 24);
			bytes[4 * i + 1] = (byte) (w >>> 16);
			bytes[4 * i + 2] = (byte) (w >>> 8);
			bytes[4 * i + 3] = (byte) w;
		}
		return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
	}

	public BigInteger asBigInteger() {
		return value;
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntNum && value.equals(((IntNum) o).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/** Decimal digits, with a leading '-' when negative. */
	@Override
	public String toString() {
		return value.toString();
	}
}
