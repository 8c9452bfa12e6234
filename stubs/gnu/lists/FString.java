// Stand-in for Kawa 1.x gnu.lists.FString, written from this project's calls.
package gnu.lists;

import java.io.Serializable;

/**
 * A Kawa string (mutable in Kawa; nothing here changes one). equals is identity (as for any
 * mutable object); compare contents with toString() or gnu.kawa.functions.IsEqual.
 */
public class FString implements CharSequence, Serializable {
	private final StringBuilder data;

	public FString(CharSequence s) {
		data = new StringBuilder(s);
	}

	@Override
	public int length() {
		return data.length();
	}

	@Override
	public char charAt(int index) {
		return data.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return new FString(data.subSequence(start, end));
	}

	@Override
	public String toString() {
		return data.toString();
	}
}
