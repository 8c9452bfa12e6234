// Stand-in for Kawa 1.x gnu.mapping.Symbol, written from this project's calls.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol. Two symbols of the same class and name are equal. */
public abstract class Symbol implements Serializable {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o != null && o.getClass() == getClass() && java.util.Objects.equals(name, ((Symbol) o).name));
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
