// Stand-in for Kawa 1.x kawa.standard.require, written from this project's calls.
package kawa.standard;

/** Module lookup by class name. */
public class require {
	/**
	 * The module instance of the named class: the value of its public static $instance field
	 * (loading and initialising the class if needed). Throws RuntimeException if there is none.
	 */
	public static Object find(String className) {
		try {
			return Class.forName(className).getField("$instance").get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot find module " + className, e);
		}
	}
}
