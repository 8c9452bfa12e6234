/*
 * Builds and runs an App Inventor screen that shows a web map above a list of call signs fetched
 * from a database over HTTP. The constructor creates numbered ModuleMethod entries. $define then
 * calls run, which defines each global, property setter, handler and component. In the REPL each
 * definition takes effect at once; otherwise it is queued in lists that $define replays in a fixed
 * order: events, after-creation promises, component creation, global values, property thunks, then
 * Initialize calls. On Initialize the screen posts a query through the Web component db_querry,
 * and its GotText handler either fills rufzeichen_liste from the CSV reply or shows the reply with
 * the key masked. Picking an entry points the viewer's HomeUrl at that call sign, and the buttons
 * close the screen or reload the fixed site.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class APRS_Viewer extends Form implements Runnable {
  /**
   * Points at the running screen. run clears it to null, and $define sets it to this only after
   * run has returned, so code reading it while run is still working sees null.
   */
  public static APRS_Viewer APRS_Viewer;
  /**
   * Procedure objects for value thunks, property setters, loop bodies and global procedures. The
   * constructor assigns all of them, and run hands them to addToGlobalVars, addToComponents or the
   * REPL calls, so run must not be reached before an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod replaceProc = null;
  static ModuleMethod displayTableRepl = null;
  static ModuleMethod displayTableThunk = null;
  static ModuleMethod displayTableProc = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod horizontal3Init = null;
  static ModuleMethod dbUrlThunk = null;
  static ModuleMethod horizontal3Thunk = null;
  static ModuleMethod homeButtonInit = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod horizontal4Init = null;
  static ModuleMethod horizontal4Thunk = null;
  static ModuleMethod horizontal5Init = null;
  static ModuleMethod horizontal5Thunk = null;
  static ModuleMethod reloadButtonInit = null;
  static ModuleMethod reloadButtonThunk = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod dbKeyThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod listViewInit = null;
  static ModuleMethod listViewThunk = null;
  static ModuleMethod rfzListThunk = null;
  static ModuleMethod runQueryRepl = null;
  static ModuleMethod runQueryGetter = null;
  static ModuleMethod runQueryProc = null;
  static ModuleMethod replaceRepl = null;
  static ModuleMethod replaceGetter = null;
  static ModuleMethod sublistLoopProc = null;
  static ModuleMethod addRfzItemProc = null;
  static ModuleMethod sublistLoop2Proc = null;
  static ModuleMethod addRfzItem2Proc = null;
  /**
   * Interned symbols naming properties, methods, events, components and globals. Runtime calls
   * find components and values by these names, so each string must match the name used where the
   * thing is bound; for example RELOAD_BUTTON_SYM must spell reload_button, the field that SlotSet
   * fills.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol PROC_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified component class names. Outside the REPL, $define passes the plain copy to
   * Invoke.make to build the component, while the _REPL copy goes to addComponentWithinRepl.
   */
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT_SYM;
  static final SimpleSymbol GOT_TEXT_HANDLER_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Position-tagged lists of argument type symbols, such as (text text text). callYailPrimitive
   * and callComponentMethod receive one with each call to coerce arguments and to report where a
   * failure happened.
   */
  static final PairWithPosition LOC_SHOW_MESSAGE_DIALOG;
  static final PairWithPosition LOC_JOIN_ERROR;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  static final SimpleSymbol db_error_notifier_symbol;
  static final PairWithPosition LOC_LIST_FROM_CSV;
  static final SimpleSymbol RESPONSE_CONTENT_SYM;
  static final PairWithPosition LOC_EQUAL;
  /**
   * This is the only HTTP status that GotText treats as success. Any other code, including other
   * 2xx codes, takes the error-dialog path.
   */
  static final IntNum NUM_200;
  static final SimpleSymbol RESPONSE_CODE_SYM;
  static final FString WEB_TYPE;
  static final FString WEB_TYPE_REPL;
  static final FString LOCATION_SENSOR_TYPE;
  static final SimpleSymbol ORTS_SENSOR_SYM;
  static final FString LOCATION_SENSOR_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol AFTER_PICKING_HANDLER_SYM;
  static final PairWithPosition LOC_JOIN_URL;
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition LOC_SELECT_ITEM;
  static final SimpleSymbol SELECTION_INDEX_SYM;
  static final FString LIST_VIEW_TYPE;
  static final IntNum NUM_14;
  static final SimpleSymbol TEXT_SIZE_SYM;
  static final IntNum NUM_WHITE;
  static final SimpleSymbol SELECTION_COLOR_SYM;
  static final IntNum NUM_160;
  static final FString LIST_VIEW_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol HOME_URL_SYM;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol RELOAD_BUTTON_CLICK_SYM;
  static final PairWithPosition LOC_GOTO_URL;
  static final SimpleSymbol GOTO_URL_SYM;
  static final SimpleSymbol APRS_WEBSITE_SYM;
  static final FString RELOAD_BUTTON_TYPE;
  static final IntNum NUM_RELOAD_TEXT_COLOR;
  static final IntNum NUM_RELOAD_BG;
  static final SimpleSymbol RELOAD_BUTTON_SYM;
  static final FString RELOAD_BUTTON_TYPE_REPL;
  static final FString HORIZ5_TYPE;
  static final SimpleSymbol HORIZ5_SYM;
  static final FString HORIZ5_TYPE_REPL;
  static final FString HORIZ4_TYPE;
  static final IntNum NUM_10;
  static final SimpleSymbol HORIZ4_SYM;
  static final FString HORIZ4_TYPE_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol HOME_BUTTON_CLICK_SYM;
  static final FString HOME_BUTTON_TYPE;
  static final IntNum NUM_HOME_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum NUM_30;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum NUM_HOME_BG;
  static final SimpleSymbol HOME_BUTTON_SYM;
  static final FString HOME_BUTTON_TYPE_REPL;
  static final FString HORIZ3_TYPE;
  /**
   * Used as Width or Height. App Inventor reads a length of -2 as fill parent, so the button row,
   * the web viewer and the list stretch to their container.
   */
  static final IntNum NUM_MINUS2;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HORIZ3_SYM;
  static final FString HORIZ3_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SHOW_LISTS_JSON_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum NUM_BG_BLACK;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol ACTION_BAR_SYM;
  static final PairWithPosition LOC_REMOVE_ITEM_B;
  static final PairWithPosition LOC_ADD_ITEMS_B;
  static final SimpleSymbol ELEMENTS_SYM;
  static final SimpleSymbol RUFZEICHEN_LISTE_SYM;
  static final PairWithPosition LOC_REMOVE_ITEM;
  static final IntNum NUM_1;
  static final SimpleSymbol LIST_DOLLAR_SYM;
  static final SimpleSymbol SUBLIST_SYM;
  static final PairWithPosition LOC_ADD_ITEMS;
  static final SimpleSymbol ITEM_SYM;
  static final SimpleSymbol DISPLAY_TABLE_SYM;
  static final PairWithPosition LOC_REPLACE_ALL;
  static final PairWithPosition LOC_REPLACE_ALL_B;
  static final SimpleSymbol TEXT_DOLLAR_SYM;
  static final SimpleSymbol REPLACE_SYM;
  static final PairWithPosition LOC_POST_TEXT_B;
  static final PairWithPosition LOC_BUILD_REQUEST_B;
  static final PairWithPosition LOC_REQUEST_PAIRS_B;
  static final PairWithPosition LOC_QUERY_PAIR_B;
  static final PairWithPosition LOC_ENCODE_QUERY_B;
  static final PairWithPosition LOC_KEY_PAIR_B;
  static final PairWithPosition LOC_ENCODE_KEY_B;
  static final PairWithPosition LOC_HEADERS_B;
  static final PairWithPosition LOC_HEADER_PAIR_B;
  static final PairWithPosition LOC_POST_TEXT;
  static final PairWithPosition LOC_BUILD_REQUEST;
  static final PairWithPosition LOC_REQUEST_PAIRS;
  static final PairWithPosition LOC_QUERY_PAIR;
  static final PairWithPosition LOC_ENCODE_QUERY;
  static final SimpleSymbol DB_QUERY_VAR_SYM;
  static final PairWithPosition LOC_KEY_PAIR;
  static final PairWithPosition LOC_ENCODE_KEY;
  static final SimpleSymbol URI_ENCODE_SYM;
  static final SimpleSymbol BUILD_REQUEST_DATA_SYM;
  static final SimpleSymbol POST_TEXT_SYM;
  static final PairWithPosition LOC_HEADERS;
  static final PairWithPosition LOC_HEADER_PAIR;
  static final SimpleSymbol REQUEST_HEADERS_SYM;
  static final SimpleSymbol URL_SYM;
  static final SimpleSymbol db_querry_symbol;
  static final SimpleSymbol RUN_QUERY_SYM;
  static final SimpleSymbol RFZ_LISTE_SYM;
  static final SimpleSymbol g_DB_SQLKey_symbol;
  static final SimpleSymbol g_DB_URL_symbol;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Debug flag of the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, using the component symbol's name.
   * Each field name must therefore equal its symbol string exactly, or creation fails at that
   * step.
   */
  public WebViewer APRS_Website;
  public Notifier DB_error_notifier;
  public HorizontalArrangement HorizontaleAusrichtung3;
  public HorizontalArrangement HorizontaleAusrichtung4;
  public HorizontalArrangement HorizontaleAusrichtung5;
  public LocationSensor OrtsSensor1;
  /**
   * Pending components as four-element lists (container type name initThunk), consed newest first.
   * $define reverses the list so that parents are built before the children placed in them.
   */
  public LList components$Mnto$Mncreate;
  public Web db_querry;
  /**
   * Pending (component . event) pairs. $define registers them with EventDispatcher once the form
   * has bound itself in the form environment.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in definition order, before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, to this form itself and to event handlers. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name valueThunk) pairs, newest first. $define reverses them before evaluation, so globals are
   * created in definition order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home_button;
  public Button reload_button;
  public ListView rufzeichen_liste;
  /**
   * Instance procedure objects for runtime helpers and event handlers. Handler objects are bound
   * in the form environment under names of the form component$event, and dispatchEvent applies
   * them to the event's arguments.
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
  public final ModuleMethod APRS_Viewer$Initialize;
  public final ModuleMethod APRS_Viewer$BackPressed;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod reload_button$Click;
  public final ModuleMethod rufzeichen_liste$AfterPicking;
  public final ModuleMethod db_querry$GotText;

  static {
    // Creates every constant once, at class load. Any throwable is rethrown as is through
    // sneakyThrow, which stops the class from loading.
    try {
      // readResolve swaps the new symbol for the shared interned one, so identity comparisons
      // against symbols made elsewhere with the same name succeed.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      PROC_SYM = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      GOT_TEXT_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("db_querry$GotText").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text text) types the three-argument ShowMessageDialog call in GotText.
      LOC_SHOW_MESSAGE_DIALOG = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524855),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524850),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524844);
      // (text text) types the two-part join that builds the dialog title.
      LOC_JOIN_ERROR = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524821),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524815);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      db_error_notifier_symbol = (SimpleSymbol) new SimpleSymbol("DB_error_notifier").readResolve();
      // (text) types the conversion of the response body by list from csv table.
      LOC_LIST_FROM_CSV = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524538);
      RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // (any any) types the = comparison of the response code with 200.
      LOC_EQUAL = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524391),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          524386);
      NUM_200 = IntNum.make(200);
      RESPONSE_CODE_SYM = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      LOCATION_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      ORTS_SENSOR_SYM = (SimpleSymbol) new SimpleSymbol("OrtsSensor1").readResolve();
      LOCATION_SENSOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      AFTER_PICKING_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("rufzeichen_liste$AfterPicking").readResolve();
      // (text text text) types the join of URL prefix, picked call sign and suffix in
      // AfterPicking.
      LOC_JOIN_URL = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          475461),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          475456),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          475450);
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) types the lookup of the picked item by SelectionIndex.
      LOC_SELECT_ITEM = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          475414),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          475408);
      SELECTION_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      NUM_14 = IntNum.make(14);
      TEXT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      NUM_WHITE = IntNum.make(16777215);
      SELECTION_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      NUM_160 = IntNum.make(160);
      LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      RELOAD_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("reload_button$Click").readResolve();
      LOC_GOTO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          376923);
      GOTO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      APRS_WEBSITE_SYM = (SimpleSymbol) new SimpleSymbol("APRS_Website").readResolve();
      RELOAD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from 32-bit words so that the alpha bits stay unsigned
      int[] reloadTextColorWords = new int[2];
      // A low word of -1 with a zero high word gives the positive value 2^32 - 1, that is
      // 4294967295. IntNum.make(-1) would give -1 instead.
      reloadTextColorWords[0] = -1;
      NUM_RELOAD_TEXT_COLOR = IntNum.make(reloadTextColorWords);
      int[] reloadBackgroundWords = new int[2];
      reloadBackgroundWords[0] = -1;
      NUM_RELOAD_BG = IntNum.make(reloadBackgroundWords);
      RELOAD_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("reload_button").readResolve();
      RELOAD_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      HORIZ5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_10 = IntNum.make(10);
      HORIZ4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      HORIZ4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOME_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
      HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColorWords = new int[2];
      homeTextColorWords[0] = -1;
      NUM_HOME_TEXT_COLOR = IntNum.make(homeTextColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_30 = IntNum.make(30);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] homeBackgroundWords = new int[2];
      homeBackgroundWords[0] = -1;
      NUM_HOME_BG = IntNum.make(homeBackgroundWords);
      HOME_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
      HOME_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS2 = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZ3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      HORIZ3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("APRS_Viewer$BackPressed").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("APRS_Viewer$Initialize").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] blackWords = new int[2];
      // -16777216 has only the top 8 bits of the low word set. With the zero high word the result
      // is 4278190080 rather than a negative number.
      blackWords[0] = -16777216;
      NUM_BG_BLACK = IntNum.make(blackWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // (list number) types the removal of item 1 from rfz_liste. This list and the other _B lists
      // serve the Alt variants of the procedures.
      LOC_REMOVE_ITEM_B = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53619),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53613);
      // (list any) types the append of one table cell to rfz_liste.
      LOC_ADD_ITEMS_B = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53446),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53440);
      ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      RUFZEICHEN_LISTE_SYM = (SimpleSymbol) new SimpleSymbol("rufzeichen_liste").readResolve();
      LOC_REMOVE_ITEM = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53619),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53613);
      NUM_1 = IntNum.make(1);
      LIST_DOLLAR_SYM = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
      SUBLIST_SYM = (SimpleSymbol) new SimpleSymbol("$sublist").readResolve();
      LOC_ADD_ITEMS = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53446),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          53440);
      ITEM_SYM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      DISPLAY_TABLE_SYM = (SimpleSymbol) new SimpleSymbol("p$displayTable").readResolve();
      // (text text text) types replace all: the text, the key to find and the replacement.
      LOC_REPLACE_ALL = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          49299),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          49294),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          49288);
      LOC_REPLACE_ALL_B = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          49299),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          49294),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          49288);
      TEXT_DOLLAR_SYM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      REPLACE_SYM = (SimpleSymbol) new SimpleSymbol("p$replace").readResolve();
      // Type lists for the PostText, BuildRequestData, pair-building and UriEncode calls inside
      // runQueryValueAlt. The unsuffixed set further down serves runQueryValue.
      LOC_POST_TEXT_B = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46044);
      LOC_BUILD_REQUEST_B = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46034);
      LOC_REQUEST_PAIRS_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46011),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46006);
      LOC_QUERY_PAIR_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45982),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45977);
      LOC_ENCODE_QUERY_B = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45966);
      LOC_KEY_PAIR_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45788),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45783);
      LOC_ENCODE_KEY_B = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45772);
      LOC_HEADERS_B = PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45401);
      LOC_HEADER_PAIR_B = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45377),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45372);
      LOC_POST_TEXT = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46044);
      LOC_BUILD_REQUEST = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46034);
      LOC_REQUEST_PAIRS = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46011),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          46006);
      LOC_QUERY_PAIR = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45982),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45977);
      LOC_ENCODE_QUERY = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45966);
      DB_QUERY_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$db_query").readResolve();
      LOC_KEY_PAIR = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45788),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45783);
      LOC_ENCODE_KEY = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45772);
      URI_ENCODE_SYM = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      BUILD_REQUEST_DATA_SYM = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      POST_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      LOC_HEADERS = PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45401);
      LOC_HEADER_PAIR = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45377),
          "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/APRS_Viewer.yail",
          45372);
      REQUEST_HEADERS_SYM = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      db_querry_symbol = (SimpleSymbol) new SimpleSymbol("db_querry").readResolve();
      RUN_QUERY_SYM = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
      RFZ_LISTE_SYM = (SimpleSymbol) new SimpleSymbol("g$rfz_liste").readResolve();
      g_DB_SQLKey_symbol = (SimpleSymbol) new SimpleSymbol("g$DB_SQLKey").readResolve();
      g_DB_URL_symbol = (SimpleSymbol) new SimpleSymbol("g$DB_URL").readResolve();
      // Symbol of the global that $define binds through nullValueThunk, after every global queued
      // by run.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("APRS_Viewer").readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Defines the global variables, procedures, properties, event handlers and components of the screen
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that receives REPL results through Values.writeValues. Outside the REPL nothing is
    // written to it.
    Consumer result = ctx.consumer;
    // Runs the runtime module so that its state is set up before the REPL flag and helpers below
    // are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run. The form environment is named after the form
    // symbol, and the global one is named APRS_Viewer-global-vars, which is built by appending to
    // the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run returns.
    APRS_Viewer = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // The queues start empty. Each addTo* call below conses onto the front, so they end in reverse
    // definition order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below has two branches: in the REPL it takes effect at once in the current
    // form, otherwise it is queued for $define. The flag is compared with Boolean.FALSE by
    // identity, so any other value counts as REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g_DB_URL_symbol,
          "http://db.example/index.php"), result);
    } else {
      // Queues the thunk, not the value. The URL is only produced when $define runs its
      // global-variable loop.
      addToGlobalVars(g_DB_URL_symbol, dbUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g_DB_SQLKey_symbol, "YOUR_DB_KEY"), result);
    } else {
      addToGlobalVars(g_DB_SQLKey_symbol, dbKeyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rfz_liste starts as an empty YAIL list, and displayTable appends to it in place.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RFZ_LISTE_SYM,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          result);
    } else {
      addToGlobalVars(RFZ_LISTE_SYM, rfzListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global runQuery holds a procedure object. Initialize looks it up by symbol and applies
      // it to one query string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RUN_QUERY_SYM, runQueryRepl), result);
    } else {
      addToGlobalVars(RUN_QUERY_SYM, runQueryGetter);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REPLACE_SYM, replaceRepl), result);
    } else {
      addToGlobalVars(REPLACE_SYM, replaceGetter);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TABLE_SYM, displayTableRepl), result);
    } else {
      addToGlobalVars(DISPLAY_TABLE_SYM, displayTableThunk);
    }
    // Ten form properties. Outside the REPL the same settings run later, as a Promise that $define
    // forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, NUM_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "aprs_viewer", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, NUM_BG_BLACK, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "APRS_Viewer", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
    } else {
      // Wrapping the thunk in a Promise delays the property setters until $define forces it.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler symbols have the form component$event, the name lookupHandler builds through
      // makeFullEventName. A handler bound under any other name would leave the event with no
      // handler found.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, APRS_Viewer$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, APRS_Viewer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "APRS_Viewer", "Initialize");
    } else {
      // Queued event pairs are registered only after $define has bound the form, so that
      // dispatchEvent can find it.
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, APRS_Viewer$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, APRS_Viewer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "APRS_Viewer", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    }
    // The field is nulled first and set by $define when the component is built.
    HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZ3_TYPE_REPL, HORIZ3_SYM, horizontal3Init), result);
    } else {
      // Definition order matters. HorizontaleAusrichtung3 is queued before the components placed
      // in it, because $define looks up each container in the form environment when building the
      // child.
      addToComponents(FORM_NAME_SYM, HORIZ3_TYPE, HORIZ3_SYM, horizontal3Thunk);
    }
    home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, HOME_BUTTON_TYPE_REPL, HOME_BUTTON_SYM, homeButtonInit), result);
    } else {
      addToComponents(HORIZ3_SYM, HOME_BUTTON_TYPE, HOME_BUTTON_SYM, homeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK_SYM, home_button$Click);
    } else {
      addToFormEnvironment(HOME_BUTTON_CLICK_SYM, home_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home_button", "Click");
    } else {
      addToEvents(HOME_BUTTON_SYM, CLICK_SYM);
    }
    HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, HORIZ4_TYPE_REPL, HORIZ4_SYM, horizontal4Init), result);
    } else {
      addToComponents(HORIZ3_SYM, HORIZ4_TYPE, HORIZ4_SYM, horizontal4Thunk);
    }
    HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, HORIZ5_TYPE_REPL, HORIZ5_SYM, horizontal5Init), result);
    } else {
      addToComponents(HORIZ3_SYM, HORIZ5_TYPE, HORIZ5_SYM, horizontal5Thunk);
    }
    reload_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, RELOAD_BUTTON_TYPE_REPL, RELOAD_BUTTON_SYM, reloadButtonInit), result);
    } else {
      addToComponents(HORIZ3_SYM, RELOAD_BUTTON_TYPE, RELOAD_BUTTON_SYM, reloadButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOAD_BUTTON_CLICK_SYM, reload_button$Click);
    } else {
      addToFormEnvironment(RELOAD_BUTTON_CLICK_SYM, reload_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "reload_button", "Click");
    } else {
      addToEvents(RELOAD_BUTTON_SYM, CLICK_SYM);
    }
    APRS_Website = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, WEB_VIEWER_TYPE_REPL, APRS_WEBSITE_SYM, webViewerInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, WEB_VIEWER_TYPE, APRS_WEBSITE_SYM, webViewerThunk);
    }
    rufzeichen_liste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LIST_VIEW_TYPE_REPL, RUFZEICHEN_LISTE_SYM, listViewInit), result);
    } else {
      addToComponents(FORM_NAME_SYM, LIST_VIEW_TYPE, RUFZEICHEN_LISTE_SYM, listViewThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_PICKING_HANDLER_SYM, rufzeichen_liste$AfterPicking);
    } else {
      addToFormEnvironment(AFTER_PICKING_HANDLER_SYM, rufzeichen_liste$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "rufzeichen_liste", "AfterPicking");
    } else {
      addToEvents(RUFZEICHEN_LISTE_SYM, AFTER_PICKING_SYM);
    }
    OrtsSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means there are no property settings. $define skips this
      // entry in its property loop but still calls Initialize on the component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LOCATION_SENSOR_TYPE_REPL, ORTS_SENSOR_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, LOCATION_SENSOR_TYPE, ORTS_SENSOR_SYM, Boolean.FALSE);
    }
    db_querry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, WEB_TYPE_REPL, db_querry_symbol, Boolean.FALSE), result);
    } else {
      // db_querry is the Web component that runQuery configures and posts through. Its GotText
      // handler is bound right after it.
      addToComponents(FORM_NAME_SYM, WEB_TYPE, db_querry_symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOT_TEXT_HANDLER_SYM, db_querry$GotText);
    } else {
      addToFormEnvironment(GOT_TEXT_HANDLER_SYM, db_querry$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "db_querry",
          "GotText");
    } else {
      addToEvents(db_querry_symbol, GOT_TEXT_SYM);
    }
    DB_error_notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_TYPE_REPL, db_error_notifier_symbol, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE, db_error_notifier_symbol, Boolean.FALSE);
    }
    // Runs once all definitions have been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Value for g$DB_URL, the address that runQuery sets as db_querry's Url.
   */
  static String dbUrlValue() {
    return "http://db.example/index.php";
  }

  /**
   * Value for g$DB_SQLKey. runQuery sends it as the key field, and replaceTextValue masks it in
   * error text.
   */
  static String dbKeyValue() {
    return "YOUR_DB_KEY";
  }

  /**
   * Builds the empty list that rfz_liste starts with, a new list on each call.
   */
  static Object rfzListValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Posts the key and the query to the database URL as form data
  static Object runQueryValue(Object dbQuery) throws Throwable {
    // If DB_URL is unbound, the lookup yields the runtime null value, which is then coerced as
    // text.
    runtime.setAndCoerceProperty$Ex(db_querry_symbol, URL_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(g_DB_URL_symbol, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
    // RequestHeaders is a list holding one two-item list, Content-Type paired with the
    // form-urlencoded type, which matches the body that BuildRequestData makes.
    runtime.setAndCoerceProperty$Ex(db_querry_symbol, REQUEST_HEADERS_SYM,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), LOC_HEADER_PAIR, "make a list")), LOC_HEADERS,
        "make a list"), LIST_SYM);
    // Built inside out: each value is passed through UriEncode and paired with its field name, the
    // two pairs go to BuildRequestData, and PostText sends the resulting string. The reply arrives
    // later in db_querry$GotText, not as this method's return value.
    return runtime.callComponentMethod(db_querry_symbol, POST_TEXT_SYM,
        LList.list1(runtime.callComponentMethod(db_querry_symbol, BUILD_REQUEST_DATA_SYM,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("key",
        runtime.callComponentMethod(db_querry_symbol, URI_ENCODE_SYM,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g_DB_SQLKey_symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LOC_ENCODE_KEY)), LOC_KEY_PAIR, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("query",
        runtime.callComponentMethod(db_querry_symbol, URI_ENCODE_SYM,
        LList.list1(dbQuery instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(DB_QUERY_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : dbQuery), LOC_ENCODE_QUERY)), LOC_QUERY_PAIR, "make a list")), LOC_REQUEST_PAIRS, "make a list")), LOC_BUILD_REQUEST)), LOC_POST_TEXT);
  }

  /**
   * Returns the shared one-argument runQuery procedure object.
   */
  static Procedure runQueryProcGetter() {
    return runQueryProc;
  }

  /**
   * Same steps as runQueryValue, but with the _B type lists. Keep both in step whenever the
   * request changes.
   */
  static Object runQueryValueAlt(Object dbQuery) throws Throwable {
    runtime.setAndCoerceProperty$Ex(db_querry_symbol, URL_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(g_DB_URL_symbol, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(db_querry_symbol, REQUEST_HEADERS_SYM,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), LOC_HEADER_PAIR_B, "make a list")), LOC_HEADERS_B,
        "make a list"), LIST_SYM);
    return runtime.callComponentMethod(db_querry_symbol, POST_TEXT_SYM,
        LList.list1(runtime.callComponentMethod(db_querry_symbol, BUILD_REQUEST_DATA_SYM,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("key",
        runtime.callComponentMethod(db_querry_symbol, URI_ENCODE_SYM,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g_DB_SQLKey_symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LOC_ENCODE_KEY_B)), LOC_KEY_PAIR_B, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("query",
        runtime.callComponentMethod(db_querry_symbol, URI_ENCODE_SYM,
        LList.list1(dbQuery instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(DB_QUERY_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : dbQuery), LOC_ENCODE_QUERY_B)), LOC_QUERY_PAIR_B, "make a list")), LOC_REQUEST_PAIRS_B, "make a list")), LOC_BUILD_REQUEST_B)), LOC_POST_TEXT_B);
  }

  /**
   * Returns the shared one-argument replace procedure object.
   */
  static Procedure replaceProcGetter() {
    return replaceProc;
  }

  // Replaces every occurrence of the SQL key in the text with ***
  static Object replaceTextValue(Object text) throws Throwable {
    // replace all runs on (text, key, ***). With key K1, the text denied for K1 becomes denied for
    // ***. The key is read from the global on each call, so a changed DB_SQLKey is picked up.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TEXT_DOLLAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : text, runtime.lookupGlobalVarInCurrentFormEnvironment(g_DB_SQLKey_symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "***"),
        LOC_REPLACE_ALL, "replace all");
  }

  /**
   * Same replacement as replaceTextValue, typed with the _B list.
   */
  static Object replaceTextValueAlt(Object text) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TEXT_DOLLAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : text, runtime.lookupGlobalVarInCurrentFormEnvironment(g_DB_SQLKey_symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "***"),
        LOC_REPLACE_ALL_B, "replace all");
  }

  // Collects all cells of the table into the call sign list, drops its first item and shows the list
  static Object displayTable(Object list) throws Throwable {
    // Outer pass: each row of the table goes to sublistLoopProc, which adds that row's cells one
    // by one. Rows [[rufzeichen],[X1],[X2]] leave an initially empty rfz_liste as [rufzeichen, X1,
    // X2].
    runtime.yailForEach(sublistLoopProc,
        list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LIST_DOLLAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : list);
    // Drops item 1, the first cell of the first row, so in the example the list becomes [X1, X2].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), LOC_REMOVE_ITEM, "remove list item");
    // Elements is replaced with the whole list, so the ListView and rfz_liste hold the same order
    // and indexes. AfterPicking relies on this.
    return runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, ELEMENTS_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
  }

  /**
   * Inner pass for one row. Every cell is added, not only the first column, so a two-column row
   * adds two items.
   */
  public static Object sublistLoop(Object sublist) throws Throwable {
    return runtime.yailForEach(addRfzItemProc,
        sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SUBLIST_SYM), " is not bound in the current context"), "Unbound Variable")
        : sublist);
  }

  /**
   * Appends one cell to the end of rfz_liste, in place, through add items to list.
   */
  public static Object addRfzItem(Object item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"), "Unbound Variable")
        : item), LOC_ADD_ITEMS, "add items to list");
  }

  /**
   * Returns the shared one-argument displayTable procedure object.
   */
  static Procedure displayTableProcGetter() {
    return displayTableProc;
  }

  /**
   * Same steps as displayTable, using the second pair of loop bodies and the _B type list.
   */
  static Object displayTableAlt(Object list) throws Throwable {
    runtime.yailForEach(sublistLoop2Proc,
        list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LIST_DOLLAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : list);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), LOC_REMOVE_ITEM_B, "remove list item");
    return runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, ELEMENTS_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
  }

  /**
   * Row pass for displayTableAlt, handing each cell to addRfzItem2Proc.
   */
  public static Object sublistLoop2(Object sublist) throws Throwable {
    return runtime.yailForEach(addRfzItem2Proc,
        sublist instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SUBLIST_SYM), " is not bound in the current context"), "Unbound Variable")
        : sublist);
  }

  /**
   * Cell append for displayTableAlt, identical to addRfzItem apart from its type list.
   */
  public static Object addRfzItem2(Object item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"), "Unbound Variable")
        : item), LOC_ADD_ITEMS_B, "add items to list");
  }

  /**
   * Applies the same ten form settings as the REPL branch of run, ending with TitleVisible false.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, NUM_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "aprs_viewer", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, NUM_BG_BLACK, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "APRS_Viewer", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  public Object APRS_Viewer$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the runtime calls that follow resolve names against
    // this screen.
    runtime.setThisForm();
    // Sends the call sign query when the screen starts; the rows come back through
    // db_querry$GotText. The query asks for rufzeichen values with erase = 0, sorted ascending,
    // and displayTable later drops the first cell of the parsed table.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(RUN_QUERY_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT rufzeichen FROM Rufzeichen WHERE erase = 0 ORDER BY rufzeichen ASC");
  }

  public Object APRS_Viewer$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Close the screen
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Setter for the button row: two alignment numbers and a Width of -2.
   */
  static Object horizontal3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, ALIGN_HORIZONTAL_SYM, NUM_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, WIDTH_SYM, NUM_MINUS2, NUMBER_SYM);
  }

  /**
   * Duplicate of horizontal3Props; change both together.
   */
  static Object horizontal3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, ALIGN_HORIZONTAL_SYM, NUM_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, ALIGN_VERTICAL_SYM, NUM_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, WIDTH_SYM, NUM_MINUS2, NUMBER_SYM);
  }

  /**
   * Setter for home_button: 30 by 30 with an image file. Its background and text colors use the
   * two-word values from the static block.
   */
  static Object homeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, BACKGROUND_COLOR_SYM, NUM_HOME_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, HEIGHT_SYM, NUM_30, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, IMAGE_SYM, "houseiconweis.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, TEXT_COLOR_SYM, NUM_HOME_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, WIDTH_SYM, NUM_30, NUMBER_SYM);
  }

  static Object homeButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, BACKGROUND_COLOR_SYM, NUM_HOME_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, HEIGHT_SYM, NUM_30, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, IMAGE_SYM, "houseiconweis.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, TEXT_COLOR_SYM, NUM_HOME_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_SYM, WIDTH_SYM, NUM_30, NUMBER_SYM);
  }

  /**
   * Same action as BackPressed.
   */
  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    // Close the screen
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer row HorizontaleAusrichtung4, 10 high.
   */
  static Object horizontal4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZ4_SYM, HEIGHT_SYM, NUM_10, NUMBER_SYM);
  }

  static Object horizontal4PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZ4_SYM, HEIGHT_SYM, NUM_10, NUMBER_SYM);
  }

  /**
   * Spacer row HorizontaleAusrichtung5: one alignment number and a height of 10.
   */
  static Object horizontal5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ5_SYM, ALIGN_HORIZONTAL_SYM, NUM_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ5_SYM, HEIGHT_SYM, NUM_10, NUMBER_SYM);
  }

  static Object horizontal5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZ5_SYM, ALIGN_HORIZONTAL_SYM, NUM_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ5_SYM, HEIGHT_SYM, NUM_10, NUMBER_SYM);
  }

  /**
   * Setter for reload_button, mirroring the home button with its own image file.
   */
  static Object reloadButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, BACKGROUND_COLOR_SYM, NUM_RELOAD_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, HEIGHT_SYM, NUM_30, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, IMAGE_SYM, "reloadweis.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, TEXT_COLOR_SYM, NUM_RELOAD_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, WIDTH_SYM, NUM_30, NUMBER_SYM);
  }

  static Object reloadButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, BACKGROUND_COLOR_SYM, NUM_RELOAD_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, HEIGHT_SYM, NUM_30, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, IMAGE_SYM, "reloadweis.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, TEXT_COLOR_SYM, NUM_RELOAD_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON_SYM, WIDTH_SYM, NUM_30, NUMBER_SYM);
  }

  /**
   * Navigates the web viewer to the fixed site address. It does not rerun the database query or
   * change the list.
   */
  public Object reload_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(APRS_WEBSITE_SYM, GOTO_URL_SYM, LList.list1("https://aprs.fi"), LOC_GOTO_URL);
  }

  /**
   * The web viewer fills the height, and its HomeUrl starts at the fixed site. AfterPicking later
   * overwrites HomeUrl.
   */
  static Object webViewerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APRS_WEBSITE_SYM, HEIGHT_SYM, NUM_MINUS2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(APRS_WEBSITE_SYM, HOME_URL_SYM, "https://aprs.fi", TEXT_SYM);
  }

  static Object webViewerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APRS_WEBSITE_SYM, HEIGHT_SYM, NUM_MINUS2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(APRS_WEBSITE_SYM, HOME_URL_SYM, "https://aprs.fi", TEXT_SYM);
  }

  /**
   * The list is 160 high and full width, with text size 14 and the SelectionColor constant.
   */
  static Object listViewProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, HEIGHT_SYM, NUM_160, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, SELECTION_COLOR_SYM, NUM_WHITE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, TEXT_SIZE_SYM, NUM_14, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, WIDTH_SYM, NUM_MINUS2, NUMBER_SYM);
  }

  static Object listViewPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, HEIGHT_SYM, NUM_160, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, SELECTION_COLOR_SYM, NUM_WHITE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, TEXT_SIZE_SYM, NUM_14, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(RUFZEICHEN_LISTE_SYM, WIDTH_SYM, NUM_MINUS2, NUMBER_SYM);
  }

  // Shows the picked call sign with SSID -7 on the map
  public Object rufzeichen_liste$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The URL is prefix + item + -7. With rfz_liste [X1, X2] and SelectionIndex 2, the middle part
    // is X2, so the result is the prefix followed by X2-7. It reads rfz_liste rather than the
    // ListView, so the two must hold the same items in the same order.
    return runtime.setAndCoerceProperty$Ex(APRS_WEBSITE_SYM, HOME_URL_SYM, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("https://aprs.fi/#!call=a%2F",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RFZ_LISTE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(RUFZEICHEN_LISTE_SYM, SELECTION_INDEX_SYM)), LOC_SELECT_ITEM, "select list item"), "-7"), LOC_JOIN_URL, "join"), TEXT_SYM);
  }

  /**
   * Handler for db_querry.GotText with the event's four values. Each is passed through
   * sanitizeComponentData, but only the results for the code and the content are kept.
   */
  public Object db_querry$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContentValue = runtime.sanitizeComponentData(responseContent);

    runtime.setThisForm();
    // A Package value marks an unbound code, which raises an Unbound Variable error before the
    // comparison.
    if (responseCodeValue instanceof Package) {
      responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CODE_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // YAIL = compares a numeric code by value. Exactly 200 shows the table; anything else falls
    // through to the error dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, NUM_200), LOC_EQUAL, "=") != Boolean.FALSE) {
      Object displayTable = runtime.lookupGlobalVarInCurrentFormEnvironment(DISPLAY_TABLE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (responseContentValue instanceof Package) {
        responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The body is parsed as CSV into a list of rows and passed to the displayTable procedure
      // from the global environment. A body of rufzeichen, X1 and X2 on three lines gives
      // [[rufzeichen],[X1],[X2]].
      return Scheme.applyToArgs.apply2(displayTable,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContentValue), LOC_LIST_FROM_CSV,
              "list from csv table"));
    }
    // Error path: the body, with the key text replaced by ***, becomes the message, so occurrences
    // of the key show as *** in the dialog.
    Object message = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(REPLACE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
        responseContentValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
        "Unbound Variable") : responseContentValue);
    if (responseContentValue instanceof Package) {
      responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ShowMessageDialog takes (message, title, button). The title is Error joined directly to the
    // message, so a message of denied gives the title Errordenied, and the button reads OK.
    return runtime.callComponentMethod(db_error_notifier_symbol, SHOW_MESSAGE_DIALOG_SYM,
        LList.list3(message,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error", message), LOC_JOIN_ERROR,
                "join"),
            "OK"),
        LOC_SHOW_MESSAGE_DIALOG);
  }

  /**
   * Returns the component's class simple name, for example Button, which dispatchGenericEvent uses
   * to build any$ handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before super.onCreate runs, so the base form's creation already
    // sees the setting.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  // Runtime helper: debug logging hook, does nothing in this form
  public void androidLogForm(Object message) {
  }

  // Runtime helper: Add a name/component pairing to the form environment
  // for name resolution
  public void addToFormEnvironment(Symbol symbol, Object component) {
    // Logs through androidLogForm, then binds the symbol. put replaces any earlier binding of the
    // same symbol, so a name defined twice keeps its last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  // Runtime helper: lookup a name in the form environment, returning the
  // default value if it is not bound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // isMissing starts at 1 when there is no environment and at 0 otherwise.
    int isMissing;
    if (form$Mnenvironment == null) {
      isMissing = 1;
    } else {
      isMissing = 0;
    }
    isMissing++;
    // After the increment isMissing is 2 or 1, so bit 0 is set only when form$Mnenvironment
    // exists. A missing environment or an unbound symbol both return defaultValue; for example, a
    // null environment gives 2, bit 0 is clear, and the default comes back.
    boolean hasEnvironment = (isMissing & 0x1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  // Runtime helper: is a name bound in the form environment
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Expects run to have created form$Mnenvironment, since there is no null check here.
    return form$Mnenvironment.isBound(symbol);
  }

  // Runtime helper: Add a global variable to the global variable environment
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    // Same logging and replacing put as addToFormEnvironment, aimed at the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  // Runtime helper: Add an event to the events to register
  public void addToEvents(Object componentName, Object eventName) {
    // Conses (component . event) onto the front. Duplicates are kept, so a pair queued twice is
    // passed to registration twice.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  // Runtime helper: Add a component description to the list components to create
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // New entries go on the front; $define reverses the list to restore definition order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  // Runtime helper: Add a global variable description to the list globals to create
  public void addToGlobalVars(Object name, Object valueThunk) {
    // Front insertion again; $define reverses the list before applying each value thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  // Runtime helper: Add a thunk for an expression to run after components are initialized
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is expected to be a Promise, because $define calls misc.force on each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Runtime helper: report an error to the REPL
  public void sendError(Object error) {
    // Sends the error's string form to the REPL result manager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Runtime helper: show an alert for an exception in the current form
  public void processException(Object except) {
    try {
      // Calls getMessage on the exception by name through GetNamedPart, then applies the result
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(except, GET_MESSAGE_SYM));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          except instanceof YailRuntimeError ? ((YailRuntimeError) except).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Runtime helper: called from a component event procedure to check that this
  // form handles the event, then dispatch to the correct handler.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a matching handler ran without throwing.
    boolean result = true;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in this form means the event does not belong to this screen, so
    // delegation for it is removed and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this exact component by identity. An event from another object
      // with the same name is ignored and returns false, without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list, so the handler receives the values positionally,
          // for example GotText's four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm;
          if (this == component) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Traced case by case: a component other than this form always goes to PermissionDenied.
          // For this form, a PermissionNeeded event goes to processException, and any other event
          // goes to PermissionDenied.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown as an alert, and the event then counts
          // as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Removing delegation here means later events of this name and component are not routed to
      // this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  // Runtime helper: dispatch an event to a generic "any component" handler, if one is defined
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // The handler name is any$ + class simple name + $ + event name, so a Button's Click looks up
    // any$Button$Click.
    Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so with no generic
    // handler nothing is called. run binds no any$ names.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        // Same decision as in dispatchEvent: only this form with a PermissionNeeded event reaches
        // processException.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable throwable) {
        // Failures are logged and alerted, but nothing is returned, since this method has no
        // result.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  // Runtime helper: Lookup Handler
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names through makeFullEventName and looks up that symbol,
    // yielding Boolean.FALSE when nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runtime Helper: Evaluate The Module
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but not rethrown, so setup goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name, so components placed directly on the screen find
      // their container.
      APRS_Viewer = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Walks the queued pairs, newest first. Each car is a component name and each cdr an event
      // name, both turned into strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, giving definition order with
        // parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after every global from run, so it is evaluated last in the global loop.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Forces the property promises first, so the screen properties are set before any
        // component is made.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = components;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component built
          // earlier in this loop. A child listed before its parent would get Boolean.FALSE as its
          // container.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make calls the component class constructor with the container object as its
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named like its symbol and binds it in the form
          // environment, so later lookups and dispatchEvent identity checks find this same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are evaluated after all components exist, in definition order. Each thunk is
        // applied with no arguments, and its result is stored under its symbol.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValPair = ((Pair) rest).getCar();
          Object symbol = lists.car.apply1(varValPair);
          Object valueThunk = lists.cadr.apply1(varValPair);
          addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        componentDescriptors = components;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only where one was given. The OrtsSensor1, db_querry and
          // DB_error_notifier entries carry Boolean.FALSE and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last, each component's field is read back by name and passed to callInitialize, after
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /* Concatenate the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Example: the symbols foo and bar give the symbol foobar.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so reverseInPlace restores the argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  public APRS_Viewer() {
    // Registers this module with Kawa, then creates the frame whose numbered entries back each
    // ModuleMethod. frame.$main lets those entries call back into this instance.
    ModuleInfo.register(this);
    APRS_Viewer$frame frame = new APRS_Viewer$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs arity as (max << 12) | min. So 4097 takes exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Zero-argument thunk that $define queues for *the-null-value*; it also carries a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);

    // Global variables DB_URL, DB_SQLKey and rfz_liste
    dbUrlThunk = new ModuleMethod(frame, 20, null, 0);
    dbKeyThunk = new ModuleMethod(frame, 21, null, 0);
    rfzListThunk = new ModuleMethod(frame, 22, null, 0);

    // Procedure runQuery(db_query)
    runQueryRepl = new ModuleMethod(frame, 23, null, 4097);
    // runQuery has three entries: a one-argument entry used in the REPL branch, the one-argument
    // procedure, and a zero-argument thunk queued as the global's value outside the REPL.
    runQueryProc = new ModuleMethod(frame, 24, null, 4097);
    runQueryGetter = new ModuleMethod(frame, 25, null, 0);

    // Procedure replace(text): replaces the SQL key with ***
    replaceRepl = new ModuleMethod(frame, 26, null, 4097);
    replaceProc = new ModuleMethod(frame, 27, null, 4097);
    replaceGetter = new ModuleMethod(frame, 28, null, 0);

    // Procedure displayTable(list): fills the call sign list from the query result
    addRfzItemProc = new ModuleMethod(frame, 29, PROC_SYM, 4097);
    sublistLoopProc = new ModuleMethod(frame, 30, PROC_SYM, 4097);
    displayTableRepl = new ModuleMethod(frame, 31, null, 4097);
    addRfzItem2Proc = new ModuleMethod(frame, 32, PROC_SYM, 4097);
    sublistLoop2Proc = new ModuleMethod(frame, 33, PROC_SYM, 4097);
    displayTableProc = new ModuleMethod(frame, 34, null, 4097);
    displayTableThunk = new ModuleMethod(frame, 35, null, 0);

    // Screen properties
    formAfterCreationThunk = new ModuleMethod(frame, 36, null, 0);

    // Event Handler APRS_Viewer.Initialize
    APRS_Viewer$Initialize = new ModuleMethod(frame, 37, INITIALIZE_HANDLER_SYM, 0);

    // Event Handler APRS_Viewer.BackPressed
    APRS_Viewer$BackPressed = new ModuleMethod(frame, 38, BACK_PRESSED_HANDLER_SYM, 0);

    // Component HorizontaleAusrichtung3
    horizontal3Init = new ModuleMethod(frame, 39, null, 0);
    horizontal3Thunk = new ModuleMethod(frame, 40, null, 0);

    // Component home_button
    homeButtonInit = new ModuleMethod(frame, 41, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 42, null, 0);

    // Event Handler home_button.Click
    home_button$Click = new ModuleMethod(frame, 43, HOME_BUTTON_CLICK_SYM, 0);

    // Component HorizontaleAusrichtung4
    horizontal4Init = new ModuleMethod(frame, 44, null, 0);
    horizontal4Thunk = new ModuleMethod(frame, 45, null, 0);

    // Component HorizontaleAusrichtung5
    horizontal5Init = new ModuleMethod(frame, 46, null, 0);
    horizontal5Thunk = new ModuleMethod(frame, 47, null, 0);

    // Component reload_button
    reloadButtonInit = new ModuleMethod(frame, 48, null, 0);
    reloadButtonThunk = new ModuleMethod(frame, 49, null, 0);

    // Event Handler reload_button.Click
    reload_button$Click = new ModuleMethod(frame, 50, RELOAD_BUTTON_CLICK_SYM, 0);

    // Component APRS_Website
    webViewerInit = new ModuleMethod(frame, 51, null, 0);
    webViewerThunk = new ModuleMethod(frame, 52, null, 0);

    // Component rufzeichen_liste
    listViewInit = new ModuleMethod(frame, 53, null, 0);
    listViewThunk = new ModuleMethod(frame, 54, null, 0);

    // Event Handler rufzeichen_liste.AfterPicking
    rufzeichen_liste$AfterPicking = new ModuleMethod(frame, 55, AFTER_PICKING_HANDLER_SYM, 0);

    // Event Handler db_querry.GotText
    db_querry$GotText = new ModuleMethod(frame, 56, GOT_TEXT_HANDLER_SYM, 16388);
  }

  /**
   * One-argument form with Boolean.FALSE as the default; dispatchGenericEvent and $define test for
   * that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer for the duration, so values written by run(CallContext) are dropped.
    // runCleanup then receives any throwable and the saved consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable x;
    try {
      run(context);
      x = null;
    } catch (Throwable e) {
      x = e;
    }
    ModuleBody.runCleanup(context, x, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable is thrown with no throws clause. The
    // RuntimeException return type lets callers write throw sneakyThrow(...), which satisfies
    // Java's flow checks.
    throw (T) thrown;
  }
}
