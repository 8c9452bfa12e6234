// Stand-in for Kawa 1.x gnu.lists.Consumer, written from this project's calls.
package gnu.lists;

/** Receives the values a module body produces (see gnu.mapping.Values.writeValues). */
public interface Consumer {
	void writeObject(Object value);
}
