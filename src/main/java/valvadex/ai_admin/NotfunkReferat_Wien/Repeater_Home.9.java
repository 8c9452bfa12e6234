package valvadex.ai_admin.NotfunkReferat_Wien;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose setup runs from queued lists. $define drains them in a fixed order: events,
 * after-creation actions, component creation, global values, init thunks, Initialize.
 */
public class Repeater_Home extends Form implements Runnable
{
  public static Repeater_Home Repeater_Home;
  static ModuleMethod fn2;
  static ModuleMethod fn1;
  static ModuleMethod fn3;
  static ModuleMethod fn4;
  static ModuleMethod fn5;
  static ModuleMethod fn6;
  static ModuleMethod fn7;
  static ModuleMethod fn8;
  static ModuleMethod fn9;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol homeBtnClickSymbol;
  static final SimpleSymbol reloadBtnClickSymbol;
  static final SimpleSymbol digitalButtonClickSymbol;
  static final SimpleSymbol analogButtonClickSymbol;
  static final SimpleSymbol fm70cmClickSymbol;
  static final SimpleSymbol fm2mClickSymbol;
  static final SimpleSymbol repeaterListeAfterPickingSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs, so the Kawa calls below use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, so code inside the body cannot reach the screen through this
      // static field.
      Repeater_Home = this;
      addToFormEnvironment(formNameSymbol, this);

      // Register every queued event for delegation to this form.
      Object rest = events$Mnto$Mnregister;
      // Each entry pairs a component id (car) with an event name (cdr). A null part is passed on
      // as null rather than as the text "null".
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // Raised when the list tail is neither a pair nor the empty list. The same check guards
          // every list walk below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentId = lists.car.apply1(eventInfo);
        String componentIdText = componentId == null ? null : componentId.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentIdText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Reversed once, and this list is reused by all three component passes, so they see
        // entries in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarName, fn1);

