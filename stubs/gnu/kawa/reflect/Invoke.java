// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(classSpec, arg) (or applyN(classSpec, args...)) constructs an instance through
 * the first public constructor whose parameters accept the arguments. classSpec is a Class, or
 * a class name given as a CharSequence or Symbol. An exception thrown by the constructor is
 * rethrown as is.
 */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	private Invoke() {
		super("make");
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length == 0)
			throw new gnu.mapping.WrongArguments(this, 0);
		Class<?> c = classOf(args[0]);
		Object[] ctorArgs = new Object[args.length - 1];
		System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
		for (Constructor<?> k : c.getConstructors()) {
			if (matches(k.getParameterTypes(), ctorArgs)) {
				try {
					return k.newInstance(ctorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new RuntimeException("no public constructor of " + c.getName() + " takes "
				+ ctorArgs.length + " such argument(s)");
	}

	static Class<?> classOf(Object spec) throws ClassNotFoundException {
		if (spec instanceof Class)
			return (Class<?>) spec;
		String name = spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
		return Class.forName(name);
	}

	/**
	 * True when each argument can be passed for the parameter type at its position: null for
	 * any reference type, a boxed value for its primitive type, otherwise an instance.
	 */
	public static boolean matches(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			Object a = args[i];
			if (a == null) {
				if (t.isPrimitive())
					return false;
			} else if (t.isPrimitive()) {
				if (box(t) != a.getClass())
					return false;
			} else if (!t.isInstance(a)) {
				return false;
			}
		}
		return true;
	}

	/** The wrapper class of a primitive type; any other type as it is. */
	public static Class<?> box(Class<?> type) {
		if (!type.isPrimitive())
			return type;
		if (type == int.class)
			return Integer.class;
		if (type == long.class)
			return Long.class;
		if (type == float.class)
			return Float.class;
		if (type == double.class)
			return Double.class;
		if (type == boolean.class)
			return Boolean.class;
		if (type == short.class)
			return Short.class;
		if (type == byte.class)
			return Byte.class;
		return Character.class;
	}
}
