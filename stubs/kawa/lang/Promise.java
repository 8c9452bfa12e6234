// Stand-in for Kawa 1.x kawa.lang.Promise, written from this project's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its result is kept. */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	/** The thunk's result, computing it on the first call only. */
	public Object force() throws Throwable {
		if (thunk != null) {
			Procedure t = thunk;
			Object v = t.apply0();
			if (thunk != null) {
				value = v;
				thunk = null;
			}
		}
		return value;
	}

	@Override
	public String toString() {
		return thunk == null ? "#<promise (forced)>" : "#<promise>";
	}
}
