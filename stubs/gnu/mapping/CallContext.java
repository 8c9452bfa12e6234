// Stand-in for Kawa 1.x gnu.mapping.CallContext, written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state. A module's matchK stores the checked arguments in value1..value4, the
 * procedure in proc and the argument count in pc; run(CallContext) writes results to consumer.
 */
public class CallContext {
	private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	/** The calling thread's instance, made on first use. */
	public static CallContext getInstance() {
		return CURRENT.get();
	}
}
