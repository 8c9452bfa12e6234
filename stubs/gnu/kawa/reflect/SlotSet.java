// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set$Mnfield$Ex.apply3(object, name, value) stores value in the public field called name (a
 * Symbol or String) of object (a static field when object is a Class); returns Values.empty.
 */
public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	private SlotSet() {
		super("set-field!");
	}

	@Override
	public Object apply3(Object object, Object name, Object value) throws Throwable {
		SlotGet.lookup(object, name).set(object instanceof Class ? null : object, value);
		return Values.empty;
	}
}
