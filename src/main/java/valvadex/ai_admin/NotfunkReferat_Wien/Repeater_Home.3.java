package valvadex.ai_admin.NotfunkReferat_Wien;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen with a fixed layout. Globals, form properties, components and event handlers are all set
 * up in run, each either applied at once in the REPL or queued for later creation.
 */
public class Repeater_Home extends Form implements Runnable {
  public static Repeater_Home Repeater_Home;
  /**
   * Init methods come in pairs. The ReplInit variant is passed in the REPL branch of run and the
   * Init variant in the queued branch, so an edit to one member of a pair leaves the other mode
   * unchanged.
   */
  static ModuleMethod fm2mRepeatersInit = null;
  static ModuleMethod presetGlobalInit = null;
  static ModuleMethod repeaterSitesInit = null;
  static ModuleMethod fm70cmRepeatersInit = null;
  static ModuleMethod downlinkCaptionInit = null;
  static ModuleMethod uplinkCaptionInit = null;
  static ModuleMethod offset70cmInit = null;
  static ModuleMethod offset2mInit = null;
  static ModuleMethod fourthComputedGlobalReplInit = null;
  static ModuleMethod firstComputedGlobalReplInit = null;
  static ModuleMethod fourthComputedGlobalInit = null;
  static ModuleMethod ctcssCaptionInit = null;
  static ModuleMethod fifthComputedGlobalReplInit = null;
  static ModuleMethod fifthComputedGlobalInit = null;
  static ModuleMethod sixthComputedGlobalReplInit = null;
  static ModuleMethod sixthComputedGlobalInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod firstComputedGlobalInit = null;
  static ModuleMethod homeBtnReplInit = null;
  static ModuleMethod homeBtnInit = null;
  static ModuleMethod horizontaleAusrichtung2ReplInit = null;
  static ModuleMethod horizontaleAusrichtung2Init = null;
  static ModuleMethod horizontaleAusrichtung3ReplInit = null;
  static ModuleMethod horizontaleAusrichtung3Init = null;
  static ModuleMethod reloadBtnReplInit = null;
  static ModuleMethod reloadBtnInit = null;
  static ModuleMethod repeaterAuswahlReplInit = null;
  static ModuleMethod repeaterAuswahlInit = null;
  static ModuleMethod digitalButtonReplInit = null;
  static ModuleMethod digitalButtonInit = null;
  static ModuleMethod analogButtonReplInit = null;
  static ModuleMethod analogButtonInit = null;
  static ModuleMethod fmRepeaterAuswahlReplInit = null;
  static ModuleMethod fmRepeaterAuswahlInit = null;
  static ModuleMethod fm70cmReplInit = null;
  static ModuleMethod fm70cmInit = null;
  static ModuleMethod fm2mReplInit = null;
  static ModuleMethod fm2mInit = null;
  static ModuleMethod secondComputedGlobalReplInit = null;
  static ModuleMethod repeaterListeReplInit = null;
  static ModuleMethod repeaterListeInit = null;
  static ModuleMethod secondComputedGlobalInit = null;
  static ModuleMethod thirdComputedGlobalReplInit = null;
  static ModuleMethod thirdComputedGlobalInit = null;
  /**
   * Each component has a Type and a ReplType string. ReplType is passed to addComponentWithinRepl
   * and Type to addToComponents, so both must name the same component type.
   */
  static final FString repeaterDatenType;
  static final FString repeaterDatenReplType;
  static final SimpleSymbol afterPickingEventSymbol;
  static final SimpleSymbol repeaterListeAfterPickingHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol repeaterDatenSymbol;
  static final FString repeaterListeType;
  static final FString repeaterListeReplType;
  static final SimpleSymbol fm2mClickHandlerSymbol;
  static final FString fm2mType;
  static final SimpleSymbol fm2mSymbol;
  static final FString fm2mReplType;
  static final FString vertikaleAusrichtung3Type;
  static final SimpleSymbol vertikaleAusrichtung3Symbol;
  static final FString vertikaleAusrichtung3ReplType;
  static final SimpleSymbol fm70cmClickHandlerSymbol;
  static final FString fm70cmType;
  static final SimpleSymbol fm70cmSymbol;
  static final FString fm70cmReplType;
  static final FString fmRepeaterAuswahlType;
  static final FString fmRepeaterAuswahlReplType;
  static final SimpleSymbol analogButtonClickHandlerSymbol;
  static final FString analogButtonType;
  static final SimpleSymbol analogButtonSymbol;
  static final FString analogButtonReplType;
  static final FString vertikaleAusrichtung2Type;
  static final SimpleSymbol vertikaleAusrichtung2Symbol;
  static final FString vertikaleAusrichtung2ReplType;
  static final SimpleSymbol digitalButtonClickHandlerSymbol;
  static final FString digitalButtonType;
  static final SimpleSymbol digitalButtonSymbol;
  static final FString digitalButtonReplType;
  static final FString repeaterAuswahlType;
  static final FString repeaterAuswahlReplType;
  static final SimpleSymbol reloadBtnClickHandlerSymbol;
  static final FString reloadBtnType;
  static final SimpleSymbol reloadBtnSymbol;
  static final FString reloadBtnReplType;
  static final FString horizontaleAusrichtung3Type;
  static final SimpleSymbol horizontaleAusrichtung3Symbol;
  static final FString horizontaleAusrichtung3ReplType;
  static final FString horizontaleAusrichtung2Type;
  static final SimpleSymbol horizontaleAusrichtung2Symbol;
  static final FString horizontaleAusrichtung2ReplType;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol homeBtnClickHandlerSymbol;
  static final FString homeBtnType;
  static final SimpleSymbol homeBtnSymbol;
  static final FString homeBtnReplType;
  static final FString horizontaleAusrichtung1Type;
  static final SimpleSymbol horizontaleAusrichtung1Symbol;
  static final FString horizontaleAusrichtung1ReplType;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol disabledFormFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol thirdFormFlagProperty;
  static final SimpleSymbol secondFormFlagProperty;
  /**
   * Number-valued form properties are held as IntNum so setAndCoerceProperty$Ex receives a numeric
   * value alongside numberTypeSymbol.
   */
  static final IntNum secondFormNumberValue;
  static final SimpleSymbol secondFormNumberProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum formNumberValue;
  static final SimpleSymbol formNumberProperty;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol sixthComputedGlobal;
  static final SimpleSymbol fifthComputedGlobal;
  static final SimpleSymbol ctcssCaptionGlobal;

