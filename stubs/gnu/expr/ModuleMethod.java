// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from this project's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * A procedure whose code is case 'selector' of its module's applyK methods. numArgs packs the
 * arity as max << 12 | min (0: none, 4097: one, 8193: one or two, 8194: two, 16388: four; a
 * max of -1, e.g. -4096, means any number). A call with an argument count outside that range
 * throws WrongArguments; otherwise applyK(args) calls module.applyK(this, args), and applyN
 * calls the applyK of its length (0..4) or module.applyN.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	protected final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name);
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	private void checkCount(int n) {
		int min = numArgs & 0xfff;
		int max = numArgs >> 12;
		if (n < min || (max >= 0 && n > max))
			throw new WrongArguments(this, n);
	}

	@Override
	public Object apply0() throws Throwable {
		checkCount(0);
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		checkCount(1);
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		checkCount(2);
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		checkCount(3);
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		checkCount(4);
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length <= 4) {
			return super.applyN(args);
		}
		checkCount(args.length);
		return module.applyN(this, args);
	}
}
