/*
 * Builds an App Inventor screen that shows the time in UTC, the device's local time, a world-clock
 * time for a zone picked from a spinner, and the date. run(CallContext) describes the screen:
 * three global variables, the form's properties, five event handlers and an ordered list of
 * components with their containers. When the runtime's REPL flag is set each item is applied at
 * once; otherwise it is queued on the form's lists. $define then works through the queues in a
 * fixed order: the form's properties, the component objects, the global values, each component's
 * property thunk, and finally callInitialize. After start-up, Timezone_auswahl$AfterSelecting
 * turns the picked spinner index into an hour offset kept in the global TimeZoneZahl, and each
 * Uhr1$Timer call reads that offset to refresh the three time labels.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.TimeZone;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the Uhr_Datum form.
 */
public class Uhr_Datum extends Form implements Runnable {
  /**
   * Procedure objects for the form's methods and event handlers, each built in the constructor
   * over one shared frame with its own selector number. run() binds the five handler procedures
   * (Uhr_Datum$Initialize, Uhr_Datum$BackPressed, Home_Button$Click,
   * Timezone_auswahl$AfterSelecting and Uhr1$Timer) in the form environment under names of the
   * form component$event. lookupHandler rebuilds names of that form when an event arrives.
   */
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Uhr_Datum$Initialize;
  public final ModuleMethod Uhr_Datum$BackPressed;
  public final ModuleMethod Home_Button$Click;
  public final ModuleMethod Timezone_auswahl$AfterSelecting;
  public final ModuleMethod Uhr1$Timer;

  // Components of Uhr_Datum
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Each component field starts null, and run() sets it to null again. $define fills the field
   * with SlotSet using the component's symbol name, so every field name must equal the text of its
   * symbol, such as Home_Button for symHomeButton, or that step cannot find the field. The
   * handlers reach components through runtime calls by symbol, not through these fields.
   */
  public Button Home_Button;
  /**
   * Two arrangements of height 1 that sit inside the top bar HorizontalArrangement1, between
   * Home_Button and leer in creation order.
   */
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung3;
  public Button leer;
  /**
   * Caption and value pairs: each *_Label gets fixed text from its property thunk, and the
   * matching label without the suffix gets its text from Uhr1$Timer or, for Datum, from
   * Uhr_Datum$Initialize.
   */
  public Label Uhrzeit_UTC_Label;
  public Label Uhrzeit_UTC;
  public Label Uhrzeit_Local_Label;
  public Label Uhrzeit_Local;
  public Label Uhrzeit_Eigen_Label;
  public HorizontalArrangement HorizontaleAusrichtung2;
  /**
   * Spinner whose Elements are set in Uhr_Datum$Initialize to the 27 zone entries of the global
   * TimeZone; its SelectionIndex is what Timezone_auswahl$AfterSelecting reads.
   */
  public Spinner Timezone_auswahl;
  /**
   * Value label for the world clock, rewritten on every Uhr1 tick from the global TimeZoneZahl.
   */
  public Label Uhrzeit_eigen;
  public Label Datum_Label;
  /**
   * Date value label, written once in Uhr_Datum$Initialize; the timer handler does not touch it.
   */
  public Label Datum;
  /**
   * Clock queued with no property thunk. Its TimerInterval is set only inside its own Timer
   * handler, and its SystemTime, Hour, Minute, Second, MakeTime and FormatDateTime methods feed
   * every time and date label.
   */
  public Clock Uhr1;
  /**
   * Queued like Uhr1 with FALSE in place of an init thunk, so the property pass in $define skips
   * it.
   */
  public LocationSensor OrtsSensor1;

  /**
   * Zero-argument procedures that yield a global's value or apply a component's properties. They
   * are static but assigned in the constructor, so each is null until a form is constructed and
   * then points at the frame of the most recently constructed form. run() hands the Repl-named
   * ones to runtime.addComponentWithinRepl and the others to addToGlobalVars or addToComponents,
   * or wraps formPropertiesThunk in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod csvRowListThunk = null;
  static ModuleMethod timeZoneZahlThunk = null;
  static ModuleMethod timeZoneIndexThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod leerReplThunk = null;
  static ModuleMethod leerThunk = null;
  static ModuleMethod utcLabelReplThunk = null;
  static ModuleMethod utcLabelThunk = null;
  static ModuleMethod utcReplThunk = null;
  static ModuleMethod utcThunk = null;
  static ModuleMethod localLabelReplThunk = null;
  static ModuleMethod localLabelThunk = null;
  static ModuleMethod localReplThunk = null;
  static ModuleMethod localThunk = null;
  static ModuleMethod eigenLabelReplThunk = null;
  static ModuleMethod eigenLabelThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod promptReplThunk = null;
  static ModuleMethod promptThunk = null;
  static ModuleMethod eigenReplThunk = null;
  static ModuleMethod eigenThunk = null;
  static ModuleMethod datumLabelReplThunk = null;
  static ModuleMethod datumLabelThunk = null;
  static ModuleMethod datumReplThunk = null;
  static ModuleMethod datumThunk = null;

  /**
   * $Stdebug$Mnform$St is set FALSE in run(). form$Mnenvironment binds symbols to the form itself,
   * its components and its handlers. global$Mnvar$Mnenvironment receives the values that $define
   * computes from the queued global thunks.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues that run() fills when the REPL flag is clear. Each entry is prepended with cons, so
   * every list holds its newest entry first. $define reverses the component, global and
   * after-creation lists back to run()'s order before use, but walks events$Mnto$Mnregister as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the form: run() clears it, and $define sets it to this only after run() has
   * returned.
   */
  public static Uhr_Datum Uhr_Datum;

