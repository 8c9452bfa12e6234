/*
 * Routes calls to the Repeater_Home form's procedures by the integer selector each ModuleMethod
 * carries. For a call with N arguments, matchN first checks the arguments against that selector's
 * expected types and stores them in a CallContext. applyN then casts them and calls either the
 * matching instance method on $main or a static Repeater_Home method. Selectors 1 to 17 reach the
 * form's environment, event and error methods, and from 18 up they are zero-argument procedures. A
 * selector a method does not handle goes to ModuleBody, so a selector added to one applyN needs a
 * case in the matchN of the same arity.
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

/* Dispatches the Repeater_Home form's module procedures by their selector. */
public class Repeater_Home$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. It has to be assigned before any such
   * selector is applied, or the call fails with a NullPointerException; the static selectors in
   * apply0 run without it.
   */
  Repeater_Home $main;

  /**
   * Runs one-argument selectors. A failed cast becomes a WrongType carrying the hyphenated
   * procedure name and the 1-based argument position, so callers see a type error instead of a raw
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:  return $main.getSimpleName(object);
      // A Java cast lets null through, so a null Bundle reaches onCreate here even though match1
      // rejects null for this selector.
      case 2:  Bundle bundle;
      try { bundle = (Bundle)object; }
      catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, object); }
      $main.onCreate(bundle);
      // Procedures run for their side effect return Values.empty, the no-value result, rather than
      // null.
      return Values.empty; 
 
      case 3:  $main.androidLogForm(object); 
 
 
      return Values.empty;
      // Selector 5 also exists in apply2; this one-argument form calls the lookup overload without
      // a second value.
      case 5:  Symbol symbol;
      try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
      return $main.lookupInFormEnvironment(symbol);
      case 7:  try { symbol = (Symbol)object; }
      catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); }
      // The Java boolean is mapped to the shared Boolean constants so the result is an ordinary
      // object for the caller.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12 to 14 take any object, so no cast or WrongType check happens before the call.
      case 12: $main.addToFormDoAfterCreation(object); 
 
 
      return Values.empty;
      case 13: $main.sendError(object); 
 
 
      return Values.empty;
      case 14: $main.processException(object); 
 
 
      return Values.empty;
      // Selectors not listed here, including those that belong to other arities, are left to
      // ModuleBody's handling.
      default: return super.apply1(moduleMethod, object); } }

  /**
   * Checks one argument for the selector without running it. On a match it stores the argument in
   * value1, the method in proc and the count 1 in pc, then returns 0. A type mismatch returns a
   * negative code instead, before anything is stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 3, 12, 13 and 14 accept any value, including null, since their apply cases do
      // no cast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // instanceof is false for null, so a null Bundle is refused here with the first-argument
        // code.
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
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument counterpart of apply1. Only the first argument is cast, to Symbol, for selectors
   * 4, 5 and 8, and the second is passed on as is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:  Symbol symbol;
      try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object1); }
      $main.addToFormEnvironment(symbol, object2); 
 
 
      return Values.empty;
      // Two-argument form of selector 5; the second value goes to the lookup overload together
      // with the symbol.
      case 5:  try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object1); }
      return $main.lookupInFormEnvironment(symbol, object2);
      case 8:  try { symbol = (Symbol)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object1); }
      $main.addToGlobalVarEnvironment(symbol, object2); 
 
 
      return Values.empty;
      // Selectors 9, 11 and 17 cast nothing, so any pair of values, including nulls, reaches the
      // form method.
      case 9:  $main.addToEvents(object1, object2); 
 
 
      return Values.empty;
      case 11:  $main.addToGlobalVars(object1, object2); 
 
 
      return Values.empty;
      case 17:  return $main.lookupHandler(object1, object2);
      default: return super.apply2(moduleMethod, object1, object2); } }

  /**
   * Same contract as match1, but it fills value1 and value2 and sets pc to 2. Only the first
   * argument is type-checked, so a mismatch here always returns the argument-1 code.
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
      // No checks for 9, 11 and 17, in line with their uncast apply cases.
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
   * Selector 10 passes all four values unchanged. Selectors 15 and 16 cast each checked argument
   * in order and raise WrongType at the first that fails, so a bad second and fourth argument
   * reports position 2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:  $main.addToComponents(object1, object2, object3, object4); 
 
 
      return Values.empty;
      case 15:  Component component;
      String string;
      String string2;
      try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); }
      try { string2 = (String)object3; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); }
      Object[] args;
      try { args = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); }
      return $main.dispatchEvent(component, string, string2, args) ? Boolean.TRUE : Boolean.FALSE;
      // For selector 16 the third argument is never cast, because only its identity is compared
      // with Boolean.FALSE. Null or a String "false" both make notAlreadyHandled true, and match4
      // stores arg3 unchecked for the same reason.
      case 16:  try { component = (Component)object1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, object1); }
      try { string = (String)object2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, object2); }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      try { args = (Object[])object4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, object4); }
      $main.dispatchGenericEvent(component, string, notAlreadyHandled, args); 
 
 
      return Values.empty;
      default: return super.apply4(moduleMethod, object1, object2, object3, object4); } }

  /**
   * Checks the four arguments in order and returns at the first mismatch, with a code that rises
   * by one per position: -786431 for argument 1 up to -786428 for argument 4. Values stored before
   * the failing check stay in the context, but proc and pc are set only once all checks pass.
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
      // Example: a Component, a String, an Integer and an Object[] stop at the third check and
      // return -786429, with value1 and value2 already set.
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
        // arg3 is stored without a check, so any value matches the third position for selector 16.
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
   * Runs zero-argument selectors. The static cases never touch $main, while $define, BackPressed,
   * the Click handlers and AfterPicking run on $main. Every selector from 18 to 77 takes no
   * arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector here calls either a static Repeater_Home method or an instance method on $main
    // and returns its result directly. Only 19 discards the call's outcome and returns
    // Values.empty.
    switch (moduleMethod.selector) {
      case 18:  return Repeater_Home.emptyValue();
      case 19:  $main.$define(); 
 
 
      return Values.empty;
      case 20:  return Repeater_Home.rptListActiveRepl();
      case 21:  return Repeater_Home.rptListActive();
      case 22:  return Repeater_Home.getRptListActiveFn();
      case 23:  return Repeater_Home.rptListInactiveRepl();
      case 24:  return Repeater_Home.rptListInactive();
      case 25:  return Repeater_Home.getRptListInactiveFn();
      case 26:  return Repeater_Home.rptListInactiveAnalogRepl();
      case 27:  return Repeater_Home.rptListInactiveAnalog();
      case 28:  return Repeater_Home.getRptListInactiveAnalogFn();
      case 29:  return Repeater_Home.build70cmRepeaterList();
      case 30:  return Repeater_Home.getHomeState();
      case 31:  return Repeater_Home.buildDigitalRepeaterList();
      case 32:  return Repeater_Home.build2mRepeaterList();
      case 33:  return Repeater_Home.downlinkCaption();
      case 34:  return Repeater_Home.uplinkCaption();
      case 35:  return Repeater_Home.offset70cmCaption();
      case 36:  return Repeater_Home.offset2mCaption();
      case 37:  return Repeater_Home.buildDigitalInfoListRepl();
      case 38:  return Repeater_Home.buildDigitalInfoList();
      case 39:  return Repeater_Home.getDigitalInfoFn();
      case 40:  return Repeater_Home.ctcssCaption();
      case 41:  return Repeater_Home.build70cmInfoListRepl();
      case 42:  return Repeater_Home.build70cmInfoList();
      case 43:  return Repeater_Home.getBand70cmInfoFn();
      case 44:  return Repeater_Home.build2mInfoListRepl();
      case 45:  return Repeater_Home.build2mInfoList();
      case 46:  return Repeater_Home.getBand2mInfoFn();
      case 47:  return Repeater_Home.screenProperties();
      // BackPressed, the Click handlers and AfterPicking hand back whatever the form method
      // returns, not Values.empty.
      case 48:  return $main.Repeater_Home$BackPressed();
      case 49:  return Repeater_Home.homeButtonPropertiesRepl();
      case 50:  return Repeater_Home.homeButtonProperties();
      case 51:  return $main.Home_btn$Click();
      case 52:  return Repeater_Home.firstSpacerPropertiesRepl();
      case 53:  return Repeater_Home.firstSpacerProperties();
      case 54:  return Repeater_Home.secondSpacerPropertiesRepl();
      case 55:  return Repeater_Home.secondSpacerProperties();
      case 56:  return Repeater_Home.reloadButtonPropertiesRepl();
      case 57:  return Repeater_Home.reloadButtonProperties();
      case 58:  return $main.Reload_BTN$Click();
      case 59:  return Repeater_Home.repeaterAuswahlPropertiesRepl();
      case 60:  return Repeater_Home.repeaterAuswahlProperties();
      case 61:  return Repeater_Home.digitalButtonPropertiesRepl();
      case 62:  return Repeater_Home.digitalButtonProperties();
      case 63:  return $main.DigitalButton$Click();
      case 64:  return Repeater_Home.analogButtonPropertiesRepl();
      case 65:  return Repeater_Home.analogButtonProperties();
      case 66:  return $main.AnalogButton$Click();
      case 67:  return Repeater_Home.fmRepeaterAuswahlPropertiesRepl();
      case 68:  return Repeater_Home.fmRepeaterAuswahlProperties();
      case 69:  return Repeater_Home.fm70cmPropertiesRepl();
      case 70:  return Repeater_Home.fm70cmProperties();
      case 71:  return $main.FM70cm$Click();
      case 72:  return Repeater_Home.fm2mPropertiesRepl();
      case 73:  return Repeater_Home.fm2mProperties();
      case 74:  return $main.FM2m$Click();
      case 75:  return Repeater_Home.repeaterListePropertiesRepl();
      case 76:  return Repeater_Home.repeaterListeProperties();
      case 77:  return $main.RepeaterListe$AfterPicking();
      // A selector with no arguments outside 18 to 77, such as one of 1 to 17 called with none,
      // goes to ModuleBody.
      default: return super.apply0(moduleMethod); } }

  /**
   * Zero-argument matching has no types to check: each listed selector records the method and a
   * count of 0 in the context and returns 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // A selector added to apply0 also needs a case here; otherwise matching it falls through to
      // ModuleBody.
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
      case 56:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 57:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 58:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 59:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 60:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 61:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 62:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 63:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 64:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 65:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 66:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 67:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 68:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 69:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 70:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 71:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 72:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 73:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 74:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 75:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 76:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 77:  callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      // Any other selector, including 1 to 17, is left to ModuleBody's match0.
      default: return super.match0(moduleMethod, callContext); }
  }
}
