/*
 * Maps each selector number on a ModuleMethod to a call on the Pager form, with one matchN/applyN
 * pair per argument count. Kawa first calls the matchN method, which type-checks the arguments,
 * records them with the procedure and the count in the CallContext, and returns 0 to accept. The
 * applyN method then casts and calls. Instance work goes through $main: $define, the Initialize
 * handler, both EdgeReached handlers, the Click handler and the query callback. The setup thunks
 * and procedure bodies are static calls. Selectors a switch does not list are passed to the
 * ModuleBody method of the same arity.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Pager form's module procedures by their selector. */
public class Pager$frame extends ModuleBody
{
  /**
   * The Pager instance used by every $main case. This class never sets it, so it must be assigned
   * before an instance selector is dispatched, or that call throws NullPointerException.
   */
  Pager $main;

  /**
   * Runs one-argument selectors. A failed cast is rethrown as WrongType with the
   * procedure's name and the 1-based argument position, so errors name the procedure, not a Java
   * cast. Procedures without a Java result answer Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:  return $main.getSimpleName(object);
      // pager and bundle are declared under case 2 yet visible in the later case labels of this
      // switch. Cases 5 and 7 assign pager again, and case 7 reuses symbol, before reading them.
      case 2:  Pager pager;
      Bundle bundle;
      pager = $main;
      try { bundle = (Bundle)object; }
      catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, object); }
      // Casting null succeeds, so a call that skips match1 could pass onCreate a null Bundle;
      // match1's instanceof check rejects null.
      pager.onCreate(bundle);
      return Values.empty; 
 
      // androidLogForm gets the argument uncast, so any value, null too, is accepted without
      // WrongType.
      case 3:  $main.androidLogForm(object); 
 
 
      return Values.empty;
      case 5:  Symbol symbol;
      pager = $main;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
      // One-argument lookup; selector 5 has a two-argument form in apply2 as well.
      return pager.lookupInFormEnvironment(symbol);
      case 7:  pager = $main;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); }
      // Answers the shared Boolean constants so identity comparisons against Boolean.FALSE see a
      // false result correctly.
      return pager.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12 to 14 forward their argument without a cast and answer Values.empty, the
      // zero-value result.
      case 12: $main.addToFormDoAfterCreation(object); 
 
 
      return Values.empty;
      case 13: $main.sendError(object); 
 
 
      return Values.empty;
      case 14: $main.processException(object); 
 
 
      return Values.empty;
      // The procedure bodies of runQuery, replace and displayTable (static), then the two
      // EdgeReached handlers, which run on $main.
      case 22:  return Pager.runQueryReplBody(object);
      case 23:  return Pager.runQueryBody(object);
      case 25:  return Pager.replaceReplBody(object);
      case 26:  return Pager.replaceBody(object);
      case 29:  return Pager.itemReplBody(object);
      case 30:  return Pager.sublistReplBody(object);
      case 31:  return Pager.displayTableReplBody(object);
      case 32:  return Pager.itemBody(object);
      case 33:  return Pager.sublistBody(object);
      case 34:  return Pager.displayTableBody(object);
      // The EdgeReached handlers get the argument uncast and their result is returned as is;
      // unlike cases 22 to 34, they need $main to be set.
      case 42:  return $main.AlarmAnimationOben$EdgeReached(object);
      case 52:  return $main.AlarmAnimationUnten$EdgeReached(object);
      // Other selectors, including a zero- or four-argument one called with a single argument, go
      // to ModuleBody.apply1.
      default: return super.apply1(moduleMethod, object); } }

  /**
   * Accepts or rejects a one-argument call before apply1. A match stores the argument in value1,
   * the procedure in proc and 1 in pc, and returns 0. Type tests exist only for selectors 2, 5 and
   * 7, the ones apply1 casts, so an accepted call passes those casts.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // A null argument fails instanceof and returns -786431 before any context field is
        // written.
        if (!(arg1 instanceof Bundle)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 33:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The EdgeReached handlers accept any argument, matching apply1, which passes it on uncast.
      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Only the first argument is ever cast, to Symbol for selectors 4, 5 and 8; the second goes
   * through as given. With selector 5 in apply1 too, the argument count alone decides which lookup
   * form runs.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:  Pager pager;
      Symbol symbol;
      pager = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object1); }
      pager.addToFormEnvironment(symbol, object2); 
 
 
      return Values.empty;
      case 5:  pager = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object1); }
      return pager.lookupInFormEnvironment(symbol, object2);
      case 8:  pager = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object1); }
      pager.addToGlobalVarEnvironment(symbol, object2); 
 
 
      return Values.empty;
      // Selectors 9 and 11 cast nothing, so they cannot raise WrongType.
      case 9:  $main.addToEvents(object1, object2); 
 
 
      return Values.empty;
      case 11:  $main.addToGlobalVars(object1, object2); 
 
 
      return Values.empty;
      case 17:  return $main.lookupHandler(object1, object2);
      default: return super.apply2(moduleMethod, object1, object2); } }

  /**
   * Works like match1 but stores two values and sets pc to 2. arg2 is never tested, and arg1 is
   * tested only where apply2 casts it.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * pager is declared ahead of the switch. component, string and arrobject are declared in case 15
   * and remain in scope for case 16, which reassigns them.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    Pager pager;
    switch (moduleMethod.selector) {
      case 10:  $main.addToComponents(object1, object2, object3, object4); 
 
 
      return Values.empty;
      case 15:  pager = $main;
      Component component;
      String string;
      String string2;
      // Casts run left to right, so when the second and fourth arguments are both wrong, the
      // WrongType names position 2.
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); }
      try { string2 = (String)object3; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); }
      Object[] arrobject;
      try { arrobject = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); }
      return pager.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
      case 16:  pager = $main;
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, object2); }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      try { arrobject = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, object4); }
      // notAlreadyHandled is false only for the Boolean.FALSE instance: null, Values.empty or a
      // separately allocated false Boolean would all pass true.
      pager.dispatchGenericEvent(component, string, notAlreadyHandled, arrobject); 
 
 
      return Values.empty;
      // The query callback gets all four arguments uncast.
      case 53:  return $main.db_querry$GotText(object1, object2, object3, object4);
      default: return super.apply4(moduleMethod, object1, object2, object3, object4); } }

  /**
   * Type tests run in argument order and the first failure ends the match. The returned code goes
   * up by one per position, from -786431 for argument 1 to -786428 for argument 4. Fields set for
   * earlier arguments stay in the context.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // No test on arg3: apply4 compares it with Boolean.FALSE by identity, so every value is
        // valid.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 10 and 53 take any four values, as apply4 casts none of them.
      case 53:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument selectors. The thunk cases are static and never touch $main, while
   * $define, Initialize and Click run on $main. Selectors 22, 23, 25, 26, 29 to 34, 42 and 52
   * are missing from this range because they take one argument and are handled in apply1; 53
   * takes four and is handled in apply4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:  return Pager.returnNull();
      // $define has no Java result, so the case answers Values.empty.
      case 19:  $main.$define(); 
 
 
      return Values.empty;
      case 20:  return Pager.dbUrl();
      case 21:  return Pager.dbSqlKey();
      case 24:  return Pager.runQueryProcGetter();
      case 27:  return Pager.replaceProcGetter();
      case 28:  return Pager.makeEmptyList();
      case 35:  return Pager.displayTableProcGetter();
      case 36:  return Pager.formSetup();
      // The Initialize and Click handlers run on $main and return their own result.
      case 37:  return $main.Pager$Initialize();
      case 38:  return Pager.backgroundObenReplSetup();
      case 39:  return Pager.backgroundObenSetup();
      case 40:  return Pager.alarmImageObenReplSetup();
      case 41:  return Pager.alarmImageObenSetup();
      case 43:  return Pager.alarmListReplSetup();
      case 44:  return Pager.alarmListSetup();
      case 45:  return Pager.gelesenButtonReplSetup();
      case 46:  return Pager.gelesenButtonSetup();
      case 47:  return $main.Gelesen_Button$Click();
      case 48:  return Pager.backgroundUntenReplSetup();
      case 49:  return Pager.backgroundUntenSetup();
      case 50:  return Pager.alarmImageUntenReplSetup();
      case 51:  return Pager.alarmImageUntenSetup();
      default: return super.apply0(moduleMethod); } }

  /**
   * With no arguments to check, each listed selector only records the procedure with pc 0 and
   * returns 0. Keep the list in step with apply0: a selector present there but missing here goes
   * to ModuleBody.match0 instead of being accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 19:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 20:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 21:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 24:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 27:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 28:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 35:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 36:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 37:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 38:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 39:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 40:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 41:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 43:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 44:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 45:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 46:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 47:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 48:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 49:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 50:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 51:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      // Unlisted selectors fall back to ModuleBody's matching.
      default: return super.match0(moduleMethod, callContext); }
  }
}
