// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;

/**
 * field.apply2(object, name) reads the public field called name (a Symbol or String) of object,
 * or the public static field when object is a Class.
 */
public class SlotGet extends Procedure {
	public static final SlotGet field = new SlotGet();

	private SlotGet() {
		super("field");
	}

	@Override
	public Object apply2(Object object, Object name) throws Throwable {
		return lookup(object, name).get(object instanceof Class ? null : object);
	}

	static Field lookup(Object object, Object name) {
		String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
		Class<?> c = object instanceof Class ? (Class<?>) object : object.getClass();
		try {
			return c.getField(fieldName);
		} catch (NoSuchFieldException e) {
			throw new RuntimeException("no public field " + fieldName + " in " + c.getName(), e);
		}
	}
}
