/*
 * An App Inventor screen that, on start, posts a SQL query for the newest row of a table to a web
 * script, shows the returned CSV cells in a list, and moves two image sprites back and forth on
 * two canvases, while a button closes the app. Setup runs in two phases: run(CallContext) either
 * installs globals, components and handlers straight into the running form when the runtime
 * reports a REPL, or queues them on four lists that $define then works through in a fixed order.
 * Handlers are ModuleMethod objects stored in form$Mnenvironment under component$Event symbols,
 * and dispatchEvent finds them there by name when a component fires. The globals g$DB_URL,
 * g$DB_SQLKey and g$NeusteMeldung and the procedures p$runQuery, p$replace and p$displayTable are
 * looked up by symbol through the runtime on each use. Pager$Initialize starts the query and
 * db_querry$GotText receives the answer; the REPL and non-REPL copies of each procedure differ
 * only in the type-list constants and nested procedures they use.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.PushNotification.PushNotification;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for Notfunk Referat
 * 
 * Displays the latest message from the DB
 */
public class Pager extends Form implements Runnable
{
   /**
    * Set to null at the start of run and to this form in $define once run has returned, so code
    * that reads it while run is still queuing sees null rather than a half-built form.
    */
   public static Pager Pager;
   /**
    * Static procedure objects that every instance shares; the constructor assigns each one, so a
    * second Pager replaces the ones the first created. The Repl variants are installed directly by
    * run in the REPL, the Thunk variants are queued for $define to call, and the plain Proc
    * variants are returned by the getter methods further down.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod dbUrlThunk = null;
   static ModuleMethod dbSqlKeyThunk = null;
   static ModuleMethod runQueryReplProc = null;
   static ModuleMethod runQueryThunk = null;
   static ModuleMethod runQueryProc = null;
   static ModuleMethod replaceReplProc = null;
   static ModuleMethod replaceThunk = null;
   static ModuleMethod replaceProc = null;
   static ModuleMethod emptyListThunk = null;
   static ModuleMethod displayTableReplProc = null;
   static ModuleMethod sublistReplProc = null;
   static ModuleMethod itemReplProc = null;
   static ModuleMethod displayTableThunk = null;
   static ModuleMethod displayTableProc = null;
   static ModuleMethod sublistProc = null;
   static ModuleMethod itemProc = null;
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod alarmBackgroundObenRepl = null;
   static ModuleMethod alarmBackgroundObenThunk = null;
   static ModuleMethod alarmImageObenRepl = null;
   static ModuleMethod alarmImageObenThunk = null;
   static ModuleMethod alarmListRepl = null;
   static ModuleMethod alarmListThunk = null;
   static ModuleMethod gelesenButtonRepl = null;
   static ModuleMethod gelesenButtonThunk = null;
   static ModuleMethod alarmBackgroundUntenRepl = null;
   static ModuleMethod alarmBackgroundUntenThunk = null;
   static ModuleMethod alarmImageUntenRepl = null;
   static ModuleMethod alarmImageUntenThunk = null;
   /**
    * Symbols for component, property, event and global names. Every lookup in the form and global
    * environments goes by these symbols, so each string must match its counterpart exactly; e.g.
    * DB_QUERRY_GOT_TEXT_SYM must read db_querry$GotText, the name under which the GotText handler
    * is stored.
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
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final FString PUSH_NOTIFICATION_TYPE;
   static final SimpleSymbol PAGER_NOTIFICATION_SYM;
   static final FString PUSH_NOTIFICATION_TYPE_REPL;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_REPL;
   static final SimpleSymbol GOT_TEXT_SYM;
   static final SimpleSymbol DB_QUERRY_GOT_TEXT_SYM;
   static final SimpleSymbol TEXT_SYM;
   /**
    * Each PairWithPosition constant is a list of argument type names (text, any, list, number)
    * passed with one primitive or component call, plus the source position of that call; e.g.
    * SHOW_DIALOG_TYPES holds three text entries for the three ShowMessageDialog arguments.
    */
   static final PairWithPosition SHOW_DIALOG_TYPES;
   static final PairWithPosition ERROR_JOIN_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
   static final SimpleSymbol DB_ERROR_NOTIFIER_SYM;
   static final PairWithPosition CSV_TABLE_TYPES;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final PairWithPosition RESPONSE_CODE_CHECK_TYPES;
   /**
    * Only a response code equal to 200 sends the answer on to the table display; every other code
    * takes the error-dialog branch of db_querry$GotText.
    */
   static final IntNum HTTP_OK;
   static final SimpleSymbol RESPONSE_CODE_SYM;
   static final FString WEB_TYPE;
   static final FString WEB_TYPE_REPL;
   static final SimpleSymbol UNTEN_EDGE_REACHED_SYM;
   static final PairWithPosition UNTEN_EAST_EDGE_CHECK_TYPES;
   static final PairWithPosition UNTEN_NORTHWEST_EDGE_CHECK_TYPES;
   static final FString SPRITE_UNTEN_TYPE;
   static final FString SPRITE_UNTEN_TYPE_REPL;
   static final FString CANVAS_UNTEN_TYPE;
   static final IntNum BACKGROUND_UNTEN_COLOR;
   static final SimpleSymbol BACKGROUND_UNTEN_SYM;
   static final FString CANVAS_UNTEN_TYPE_REPL;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol GELESEN_BUTTON_CLICK_SYM;
   static final FString BUTTON_TYPE;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final SimpleSymbol SHAPE_SYM;
   static final IntNum BUTTON_BACKGROUND_COLOR;
   static final SimpleSymbol GELESEN_BUTTON_SYM;
   static final FString BUTTON_TYPE_REPL;
   static final FString LIST_VIEW_TYPE;
   static final IntNum LIST_SELECTION_COLOR;
   static final SimpleSymbol SELECTION_COLOR_SYM;
   static final FString LIST_VIEW_TYPE_REPL;
   static final SimpleSymbol EDGE_REACHED_SYM;
   static final SimpleSymbol OBEN_EDGE_REACHED_SYM;
   static final IntNum ONE_EIGHTY;
   static final PairWithPosition OBEN_EAST_EDGE_CHECK_TYPES;
   static final PairWithPosition OBEN_NORTHWEST_EDGE_CHECK_TYPES;
   static final IntNum MINUS_FOUR;
   static final SimpleSymbol EDGE_PARAM_SYM;
   static final FString SPRITE_OBEN_TYPE;
   static final SimpleSymbol Z_SYM;
   static final SimpleSymbol Y_SYM;
   static final SimpleSymbol X_SYM;
   static final IntNum SIXTY;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum SIXTY_THOUSAND;
   static final IntNum THIRTY;
   static final FString SPRITE_OBEN_TYPE_REPL;
   static final FString CANVAS_OBEN_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol LINE_WIDTH_SYM;
   static final IntNum THIRTY_FIVE;
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum TWENTY_TWO;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final IntNum BACKGROUND_OBEN_COLOR;
   static final SimpleSymbol BACKGROUND_OBEN_SYM;
   static final FString CANVAS_OBEN_TYPE_REPL;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol PAGER_INITIALIZE_SYM;
   static final SimpleSymbol ALARM_ANIMATION_UNTEN_SYM;
   static final IntNum TEN;
   static final SimpleSymbol SPEED_SYM;
   static final IntNum FIFTY;
   static final SimpleSymbol INTERVAL_SYM;
   static final SimpleSymbol ENABLED_SYM;
   static final IntNum ZERO;
   static final SimpleSymbol HEADING_SYM;
   static final SimpleSymbol ALARM_ANIMATION_OBEN_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol THEME_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol ACTION_BAR_SYM;
   static final SimpleSymbol LIST_SYM;
   /**
    * Four equal (list number) type lists, one for each of the four remove-item calls in
    * displayTableBody; the REPL_REMOVE_ITEM_TYPES constants below repeat them for
    * displayTableReplBody.
    */
   static final PairWithPosition REMOVE_ITEM_TYPES_4;
   static final PairWithPosition REMOVE_ITEM_TYPES_3;
   static final PairWithPosition REMOVE_ITEM_TYPES_2;
   static final PairWithPosition REMOVE_ITEM_TYPES_1;
   static final PairWithPosition ADD_ITEM_TYPES;
   static final SimpleSymbol ELEMENTS_SYM;
   static final SimpleSymbol ALARM_MELDUNGS_LISTE_SYM;
   static final PairWithPosition REPL_REMOVE_ITEM_TYPES_4;
   static final PairWithPosition REPL_REMOVE_ITEM_TYPES_3;
   static final PairWithPosition REPL_REMOVE_ITEM_TYPES_2;
   static final PairWithPosition REPL_REMOVE_ITEM_TYPES_1;
   static final IntNum ONE;
   static final SimpleSymbol LIST_PARAM_SYM;
   static final SimpleSymbol SUBLIST_PARAM_SYM;
   static final PairWithPosition REPL_ADD_ITEM_TYPES;
   static final SimpleSymbol ITEM_PARAM_SYM;
   static final SimpleSymbol DISPLAY_TABLE_PROC_SYM;
   /**
    * Globals are stored under g$-prefixed symbols and procedures under p$-prefixed ones; every
    * read uses these exact symbols, so a symbol renamed here must be renamed in the registration
    * in run as well.
    */
   static final SimpleSymbol NEUSTE_MELDUNG_VAR;
   static final PairWithPosition REPLACE_ALL_TYPES;
   static final PairWithPosition REPL_REPLACE_ALL_TYPES;
   static final SimpleSymbol TEXT_PARAM_SYM;
   static final SimpleSymbol REPLACE_PROC_SYM;
   static final PairWithPosition POST_TEXT_TYPES;
   static final PairWithPosition BUILD_REQUEST_DATA_TYPES;
   static final PairWithPosition REQUEST_DATA_TYPES;
   static final PairWithPosition QUERY_PAIR_TYPES;
   static final PairWithPosition QUERY_ENCODE_TYPES;
   static final PairWithPosition KEY_PAIR_TYPES;
   static final PairWithPosition KEY_ENCODE_TYPES;
   static final PairWithPosition HEADER_LIST_TYPES;
   static final PairWithPosition HEADER_ITEM_TYPES;
   static final PairWithPosition REPL_POST_TEXT_TYPES;
   static final PairWithPosition REPL_BUILD_REQUEST_DATA_TYPES;
   static final PairWithPosition REPL_REQUEST_DATA_TYPES;
   static final PairWithPosition REPL_QUERY_PAIR_TYPES;
   static final PairWithPosition REPL_QUERY_ENCODE_TYPES;
   static final SimpleSymbol DB_QUERY_PARAM_SYM;
   static final PairWithPosition REPL_KEY_PAIR_TYPES;
   static final PairWithPosition REPL_KEY_ENCODE_TYPES;
   static final SimpleSymbol URI_ENCODE_SYM;
   static final SimpleSymbol BUILD_REQUEST_DATA_SYM;
   static final SimpleSymbol POST_TEXT_SYM;
   static final PairWithPosition REPL_HEADER_LIST_TYPES;
   static final PairWithPosition REPL_HEADER_ITEM_TYPES;
   static final SimpleSymbol REQUEST_HEADERS_SYM;
   static final SimpleSymbol URL_SYM;
   static final SimpleSymbol DB_QUERRY_SYM;
   static final SimpleSymbol RUN_QUERY_PROC_SYM;
   static final SimpleSymbol DB_SQL_KEY_VAR;
   static final SimpleSymbol DB_URL_VAR;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol PAGER_SYM;
   /**
    * Debug flag of the form; run sets it to FALSE before any item is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * name, so each field name must equal its component symbol exactly (AlarmAnimationOben,
    * AlarmMeldungsListe, db_querry and so on); run resets each one to null just before queuing it.
    */
   public ImageSprite AlarmAnimationOben;
   public ImageSprite AlarmAnimationUnten;
   public Canvas AlarmAnimation_BackgroundOben;
   public Canvas AlarmAnimation_BackgroundUnten;
   public ListView AlarmMeldungsListe;
   public Button Gelesen_Button;
   /**
    * Queued with FALSE instead of a setup thunk, so $define creates it but sets none of its
    * properties.
    */
   public PushNotification PagerNotification;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, setup thunk or
    * FALSE. New entries are consed on the front, so $define reverses it to get declaration order
    * back, which keeps each canvas ahead of the sprite placed inside it.
    */
   public LList components$Mnto$Mncreate;
   public Notifier db_error_notifier;
   public Web db_querry;
   /**
    * Queue of (component . event) pairs; entries are consed on the front and $define walks the
    * list without reversing it, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that set the form's own properties; $define reverses the queue and forces them
    * before it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Form environment named after the form symbol; it maps the form itself, each component and
    * each handler method to a symbol, and dispatchEvent, lookupHandler and component creation all
    * read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for the g$ and p$ globals, filled by addToGlobalVarEnvironment with the values of
    * the thunks queued in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) pairs; $define reverses it and calls each thunk once, so globals
    * get their values in the order run queued them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Method objects for the environment helpers and the form's built-in procedures, each bound in
    * the constructor to the same frame under its own number.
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
   /**
    * Event handler objects; run stores each in the form environment under its component$Event
    * symbol, which is where dispatchEvent and lookupHandler look for it.
    */
   public final ModuleMethod Pager$Initialize;
   public final ModuleMethod AlarmAnimationOben$EdgeReached;
   public final ModuleMethod Gelesen_Button$Click;
   public final ModuleMethod AlarmAnimationUnten$EdgeReached;
   public final ModuleMethod db_querry$GotText;

