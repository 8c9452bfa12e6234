// Stand-in for Kawa 1.x gnu.mapping.Procedure, written from this project's calls.
package gnu.mapping;

/**
 * A callable object. apply0..apply4 default to applyN, and the default applyN hands a call of
 * 0..4 arguments back to the matching applyK only when the subclass overrides that applyK, so a
 * subclass must override applyN or the applyK methods it supports. Any other call throws
 * WrongArguments instead of recursing.
 */
public abstract class Procedure {
	private Object name;
	/** Bit k is set when the runtime class overrides applyK; -1 until first computed. */
	private int overridden = -1;

	protected Procedure(Object name) {
		this.name = name;
	}

	/** The name as a String (a Symbol gives its name), or null when the procedure has none. */
	public String getName() {
		return name == null ? null : name.toString();
	}

	/** The screens give a source location; nothing reads it, so it is not kept. */
	public void setProperty(Object key, Object value) {
	}

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(Object[] args) throws Throwable {
		int n = args.length;
		if (n <= 4 && overrides(n)) {
			switch (n) {
			case 0:
				return apply0();
			case 1:
				return apply1(args[0]);
			case 2:
				return apply2(args[0], args[1]);
			case 3:
				return apply3(args[0], args[1], args[2]);
			default:
				return apply4(args[0], args[1], args[2], args[3]);
			}
		}
		throw new WrongArguments(this, n);
	}

	private boolean overrides(int n) {
		if (overridden < 0) {
			int mask = 0;
			for (int k = 0; k <= 4; k++) {
				Class<?>[] params = new Class<?>[k];
				java.util.Arrays.fill(params, Object.class);
				try {
					if (getClass().getMethod("apply" + k, params).getDeclaringClass() != Procedure.class)
						mask |= 1 << k;
				} catch (NoSuchMethodException e) {
					// cannot happen: Procedure declares all five
				}
			}
			overridden = mask;
		}
		return (overridden & (1 << n)) != 0;
	}

	@Override
	public String toString() {
		String n = getName();
		return n == null ? "#<procedure>" : "#<procedure " + n + ">";
	}
}
