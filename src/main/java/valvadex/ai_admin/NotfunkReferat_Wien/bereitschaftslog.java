/*
 * Runs an App Inventor screen whose two name labels are filled from a remote database. On form
 * Initialize and on each reload click, p$start_reload shows a progress dialog, clears both labels
 * and posts one SQL query through each of two Web components. Each GotText handler turns a
 * status-200 CSV reply into rows and appends the cells to its label; any other reply is shown in a
 * dialog, with the SQL key masked. Outside the REPL, run(CallContext) only queues components,
 * global values, events and form settings, and $define then builds them in a fixed order. Events
 * come back through dispatchEvent, which finds each handler by name in the form environment.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * A Form subclass whose setup is split in two. run(CallContext) fills the environments and the
 * pending lists, and $define turns them into live components. Runtime state lives in two Kawa
 * environments: one for components and event handlers, and one for global values. The procedure
 * bodies in this class address components only by symbol, through the runtime.
 */
public class bereitschaftslog extends Form implements Runnable {
    /**
     * Refers to the instance whose $define has passed its run step. run(CallContext) sets it to
     * null, and $define assigns this right after run returns, so it stays null while the
     * definitions are being built.
     */
    public static bereitschaftslog bereitschaftslog;
    /**
     * The static method objects below stay null until the constructor assigns them, and each new
     * instance replaces them. Static bodies such as displayTableRows and startLoadQueriesThunk
     * read them, so those bodies are only usable once an instance has been constructed.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod startLoadQueriesReplMethod = null;
    static ModuleMethod startLoadQueriesMethod = null;
    static ModuleMethod startLoadQueriesThunkMethod = null;
    static ModuleMethod runQueryReplMethod = null;
    static ModuleMethod runQueryMethod = null;
    static ModuleMethod runQueryThunkMethod = null;
    static ModuleMethod dbUrlMethod = null;
    static ModuleMethod dbKeyMethod = null;
    static ModuleMethod replaceKeyInTextReplMethod = null;
    static ModuleMethod replaceKeyInTextMethod = null;
    static ModuleMethod replaceKeyInTextThunkMethod = null;
    static ModuleMethod displayTableItemReplMethod = null;
    static ModuleMethod displayTableSublistReplMethod = null;
    static ModuleMethod displayTableRowsReplMethod = null;
    static ModuleMethod displayTableItemMethod = null;
    static ModuleMethod displayTableSublistMethod = null;
    static ModuleMethod displayTableRowsMethod = null;
    static ModuleMethod displayTableThunkMethod = null;
    static ModuleMethod runQuery2ReplMethod = null;
    static ModuleMethod runQuery2Method = null;
    static ModuleMethod runQuery2ThunkMethod = null;
    static ModuleMethod replaceKeyInText2ReplMethod = null;
    static ModuleMethod replaceKeyInText2Method = null;
    static ModuleMethod replaceKeyInText2ThunkMethod = null;
    static ModuleMethod displayTable2ItemReplMethod = null;
    static ModuleMethod displayTable2SublistReplMethod = null;
    static ModuleMethod displayTable2RowsReplMethod = null;
    static ModuleMethod displayTable2ItemMethod = null;
    static ModuleMethod displayTable2SublistMethod = null;
    static ModuleMethod displayTable2RowsMethod = null;
    static ModuleMethod displayTable2ThunkMethod = null;
    static ModuleMethod configureFormMethod = null;
    static ModuleMethod configureHorizontalAlignment1ReplMethod = null;
    static ModuleMethod configureHorizontalAlignment1Method = null;
    static ModuleMethod configureHomeButtonReplMethod = null;
    static ModuleMethod configureHomeButtonMethod = null;
    static ModuleMethod configureHorizontal2ReplMethod = null;
    static ModuleMethod configureHorizontal2Method = null;
    static ModuleMethod configureHorizontal3ReplMethod = null;
    static ModuleMethod configureHorizontal3Method = null;
    static ModuleMethod configureReloadButtonReplMethod = null;
    static ModuleMethod configureReloadButtonMethod = null;
    static ModuleMethod configureVertical1ReplMethod = null;
    static ModuleMethod configureVertical1Method = null;
    static ModuleMethod configureElTextReplMethod = null;
    static ModuleMethod configureElTextMethod = null;
    static ModuleMethod configureElNameReplMethod = null;
    static ModuleMethod configureElNameMethod = null;
    static ModuleMethod configureMesastTextReplMethod = null;
    static ModuleMethod configureMesastTextMethod = null;
    static ModuleMethod configureMesastNameReplMethod = null;
    static ModuleMethod configureMesastNameMethod = null;
    /**
     * Symbols naming components, properties, events, types and global values. The runtime looks
     * components and values up by these symbols, so each text must match the name its target is
     * registered under. For example, EL_NAME must read exactly like the EL_Name field.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol PROC_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol ADD_TO_FORM_ENV;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol DB_QUERRY2_GOT_TEXT;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Lists of argument type symbols handed to callYailPrimitive or callComponentMethod beside the
     * arguments, one entry per argument, so the runtime can coerce each argument. SITE_672302 is
     * (text text text) for the three ShowMessageDialog arguments in db_querry2$GotText.
     */
    static final PairWithPosition SITE_672302;
    static final PairWithPosition SITE_672273;
    static final PairWithPosition SITE_671995;
    static final PairWithPosition SITE_671842;
    /**
     * Fully qualified class names that $define passes to Invoke.make to instantiate components.
     * Several constants carry the same text because the REPL branch and the queued branch in run
     * each use their own copy. Changing a component's class means changing both copies.
     */
    static final FString WEB_TYPE4;
    static final FString WEB_TYPE3;
    static final FString NOTIFIER_TYPE2;
    static final FString NOTIFIER_TYPE;
    static final FString LOCATION_TYPE2;
    static final SimpleSymbol ORTS_SENSOR;
    static final FString LOCATION_TYPE;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol DB_QUERRY_GOT_TEXT;
    static final PairWithPosition SITE_602668;
    static final PairWithPosition SITE_602639;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition SITE_602362;
    static final SimpleSymbol RESPONSE_CONTENT;
    static final PairWithPosition SITE_602210;
    /**
     * The status code a GotText handler treats as success; every other code takes the error-dialog
     * path.
     */
    static final IntNum INT_200;
    static final SimpleSymbol RESPONSE_CODE;
    static final FString WEB_TYPE2;
    static final FString WEB_TYPE;
    static final FString LABEL_TYPE8;
    /**
     * An IntNum built from the word array {-1, 0}. The low 32-bit word has every bit set and the
     * high word 0 keeps the value positive, giving 4294967295 (0xFFFFFFFF) rather than -1. It is
     * the TextColor value given to MESAST_Name.
     */
    static final IntNum MESAST_NAME_COLOR;
    static final FString LABEL_TYPE7;
    static final FString LABEL_TYPE6;
    static final IntNum MESAST_TEXT_COLOR;
    static final SimpleSymbol MESAST_TEXT;
    static final FString LABEL_TYPE5;
    static final FString VA_TYPE6;
    static final SimpleSymbol VERT_ARRANGEMENT2;
    static final FString VA_TYPE5;
    static final FString LABEL_TYPE4;
    static final IntNum EL_NAME_COLOR;
    static final FString LABEL_TYPE3;
    static final FString LABEL_TYPE2;
    static final IntNum EL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INT_22;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol EL_TEXT;
    static final FString LABEL_TYPE;
    static final FString VA_TYPE4;
    static final SimpleSymbol VERT_ARRANGEMENT3;
    static final FString VA_TYPE3;
    static final FString VA_TYPE2;
    static final SimpleSymbol VERT_ARRANGEMENT1;
    static final FString VA_TYPE;
    static final SimpleSymbol RELOAD_BUTTON_CLICK;
    static final FString BUTTON_TYPE4;
    static final SimpleSymbol RELOAD_BUTTON;
    static final FString BUTTON_TYPE3;
    static final FString HA_TYPE5;
    static final SimpleSymbol HORIZ_ARRANGEMENT3;
    static final FString HA_TYPE4;
    static final FString HA_TYPE3;
    static final IntNum INT_1;
    static final SimpleSymbol HORIZ_ARRANGEMENT2;
    static final FString HA_TYPE2;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HOME_BUTTON_CLICK;
    static final FString BUTTON_TYPE2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    /**
     * The height and width given to both image buttons, home_button and reload_button.
     */
    static final IntNum INT_30;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_BUTTON;
    static final FString BUTTON_TYPE;
    static final FString HA_TYPE;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZ_ARRANGEMENT1;
    static final FString HA_TYPE1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    /**
     * Built the same way as the colour values: the words {-16777216, 0} give 4278190080, that is
     * 0xFF000000, as a positive number. This is the form's BackgroundColor.
     */
    static final IntNum BLACK_ARGB;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * The value 3 for AlignHorizontal, set on the form, on HorizontaleAusrichtung1 and on
     * VertikaleAusrichtung1.
     */
    static final IntNum ALIGN_CENTER_H;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    /**
     * Each _B list repeats the contents of its partner. The plain lists serve the queued procedure
     * bodies and the _B lists serve the Repl bodies, so both members of a pair must change
     * together.
     */
    static final PairWithPosition SITE_65870;
    static final PairWithPosition SITE_65837;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final PairWithPosition SITE_65870_B;
    static final PairWithPosition SITE_65837_B;
    static final SimpleSymbol DISPLAY_TABLE2_SYMBOL;
    static final PairWithPosition SITE_61577;
    static final PairWithPosition SITE_61577_B;
    static final SimpleSymbol REPLACE2_PROC;
    static final PairWithPosition SITE_58339;
    static final SimpleSymbol LIST;
    static final PairWithPosition SITE_58329;
    static final PairWithPosition SITE_58301;
    static final PairWithPosition SITE_58272;
    static final PairWithPosition SITE_58261;
    static final PairWithPosition SITE_58077;
    static final PairWithPosition SITE_58066;
    static final PairWithPosition SITE_57692;
    static final PairWithPosition SITE_57663;
    static final PairWithPosition SITE_58329_B;
    static final PairWithPosition SITE_58339_B;
    static final PairWithPosition SITE_58301_B;
    static final PairWithPosition SITE_58272_B;
    static final PairWithPosition SITE_58261_B;
    static final PairWithPosition SITE_58077_B;
    static final PairWithPosition SITE_58066_B;
    static final PairWithPosition SITE_57692_B;
    static final PairWithPosition SITE_57663_B;
    static final SimpleSymbol DB_QUERRY2;
    static final PairWithPosition SITE_53573;
    static final PairWithPosition SITE_53540;
    /**
     * Parameter names that appear only in the Unbound Variable messages raised when an argument
     * arrives as a Package.
     */
    static final SimpleSymbol LIST_VARIABLE_SYMBOL;
    static final SimpleSymbol SUBLIST_VARIABLE_SYMBOL;
    static final PairWithPosition SITE_53573_B;
    static final PairWithPosition SITE_53540_B;
    static final SimpleSymbol ITEM_VARIABLE;
    static final SimpleSymbol DISPLAY_TABLE;
    static final PairWithPosition SITE_49288;
    static final PairWithPosition SITE_49288_B;
    static final SimpleSymbol TEXT_VARIABLE;
    static final SimpleSymbol REPLACE_PROC;
    static final PairWithPosition SITE_37852;
    static final PairWithPosition SITE_37842;
    static final PairWithPosition SITE_37814;
    static final PairWithPosition SITE_37785;
    static final PairWithPosition SITE_37774;
    static final PairWithPosition SITE_37591;
    static final PairWithPosition SITE_37580;
    static final PairWithPosition SITE_37209;
    static final PairWithPosition SITE_37180;
    static final SimpleSymbol DB_QUERY_VARIABLE;
    static final PairWithPosition SITE_37774_B;
    static final PairWithPosition SITE_37785_B;
    static final PairWithPosition SITE_37814_B;
    static final PairWithPosition SITE_37842_B;
    static final PairWithPosition SITE_37852_B;
    static final PairWithPosition SITE_37591_B;
    static final PairWithPosition SITE_37580_B;
    static final PairWithPosition SITE_37209_B;
    static final PairWithPosition SITE_37180_B;
    static final PairWithPosition SITE_32911;
    static final SimpleSymbol DB_QUERRY;
    /**
     * Global value names. The g$ names hold data (the endpoint and the SQL key) and the p$ names
     * hold procedures. lookupGlobalVarInCurrentFormEnvironment finds them by these exact symbols.
     */
    static final SimpleSymbol DB_URL;
    static final SimpleSymbol REQUEST_HEADERS;
    static final SimpleSymbol DB_SQL_KEY;
    static final SimpleSymbol URI_ENCODE;
    static final SimpleSymbol BUILD_REQUEST_DATA;
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol RUN_QUERY2;
    static final SimpleSymbol RUN_QUERY;
    static final SimpleSymbol MESAST_NAME;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol EL_NAME;
    static final PairWithPosition SITE_32911_B;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol DB_ERROR_NOTIFIER;
    /**
     * Bound to the procedure that starts a reload. Both the form's Initialize handler and
     * reload_button$Click apply it with no arguments.
     */
    static final SimpleSymbol START_RELOAD_SYMBOL;
    /**
     * A global value queued by $define after all the others, so it is bound last.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component symbols to component objects, the form's own symbol to this, and handler
     * symbols such as home_button$Click to handler methods; dispatchEvent and lookupHandler read
     * it. run(CallContext) replaces it with a fresh environment, so it is null before the first
     * run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the g$ and p$ values that $define binds from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending work that run(CallContext) fills outside the REPL and $define consumes. Each add
     * method conses onto the front, so the lists hold the newest entry first. $define reverses
     * every list except the event list before using it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay public and are named exactly like their component symbols, because
     * $define writes them with SlotSet and reads them with SlotGet by that name. Renaming a field
     * breaks creation. The fields are null until $define creates the components.
     */
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public VerticalArrangement VertikaleAusrichtung1;
    public VerticalArrangement VertikaleAusrichtung2;
    public VerticalArrangement VertikaleAusrichtung3;
    public Label EL_Name;
    public Label MESAST_Name;
    public LocationSensor OrtsSensor1;
    public Label EL_Text;
    public Label MESAST_Text;
    public Button home_button;
    public Button reload_button;
    public Web db_querry;
    public Web db_querry2;
    public Notifier db_error_notifier;
    /**
     * Method objects for the runtime hooks and the event handlers. The handler objects are bound
     * into the form environment under their $-joined handler symbols, so dispatchEvent can find
     * them.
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
    public final ModuleMethod bereitschaftslog$BackPressed;
    public final ModuleMethod bereitschaftslog$Initialize;
    public final ModuleMethod home_button$Click;
    public final ModuleMethod reload_button$Click;
    public final ModuleMethod db_querry$GotText;
    public final ModuleMethod db_querry2$GotText;

    static {
        // Any throwable raised while building the constants is rethrown unchecked through
        // sneakyThrow, so the initializer needs no declared checked exceptions. A failure here
        // makes class initialization fail.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // These constants are therefore the very symbols the runtime uses, and they compare by
            // reference.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DB_QUERRY2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("db_querry2$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text text text) for the ShowMessageDialog call in db_querry2$GotText.
            // The nested make calls build the list from its last element backwards.
            SITE_672302 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 672313), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 672308), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 672302);
            SITE_672273 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 672279), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 672273);
            SITE_671995 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 671995);
            SITE_671842 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 671847), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 671842);
            WEB_TYPE4 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE3 = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER_TYPE2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            LOCATION_TYPE2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            ORTS_SENSOR = (SimpleSymbol) new SimpleSymbol("OrtsSensor1").readResolve();
            LOCATION_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            DB_QUERRY_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("db_querry$GotText").readResolve();
            SITE_602668 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602679), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602674), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602668);
            SITE_602639 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602645), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602639);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SITE_602362 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602362);
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SITE_602210 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602215), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 602210);
            INT_200 = IntNum.make(200);
            RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB_TYPE2 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            LABEL_TYPE8 = new FString("com.google.appinventor.components.runtime.Label");
            // The same word array as MESAST_NAME_COLOR, giving 4294967295, here used as a
            // TextColor for the label text.
            MESAST_NAME_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL_TYPE7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE6 = new FString("com.google.appinventor.components.runtime.Label");
            MESAST_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MESAST_TEXT = (SimpleSymbol) new SimpleSymbol("MESAST_Text").readResolve();
            LABEL_TYPE5 = new FString("com.google.appinventor.components.runtime.Label");
            VA_TYPE6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERT_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
            VA_TYPE5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE4 = new FString("com.google.appinventor.components.runtime.Label");
            EL_NAME_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL_TYPE3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
            EL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_22 = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            EL_TEXT = (SimpleSymbol) new SimpleSymbol("EL_Text").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VA_TYPE4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERT_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung3").readResolve();
            VA_TYPE3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA_TYPE2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERT_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            VA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RELOAD_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("reload_button$Click").readResolve();
            BUTTON_TYPE4 = new FString("com.google.appinventor.components.runtime.Button");
            RELOAD_BUTTON = (SimpleSymbol) new SimpleSymbol("reload_button").readResolve();
            BUTTON_TYPE3 = new FString("com.google.appinventor.components.runtime.Button");
            HA_TYPE5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            HA_TYPE4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_1 = IntNum.make(1);
            HORIZ_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            HA_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
            BUTTON_TYPE2 = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_30 = IntNum.make(30);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZ_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            HA_TYPE1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("bereitschaftslog$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("bereitschaftslog$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BLACK_ARGB = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER_H = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SITE_65870 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65881), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65876), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65870);
            SITE_65837 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65843), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65837);
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            SITE_65870_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65881), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65876), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65870);
            SITE_65837_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65843), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 65837);
            DISPLAY_TABLE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$displayTable2").readResolve();
            SITE_61577 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 61588), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 61583), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 61577);
            SITE_61577_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 61588), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 61583), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 61577);
            REPLACE2_PROC = (SimpleSymbol) new SimpleSymbol("p$replace2").readResolve();
            SITE_58339 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58339);
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SITE_58329 = PairWithPosition.make(LIST, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58329);
            SITE_58301 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58306), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58301);
            SITE_58272 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58277), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58272);
            SITE_58261 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58261);
            SITE_58077 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58082), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58077);
            SITE_58066 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58066);
            SITE_57692 = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 57692);
            SITE_57663 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 57668), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 57663);
            SITE_58339_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58339);
            SITE_58329_B = PairWithPosition.make(LIST, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58329);
            SITE_58301_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58306), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58301);
            SITE_58272_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58277), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58272);
            SITE_58261_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58261);
            SITE_58077_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58082), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58077);
            SITE_58066_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 58066);
            SITE_57692_B = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 57692);
            SITE_57663_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 57668), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 57663);
            DB_QUERRY2 = (SimpleSymbol) new SimpleSymbol("db_querry2").readResolve();
            SITE_53573 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53584), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53579), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53573);
            SITE_53540 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53546), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53540);
            LIST_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            SUBLIST_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$sublist").readResolve();
            SITE_53573_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53584), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53579), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53573);
            SITE_53540_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53546), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 53540);
            ITEM_VARIABLE = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            DISPLAY_TABLE = (SimpleSymbol) new SimpleSymbol("p$displayTable").readResolve();
            SITE_49288 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 49299), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 49294), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 49288);
            SITE_49288_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 49299), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 49294), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 49288);
            TEXT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            REPLACE_PROC = (SimpleSymbol) new SimpleSymbol("p$replace").readResolve();
            SITE_37852 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37852);
            SITE_37842 = PairWithPosition.make(LIST, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37842);
            SITE_37814 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37819), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37814);
            SITE_37785 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37790), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37785);
            SITE_37774 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37774);
            SITE_37591 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37596), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37591);
            SITE_37580 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37580);
            SITE_37209 = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37209);
            SITE_37180 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37185), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37180);
            SITE_37852_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37852);
            SITE_37842_B = PairWithPosition.make(LIST, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37842);
            SITE_37814_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37819), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37814);
            SITE_37785_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37790), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37785);
            SITE_37774_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37774);
            DB_QUERY_VARIABLE = (SimpleSymbol) new SimpleSymbol("$db_query").readResolve();
            SITE_37591_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37596), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37591);
            SITE_37580_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37580);
            DB_SQL_KEY = (SimpleSymbol) new SimpleSymbol("g$DB_SQLKey").readResolve();
            URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SITE_37209_B = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37209);
            SITE_37180_B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37185), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 37180);
            REQUEST_HEADERS = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            DB_URL = (SimpleSymbol) new SimpleSymbol("g$DB_URL").readResolve();
            URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            DB_QUERRY = (SimpleSymbol) new SimpleSymbol("db_querry").readResolve();
            SITE_32911 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 32917), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 32911);
            RUN_QUERY2 = (SimpleSymbol) new SimpleSymbol("p$runQuery2").readResolve();
            RUN_QUERY = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
            MESAST_NAME = (SimpleSymbol) new SimpleSymbol("MESAST_Name").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            EL_NAME = (SimpleSymbol) new SimpleSymbol("EL_Name").readResolve();
            SITE_32911_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 32917), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/bereitschaftslog.yail", 32911);
            SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            DB_ERROR_NOTIFIER = (SimpleSymbol) new SimpleSymbol("db_error_notifier").readResolve();
            START_RELOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$start_reload").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("bereitschaftslog").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void androidLogForm(Object text) {
    }

    /**
     * Sets the ten form properties that the REPL branch of run sets inline; the two lists must
     * stay identical. In queued mode, $define forces this method through a Promise before any
     * component is created. It returns the result of the last setter, TitleVisible.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER_H, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "NotfunkReferat_Wien", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, BLACK_ARGB, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
        // Theme and Sizing are passed as text and coerced by the runtime like every other property
        // here.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "bereitschaftslog", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the back key is pressed. After setThisForm makes this the runtime's current form,
     * it calls the close-screen primitive with no arguments and an empty type list.
     */
    public Object bereitschaftslog$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the procedure bound to p$start_reload with no arguments. In queued mode, $define
     * binds that global before any component's Initialize is called. If the global were unbound,
     * the lookup would yield the runtime's null-value default instead of a procedure.
     */
    public Object bereitschaftslog$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START_RELOAD_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The REPL twin of configureHorizontalAlignment1. The REPL branch of run passes this one to
     * addComponentWithinRepl, and the queued branch passes the other as the init thunk, so the two
     * bodies must stay identical. Both set AlignHorizontal to 3 and AlignVertical to 2.
     */
    static Object configureHorizontalAlignment1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_H, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    }

    /**
     * The queued init thunk for HorizontaleAusrichtung1. $define runs it only after every
     * component exists and every global value is bound.
     */
    static Object configureHorizontalAlignment1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_H, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    }

    /**
     * The REPL twin of configureHomeButton. It sets a 30 by 30 size and the image asset
     * houseiconweis.png, and must match the queued version.
     */
    static Object configureHomeButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, INT_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "houseiconweis.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, INT_30, NUMBER_TYPE);
    }

    /**
     * The queued init thunk for home_button. Height and width are both set to the INT_30 value.
     */
    static Object configureHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, INT_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "houseiconweis.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, INT_30, NUMBER_TYPE);
    }

    /**
     * Closes the screen in the same way BackPressed does.
     */
    public Object home_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL twin of configureHorizontal2; both give HorizontaleAusrichtung2 a height of 1.
     */
    static Object configureHorizontal2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT2, HEIGHT, INT_1, NUMBER_TYPE);
    }

    static Object configureHorizontal2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT2, HEIGHT, INT_1, NUMBER_TYPE);
    }

    /**
     * The REPL twin of configureHorizontal3; both give HorizontaleAusrichtung3 a height of 1.
     */
    static Object configureHorizontal3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT3, HEIGHT, INT_1, NUMBER_TYPE);
    }

    static Object configureHorizontal3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARRANGEMENT3, HEIGHT, INT_1, NUMBER_TYPE);
    }

    /**
     * The REPL twin of configureReloadButton, with a 30 by 30 size and the reloadweis.png image.
     */
    static Object configureReloadButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON, HEIGHT, INT_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON, IMAGE, "reloadweis.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON, WIDTH, INT_30, NUMBER_TYPE);
    }

    static Object configureReloadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON, HEIGHT, INT_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON, IMAGE, "reloadweis.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RELOAD_BUTTON, WIDTH, INT_30, NUMBER_TYPE);
    }

    /**
     * Re-runs p$start_reload, so every click clears both name labels and sends both queries again.
     * Replies from an earlier click can still arrive afterwards through the GotText handlers.
     */
    public Object reload_button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START_RELOAD_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Both variants set AlignHorizontal to 3 on VertikaleAusrichtung1, the container of the four
     * labels.
     */
    static Object configureVertical1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERT_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_H, NUMBER_TYPE);
    }

    static Object configureVertical1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERT_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_H, NUMBER_TYPE);
    }

    /**
     * Gives EL_Text a fixed caption, font size 22 and the EL_TEXT_COLOR value. No query procedure
     * changes this label afterwards.
     */
    static Object configureElTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EL_TEXT, FONT_SIZE, INT_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EL_TEXT, TEXT_PROPERTY, "Einsatzleiter:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EL_TEXT, TEXT_COLOR, EL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureElText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EL_TEXT, FONT_SIZE, INT_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EL_TEXT, TEXT_PROPERTY, "Einsatzleiter:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EL_TEXT, TEXT_COLOR, EL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets only size and colour for EL_Name. Its text is filled later by displayTableItem, which
     * appends to whatever text the label already holds.
     */
    static Object configureElNameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EL_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EL_NAME, TEXT_COLOR, EL_NAME_COLOR, NUMBER_TYPE);
    }

    static Object configureElName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EL_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EL_NAME, TEXT_COLOR, EL_NAME_COLOR, NUMBER_TYPE);
    }

    /**
     * The fixed caption label for the second block, with the same size and colour settings as
     * EL_Text.
     */
    static Object configureMesastTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESAST_TEXT, FONT_SIZE, INT_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MESAST_TEXT, TEXT_PROPERTY, "MESAST:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MESAST_TEXT, TEXT_COLOR, MESAST_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureMesastText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESAST_TEXT, FONT_SIZE, INT_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MESAST_TEXT, TEXT_PROPERTY, "MESAST:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MESAST_TEXT, TEXT_COLOR, MESAST_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * MESAST_Name gets no text here; displayTable2Item fills it from the rows of the second query.
     */
    static Object configureMesastNameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESAST_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MESAST_NAME, TEXT_COLOR, MESAST_NAME_COLOR, NUMBER_TYPE);
    }

    static Object configureMesastName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESAST_NAME, FONT_SIZE, INT_22, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MESAST_NAME, TEXT_COLOR, MESAST_NAME_COLOR, NUMBER_TYPE);
    }

    /**
     * Handles the reply to a db_querry post. With code 200, the body is parsed as a CSV table into
     * a list of rows and passed to p$displayTable. With any other code, db_error_notifier shows
     * the body with the SQL key masked. After sanitizing, only the code and the content are used;
     * the results for url and responseType are discarded.
     */
    public Object db_querry$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        // sanitizeComponentData converts each raw event argument into a runtime value before the
        // handler body reads it.
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A value that is a java.lang.Package is treated as an unbound variable. It is replaced by
        // the result of raising the runtime's Unbound Variable error.
        if (responseCode2 instanceof Package) {
            responseCode2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        // The equality primitive returns Boolean.FALSE when the code differs from 200, so any
        // other result counts as success.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2, INT_200), SITE_602210, "=") != Boolean.FALSE) {
            // p$displayTable is fetched from the global environment at call time, so rebinding it
            // in the REPL changes what this handler calls on the next reply.
            Object displayTable = runtime.lookupGlobalVarInCurrentFormEnvironment(DISPLAY_TABLE, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (responseContent2 instanceof Package) {
                responseContent2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
            }
            // The CSV primitive turns the body into a list of rows, each row a list of cells. For
            // example, a body of two lines with one field each becomes two one-cell rows, which
            // displayTableRows walks in order.
            return Scheme.applyToArgs.apply2(displayTable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent2), SITE_602362, "list from csv table"));
        }
        // On failure, the raw body first passes through p$replace, so occurrences of the SQL key
        // appear as ***. The masked string then serves both as the dialog message and as part of
        // its title.
        Object message = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(REPLACE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent2);
        if (responseContent2 instanceof Package) {
            responseContent2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
        }
        // ShowMessageDialog takes the message, the title and the button text. The title joins
        // "Error" and the message with no separator, so a masked body "timeout" gives the title
        // "Errortimeout"; the button reads OK.
        return runtime.callComponentMethod(DB_ERROR_NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3(message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error", message), SITE_602639, "join"), "OK"), SITE_602668);
    }

    /**
     * Same flow as db_querry$GotText, but for the db_querry2 reply. Success goes to
     * p$displayTable2, which also dismisses the progress dialog, and failure masks the body
     * through p$replace2.
     */
    public Object db_querry2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCode2 = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (responseCode2 instanceof Package) {
            responseCode2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode2, INT_200), SITE_671842, "=") != Boolean.FALSE) {
            Object displayTable = runtime.lookupGlobalVarInCurrentFormEnvironment(DISPLAY_TABLE2_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (responseContent2 instanceof Package) {
                responseContent2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
            }
            return Scheme.applyToArgs.apply2(displayTable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent2), SITE_671995, "list from csv table"));
        }
        // p$replace2 is looked up at call time, like p$displayTable2 above, and masks the same
        // g$DB_SQLKey value.
        Object message = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(REPLACE2_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent2);
        if (responseContent2 instanceof Package) {
            responseContent2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(DB_ERROR_NOTIFIER, SHOW_MESSAGE_DIALOG, LList.list3(message, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error", message), SITE_672273, "join"), "OK"), SITE_672302);
    }

    /**
     * Returns the runtime class name without its package, for example "Button" for a Button
     * component. dispatchGenericEvent builds its handler key from this name. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before any definition code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the definitions is logged and shown through processException.
                // Setup then continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            bereitschaftslog = this;
            // The form is stored in its own environment under its symbol. Components whose
            // container symbol is bereitschaftslog, such as HorizontaleAusrichtung1 and db_querry,
            // then find it in the creation loop below.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object eventPairs = this.events$Mnto$Mnregister;
            // Each queued entry is a (component . event) pair, such as (db_querry . GotText),
            // registered so the EventDispatcher delegates that event to this form. This list is
            // walked newest first.
            while (eventPairs != LList.Empty) {
                Pair pair = (Pair) eventPairs;
                eventPairs = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which the creation loop needs because a
                // container must exist before its children. For example, HorizontaleAusrichtung1
                // is queued before home_button, ends up behind it after consing, and comes first
                // again here.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is queued after the component list was read but before the global
                // list is reversed, so *the-null-value* is bound last among the global values.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueMethod);
                // The after-creation promises, here only configureForm, are forced in declaration
                // order before any component is created, so the form's own properties are set
                // first.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    afterCreation = pair.getCdr();
                    // Forcing a Promise runs its body, which configureForm supplies here.
                    misc.force(pair.getCar());
                }
                Object descriptors = componentsToCreate;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // A descriptor has the shape (container type name init-thunk): caddr is the
                    // name, cadr the class name, and car the container symbol. The cadddr result
                    // is not used in this loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. An unbound container would yield
                    // Boolean.FALSE as the constructor argument, which is why the reverse above
                    // matters.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the public field of the same name and in
                    // the form environment, so field reads and symbol lookups reach the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global values are bound in declaration order: p$start_reload, p$runQuery,
                // g$DB_URL, g$DB_SQLKey, p$replace, p$displayTable, p$runQuery2, p$replace2,
                // p$displayTable2, and finally *the-null-value*.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each entry is (symbol thunk). The thunk is applied with no arguments, and
                    // its result, not the thunk itself, becomes the bound value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                descriptors = componentsToCreate;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without an init thunk. Here
                    // VertikaleAusrichtung2 and VertikaleAusrichtung3, db_querry, db_querry2,
                    // OrtsSensor1 and db_error_notifier have none.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                descriptors = componentsToCreate;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component only after every component's
                    // properties are set. The component is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
     * ab. Every element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended during the walk, so the list is built backwards. reverseInPlace
            // restores argument order before string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates one method object per procedure body. Each is tied to a shared frame by an integer
     * selector that identifies which body runs. Every construction overwrites the static method
     * fields.
     */
    public bereitschaftslog() {
        // Records this instance with Kawa's module registry.
        ModuleInfo.register(this);
        bereitschaftslog$frame frame = new bereitschaftslog$frame();
        // The frame keeps a reference back to this form in $main.
        frame.$main = this;
        // The last argument packs the arity as minArgs | maxArgs << 12. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV, 8194);
        // 8193 is 1 | 2 << 12, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Selector 18 has no name. It gets a source-location property and is kept in
        // nullValueMethod, the thunk $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
        nullValueMethod = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Procedure bodies come in groups: a Repl method bound directly in REPL mode, a queued
        // method, and a Thunk method queued as the value thunk that yields it.
        startLoadQueriesReplMethod = new ModuleMethod(frame, 20, null, 0);
        startLoadQueriesMethod = new ModuleMethod(frame, 21, null, 0);
        startLoadQueriesThunkMethod = new ModuleMethod(frame, 22, null, 0);
        runQueryReplMethod = new ModuleMethod(frame, 23, null, 4097);
        runQueryMethod = new ModuleMethod(frame, 24, null, 4097);
        runQueryThunkMethod = new ModuleMethod(frame, 25, null, 0);
        dbUrlMethod = new ModuleMethod(frame, 26, null, 0);
        dbKeyMethod = new ModuleMethod(frame, 27, null, 0);
        replaceKeyInTextReplMethod = new ModuleMethod(frame, 28, null, 4097);
        replaceKeyInTextMethod = new ModuleMethod(frame, 29, null, 4097);
        replaceKeyInTextThunkMethod = new ModuleMethod(frame, 30, null, 0);
        displayTableItemReplMethod = new ModuleMethod(frame, 31, PROC_SYMBOL, 4097);
        displayTableSublistReplMethod = new ModuleMethod(frame, 32, PROC_SYMBOL, 4097);
        displayTableRowsReplMethod = new ModuleMethod(frame, 33, null, 4097);
        displayTableItemMethod = new ModuleMethod(frame, 34, PROC_SYMBOL, 4097);
        displayTableSublistMethod = new ModuleMethod(frame, 35, PROC_SYMBOL, 4097);
        displayTableRowsMethod = new ModuleMethod(frame, 36, null, 4097);
        displayTableThunkMethod = new ModuleMethod(frame, 37, null, 0);
        runQuery2ReplMethod = new ModuleMethod(frame, 38, null, 4097);
        runQuery2Method = new ModuleMethod(frame, 39, null, 4097);
        runQuery2ThunkMethod = new ModuleMethod(frame, 40, null, 0);
        replaceKeyInText2ReplMethod = new ModuleMethod(frame, 41, null, 4097);
        replaceKeyInText2Method = new ModuleMethod(frame, 42, null, 4097);
        replaceKeyInText2ThunkMethod = new ModuleMethod(frame, 43, null, 0);
        displayTable2ItemReplMethod = new ModuleMethod(frame, 44, PROC_SYMBOL, 4097);
        displayTable2SublistReplMethod = new ModuleMethod(frame, 45, PROC_SYMBOL, 4097);
        displayTable2RowsReplMethod = new ModuleMethod(frame, 46, null, 4097);
        displayTable2ItemMethod = new ModuleMethod(frame, 47, PROC_SYMBOL, 4097);
        displayTable2SublistMethod = new ModuleMethod(frame, 48, PROC_SYMBOL, 4097);
        displayTable2RowsMethod = new ModuleMethod(frame, 49, null, 4097);
        displayTable2ThunkMethod = new ModuleMethod(frame, 50, null, 0);
        configureFormMethod = new ModuleMethod(frame, 51, null, 0);
        // Handler methods take no arguments (arity code 0) and are named after their handler
        // symbols.
        bereitschaftslog$BackPressed = new ModuleMethod(frame, 52, BACK_PRESSED_HANDLER, 0);
        bereitschaftslog$Initialize = new ModuleMethod(frame, 53, INITIALIZE_HANDLER, 0);
        configureHorizontalAlignment1ReplMethod = new ModuleMethod(frame, 54, null, 0);
        configureHorizontalAlignment1Method = new ModuleMethod(frame, 55, null, 0);
        configureHomeButtonReplMethod = new ModuleMethod(frame, 56, null, 0);
        configureHomeButtonMethod = new ModuleMethod(frame, 57, null, 0);
        home_button$Click = new ModuleMethod(frame, 58, HOME_BUTTON_CLICK, 0);
        configureHorizontal2ReplMethod = new ModuleMethod(frame, 59, null, 0);
        configureHorizontal2Method = new ModuleMethod(frame, 60, null, 0);
        configureHorizontal3ReplMethod = new ModuleMethod(frame, 61, null, 0);
        configureHorizontal3Method = new ModuleMethod(frame, 62, null, 0);
        configureReloadButtonReplMethod = new ModuleMethod(frame, 63, null, 0);
        configureReloadButtonMethod = new ModuleMethod(frame, 64, null, 0);
        reload_button$Click = new ModuleMethod(frame, 65, RELOAD_BUTTON_CLICK, 0);
        configureVertical1ReplMethod = new ModuleMethod(frame, 66, null, 0);
        configureVertical1Method = new ModuleMethod(frame, 67, null, 0);
        configureElTextReplMethod = new ModuleMethod(frame, 68, null, 0);
        configureElTextMethod = new ModuleMethod(frame, 69, null, 0);
        configureElNameReplMethod = new ModuleMethod(frame, 70, null, 0);
        configureElNameMethod = new ModuleMethod(frame, 71, null, 0);
        configureMesastTextReplMethod = new ModuleMethod(frame, 72, null, 0);
        configureMesastTextMethod = new ModuleMethod(frame, 73, null, 0);
        configureMesastNameReplMethod = new ModuleMethod(frame, 74, null, 0);
        configureMesastNameMethod = new ModuleMethod(frame, 75, null, 0);
        // GotText handlers take four arguments; 16388 sets both minimum and maximum to four,
        // matching url, code, type and content.
        db_querry$GotText = new ModuleMethod(frame, 76, DB_QUERRY_GOT_TEXT, 16388);
        db_querry2$GotText = new ModuleMethod(frame, 77, DB_QUERRY2_GOT_TEXT, 16388);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives the saved consumer and any throwable from run(CallContext), so a
        // failure in the definitions is passed on from here rather than dropped in the catch
        // above.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The REPL twin of startLoadQueries. It differs only in its _B type list, and the two must
     * stay in step.
     */
    static Object startLoadQueriesRepl() throws Throwable {
        runtime.callComponentMethod(DB_ERROR_NOTIFIER, SHOW_PROGRESS_DIALOG, LList.list2("Daten werden geladen", "Loading"), SITE_32911_B);
        runtime.setAndCoerceProperty$Ex(EL_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MESAST_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT user FROM bereitschaftslog where status = 'aktiv' AND rang = 'EL' ORDER BY id DESC LIMIT 1");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(RUN_QUERY2, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT user FROM bereitschaftslog where status = 'aktiv' AND rang = 'MESAST' ORDER BY id DESC LIMIT 1");
    }

    /**
     * Returns the queued body itself instead of running it. When $define applies this as the value
     * thunk of p$start_reload, the global therefore holds the procedure.
     */
    static Procedure startLoadQueriesThunk() {
        return startLoadQueriesMethod;
    }

    /**
     * Starts a reload. It shows the progress dialog and empties both name labels. It then posts
     * the query for rang 'EL' through p$runQuery and the query for rang 'MESAST' through
     * p$runQuery2.
     */
    static Object startLoadQueries() throws Throwable {
        // ShowProgressDialog takes the message, then the title. The dialog stays open until
        // displayTable2Rows dismisses it.
        runtime.callComponentMethod(DB_ERROR_NOTIFIER, SHOW_PROGRESS_DIALOG, LList.list2("Daten werden geladen", "Loading"), SITE_32911);
        // The labels must be emptied first because the display procedures append each cell to the
        // label's current text. Without this step, a reload would add the new name after the old
        // one.
        runtime.setAndCoerceProperty$Ex(EL_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MESAST_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
        // Both posts return at once. The replies arrive separately, through db_querry$GotText and
        // db_querry2$GotText, in either order.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(RUN_QUERY, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT user FROM bereitschaftslog where status = 'aktiv' AND rang = 'EL' ORDER BY id DESC LIMIT 1");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(RUN_QUERY2, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT user FROM bereitschaftslog where status = 'aktiv' AND rang = 'MESAST' ORDER BY id DESC LIMIT 1");
    }

    /**
     * The REPL twin of runQuery; only the type lists differ.
     */
    static Object runQueryRepl(Object dbQuery) throws Throwable {
        runtime.setAndCoerceProperty$Ex(DB_QUERRY, URL_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DB_QUERRY, REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), SITE_37180_B, "make a list")), SITE_37209_B, "make a list"), LIST);
        return runtime.callComponentMethod(DB_QUERRY, POST_TEXT, LList.list1(runtime.callComponentMethod(DB_QUERRY, BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(DB_QUERRY, URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_37580_B)), SITE_37591_B, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(DB_QUERRY, URI_ENCODE, LList.list1(dbQuery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DB_QUERY_VARIABLE), " is not bound in the current context"), "Unbound Variable") : dbQuery), SITE_37774_B)), SITE_37785_B, "make a list")), SITE_37814_B, "make a list")), SITE_37842_B)), SITE_37852_B);
    }

    /**
     * The value thunk for p$runQuery, yielding the queued body.
     */
    static Procedure runQueryThunk() {
        return runQueryMethod;
    }

    /**
     * Posts one SQL query through db_querry. The Url and headers are set on every call. The body
     * is then built from two pairs, key and query, each passed through UriEncode, joined by
     * BuildRequestData, and sent with PostText. The reply arrives later in db_querry$GotText.
     */
    static Object runQuery(Object dbQuery) throws Throwable {
        // The endpoint comes from the global g$DB_URL at call time, so rebinding it in the REPL
        // affects the next post.
        runtime.setAndCoerceProperty$Ex(DB_QUERRY, URL_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        // RequestHeaders is a list of one [name, value] pair declaring a form-encoded body, the
        // format BuildRequestData produces.
        runtime.setAndCoerceProperty$Ex(DB_QUERRY, REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), SITE_37180, "make a list")), SITE_37209, "make a list"), LIST);
        // For a query q, the request data list is ((key, UriEncode(g$DB_SQLKey)) (query,
        // UriEncode(q))). A dbQuery that is a Package raises the Unbound Variable error while the
        // arguments are evaluated, before PostText is called.
        return runtime.callComponentMethod(DB_QUERRY, POST_TEXT, LList.list1(runtime.callComponentMethod(DB_QUERRY, BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(DB_QUERRY, URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_37580)), SITE_37591, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(DB_QUERRY, URI_ENCODE, LList.list1(dbQuery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DB_QUERY_VARIABLE), " is not bound in the current context"), "Unbound Variable") : dbQuery), SITE_37774)), SITE_37785, "make a list")), SITE_37814, "make a list")), SITE_37842)), SITE_37852);
    }

    /**
     * The value thunk for g$DB_URL. It must return the same text as the literal bound in the REPL
     * branch of run, or the two modes post to different endpoints.
     */
    static String dbUrl() {
        return "http://database.example/index.php";
    }

    /**
     * The value thunk for g$DB_SQLKey, which every post sends and replaceKeyInText masks. It must
     * match the literal in the REPL branch of run.
     */
    static String dbKey() {
        return "YOUR_DB_SQL_KEY";
    }

    /**
     * The REPL twin of replaceKeyInText; only the type list differs.
     */
    static Object replaceKeyInTextRepl(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : text, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), SITE_49288_B, "replace all");
    }

    /**
     * The value thunk for p$replace, yielding the queued masking body.
     */
    static Procedure replaceKeyInTextThunk() {
        return replaceKeyInTextMethod;
    }

    /**
     * Replaces every occurrence of the current g$DB_SQLKey in text with ***. If the key were abc,
     * the text 'bad abc' would become 'bad ***'. The key is read at call time, so the masking
     * follows any rebinding.
     */
    static Object replaceKeyInText(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : text, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), SITE_49288, "replace all");
    }

    /**
     * The REPL twin of displayTableRows. It walks rows with the Repl per-row body, which uses the
     * Repl per-cell body.
     */
    static Object displayTableRowsRepl(Object list) throws Throwable {
        return runtime.yailForEach(displayTableSublistReplMethod, list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : list);
    }

    public static Object displayTableSublistRepl(Object sublist) throws Throwable {
        return runtime.yailForEach(displayTableItemReplMethod, sublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SUBLIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sublist);
    }

    /**
     * The REPL twin of displayTableItem, differing only in its type lists.
     */
    public static Object displayTableItemRepl(Object item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(EL_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EL_NAME, TEXT_PROPERTY), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item), SITE_53540_B, "join"), "user", ""), SITE_53573_B, "replace all"), TEXT_TYPE);
    }

    /**
     * The value thunk for p$displayTable, yielding the row walker.
     */
    static Procedure displayTableThunk() {
        return displayTableRowsMethod;
    }

    /**
     * Walks the parsed CSV rows with yailForEach, applying the per-row body to each. An empty list
     * leaves EL_Name as it is.
     */
    static Object displayTableRows(Object list) throws Throwable {
        return runtime.yailForEach(displayTableSublistMethod, list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : list);
    }

    /**
     * Applies the per-cell body to every cell of one row, so cells are visited row by row, left to
     * right.
     */
    public static Object displayTableSublist(Object sublist) throws Throwable {
        return runtime.yailForEach(displayTableItemMethod, sublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SUBLIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sublist);
    }

    /**
     * Appends the cell to EL_Name's current text, then removes every "user" substring from the
     * result. Starting from "", cells "user" and "abc" give "user", then "", then "abc", so a
     * header cell reading user disappears. The removal applies to any cell, so "superuser" would
     * become "super". Several cells are joined with no separator.
     */
    public static Object displayTableItem(Object item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(EL_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(EL_NAME, TEXT_PROPERTY), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item), SITE_53540, "join"), "user", ""), SITE_53573, "replace all"), TEXT_TYPE);
    }

    /**
     * The REPL twin of runQuery2; only the type lists differ.
     */
    static Object runQuery2Repl(Object dbQuery) throws Throwable {
        runtime.setAndCoerceProperty$Ex(DB_QUERRY2, URL_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DB_QUERRY2, REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), SITE_57663_B, "make a list")), SITE_57692_B, "make a list"), LIST);
        return runtime.callComponentMethod(DB_QUERRY2, POST_TEXT, LList.list1(runtime.callComponentMethod(DB_QUERRY2, BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(DB_QUERRY2, URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_58066_B)), SITE_58077_B, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(DB_QUERRY2, URI_ENCODE, LList.list1(dbQuery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DB_QUERY_VARIABLE), " is not bound in the current context"), "Unbound Variable") : dbQuery), SITE_58261_B)), SITE_58272_B, "make a list")), SITE_58301_B, "make a list")), SITE_58329_B)), SITE_58339_B);
    }

    /**
     * The value thunk for p$runQuery2, yielding the queued body.
     */
    static Procedure runQuery2Thunk() {
        return runQuery2Method;
    }

    /**
     * The same request as runQuery, but sent through db_querry2, so its reply reaches
     * db_querry2$GotText. Using a separate Web component is what lets the two replies go to
     * different handlers.
     */
    static Object runQuery2(Object dbQuery) throws Throwable {
        runtime.setAndCoerceProperty$Ex(DB_QUERRY2, URL_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DB_QUERRY2, REQUEST_HEADERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), SITE_57663, "make a list")), SITE_57692, "make a list"), LIST);
        return runtime.callComponentMethod(DB_QUERRY2, POST_TEXT, LList.list1(runtime.callComponentMethod(DB_QUERRY2, BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(DB_QUERRY2, URI_ENCODE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_58066)), SITE_58077, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(DB_QUERRY2, URI_ENCODE, LList.list1(dbQuery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DB_QUERY_VARIABLE), " is not bound in the current context"), "Unbound Variable") : dbQuery), SITE_58261)), SITE_58272, "make a list")), SITE_58301, "make a list")), SITE_58329)), SITE_58339);
    }

    /**
     * The REPL twin of replaceKeyInText2.
     */
    static Object replaceKeyInText2Repl(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : text, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), SITE_61577_B, "replace all");
    }

    static Procedure replaceKeyInText2Thunk() {
        return replaceKeyInText2Method;
    }

    /**
     * The same masking as replaceKeyInText, bound to p$replace2 for the failure path of
     * db_querry2$GotText.
     */
    static Object replaceKeyInText2(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TEXT_VARIABLE), " is not bound in the current context"), "Unbound Variable") : text, runtime.lookupGlobalVarInCurrentFormEnvironment(DB_SQL_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), SITE_61577, "replace all");
    }

    /**
     * The REPL twin of displayTable2Rows, also dismissing the dialog.
     */
    static Object displayTable2RowsRepl(Object list) throws Throwable {
        runtime.yailForEach(displayTable2SublistReplMethod, list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : list);
        // The progress dialog is dismissed only here and in the queued twin, so it closes once the
        // second query's rows have been written.
        return runtime.callComponentMethod(DB_ERROR_NOTIFIER, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    public static Object displayTable2SublistRepl(Object sublist) throws Throwable {
        return runtime.yailForEach(displayTable2ItemReplMethod, sublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SUBLIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sublist);
    }

    /**
     * The REPL twin of displayTable2Item.
     */
    public static Object displayTable2ItemRepl(Object item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MESAST_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(MESAST_NAME, TEXT_PROPERTY), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item), SITE_65837_B, "join"), "user", ""), SITE_65870_B, "replace all"), TEXT_TYPE);
    }

    static Procedure displayTable2Thunk() {
        return displayTable2RowsMethod;
    }

    /**
     * Walks rows like displayTableRows but writes into MESAST_Name, then dismisses the progress
     * dialog after the last row.
     */
    static Object displayTable2Rows(Object list) throws Throwable {
        runtime.yailForEach(displayTable2SublistMethod, list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : list);
        return runtime.callComponentMethod(DB_ERROR_NOTIFIER, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Applies the per-cell body to each cell of one row of the second reply.
     */
    public static Object displayTable2Sublist(Object sublist) throws Throwable {
        return runtime.yailForEach(displayTable2ItemMethod, sublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SUBLIST_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sublist);
    }

    /**
     * The same append-then-strip step as displayTableItem, applied to MESAST_Name.
     */
    public static Object displayTable2Item(Object item) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MESAST_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(MESAST_NAME, TEXT_PROPERTY), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item), SITE_65837, "join"), "user", ""), SITE_65870, "replace all"), TEXT_TYPE);
    }

    /**
     * Returns failure_value when the environment has not been created yet or the symbol is
     * unbound, so callers can test for absence without an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object failure_value) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return failure_value;
    }

    /**
     * Uses Boolean.FALSE as the failure value, which dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run(CallContext) to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces any earlier binding of the same symbol, so re-adding a component or handler
     * overwrites it. The message is formatted before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Binds a global value. Like the form environment, a second put for the same symbol replaces
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define reads car as the component and cdr as the event
     * name.
     */
    public void addToEvents(Object component_name, Object event_name) {
        LList lList = this.events$Mnto$Mnregister;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), lList);
    }

    /**
     * Prepends a four-element descriptor in the order $define reads it: container, class name,
     * component name, and init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        LList lList = this.components$Mnto$Mncreate;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), lList);
    }

    /**
     * Prepends (symbol thunk); the thunk is applied in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        LList lList = this.global$Mnvars$Mnto$Mncreate;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), lList);
    }

    /**
     * Prepends a thunk or Promise that $define forces before it creates components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        LList lList = this.form$Mndo$Mnafter$Mncreation;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, lList);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the YailRuntimeError
     * error type or "Runtime Error", and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through Kawa's GetNamedPart, so any object with a
            // no-argument getMessage works. A null message gives a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name drops the delegation, so later events for that name are not sent here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found under the joined full event name; for example, home_button and
            // Click give home_button$Click, the symbol run binds.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list that is spread over the handler's
                // parameters; for example, the four GotText arguments fill url, code, type and
                // content.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error alert.
                // Any other permission failure goes to the form's PermissionDenied, with the
                // permission the exception names.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
            // Reached only after the handler has returned normally.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(key);
        if (handler != Boolean.FALSE) {
            try {
                // Such a handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event becomes an alert.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for null
     * parts, and looks it up in the form environment. Boolean.FALSE means no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol simpleSymbolEvent = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(simpleSymbolEvent);
    }

    @Override
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, one named after the form and one after the
        // form plus -global-vars, so earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this run has returned.
        bereitschaftslog = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // The pending lists are emptied so that a repeated run does not queue components or events
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL every definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the method object is bound directly and the result is written to the
            // consumer, which is VoidConsumer when entered through run().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START_RELOAD_SYMBOL, startLoadQueriesReplMethod), $result);
        } else {
            // Outside the REPL, only the thunk is queued; $define applies it and binds the result.
            addToGlobalVars(START_RELOAD_SYMBOL, startLoadQueriesThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RUN_QUERY, runQueryReplMethod), $result);
        } else {
            addToGlobalVars(RUN_QUERY, runQueryThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the URL literal directly, while the queued path binds whatever dbUrl
            // returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DB_URL, "http://database.example/index.php"), $result);
        } else {
            addToGlobalVars(DB_URL, dbUrlMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the key literal directly, while the queued path binds whatever dbKey
            // returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DB_SQL_KEY, "YOUR_DB_SQL_KEY"), $result);
        } else {
            addToGlobalVars(DB_SQL_KEY, dbKeyMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REPLACE_PROC, replaceKeyInTextReplMethod), $result);
        } else {
            addToGlobalVars(REPLACE_PROC, replaceKeyInTextThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TABLE, displayTableRowsReplMethod), $result);
        } else {
            addToGlobalVars(DISPLAY_TABLE, displayTableThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RUN_QUERY2, runQuery2ReplMethod), $result);
        } else {
            addToGlobalVars(RUN_QUERY2, runQuery2ThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REPLACE2_PROC, replaceKeyInText2ReplMethod), $result);
        } else {
            addToGlobalVars(REPLACE2_PROC, replaceKeyInText2ThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DISPLAY_TABLE2_SYMBOL, displayTable2RowsReplMethod), $result);
        } else {
            addToGlobalVars(DISPLAY_TABLE2_SYMBOL, displayTable2ThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the same ten form properties as configureForm, right away.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER_H, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "NotfunkReferat_Wien", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, BLACK_ARGB, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "bereitschaftslog", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays configureForm until $define forces it, before any component is
            // created.
            addToFormDoAfterCreation(new Promise(configureFormMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under bereitschaftslog$BackPressed, the name lookupHandler
            // builds from the form name and BackPressed.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.bereitschaftslog$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.bereitschaftslog$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bereitschaftslog", "BackPressed");
        } else {
            // Queued as a (form . BackPressed) pair, which $define registers for delegation after
            // run returns.
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.bereitschaftslog$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.bereitschaftslog$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bereitschaftslog", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued and is written again
        // when $define creates the component. Queue order is creation order, and every container
        // here is queued before the components placed in it.
        this.HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_TYPE1, HORIZ_ARRANGEMENT1, configureHorizontalAlignment1ReplMethod), $result);
        } else {
            // HorizontaleAusrichtung1 sits directly in the form, with its configure method as the
            // init thunk.
            addToComponents(FORM_NAME_SYMBOL, HA_TYPE, HORIZ_ARRANGEMENT1, configureHorizontalAlignment1Method);
        }
        this.home_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of HorizontaleAusrichtung1 name it as their container symbol.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT1, BUTTON_TYPE, HOME_BUTTON, configureHomeButtonReplMethod), $result);
        } else {
            addToComponents(HORIZ_ARRANGEMENT1, BUTTON_TYPE2, HOME_BUTTON, configureHomeButtonMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK, this.home_button$Click);
        } else {
            addToFormEnvironment(HOME_BUTTON_CLICK, this.home_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_button", "Click");
        } else {
            addToEvents(HOME_BUTTON, CLICK);
        }
        this.HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT1, HA_TYPE2, HORIZ_ARRANGEMENT2, configureHorizontal2ReplMethod), $result);
        } else {
            addToComponents(HORIZ_ARRANGEMENT1, HA_TYPE3, HORIZ_ARRANGEMENT2, configureHorizontal2Method);
        }
        this.HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT1, HA_TYPE4, HORIZ_ARRANGEMENT3, configureHorizontal3ReplMethod), $result);
        } else {
            addToComponents(HORIZ_ARRANGEMENT1, HA_TYPE5, HORIZ_ARRANGEMENT3, configureHorizontal3Method);
        }
        this.reload_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARRANGEMENT1, BUTTON_TYPE3, RELOAD_BUTTON, configureReloadButtonReplMethod), $result);
        } else {
            addToComponents(HORIZ_ARRANGEMENT1, BUTTON_TYPE4, RELOAD_BUTTON, configureReloadButtonMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RELOAD_BUTTON_CLICK, this.reload_button$Click);
        } else {
            addToFormEnvironment(RELOAD_BUTTON_CLICK, this.reload_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload_button", "Click");
        } else {
            addToEvents(RELOAD_BUTTON, CLICK);
        }
        this.VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VA_TYPE, VERT_ARRANGEMENT1, configureVertical1ReplMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VA_TYPE2, VERT_ARRANGEMENT1, configureVertical1Method);
        }
        this.VertikaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE marks VertikaleAusrichtung3 as having no init thunk, so $define skips
            // it when setting properties.
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARRANGEMENT1, VA_TYPE3, VERT_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(VERT_ARRANGEMENT1, VA_TYPE4, VERT_ARRANGEMENT3, Boolean.FALSE);
        }
        this.EL_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARRANGEMENT1, LABEL_TYPE, EL_TEXT, configureElTextReplMethod), $result);
        } else {
            addToComponents(VERT_ARRANGEMENT1, LABEL_TYPE2, EL_TEXT, configureElTextMethod);
        }
        this.EL_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARRANGEMENT1, LABEL_TYPE3, EL_NAME, configureElNameReplMethod), $result);
        } else {
            addToComponents(VERT_ARRANGEMENT1, LABEL_TYPE4, EL_NAME, configureElNameMethod);
        }
        this.VertikaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARRANGEMENT1, VA_TYPE5, VERT_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(VERT_ARRANGEMENT1, VA_TYPE6, VERT_ARRANGEMENT2, Boolean.FALSE);
        }
        this.MESAST_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARRANGEMENT1, LABEL_TYPE5, MESAST_TEXT, configureMesastTextReplMethod), $result);
        } else {
            addToComponents(VERT_ARRANGEMENT1, LABEL_TYPE6, MESAST_TEXT, configureMesastTextMethod);
        }
        this.MESAST_Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERT_ARRANGEMENT1, LABEL_TYPE7, MESAST_NAME, configureMesastNameReplMethod), $result);
        } else {
            addToComponents(VERT_ARRANGEMENT1, LABEL_TYPE8, MESAST_NAME, configureMesastNameMethod);
        }
        this.db_querry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Web components, OrtsSensor1 and db_error_notifier get no init thunk. runQuery
            // and runQuery2 set each Web component's Url and RequestHeaders before every post.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_TYPE, DB_QUERRY, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB_TYPE2, DB_QUERRY, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under db_querry$GotText is what lets dispatchEvent find it when
            // the db_querry reply arrives.
            runtime.addToCurrentFormEnvironment(DB_QUERRY_GOT_TEXT, this.db_querry$GotText);
        } else {
            addToFormEnvironment(DB_QUERRY_GOT_TEXT, this.db_querry$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "db_querry", "GotText");
        } else {
            addToEvents(DB_QUERRY, GOT_TEXT);
        }
        this.OrtsSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LOCATION_TYPE, ORTS_SENSOR, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LOCATION_TYPE2, ORTS_SENSOR, Boolean.FALSE);
        }
        this.db_error_notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_TYPE, DB_ERROR_NOTIFIER, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER_TYPE2, DB_ERROR_NOTIFIER, Boolean.FALSE);
        }
        this.db_querry2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_TYPE3, DB_QUERRY2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB_TYPE4, DB_QUERRY2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under db_querry2$GotText, the joined name for the second Web component's
            // GotText event.
            runtime.addToCurrentFormEnvironment(DB_QUERRY2_GOT_TEXT, this.db_querry2$GotText);
        } else {
            addToFormEnvironment(DB_QUERRY2_GOT_TEXT, this.db_querry2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "db_querry2", "GotText");
        } else {
            addToEvents(DB_QUERRY2, GOT_TEXT);
        }
        // Called after every definition has been bound or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the given throwable itself is
        // thrown, checked or not. The declared RuntimeException return type lets callers write
        // throw sneakyThrow(x), although the method never returns normally.
        throw (T) thrown;
    }
}