   /**
    * Builds every symbol, string and number constant once when the class loads; any Throwable
    * raised here is passed through rethrow$ unchanged rather than wrapped.
    */
   static
   {
      try
      {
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
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         PUSH_NOTIFICATION_TYPE = new FString("com.jdl.PushNotification.PushNotification");
         PAGER_NOTIFICATION_SYM = (SimpleSymbol) new SimpleSymbol("PagerNotification").readResolve();
         PUSH_NOTIFICATION_TYPE_REPL = new FString("com.jdl.PushNotification.PushNotification");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         DB_QUERRY_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("db_querry$GotText").readResolve();
         TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SHOW_DIALOG_TYPES = PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               537143),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               537138),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               537132);
         ERROR_JOIN_TYPES = PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               537109),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               537103);
         SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         DB_ERROR_NOTIFIER_SYM = (SimpleSymbol) new SimpleSymbol("db_error_notifier").readResolve();
         CSV_TABLE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               536826);
         RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         RESPONSE_CODE_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               536679),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               536674);
         HTTP_OK = IntNum.make(200);
         RESPONSE_CODE_SYM = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         UNTEN_EDGE_REACHED_SYM = (SimpleSymbol) new SimpleSymbol("AlarmAnimationUnten$EdgeReached").readResolve();
         UNTEN_EAST_EDGE_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               508381),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               508376);
         UNTEN_NORTHWEST_EDGE_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               507998),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               507993);
         SPRITE_UNTEN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_UNTEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS_UNTEN_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         int[] untenColorWords = new int[2];
         untenColorWords[0] = -16777216;
         BACKGROUND_UNTEN_COLOR = IntNum.make(untenColorWords);
         BACKGROUND_UNTEN_SYM = (SimpleSymbol) new SimpleSymbol("AlarmAnimation_BackgroundUnten").readResolve();
         CANVAS_UNTEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         GELESEN_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Gelesen_Button$Click").readResolve();
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         int[] buttonColorWords = new int[2];
         buttonColorWords[0] = -3355444;
         BUTTON_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
         GELESEN_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Gelesen_Button").readResolve();
         BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
         LIST_SELECTION_COLOR = IntNum.make(16777215);
         SELECTION_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
         LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
         EDGE_REACHED_SYM = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         OBEN_EDGE_REACHED_SYM = (SimpleSymbol) new SimpleSymbol("AlarmAnimationOben$EdgeReached").readResolve();
         ONE_EIGHTY = IntNum.make(180);
         OBEN_EAST_EDGE_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               270809),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               270804);
         OBEN_NORTHWEST_EDGE_CHECK_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               270430),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               270425);
         MINUS_FOUR = IntNum.make(-4);
         EDGE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
         SPRITE_OBEN_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Z_SYM = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
         Y_SYM = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         X_SYM = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         SIXTY = IntNum.make(60);
         PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         SIXTY_THOUSAND = IntNum.make(60000);
         THIRTY = IntNum.make(30);
         SPRITE_OBEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS_OBEN_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         LINE_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
         THIRTY_FIVE = IntNum.make(35);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         TWENTY_TWO = IntNum.make(22);
         FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] obenColorWords = new int[2];
         obenColorWords[0] = -16777216;
         BACKGROUND_OBEN_COLOR = IntNum.make(obenColorWords);
         BACKGROUND_OBEN_SYM = (SimpleSymbol) new SimpleSymbol("AlarmAnimation_BackgroundOben").readResolve();
         CANVAS_OBEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         PAGER_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Pager$Initialize").readResolve();
         ALARM_ANIMATION_UNTEN_SYM = (SimpleSymbol) new SimpleSymbol("AlarmAnimationUnten").readResolve();
         TEN = IntNum.make(10);
         SPEED_SYM = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         FIFTY = IntNum.make(50);
         INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
         ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         ZERO = IntNum.make(0);
         HEADING_SYM = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
         ALARM_ANIMATION_OBEN_SYM = (SimpleSymbol) new SimpleSymbol("AlarmAnimationOben").readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         int[] formColorWords = new int[2];
         formColorWords[0] = -16777216;
         FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
         BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         REMOVE_ITEM_TYPES_4 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               54008),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               54002);
         REMOVE_ITEM_TYPES_3 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53881),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53875);
         REMOVE_ITEM_TYPES_2 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53754),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53748);
         REMOVE_ITEM_TYPES_1 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53627),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53621);
         ADD_ITEM_TYPES = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53450),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53444);
         ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         ALARM_MELDUNGS_LISTE_SYM = (SimpleSymbol) new SimpleSymbol("AlarmMeldungsListe").readResolve();
         REPL_REMOVE_ITEM_TYPES_4 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               54008),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               54002);
         REPL_REMOVE_ITEM_TYPES_3 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53881),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53875);
         REPL_REMOVE_ITEM_TYPES_2 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53754),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53748);
         REPL_REMOVE_ITEM_TYPES_1 = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(NUMBER_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53627),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53621);
         ONE = IntNum.make(1);
         LIST_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
         SUBLIST_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$sublist").readResolve();
         REPL_ADD_ITEM_TYPES = PairWithPosition.make(LIST_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53450),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               53444);
         ITEM_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         DISPLAY_TABLE_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$displayTable").readResolve();
         NEUSTE_MELDUNG_VAR = (SimpleSymbol) new SimpleSymbol("g$NeusteMeldung").readResolve();
         REPLACE_ALL_TYPES = PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               45203),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               45198),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               45192);
         REPL_REPLACE_ALL_TYPES = PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM,
               PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               45203),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               45198),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               45192);
         TEXT_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
         REPLACE_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$replace").readResolve();
         POST_TEXT_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41948);
         BUILD_REQUEST_DATA_TYPES = PairWithPosition.make(LIST_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41938);
         REQUEST_DATA_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41915),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41910);
         QUERY_PAIR_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41886),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41881);
         QUERY_ENCODE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41870);
         KEY_PAIR_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41692),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41687);
         KEY_ENCODE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41676);
         HEADER_LIST_TYPES = PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41305);
         HEADER_ITEM_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41281),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41276);
         REPL_POST_TEXT_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41948);
         REPL_BUILD_REQUEST_DATA_TYPES = PairWithPosition.make(LIST_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41938);
         REPL_REQUEST_DATA_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41915),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41910);
         REPL_QUERY_PAIR_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41886),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41881);
         REPL_QUERY_ENCODE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41870);
         DB_QUERY_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$db_query").readResolve();
         REPL_KEY_PAIR_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41692),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41687);
         REPL_KEY_ENCODE_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41676);
         URI_ENCODE_SYM = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         BUILD_REQUEST_DATA_SYM = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         POST_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         REPL_HEADER_LIST_TYPES = PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41305);
         REPL_HEADER_ITEM_TYPES = PairWithPosition.make(ANY_SYM,
               PairWithPosition.make(ANY_SYM, LList.Empty,
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41281),
               "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Pager.yail",
               41276);
         REQUEST_HEADERS_SYM = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         DB_QUERRY_SYM = (SimpleSymbol) new SimpleSymbol("db_querry").readResolve();
         RUN_QUERY_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
         DB_SQL_KEY_VAR = (SimpleSymbol) new SimpleSymbol("g$DB_SQLKey").readResolve();
         DB_URL_VAR = (SimpleSymbol) new SimpleSymbol("g$DB_URL").readResolve();
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         PAGER_SYM = (SimpleSymbol) new SimpleSymbol("Pager").readResolve();
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Queues or installs the whole screen: globals, form properties, handlers, events and
    * components, each behind the same REPL test. In the REPL every item goes straight into the
    * running form and results are written to the context's consumer; outside it nothing is created
    * yet, only queued, and $define builds it afterwards. The order of the calls here becomes the
    * order of creation, so a container must be queued before anything placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable
   {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from PAGER_SYM, so it is called Pager; the global
      // environment below gets the same name plus -global-vars, giving Pager-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PAGER_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PAGER_SYM), "-global-vars");
      // The appended FString is turned into a plain String for Environment.make; a null result is
      // passed on as null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and only set again by $define after this method returns.
      Pager = null;
      this.form$Mnname$Mnsymbol = PAGER_SYM;
      // All four queues start empty on every run, so a repeated run does not carry entries over
      // from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The same test comes before every item: a non-FALSE REPL flag installs the item now through
      // the runtime's current-form calls, while FALSE queues it on this form's lists for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DB_URL_VAR,
               "http://db.example/index.php"), $result);
      }
      else
      {
         // Queued with a zero-argument thunk; $define calls the thunk later and stores whatever it
         // returns under g$DB_URL.
         addToGlobalVars(DB_URL_VAR, dbUrlThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DB_SQL_KEY_VAR, "YOUR_SQL_KEY"), $result);
      }
      else
      {
         addToGlobalVars(DB_SQL_KEY_VAR, dbSqlKeyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // In the REPL the procedure object itself becomes the global's value; outside it a
         // zero-argument thunk is queued in its place and $define stores what that thunk returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RUN_QUERY_PROC_SYM, runQueryReplProc), $result);
      }
      else
      {
         addToGlobalVars(RUN_QUERY_PROC_SYM, runQueryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REPLACE_PROC_SYM, replaceReplProc), $result);
      }
      else
      {
         addToGlobalVars(REPLACE_PROC_SYM, replaceThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // g$NeusteMeldung starts as an empty list, so the display procedure has a list to append
         // the CSV cells to on its first call.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEUSTE_MELDUNG_VAR,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      }
      else
      {
         addToGlobalVars(NEUSTE_MELDUNG_VAR, emptyListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TABLE_PROC_SYM, displayTableReplProc), $result);
      }
      else
      {
         addToGlobalVars(DISPLAY_TABLE_PROC_SYM, displayTableThunk);
      }

      // The eleven form properties are set one by one in the REPL; outside it a promise over
      // formAfterCreationThunk is queued instead, and $define forces it before any component is
      // created. formSetup holds the same eleven settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, APP_NAME_SYM, "NotfunkReferat_Wien", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(PAGER_SYM, TITLE_SYM, "Pager", TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(PAGER_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
      }
      else
      {
         addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // Each handler is stored under its component$Event symbol; the registration that follows
      // asks the event dispatcher to route that component's event back to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(PAGER_INITIALIZE_SYM, Pager$Initialize);
      }
      else
      {
         addToFormEnvironment(PAGER_INITIALIZE_SYM, Pager$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // In the REPL the event is registered with the dispatcher at once; outside it the pair is
         // queued and $define registers it after the form has bound itself in its environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pager", "Initialize");
      }
      else
      {
         addToEvents(PAGER_SYM, INITIALIZE_SYM);
      }

      // The field is cleared before queuing; $define assigns the real object through the component
      // name once the canvas is created.
      this.AlarmAnimation_BackgroundOben = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, CANVAS_OBEN_TYPE_REPL, BACKGROUND_OBEN_SYM, alarmBackgroundObenRepl), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, CANVAS_OBEN_TYPE, BACKGROUND_OBEN_SYM, alarmBackgroundObenThunk);
      }

      this.AlarmAnimationOben = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The sprite's container is AlarmAnimation_BackgroundOben, not the form, so this entry
         // must stay after the canvas entry: $define looks the container up in the form
         // environment at the moment it creates the sprite.
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_OBEN_SYM, SPRITE_OBEN_TYPE_REPL, ALARM_ANIMATION_OBEN_SYM, alarmImageObenRepl), $result);
      }
      else
      {
         addToComponents(BACKGROUND_OBEN_SYM, SPRITE_OBEN_TYPE, ALARM_ANIMATION_OBEN_SYM, alarmImageObenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(OBEN_EDGE_REACHED_SYM, AlarmAnimationOben$EdgeReached);
      }
      else
      {
         addToFormEnvironment(OBEN_EDGE_REACHED_SYM, AlarmAnimationOben$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlarmAnimationOben", "EdgeReached");
      }
      else
      {
         addToEvents(ALARM_ANIMATION_OBEN_SYM, EDGE_REACHED_SYM);
      }

      this.AlarmMeldungsListe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The list is placed directly on the form, whose symbol is the container here.
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, LIST_VIEW_TYPE_REPL, ALARM_MELDUNGS_LISTE_SYM, alarmListRepl), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, LIST_VIEW_TYPE, ALARM_MELDUNGS_LISTE_SYM, alarmListThunk);
      }

      this.Gelesen_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, BUTTON_TYPE_REPL, GELESEN_BUTTON_SYM, gelesenButtonRepl), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, BUTTON_TYPE, GELESEN_BUTTON_SYM, gelesenButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(GELESEN_BUTTON_CLICK_SYM, Gelesen_Button$Click);
      }
      else
      {
         addToFormEnvironment(GELESEN_BUTTON_CLICK_SYM, Gelesen_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gelesen_Button", "Click");
      }
      else
      {
         addToEvents(GELESEN_BUTTON_SYM, CLICK_SYM);
      }

      this.AlarmAnimation_BackgroundUnten = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, CANVAS_UNTEN_TYPE_REPL, BACKGROUND_UNTEN_SYM, alarmBackgroundUntenRepl), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, CANVAS_UNTEN_TYPE, BACKGROUND_UNTEN_SYM, alarmBackgroundUntenThunk);
      }

      this.AlarmAnimationUnten = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Like the upper sprite, this one names its canvas as container and must stay queued
         // after it.
         Values.writeValues(runtime.addComponentWithinRepl(BACKGROUND_UNTEN_SYM, SPRITE_UNTEN_TYPE_REPL, ALARM_ANIMATION_UNTEN_SYM, alarmImageUntenRepl), $result);
      }
      else
      {
         addToComponents(BACKGROUND_UNTEN_SYM, SPRITE_UNTEN_TYPE, ALARM_ANIMATION_UNTEN_SYM, alarmImageUntenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(UNTEN_EDGE_REACHED_SYM, AlarmAnimationUnten$EdgeReached);
      }
      else
      {
         addToFormEnvironment(UNTEN_EDGE_REACHED_SYM, AlarmAnimationUnten$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlarmAnimationUnten", "EdgeReached");
      }
      else
      {
         addToEvents(ALARM_ANIMATION_UNTEN_SYM, EDGE_REACHED_SYM);
      }

      this.db_querry = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // FALSE in place of a setup thunk makes $define skip the setup pass for the Web
         // component; the Notifier and PushNotification entries below are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, WEB_TYPE_REPL, DB_QUERRY_SYM, Boolean.FALSE), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, WEB_TYPE, DB_QUERRY_SYM, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(DB_QUERRY_GOT_TEXT_SYM, db_querry$GotText);
      }
      else
      {
         addToFormEnvironment(DB_QUERRY_GOT_TEXT_SYM, db_querry$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "db_querry", "GotText");
      }
      else
      {
         addToEvents(DB_QUERRY_SYM, GOT_TEXT_SYM);
      }

      this.db_error_notifier = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, NOTIFIER_TYPE_REPL, DB_ERROR_NOTIFIER_SYM, Boolean.FALSE), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, NOTIFIER_TYPE, DB_ERROR_NOTIFIER_SYM, Boolean.FALSE);
      }

      this.PagerNotification = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         Values.writeValues(runtime.addComponentWithinRepl(PAGER_SYM, PUSH_NOTIFICATION_TYPE_REPL, PAGER_NOTIFICATION_SYM, Boolean.FALSE), $result);
      }
      else
      {
         addToComponents(PAGER_SYM, PUSH_NOTIFICATION_TYPE, PAGER_NOTIFICATION_SYM, Boolean.FALSE);
      }

      // Called last, once every item above has been queued or installed.
      runtime.initRuntime();
   }

   /**
    * Returns the same URL text that the REPL branch of run stores in g$DB_URL.
    */
   static String dbUrl()
   {
      return "http://db.example/index.php";
   }

   /**
    * Returns the same key text that the REPL branch of run stores in g$DB_SQLKey.
    */
   static String dbSqlKey()
   {
      return "YOUR_SQL_KEY";
   }

   // Posts the key and the query to the database script; the answer arrives in db_querry$GotText.
   static Object runQueryReplBody(Object $db_query) throws Throwable
   {
      // The Url is read from g$DB_URL on every call, so a changed global takes effect with the
      // next query.
      runtime.setAndCoerceProperty$Ex(DB_QUERRY_SYM, URL_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(DB_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      // Sends a single header pair, Content-Type set to application/x-www-form-urlencoded, to
      // match the form-encoded request body built below.
      runtime.setAndCoerceProperty$Ex(DB_QUERRY_SYM, REQUEST_HEADERS_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), REPL_HEADER_ITEM_TYPES, "make a list")), REPL_HEADER_LIST_TYPES,
            "make a list"), LIST_SYM);
      // The body is built from two pairs, key and query, and each value passes through UriEncode
      // before BuildRequestData joins them, e.g. ((key encoded-key) (query encoded-sql)). A
      // $db_query that is a Package signals an Unbound Variable runtime error while the argument
      // list is built, so no request is posted.
      return runtime.callComponentMethod(DB_QUERRY_SYM, POST_TEXT_SYM,
            LList.list1(runtime.callComponentMethod(DB_QUERRY_SYM, BUILD_REQUEST_DATA_SYM,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(DB_QUERRY_SYM, URI_ENCODE_SYM,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            REPL_KEY_ENCODE_TYPES)), REPL_KEY_PAIR_TYPES, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query",
            runtime.callComponentMethod(DB_QUERRY_SYM, URI_ENCODE_SYM,
            LList.list1($db_query instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(DB_QUERY_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $db_query), REPL_QUERY_ENCODE_TYPES)), REPL_QUERY_PAIR_TYPES, "make a list")), REPL_REQUEST_DATA_TYPES, "make a list")), REPL_BUILD_REQUEST_DATA_TYPES)), REPL_POST_TEXT_TYPES);
   }

   /**
    * Hands out the stored runQueryProc object itself rather than calling it.
    */
   static Procedure runQueryProcGetter()
   {
      return runQueryProc;
   }

   /**
    * Same request as runQueryReplBody, built with the non-REPL type lists; the caller passes the
    * SQL text and gets back whatever PostText returns.
    */
   static Object runQueryBody(Object $db_query) throws Throwable
   {
      // As in the REPL copy, the Url comes from g$DB_URL at call time rather than being fixed when
      // the form is built.
      runtime.setAndCoerceProperty$Ex(DB_QUERRY_SYM, URL_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(DB_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(DB_QUERRY_SYM, REQUEST_HEADERS_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_ITEM_TYPES, "make a list")), HEADER_LIST_TYPES,
            "make a list"), LIST_SYM);
      // Both the key and the query are URI-encoded separately before the pairs are combined, so
      // characters in the SQL such as spaces or parentheses travel as encoded text.
      return runtime.callComponentMethod(DB_QUERRY_SYM, POST_TEXT_SYM,
            LList.list1(runtime.callComponentMethod(DB_QUERRY_SYM, BUILD_REQUEST_DATA_SYM,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(DB_QUERRY_SYM, URI_ENCODE_SYM,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            KEY_ENCODE_TYPES)), KEY_PAIR_TYPES, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query",
            runtime.callComponentMethod(DB_QUERRY_SYM, URI_ENCODE_SYM,
            LList.list1($db_query instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(DB_QUERY_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $db_query), QUERY_ENCODE_TYPES)), QUERY_PAIR_TYPES, "make a list")), REQUEST_DATA_TYPES, "make a list")), BUILD_REQUEST_DATA_TYPES)), POST_TEXT_TYPES);
   }

   // Masks the SQL key in text that is shown to the user.
   static Object replaceBody(Object $text) throws Throwable
   {
      // Replaces every occurrence of the current g$DB_SQLKey with three asterisks, e.g. with a key
      // of k9 the text bad key k9 becomes bad key ***. The key is read at call time, so masking
      // follows any later change to the global; a $text that is a Package signals an Unbound
      // Variable error instead.
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3($text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "***"),
            REPLACE_ALL_TYPES, "replace all");
   }

   /**
    * REPL copy of replaceBody with the REPL type list; for the same text and key it gives the same
    * masked result.
    */
   static Object replaceReplBody(Object $text) throws Throwable
   {
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3($text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TEXT_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "***"),
            REPL_REPLACE_ALL_TYPES, "replace all");
   }

   /**
    * Hands out the stored replaceProc object itself rather than calling it.
    */
   static Procedure replaceProcGetter()
   {
      return replaceProc;
   }

   /**
    * Builds a YAIL list with no elements, matching the value the REPL branch of run gives
    * g$NeusteMeldung.
    */
   static Object makeEmptyList() throws Throwable
   {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   // Flattens the table rows into g$NeusteMeldung, drops its first four entries and shows the rest in the list.
   static Object displayTableReplBody(Object $list) throws Throwable
   {
      // Hands each row of the table to sublistReplProc; a $list that is a Package is treated as
      // unbound and signals an Unbound Variable error before any row is read.
      runtime.yailForEach(sublistReplProc,
            $list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(LIST_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $list);
      // Each call removes the current first entry, so the four calls drop what were entries 1 to
      // 4; e.g. two rows of four cells give eight entries and the old entries 5 to 8 remain.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REPL_REMOVE_ITEM_TYPES_1, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REPL_REMOVE_ITEM_TYPES_2, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REPL_REMOVE_ITEM_TYPES_3, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REPL_REMOVE_ITEM_TYPES_4, "remove list item");
      // Elements is set to the global list as it stands after the removals; the list is only
      // appended to and trimmed here, never emptied, so a second call adds its cells after
      // whatever the first call left.
      return runtime.setAndCoerceProperty$Ex(ALARM_MELDUNGS_LISTE_SYM, ELEMENTS_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
   }

   /**
    * Applies itemReplProc to each cell of one row; e.g. a row of three cells appends three
    * entries.
    */
   public static Object sublistReplBody(Object $sublist) throws Throwable
   {
      return runtime.yailForEach(itemReplProc,
            $sublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SUBLIST_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $sublist);
   }

   /**
    * Appends one cell to the end of g$NeusteMeldung, changing that global list in place rather
    * than building a new one.
    */
   public static Object itemReplBody(Object $item) throws Throwable
   {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ITEM_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $item), REPL_ADD_ITEM_TYPES, "add items to list");
   }

   /**
    * Hands out the stored displayTableProc object itself rather than calling it.
    */
   static Procedure displayTableProcGetter()
   {
      return displayTableProc;
   }

   /**
    * Non-REPL copy of displayTableReplBody: the same flattening, four removals and Elements
    * update, using sublistProc, itemProc and the non-REPL type lists.
    */
   static Object displayTableBody(Object $list) throws Throwable
   {
      runtime.yailForEach(sublistProc,
            $list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(LIST_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $list);
      // Four removals at position 1, each on the list left by the previous one; together they drop
      // the first four flattened cells.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REMOVE_ITEM_TYPES_1, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REMOVE_ITEM_TYPES_2, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REMOVE_ITEM_TYPES_3, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), REMOVE_ITEM_TYPES_4, "remove list item");
      // The shown list is the whole global list, so cells left from earlier calls appear too.
      return runtime.setAndCoerceProperty$Ex(ALARM_MELDUNGS_LISTE_SYM, ELEMENTS_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
   }

   /**
    * Applies itemProc to each cell of one row; a $sublist that is a Package signals an Unbound
    * Variable error.
    */
   public static Object sublistBody(Object $sublist) throws Throwable
   {
      return runtime.yailForEach(itemProc,
            $sublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SUBLIST_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $sublist);
   }

   /**
    * Appends one cell to the end of g$NeusteMeldung in place; the global must already hold a list
    * when this runs.
    */
   public static Object itemBody(Object $item) throws Throwable
   {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEUSTE_MELDUNG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ITEM_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : $item), ADD_ITEM_TYPES, "add items to list");
   }

   /**
    * Form-level settings used outside the REPL; the same eleven values the REPL branch of run
    * sets, ending with TitleVisible FALSE, whose result is returned.
    */
   static Object formSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, APP_NAME_SYM, "NotfunkReferat_Wien", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(PAGER_SYM, TITLE_SYM, "Pager", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(PAGER_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Form start handler: puts both sprites into motion with heading 0, interval 50 and speed 10,
    * then sends the query for the row with the largest id. The query procedure is read from the
    * global p$runQuery, so the globals must already exist, which $define ensures by creating them
    * before it calls each component's initialize step.
    */
   public Object Pager$Initialize() throws Throwable
   {
      // Makes this form the runtime's current form before the symbol lookups and property sets
      // below.
      runtime.setThisForm();
      // These values replace the Interval of 60000 given to the upper sprite during setup with 50.
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, HEADING_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, INTERVAL_SYM, FIFTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, SPEED_SYM, TEN, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, HEADING_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, INTERVAL_SYM, FIFTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, SPEED_SYM, TEN, NUMBER_SYM);
      // applyToArgs calls the procedure value stored in p$runQuery with the SQL text as its one
      // argument; the inner SELECT picks the largest id, so only the newest row is requested.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(RUN_QUERY_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "SELECT date, time, user, meldung FROM einsatzmeldungen WHERE id = (SELECT max(id) FROM einsatzmeldungen)");
   }

   /**
    * Upper canvas setup for the REPL: BackgroundColor, FontSize 22, Height 35, LineWidth 0 and
    * Width -2, with the last result returned.
    */
   static Object backgroundObenReplSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_OBEN_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, HEIGHT_SYM, THIRTY_FIVE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, LINE_WIDTH_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Same five canvas settings as backgroundObenReplSetup for use outside the REPL; the lower
    * canvas setup below uses the same values.
    */
   static Object backgroundObenSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_OBEN_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, HEIGHT_SYM, THIRTY_FIVE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, LINE_WIDTH_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BACKGROUND_OBEN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Upper sprite setup: 30 high and 60 wide at X, Y and Z 0, showing alarm-balken.png, with
    * Interval 60000 until Pager$Initialize or an edge event sets 50.
    */
   static Object alarmImageObenReplSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, HEIGHT_SYM, THIRTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, INTERVAL_SYM, SIXTY_THOUSAND, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, PICTURE_SYM, "alarm-balken.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, WIDTH_SYM, SIXTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, X_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, Y_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, Z_SYM, ZERO, NUMBER_SYM);
   }

   /**
    * Non-REPL copy of alarmImageObenReplSetup with identical values; only the upper sprite gets an
    * Interval during setup.
    */
   static Object alarmImageObenSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, HEIGHT_SYM, THIRTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, INTERVAL_SYM, SIXTY_THOUSAND, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, PICTURE_SYM, "alarm-balken.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, WIDTH_SYM, SIXTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, X_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, Y_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, Z_SYM, ZERO, NUMBER_SYM);
   }

   // Turns the sprite around when it reaches an edge of its canvas.
   public Object AlarmAnimationOben$EdgeReached(Object $edge) throws Throwable
   {
      // The edge argument goes through sanitizeComponentData and only the sanitized value is
      // compared.
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      Object result;
      // An edge of -4 resets the heading to 0 and sets Enabled, Interval 50 and Speed 10 again, so
      // the sprite keeps moving at the start-up settings.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(edge instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(EDGE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : edge, MINUS_FOUR), OBEN_NORTHWEST_EDGE_CHECK_TYPES, "=") != Boolean.FALSE)
      {
         runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, HEADING_SYM, ZERO, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, INTERVAL_SYM, FIFTY, NUMBER_SYM);
         result = runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, SPEED_SYM, TEN, NUMBER_SYM);
      }
      else
      {
         // The unbound check is repeated here because the first one sat inside the argument list
         // of the first comparison and only guarded that call.
         if (edge instanceof Package)
         {
            edge = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(EDGE_PARAM_SYM), " is not bound in the current context"),
                  "Unbound Variable");
         }
         // An edge of 3 sets the heading to 180 with the same interval and speed; e.g. edge 3
         // gives heading 180 and edge -4 gives heading 0.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, THREE), OBEN_EAST_EDGE_CHECK_TYPES, "=") != Boolean.FALSE)
         {
            runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, HEADING_SYM, ONE_EIGHTY, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, INTERVAL_SYM, FIFTY, NUMBER_SYM);
            result = runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_OBEN_SYM, SPEED_SYM, TEN, NUMBER_SYM);
         }
         else
         {
            // Any other edge value leaves the sprite as it is and returns the empty Values result.
            result = Values.empty;
         }
      }
      return result;
   }

   /**
    * List setup for the REPL: Height -2 and SelectionColor 16777215, both passed as numbers.
    */
   static Object alarmListReplSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(ALARM_MELDUNGS_LISTE_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALARM_MELDUNGS_LISTE_SYM, SELECTION_COLOR_SYM, LIST_SELECTION_COLOR, NUMBER_SYM);
   }

   /**
    * Non-REPL copy of alarmListReplSetup with the same two values.
    */
   static Object alarmListSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(ALARM_MELDUNGS_LISTE_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALARM_MELDUNGS_LISTE_SYM, SELECTION_COLOR_SYM, LIST_SELECTION_COLOR, NUMBER_SYM);
   }

   /**
    * Button setup for the REPL: BackgroundColor, FontSize 22, Shape 1 and the label Gelesen.
    */
   static Object gelesenButtonReplSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, BACKGROUND_COLOR_SYM, BUTTON_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, TEXT_PROPERTY_SYM, "Gelesen", TEXT_SYM);
   }

   /**
    * Non-REPL copy of gelesenButtonReplSetup with the same four values.
    */
   static Object gelesenButtonSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, BACKGROUND_COLOR_SYM, BUTTON_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(GELESEN_BUTTON_SYM, TEXT_PROPERTY_SYM, "Gelesen", TEXT_SYM);
   }

   /**
    * Click handler of Gelesen_Button: makes the form current and calls the close-application
    * primitive with no arguments.
    */
   public Object Gelesen_Button$Click() throws Throwable
   {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Lower canvas setup for the REPL with the same five values as the upper canvas.
    */
   static Object backgroundUntenReplSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_UNTEN_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, HEIGHT_SYM, THIRTY_FIVE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, LINE_WIDTH_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Non-REPL copy of backgroundUntenReplSetup.
    */
   static Object backgroundUntenSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_UNTEN_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, FONT_SIZE_SYM, TWENTY_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, HEIGHT_SYM, THIRTY_FIVE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, LINE_WIDTH_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BACKGROUND_UNTEN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Lower sprite setup: same size, picture and position as the upper sprite but no Interval,
    * which is first set to 50 by Pager$Initialize.
    */
   static Object alarmImageUntenReplSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, HEIGHT_SYM, THIRTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, PICTURE_SYM, "alarm-balken.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, WIDTH_SYM, SIXTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, X_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, Y_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, Z_SYM, ZERO, NUMBER_SYM);
   }

   /**
    * Non-REPL copy of alarmImageUntenReplSetup with identical values.
    */
   static Object alarmImageUntenSetup() throws Throwable
   {
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, HEIGHT_SYM, THIRTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, PICTURE_SYM, "alarm-balken.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, WIDTH_SYM, SIXTY, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, X_SYM, ZERO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, Y_SYM, ZERO, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, Z_SYM, ZERO, NUMBER_SYM);
   }

   /**
    * Same edge rules as AlarmAnimationOben$EdgeReached, applied to AlarmAnimationUnten: -4 gives
    * heading 0, 3 gives heading 180, and any other edge changes nothing.
    */
   public Object AlarmAnimationUnten$EdgeReached(Object $edge) throws Throwable
   {
      // Only the sanitized edge is compared; the raw argument is not used again.
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(edge instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(EDGE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable")
            : edge, MINUS_FOUR), UNTEN_NORTHWEST_EDGE_CHECK_TYPES, "=") != Boolean.FALSE)
      {
         runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, HEADING_SYM, ZERO, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, INTERVAL_SYM, FIFTY, NUMBER_SYM);
         result = runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, SPEED_SYM, TEN, NUMBER_SYM);
      }
      else
      {
         if (edge instanceof Package)
         {
            edge = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(EDGE_PARAM_SYM), " is not bound in the current context"),
                  "Unbound Variable");
         }
         // A second unbound check guards this comparison, since the first guard sat inside the
         // first comparison's arguments.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, THREE), UNTEN_EAST_EDGE_CHECK_TYPES, "=") != Boolean.FALSE)
         {
            runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, HEADING_SYM, ONE_EIGHTY, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, INTERVAL_SYM, FIFTY, NUMBER_SYM);
            result = runtime.setAndCoerceProperty$Ex(ALARM_ANIMATION_UNTEN_SYM, SPEED_SYM, TEN, NUMBER_SYM);
         }
         else
         {
            // Edges other than -4 and 3 return the empty Values result without touching the
            // sprite.
            result = Values.empty;
         }
      }
      return result;
   }

   // On HTTP 200 the CSV answer is shown in the list, otherwise the masked answer is shown in a dialog.
   public Object db_querry$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable
   {
      // All four arguments are sanitized; only the code and the content are kept for use below.
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // A code that is a Package triggers the Unbound Variable error before any comparison is
      // made.
      if (responseCode instanceof Package)
      {
         responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(RESPONSE_CODE_SYM), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object result;
      // The comparison uses the YAIL = primitive with two any types, so e.g. a code of 200 takes
      // the table branch while 404 or 500 goes to the error dialog.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, HTTP_OK), RESPONSE_CODE_CHECK_TYPES, "=") != Boolean.FALSE)
      {
         // The display procedure is read from p$displayTable before the content is checked.
         Object displayTable = runtime.lookupGlobalVarInCurrentFormEnvironment(DISPLAY_TABLE_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (responseContent instanceof Package)
         {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
                  "Unbound Variable");
         }
         // The response text is parsed as a CSV table, each line becoming a row list and each
         // comma-separated value a cell, and the list of rows is passed to the display procedure
         // as its one argument.
         result = Scheme.applyToArgs.apply2(displayTable,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), CSV_TABLE_TYPES, "list from csv table"));
      }
      else
      {
         // The content goes through p$replace first, so the key text appears as *** in the dialog;
         // message holds the masked text.
         Object message = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(REPLACE_PROC_SYM,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               responseContent instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
               "Unbound Variable") : responseContent);
         // Repeats the unbound check on the content after it has been masked.
         if (responseContent instanceof Package)
         {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
                  "Unbound Variable");
         }
         // ShowMessageDialog gets the masked text as message, Error joined directly to the masked
         // text as title, e.g. Errortimeout for a body of timeout, and OK as the button label.
         result = runtime.callComponentMethod(DB_ERROR_NOTIFIER_SYM, SHOW_MESSAGE_DIALOG_SYM,
               LList.list3(message,
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error", message), ERROR_JOIN_TYPES, "join"), "OK"),
               SHOW_DIALOG_TYPES);
      }
      return result;
   }

   /**
    * Returns the simple class name, e.g. Button for a Button component; dispatchGenericEvent
    * builds generic handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object)
   {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before the superclass's onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle)
   {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Receives the log text built by the environment and dispatch methods; its body is empty, so
    * the text is dropped.
    */
   public void androidLogForm(Object message) {}

   /**
    * Builds a log line, then binds name to object in the form environment; a later put with the
    * same name replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object)
   {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
   {
      int isMissing;
      if (this.form$Mnenvironment == null)
      {
         isMissing = 1;
      }
      else
      {
         isMissing = 0;
      }
      // The counter turns the null test into a bit: a null environment gives 1 then 2, low bit 0,
      // so no lookup happens; a present one gives 0 then 1, low bit 1, so isBound is checked.
      isMissing++;
      boolean hasEnvironment = (isMissing & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this does not test for a null environment; it relies on run
    * having created it, and called earlier it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name)
   {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for the global variable environment; $define feeds it each
    * evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front; e.g. after queuing Pager/Initialize and
    * then AlarmAnimationOben/EdgeReached the list starts with the second pair.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname)
   {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes one four-element descriptor; $define reads the parts back by position with car, cadr,
    * caddr and cadddr, so their order here must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
   {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (var thunk) pair; the thunk is not called until $define walks the queue.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk)
   {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a thunk or promise onto the front of the after-creation queue.
    */
   public void addToFormDoAfterCreation(Object thunk)
   {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error)
   {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in a runtime error alert with End Application as its button text.
    */
   public void processException(Object ex)
   {
      try
      {
         // The message comes from looking up the getMessage part of ex and calling it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // is titled Runtime Error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event to its handler. The handler runs only if the component's name is
    * bound in the form environment to this very component object; an unbound name has its
    * registration removed, and a name bound to another object is ignored. The method returns false
    * in both of those cases and after any handler failure, true otherwise.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
   {
      boolean handled = true;
      // The registered name is turned into a symbol so it can be looked up in the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject))
      {
         // Identity comparison, not equals: only the exact object stored under that name counts.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject)
         {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try
            {
               // The argument array becomes a list and the handler is applied to it, e.g.
               // GotText's four values arrive as the handler's four parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (PermissionException exception)
            {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject)
               {
                  isForm = true;
               }
               else
               {
                  isForm = false;
               }
               // PermissionDenied is raised for any component other than the form, and for the
               // form unless the event was PermissionNeeded; that single case goes to
               // processException instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
               {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               else
               {
                  this.processException(exception);
               }
               // A permission failure always counts as not handled, whichever branch ran.
               handled = false;
            }
            catch (Throwable exception)
            {
               // Any other failure is logged, printed and shown through processException, and the
               // method then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         }
         else
         {
            handled = false;
         }
      }
      else
      {
         // A name with no binding has its registration removed and the event counts as not
         // handled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a generic handler named any$<simple class name>$<event> and calls it with the
    * component, the notAlreadyHandled flag as a Boolean and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
   {
      boolean isForm = true;
      // e.g. a Button firing Click gives the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // A missing handler comes back as the FALSE default of lookupInFormEnvironment, and then
      // nothing runs.
      if (handler != Boolean.FALSE)
      {
         try
         {
            // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled,
            // then the event arguments in order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException exception)
         {
            exception.printStackTrace();
            if (this != componentObject)
            {
               isForm = false;
            }
            // Same permission rule as in dispatchEvent; isForm starts true and is cleared only
            // when the component is not this form.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
            {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            else
            {
               this.processException(exception);
            }
         }
         catch (Throwable exception)
         {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names and looks that symbol up; run
    * stores handlers under symbols such as Gelesen_Button$Click. A missing handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName)
   {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run filled, in a fixed order: run, self-binding, event
    * registration, after-creation promises, component creation, globals, component setup thunks
    * and finally each component's initialize call. Later steps depend on earlier ones, e.g. a
    * sprite is created inside a canvas that must already be bound, and handlers that read globals
    * need them before initialization. A YailRuntimeError during creation is reported through
    * processException and the remaining steps are skipped.
    */
   @Override
   public void $define()
   {
      try
      {
         // Scheme becomes the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try
         {
            // An Exception from run is logged and reported, and construction still goes on with
            // whatever had been queued.
            this.run();
         }
         catch (Exception exception)
         {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is published in the static field and bound under the Pager symbol, which is
         // the container that the canvases, list, button and other top-level entries name.
         Pager = this;
         this.addToFormEnvironment(PAGER_SYM, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued pair with the event dispatcher; each link must be a Pair,
         // otherwise WrongType is thrown.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
         {
            try
            {
               eventPair = (Pair) rest;
            }
            catch (ClassCastException e)
            {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // The component and event names are passed as plain strings, with null passed through.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try
         {
            // Reversed once and reused by the three component passes below, so creation, setup and
            // initialize all run in queuing order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after everything from run; because the queue is
            // reversed below it is evaluated last.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            Pair thunkPair;
            // Forces each after-creation promise in queuing order, before any component is
            // created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
            {
               try
               {
                  thunkPair = (Pair) rest;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            // Creates each component in queuing order, reading the container, class name and
            // component name from its descriptor.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
            {
               try
               {
                  createPair = (Pair) rest;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try
               {
                  containerSymbol = (Symbol) containerName;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; a missing one comes back as the FALSE
               // default and is used as the container object.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component by class name with its container as the one constructor
               // argument, e.g. an ImageSprite with the canvas object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the field of the same name, which is why each field
               // name must match its component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try
               {
                  componentSymbol = (Symbol) component$Mnname;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component under its name lets later entries use it as their
               // container.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Each thunk is called once and its result stored in the global environment, in the
            // order run queued them.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
            {
               try
               {
                  varPair = (Pair) rest;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try
               {
                  varSymbol = (Symbol) var;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The variable must be a Symbol; anything else throws WrongType before the thunk's
               // value is stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Runs each component's setup thunk in queuing order, after all globals exist.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
            {
               try
               {
                  initPair = (Pair) rest;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with FALSE, here the Web, Notifier and PushNotification
               // components, are skipped.
               if (init$Mnthunk != Boolean.FALSE)
               {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Last pass: each component, read back from its field by name, is handed to
            // callInitialize.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
            {
               try
               {
                  initializePair = (Pair) rest;
               }
               catch (ClassCastException e)
               {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         }
         catch (YailRuntimeError exception)
         {
            // Only a YailRuntimeError is caught here; any other Throwable reaches the outer catch
            // and is rethrown unchanged.
            this.processException(exception);
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Gelesen_Button and $Click give
    * Gelesen_Button$Click. Every element must be a Symbol, otherwise WrongType is thrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
   {
      LList symbols = LList.makeList(argsArray, 0);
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
         Object car = pair.getCar();
         Symbol symbol;
         try
         {
            symbol = (Symbol) car;
         }
         catch (ClassCastException e)
         {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse and reversed back before joining, so the result keeps
         // the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The joined value must be a CharSequence to become a symbol; anything else throws
      // WrongType.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
         sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object returnNull()
   {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back to this form through $main, and
    * binds every method object to that frame under its own number; the static procedure fields are
    * assigned here too, so they hold the methods of the last constructed form.
    */
   public Pager()
   {
      ModuleInfo.register(this);
      Pager$frame frame = new Pager$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      // The null-value thunk carries a source-location property naming where it is defined in the
      // runtime.
      nullValueThunk.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      dbUrlThunk = new ModuleMethod(frame, 20, null, 0);
      dbSqlKeyThunk = new ModuleMethod(frame, 21, null, 0);
      runQueryReplProc = new ModuleMethod(frame, 22, null, 4097);
      runQueryProc = new ModuleMethod(frame, 23, null, 4097);
      runQueryThunk = new ModuleMethod(frame, 24, null, 0);
      replaceReplProc = new ModuleMethod(frame, 25, null, 4097);
      replaceProc = new ModuleMethod(frame, 26, null, 4097);
      replaceThunk = new ModuleMethod(frame, 27, null, 0);
      emptyListThunk = new ModuleMethod(frame, 28, null, 0);
      itemReplProc = new ModuleMethod(frame, 29, PROC_SYM, 4097);
      sublistReplProc = new ModuleMethod(frame, 30, PROC_SYM, 4097);
      displayTableReplProc = new ModuleMethod(frame, 31, null, 4097);
      itemProc = new ModuleMethod(frame, 32, PROC_SYM, 4097);
      sublistProc = new ModuleMethod(frame, 33, PROC_SYM, 4097);
      displayTableProc = new ModuleMethod(frame, 34, null, 4097);
      displayTableThunk = new ModuleMethod(frame, 35, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 36, null, 0);
      this.Pager$Initialize = new ModuleMethod(frame, 37, PAGER_INITIALIZE_SYM, 0);
      alarmBackgroundObenRepl = new ModuleMethod(frame, 38, null, 0);
      alarmBackgroundObenThunk = new ModuleMethod(frame, 39, null, 0);
      alarmImageObenRepl = new ModuleMethod(frame, 40, null, 0);
      alarmImageObenThunk = new ModuleMethod(frame, 41, null, 0);
      this.AlarmAnimationOben$EdgeReached = new ModuleMethod(frame, 42, OBEN_EDGE_REACHED_SYM, 4097);
      alarmListRepl = new ModuleMethod(frame, 43, null, 0);
      alarmListThunk = new ModuleMethod(frame, 44, null, 0);
      gelesenButtonRepl = new ModuleMethod(frame, 45, null, 0);
      gelesenButtonThunk = new ModuleMethod(frame, 46, null, 0);
      this.Gelesen_Button$Click = new ModuleMethod(frame, 47, GELESEN_BUTTON_CLICK_SYM, 0);
      alarmBackgroundUntenRepl = new ModuleMethod(frame, 48, null, 0);
      alarmBackgroundUntenThunk = new ModuleMethod(frame, 49, null, 0);
      alarmImageUntenRepl = new ModuleMethod(frame, 50, null, 0);
      alarmImageUntenThunk = new ModuleMethod(frame, 51, null, 0);
      this.AlarmAnimationUnten$EdgeReached = new ModuleMethod(frame, 52, UNTEN_EDGE_REACHED_SYM, 4097);
      this.db_querry$GotText = new ModuleMethod(frame, 53, DB_QUERRY_GOT_TEXT_SYM, 16388);
   }

   /**
    * Single-argument form: FALSE is the default, which dispatchGenericEvent tests for and which
    * component creation receives for an unbound container.
    */
   public Object lookupInFormEnvironment(Symbol symbol)
   {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: the caller's consumer is saved and swapped for VoidConsumer so values
    * written by run are discarded, and runCleanup then handles any failure with the saved
    * consumer.
    */
   @Override
   public void run()
   {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try
      {
         this.run(context);
         failure = null;
      }
      catch (Throwable thrown)
      {
         failure = thrown;
      }
      // Called whether run succeeded or not; failure is null on success and the caught Throwable
      // otherwise.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without wrapping it; the unchecked cast to T lets checked exceptions
    * pass undeclared, and the RuntimeException return type lets callers write throw rethrow$(...)
    * so the statement ends the method.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
