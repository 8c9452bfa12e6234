// Stand-in for Kawa 1.x gnu.mapping.WrongArguments, written from this project's calls.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
	public WrongArguments(Procedure proc, int argCount) {
		super("call to '" + (proc == null ? null : proc.getName()) + "' with " + argCount
				+ (argCount == 1 ? " argument" : " arguments") + " is not supported");
	}

	protected WrongArguments(String message, Throwable cause) {
		super(message, cause);
	}
}
