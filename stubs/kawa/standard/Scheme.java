// Stand-in for Kawa 1.x kawa.standard.Scheme, written from this project's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * (apply proc a ... list): calls proc with the a's followed by the elements of the proper
	 * list given last, e.g. apply.apply2(proc, list). At least two arguments are needed.
	 */
	public static final Procedure apply = new Procedure("apply") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length < 2)
				throw new WrongArguments(this, args.length);
			List<Object> callArgs = new ArrayList<>();
			for (int i = 1; i < args.length - 1; i++)
				callArgs.add(args[i]);
			Object rest = args[args.length - 1];
			while (rest instanceof Pair) {
				callArgs.add(((Pair) rest).car);
				rest = ((Pair) rest).cdr;
			}
			if (rest != LList.Empty)
				throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
			return procedure(args[0], "apply").applyN(callArgs.toArray());
		}
	};

	/**
	 * (proc a ...): the first argument is the procedure, the rest its arguments; so
	 * applyToArgs.apply1(proc) calls proc with none and apply2(proc, a) calls proc.apply1(a).
	 */
	public static final Procedure applyToArgs = new Procedure("apply-to-args") {
		@Override
		public Object apply1(Object proc) throws Throwable {
			return procedure(proc, "apply-to-args").apply0();
		}

		@Override
		public Object apply2(Object proc, Object arg1) throws Throwable {
			return procedure(proc, "apply-to-args").apply1(arg1);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object proc, String caller) {
		if (proc instanceof Procedure)
			return (Procedure) proc;
		throw new WrongType(new ClassCastException("not a procedure"), caller, 1, proc);
	}
}
