// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, written from this project's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) returns a Procedure that, when applied to arguments, calls
 * object's public method of that name (a Symbol or String) taking those arguments by
 * reflection, e.g. Scheme.applyToArgs.apply1(getNamedPart.apply2(ex, getMessage)) is
 * ex.getMessage(). An exception thrown by the method is rethrown as is.
 */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	private GetNamedPart() {
		super("get-named-part");
	}

	@Override
	public Object apply2(Object container, Object part) {
		String methodName = part.toString();
		return new Procedure(methodName) {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				return invoke(container, methodName, args);
			}
		};
	}

	static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
		if (target == null)
			throw new NullPointerException("cannot call " + methodName + " on null");
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(methodName) && Invoke.matches(m.getParameterTypes(), args)) {
				try {
					return m.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				} catch (IllegalAccessException e) {
					m.setAccessible(true);
					try {
						return m.invoke(target, args);
					} catch (InvocationTargetException e2) {
						throw e2.getCause();
					}
				}
			}
		}
		throw new RuntimeException("no public method " + methodName + " with " + args.length
				+ " argument(s) in " + target.getClass().getName());
	}
}