  /**
   * Sets up the form: registers the global variables, the form properties, the components
   * and their event handlers, directly when running in the REPL and for later creation otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. For a form named X, the global environment
    // is named "X-global-vars". A null append result gives Environment.make a null name instead of
    // throwing here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The registration lists are reset to empty before anything is queued, so each run starts from
    // nothing and later addTo calls build the lists from scratch.
    Repeater_Home = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below follows the same rule. In the REPL the item is applied now and its result
    // is written to the caller's consumer. Otherwise it is queued and applied in queue order when
    // the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedGlobal, firstComputedGlobalReplInit), $result);
    } else {
      addToGlobalVars(firstComputedGlobal, firstComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedGlobal, secondComputedGlobalReplInit), $result);
    } else {
      addToGlobalVars(secondComputedGlobal, secondComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdComputedGlobal, thirdComputedGlobalReplInit), $result);
    } else {
      addToGlobalVars(thirdComputedGlobal, thirdComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds a 16-element list in place. LList.list1 makes the head pair, and each chain1 or
      // chain4 appends after the pair it is given and returns the new last pair. The returned
      // tails are discarded because pair still holds the head. The nesting order is the list
      // order: 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16.
      SimpleSymbol symbol = fm2mRepeatersGlobal;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // pair must stay the head, since it alone is handed to make a list. Passing an inner chain
      // result instead would drop the earlier elements.
      Pair pair = LList.list1("OE1XUU");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "OE1XFW, link mit Laaerb/2m", "OE3XFW, link mit Exelb/2m", "OE1XBA", "OE1XQU"), "OE1XTA", "OE1XFU",
          "OE3XHW", "OE3XNS"), "OE3XLU", "OE3XEB", "OE3XWU", "OE4XSB"), "OK0BH"), "OM0OUB"), "HG1RUB");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, fm2mRepeatersArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(fm2mRepeatersGlobal, fm2mRepeatersInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds presetGlobalValue directly, while the queued branch binds it through
      // presetGlobalInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetGlobal, presetGlobalValue), $result);
    } else {
      addToGlobalVars(presetGlobal, presetGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = repeaterSitesGlobal;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Five elements: the head plus one chain4.
      Pair pair = LList.list1("OE1XAR Bisamaberg");
      LList.chain4(pair, "OE1XDT Donauturm", "OE1XKW", "OE1XUR Laaerberg", "OE3XQA Exelberg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, repeaterSitesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(repeaterSitesGlobal, repeaterSitesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = fm70cmRepeatersGlobal;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Eight elements: head, one chain4 of four, then three chain1 calls, in that order.
      Pair pair = LList.list1("OE1XQA, link mit Hochstr/70cm");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "OE1XFW, link mit Laaerb/70cm", "OE3XLU",
          "OE3XHW", "OE4XUB"), "OM0OVV"), "OK0H"), "HG1RVB");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, fm70cmRepeatersArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(fm70cmRepeatersGlobal, fm70cmRepeatersInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the literal caption, while the queued branch goes through
      // downlinkCaptionInit. Changing the text means changing both.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downlinkCaptionGlobal, "Downlink: "), $result);
    } else {
      addToGlobalVars(downlinkCaptionGlobal, downlinkCaptionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This caption, the offset captions and the CTCSS caption all begin with "<br>", unlike the
      // downlink caption.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uplinkCaptionGlobal, "<br>Uplink: "), $result);
    } else {
      addToGlobalVars(uplinkCaptionGlobal, uplinkCaptionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Worked value: joining "<br>Offset: " and "-7,6 MHz" gives "<br>Offset: -7,6 MHz". The
      // number uses a comma as decimal separator and is kept as text, not parsed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(offset70cmGlobal,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-7,6 MHz"), offset70cmArgTypes,
          "join")), $result);
    } else {
      addToGlobalVars(offset70cmGlobal, offset70cmInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Worked value: the result is "<br>Offset: -0,6 MHz".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(offset2mGlobal,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-0,6 MHz"), offset2mArgTypes,
          "join")), $result);
    } else {
      addToGlobalVars(offset2mGlobal, offset2mInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthComputedGlobal, fourthComputedGlobalReplInit), $result);
    } else {
      addToGlobalVars(fourthComputedGlobal, fourthComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ctcssCaptionGlobal, "<br>CTCSS: "), $result);
    } else {
      addToGlobalVars(ctcssCaptionGlobal, ctcssCaptionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthComputedGlobal, fifthComputedGlobalReplInit), $result);
    } else {
      addToGlobalVars(fifthComputedGlobal, fifthComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthComputedGlobal, sixthComputedGlobalReplInit), $result);
    } else {
      addToGlobalVars(sixthComputedGlobal, sixthComputedGlobalInit);
    }
    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL every property is set right away, but only the last call's result is written
      // to the consumer.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formFlagProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, formNumberProperty, formNumberValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "NotfunkReferat_Wien", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, secondFormNumberProperty, secondFormNumberValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, secondFormFlagProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, thirdFormFlagProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Repeater_Home", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, disabledFormFlagProperty, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Outside the REPL all the properties above are wrapped in one Promise and applied only
      // after the form has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler takes two steps: bind the handler procedure under its symbol, then register the
      // event. Either step alone leaves the event without a working handler.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Repeater_Home$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Repeater_Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation is keyed by the string names "Repeater_Home" and "BackPressed". These must
      // match the form and event names exactly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Repeater_Home", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedEventSymbol);
    }
    // Components and their event handlers
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init method registers the component without a property-setup
      // procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontaleAusrichtung1ReplType, horizontaleAusrichtung1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, horizontaleAusrichtung1Type, horizontaleAusrichtung1Symbol, Boolean.FALSE);
    }
    Home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home_btn, HorizontaleAusrichtung2, HorizontaleAusrichtung3 and Reload_BTN all have
      // HorizontaleAusrichtung1 as parent. They are added in this order, so the parent must be
      // registered first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung1Symbol, homeBtnReplType, homeBtnSymbol, homeBtnReplInit), $result);
    } else {
      addToComponents(horizontaleAusrichtung1Symbol, homeBtnType, homeBtnSymbol, homeBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBtnClickHandlerSymbol, Home_btn$Click);
    } else {
      addToFormEnvironment(homeBtnClickHandlerSymbol, Home_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "Home_btn" must match the component name registered above, or clicks are not
      // routed to Home_btn$Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_btn",
          "Click");
    } else {
      addToEvents(homeBtnSymbol, clickEventSymbol);
    }
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung1Symbol, horizontaleAusrichtung2ReplType, horizontaleAusrichtung2Symbol, horizontaleAusrichtung2ReplInit), $result);
    } else {
      addToComponents(horizontaleAusrichtung1Symbol, horizontaleAusrichtung2Type, horizontaleAusrichtung2Symbol, horizontaleAusrichtung2Init);
    }
    HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung1Symbol, horizontaleAusrichtung3ReplType, horizontaleAusrichtung3Symbol, horizontaleAusrichtung3ReplInit), $result);
    } else {
      addToComponents(horizontaleAusrichtung1Symbol, horizontaleAusrichtung3Type, horizontaleAusrichtung3Symbol, horizontaleAusrichtung3Init);
    }
    Reload_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung1Symbol, reloadBtnReplType, reloadBtnSymbol, reloadBtnReplInit), $result);
    } else {
      addToComponents(horizontaleAusrichtung1Symbol, reloadBtnType, reloadBtnSymbol, reloadBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reloadBtnClickHandlerSymbol, Reload_BTN$Click);
    } else {
      addToFormEnvironment(reloadBtnClickHandlerSymbol, Reload_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Reload_BTN", "Click");
    } else {
      addToEvents(reloadBtnSymbol, clickEventSymbol);
    }
    RepeaterAuswahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RepeaterAuswahl is a form-level container. DigitalButton, VertikaleAusrichtung2 and
      // AnalogButton are added into it, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, repeaterAuswahlReplType, repeaterAuswahlSymbol, repeaterAuswahlReplInit), $result);
    } else {
      addToComponents(formNameSymbol, repeaterAuswahlType, repeaterAuswahlSymbol, repeaterAuswahlInit);
    }
    DigitalButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repeaterAuswahlSymbol, digitalButtonReplType, digitalButtonSymbol, digitalButtonReplInit), $result);
    } else {
      addToComponents(repeaterAuswahlSymbol, digitalButtonType, digitalButtonSymbol, digitalButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(digitalButtonClickHandlerSymbol, DigitalButton$Click);
    } else {
      addToFormEnvironment(digitalButtonClickHandlerSymbol, DigitalButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DigitalButton", "Click");
    } else {
      addToEvents(digitalButtonSymbol, clickEventSymbol);
    }
    VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repeaterAuswahlSymbol, vertikaleAusrichtung2ReplType, vertikaleAusrichtung2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(repeaterAuswahlSymbol, vertikaleAusrichtung2Type, vertikaleAusrichtung2Symbol, Boolean.FALSE);
    }
    AnalogButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(repeaterAuswahlSymbol, analogButtonReplType, analogButtonSymbol, analogButtonReplInit), $result);
    } else {
      addToComponents(repeaterAuswahlSymbol, analogButtonType, analogButtonSymbol, analogButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(analogButtonClickHandlerSymbol, AnalogButton$Click);
    } else {
      addToFormEnvironment(analogButtonClickHandlerSymbol, AnalogButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AnalogButton", "Click");
    } else {
      addToEvents(analogButtonSymbol, clickEventSymbol);
    }
    FMRepeaterAuswahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FMRepeaterAuswahl is a form-level container holding FM70cm, VertikaleAusrichtung3 and
      // FM2m, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, fmRepeaterAuswahlReplType, fmRepeaterAuswahlSymbol, fmRepeaterAuswahlReplInit), $result);
    } else {
      addToComponents(formNameSymbol, fmRepeaterAuswahlType, fmRepeaterAuswahlSymbol, fmRepeaterAuswahlInit);
    }
    FM70cm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fmRepeaterAuswahlSymbol, fm70cmReplType, fm70cmSymbol, fm70cmReplInit), $result);
    } else {
      addToComponents(fmRepeaterAuswahlSymbol, fm70cmType, fm70cmSymbol, fm70cmInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fm70cmClickHandlerSymbol, FM70cm$Click);
    } else {
      addToFormEnvironment(fm70cmClickHandlerSymbol, FM70cm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FM70cm",
          "Click");
    } else {
      addToEvents(fm70cmSymbol, clickEventSymbol);
    }
    VertikaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fmRepeaterAuswahlSymbol, vertikaleAusrichtung3ReplType, vertikaleAusrichtung3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(fmRepeaterAuswahlSymbol, vertikaleAusrichtung3Type, vertikaleAusrichtung3Symbol, Boolean.FALSE);
    }
    FM2m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fmRepeaterAuswahlSymbol, fm2mReplType, fm2mSymbol, fm2mReplInit), $result);
    } else {
      addToComponents(fmRepeaterAuswahlSymbol, fm2mType, fm2mSymbol, fm2mInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fm2mClickHandlerSymbol, FM2m$Click);
    } else {
      addToFormEnvironment(fm2mClickHandlerSymbol, FM2m$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FM2m",
          "Click");
    } else {
      addToEvents(fm2mSymbol, clickEventSymbol);
    }
    RepeaterListe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, repeaterListeReplType, repeaterListeSymbol, repeaterListeReplInit), $result);
    } else {
      addToComponents(formNameSymbol, repeaterListeType, repeaterListeSymbol, repeaterListeInit);
    }
    // RepeaterListe is the only component here wired to AfterPicking, not Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(repeaterListeAfterPickingHandlerSymbol, RepeaterListe$AfterPicking);
    } else {
      addToFormEnvironment(repeaterListeAfterPickingHandlerSymbol, RepeaterListe$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event name string must be "AfterPicking" to match afterPickingEventSymbol used in the
      // queued branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RepeaterListe", "AfterPicking");
    } else {
      addToEvents(repeaterListeSymbol, afterPickingEventSymbol);
    }
    RepeaterDaten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RepeaterDaten has no event handler and no init method.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, repeaterDatenReplType, repeaterDatenSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, repeaterDatenType, repeaterDatenSymbol, Boolean.FALSE);
    }
    // Runs after every global, property, handler and component has been applied or queued, so
    // initialization sees the complete registration lists.
    runtime.initRuntime();
  }
}
