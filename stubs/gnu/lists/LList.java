// Stand-in for Kawa 1.x gnu.lists.LList, written from this project's calls.
package gnu.lists;

import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.mapping.WrongType;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either the Empty singleton or a chain of Pairs. It is a read-only
 * java.util.List over the elements (size, get, iterator); for an improper list the final
 * non-list cdr is not an element. equals/hashCode follow Scheme equal? (IsEqual): elementwise.
 */
public class LList extends AbstractList<Object> {
	/** The empty list, (). */
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, new Pair(b, Empty));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, new Pair(b, new Pair(c, Empty)));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
	}

	/**
	 * Appends a after last: sets last's cdr to a new pair (a) and returns that new last pair, so
	 * calls can be nested to build a list from its head, e.g.
	 * {@code Pair head = list1(x); chain1(chain4(head, a, b, c, d), e);} gives (x a b c d e).
	 * Whatever last's cdr held before is dropped.
	 */
	public static Pair chain1(Pair last, Object a) {
		Pair p = new Pair(a, Empty);
		last.cdr = p;
		return p;
	}

	/** Like four chain1 calls: appends a, b, c, d after last and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	/** A new list of args[offset..]; Empty when there are none (or args is null). */
	public static LList makeList(Object[] args, int offset) {
		LList result = Empty;
		if (args != null)
			for (int i = args.length - 1; i >= offset; i--)
				result = new Pair(args[i], result);
		return result;
	}

	/** Reverses a proper list by relinking its pairs, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList prev = Empty;
		Object rest = list;
		while (rest instanceof Pair) {
			Pair p = (Pair) rest;
			rest = p.cdr;
			p.cdr = prev;
			prev = p;
		}
		if (rest != Empty)
			throw new WrongType(new ClassCastException("not a list"), "reverse!", 1, list);
		return prev;
	}

	/** The number of pairs in the chain starting here. */
	@Override
	public int size() {
		int n = 0;
		for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr)
			n++;
		return n;
	}

	@Override
	public Object get(int index) {
		return pairAt(index).car;
	}

	private Pair pairAt(int index) {
		Object p = this;
		for (int i = 0; i < index && p instanceof Pair; i++)
			p = ((Pair) p).cdr;
		if (index < 0 || !(p instanceof Pair))
			throw new IndexOutOfBoundsException("index " + index);
		return (Pair) p;
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object next = LList.this;

			@Override
			public boolean hasNext() {
				return next instanceof Pair;
			}

			@Override
			public Object next() {
				if (!(next instanceof Pair))
					throw new NoSuchElementException();
				Pair p = (Pair) next;
				next = p.cdr;
				return p.car;
			}
		};
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof LList && IsEqual.apply(this, o));
	}

	@Override
	public int hashCode() {
		int h = 1;
		Object p = this;
		for (; p instanceof Pair; p = ((Pair) p).cdr)
			h = 31 * h + hashOf(((Pair) p).car);
		if (p != Empty)
			h = 31 * h + hashOf(p);
		return h;
	}

	/** A hash that agrees with IsEqual: strings by content, numbers by double value. */
	static int hashOf(Object x) {
		if (x == null)
			return 0;
		if (x instanceof CharSequence)
			return x.toString().hashCode();
		if (x instanceof Number)
			return Double.hashCode(((Number) x).doubleValue());
		return x.hashCode();
	}

	/** The Scheme display form: "()", "(a b c)", or "(a b . c)" for an improper list. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("(");
		Object p = this;
		boolean first = true;
		for (; p instanceof Pair; p = ((Pair) p).cdr) {
			if (!first)
				sb.append(' ');
			first = false;
			sb.append(Format.display(((Pair) p).car));
		}
		if (p != Empty)
			sb.append(" . ").append(Format.display(p));
		return sb.append(')').toString();
	}
}
