/*
 * Builds and runs a home screen of an App Inventor app: a portrait, scrollable form with seven
 * buttons, an image and a location sensor, where each button's Click opens another screen by name.
 * run(CallContext) handles each declared part in one of two ways: in REPL mode it applies
 * properties and adds components at once, and otherwise it queues them in cons lists. $define
 * calls run() first and then drains those queues in a fixed order: register events, force deferred
 * form properties, create components, evaluate global variables, run property thunks, call
 * initialize. Events come back through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment and sends failures to processException or PermissionDenied.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.LocationSensor;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the Android activity, through Form, and the Runnable whose run() fills the
 * form's queues and environments; instances are expected to go through $define, which invokes
 * run() before using any of that state.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * These static thunks are reassigned by every constructor call, so after a second Screen1 is
	 * built they all belong to the newest instance's frame.
	 */
	static ModuleMethod emptyGlobalVarThunk;
	static ModuleMethod aprsViewerReplThunk;
	static ModuleMethod uhrDatumReplThunk;
	static ModuleMethod repeaterReplThunk;
	static ModuleMethod notfunkReplThunk;
	static ModuleMethod funkWetterReplThunk;
	static ModuleMethod einsatzReplThunk;
	static ModuleMethod bereitschaftReplThunk;
	static ModuleMethod logoReplThunk;
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod aprsViewerThunk;
	static ModuleMethod uhrDatumThunk;
	static ModuleMethod repeaterThunk;
	static ModuleMethod notfunkThunk;
	static ModuleMethod funkWetterThunk;
	static ModuleMethod einsatzThunk;
	static ModuleMethod bereitschaftThunk;
	static ModuleMethod logoThunk;
	/**
	 * Each entry is a four-element list (container symbol, component class name, component symbol,
	 * init thunk or #f). Entries are consed onto the front, so the list is newest first until
	 * $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Set to false in run(); nothing else in this class reads or changes it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start as null in run() and receive their instances in $define through
	 * SlotSet, which finds them by the component's symbol name. Renaming a field without renaming
	 * its symbol would break that lookup.
	 */
	public Button BereitschaftsLog;
	public Button Einsatzmeldungen;
	public Button Funk_Wetter;
	public Button Notfunkfrequenzen;
	public Button Repeater_wien;
	public Button Uhr_Datum;
	public Button APRS_viewer;
	/**
	 * Maps symbols to components and handler procedures. It is created in run(), so any lookup
	 * before run() sees null.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variables under their symbols. It is filled in $define from the thunks queued
	 * in global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Cleared to null at the start of run() and pointed at this instance in $define once run()
	 * returns.
	 */
	public static Screen1 Screen1;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Thunks or promises to force once after creation. They are consed in, so $define reverses the
	 * list to force them in the order they were added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Pairs of (component symbol . event symbol). Unlike the other queues, $define walks this one
	 * without reversing, so events are registered newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pairs of (variable symbol, value thunk). $define reverses the list and binds each variable
	 * to the thunk's result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Image oevsv_arena_logo;
	public LocationSensor OrtsSensor1;
	/**
	 * Procedure objects for this form's methods, all built in the constructor on one shared frame,
	 * each with its own index.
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
	public final ModuleMethod APRS_viewer$Click;
	public final ModuleMethod Uhr_Datum$Click;
	public final ModuleMethod Repeater_wien$Click;
	public final ModuleMethod Notfunkfrequenzen$Click;
	public final ModuleMethod Funk_Wetter$Click;
	public final ModuleMethod Einsatzmeldungen$Click;
	public final ModuleMethod BereitschaftsLog$Click;

	/**
	 * Interned symbols used as names for properties, components, handlers and runtime procedures.
	 * All of them are set in the static block.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Fully qualified component class names. $define passes them to Invoke.make along with the
	 * container to build each component.
	 */
	static final FString LOCATION_SENSOR_CLASS;
	static final SimpleSymbol SYM_ORTS_SENSOR1;
	static final FString LOCATION_SENSOR_CLASS_REPL;
	static final FString IMAGE_CLASS;
	static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_OEVSV_ARENA_LOGO;
	static final FString IMAGE_CLASS_REPL;
	static final SimpleSymbol SYM_BEREITSCHAFTS_LOG_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * A one-element list holding the type symbol text, given to callYailPrimitive as the argument
	 * types for the click handler's single string argument.
	 */
	static final PairWithPosition BEREIT_CLICK_LOCATION;
	static final FString BUTTON_CLASS_BEREIT;
	/**
	 * Button background colours, each built in the static block from a two-word array.
	 */
	static final IntNum BEREIT_BG_COLOR;
	static final SimpleSymbol SYM_BEREITSCHAFTS_LOG;
	static final FString BUTTON_CLASS_REPL_BEREIT;
	static final SimpleSymbol SYM_EINSATZMELDUNGEN_CLICK;
	static final PairWithPosition EINSATZ_CLICK_LOCATION;
	static final FString BUTTON_CLASS_EINSATZ;
	static final IntNum EINSATZ_BG_COLOR;
	static final SimpleSymbol SYM_EINSATZMELDUNGEN;
	static final FString BUTTON_CLASS_REPL_EINSATZ;
	static final SimpleSymbol SYM_FUNK_WETTER_CLICK;
	static final PairWithPosition FUNK_WETTER_CLICK_LOCATION;
	static final FString BUTTON_CLASS_FUNK_WETTER;
	static final IntNum FUNK_WETTER_BG_COLOR;
	static final SimpleSymbol SYM_FUNK_WETTER;
	static final FString BUTTON_CLASS_REPL_FUNK_WETTER;
	static final SimpleSymbol SYM_NOTFUNKFREQUENZEN_CLICK;
	static final PairWithPosition NOTFUNK_CLICK_LOCATION;
	static final FString BUTTON_CLASS_NOTFUNK;
	static final IntNum NOTFUNK_BG_COLOR;
	static final SimpleSymbol SYM_NOTFUNKFREQUENZEN;
	static final FString BUTTON_CLASS_REPL_NOTFUNK;
	static final SimpleSymbol SYM_REPEATER_WIEN_CLICK;
	static final PairWithPosition REPEATER_CLICK_LOCATION;
	static final FString BUTTON_CLASS_REPEATER;
	static final IntNum REPEATER_BG_COLOR;
	static final SimpleSymbol SYM_REPEATER_WIEN;
	static final FString BUTTON_CLASS_REPL_REPEATER;
	static final SimpleSymbol SYM_UHR_DATUM_CLICK;
	static final PairWithPosition UHR_DATUM_CLICK_LOCATION;
	static final FString BUTTON_CLASS_UHR;
	static final IntNum UHR_DATUM_BG_COLOR;
	static final SimpleSymbol SYM_UHR_DATUM;
	static final FString BUTTON_CLASS_REPL_UHR;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_APRS_VIEWER_CLICK;
	static final PairWithPosition APRS_VIEWER_CLICK_LOCATION;
	static final FString BUTTON_CLASS_APRS;
	static final IntNum INT_MINUS_TWO;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum INT_FIFTY;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum INT_TWENTY_TWO;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final IntNum APRS_VIEWER_BG_COLOR;
	static final SimpleSymbol SYM_APRS_VIEWER;
	static final FString BUTTON_CLASS_REPL_APRS;
	static final SimpleSymbol SYM_VERSION_NAME;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_THEME;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_ICON;
	/**
	 * Form background colour, built in the static block from a single non-zero low word.
	 */
	static final IntNum INT_BLACK;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum INT_THREE;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_ACTION_BAR;
	/**
	 * Name of the global variable that $define always queues, which binds it to whatever
	 * emptyGlobalVarThunk returns.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN1;

	/**
	 * Sets twelve form properties in a fixed order, each coerced by setAndCoerceProperty$Ex to the
	 * type named by its last argument. Outside REPL mode run() wraps formPropertiesThunk in a
	 * Promise, and $define forces it with the other after-creation items. The REPL branch of run()
	 * sets the same twelve values inline, so a change here has to be made there as well.
	 */
	static Object formProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "NotfunkReferat_Wien", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BLACK, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "oevsv-arena.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Home", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		// The last setter's result becomes the method's result, which lets the promise hold a
		// value once forced.
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT);
	}

	/**
	 * Property thunk for the APRS_viewer button in REPL mode, passed to addComponentWithinRepl. It
	 * sets the same six properties to the same values as aprsViewerProperties, so the button looks
	 * the same in both modes.
	 */
	static Object aprsViewerReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_BACKGROUND_COLOR, APRS_VIEWER_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_TEXT_PROPERTY, "APRS Viewer", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Property thunk for APRS_viewer outside REPL mode. It is queued with the component and run by
	 * $define only after every queued component exists.
	 */
	static Object aprsViewerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_BACKGROUND_COLOR, APRS_VIEWER_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_TEXT_PROPERTY, "APRS Viewer", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_APRS_VIEWER, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Click handler bound under APRS_viewer$Click. setThisForm runs first so the runtime acts on
	 * this form, and then the open-another-screen primitive is called with one text argument, the
	 * target screen name.
	 */
	public Object APRS_viewer$Click() throws Throwable {
		runtime.setThisForm();
		// The screen name string has to match an existing screen exactly; its spelling differs
		// from the button's field name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APRS_Viewer"), APRS_VIEWER_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for Uhr_Datum; identical in its six values to uhrDatumProperties.
	 */
	static Object uhrDatumReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_BACKGROUND_COLOR, UHR_DATUM_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_TEXT_PROPERTY, "Uhr Datum", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued property thunk for Uhr_Datum, run after creation in $define.
	 */
	static Object uhrDatumProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_BACKGROUND_COLOR, UHR_DATUM_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_TEXT_PROPERTY, "Uhr Datum", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_UHR_DATUM, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Opens the screen named Uhr_Datum through the runtime's open-another-screen primitive after
	 * making this the current form.
	 */
	public Object Uhr_Datum$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Uhr_Datum"), UHR_DATUM_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for Repeater_wien, matching repeaterProperties value for value.
	 */
	static Object repeaterReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_BACKGROUND_COLOR, REPEATER_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_TEXT_PROPERTY, "Repeater", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued property thunk for Repeater_wien; the button text is set to Repeater.
	 */
	static Object repeaterProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_BACKGROUND_COLOR, REPEATER_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_TEXT_PROPERTY, "Repeater", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_REPEATER_WIEN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Opens the screen named Repeater_Home, which is a different name from the button's own.
	 */
	public Object Repeater_wien$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Repeater_Home"), REPEATER_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for Notfunkfrequenzen, matching notfunkProperties.
	 */
	static Object notfunkReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_BACKGROUND_COLOR, NOTFUNK_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_TEXT_PROPERTY, "Notfunkfrequenzen", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued property thunk for Notfunkfrequenzen.
	 */
	static Object notfunkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_BACKGROUND_COLOR, NOTFUNK_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_TEXT_PROPERTY, "Notfunkfrequenzen", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_NOTFUNKFREQUENZEN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Opens the screen named FM_KW_Notfunkfrequenzen after making this the current form.
	 */
	public Object Notfunkfrequenzen$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FM_KW_Notfunkfrequenzen"), NOTFUNK_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for Funk_Wetter, matching funkWetterProperties.
	 */
	static Object funkWetterReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_BACKGROUND_COLOR, FUNK_WETTER_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_TEXT_PROPERTY, "Funkwetter", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued property thunk for Funk_Wetter; its text is Funkwetter.
	 */
	static Object funkWetterProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_BACKGROUND_COLOR, FUNK_WETTER_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_TEXT_PROPERTY, "Funkwetter", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_FUNK_WETTER, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Opens the screen named funkwetter, in lower case unlike the button's name.
	 */
	public Object Funk_Wetter$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("funkwetter"), FUNK_WETTER_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for Einsatzmeldungen, matching einsatzProperties.
	 */
	static Object einsatzReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_BACKGROUND_COLOR, EINSATZ_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_TEXT_PROPERTY, "Einsatzmeldungen", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued property thunk for Einsatzmeldungen.
	 */
	static Object einsatzProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_BACKGROUND_COLOR, EINSATZ_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_TEXT_PROPERTY, "Einsatzmeldungen", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EINSATZMELDUNGEN, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Opens the screen named einsatzmeldungen after making this the current form.
	 */
	public Object Einsatzmeldungen$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("einsatzmeldungen"), EINSATZ_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for BereitschaftsLog; its text is Bereitschaftsdienst, not the
	 * component name.
	 */
	static Object bereitschaftReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_BACKGROUND_COLOR, BEREIT_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_TEXT_PROPERTY, "Bereitschaftsdienst", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued property thunk for BereitschaftsLog, same values as the REPL variant.
	 */
	static Object bereitschaftProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_BACKGROUND_COLOR, BEREIT_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_SHAPE, INT_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_TEXT_PROPERTY, "Bereitschaftsdienst", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BEREITSCHAFTS_LOG, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Opens the screen named bereitschaftslog after making this the current form.
	 */
	public Object BereitschaftsLog$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bereitschaftslog"), BEREIT_CLICK_LOCATION, "open another screen");
	}

	/**
	 * REPL-mode property thunk for the logo image: picture asset first, then scaling. It matches
	 * logoProperties.
	 */
	static Object logoReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_OEVSV_ARENA_LOGO, SYM_PICTURE, "oevsv-arena-black.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_OEVSV_ARENA_LOGO, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Queued property thunk for the logo image, run by $define after the Image exists.
	 */
	static Object logoProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_OEVSV_ARENA_LOGO, SYM_PICTURE, "oevsv-arena-black.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_OEVSV_ARENA_LOGO, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Gives the runtime class's simple name, for example Button for a Button, which
	 * dispatchGenericEvent uses to build its any$ handler names. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Turns classic mode off before super.onCreate, so the flag is already set when the base
	 * activity setup runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Takes a message and does nothing with it, so every call here only costs the work of building
	 * its argument.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value in the form environment; a second call with the same name replaces the
	 * earlier value. Throws NullPointerException if run() has not yet created the environment.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The ~A directives print each argument as display text, so the message reads, for
		// example, Adding Screen1 to env Screen1 with value followed by the form.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	// Falls back to the default when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Works out whether the environment exists by parity. A null environment gives i = 1, then
		// 2, which is even, so the flag is false. An existing one gives i = 0, then 1, which is
		// odd, so the flag is true.
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		boolean hasEnvironment = (i & 1) != 0;
		// isBound is checked only when the environment exists, so a null environment gives the
		// default rather than a NullPointerException.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Has no null check, unlike lookupInFormEnvironment, so calling it before run() creates the
	 * environment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for global variables; a repeated name overwrites.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends the pair (componentName . eventName), so the newest event is at the head of the
	 * list. Example: APRS_viewer is queued first in run(), so it ends up last and is registered
	 * last.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues one component description. Adding a component twice queues two entries, and $define
	 * would create two instances, the second replacing the first in its field and environment
	 * binding.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a variable with the thunk that computes its value. The thunk is not called until
	 * $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues something to force after creation. $define calls misc.force on it, so a plain value
	 * or a Promise both work.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager.sendError; a null error is passed on as null rather
	 * than turned into a string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog for ex. The title is the error type for a YailRuntimeError and
	 * Runtime Error for anything else, and the button reads End Application.
	 */
	public void processException(Object ex) {
		try {
			// Gets ex's getMessage as a named part and then applies it with no arguments, so any
			// object with a getMessage method works, not only Throwable.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			// Any failure while building or showing the alert leaves through rethrow unchanged,
			// even if it is a checked exception.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler for one component event and reports whether it ran without error. It
	 * returns false when the name is unbound, when the name is bound to a different object than
	 * the sender, or when the handler throws.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = true;
		// The component's name as a symbol is the key under which $define or the REPL path bound
		// the component.
		SimpleSymbol logicalName = misc.string$To$Symbol(componentName);
		// If the name is unbound, the delegation is removed so later events for that name and
		// event skip this form.
		if (isBoundInFormEnvironment(logicalName)) {
			// Identity comparison: only the exact instance bound under that name may trigger its
			// handlers, so a stale or replaced component's events are dropped.
			if (lookupInFormEnvironment(logicalName) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The handler gets the event arguments as a Scheme list, so its arity has to
					// match the length of args.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Permission failures go to PermissionDenied unless the form itself raised
					// them from its own PermissionNeeded event; that one case goes to
					// processException instead.
					boolean isForm = this == component;
					if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					// A handler that threw counts as not handled, whichever catch ran.
					result = false;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					result = false;
				}
			} else {
				// The name is bound, but to a different object, so the event is ignored without
				// unregistering.
				result = false;
			}
		} else {
			// Unregisters this component and event pair, so later events of that kind are not
			// delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Runs a handler written for every component of one class, if one is bound. The handler
	 * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
	 * arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Example: a Button's Click gives the symbol any$Button$Click.
		SimpleSymbol logicalName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(logicalName);
		// The one-argument lookup defaults to Boolean.FALSE, so an unbound name means no handler
		// and the event is skipped silently.
		if (handler != Boolean.FALSE) {
			try {
				// Builds the argument list component, flag, then args, in that order.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == component;
				// The same permission routing as dispatchEvent, but nothing is returned, so
				// failures are only reported.
				if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				} else {
					processException(exception);
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name from the two parts and looks it up, giving Boolean.FALSE when
	 * there is no binding. A handler is found only if that name equals the key run() binds, such
	 * as APRS_viewer$Click, so renaming one side alone breaks dispatch.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Sets the form up in a fixed order. Each step depends on the ones before it: components need
	 * Screen1 bound as their container, property thunks need every component to exist, and
	 * callInitialize needs properties to be set already.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run(), since run() and the thunks it queues
			// are Scheme code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Fills the queues and environments. Exceptions that escape it are logged and
				// shown, and setup continues with whatever state was built.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Screen1 must be bound before the component loop, because every component in this
			// form names Screen1 as its container.
			Screen1 = this;
			addToFormEnvironment(SYM_SCREEN1, this);
			{
				// Registers each queued (component . event) pair for delegation, walking the list
				// head first, which is the reverse of the order they were queued in.
				Object list = events$Mnto$Mnregister;
				Pair pair;
				while (list != LList.Empty) {
					try {
						pair = (Pair) list;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, list);
					}
					// car gives the component symbol and cdr gives the event symbol; both become
					// strings for the registry.
					Object each = pair.getCar();
					Object carResult = lists.car.apply1(each);
					String componentName = carResult == null ? null : carResult.toString();
					Object cdrResult = lists.cdr.apply1(each);
					EventDispatcher.registerEventForDelegation(this, componentName, cdrResult == null ? null : cdrResult.toString());
					list = pair.getCdr();
				}
			}
			try {
				// Reversing restores declaration order, so a container always comes before the
				// components it holds. The reversed list is used for all three component passes.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run() finishes, so once reversed it is created after any variable
				// run() queued.
				addToGlobalVars(SYM_NULL_VALUE, emptyGlobalVarThunk);
				{
					// Forces the queued after-creation items in the order they were added. Outside
					// REPL mode this applies the twelve form properties.
					Object list = lists.reverse(form$Mndo$Mnafter$Mncreation);
					Pair pair;
					while (list != LList.Empty) {
						try {
							pair = (Pair) list;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, list);
						}
						misc.force(pair.getCar());
						list = pair.getCdr();
					}
				}
				{
					// First pass: create each component and publish it both as a field and in the
					// environment.
					Object list = components;
					Pair pair;
					while (list != LList.Empty) {
						try {
							pair = (Pair) list;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, list);
						}
						Object each = pair.getCar();
						Object component_name = lists.caddr.apply1(each);
						lists.cadddr.apply1(each);
						Object component_type = lists.cadr.apply1(each);
						// The container has to be a Symbol already bound in the environment. If it
						// is unbound, the lookup gives Boolean.FALSE, and that becomes the
						// constructor argument.
						Object containerName = lists.car.apply1(each);
						Symbol containerSymbol;
						try {
							containerSymbol = (Symbol) containerName;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
						}
						Object container = lookupInFormEnvironment(containerSymbol);
						// Calls the named class's constructor with the container as its only
						// argument.
						Object component = Invoke.make.apply2(component_type, container);
						// Sets the field whose name matches the component symbol, for example the
						// APRS_viewer field for the APRS_viewer symbol.
						SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
						Symbol componentSymbol;
						try {
							componentSymbol = (Symbol) component_name;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-form-environment", 0, component_name);
						}
						// Binding the component here is what lets dispatchEvent's identity check
						// later match this exact instance.
						addToFormEnvironment(componentSymbol, component);
						list = pair.getCdr();
					}
				}
				{
					// Evaluates each queued variable's thunk in declaration order and binds the
					// result. A thunk that refers to a later variable would run before that
					// variable exists.
					Object list = lists.reverse(global$Mnvars$Mnto$Mncreate);
					Pair pair;
					while (list != LList.Empty) {
						try {
							pair = (Pair) list;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, list);
						}
						Object each = pair.getCar();
						Object var = lists.car.apply1(each);
						Object val_thunk = lists.cadr.apply1(each);
						Symbol varSymbol;
						try {
							varSymbol = (Symbol) var;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-global-var-environment", 0, var);
						}
						// A name that is not a Symbol raises WrongType before the thunk is called.
						addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
						list = pair.getCdr();
					}
				}
				{
					// Second pass: run property thunks, skipping entries whose thunk is #f.
					// OrtsSensor1, for example, was queued with Boolean.FALSE and gets no
					// properties set here.
					Object list = components;
					Pair pair;
					while (list != LList.Empty) {
						try {
							pair = (Pair) list;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, list);
						}
						Object each = pair.getCar();
						lists.caddr.apply1(each);
						Object init_thunk = lists.cadddr.apply1(each);
						if (init_thunk != Boolean.FALSE) {
							Scheme.applyToArgs.apply1(init_thunk);
						}
						list = pair.getCdr();
					}
				}
				{
					// Third pass: initialize each component in declaration order, reading it back
					// from its field by name.
					Object list = components;
					Pair pair;
					while (list != LList.Empty) {
						try {
							pair = (Pair) list;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, list);
						}
						Object each = pair.getCar();
						Object component_name = lists.caddr.apply1(each);
						lists.cadddr.apply1(each);
						// callInitialize receives whatever the field holds, so it depends on the
						// first pass having stored the instance.
						callInitialize(SlotGet.field.apply2(this, component_name));
						list = pair.getCdr();
					}
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns null and does nothing else.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Convenience overload whose default is Boolean.FALSE, the value that callers such as
	 * dispatchGenericEvent test for as missing.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Joins symbols into one symbol by their names. Example: the symbols any$, Button and $Click
	 * give any$Button$Click. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Builds the names list backwards by prepending, and the in-place reverse below puts
			// it back into argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list of names in one call, so the number of
		// arguments is not fixed.
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// string-append's result has to be a CharSequence; anything else raises WrongType before
		// interning.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers the module and creates one frame, pointed back at this instance, that every
	 * ModuleMethod here shares. The field methods and the static thunks are all created here, each
	 * with its own index, so no method object exists before construction.
	 */
	public Screen1() {
		// Registration happens first, before any method object is made.
		ModuleInfo.register(this);
		// frame.$main links the frame to this instance; it is set before any ModuleMethod uses the
		// frame.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// Named methods carry the symbol the runtime knows them by, plus an argument-count code
		// that Kawa checks on each call.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// The unnamed method with a source location becomes the value thunk for the-null-value
		// global variable queued in $define.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
		// Written to a static field, so the most recently constructed form's thunk is the one
		// every caller sees.
		emptyGlobalVarThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		aprsViewerReplThunk = new ModuleMethod(frame, 21, null, 0);
		aprsViewerThunk = new ModuleMethod(frame, 22, null, 0);
		APRS_viewer$Click = new ModuleMethod(frame, 23, SYM_APRS_VIEWER_CLICK, 0);
		uhrDatumReplThunk = new ModuleMethod(frame, 24, null, 0);
		uhrDatumThunk = new ModuleMethod(frame, 25, null, 0);
		Uhr_Datum$Click = new ModuleMethod(frame, 26, SYM_UHR_DATUM_CLICK, 0);
		repeaterReplThunk = new ModuleMethod(frame, 27, null, 0);
		repeaterThunk = new ModuleMethod(frame, 28, null, 0);
		Repeater_wien$Click = new ModuleMethod(frame, 29, SYM_REPEATER_WIEN_CLICK, 0);
		notfunkReplThunk = new ModuleMethod(frame, 30, null, 0);
		notfunkThunk = new ModuleMethod(frame, 31, null, 0);
		Notfunkfrequenzen$Click = new ModuleMethod(frame, 32, SYM_NOTFUNKFREQUENZEN_CLICK, 0);
		funkWetterReplThunk = new ModuleMethod(frame, 33, null, 0);
		funkWetterThunk = new ModuleMethod(frame, 34, null, 0);
		Funk_Wetter$Click = new ModuleMethod(frame, 35, SYM_FUNK_WETTER_CLICK, 0);
		einsatzReplThunk = new ModuleMethod(frame, 36, null, 0);
		einsatzThunk = new ModuleMethod(frame, 37, null, 0);
		Einsatzmeldungen$Click = new ModuleMethod(frame, 38, SYM_EINSATZMELDUNGEN_CLICK, 0);
		bereitschaftReplThunk = new ModuleMethod(frame, 39, null, 0);
		bereitschaftThunk = new ModuleMethod(frame, 40, null, 0);
		BereitschaftsLog$Click = new ModuleMethod(frame, 41, SYM_BEREITSCHAFTS_LOG_CLICK, 0);
		logoReplThunk = new ModuleMethod(frame, 42, null, 0);
		logoThunk = new ModuleMethod(frame, 43, null, 0);
	}

	/**
	 * Declares the form. First it resets every queue and environment. Then, for each part, it
	 * either acts at once through the runtime when REPL mode is on, or queues the work for
	 * $define. Results in REPL mode are written to the context's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// Values written in the REPL branches go to this consumer; run() swaps in a VoidConsumer,
		// so they are dropped.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, Screen1, and the global one after
		// Screen1 followed by -global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again by $define, so until $define finishes this static refers to
		// no instance.
		Screen1 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN1;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every part repeats this check of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, in which only
		// Boolean.FALSE counts as false, so any other value chooses the live REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "NotfunkReferat_Wien", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BLACK, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "oevsv-arena.jpg", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Home", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT), $result);
		} else {
			// Wrapping the thunk in a Promise delays the twelve form setters until $define forces
			// them, after the environments exist.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Each component's field is cleared here and assigned again only when $define or the REPL
		// creates the component.
		APRS_viewer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the runtime adds the component immediately and runs the REPL property
			// thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_APRS, SYM_APRS_VIEWER, aprsViewerReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_APRS, SYM_APRS_VIEWER, aprsViewerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under the same name that lookupHandler builds from APRS_viewer
			// and Click.
			runtime.addToCurrentFormEnvironment(SYM_APRS_VIEWER_CLICK, APRS_viewer$Click);
		} else {
			addToFormEnvironment(SYM_APRS_VIEWER_CLICK, APRS_viewer$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered on the runtime's current form, not necessarily
			// on this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APRS_viewer", "Click");
		} else {
			// Outside REPL mode registration waits for $define, which walks the events queue after
			// run() returns.
			addToEvents(SYM_APRS_VIEWER, SYM_CLICK);
		}
		Uhr_Datum = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_UHR, SYM_UHR_DATUM, uhrDatumReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_UHR, SYM_UHR_DATUM, uhrDatumThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_UHR_DATUM_CLICK, Uhr_Datum$Click);
		} else {
			addToFormEnvironment(SYM_UHR_DATUM_CLICK, Uhr_Datum$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uhr_Datum", "Click");
		} else {
			addToEvents(SYM_UHR_DATUM, SYM_CLICK);
		}
		Repeater_wien = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_REPEATER, SYM_REPEATER_WIEN, repeaterReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_REPEATER, SYM_REPEATER_WIEN, repeaterThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_REPEATER_WIEN_CLICK, Repeater_wien$Click);
		} else {
			addToFormEnvironment(SYM_REPEATER_WIEN_CLICK, Repeater_wien$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Repeater_wien", "Click");
		} else {
			addToEvents(SYM_REPEATER_WIEN, SYM_CLICK);
		}
		Notfunkfrequenzen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_NOTFUNK, SYM_NOTFUNKFREQUENZEN, notfunkReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_NOTFUNK, SYM_NOTFUNKFREQUENZEN, notfunkThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_NOTFUNKFREQUENZEN_CLICK, Notfunkfrequenzen$Click);
		} else {
			addToFormEnvironment(SYM_NOTFUNKFREQUENZEN_CLICK, Notfunkfrequenzen$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notfunkfrequenzen", "Click");
		} else {
			addToEvents(SYM_NOTFUNKFREQUENZEN, SYM_CLICK);
		}
		Funk_Wetter = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_FUNK_WETTER, SYM_FUNK_WETTER, funkWetterReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_FUNK_WETTER, SYM_FUNK_WETTER, funkWetterThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FUNK_WETTER_CLICK, Funk_Wetter$Click);
		} else {
			addToFormEnvironment(SYM_FUNK_WETTER_CLICK, Funk_Wetter$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Funk_Wetter", "Click");
		} else {
			addToEvents(SYM_FUNK_WETTER, SYM_CLICK);
		}
		Einsatzmeldungen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_EINSATZ, SYM_EINSATZMELDUNGEN, einsatzReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_EINSATZ, SYM_EINSATZMELDUNGEN, einsatzThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EINSATZMELDUNGEN_CLICK, Einsatzmeldungen$Click);
		} else {
			addToFormEnvironment(SYM_EINSATZMELDUNGEN_CLICK, Einsatzmeldungen$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Einsatzmeldungen", "Click");
		} else {
			addToEvents(SYM_EINSATZMELDUNGEN, SYM_CLICK);
		}
		BereitschaftsLog = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_REPL_BEREIT, SYM_BEREITSCHAFTS_LOG, bereitschaftReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, BUTTON_CLASS_BEREIT, SYM_BEREITSCHAFTS_LOG, bereitschaftThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BEREITSCHAFTS_LOG_CLICK, BereitschaftsLog$Click);
		} else {
			addToFormEnvironment(SYM_BEREITSCHAFTS_LOG_CLICK, BereitschaftsLog$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BereitschaftsLog", "Click");
		} else {
			addToEvents(SYM_BEREITSCHAFTS_LOG, SYM_CLICK);
		}
		// The logo gets component and property setup but no event binding or registration.
		oevsv_arena_logo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_CLASS_REPL, SYM_OEVSV_ARENA_LOGO, logoReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, IMAGE_CLASS, SYM_OEVSV_ARENA_LOGO, logoThunk);
		}
		OrtsSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE instead of a thunk means no properties are set for the sensor, in
			// either mode.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LOCATION_SENSOR_CLASS_REPL, SYM_ORTS_SENSOR1, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SCREEN1, LOCATION_SENSOR_CLASS, SYM_ORTS_SENSOR1, Boolean.FALSE);
		}
		// Called last, after every declaration has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * Entry point that $define calls. It runs the declarations with output discarded and always
	 * finishes through runCleanup, whether or not run(CallContext) threw.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Swapping in VoidConsumer drops the values the REPL branches write; the old consumer is
		// kept and passed to runCleanup.
		callContext.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(callContext);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives the caught throwable, or null on success, together with the saved
		// consumer.
		ModuleBody.runCleanup(callContext, error, consumer);
	}

	static {
		// Builds every constant once, when the class loads. readResolve returns the interned
		// symbol for each name, so equal names share one instance. Any failure leaves through
		// rethrow.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// The class name strings are separate FString instances even when the text is the
			// same.
			LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
			SYM_ORTS_SENSOR1 = (SimpleSymbol) new SimpleSymbol("OrtsSensor1").readResolve();
			LOCATION_SENSOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
			IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");

			SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_OEVSV_ARENA_LOGO = (SimpleSymbol) new SimpleSymbol("oevsv_arena_logo").readResolve();
			IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");

			SYM_BEREITSCHAFTS_LOG_CLICK = (SimpleSymbol) new SimpleSymbol("BereitschaftsLog$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each click location pairs the text type symbol with an empty tail, a one-element
			// list, plus a source path and a position number kept with the value.
			BEREIT_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 643159);
			BUTTON_CLASS_BEREIT = new FString("com.google.appinventor.components.runtime.Button");
			// Only word zero is set, to -1, and word one stays 0. The colour is therefore built as
			// a two-word number rather than as the one-word -1.
			int[] bereitColorWords = new int[2];
			bereitColorWords[0] = -1;
			BEREIT_BG_COLOR = IntNum.make(bereitColorWords);

			SYM_BEREITSCHAFTS_LOG = (SimpleSymbol) new SimpleSymbol("BereitschaftsLog").readResolve();
			BUTTON_CLASS_REPL_BEREIT = new FString("com.google.appinventor.components.runtime.Button");
			SYM_EINSATZMELDUNGEN_CLICK = (SimpleSymbol) new SimpleSymbol("Einsatzmeldungen$Click").readResolve();
			EINSATZ_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 565335);
			BUTTON_CLASS_EINSATZ = new FString("com.google.appinventor.components.runtime.Button");
			int[] einsatzColorWords = new int[2];
			einsatzColorWords[0] = -1;
			EINSATZ_BG_COLOR = IntNum.make(einsatzColorWords);

			SYM_EINSATZMELDUNGEN = (SimpleSymbol) new SimpleSymbol("Einsatzmeldungen").readResolve();
			BUTTON_CLASS_REPL_EINSATZ = new FString("com.google.appinventor.components.runtime.Button");
			SYM_FUNK_WETTER_CLICK = (SimpleSymbol) new SimpleSymbol("Funk_Wetter$Click").readResolve();
			FUNK_WETTER_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 487505);
			BUTTON_CLASS_FUNK_WETTER = new FString("com.google.appinventor.components.runtime.Button");
			int[] funkWetterColorWords = new int[2];
			funkWetterColorWords[0] = -1;
			FUNK_WETTER_BG_COLOR = IntNum.make(funkWetterColorWords);

			SYM_FUNK_WETTER = (SimpleSymbol) new SimpleSymbol("Funk_Wetter").readResolve();
			BUTTON_CLASS_REPL_FUNK_WETTER = new FString("com.google.appinventor.components.runtime.Button");
			SYM_NOTFUNKFREQUENZEN_CLICK = (SimpleSymbol) new SimpleSymbol("Notfunkfrequenzen$Click").readResolve();
			NOTFUNK_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 409694);
			BUTTON_CLASS_NOTFUNK = new FString("com.google.appinventor.components.runtime.Button");
			int[] notfunkColorWords = new int[2];
			notfunkColorWords[0] = -1;
			NOTFUNK_BG_COLOR = IntNum.make(notfunkColorWords);

			SYM_NOTFUNKFREQUENZEN = (SimpleSymbol) new SimpleSymbol("Notfunkfrequenzen").readResolve();
			BUTTON_CLASS_REPL_NOTFUNK = new FString("com.google.appinventor.components.runtime.Button");
			SYM_REPEATER_WIEN_CLICK = (SimpleSymbol) new SimpleSymbol("Repeater_wien$Click").readResolve();
			REPEATER_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 331860);
			BUTTON_CLASS_REPEATER = new FString("com.google.appinventor.components.runtime.Button");
			int[] repeaterColorWords = new int[2];
			repeaterColorWords[0] = -1;
			REPEATER_BG_COLOR = IntNum.make(repeaterColorWords);

			SYM_REPEATER_WIEN = (SimpleSymbol) new SimpleSymbol("Repeater_wien").readResolve();
			BUTTON_CLASS_REPL_REPEATER = new FString("com.google.appinventor.components.runtime.Button");
			SYM_UHR_DATUM_CLICK = (SimpleSymbol) new SimpleSymbol("Uhr_Datum$Click").readResolve();
			UHR_DATUM_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 254032);
			BUTTON_CLASS_UHR = new FString("com.google.appinventor.components.runtime.Button");
			int[] uhrDatumColorWords = new int[2];
			uhrDatumColorWords[0] = -1;
			UHR_DATUM_BG_COLOR = IntNum.make(uhrDatumColorWords);

			SYM_UHR_DATUM = (SimpleSymbol) new SimpleSymbol("Uhr_Datum").readResolve();
			BUTTON_CLASS_REPL_UHR = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_APRS_VIEWER_CLICK = (SimpleSymbol) new SimpleSymbol("APRS_viewer$Click").readResolve();
			APRS_VIEWER_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Screen1.yail", 176210);
			BUTTON_CLASS_APRS = new FString("com.google.appinventor.components.runtime.Button");
			// Shared numeric property values used by every button: width -2, height 50, font size
			// 22.
			INT_MINUS_TWO = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			INT_FIFTY = IntNum.make(50);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			INT_TWENTY_TWO = IntNum.make(22);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] aprsViewerColorWords = new int[2];
			aprsViewerColorWords[0] = -1;
			APRS_VIEWER_BG_COLOR = IntNum.make(aprsViewerColorWords);

			SYM_APRS_VIEWER = (SimpleSymbol) new SimpleSymbol("APRS_viewer").readResolve();
			BUTTON_CLASS_REPL_APRS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			// Like the button colours this uses a two-word array, but with only the low word set
			// to -16777216.
			int[] blackColorWords = new int[2];
			blackColorWords[0] = -16777216;
			INT_BLACK = IntNum.make(blackColorWords);

			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			INT_THREE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// The asterisks are part of the symbol's name.
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the original throwable pass through unchanged even when it
		// is checked. Callers write throw rethrow(x) so the compiler sees the path end, although
		// this line always throws first.
		throw (T) thrown;
	}
}
