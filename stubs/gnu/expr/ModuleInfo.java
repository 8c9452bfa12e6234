// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, written from this project's calls.
package gnu.expr;

/** Module registry; this project only announces instances, so register does nothing. */
public class ModuleInfo {
	public static void register(Object instance) {
	}
}
