/*
 * Routes Kawa calls to the APRS_Viewer form's procedures by the integer selector each ModuleMethod
 * carries. For every arity a matchN method checks the arguments. When they fit, it stores them
 * with the procedure and the argument count in the CallContext and returns 0. The applyN method of
 * the same arity then casts the arguments and makes the Java call. Selectors that need the form
 * instance go through $main, while calls written on the class name are static and run without it.
 * Any selector a method does not list is handed to the ModuleBody method of the same arity.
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

/* Dispatches the APRS_Viewer form's module procedures by their selector. */
public class APRS_Viewer$frame extends ModuleBody
{
  /**
   * Form instance for every instance-bound case below. Nothing in this class assigns it, so it
   * must be set before dispatch; while it is null those cases throw NullPointerException and only
   * the static ones still run.
   */
  APRS_Viewer $main;

  /**
   * Runs one-argument selectors. A failed cast is rethrown as WrongType with the
   * procedure's name and the 1-based argument position, so errors name the procedure, not a Java
   * cast. Procedures without a Java result answer Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:  return $main.getSimpleName(object);
      // Variables declared under one case label stay in scope for the later labels of the same
      // switch, so cases 5 and 7 reuse aPRS_Viewer and case 7 reuses symbol; each case assigns
      // them before reading, as definite assignment requires.
      case 2:  APRS_Viewer aPRS_Viewer;
      Bundle bundle;
      aPRS_Viewer = $main;
      try { bundle = (Bundle)object; }
      catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, object); }
      // A null argument passes the cast above, so a direct apply1 call can hand onCreate a null
      // Bundle; on the matched path, match1's instanceof test keeps null out.
      aPRS_Viewer.onCreate(bundle);
      return Values.empty; 
 
      // No cast here: androidLogForm takes the raw object, so this selector never raises WrongType
      // and accepts any value, null included.
      case 3:  $main.androidLogForm(object); 
 
 
      return Values.empty;
      case 5:  Symbol symbol;
      aPRS_Viewer = $main;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
      // The lookup result goes back to the caller unchanged; the two-argument form of this
      // selector is in apply2.
      return aPRS_Viewer.lookupInFormEnvironment(symbol);
      case 7:  aPRS_Viewer = $main;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); }
      // Returns the shared Boolean constants rather than new boxes, so an identity test such as
      // the one against Boolean.FALSE in apply4's selector 16 reads the result correctly.
      return aPRS_Viewer.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12, 13 and 14 pass their argument uncast and answer Values.empty, Kawa's
      // zero-value result, rather than null.
      case 12: $main.addToFormDoAfterCreation(object); 
 
 
      return Values.empty;
      case 13: $main.sendError(object); 
 
 
      return Values.empty;
      case 14: $main.processException(object); 
 
 
      return Values.empty;
      // The procedure bodies of runQuery, replace and displayTable, each as the REPL copy and then
      // as the copy its getter returns; 29/30 and 32/33 are the for-each bodies of displayTable.
      case 23:  return APRS_Viewer.runQueryValue(object);
      case 24:  return APRS_Viewer.runQueryValueAlt(object);
      case 26:  return APRS_Viewer.replaceTextValue(object);
      case 27:  return APRS_Viewer.replaceTextValueAlt(object);
      case 29:  return APRS_Viewer.addRfzItem(object);
      case 30:  return APRS_Viewer.sublistLoop(object);
      // Each body gets the single argument uncast and its result is returned unchanged, so none of
      // these cases raises WrongType.
      case 31:  return APRS_Viewer.displayTable(object);
      case 32:  return APRS_Viewer.addRfzItem2(object);
      case 33:  return APRS_Viewer.sublistLoop2(object);
      case 34:  return APRS_Viewer.displayTableAlt(object);
      // Any selector not listed for one argument, including one called with the wrong count, is
      // handed to ModuleBody.apply1 unchanged.
      default: return super.apply1(moduleMethod, object); } }

  /**
   * Decides whether a one-argument call may proceed. On success it writes the argument to value1,
   * the procedure to proc and the count 1 to pc, then returns 0. Only selectors 2, 5 and 7 test a
   * type, the same three that apply1 casts, so a matched call cannot fail those casts.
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
        // instanceof is false for null, so a null argument returns -786431 here even though
        // apply1's cast would let it through; no context field is written on that path.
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
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27:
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
      default:
        // Unlisted selectors get ModuleBody's own matching.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument selectors cast only the first argument, to Symbol in cases 4, 5 and 8, and pass
   * the second through as is. Selector 5 also appears in apply1, so lookup-in-form-environment
   * works with one or two arguments and the count alone picks the case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:  APRS_Viewer aPRS_Viewer;
      Symbol symbol;
      aPRS_Viewer = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object1); }
      aPRS_Viewer.addToFormEnvironment(symbol, object2); 
 
 
      return Values.empty;
      case 5:  aPRS_Viewer = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object1); }
      return aPRS_Viewer.lookupInFormEnvironment(symbol, object2);
      case 8:  aPRS_Viewer = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object1); }
      aPRS_Viewer.addToGlobalVarEnvironment(symbol, object2); 
 
 
      return Values.empty;
      // Cases 9 and 11 cast neither argument, so they can never raise WrongType.
      case 9:  $main.addToEvents(object1, object2); 
 
 
      return Values.empty;
      case 11:  $main.addToGlobalVars(object1, object2); 
 
 
      return Values.empty;
      // lookupHandler's result is returned unchanged, with no cast on either argument.
      case 17:  return $main.lookupHandler(object1, object2);
      default: return super.apply2(moduleMethod, object1, object2); } }

  /**
   * Follows match1's protocol, with pc set to 2 and both values stored. Only the first argument is
   * tested, and only for the three selectors that apply2 casts to Symbol.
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
   * aPRS_Viewer is declared before the switch here. component, string and arrobject are declared
   * under case 15 and stay in scope for case 16, which assigns them again before use.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    APRS_Viewer aPRS_Viewer;
    switch (moduleMethod.selector) {
      case 10:  $main.addToComponents(object1, object2, object3, object4); 
 
 
      return Values.empty;
      case 15:  aPRS_Viewer = $main;
      Component component;
      String string;
      String string2;
      // Arguments are cast in order, so when the first and third are both wrong, the WrongType
      // reports position 1.
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); }
      try { string2 = (String)object3; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); }
      Object[] arrobject;
      try { arrobject = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); }
      return aPRS_Viewer.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
      case 16:  aPRS_Viewer = $main;
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, object2); }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      try { arrobject = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, object4); }
      // Any value but that one instance gives true: null, the string "false" and a separately
      // allocated Boolean holding false all count as not yet handled.
      aPRS_Viewer.dispatchGenericEvent(component, string, notAlreadyHandled, arrobject); 
 
 
      return Values.empty;
      // The query callback receives its four arguments uncast, so selector 56 never raises
      // WrongType here.
      case 56:  return $main.db_querry$GotText(object1, object2, object3, object4);
      default: return super.apply4(moduleMethod, object1, object2, object3, object4); } }

  /**
   * Tests typed arguments left to right and stops at the first that fails. The code returned grows
   * by one with the position, from -786431 for the first argument to -786428 for the fourth.
   * Values already checked stay written to the context when a later test fails.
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
        // The third argument is stored untested because apply4 only compares it with Boolean.FALSE
        // by identity, so any value is acceptable.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 10 and 56 accept any four values, matching apply4, which casts none of them.
      case 56:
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
   * $define, Initialize, BackPressed, Click and AfterPicking run on $main. Selectors 23, 24, 26,
   * 27 and 29 to 34 are missing from this range because they take one argument and are handled
   * in apply1; 56 takes four and is handled in apply4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:  return APRS_Viewer.nullValue();
      // $define runs on $main and has no Java result, so this case answers Values.empty.
      case 19:  $main.$define(); 
 
 
      return Values.empty;
      case 20:  return APRS_Viewer.dbUrlValue();
      case 21:  return APRS_Viewer.dbKeyValue();
      case 22:  return APRS_Viewer.rfzListValue();
      case 25:  return APRS_Viewer.runQueryProcGetter();
      case 28:  return APRS_Viewer.replaceProcGetter();
      case 35:  return APRS_Viewer.displayTableProcGetter();
      case 36:  return APRS_Viewer.initScreenProperties();
      // Event handlers on $main return their own result, unlike $define.
      case 37:  return $main.APRS_Viewer$Initialize();
      case 38:  return $main.APRS_Viewer$BackPressed();
      case 39:  return APRS_Viewer.horizontal3Props();
      case 40:  return APRS_Viewer.horizontal3PropsAlt();
      case 41:  return APRS_Viewer.homeButtonProps();
      case 42:  return APRS_Viewer.homeButtonPropsAlt();
      case 43:  return $main.home_button$Click();
      case 44:  return APRS_Viewer.horizontal4Props();
      case 45:  return APRS_Viewer.horizontal4PropsAlt();
      case 46:  return APRS_Viewer.horizontal5Props();
      case 47:  return APRS_Viewer.horizontal5PropsAlt();
      case 48:  return APRS_Viewer.reloadButtonProps();
      case 49:  return APRS_Viewer.reloadButtonPropsAlt();
      case 50:  return $main.reload_button$Click();
      case 51:  return APRS_Viewer.webViewerProps();
      case 52:  return APRS_Viewer.webViewerPropsAlt();
      case 53:  return APRS_Viewer.listViewProps();
      case 54:  return APRS_Viewer.listViewPropsAlt();
      case 55:  return $main.rufzeichen_liste$AfterPicking();
      default: return super.apply0(moduleMethod); } }

  /**
   * Zero-argument calls have nothing to check, so each listed selector only records the procedure
   * with pc 0 and returns 0. A selector added to apply0 needs a case here too, or it falls to
   * ModuleBody.match0 instead of being accepted.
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
      case 22:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 25:  callContext.proc = moduleMethod;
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
      case 42:  callContext.proc = moduleMethod;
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
      case 52:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 53:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 54:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 55:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      // Unlisted selectors use ModuleBody's default matching.
      default: return super.match0(moduleMethod, callContext); }
  }
}