  /**
   * Symbols for the component, property, method, event and type names passed to runtime calls; all
   * of them are set once in the static block below.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symInstantInTime;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Component class names held as FString. $define passes the plain ones to Invoke.make to
   * construct each component. Every component also has a Repl twin with identical text, used only
   * in the REPL branch of run().
   */
  static final FString typeLocationSensor;
  static final SimpleSymbol symOrtsSensor1;
  static final FString typeLocationSensorRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symUhr1Timer;
  static final SimpleSymbol symText;
  /**
   * Argument type lists for runtime.callComponentMethod and runtime.callYailPrimitive, one entry
   * per argument, for example number, number for a subtraction. Each is tagged with a position in
   * the source; the tag does not change the types.
   */
  static final PairWithPosition timerFormatAllArgs;
  static final SimpleSymbol symNumber;
  static final PairWithPosition makeTimeArgs2;
  static final PairWithPosition secondArgs2;
  static final PairWithPosition minuteArgs2;
  static final PairWithPosition subtractArgs2;
  static final PairWithPosition addArgs;
  static final PairWithPosition hourArgs2;
  static final PairWithPosition formatSystemTimeArgs;
  static final PairWithPosition formatMakeTimeArgs;
  static final PairWithPosition makeTimeArgs;
  static final PairWithPosition secondArgs;
  static final SimpleSymbol symSecond;
  static final PairWithPosition minuteArgs;
  static final SimpleSymbol symMinute;
  static final PairWithPosition subtractArgs1;
  static final PairWithPosition hourArgs;
  static final SimpleSymbol symSystemTime;
  static final SimpleSymbol symHour;
  static final SimpleSymbol symMakeTime;
  static final SimpleSymbol symTimerInterval;
  static final FString typeClock;
  static final FString typeClockRepl;
  static final FString typeDatum;
  /**
   * Colour values given to TextColor or BackgroundColor as numbers. Each label and arrangement has
   * its own constant, even where several hold the same value.
   */
  static final IntNum colorDatum;
  static final FString typeDatumRepl;
  static final FString typeDatumLabel;
  static final IntNum colorDatumLabel;
  static final SimpleSymbol symDatumLabel;
  static final FString typeDatumLabelRepl;
  static final FString typeUhrzeitEigen;
  static final IntNum colorEigen;
  static final SimpleSymbol symUhrzeitEigen;
  static final FString typeUhrzeitEigenRepl;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symTimezoneAuswahlAfterSelecting;
  static final PairWithPosition equalCheck27;
  /**
   * num1 to num27 are the spinner indexes compared in Timezone_auswahl$AfterSelecting. The same
   * objects, together with num0 and numMinus1 to numMinus12, are also the hour offsets stored in
   * TimeZoneZahl. Some of them serve as sizes too: num22 is the FontSize and num30 the Height and
   * Width of the buttons.
   */
  static final IntNum num27;
  static final PairWithPosition equalCheck26;
  static final IntNum num26;
  static final PairWithPosition equalCheck25;
  static final IntNum num25;
  static final PairWithPosition equalCheck24;
  static final IntNum num24;
  static final PairWithPosition equalCheck23;
  static final IntNum num23;
  static final PairWithPosition equalCheck22;
  static final PairWithPosition equalCheck21;
  static final IntNum num21;
  static final PairWithPosition equalCheck20;
  static final IntNum num20;
  static final PairWithPosition equalCheck19;
  static final IntNum num19;
  static final PairWithPosition equalCheck18;
  static final IntNum num18;
  static final PairWithPosition equalCheck17;
  static final IntNum num17;
  static final PairWithPosition equalCheck16;
  static final IntNum num16;
  static final PairWithPosition equalCheck15;
  static final IntNum num15;
  static final PairWithPosition equalCheck14;
  static final IntNum num14;
  static final PairWithPosition equalCheck13;
  static final IntNum num13;
  static final IntNum numMinus1;
  static final PairWithPosition equalCheck12;
  static final IntNum num12;
  static final PairWithPosition equalCheck11;
  static final IntNum num11;
  static final IntNum numMinus3;
  static final PairWithPosition equalCheck10;
  static final IntNum num10;
  static final IntNum numMinus4;
  static final PairWithPosition equalCheck9;
  static final IntNum num9;
  static final IntNum numMinus5;
  static final PairWithPosition equalCheck8;
  static final IntNum num8;
  static final IntNum numMinus6;
  static final PairWithPosition equalCheck7;
  static final IntNum num7;
  static final IntNum numMinus7;
  static final PairWithPosition equalCheck6;
  static final IntNum num6;
  static final IntNum numMinus8;
  static final PairWithPosition equalCheck5;
  static final IntNum num5;
  static final IntNum numMinus9;
  static final PairWithPosition equalCheck4;
  static final IntNum num4;
  static final IntNum numMinus10;
  static final PairWithPosition equalCheck3;
  static final IntNum numMinus11;
  static final PairWithPosition equalCheck2;
  static final PairWithPosition equalCheck1;
  static final SimpleSymbol symSelectionIndex;
  static final FString typeSpinner;
  static final SimpleSymbol symPrompt;
  static final FString typeSpinnerRepl;
  static final FString typeHorizontaleAusrichtung2;
  static final IntNum colorHorizontaleAusrichtung2;
  static final SimpleSymbol symHorizontaleAusrichtung2;
  static final FString typeHorizontaleAusrichtung2Repl;
  static final FString typeUhrzeitEigenLabel;
  static final IntNum colorEigenLabel;
  static final SimpleSymbol symUhrzeitEigenLabel;
  static final FString typeUhrzeitEigenLabelRepl;
  static final FString typeUhrzeitLocal;
  static final IntNum colorLocal;
  static final SimpleSymbol symUhrzeitLocal;
  static final FString typeUhrzeitLocalRepl;
  static final FString typeUhrzeitLocalLabel;
  static final IntNum colorLocalLabel;
  static final SimpleSymbol symUhrzeitLocalLabel;
  static final FString typeUhrzeitLocalLabelRepl;
  static final FString typeUhrzeitUtc;
  static final IntNum colorUtc;
  static final IntNum num50;
  static final SimpleSymbol symUhrzeitUtc;
  static final FString typeUhrzeitUtcRepl;
  static final FString typeUhrzeitUtcLabel;
  static final IntNum colorUtcLabel;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num22;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symUhrzeitUtcLabel;
  static final FString typeUhrzeitUtcLabelRepl;
  static final FString typeLeer;
  static final IntNum colorNone;
  static final SimpleSymbol symLeer;
  static final FString typeLeerRepl;
  static final FString typeHorizontaleAusrichtung3;
  static final SimpleSymbol symHorizontaleAusrichtung3;
  static final FString typeHorizontaleAusrichtung3Repl;
  static final FString typeHorizontaleAusrichtung1;
  static final IntNum num1;
  static final IntNum num1000;
  static final SimpleSymbol symHorizontaleAusrichtung1;
  static final FString typeHorizontaleAusrichtung1Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symHomeButtonClick;
  static final FString typeHomeButton;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symHomeButton;
  static final FString typeHomeButtonRepl;
  static final FString typeHorizontalArrangement1;
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum num30;
  static final SimpleSymbol symHeight;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symUhrDatumBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symUhrDatumInitialize;
  static final SimpleSymbol symList;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symTimezoneAuswahl;
  static final PairWithPosition formatDateArgs;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symFormatDateTime;
  static final SimpleSymbol symUhr1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symDatum;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum colorBlack;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final IntNum num0;
  static final SimpleSymbol symTimeZoneIndex;
  static final IntNum numMinus12;
  static final SimpleSymbol symTimeZoneZahl;
  static final PairWithPosition csvRowArgs;
  static final PairWithPosition csvRowArgsRepl;
  static final SimpleSymbol symTimeZone;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symUhrDatumSym;

