/*
 * Routes calls on the Uhr_Datum form's Scheme-level procedures to Java code, using the numeric
 * selector stored in each ModuleMethod. The runtime first calls a matchN method to check argument
 * types and stash the arguments in the CallContext, then an applyN method with the same selector
 * to do the call. N is the argument count: 0, 1, 2 or 4. Some selectors are static and never read
 * the shared $main form instance. Others are instance methods that call into $main, and selector 5
 * is overloaded across apply1 and apply2.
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

/* Dispatches the Uhr_Datum form's module procedures by their selector. */
public class Uhr_Datum$frame extends ModuleBody
{
  /**
   * Form instance that the instance selectors call into. Every case that reads it would throw
   * NullPointerException if it were still null when dispatched, while the static property and
   * thunk cases in apply0 never read it.
   */
  Uhr_Datum $main;

  /**
   * Runs one-argument selectors. Arguments are cast again here even though match1 already checked
   * them, so a direct call with a wrong type still fails as a WrongType naming the procedure and
   * the 1-based argument position, not as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:  return $main.getSimpleName(object);
      // uhr_Datum and, in case 5, symbol are declared inside one case but share the whole switch
      // block's scope. Cases 5 and 7 assign and use them, so moving or deleting these declarations
      // would stop those later cases compiling.
      case 2:  Uhr_Datum uhr_Datum;
      Bundle bundle;
      uhr_Datum = $main;
      try { bundle = (Bundle)object; }
      catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, object); }
      // onCreate has no useful result here, so the case returns Values.empty, the same value that
      // every void call in this class returns.
      uhr_Datum.onCreate(bundle);
      return Values.empty; 
 
      case 3:  $main.androidLogForm(object); 
 
 
      return Values.empty;
      // Selector 5 is the one-argument form of lookupInFormEnvironment, and apply2 handles its
      // two-argument form under the same selector.
      case 5:  Symbol symbol;
      uhr_Datum = $main;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
      return uhr_Datum.lookupInFormEnvironment(symbol);
      case 7:  uhr_Datum = $main;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); }
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances. Callers
      // that test by identity against Boolean.FALSE, as apply4 does, then see the expected result.
      return uhr_Datum.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(object); 
 
 
      return Values.empty;
      case 13: $main.sendError(object); 
 
 
      return Values.empty;
      case 14: $main.processException(object); 
 
 
      return Values.empty;
      // Unlike the void cases, the event handler's own return value is passed straight back to the
      // caller.
      case 51:  return $main.Timezone_auswahl$AfterSelecting(object);
      // Any selector not listed above is left to the superclass.
      default: return super.apply1(moduleMethod, object); } }

  /**
   * Checks one argument against the type that apply1 will cast it to. On success it records the
   * argument, the procedure and the argument count, then returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors with no instanceof check accept any value, including null, because their apply1
      // targets take a plain Object.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc holds how many value slots were filled: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        ctx.pc = 1;
        return 0;
      case 2:
        // A failed check returns a negative code and leaves ctx untouched. Across these match
        // methods the code rises by one per argument position, from -786431 for the first through
        // -786428 for the fourth, matching the index that the apply methods pass to WrongType.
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
      case 51:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // The set of selectors handled here must mirror apply1's cases. A selector listed in only
        // one of the two methods would be sent to the superclass by the other.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument selectors. Only the first argument is type-checked in the cases that need a
   * Symbol; every second argument is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // These declarations are reused by cases 5 and 8 below, which depend on their switch-wide
      // scope.
      case 4:  Uhr_Datum uhr_Datum;
      Symbol symbol;
      uhr_Datum = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object1); }
      uhr_Datum.addToFormEnvironment(symbol, object2); 
 
 
      return Values.empty;
      case 5:  uhr_Datum = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object1); }
      // Two-argument form of lookupInFormEnvironment; apply1 handles the one-argument form under
      // the same selector 5.
      return uhr_Datum.lookupInFormEnvironment(symbol, object2);
      case 8:  uhr_Datum = $main;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object1); }
      uhr_Datum.addToGlobalVarEnvironment(symbol, object2); 
 
 
      return Values.empty;
      case 9:  $main.addToEvents(object1, object2); 
 
 
      return Values.empty;
      case 11:  $main.addToGlobalVars(object1, object2); 
 
 
      return Values.empty;
      // lookupHandler's result is returned as is, while selectors 9 and 11 discard theirs and
      // return Values.empty.
      case 17:  return $main.lookupHandler(object1, object2);
      default: return super.apply2(moduleMethod, object1, object2); } }

  /**
   * Type-checks the first argument only for the Symbol selectors 4, 5 and 8, mirroring the casts
   * in apply2. It then fills both value slots and sets pc to 2.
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
      // Selectors 9, 11 and 17 accept any pair of values, because their targets take Objects.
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
   * Runs four-argument selectors, which add components and dispatch events. Selector 15 returns a
   * Boolean, while 10 and 16 return Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    Uhr_Datum uhr_Datum;
    switch (moduleMethod.selector) {
      case 10:  $main.addToComponents(object1, object2, object3, object4); 
 
 
      return Values.empty;
      case 15:  uhr_Datum = $main;
      Component component;
      String string;
      String string2;
      // The casts run in argument order, so when several arguments are wrong the WrongType names
      // the first bad one. For example, a non-Component first argument is reported as position 1
      // even if the fourth is also wrong.
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); }
      try { string2 = (String)object3; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); }
      Object[] arrobject;
      try { arrobject = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); }
      return uhr_Datum.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 16 casts only arguments 1, 2 and 4. Argument 3 is turned into a boolean below
      // rather than cast, so any value is accepted there.
      case 16:  uhr_Datum = $main;
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, object2); }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      try { arrobject = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, object4); }
      uhr_Datum.dispatchGenericEvent(component, string, notAlreadyHandled, arrobject); 
 
 
      return Values.empty;
      default: return super.apply4(moduleMethod, object1, object2, object3, object4); } }

  /**
   * Mirrors apply4's casts. Selector 10 takes any four values, and selectors 15 and 16 check each
   * typed argument in turn.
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
        // Each slot is written right after its own check passes. If a later check fails, earlier
        // slots such as value1 stay filled but proc and pc are not set.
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
        // arg3 has no instanceof check for selector 16, because apply4 treats any value other than
        // Boolean.FALSE as true.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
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
   * $define, Initialize, BackPressed, Click and Timer run on $main. Selector 51 is missing from
   * this range because it takes one argument and is handled in apply1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // nullValue is static, so this selector works even before $main is assigned, as do the other
      // static property setters below.
      case 18:  return Uhr_Datum.nullValue();
      case 19:  $main.$define(); 
 
 
      return Values.empty;
      case 20:  return Uhr_Datum.csvRowList();
      case 21:  return Uhr_Datum.timeZoneZahlValue();
      case 22:  return Uhr_Datum.timeZoneIndexValue();
      case 23:  return Uhr_Datum.setFormProperties();
      case 24:  return $main.Uhr_Datum$Initialize();
      case 25:  return $main.Uhr_Datum$BackPressed();
      case 26:  return Uhr_Datum.setHorizontalArrangement1Properties();
      case 27:  return Uhr_Datum.setHorizontalArrangement1PropertiesAlt();
      case 28:  return Uhr_Datum.setHomeButtonProperties();
      case 29:  return Uhr_Datum.setHomeButtonPropertiesAlt();
      case 30:  return $main.Home_Button$Click();
      case 31:  return Uhr_Datum.setHa1Height();
      case 32:  return Uhr_Datum.setHa1HeightAlt();
      case 33:  return Uhr_Datum.setHa3Height();
      case 34:  return Uhr_Datum.setHa3HeightAlt();
      case 35:  return Uhr_Datum.setLeerProperties();
      case 36:  return Uhr_Datum.setLeerPropertiesAlt();
      case 37:  return Uhr_Datum.setUtcLabelProperties();
      case 38:  return Uhr_Datum.setUtcLabelPropertiesAlt();
      case 39:  return Uhr_Datum.setUtcProperties();
      case 40:  return Uhr_Datum.setUtcPropertiesAlt();
      case 41:  return Uhr_Datum.setLocalLabelProperties();
      case 42:  return Uhr_Datum.setLocalLabelPropertiesAlt();
      case 43:  return Uhr_Datum.setLocalProperties();
      case 44:  return Uhr_Datum.setLocalPropertiesAlt();
      case 45:  return Uhr_Datum.setEigenLabelProperties();
      case 46:  return Uhr_Datum.setEigenLabelPropertiesAlt();
      case 47:  return Uhr_Datum.setHa2Properties();
      case 48:  return Uhr_Datum.setHa2PropertiesAlt();
      case 49:  return Uhr_Datum.setPromptProperties();
      case 50:  return Uhr_Datum.setPromptPropertiesAlt();
      case 52:  return Uhr_Datum.setEigenProperties();
      case 53:  return Uhr_Datum.setEigenPropertiesAlt();
      case 54:  return Uhr_Datum.setDatumLabelProperties();
      case 55:  return Uhr_Datum.setDatumLabelPropertiesAlt();
      case 56:  return Uhr_Datum.setDatumProperties();
      case 57:  return Uhr_Datum.setDatumPropertiesAlt();
      case 58:  return $main.Uhr1$Timer();
      // Selectors outside 18 to 58, and 51 itself, fall through to the superclass.
      default: return super.apply0(moduleMethod); } }

  /**
   * Accepts each zero-argument selector that apply0 handles. It records only the procedure, sets
   * pc to 0 and always returns 0, since there are no arguments to type-check.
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
      case 23:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 24:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 25:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 26:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 27:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 28:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 29:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 30:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 31:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 32:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 33:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 34:  callContext.proc = moduleMethod;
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
      case 56:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 57:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      // Selector 58 is the highest in this list; it must be kept in step with apply0's final case
      // so the timer handler is matched before it is applied.
      case 58:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      // Selector 51 is absent here too, because it is matched by match1 as a one-argument
      // procedure.
      default: return super.match0(moduleMethod, callContext); }
  }
}