        // Force the actions queued for after creation.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // Create each component in its container and bind it by name.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, component);
          rest = pair.getCdr();
        }

        // Evaluate the global variables' value thunks.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }

        // Run the components' init thunks, where present.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component with no init thunk. Any other value is applied with no arguments.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }

        // Initialize every created component.
        rest = components;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give the
   * symbol abcd. Any element that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      // Raised if string-append returns something that is not a CharSequence.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always null.
   */
  static Object emptyValue()
  {
    return null;
  }

  /**
   * Must run before $define, which reads fn1. Each ModuleMethod's selector number must stay
   * distinct, since the frame uses it to tell the calls apart.
   */
  public Repeater_Home()
  {
    ModuleInfo.register(this);
    Repeater_Home$frame Frame = new Repeater_Home$frame();
    // Links the shared frame back to this instance, so calls through any of these methods reach
    // this screen.
    Frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(Frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(Frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(Frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(Frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(Frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(Frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(Frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(Frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(Frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(Frame, 17, lookupHandlerSymbol, 8194);

    // fn1 is the only method here with a source-location property set.
    ModuleMethod method = new ModuleMethod(Frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
    fn1 = method;
    this.$define = new ModuleMethod(Frame, 19, "$define", 0);
    fn2 = new ModuleMethod(Frame, 20, null, 0);
    fn4 = new ModuleMethod(Frame, 21, null, 0);
    fn3 = new ModuleMethod(Frame, 22, null, 0);
    fn5 = new ModuleMethod(Frame, 23, null, 0);
    fn7 = new ModuleMethod(Frame, 24, null, 0);
    fn6 = new ModuleMethod(Frame, 25, null, 0);
    fn8 = new ModuleMethod(Frame, 26, null, 0);
    fn10 = new ModuleMethod(Frame, 27, null, 0);
    fn9 = new ModuleMethod(Frame, 28, null, 0);
    fn11 = new ModuleMethod(Frame, 29, null, 0);
    fn12 = new ModuleMethod(Frame, 30, null, 0);
    fn13 = new ModuleMethod(Frame, 31, null, 0);
    fn14 = new ModuleMethod(Frame, 32, null, 0);
    fn15 = new ModuleMethod(Frame, 33, null, 0);
    fn16 = new ModuleMethod(Frame, 34, null, 0);
    fn17 = new ModuleMethod(Frame, 35, null, 0);
    fn18 = new ModuleMethod(Frame, 36, null, 0);
    fn19 = new ModuleMethod(Frame, 37, null, 0);
    fn21 = new ModuleMethod(Frame, 38, null, 0);
    fn20 = new ModuleMethod(Frame, 39, null, 0);
    fn22 = new ModuleMethod(Frame, 40, null, 0);
    fn23 = new ModuleMethod(Frame, 41, null, 0);
    fn25 = new ModuleMethod(Frame, 42, null, 0);
    fn24 = new ModuleMethod(Frame, 43, null, 0);
    fn26 = new ModuleMethod(Frame, 44, null, 0);
    fn28 = new ModuleMethod(Frame, 45, null, 0);
    fn27 = new ModuleMethod(Frame, 46, null, 0);
    fn29 = new ModuleMethod(Frame, 47, null, 0);
    this.Repeater_Home$BackPressed = new ModuleMethod(Frame, 48, backPressedSymbol, 0);
    fn30 = new ModuleMethod(Frame, 49, null, 0);
    fn31 = new ModuleMethod(Frame, 50, null, 0);
    this.Home_btn$Click = new ModuleMethod(Frame, 51, homeBtnClickSymbol, 0);
    fn32 = new ModuleMethod(Frame, 52, null, 0);
    fn33 = new ModuleMethod(Frame, 53, null, 0);
    fn34 = new ModuleMethod(Frame, 54, null, 0);
    fn35 = new ModuleMethod(Frame, 55, null, 0);
    fn36 = new ModuleMethod(Frame, 56, null, 0);
    fn37 = new ModuleMethod(Frame, 57, null, 0);
    this.Reload_BTN$Click = new ModuleMethod(Frame, 58, reloadBtnClickSymbol, 0);
    fn38 = new ModuleMethod(Frame, 59, null, 0);
    fn39 = new ModuleMethod(Frame, 60, null, 0);
    fn40 = new ModuleMethod(Frame, 61, null, 0);
    fn41 = new ModuleMethod(Frame, 62, null, 0);
    this.DigitalButton$Click = new ModuleMethod(Frame, 63, digitalButtonClickSymbol, 0);
    fn42 = new ModuleMethod(Frame, 64, null, 0);
    fn43 = new ModuleMethod(Frame, 65, null, 0);
    this.AnalogButton$Click = new ModuleMethod(Frame, 66, analogButtonClickSymbol, 0);
    fn44 = new ModuleMethod(Frame, 67, null, 0);
    fn45 = new ModuleMethod(Frame, 68, null, 0);
    fn46 = new ModuleMethod(Frame, 69, null, 0);
    fn47 = new ModuleMethod(Frame, 70, null, 0);
    this.FM70cm$Click = new ModuleMethod(Frame, 71, fm70cmClickSymbol, 0);
    fn48 = new ModuleMethod(Frame, 72, null, 0);
    fn49 = new ModuleMethod(Frame, 73, null, 0);
    this.FM2m$Click = new ModuleMethod(Frame, 74, fm2mClickSymbol, 0);
    fn50 = new ModuleMethod(Frame, 75, null, 0);
    fn51 = new ModuleMethod(Frame, 76, null, 0);
    this.RepeaterListe$AfterPicking = new ModuleMethod(Frame, 77, repeaterListeAfterPickingSymbol, 0);
  }

  /**
   * One-argument form that passes #f as the default result for a name with no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Gets the saved consumer back along with any failure, and is reached whether or not
    // run(context) threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