  static {
    // Any failure while the constants are built is rethrown unchecked through rethrow, which lets
    // a checked Throwable leave the static block.
    try {
      // readResolve returns the symbol instance shared for this name, so these constants are the
      // same objects the runtime uses for those names.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both copies of the class name are used: the plain one when components are queued, the Repl
      // one when they are added directly.
      typeLocationSensor = new FString("com.google.appinventor.components.runtime.LocationSensor");
      symOrtsSensor1 = (SimpleSymbol) new SimpleSymbol("OrtsSensor1").readResolve();
      typeLocationSensorRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symUhr1Timer = (SimpleSymbol) new SimpleSymbol("Uhr1$Timer").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      timerFormatAllArgs = PairWithPosition.make(symInstantInTime, PairWithPosition.make(symText, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915321), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915306);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // makeTimeArgs and makeTimeArgs2 type the hour, minute and second that go to MakeTime. The
      // first serves the UTC label and the second the world-clock label in Uhr1$Timer.
      makeTimeArgs2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915283), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915276), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915268);
      secondArgs2 = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915249);
      minuteArgs2 = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 915105);
      // subtractArgs2 and addArgs type the subtraction and the addition in the world-clock hour;
      // subtractArgs1 types the single subtraction in the UTC hour.
      subtractArgs2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914965), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914957);
      addArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914939), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914931);
      hourArgs2 = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914886);
      formatSystemTimeArgs = PairWithPosition.make(symInstantInTime, PairWithPosition.make(symText, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914492), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914477);
      formatMakeTimeArgs = PairWithPosition.make(symInstantInTime, PairWithPosition.make(symText, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914271), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914256);
      makeTimeArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914233), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914226), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914218);
      secondArgs = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914199);
      symSecond = (SimpleSymbol) new SimpleSymbol("Second").readResolve();
      minuteArgs = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 914055);
      symMinute = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
      subtractArgs1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 913915), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 913907);
      hourArgs = PairWithPosition.make(symInstantInTime, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 913886);
      symSystemTime = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      symHour = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
      symMakeTime = (SimpleSymbol) new SimpleSymbol("MakeTime").readResolve();
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      typeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      typeDatum = new FString("com.google.appinventor.components.runtime.Label");
      // Colours built from a word array rather than a plain int; every label colour in this class
      // uses the same pair.
      colorDatum = IntNum.make(new int[] {-1, 0});
      typeDatumRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeDatumLabel = new FString("com.google.appinventor.components.runtime.Label");
      colorDatumLabel = IntNum.make(new int[] {-1, 0});
      symDatumLabel = (SimpleSymbol) new SimpleSymbol("Datum_Label").readResolve();
      typeDatumLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeUhrzeitEigen = new FString("com.google.appinventor.components.runtime.Label");
      colorEigen = IntNum.make(new int[] {-1, 0});
      symUhrzeitEigen = (SimpleSymbol) new SimpleSymbol("Uhrzeit_eigen").readResolve();
      typeUhrzeitEigenRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      // Each event has two symbols: the bare event name, here AfterSelecting, is queued with the
      // component for delegation, and the joined name, here Timezone_auswahl$AfterSelecting, is
      // the handler's binding in the form environment. Click, BackPressed, Initialize and Timer
      // follow the same pattern.
      symTimezoneAuswahlAfterSelecting = (SimpleSymbol) new SimpleSymbol("Timezone_auswahl$AfterSelecting").readResolve();
      // equalCheck1 to equalCheck27 are identical any, any type lists, one for each comparison in
      // the AfterSelecting chain. equalCheck1, equalCheck2 and equalCheck22 reuse num1, num2 and
      // num22, which are defined further down.
      equalCheck27 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704447), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704442);
      num27 = IntNum.make(27);
      equalCheck26 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704298), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704293);
      num26 = IntNum.make(26);
      equalCheck25 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704149), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704144);
      num25 = IntNum.make(25);
      equalCheck24 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 704000), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703995);
      num24 = IntNum.make(24);
      equalCheck23 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703851), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703846);
      num23 = IntNum.make(23);
      equalCheck22 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703703), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703698);
      equalCheck21 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703555), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703550);
      num21 = IntNum.make(21);
      equalCheck20 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703407), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703402);
      num20 = IntNum.make(20);
      equalCheck19 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703259), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703254);
      num19 = IntNum.make(19);
      equalCheck18 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703111), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 703106);
      num18 = IntNum.make(18);
      equalCheck17 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702963), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702958);
      num17 = IntNum.make(17);
      equalCheck16 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702815), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702810);
      num16 = IntNum.make(16);
      equalCheck15 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702667), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702662);
      num15 = IntNum.make(15);
      equalCheck14 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702519), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702514);
      num14 = IntNum.make(14);
      equalCheck13 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702371), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702366);
      num13 = IntNum.make(13);
      // The negative constants down to −12 are the offsets for the first twelve spinner entries;
      // numMinus2 is also the Width value given to most labels and to the top bar.
      numMinus1 = IntNum.make(-1);
      equalCheck12 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702222), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702217);
      num12 = IntNum.make(12);
      equalCheck11 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702073), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 702068);
      num11 = IntNum.make(11);
      numMinus3 = IntNum.make(-3);
      equalCheck10 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701924), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701919);
      num10 = IntNum.make(10);
      numMinus4 = IntNum.make(-4);
      equalCheck9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701775), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701770);
      num9 = IntNum.make(9);
      numMinus5 = IntNum.make(-5);
      equalCheck8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701627), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701622);
      num8 = IntNum.make(8);
      numMinus6 = IntNum.make(-6);
      equalCheck7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701479), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701474);
      num7 = IntNum.make(7);
      numMinus7 = IntNum.make(-7);
      equalCheck6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701331), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701326);
      num6 = IntNum.make(6);
      numMinus8 = IntNum.make(-8);
      equalCheck5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701183), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701178);
      num5 = IntNum.make(5);
      numMinus9 = IntNum.make(-9);
      equalCheck4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701035), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 701030);
      num4 = IntNum.make(4);
      numMinus10 = IntNum.make(-10);
      equalCheck3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 700886), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 700881);
      numMinus11 = IntNum.make(-11);
      equalCheck2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 700737), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 700732);
      equalCheck1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 700588), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 700583);
      symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      typeSpinner = new FString("com.google.appinventor.components.runtime.Spinner");
      symPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      typeSpinnerRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      typeHorizontaleAusrichtung2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontaleAusrichtung2 = IntNum.make(new int[] {-1, 0});
      symHorizontaleAusrichtung2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      typeHorizontaleAusrichtung2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeUhrzeitEigenLabel = new FString("com.google.appinventor.components.runtime.Label");
      colorEigenLabel = IntNum.make(new int[] {-1, 0});
      symUhrzeitEigenLabel = (SimpleSymbol) new SimpleSymbol("Uhrzeit_Eigen_Label").readResolve();
      typeUhrzeitEigenLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeUhrzeitLocal = new FString("com.google.appinventor.components.runtime.Label");
      colorLocal = IntNum.make(new int[] {-1, 0});
      symUhrzeitLocal = (SimpleSymbol) new SimpleSymbol("Uhrzeit_Local").readResolve();
      typeUhrzeitLocalRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeUhrzeitLocalLabel = new FString("com.google.appinventor.components.runtime.Label");
      colorLocalLabel = IntNum.make(new int[] {-1, 0});
      symUhrzeitLocalLabel = (SimpleSymbol) new SimpleSymbol("Uhrzeit_Local_Label").readResolve();
      typeUhrzeitLocalLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeUhrzeitUtc = new FString("com.google.appinventor.components.runtime.Label");
      colorUtc = IntNum.make(new int[] {-1, 0});
      num50 = IntNum.make(50);
      symUhrzeitUtc = (SimpleSymbol) new SimpleSymbol("Uhrzeit_UTC").readResolve();
      typeUhrzeitUtcRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeUhrzeitUtcLabel = new FString("com.google.appinventor.components.runtime.Label");
      colorUtcLabel = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num22 = IntNum.make(22);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symUhrzeitUtcLabel = (SimpleSymbol) new SimpleSymbol("Uhrzeit_UTC_Label").readResolve();
      typeUhrzeitUtcLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeLeer = new FString("com.google.appinventor.components.runtime.Button");
      colorNone = IntNum.make(16777215);
      symLeer = (SimpleSymbol) new SimpleSymbol("leer").readResolve();
      typeLeerRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontaleAusrichtung3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontaleAusrichtung3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      typeHorizontaleAusrichtung3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontaleAusrichtung1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num1 = IntNum.make(1);
      num1000 = IntNum.make(1000);
      symHorizontaleAusrichtung1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      typeHorizontaleAusrichtung1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symHomeButtonClick = (SimpleSymbol) new SimpleSymbol("Home_Button$Click").readResolve();
      typeHomeButton = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symHomeButton = (SimpleSymbol) new SimpleSymbol("Home_Button").readResolve();
      typeHomeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num30 = IntNum.make(30);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symUhrDatumBackPressed = (SimpleSymbol) new SimpleSymbol("Uhr_Datum$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symUhrDatumInitialize = (SimpleSymbol) new SimpleSymbol("Uhr_Datum$Initialize").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symTimezoneAuswahl = (SimpleSymbol) new SimpleSymbol("Timezone_auswahl").readResolve();
      // Type list for the FormatDateTime call in Uhr_Datum$Initialize that writes the date label.
      formatDateArgs = PairWithPosition.make(symInstantInTime, PairWithPosition.make(symText, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 110792), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 110777);
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symFormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      symUhr1 = (SimpleSymbol) new SimpleSymbol("Uhr1").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symDatum = (SimpleSymbol) new SimpleSymbol("Datum").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Background colour that the form's own property settings give the screen.
      colorBlack = IntNum.make(new int[] {-16777216, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      num0 = IntNum.make(0);
      // The three global variables are named with a g$ prefix. run() registers them under these
      // symbols, and the handlers read and write them under the same symbols.
      symTimeZoneIndex = (SimpleSymbol) new SimpleSymbol("g$TimeZoneIndex").readResolve();
      numMinus12 = IntNum.make(-12);
      symTimeZoneZahl = (SimpleSymbol) new SimpleSymbol("g$TimeZoneZahl").readResolve();
      // csvRowArgs and csvRowArgsRepl are the same single-entry text type list: the first is used
      // by csvRowList, the second by the REPL branch of run().
      csvRowArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 33891);
      csvRowArgsRepl = PairWithPosition.make(symText, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Uhr_Datum.yail", 33891);
      symTimeZone = (SimpleSymbol) new SimpleSymbol("g$TimeZone").readResolve();
      // Name of the global that $define queues with nullValueThunk after run() has queued its own
      // three globals.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the key under which $define binds
      // the form, and is the container of every top-level component.
      symUhrDatumSym = (SimpleSymbol) new SimpleSymbol("Uhr_Datum").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the whole screen without building any widget itself. For each item it tests the
   * runtime REPL flag: when the flag is set the item is applied to the live form at once and any
   * result goes to the consumer; when it is clear the item is queued on this form's lists for
   * $define. Containers are listed before their contents, and $define depends on that order when
   * it looks up each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before anything else, since every later step calls into
    // it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one adds the suffix
    // -global-vars, giving Uhr_Datum-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symUhrDatumSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symUhrDatumSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Uhr_Datum = null;
    form$Mnname$Mnsymbol = symUhrDatumSym;
    // Resetting the four queues makes a repeated run start from empty lists instead of adding to
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModuleAgain).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL case the zone list is parsed now from the same CSV text that csvRowList uses;
      // the two copies of the text have to be changed together.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTimeZone, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("UTC\u221212 Baker Island, UTC\u221211 Neuseland | Amerikanisch-Samoa, UTC\u221210 Hawaii | Alaska| Cookinseln | Franz\u00f6sisch-Polynesien, UTC\u22129 Franz\u00f6sisch-Polynesien, UTC\u22128 Kalifornien | Nevada | Washington, UTC\u22127 Alberta | Arizona | New Mexico, UTC\u22126 Costa Rica | Guatemala | Missouri, UTC\u22125 Bahamas | Haiti | Ohio, UTC\u22124 Bolivien | Nova Scotia | Puerto Rico, UTC\u22123 Argentinien | Uruguay, UTC\u22122 Ozeaninseln, UTC\u22121 Azoren | Kap Verde0, UTC England | Irland | Portugal, UTC+1 Deutschland | Spanien | Nigeria, UTC+2 \u00c4gypten | S\u00fcdafrika | Israel, UTC+3 \u00c4thiopien | Irak | T\u00fcrkei, UTC+4 Armenien | Seychellen | Vereinigte Arabische Emirate, UTC+5 Pakistan | Turkmenistan, UTC+6 Bangladesch | Kirgisistan, UTC+7 Kambodscha | Thailand | Vietnam, UTC+8 China | Malaysia | Singapur, UTC+9 Japan | Nord-/S\u00fcdkorea, UTC+10 Queensland | Tasmanien | Papua-Neuguinea, UTC+11 Norfolkinsel | Salomonen, UTC+12 Marshallinseln | Fidschi, UTC+13 Tonga | Samoa, UTC+14 Kiribati"), csvRowArgsRepl, "list from csv row")), $result);
    } else {
      // Queued as a thunk, so the list is built in $define after the components exist.
      addToGlobalVars(symTimeZone, csvRowListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimeZoneZahl starts at −12, the value AfterSelecting gives for index 1, so before any pick
      // the world clock shows the UTC hour minus twelve.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus12), $result);
    } else {
      addToGlobalVars(symTimeZoneZahl, timeZoneZahlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimeZoneIndex starts at 0, and AfterSelecting overwrites it with the spinner's
      // SelectionIndex.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneIndex, num0), $result);
    } else {
      addToGlobalVars(symTimeZoneIndex, timeZoneIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eleven settings as setFormProperties; keep both lists equal, or the form looks
      // different depending on the REPL flag.
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symAppName, "aprs_site", symText);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symTheme, "AppTheme.Light.DarkActionBar", symText);
      runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symTitle, "Uhr_Datum", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise so that $define can force it after the component list is complete but
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under Uhr_Datum$Initialize, the name lookupHandler rebuilds
      // from the component and event names.
      runtime.addToCurrentFormEnvironment(symUhrDatumInitialize, Uhr_Datum$Initialize);
    } else {
      addToFormEnvironment(symUhrDatumInitialize, Uhr_Datum$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Marks the Initialize event of Uhr_Datum for delegation to the current form; the other
      // branch queues the same pair, which $define registers later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uhr_Datum", "Initialize");
    } else {
      addToEvents(symUhrDatumSym, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUhrDatumBackPressed, Uhr_Datum$BackPressed);
    } else {
      addToFormEnvironment(symUhrDatumBackPressed, Uhr_Datum$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uhr_Datum", "BackPressed");
    } else {
      addToEvents(symUhrDatumSym, symBackPressed);
    }
    // Each component is listed as container, class name, component name and init thunk.
    // HorizontalArrangement1 sits in the form itself and has to be listed before the four
    // components placed inside it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.Home_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home_Button goes into HorizontalArrangement1, listed just above.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHomeButtonRepl, symHomeButton, homeButtonReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeHomeButton, symHomeButton, homeButtonThunk);
    }
    // A component's handler binding and event registration follow right after the component, so
    // the handler is in the environment before $define registers the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeButtonClick, Home_Button$Click);
    } else {
      addToFormEnvironment(symHomeButtonClick, Home_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Button", "Click");
    } else {
      addToEvents(symHomeButton, symClick);
    }
    this.HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top bar is given, in this creation order, Home_Button, HorizontaleAusrichtung1,
      // HorizontaleAusrichtung3 and leer.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontaleAusrichtung1Repl, symHorizontaleAusrichtung1, ha1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeHorizontaleAusrichtung1, symHorizontaleAusrichtung1, ha1Thunk);
    }
    this.HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontaleAusrichtung3Repl, symHorizontaleAusrichtung3, ha3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeHorizontaleAusrichtung3, symHorizontaleAusrichtung3, ha3Thunk);
    }
    this.leer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLeerRepl, symLeer, leerReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLeer, symLeer, leerThunk);
    }
    this.Uhrzeit_UTC_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining components go straight into the form in this order: UTC caption and value,
      // local caption and value, world-clock caption, the spinner's arrangement, world-clock
      // value, date caption and date value.
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeUhrzeitUtcLabelRepl, symUhrzeitUtcLabel, utcLabelReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeUhrzeitUtcLabel, symUhrzeitUtcLabel, utcLabelThunk);
    }
    this.Uhrzeit_UTC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeUhrzeitUtcRepl, symUhrzeitUtc, utcReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeUhrzeitUtc, symUhrzeitUtc, utcThunk);
    }
    this.Uhrzeit_Local_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeUhrzeitLocalLabelRepl, symUhrzeitLocalLabel, localLabelReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeUhrzeitLocalLabel, symUhrzeitLocalLabel, localLabelThunk);
    }
    this.Uhrzeit_Local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeUhrzeitLocalRepl, symUhrzeitLocal, localReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeUhrzeitLocal, symUhrzeitLocal, localThunk);
    }
    this.Uhrzeit_Eigen_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeUhrzeitEigenLabelRepl, symUhrzeitEigenLabel, eigenLabelReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeUhrzeitEigenLabel, symUhrzeitEigenLabel, eigenLabelThunk);
    }
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung2 must be listed before Timezone_auswahl, its only child, because
      // $define looks the container up by name when it constructs the spinner.
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeHorizontaleAusrichtung2Repl, symHorizontaleAusrichtung2, ha2ReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeHorizontaleAusrichtung2, symHorizontaleAusrichtung2, ha2Thunk);
    }
    this.Timezone_auswahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontaleAusrichtung2, typeSpinnerRepl, symTimezoneAuswahl, promptReplThunk), $result);
    } else {
      addToComponents(symHorizontaleAusrichtung2, typeSpinner, symTimezoneAuswahl, promptThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTimezoneAuswahlAfterSelecting, Timezone_auswahl$AfterSelecting);
    } else {
      addToFormEnvironment(symTimezoneAuswahlAfterSelecting, Timezone_auswahl$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timezone_auswahl", "AfterSelecting");
    } else {
      addToEvents(symTimezoneAuswahl, symAfterSelecting);
    }
    this.Uhrzeit_eigen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Uhrzeit_eigen comes after the spinner's arrangement in creation order, so the world-clock
      // value follows the zone picker.
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeUhrzeitEigenRepl, symUhrzeitEigen, eigenReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeUhrzeitEigen, symUhrzeitEigen, eigenThunk);
    }
    this.Datum_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeDatumLabelRepl, symDatumLabel, datumLabelReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeDatumLabel, symDatumLabel, datumLabelThunk);
    }
    this.Datum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeDatumRepl, symDatum, datumReplThunk), $result);
    } else {
      addToComponents(symUhrDatumSym, typeDatum, symDatum, datumThunk);
    }
    this.Uhr1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk: the Clock gets no designer properties, and the property
      // pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeClockRepl, symUhr1, Boolean.FALSE), $result);
    } else {
      addToComponents(symUhrDatumSym, typeClock, symUhr1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Uhr1$Timer is bound like the other handlers; it is the only code that changes the three
      // time labels.
      runtime.addToCurrentFormEnvironment(symUhr1Timer, Uhr1$Timer);
    } else {
      addToFormEnvironment(symUhr1Timer, Uhr1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uhr1", "Timer");
    } else {
      addToEvents(symUhr1, symTimer);
    }
    this.OrtsSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUhrDatumSym, typeLocationSensorRepl, symOrtsSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(symUhrDatumSym, typeLocationSensor, symOrtsSensor1, Boolean.FALSE);
    }
    // initRuntime runs last, once every item above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Parses the zone text as one CSV row, so each comma ends an item and the vertical bars stay
   * inside it. The text has 27 items, UTC−12 through UTC+14, in the same order as the offsets that
   * Timezone_auswahl$AfterSelecting assigns, so spinner index 1 is the UTC−12 entry and index 27
   * the UTC+14 entry. The minus signs are the Unicode minus character, not a hyphen.
   */
  static Object csvRowList() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("UTC\u221212 Baker Island, UTC\u221211 Neuseland | Amerikanisch-Samoa, UTC\u221210 Hawaii | Alaska| Cookinseln | Franz\u00f6sisch-Polynesien, UTC\u22129 Franz\u00f6sisch-Polynesien, UTC\u22128 Kalifornien | Nevada | Washington, UTC\u22127 Alberta | Arizona | New Mexico, UTC\u22126 Costa Rica | Guatemala | Missouri, UTC\u22125 Bahamas | Haiti | Ohio, UTC\u22124 Bolivien | Nova Scotia | Puerto Rico, UTC\u22123 Argentinien | Uruguay, UTC\u22122 Ozeaninseln, UTC\u22121 Azoren | Kap Verde0, UTC England | Irland | Portugal, UTC+1 Deutschland | Spanien | Nigeria, UTC+2 \u00c4gypten | S\u00fcdafrika | Israel, UTC+3 \u00c4thiopien | Irak | T\u00fcrkei, UTC+4 Armenien | Seychellen | Vereinigte Arabische Emirate, UTC+5 Pakistan | Turkmenistan, UTC+6 Bangladesch | Kirgisistan, UTC+7 Kambodscha | Thailand | Vietnam, UTC+8 China | Malaysia | Singapur, UTC+9 Japan | Nord-/S\u00fcdkorea, UTC+10 Queensland | Tasmanien | Papua-Neuguinea, UTC+11 Norfolkinsel | Salomonen, UTC+12 Marshallinseln | Fidschi, UTC+13 Tonga | Samoa, UTC+14 Kiribati"), csvRowArgs, "list from csv row");
  }

  /**
   * Start value for TimeZoneZahl, the same value the REPL branch of run() binds.
   */
  static IntNum timeZoneZahlValue() {
    return numMinus12;
  }

  /**
   * Start value for TimeZoneIndex, the same value the REPL branch of run() binds.
   */
  static IntNum timeZoneIndexValue() {
    return num0;
  }

  /**
   * Applies the form's designer settings one by one and returns the result of the final
   * TitleVisible call; $define ignores that result, since it only forces the promise.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symAppName, "aprs_site", symText);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symBackgroundColor, colorBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symTheme, "AppTheme.Light.DarkActionBar", symText);
    runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symTitle, "Uhr_Datum", symText);
    return runtime.setAndCoerceProperty$Ex(symUhrDatumSym, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  // Event handler for form Uhr_Datum
  public Object Uhr_Datum$Initialize() throws Throwable {
    // Runs at form start-up. The date label gets Now formatted with the pattern dd-MM-yyyy: day,
    // month and four-digit year separated by hyphens. Then the spinner's Elements become the
    // global TimeZone list; if that global is unbound, the lookup yields the runtime's null value
    // instead.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symDatum, symTextProperty, runtime.callComponentMethod(symUhr1, symFormatDateTime, LList.list2(runtime.callComponentMethod(symUhr1, symNow, LList.Empty, LList.Empty), "dd-MM-yyyy"), formatDateArgs), symText);
    return runtime.setAndCoerceProperty$Ex(symTimezoneAuswahl, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZone, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
  }

  public Object Uhr_Datum$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back key closes the screen through the close screen primitive, the same call
    // Home_Button$Click makes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Layout of the top bar: alignments, a height of 30 and the Width value numMinus2.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setHorizontalArrangement1Properties; edit both together.
   */
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
  }

  /**
   * A square icon button of 30 by 30; the image asset houseiconweis.png has to be packaged with
   * the app for the icon to appear.
   */
  static Object setHomeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeButton, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeButton, symImage, "houseiconweis.png", symText);
    return runtime.setAndCoerceProperty$Ex(symHomeButton, symWidth, num30, symNumber);
  }

  /**
   * Body identical to setHomeButtonProperties; edit both together.
   */
  static Object setHomeButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHomeButton, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symHomeButton, symImage, "houseiconweis.png", symText);
    return runtime.setAndCoerceProperty$Ex(symHomeButton, symWidth, num30, symNumber);
  }

  // Event handler for component Home_Button
  public Object Home_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Same close screen call as the back key in Uhr_Datum$BackPressed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height 1 for the first small arrangement in the top bar; no width is set.
   */
  static Object setHa1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung1, symHeight, num1, symNumber);
  }

  /**
   * Body identical to setHa1Height.
   */
  static Object setHa1HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung1, symHeight, num1, symNumber);
  }

  /**
   * Height 1 for the second small arrangement in the top bar; no width is set.
   */
  static Object setHa3Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung3, symHeight, num1, symNumber);
  }

  /**
   * Body identical to setHa3Height.
   */
  static Object setHa3HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung3, symHeight, num1, symNumber);
  }

  /**
   * leer is a second 30 by 30 button in the top bar, the same size as Home_Button; this class
   * binds no Click handler for it.
   */
  static Object setLeerProperties() throws Throwable {
    // colorNone is 16777215 = 0x00FFFFFF, the color None: its alpha byte is zero, so leer draws
    // no background.
    runtime.setAndCoerceProperty$Ex(symLeer, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeer, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeer, symWidth, num30, symNumber);
  }

  /**
   * Body identical to setLeerProperties; edit both together.
   */
  static Object setLeerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeer, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symLeer, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeer, symWidth, num30, symNumber);
  }

  /**
   * Caption label with the text UTC at font size 22. The same pattern of font size, text,
   * alignment, colour and width repeats for the Local and Datum captions.
   */
  static Object setUtcLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symTextProperty, "UTC", symText);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symTextColor, colorUtcLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setUtcLabelProperties.
   */
  static Object setUtcLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symTextProperty, "UTC", symText);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symTextColor, colorUtcLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitUtcLabel, symWidth, numMinus2, symNumber);
  }

  /**
   * UTC value label: height 50 and no text of its own until the first Uhr1 tick writes a time into
   * it.
   */
  static Object setUtcProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symTextColor, colorUtc, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setUtcProperties.
   */
  static Object setUtcPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symTextColor, colorUtc, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symWidth, numMinus2, symNumber);
  }

  /**
   * Caption label with the text Local, styled like the UTC caption.
   */
  static Object setLocalLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symTextProperty, "Local", symText);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symTextColor, colorLocalLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setLocalLabelProperties.
   */
  static Object setLocalLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symTextProperty, "Local", symText);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symTextColor, colorLocalLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitLocalLabel, symWidth, numMinus2, symNumber);
  }

  /**
   * Local value label, styled like the UTC value label and filled by each Uhr1 tick.
   */
  static Object setLocalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symTextColor, colorLocal, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setLocalProperties.
   */
  static Object setLocalPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symTextColor, colorLocal, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symWidth, numMinus2, symNumber);
  }

  /**
   * Caption for the world clock with the text WeltUhr; unlike the other captions, it sets no
   * Width.
   */
  static Object setEigenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symTextProperty, "WeltUhr", symText);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symTextColor, colorEigenLabel, symNumber);
  }

  /**
   * Body identical to setEigenLabelProperties.
   */
  static Object setEigenLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symTextProperty, "WeltUhr", symText);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitEigenLabel, symTextColor, colorEigenLabel, symNumber);
  }

  /**
   * Arrangement that holds only the spinner; it uses num3 for AlignHorizontal, like the form and
   * the top bar.
   */
  static Object setHa2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symAlignHorizontal, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symBackgroundColor, colorHorizontaleAusrichtung2, symNumber);
  }

  /**
   * Body identical to setHa2Properties.
   */
  static Object setHa2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symAlignHorizontal, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontaleAusrichtung2, symBackgroundColor, colorHorizontaleAusrichtung2, symNumber);
  }

  /**
   * The spinner's prompt text is Welche Zeitzone?.
   */
  static Object setPromptProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTimezoneAuswahl, symPrompt, "Welche Zeitzone?", symText);
  }

  /**
   * Body identical to setPromptProperties.
   */
  static Object setPromptPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTimezoneAuswahl, symPrompt, "Welche Zeitzone?", symText);
  }

  // Event handler for component Timezone_auswahl: maps the selected list index to the UTC offset in hours
  public Object Timezone_auswahl$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // SelectionIndex is stored in TimeZoneIndex first, and every comparison below reads that
    // global back, so the chain tests the index of the entry just picked.
    runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneIndex, runtime.getProperty$1(symTimezoneAuswahl, symSelectionIndex));
    // Compares the index with 1, 2 and so on up to 27 and stores index minus 13 in TimeZoneZahl:
    // index 1 gives −12, index 13 gives 0, index 14 gives 1 and index 27 gives 14. The first
    // matching test wins and the later ones are not evaluated. An index outside 1 to 27 matches
    // nothing: the result is Values.empty and TimeZoneZahl keeps its previous value, so the world
    // clock stays on the old zone. A zone added to the CSV list needs one more branch here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num1), equalCheck1, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num2), equalCheck2, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus11)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num3), equalCheck3, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus10)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num4), equalCheck4, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num5), equalCheck5, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus8)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num6), equalCheck6, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus7)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num7), equalCheck7, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus6)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num8), equalCheck8, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus5)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num9), equalCheck9, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus4)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num10), equalCheck10, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus3)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num11), equalCheck11, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus2)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num12), equalCheck12, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, numMinus1)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num13), equalCheck13, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num0)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num14), equalCheck14, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num1)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num15), equalCheck15, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num2)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num16), equalCheck16, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num3)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num17), equalCheck17, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num4)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num18), equalCheck18, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num5)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num19), equalCheck19, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num6)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num20), equalCheck20, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num7)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num21), equalCheck21, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num8)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num22), equalCheck22, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num9)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num23), equalCheck23, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num10)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num24), equalCheck24, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num11)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num25), equalCheck25, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num12)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num26), equalCheck26, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num13)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneIndex, runtime.$Stthe$Mnnull$Mnvalue$St), num27), equalCheck27, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(symTimeZoneZahl, num14)
        : Values.empty;
  }

  /**
   * World-clock value label, styled like the UTC and local value labels and filled by each Uhr1
   * tick.
   */
  static Object setEigenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symTextColor, colorEigen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setEigenProperties.
   */
  static Object setEigenPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symTextColor, colorEigen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symWidth, numMinus2, symNumber);
  }

  /**
   * Caption label with the text Datum, styled like the other captions.
   */
  static Object setDatumLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symTextProperty, "Datum", symText);
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symTextColor, colorDatumLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDatumLabel, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setDatumLabelProperties.
   */
  static Object setDatumLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symTextProperty, "Datum", symText);
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatumLabel, symTextColor, colorDatumLabel, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDatumLabel, symWidth, numMinus2, symNumber);
  }

  /**
   * Date value label: height 50, and its text is set once by Uhr_Datum$Initialize.
   */
  static Object setDatumProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDatum, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatum, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatum, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatum, symTextColor, colorDatum, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDatum, symWidth, numMinus2, symNumber);
  }

  /**
   * Body identical to setDatumProperties.
   */
  static Object setDatumPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDatum, symFontSize, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatum, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatum, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symDatum, symTextColor, colorDatum, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDatum, symWidth, numMinus2, symNumber);
  }

  // Event handler for component Uhr1
  public Object Uhr1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer interval is set to 1000 ms (one second) on every tick, before the three labels are
    // refreshed.
    runtime.setAndCoerceProperty$Ex(symUhr1, symTimerInterval, num1000, symNumber);
    // The UTC label is MakeTime of the system hour minus the device's UTC offset, with the system
    // minute and second, formatted "HH:mm:ss". A Vienna summer time of 14:05:30 shows 12:05:30
    // here. Hour, minute and second each call SystemTime on their own.
    runtime.setAndCoerceProperty$Ex(symUhrzeitUtc, symTextProperty, runtime.callComponentMethod(symUhr1, symFormatDateTime, LList.list2(runtime.callComponentMethod(symUhr1, symMakeTime, LList.list3(
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(symUhr1, symHour, LList.list1(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)), hourArgs), utcOffsetHours()), subtractArgs1, "-"),
                runtime.callComponentMethod(symUhr1, symMinute, LList.list1(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)), minuteArgs),
                runtime.callComponentMethod(symUhr1, symSecond, LList.list1(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)), secondArgs)), makeTimeArgs), "HH:mm:ss"), formatMakeTimeArgs), symText);
    // The local label formats SystemTime directly as HH:mm:ss, with no offset arithmetic, so a
    // device time of 14:05:30 shows exactly that.
    runtime.setAndCoerceProperty$Ex(symUhrzeitLocal, symTextProperty, runtime.callComponentMethod(symUhr1, symFormatDateTime, LList.list2(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty), "HH:mm:ss"), formatSystemTimeArgs), symText);
    // The world-clock hour is the system hour plus TimeZoneZahl minus the device's UTC offset. For a
    // Vienna summer time (offset 2) of 14:05:30 with TimeZoneZahl 9 (index 22), the hour is
    // 14 + 9 − 2 = 21, shown as 21:05:30. With the start value −12 the same time gives
    // 14 − 12 − 2 = 0, shown as 00:05:30. The sum is passed to MakeTime as it is, even when it falls
    // below 0 or above 23.
    return runtime.setAndCoerceProperty$Ex(symUhrzeitEigen, symTextProperty, runtime.callComponentMethod(symUhr1, symFormatDateTime, LList.list2(runtime.callComponentMethod(symUhr1, symMakeTime, LList.list3(
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(symUhr1, symHour, LList.list1(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)), hourArgs2), runtime.lookupGlobalVarInCurrentFormEnvironment(symTimeZoneZahl, runtime.$Stthe$Mnnull$Mnvalue$St)), addArgs, "+"), utcOffsetHours()), subtractArgs2, "-"),
                runtime.callComponentMethod(symUhr1, symMinute, LList.list1(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)), minuteArgs2),
                runtime.callComponentMethod(symUhr1, symSecond, LList.list1(runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)), secondArgs2)), makeTimeArgs2), "HH:mm:ss"), timerFormatAllArgs), symText);
  }

  /** The device's offset from UTC in whole hours at the Clock's SystemTime, summer time included. */
  static IntNum utcOffsetHours() {
    // Takes the Clock's SystemTime as milliseconds since the epoch, the unit TimeZone.getOffset
    // expects; the cast relies on the runtime returning a Number.
    long now = ((Number) runtime.callComponentMethod(symUhr1, symSystemTime, LList.Empty, LList.Empty)).longValue();
    // Integer division by 3,600,000 ms per hour truncates toward zero: +2:00 (7,200,000 ms) gives
    // 2, +5:30 (19,800,000 ms) gives 5 and −3:30 gives −3. Because the offset is read at the
    // current instant on every tick, a switch between summer and winter time shows up at the next
    // tick; in Vienna the result goes from 2 to 1.
    return IntNum.make(TimeZone.getDefault().getOffset(now) / 3600000);
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, for example Clock for Uhr1; dispatchGenericEvent
    // builds any$ handler names from it. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Set before super.onCreate so that the flag is already in place when the base Form's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces any existing binding, so binding a name twice keeps the later value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$To$Use) {
    // Returns the default when the environment has not been made yet or the name is unbound; a
    // name bound to null yields null, not the default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$To$Use;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
    // have created form$Mnenvironment before it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment; $define fills it with each
    // global's computed value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks the list without reversing it, so events
    // are registered in the reverse of the order run() queued them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-item list of container, type, name and thunk. $define reverses the list, so
    // components are built in run()'s order, which keeps every container ahead of its contents.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends a (name thunk) pair. $define reverses the list, so TimeZone, TimeZoneZahl and
    // TimeZoneIndex are computed in that order, and *the-null-value*, which $define queues itself,
    // comes last.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise; $define reverses the list and forces each promise in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup; the resulting message
      // is converted to a string, or passed as null if it is null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // The dialog title is the YailRuntimeError's own error type when the exception is one, and
      // Runtime Error otherwise; the dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, String componentName, String eventName, Object[] args) {
    // Handles an event only when the component name is bound in the form environment and bound to
    // the very object that raised the event. It returns true only if the handler ran without
    // throwing.
    Symbol component$Mnname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnname)) {
      // An identity test: an object that carries the name but is not the one stored under it gets
      // false, and its event is not handled.
      if (lookupInFormEnvironment(component$Mnname) != component) {
        return false;
      } else {
        // The handler is looked up under component$event, for example Home_Button$Click. An event
        // with no bound handler yields FALSE here, and applying FALSE fails, which ends in the
        // Throwable branch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] becomes a Scheme list, so a one-parameter handler such as
          // Timezone_auswahl$AfterSelecting receives args[0].
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raises PermissionDenied on the form. Only when the form itself is
          // the component and the event is PermissionNeeded is the failure shown through
          // processException instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
        return true;
      }
    } else {
      // Signal that we didn't handle the event
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a catch-all handler name from the runtime class, for example any$Clock$Timer for a
    // Clock's Timer event. None of the names this form binds start with any$, so here the lookup
    // yields FALSE and nothing runs.
    Symbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object maybeHandler = lookupInFormEnvironment(handler$Mnname);
    if (maybeHandler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; the joined name has the same form as the symbols under
    // which run() binds handlers, such as Uhr1$Timer.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa procedures it calls run with
      // Scheme settings.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and creation continues
        // with whatever had been queued; an Error is not caught here and reaches the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under the symbol Uhr_Datum, the container name that run() gives
      // every top-level component, so the container lookups below find it.
      Uhr_Datum = this;
      addToFormEnvironment(symUhrDatumSym, this);
      // Each queued (component . event) pair is registered for delegation to this form.
      for (Object eventToRegister$Mnplist = this.events$Mnto$Mnregister; eventToRegister$Mnplist != LList.Empty; eventToRegister$Mnplist = ((Pair) eventToRegister$Mnplist).getCdr()) {
        Object eventToRegister = ((Pair) eventToRegister$Mnplist).getCar();
        Object registeredComponentName = lists.car.apply1(eventToRegister);
        Object registeredEventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, registeredComponentName == null ? null : registeredComponentName.toString(), registeredEventName == null ? null : registeredEventName.toString());
      }

      try {
        // Reversed once and reused by the three component passes below, so every pass sees run()'s
        // order.
        LList component$Mncreation$Mninfo = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so it becomes the last global to be computed.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces the promise from run(), which applies the form's own properties before any
        // component exists.
        for (Object arg$0$19 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg$0$19 != LList.Empty; arg$0$19 = ((Pair) arg$0$19).getCdr()) {
          Object action = ((Pair) arg$0$19).getCar();
          misc.force(action);
        }
        for (Object component$Mntuple = component$Mncreation$Mninfo; component$Mntuple != LList.Empty; component$Mntuple = ((Pair) component$Mntuple).getCdr()) {
          Object component$Mntuple2 = ((Pair) component$Mntuple).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mntuple2);
          lists.cadddr.apply1(component$Mntuple2);
          Object component$Mntype = lists.cadr.apply1(component$Mntuple2);
          Object container$Mnname = lists.car.apply1(component$Mntuple2);
          // The container must already be bound, either to the form itself or to a component built
          // earlier in this loop; that is why run() lists containers first.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the FString, with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Writes the new object into the public field of the same name, then binds it in the
          // form environment so that lookups by symbol find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }

        // All component objects exist in the environment. Now generate all the global variables
        for (Object global$Mnvar$Mnspec$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mnspec$Mnlist != LList.Empty; global$Mnvar$Mnspec$Mnlist = ((Pair) global$Mnvar$Mnspec$Mnlist).getCdr()) {
          Object global$Mnvar$Mnspec = ((Pair) global$Mnvar$Mnspec$Mnlist).getCar();
          Object global$Mnvar$Mnname = lists.car.apply1(global$Mnvar$Mnspec);
          Object global$Mnval$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnspec);
          // Each thunk runs now that the components exist, and its result is bound under the
          // global's name; with the REPL flag clear, this is where TimeZone gets its 27-item list.
          addToGlobalVarEnvironment((Symbol) global$Mnvar$Mnname, Scheme.applyToArgs.apply1(global$Mnval$Mnthunk));
        }

        // Now run the property-setting init thunk of each component
        for (Object component$Mnprops$Mnlist = component$Mncreation$Mninfo; component$Mnprops$Mnlist != LList.Empty; component$Mnprops$Mnlist = ((Pair) component$Mnprops$Mnlist).getCdr()) {
          Object component$Mnprops = ((Pair) component$Mnprops$Mnlist).getCar();
          lists.caddr.apply1(component$Mnprops);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mnprops);
          // Uhr1 and OrtsSensor1 were queued with FALSE and get no property call; every other
          // component runs its thunk here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Now call Initialize on each component
        for (Object component$Mnprops$Mnlist2 = component$Mncreation$Mninfo; component$Mnprops$Mnlist2 != LList.Empty; component$Mnprops$Mnlist2 = ((Pair) component$Mnprops$Mnlist2).getCdr()) {
          Object component$Mnprops2 = ((Pair) component$Mnprops$Mnlist2).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mnprops2);
          lists.cadddr.apply1(component$Mnprops2);
          // Reads the component back from the field that SlotSet wrote during creation.
          Object component = SlotGet.field.apply2(this, component$Mnname);
          // Each component goes to the form's callInitialize only after all components have their
          // properties.
          callInitialize(component);
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is shown here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: the symbols a and b give ab. Each name is turned into a
   * string and collected in reverse, then the list is reversed in place and passed to
   * string-append. An argument that is not a Symbol raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null; $define queues the global *the-null-value* with nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates the frame that all procedure objects share; the frame gets
   * this instance as $main before any ModuleMethod is built over it.
   */
  public Uhr_Datum() {
    ModuleInfo.register(this);
    final Uhr_Datum$frame $frame = new Uhr_Datum$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    csvRowListThunk = new ModuleMethod($frame, 20, null, 0);
    timeZoneZahlThunk = new ModuleMethod($frame, 21, null, 0);
    timeZoneIndexThunk = new ModuleMethod($frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
    // The handler procedures carry their event symbols as names, while the thunks are made
    // nameless.
    this.Uhr_Datum$Initialize = new ModuleMethod($frame, 24, symUhrDatumInitialize, 0);
    this.Uhr_Datum$BackPressed = new ModuleMethod($frame, 25, symUhrDatumBackPressed, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 27, null, 0);
    homeButtonReplThunk = new ModuleMethod($frame, 28, null, 0);
    homeButtonThunk = new ModuleMethod($frame, 29, null, 0);
    this.Home_Button$Click = new ModuleMethod($frame, 30, symHomeButtonClick, 0);
    ha1ReplThunk = new ModuleMethod($frame, 31, null, 0);
    ha1Thunk = new ModuleMethod($frame, 32, null, 0);
    ha3ReplThunk = new ModuleMethod($frame, 33, null, 0);
    ha3Thunk = new ModuleMethod($frame, 34, null, 0);
    leerReplThunk = new ModuleMethod($frame, 35, null, 0);
    leerThunk = new ModuleMethod($frame, 36, null, 0);
    utcLabelReplThunk = new ModuleMethod($frame, 37, null, 0);
    utcLabelThunk = new ModuleMethod($frame, 38, null, 0);
    utcReplThunk = new ModuleMethod($frame, 39, null, 0);
    utcThunk = new ModuleMethod($frame, 40, null, 0);
    localLabelReplThunk = new ModuleMethod($frame, 41, null, 0);
    localLabelThunk = new ModuleMethod($frame, 42, null, 0);
    localReplThunk = new ModuleMethod($frame, 43, null, 0);
    localThunk = new ModuleMethod($frame, 44, null, 0);
    eigenLabelReplThunk = new ModuleMethod($frame, 45, null, 0);
    eigenLabelThunk = new ModuleMethod($frame, 46, null, 0);
    ha2ReplThunk = new ModuleMethod($frame, 47, null, 0);
    ha2Thunk = new ModuleMethod($frame, 48, null, 0);
    promptReplThunk = new ModuleMethod($frame, 49, null, 0);
    promptThunk = new ModuleMethod($frame, 50, null, 0);
    this.Timezone_auswahl$AfterSelecting = new ModuleMethod($frame, 51, symTimezoneAuswahlAfterSelecting, 4097);
    eigenReplThunk = new ModuleMethod($frame, 52, null, 0);
    eigenThunk = new ModuleMethod($frame, 53, null, 0);
    datumLabelReplThunk = new ModuleMethod($frame, 54, null, 0);
    datumLabelThunk = new ModuleMethod($frame, 55, null, 0);
    datumReplThunk = new ModuleMethod($frame, 56, null, 0);
    datumThunk = new ModuleMethod($frame, 57, null, 0);
    this.Uhr1$Timer = new ModuleMethod($frame, 58, symUhr1Timer, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and the creation loop, where
   * FALSE means not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point called by $define. It swaps the call context's consumer for
    // VoidConsumer, so the values that the REPL branches write with Values.writeValues are
    // dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the cast to T is unchecked, so checked exceptions
   * pass as well. It never returns normally, and the RuntimeException return type only lets
   * callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
