/*
 * Builds one screen where the user picks a repeater group, sees that group's names in
 * RepeaterListe and, on a pick, gets a dialog with that entry's frequency text. run(CallContext)
 * declares every global, form property, component and handler. In REPL mode each declaration takes
 * effect at once; otherwise it is pushed onto one of four queue lists that $define drains later.
 * The click, Back and pick handlers share one global, viewState, whose number records which panel
 * is showing and which info list a pick reads. The info-list procedures rebuild their strings on
 * every call from the caption globals.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen class. It extends Form, so it gets its component container and activity lifecycle from
 * that runtime class. Because it implements Runnable, this class must also provide run().
 * The static block builds every constant the screen
 * needs, once, when the class is first initialized. The Lit fields keep those constants so later
 * code reuses the same objects instead of building new ones on each call. An instance is a Form
 * and also a Runnable, so it can be handed to anything that takes a Runnable.
 * The layout is fixed. Globals, form properties, components and event handlers are all set
 * up in run, each either applied at once in the REPL or queued for later creation.
 * The build...InfoList methods each return a list of display strings, one per repeater entry,
 * in a fixed order.
 * Setup runs from queued lists. $define drains them in a fixed order: events,
 * after-creation actions, component creation, global values, init thunks, Initialize.
 */
public class Repeater_Home extends Form implements Runnable {
    /**
     * The Lit constants are static final with no initializer. Java therefore requires each one to
     * be assigned exactly once in a static initializer before any use. Their declaration order
     * here has no effect; only the order of those assignments matters.
     * Symbol constants. Each gets its interned instance in the static block, so code that compares
     * symbols by identity sees one object per name. The final modifier only stops these references
     * from being reassigned after the static block.
     */
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    /**
     * final pins only the reference. An FString is a mutable character sequence, so a change to
     * its contents is seen by every user of this shared constant.
     * String constants of Kawa's FString type. Each assignment makes its own object, so two fields
     * with equal text are still two distinct instances.
     */
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    /**
     * Lit11 is the symbol text. It fills every slot of the text-only type lists built in the
     * static block and is later aliased as textType. So one interned object serves both as a join
     * argument type and as the coercion type for text properties.
     */
    static final SimpleSymbol Lit11;
    /**
     * PairWithPosition is a list cell that also records a source position, so these constants hold
     * list structure rather than plain text.
     * Lists built from PairWithPosition cells. Each cell carries a source name and a number beside
     * its element. The final modifier fixes only the reference to the first cell, not the cells
     * behind it.
     */
    static final PairWithPosition Lit198;
    /**
     * Lit156 and Lit103 name the list and number types. Lit190, Lit194 and Lit197 pair them, in
     * that order, as the argument types of the select list item calls in
     * RepeaterListe$AfterPicking: the info list first, then the selection index.
     */
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    /**
     * Lit191 (Selection) and Lit189 (SelectionIndex) are both read from RepeaterListe in the pick
     * handler. The index chooses the info entry, and the Selection text is passed to the dialog as
     * its second argument.
     */
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final FString Lit185;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on it does not wrap around the way
     * int arithmetic does on overflow.
     * Integer constants of Kawa's arbitrary-precision IntNum type. Some are built from a single int
     * and some from an int array of two words. Which form is used decides whether the value comes
     * out negative.
     */
    static final IntNum Lit184;
    /**
     * Lit183 is the SelectionColor property. Both repeaterListeProperties methods set it on
     * RepeaterListe with the value from Lit184.
     */
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    /**
     * Lit179 uses the same two words as Lit171, Lit163 and Lit148. The FM and the Digital/Analog
     * buttons therefore get equal numeric background values, held in four separate IntNum objects.
     * Changing one leaves the others as they are.
     */
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    /**
     * Lit150 is 22. Through buttonFontSizeValue it becomes the FontSize of DigitalButton,
     * AnalogButton, FM70cm and FM2m.
     */
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    /**
     * Lit144 is built from the single int -2, so unlike the two-word values it stays negative. It
     * becomes fillParentValue, used for Height and Width.
     */
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    /**
     * Lit126 is 30. As iconSize it is used for both Height and Width of Home_btn and Reload_BTN,
     * so each button is square.
     */
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    /**
     * Lit115 holds 2 and is aliased three times: analogState, alignVerticalCenter and
     * band70cmState. Because these are one value, an "=" test against analogState also matches
     * band70cmState, and the reverse is true as well.
     */
    static final IntNum Lit115;
    static final PairWithPosition Lit114;
    /**
     * Lit113 holds 1 and becomes both digitalState and spacerHeight.
     */
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    /**
     * Lit102 holds 3 and becomes both band2mState and alignHorizontalCenter.
     */
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    /**
     * Lit99 lists eight any symbols, one per argument of the make a list call in build2mInfoList,
     * which receives exactly eight joined entries.
     */
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    /**
     * Symbols starting with p$ name globals whose values are procedures, and g$ symbols name plain
     * value globals. run queues both kinds the same way through addToGlobalVars.
     */
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    /**
     * Lit46 and Lit45 are the global names p$FM70cmRepeaterDaten and g$CTCSS, later aliased as
     * band70cmInfoProcedure and ctcssCaptionGlobal.
     */
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    /**
     * Lit17 is 0 and becomes homeState. viewState starts with this value, and the Back handler
     * sets it again when it returns to the group choice.
     */
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 is the form's own symbol. It names the form environment, is the target of every form
     * property set, and is the container symbol of the top-level components.
     */
    static final SimpleSymbol Lit0;
    /**
     * One static slot shared by every instance. It stays null until assigned, and if more than one
     * instance assigns it, the last assignment wins.
     * Public, static and not final, so any code may overwrite it, and a read returns whatever was
     * stored last. It shares its name with the class. Inside this class a bare Repeater_Home used as
     * an expression therefore means this field, not the type (Java prefers a variable over a type
     * with the same simple name). Static members reached through it still resolve by type, so that
     * works even while the field is null.
     */
    public static Repeater_Home Repeater_Home;
    /**
     * run sets this to Boolean.FALSE each time it starts, before the environments are made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field by name through SlotSet and reads it back through
     * SlotGet. Every field name must therefore equal the text of its component symbol, for example
     * Home_btn. run resets each field to null just before queuing its component.
     */
    public com.google.appinventor.components.runtime.Button AnalogButton;
    public com.google.appinventor.components.runtime.Button DigitalButton;
    public com.google.appinventor.components.runtime.Button FM2m;
    public com.google.appinventor.components.runtime.Button FM70cm;
    public VerticalArrangement FMRepeaterAuswahl;
    public com.google.appinventor.components.runtime.Button Home_btn;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public com.google.appinventor.components.runtime.Button Reload_BTN;
    public VerticalArrangement RepeaterAuswahl;
    public Notifier RepeaterDaten;
    public ListView RepeaterListe;
    public VerticalArrangement VertikaleAusrichtung2;
    public VerticalArrangement VertikaleAusrichtung3;
    /**
     * This queue holds four-element lists: container symbol, class name, component symbol, and an
     * init thunk or Boolean.FALSE. addToComponents conses onto the front, so the newest entry is
     * first. $define reverses it once and walks that copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a dotted pair of component symbol and event symbol, newest first. $define
     * walks this queue without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * This queue holds promises, newest first. $define reverses it before forcing, so they run in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made fresh by run. It maps symbols to the form itself, the components and the handler
     * procedures. dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * run sets this to formNameSymbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named Repeater_Home-global-vars. $define's global pass writes into it
     * through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This queue holds two-element lists of global symbol and value thunk, newest first. $define
     * reverses it before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The fifty-one lambda$FnN slots start null and are set by the constructor to the matching
     * fnN. Because they are static, every new instance overwrites them with its own ModuleMethods.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    /**
     * These final instance fields are created once per object in the constructor. Each wraps one
     * selector of the frame and carries a Scheme-style name taken from the symbols below.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Java lets a field and a method share a name. This field holds the procedure object that run
     * binds under the handler symbol. AnalogButton$Click() further down is a separate member.
     */
    public final ModuleMethod AnalogButton$Click;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Repeater_Home$BackPressed;
    /**
     * This field holds the ModuleMethod named $define. The method $define() with the same name is
     * a separate member.
     */
    public final ModuleMethod $define;
    public final ModuleMethod DigitalButton$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod FM2m$Click;
    public final ModuleMethod FM70cm$Click;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Home_btn$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod RepeaterListe$AfterPicking;
    public final ModuleMethod Reload_BTN$Click;
    public final ModuleMethod send$Mnerror;

    // Descriptive names for the Lit constants and lambda$Fn slots above. Each constant name gets
    // its value at the end of the static block, each ModuleMethod name in the constructor.

    static ModuleMethod fm70cmRepeatersInit = null;
    static ModuleMethod viewStateInit = null;
    static ModuleMethod digitalRepeatersInit = null;
    static ModuleMethod fm2mRepeatersInit = null;
    static ModuleMethod downlinkCaptionInit = null;
    static ModuleMethod uplinkCaptionInit = null;
    static ModuleMethod offset70cmInit = null;
    static ModuleMethod offset2mInit = null;
    static ModuleMethod digitalInfoReplInit = null;
    static ModuleMethod rptListActiveReplInit = null;
    static ModuleMethod digitalInfoInit = null;
    static ModuleMethod ctcssCaptionInit = null;
    static ModuleMethod band70cmInfoReplInit = null;
    static ModuleMethod band70cmInfoInit = null;
    static ModuleMethod band2mInfoReplInit = null;
    static ModuleMethod band2mInfoInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod rptListActiveInit = null;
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
    static ModuleMethod rptListInactiveReplInit = null;
    static ModuleMethod repeaterListeReplInit = null;
    static ModuleMethod repeaterListeInit = null;
    static ModuleMethod rptListInactiveInit = null;
    static ModuleMethod rptListInactiveAnalogReplInit = null;
    static ModuleMethod rptListInactiveAnalogInit = null;
    /**
     * These are class names for the components. The plain Type copies go to addToComponents, and
     * $define hands them to Invoke.make. The ReplType copies go to addComponentWithinRepl. Each
     * pair holds equal text in distinct FString objects.
     */
    static final FString repeaterDatenType;
    static final FString repeaterDatenReplType;
    static final SimpleSymbol afterPickingEventSymbol;
    static final SimpleSymbol repeaterListeAfterPickingHandlerSymbol;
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
    /**
     * One Click symbol is shared by the six button event registrations: Home_btn, Reload_BTN,
     * DigitalButton, AnalogButton, FM70cm and FM2m.
     */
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
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    /**
     * Number-valued form properties are held as IntNum so setAndCoerceProperty$Ex receives a numeric
     * value alongside numberType.
     */
    static final IntNum formBackgroundColorValue;
    /**
     * The same property symbol sets the background of the form and of the four large buttons.
     */
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * alignHorizontalCenter holds 3 and is the same object as band2mState.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol ctcssCaptionGlobal;
    /**
     * Names run uses for the global variable symbols, the component symbols, the type symbols and
     * the source positions of its "make a list" and "join" calls.
     */
    static final SimpleSymbol repeaterAuswahlSymbol;
    static final SimpleSymbol fmRepeaterAuswahlSymbol;
    static final SimpleSymbol repeaterListeSymbol;
    static final SimpleSymbol fm70cmRepeatersGlobal;
    /**
     * This list holds sixteen any symbols. It must match the sixteen names built for
     * g$FMRepeater70cm in run's REPL branch.
     */
    static final PairWithPosition fm70cmRepeatersArgTypes;
    static final SimpleSymbol digitalRepeatersGlobal;
    static final PairWithPosition digitalRepeatersArgTypes;
    static final SimpleSymbol fm2mRepeatersGlobal;
    static final PairWithPosition fm2mRepeatersArgTypes;
    static final SimpleSymbol downlinkCaptionGlobal;
    static final SimpleSymbol uplinkCaptionGlobal;
    static final SimpleSymbol offset70cmGlobal;
    static final PairWithPosition offset70cmArgTypes;
    static final SimpleSymbol offset2mGlobal;
    static final PairWithPosition offset2mArgTypes;

    /**
     * Source position of the "make a list" call in buildDigitalInfoList.
     */

    static final PairWithPosition makeListDigitalPosition;

    /**
     * Source position of the fifth join call in buildDigitalInfoList.
     */

    static final PairWithPosition joinDigitalPosition5;

    /**
     * Source position of the fourth join call in buildDigitalInfoList.
     */

    static final PairWithPosition joinDigitalPosition4;

    /**
     * Source position of the third join call in buildDigitalInfoList.
     */

    static final PairWithPosition joinDigitalPosition3;

    /**
     * Source position of the second join call in buildDigitalInfoList.
     */

    static final PairWithPosition joinDigitalPosition2;

    /**
     * Source position of the first join call in buildDigitalInfoList.
     */

    static final PairWithPosition joinDigitalPosition1;

    /**
     * Source position of the "make a list" call in buildDigitalInfoListRepl.
     */

    static final PairWithPosition makeListDigitalReplPosition;

    /**
     * Source position of the fifth join call in buildDigitalInfoListRepl.
     */

    static final PairWithPosition joinDigitalReplPosition5;

    /**
     * Source position of the fourth join call in buildDigitalInfoListRepl.
     */

    static final PairWithPosition joinDigitalReplPosition4;

    /**
     * Source position of the third join call in buildDigitalInfoListRepl.
     */

    static final PairWithPosition joinDigitalReplPosition3;

    /**
     * Source position of the second join call in buildDigitalInfoListRepl.
     */

    static final PairWithPosition joinDigitalReplPosition2;

    /**
     * Source position of the first join call in buildDigitalInfoListRepl.
     */

    static final PairWithPosition joinDigitalReplPosition1;

    /**
     * Source position of the join call in offset2mCaption.
     */

    static final PairWithPosition offset2mJoinPosition;

    /**
     * Source position of the join call in offset70cmCaption.
     */

    static final PairWithPosition offset70cmJoinPosition;

    /**
     * Argument types of the "make a list" call in build2mRepeaterList.
     */

    static final PairWithPosition fm2mRepeaterListArgTypes;

    /**
     * Argument types of the "make a list" call in buildDigitalRepeaterList.
     */

    static final PairWithPosition digitalRepeaterListArgTypes;

    /**
     * Argument types of the "make a list" call in build70cmRepeaterList.
     */

    static final PairWithPosition fm70cmRepeaterListArgTypes;

    /**
     * The property identifier for the Text property.
     */

    static final SimpleSymbol textProperty;

    /**
     * The property identifier for the ElementsFromString property.
     */

    static final SimpleSymbol elementsFromStringProperty;

    /**
     * The property identifier for the Visible property.
     */

    static final SimpleSymbol visibleProperty;

    /**
     * Set by the constructor to fn25. getBand70cmInfoFn returns it as stored.
     */
    static ModuleMethod band70cmInfoFn = null;
    /**
     * There is one position constant per call. join70cmReplPosition1 to 16 go to the sixteen joins
     * in list order, and makeList70cmReplPosition goes to the final list call.
     */
    static final PairWithPosition makeList70cmReplPosition;
    static final PairWithPosition join70cmReplPosition16;
    static final PairWithPosition join70cmReplPosition15;
    static final PairWithPosition join70cmReplPosition14;
    static final PairWithPosition join70cmReplPosition13;
    static final PairWithPosition join70cmReplPosition12;
    static final PairWithPosition join70cmReplPosition11;
    static final PairWithPosition join70cmReplPosition10;
    static final PairWithPosition join70cmReplPosition9;
    static final PairWithPosition join70cmReplPosition8;
    static final PairWithPosition join70cmReplPosition7;
    static final PairWithPosition join70cmReplPosition6;
    static final PairWithPosition join70cmReplPosition5;
    static final PairWithPosition join70cmReplPosition4;
    static final PairWithPosition join70cmReplPosition3;
    static final PairWithPosition join70cmReplPosition2;
    static final PairWithPosition join70cmReplPosition1;
    /**
     * Starts as null until the constructor sets it to fn28, so getBand2mInfoFn can return null.
     */
    static ModuleMethod band2mInfoFn = null;
    static final PairWithPosition makeList2mReplPosition;
    static final PairWithPosition join2mReplPosition8;
    static final PairWithPosition join2mReplPosition7;
    static final PairWithPosition join2mReplPosition6;
    static final PairWithPosition join2mReplPosition5;
    static final PairWithPosition join2mReplPosition4;
    static final PairWithPosition join2mReplPosition3;
    static final PairWithPosition join2mReplPosition2;
    static final PairWithPosition join2mReplPosition1;
    static final PairWithPosition makeList70cmPosition;
    static final PairWithPosition join70cmPosition16;
    static final PairWithPosition join70cmPosition15;
    static final PairWithPosition join70cmPosition14;
    static final PairWithPosition join70cmPosition13;
    static final PairWithPosition join70cmPosition12;
    static final PairWithPosition join70cmPosition11;
    static final PairWithPosition join70cmPosition10;
    static final PairWithPosition join70cmPosition9;
    static final PairWithPosition join70cmPosition8;
    static final PairWithPosition join70cmPosition7;
    static final PairWithPosition join70cmPosition6;
    static final PairWithPosition join70cmPosition5;
    static final PairWithPosition join70cmPosition4;
    static final PairWithPosition join70cmPosition3;
    static final PairWithPosition join70cmPosition2;
    static final PairWithPosition join70cmPosition1;
    /**
     * textType is the same object as Lit11, so the type lists built from Lit11 and the property
     * coercions name one symbol.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum analogTextColor;
    static final IntNum analogButtonColorValue;
    static final IntNum digitalTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum digitalButtonColorValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum iconSize;
    static final PairWithPosition band2mStateCheckPosition;
    static final PairWithPosition analogStateCheckPosition;
    /**
     * AnalogButton$Click sets analogState, and the Back handler tests it second.
     */
    static final IntNum analogState;
    static final IntNum alignVerticalCenter;
    static final PairWithPosition digitalStateCheckPosition;
    static final IntNum digitalState;
    static final IntNum spacerHeight;
    static final IntNum band2mState;
    static final PairWithPosition makeList2mPosition;
    static final PairWithPosition join2mPosition8;
    static final PairWithPosition join2mPosition7;
    static final PairWithPosition join2mPosition6;
    static final PairWithPosition join2mPosition5;
    static final PairWithPosition join2mPosition4;
    static final PairWithPosition join2mPosition3;
    static final PairWithPosition join2mPosition2;
    static final PairWithPosition join2mPosition1;
    /**
     * homeState matches none of the three tests in the Back handler. That is why a Back press in
     * this state closes the screen.
     */
    static final IntNum homeState;
    /**
     * viewState is the global g$ButtonPress. Every click handler writes it, and the Back and pick
     * handlers branch on it.
     */
    static final SimpleSymbol viewState;
    static final SimpleSymbol rptListInactiveAnalogProcedure;
    static final SimpleSymbol rptListInactiveProcedure;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol rptListActiveProcedure;
    static final PairWithPosition showBand2mDialogPosition;
    static final SimpleSymbol listType;
    static final PairWithPosition selectBand2mItemPosition;
    static final PairWithPosition equalsBand2mPosition;
    static final PairWithPosition showBand70cmDialogPosition;
    static final PairWithPosition selectBand70cmItemPosition;
    static final PairWithPosition equalsBand70cmPosition;
    static final PairWithPosition showDigitalDialogPosition;
    static final SimpleSymbol selectionProperty;
    static final PairWithPosition selectDigitalItemPosition;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol showDialogMethod;
    static final PairWithPosition equalsDigitalPosition;
    /**
     * selectionColorValue is built from one positive int, 16777215, so it needs no high word to
     * stay positive.
     */
    static final IntNum selectionColorValue;
    static final SimpleSymbol selectionColorProperty;
    static final IntNum fm2mColorValue;
    static final IntNum fm70cmColorValue;
    static final SimpleSymbol elementsProperty;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum band70cmState;
    static final SimpleSymbol band2mInfoProcedure;
    static final SimpleSymbol band70cmInfoProcedure;
    static final SimpleSymbol digitalInfoProcedure;
    /**
     * exceptionMessagePart is the symbol getMessage. processException uses it to look up and call
     * the exception's getMessage method.
     */
    static final SimpleSymbol exceptionMessagePart;
    /**
     * The fnN statics are the ModuleMethods themselves. The constructor creates them with frame
     * selectors 18 to 76, interleaved with the named handlers. Each is built with numArgs 0, so
     * each takes no arguments.
     */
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
    /**
     * formNameSymbol is the symbol Repeater_Home. The form is bound under it in its own
     * environment, and the top-level components use it as their container.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * nullValueSymbol is *the-null-value*. $define queues it as one last global whose thunk is
     * fn1.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * These symbols become the names of the ModuleMethods created in the constructor, one per
     * helper, for example add-to-components.
     */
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

    static {
        // readResolve declares a checked exception, so every assignment sits in one try. Any
        // throwable is handed to rethrow$, which throws it on unchanged.
        try {
            // Lit217 is assigned first because every all-any type list below is built from it.
            Lit217 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // Lit203 to Lit216 are the Scheme-style names given to the constructor's
            // ModuleMethods. Lit214 and Lit215 keep the Java method names dispatchEvent and
            // dispatchGenericEvent.
            Lit216 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // run passes Lit201 (as repeaterDatenReplType) to addComponentWithinRepl and Lit202
            // (as repeaterDatenType) to addToComponents.
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit200 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            // Handler symbols have the form component$event, for example
            // RepeaterListe$AfterPicking. dispatchEvent finds the handler only when
            // EventDispatcher.makeFullEventName produces this same text.
            Lit199 = (SimpleSymbol)new SimpleSymbol("RepeaterListe$AfterPicking").readResolve();
            // Lit11 must be set here, before Lit198 on the next line reads it. A static read of a
            // final field that is still unassigned would give null.
            Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit198 holds three text symbols, one per argument of the ShowMessageDialog call for
            // the 2m band: message, selection text and button label.
            Lit198 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820506), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820501), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820495);
            // Lit156 and Lit103 are assigned before Lit197 reads them.
            Lit156 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit197 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820417), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820411);
            // Lit196 holds two any symbols, the argument types of the "=" test against band2mState
            // in the pick handler.
            Lit196 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820174), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820169);
            Lit195 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820069), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820064), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 820058);
            Lit194 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819980), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819974);
            Lit193 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819735), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819730);
            Lit192 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819630), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819625), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819619);
            Lit191 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            Lit190 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit103, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819541), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819535);
            Lit189 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            Lit188 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit187 = (SimpleSymbol)new SimpleSymbol("RepeaterDaten").readResolve();
            Lit186 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819295), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 819290);
            Lit185 = new FString("com.google.appinventor.components.runtime.ListView");
            // Lit184 fits in one int and is positive, so the single-int form suffices.
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit181 = (SimpleSymbol)new SimpleSymbol("FM2m$Click").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            // Two words with a zero high word, so the color value stays positive (unsigned ARGB).
            Lit179 = IntNum.make(new int[] {-3355444, 0});
            // The text FM2m must equal the field name FM2m, because $define sets and reads that
            // field by this symbol.
            Lit178 = (SimpleSymbol)new SimpleSymbol("FM2m").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung3").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol)new SimpleSymbol("FM70cm$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit171 is built from the same two words as Lit179. With a zero high word the value
            // is 2^32 - 3355444 = 4291611852, positive.
            Lit171 = IntNum.make(new int[] {-3355444, 0});
            Lit170 = (SimpleSymbol)new SimpleSymbol("FM70cm").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = (SimpleSymbol)new SimpleSymbol("AnalogButton$Click").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -16777216 with a zero high word gives 2^32 - 16777216 = 4278190080.
            // Lit153 and Lit106 repeat this value in other objects.
            Lit164 = IntNum.make(new int[] {-16777216, 0});
            Lit163 = IntNum.make(new int[] {-3355444, 0});
            Lit162 = (SimpleSymbol)new SimpleSymbol("AnalogButton").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = (SimpleSymbol)new SimpleSymbol("DigitalButton$Click").readResolve();
            // Elements takes a list value and is set by the click handlers. ElementsFromString
            // (Lit10) takes text, and the inactive procedures use it with an empty string to clear
            // the list.
            Lit155 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(new int[] {-16777216, 0});
            Lit152 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit151 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit150 = IntNum.make(22);
            Lit149 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit148 = IntNum.make(new int[] {-3355444, 0});
            Lit147 = (SimpleSymbol)new SimpleSymbol("DigitalButton").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit144 is the single int -2, so, unlike the two-word values, it stays negative.
            Lit144 = IntNum.make(-2);
            Lit143 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = (SimpleSymbol)new SimpleSymbol("Reload_BTN$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol)new SimpleSymbol("Reload_BTN").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit131 is the one Click symbol that every button Click registration shares.
            Lit131 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit130 = (SimpleSymbol)new SimpleSymbol("Home_btn$Click").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit126 = IntNum.make(30);
            Lit125 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit124 = (SimpleSymbol)new SimpleSymbol("Home_btn").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit118 = (SimpleSymbol)new SimpleSymbol("Repeater_Home$BackPressed").readResolve();
            // Lit117, Lit116 and Lit114 each hold two any symbols. They serve the three "=" tests
            // in the Back handler, against band2mState, analogState and digitalState.
            Lit117 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 156097), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 156092);
            Lit116 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 155917), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 155912);
            // Lit115 is 2; see its aliases at the end of the block.
            Lit115 = IntNum.make(2);
            Lit114 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 155743), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 155738);
            // Lit113 is 1. It is aliased as digitalState and spacerHeight.
            Lit113 = IntNum.make(1);
            Lit112 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit111 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit110 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit108 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit107 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit106 = IntNum.make(new int[] {-16777216, 0});
            Lit105 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Lit102 is 3. It is aliased as alignHorizontalCenter and band2mState.
            Lit102 = IntNum.make(3);
            Lit101 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            // Lit99 holds eight any symbols for the make a list call of build2mInfoList. Lit90 is
            // built with the same contents and numbers for build2mInfoListRepl.
            Lit99 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91666), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91662), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91658), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91654), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91650), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91646), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91642), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91637);
            // Lit98 holds five text symbols for the last 2m entry, whose join has five parts:
            // downlink caption, frequency, uplink caption, frequency, offset.
            Lit98 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91619), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91614), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91609), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91604), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91598);
            Lit97 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91442), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91437), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91432), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91427), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91421);
            // Lit96 holds seven text symbols because the sixth 2m entry also joins the CTCSS
            // caption and a tone.
            Lit96 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91267), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91262), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91257), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91252), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91247), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91242), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91236);
            Lit95 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91059), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91054), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91049), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91044), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91038);
            Lit94 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90884), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90879), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90874), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90869), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90863);
            Lit93 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90709), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90704), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90699), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90694), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90688);
            Lit92 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90532), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90527), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90522), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90517), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90511);
            Lit91 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90357), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90352), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90347), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90342), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90336);
            Lit90 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91666), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91662), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91658), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91654), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91650), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91646), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91642), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91637);
            Lit89 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91619), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91614), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91609), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91604), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91598);
            Lit88 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91442), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91437), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91432), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91427), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91421);
            Lit87 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91267), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91262), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91257), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91252), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91247), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91242), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91236);
            Lit86 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91059), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91054), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91049), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91044), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 91038);
            Lit85 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90884), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90879), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90874), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90869), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90863);
            Lit84 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90709), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90704), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90699), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90694), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90688);
            Lit83 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90532), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90527), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90522), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90517), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90511);
            Lit82 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90357), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90352), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90347), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90342), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 90336);
            // Lit81 names the global that holds the 2m info procedure.
            Lit81 = (SimpleSymbol)new SimpleSymbol("p$FM2mRepeaterDaten").readResolve();
            // Lit80 holds sixteen any symbols, one per entry of the 70cm info list in
            // build70cmInfoList.
            Lit80 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89214), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89210), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89206), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89202), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89198), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89194), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89190), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89186), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89182), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89178), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89174), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89170), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89166), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89162), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89158), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89153);
            // Lit79 holds five text symbols. The sixteenth 70cm entry carries no tone, while Lit78
            // above it (entry fifteen) has seven.
            Lit79 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89135), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89130), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89125), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89120), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89114);
            Lit78 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88958), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88953), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88948), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88943), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88938), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88933), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88927);
            Lit77 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88748), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88743), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88738), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88733), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88728), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88723), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88717);
            Lit76 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88536), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88531), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88526), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88521), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88516), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88511), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88505);
            Lit75 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88324), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88319), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88314), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88309), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88304), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88299), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88293);
            Lit74 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88111), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88106), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88101), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88096), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88090);
            Lit73 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87934), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87929), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87924), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87919), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87913);
            Lit72 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87757), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87752), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87747), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87742), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87736);
            Lit71 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87580), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87575), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87570), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87565), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87559);
            Lit70 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87403), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87398), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87393), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87388), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87383), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87378), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87372);
            Lit69 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87190), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87185), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87180), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87175), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87169);
            Lit68 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87013), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87008), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87003), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86998), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86992);
            Lit67 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86834), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86829), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86824), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86819), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86813);
            Lit66 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86655), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86650), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86645), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86640), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86634);
            Lit65 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86478), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86473), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86468), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86463), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86457);
            Lit64 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86301), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86296), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86291), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86286), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86281), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86276), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86270);
            // Lit63 is built with the same contents and numbers as Lit80, for
            // build70cmInfoListRepl.
            Lit63 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89214), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89210), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89206), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89202), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89198), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89194), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89190), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89186), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89182), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89178), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89174), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89170), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89166), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89162), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89158), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89153);
            Lit62 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89135), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89130), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89125), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89120), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 89114);
            Lit61 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88958), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88953), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88948), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88943), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88938), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88933), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88927);
            Lit60 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88748), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88743), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88738), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88733), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88728), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88723), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88717);
            Lit59 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88536), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88531), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88526), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88521), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88516), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88511), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88505);
            Lit58 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88324), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88319), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88314), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88309), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88304), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88299), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88293);
            Lit57 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88111), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88106), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88101), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88096), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 88090);
            Lit56 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87934), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87929), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87924), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87919), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87913);
            Lit55 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87757), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87752), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87747), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87742), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87736);
            Lit54 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87580), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87575), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87570), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87565), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87559);
            Lit53 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87403), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87398), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87393), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87388), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87383), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87378), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87372);
            Lit52 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87190), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87185), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87180), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87175), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87169);
            Lit51 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87013), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87008), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 87003), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86998), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86992);
            Lit50 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86834), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86829), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86824), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86819), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86813);
            Lit49 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86655), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86650), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86645), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86640), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86634);
            Lit48 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86478), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86473), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86468), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86463), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86457);
            Lit47 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86301), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86296), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86291), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86286), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86281), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86276), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 86270);
            Lit46 = (SimpleSymbol)new SimpleSymbol("p$FM70cmRepeaterDaten").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("g$CTCSS").readResolve();
            // Lit44 holds five any symbols for the five digital info entries. Lit38 is its equal
            // for the REPL builder.
            Lit44 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78821), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78817), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78813), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78809), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78804);
            Lit43 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78786), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78781), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78776), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78771), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78765);
            Lit42 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78609), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78604), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78599), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78594), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78588);
            Lit41 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78432), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78427), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78422), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78417), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78411);
            Lit40 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78255), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78250), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78245), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78240), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78234);
            Lit39 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78074), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78069), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78064), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78059), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78053);
            Lit38 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78821), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78817), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78813), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78809), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78804);
            Lit37 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78786), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78781), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78776), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78771), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78765);
            Lit36 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78609), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78604), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78599), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78594), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78588);
            Lit35 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78432), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78427), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78422), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78417), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78411);
            Lit34 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78255), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78250), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78245), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78240), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78234);
            Lit33 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78074), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78069), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78064), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78059), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 78053);
            // Lit32 names the global p$DigitalRepeaterDaten that holds the digital info procedure.
            Lit32 = (SimpleSymbol)new SimpleSymbol("p$DigitalRepeaterDaten").readResolve();
            // Lit31 and Lit30 hold two text symbols each, for the two-part join that builds the 2m
            // offset caption.
            Lit31 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 73835), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 73829);
            Lit30 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 73835), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 73829);
            // Lit29 and Lit26 name the offset globals. Both hold joined text, built once when the
            // global is defined, not on each use.
            Lit29 = (SimpleSymbol)new SimpleSymbol("g$Offset2m").readResolve();
            Lit28 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 69741), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 69735);
            Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 69741), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 69735);
            Lit26 = (SimpleSymbol)new SimpleSymbol("g$Offset70cm").readResolve();
            // Lit25 and Lit24 name the uplink and downlink caption globals, read for every info
            // entry.
            Lit25 = (SimpleSymbol)new SimpleSymbol("g$Uplink").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("g$Downlink").readResolve();
            // Lit23 and Lit22 hold eight any symbols, matching the eight 2m names.
            Lit23 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57568), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57564), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57560), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57556), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57552), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57548), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57544), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57539);
            Lit22 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57568), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57564), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57560), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57556), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57552), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57548), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57544), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 57539);
            Lit21 = (SimpleSymbol)new SimpleSymbol("g$FMRepeater2M").readResolve();
            // Lit20 and Lit19 hold five any symbols, matching the five digital names.
            Lit20 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53433), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53429), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53425), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53421), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53416);
            Lit19 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53433), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53429), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53425), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53421), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 53416);
            Lit18 = (SimpleSymbol)new SimpleSymbol("g$DigitalRepeater").readResolve();
            Lit17 = IntNum.make(0);
            // Lit16 is g$ButtonPress, aliased as viewState.
            Lit16 = (SimpleSymbol)new SimpleSymbol("g$ButtonPress").readResolve();
            // Lit15 and Lit14 hold sixteen any symbols, matching the sixteen 70cm names.
            Lit15 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45381), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45377), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45373), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45369), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45365), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45361), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45357), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45353), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45349), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45345), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45341), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45337), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45333), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45329), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45325), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45320);
            Lit14 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45381), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45377), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45373), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45369), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45365), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45361), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45357), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45353), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45349), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45345), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45341), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45337), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45333), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45329), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45325), "/tmp/1619545446493_0.8084289615921562-0/youngandroidproject/../src/valvadex/ai_admin/NotfunkReferat_Wien/Repeater_Home.yail", 45320);
            Lit13 = (SimpleSymbol)new SimpleSymbol("g$FMRepeater70cm").readResolve();
            // Lit12, Lit9 and Lit3 name the globals that hold the three panel-switching
            // procedures. Handlers look them up and call them with no arguments.
            Lit12 = (SimpleSymbol)new SimpleSymbol("p$RptListInactiveAnalog").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("p$RptListInactive").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("RepeaterListe").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("FMRepeaterAuswahl").readResolve();
            // Lit6 is boolean, the coercion type for every Visible, Scrollable and similar
            // property set.
            Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("RepeaterAuswahl").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$RptListActive").readResolve();
            // Lit2 is the symbol *the-null-value*, queued in $define as a global.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is getMessage. processException uses it to reach the message of any thrown
            // object.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The symbol carries the form's own name and must match the class and the static field of
            // the same name. It is the last Lit assignment, so every constant above exists before it.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Repeater_Home").readResolve();
            // The descriptive names are assigned last, once every Lit constant they stand for is
            // set.
            formNameSymbol = Lit0;
            // These assignments copy references, so each descriptive name is the same object as
            // its Lit constant and identity comparisons agree.
            repeaterAuswahlSymbol = Lit4;
            fmRepeaterAuswahlSymbol = Lit7;
            repeaterListeSymbol = Lit8;
            fm70cmRepeatersGlobal = Lit13;
            // fm70cmRepeatersArgTypes is Lit14 and serves run's REPL branch.
            // fm70cmRepeaterListArgTypes below is Lit15 and serves build70cmRepeaterList. Their
            // contents are equal.
            fm70cmRepeatersArgTypes = Lit14;
            digitalRepeatersGlobal = Lit18;
            digitalRepeatersArgTypes = Lit19;
            fm2mRepeatersGlobal = Lit21;
            fm2mRepeatersArgTypes = Lit22;
            downlinkCaptionGlobal = Lit24;
            uplinkCaptionGlobal = Lit25;
            offset70cmGlobal = Lit26;
            offset70cmArgTypes = Lit27;
            offset2mGlobal = Lit29;
            offset2mArgTypes = Lit30;
            ctcssCaptionGlobal = Lit45;
            actionBarProperty = Lit100;
            alignHorizontalProperty = Lit101;
            // alignHorizontalCenter and band2mState below are both Lit102. Changing Lit102 moves
            // the panel alignment and the 2m view state together.
            alignHorizontalCenter = Lit102;
            appNameProperty = Lit104;
            backgroundColorProperty = Lit105;
            formBackgroundColorValue = Lit106;
            scrollableProperty = Lit107;
            showListsAsJsonProperty = Lit108;
            sizingProperty = Lit109;
            themeProperty = Lit110;
            titleProperty = Lit111;
            titleVisibleProperty = Lit112;
            backPressedHandlerSymbol = Lit118;
            backPressedEventSymbol = Lit119;
            // The Repl and plain type names come from different Lit objects with equal text, for
            // example Lit120 and Lit122.
            horizontaleAusrichtung1ReplType = Lit120;
            horizontaleAusrichtung1Symbol = Lit121;
            horizontaleAusrichtung1Type = Lit122;
            homeBtnReplType = Lit123;
            homeBtnSymbol = Lit124;
            homeBtnType = Lit129;
            homeBtnClickHandlerSymbol = Lit130;
            clickEventSymbol = Lit131;
            horizontaleAusrichtung2ReplType = Lit132;
            horizontaleAusrichtung2Symbol = Lit133;
            horizontaleAusrichtung2Type = Lit134;
            horizontaleAusrichtung3ReplType = Lit135;
            horizontaleAusrichtung3Symbol = Lit136;
            horizontaleAusrichtung3Type = Lit137;
            reloadBtnReplType = Lit138;
            reloadBtnSymbol = Lit139;
            reloadBtnType = Lit140;
            reloadBtnClickHandlerSymbol = Lit141;
            repeaterAuswahlReplType = Lit142;
            repeaterAuswahlType = Lit145;
            digitalButtonReplType = Lit146;
            digitalButtonSymbol = Lit147;
            digitalButtonType = Lit154;
            digitalButtonClickHandlerSymbol = Lit157;
            vertikaleAusrichtung2ReplType = Lit158;
            vertikaleAusrichtung2Symbol = Lit159;
            vertikaleAusrichtung2Type = Lit160;
            analogButtonReplType = Lit161;
            analogButtonSymbol = Lit162;
            analogButtonType = Lit165;
            analogButtonClickHandlerSymbol = Lit166;
            fmRepeaterAuswahlReplType = Lit167;
            fmRepeaterAuswahlType = Lit168;
            fm70cmReplType = Lit169;
            fm70cmSymbol = Lit170;
            fm70cmType = Lit172;
            fm70cmClickHandlerSymbol = Lit173;
            vertikaleAusrichtung3ReplType = Lit174;
            vertikaleAusrichtung3Symbol = Lit175;
            vertikaleAusrichtung3Type = Lit176;
            fm2mReplType = Lit177;
            fm2mSymbol = Lit178;
            fm2mType = Lit180;
            fm2mClickHandlerSymbol = Lit181;
            repeaterListeReplType = Lit182;
            repeaterListeType = Lit185;
            repeaterDatenSymbol = Lit187;
            repeaterListeAfterPickingHandlerSymbol = Lit199;
            afterPickingEventSymbol = Lit200;
            repeaterDatenReplType = Lit201;
            repeaterDatenType = Lit202;
            // visibleProperty is the only property the panel-switching procedures and
            // AnalogButton$Click set.
            visibleProperty = Lit5;
            elementsFromStringProperty = Lit10;
            fm70cmRepeaterListArgTypes = Lit15;
            digitalRepeaterListArgTypes = Lit20;
            fm2mRepeaterListArgTypes = Lit23;
            // offset70cmJoinPosition is Lit28 and offset70cmArgTypes is Lit27. Equal contents, one
            // used by offset70cmCaption and the other by run.
            offset70cmJoinPosition = Lit28;
            offset2mJoinPosition = Lit31;
            // Entries one to five of the digital REPL builder use Lit33 to Lit37, and the plain
            // builder uses Lit39 to Lit43. Each holds five text symbols.
            joinDigitalReplPosition1 = Lit33;
            joinDigitalReplPosition2 = Lit34;
            joinDigitalReplPosition3 = Lit35;
            joinDigitalReplPosition4 = Lit36;
            joinDigitalReplPosition5 = Lit37;
            makeListDigitalReplPosition = Lit38;
            joinDigitalPosition1 = Lit39;
            joinDigitalPosition2 = Lit40;
            joinDigitalPosition3 = Lit41;
            joinDigitalPosition4 = Lit42;
            joinDigitalPosition5 = Lit43;
            makeListDigitalPosition = Lit44;
            // The 70cm joins map in list order: Lit47 to Lit62 for the REPL builder and Lit64 to
            // Lit79 for the plain one. Entry N of both builders uses the same part count.
            join70cmReplPosition1 = Lit47;
            join70cmReplPosition2 = Lit48;
            join70cmReplPosition3 = Lit49;
            join70cmReplPosition4 = Lit50;
            join70cmReplPosition5 = Lit51;
            join70cmReplPosition6 = Lit52;
            join70cmReplPosition7 = Lit53;
            join70cmReplPosition8 = Lit54;
            join70cmReplPosition9 = Lit55;
            join70cmReplPosition10 = Lit56;
            join70cmReplPosition11 = Lit57;
            join70cmReplPosition12 = Lit58;
            join70cmReplPosition13 = Lit59;
            join70cmReplPosition14 = Lit60;
            join70cmReplPosition15 = Lit61;
            join70cmReplPosition16 = Lit62;
            makeList70cmReplPosition = Lit63;
            join70cmPosition1 = Lit64;
            join70cmPosition2 = Lit65;
            join70cmPosition3 = Lit66;
            join70cmPosition4 = Lit67;
            join70cmPosition5 = Lit68;
            join70cmPosition6 = Lit69;
            join70cmPosition7 = Lit70;
            join70cmPosition8 = Lit71;
            join70cmPosition9 = Lit72;
            join70cmPosition10 = Lit73;
            join70cmPosition11 = Lit74;
            join70cmPosition12 = Lit75;
            join70cmPosition13 = Lit76;
            join70cmPosition14 = Lit77;
            join70cmPosition15 = Lit78;
            join70cmPosition16 = Lit79;
            makeList70cmPosition = Lit80;
            join2mReplPosition1 = Lit82;
            join2mReplPosition2 = Lit83;
            join2mReplPosition3 = Lit84;
            join2mReplPosition4 = Lit85;
            join2mReplPosition5 = Lit86;
            join2mReplPosition6 = Lit87;
            join2mReplPosition7 = Lit88;
            join2mReplPosition8 = Lit89;
            makeList2mReplPosition = Lit90;
            rptListActiveProcedure = Lit3;
            booleanType = Lit6;
            rptListInactiveProcedure = Lit9;
            textType = Lit11;
            rptListInactiveAnalogProcedure = Lit12;
            viewState = Lit16;
            // homeState is Lit17, 0.
            homeState = Lit17;
            join2mPosition1 = Lit91;
            join2mPosition2 = Lit92;
            join2mPosition3 = Lit93;
            join2mPosition4 = Lit94;
            join2mPosition5 = Lit95;
            join2mPosition6 = Lit96;
            join2mPosition7 = Lit97;
            join2mPosition8 = Lit98;
            makeList2mPosition = Lit99;
            band2mState = Lit102;
            numberType = Lit103;
            // digitalState and spacerHeight are both Lit113, 1.
            digitalState = Lit113;
            spacerHeight = Lit113;
            digitalStateCheckPosition = Lit114;
            // analogState and alignVerticalCenter are both Lit115, 2, as is band70cmState below.
            analogState = Lit115;
            alignVerticalCenter = Lit115;
            analogStateCheckPosition = Lit116;
            band2mStateCheckPosition = Lit117;
            iconSize = Lit126;
            imageProperty = Lit127;
            alignVerticalProperty = Lit143;
            digitalButtonColorValue = Lit148;
            textProperty = Lit151;
            textColorProperty = Lit152;
            digitalTextColor = Lit153;
            analogButtonColorValue = Lit163;
            analogTextColor = Lit164;
            exceptionMessagePart = Lit1;
            digitalInfoProcedure = Lit32;
            band70cmInfoProcedure = Lit46;
            band2mInfoProcedure = Lit81;
            band70cmState = Lit115;
            heightProperty = Lit125;
            widthProperty = Lit128;
            // fillParentValue is Lit144, -2. It is used for Height and Width of the panels, the
            // list and the big buttons.
            fillParentValue = Lit144;
            fontSizeProperty = Lit149;
            buttonFontSizeValue = Lit150;
            elementsProperty = Lit155;
            listType = Lit156;
            fm70cmColorValue = Lit171;
            fm2mColorValue = Lit179;
            selectionColorProperty = Lit183;
            selectionColorValue = Lit184;
            // equalsDigitalPosition, equalsBand70cmPosition and equalsBand2mPosition hold two any
            // symbols each, for the "=" tests in the pick handler.
            equalsDigitalPosition = Lit186;
            showDialogMethod = Lit188;
            selectionIndexProperty = Lit189;
            selectDigitalItemPosition = Lit190;
            selectionProperty = Lit191;
            showDigitalDialogPosition = Lit192;
            equalsBand70cmPosition = Lit193;
            selectBand70cmItemPosition = Lit194;
            showBand70cmDialogPosition = Lit195;
            equalsBand2mPosition = Lit196;
            selectBand2mItemPosition = Lit197;
            showBand2mDialogPosition = Lit198;
            // nullValueSymbol is Lit2, the name $define queues as the last global.
            nullValueSymbol = Lit2;
            getSimpleNameSymbol = Lit203;
            androidLogFormSymbol = Lit204;
            addToFormEnvironmentSymbol = Lit205;
            lookupInFormEnvironmentSymbol = Lit206;
            isBoundInFormEnvironmentSymbol = Lit207;
            addToGlobalVarEnvironmentSymbol = Lit208;
            addToEventsSymbol = Lit209;
            addToComponentsSymbol = Lit210;
            addToGlobalVarsSymbol = Lit211;
            addToFormDoAfterCreationSymbol = Lit212;
            sendErrorSymbol = Lit213;
            dispatchEventSymbol = Lit214;
            dispatchGenericEventSymbol = Lit215;
            lookupHandlerSymbol = Lit216;
        } catch (Throwable throwable) {
            // rethrow$ never returns. Writing it after throw lets Java treat the catch as ending
            // abruptly.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets up the form: registers the global variables, the form properties, the components
     * and their event handlers, directly when running in the REPL and for later creation otherwise.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values to $result through Values.writeValues. When called
        // through run(), this is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's instance before anything below uses runtime members. It is
        // called once more after the queues are cleared.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol's text, Repeater_Home.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // For formNameSymbol the append yields Repeater_Home-global-vars, the name of the second
        // environment.
        FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // The null check only guards the toString call on the FString that stringAppend returns.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // This assigns the static field, not the type. It stays null for the whole setup, and
        // $define points it at this instance after run returns.
        Repeater_Home = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty on every call, so no entry from an earlier run survives.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL branch. The same
        // test is repeated before every declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the ModuleMethod itself becomes the global's value, so a later
            // applyToArgs on the global runs it with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rptListActiveProcedure, rptListActiveReplInit), $result);
        } else {
            // In queued mode the pair of symbol and thunk is stored. $define applies the thunk and
            // binds its result, in the order these calls are made here.
            addToGlobalVars(rptListActiveProcedure, rptListActiveInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rptListInactiveProcedure, rptListInactiveReplInit), $result);
        } else {
            addToGlobalVars(rptListInactiveProcedure, rptListInactiveInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rptListInactiveAnalogProcedure, rptListInactiveAnalogReplInit), $result);
        } else {
            addToGlobalVars(rptListInactiveAnalogProcedure, rptListInactiveAnalogInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds a 16-element list in place. LList.list1 makes the head pair, and each chain1 or
            // chain4 appends after the pair it is given and returns the new last pair. The returned
            // tails are discarded because pair still holds the head. The nesting order is the list
            // order: 1 + 4 + 4 + 4 + 1 + 1 + 1 = 16.
            // pair must stay the head, since it alone is handed to make a list. Passing an inner chain
            // result instead would drop the earlier elements.
            Pair pair = LList.list1("OE1XUU");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "OE1XFW, link mit Laaerb/2m", "OE3XFW, link mit Exelb/2m", "OE1XBA", "OE1XQU"), "OE1XTA", "OE1XFU",
                    "OE3XHW", "OE3XNS"), "OE3XLU", "OE3XEB", "OE3XWU", "OE4XSB"), "OK0BH"), "OM0OUB"), "HG1RUB");
            // The argument-type list holds one any per element, sixteen here, matching the sixteen
            // names built above. The joined list is bound at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fm70cmRepeatersGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fm70cmRepeatersArgTypes, "make a list")), $result);
        } else {
            // The queued thunk yields the same sixteen names, built by build70cmRepeaterList.
            addToGlobalVars(fm70cmRepeatersGlobal, fm70cmRepeatersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds homeState directly, while the queued branch binds it through
            // viewStateInit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(viewState, homeState), $result);
        } else {
            addToGlobalVars(viewState, viewStateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 plus one chain4 gives five names. This matches the five any symbols in
            // digitalRepeatersArgTypes and the five entries of the digital info list.
            Pair pair = LList.list1("OE1XAR Bisamaberg");
            LList.chain4(pair, "OE1XDT Donauturm", "OE1XKW", "OE1XUR Laaerberg", "OE3XQA Exelberg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(digitalRepeatersGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, digitalRepeatersArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(digitalRepeatersGlobal, digitalRepeatersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 1 + 1 + 1 gives eight names, matching fm2mRepeatersArgTypes and the eight 2m
            // info entries. A name added here needs an info entry at the same position.
            Pair pair = LList.list1("OE1XQA, link mit Hochstr/70cm");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "OE1XFW, link mit Laaerb/70cm", "OE3XLU",
                    "OE3XHW", "OE4XUB"), "OM0OVV"), "OK0H"), "HG1RVB");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fm2mRepeatersGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fm2mRepeatersArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(fm2mRepeatersGlobal, fm2mRepeatersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The downlink caption has no leading <br>, unlike the uplink, offset and CTCSS
            // captions, because it always comes first in a joined entry.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(downlinkCaptionGlobal, "Downlink: "), $result);
        } else {
            addToGlobalVars(downlinkCaptionGlobal, downlinkCaptionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uplinkCaptionGlobal, "<br>Uplink: "), $result);
        } else {
            addToGlobalVars(uplinkCaptionGlobal, uplinkCaptionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The join is evaluated now, so the global holds the finished text <br>Offset: -7,6
            // MHz, not a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(offset70cmGlobal,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-7,6 MHz"), offset70cmArgTypes,
                    "join")), $result);
        } else {
            // The queued thunk gives the same joined text, one string per definition.
            addToGlobalVars(offset70cmGlobal, offset70cmInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(offset2mGlobal,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-0,6 MHz"), offset2mArgTypes,
                    "join")), $result);
        } else {
            addToGlobalVars(offset2mGlobal, offset2mInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL value is the ModuleMethod digitalInfoReplInit. The captions it joins are
            // looked up when it is called, so it may be defined before g$CTCSS.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(digitalInfoProcedure, digitalInfoReplInit), $result);
        } else {
            addToGlobalVars(digitalInfoProcedure, digitalInfoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ctcssCaptionGlobal, "<br>CTCSS: "), $result);
        } else {
            addToGlobalVars(ctcssCaptionGlobal, ctcssCaptionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like the digital info global, this procedure reads the caption globals only when the
            // pick handler calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(band70cmInfoProcedure, band70cmInfoReplInit), $result);
        } else {
            addToGlobalVars(band70cmInfoProcedure, band70cmInfoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(band2mInfoProcedure, band2mInfoReplInit), $result);
        } else {
            addToGlobalVars(band2mInfoProcedure, band2mInfoInit);
        }
        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode each form property is set at once, the value paired with the type
            // symbol used to coerce it.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "NotfunkReferat_Wien", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Repeater_Home", textType);
            // Only the last property's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise wraps formPropertiesInit, so misc.force in $define runs it once, after
            // events are registered and before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler object under Repeater_Home$BackPressed. dispatchEvent finds it
            // through lookupHandler by this same name.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Repeater_Home$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Repeater_Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event strings must spell the symbols Repeater_Home and BackPressed
            // exactly. Otherwise dispatchEvent sees the component as unbound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Repeater_Home", "BackPressed");
        } else {
            // In queued mode the pair is stored, and $define registers it with this form after run
            // returns.
            addToEvents(formNameSymbol, backPressedEventSymbol);
        }
        // Components and their event handlers
        HorizontaleAusrichtung1 = null;
        // HorizontaleAusrichtung1 has formNameSymbol as its container, so $define creates it
        // directly inside the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this component has no property thunk, and
            // $define's init pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontaleAusrichtung1ReplType, horizontaleAusrichtung1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, horizontaleAusrichtung1Type, horizontaleAusrichtung1Symbol, Boolean.FALSE);
        }
        Home_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home_btn sits inside HorizontaleAusrichtung1, which must be queued first. $define
            // looks the container up by symbol when it creates the child, and an unbound name
            // yields Boolean.FALSE instead of a component.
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_btn",
                    "Click");
        } else {
            addToEvents(homeBtnSymbol, clickEventSymbol);
        }
        // The two spacers and Reload_BTN also go into HorizontaleAusrichtung1, in this order after
        // Home_btn.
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
        // RepeaterAuswahl is a top-level panel that later holds DigitalButton,
        // VertikaleAusrichtung2 and AnalogButton.
        RepeaterAuswahl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // FMRepeaterAuswahl is a second top-level panel holding FM70cm, VertikaleAusrichtung3 and
        // FM2m. Its init thunk starts it hidden.
        FMRepeaterAuswahl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // RepeaterListe is top-level and starts hidden by its init thunk. The click handlers fill
        // it and show it.
        RepeaterListe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, repeaterListeReplType, repeaterListeSymbol, repeaterListeReplInit), $result);
        } else {
            addToComponents(formNameSymbol, repeaterListeType, repeaterListeSymbol, repeaterListeInit);
        }
        // The AfterPicking handler is bound under RepeaterListe$AfterPicking, matching the full
        // event name dispatchEvent looks up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(repeaterListeAfterPickingHandlerSymbol, RepeaterListe$AfterPicking);
        } else {
            addToFormEnvironment(repeaterListeAfterPickingHandlerSymbol, RepeaterListe$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RepeaterListe", "AfterPicking");
        } else {
            addToEvents(repeaterListeSymbol, afterPickingEventSymbol);
        }
        // RepeaterDaten is queued last, with no init thunk and no events. The pick handler calls
        // its ShowMessageDialog.
        RepeaterDaten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, repeaterDatenReplType, repeaterDatenSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, repeaterDatenType, repeaterDatenSymbol, Boolean.FALSE);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Hides RepeaterAuswahl and FMRepeaterAuswahl and shows RepeaterListe.

    static Object rptListActiveRepl() throws Throwable {
        // Reached through the p$RptListActive global from the DigitalButton, FM70cm and FM2m
        // clicks. Both choice panels are hidden before the list is shown.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // Unlike the other two procedures, this one leaves the list's elements unchanged, so whatever
        // RepeaterListe showed before stays visible when it is shown again.
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the procedure object for rptListActive.
     */

    static Procedure getRptListActiveFn() {
        // Returns the static field, which is null until an instance has been constructed.
        return rptListActiveFn;
    }

    /**
     * Declared below the method that reads it. Java allows that forward reference inside a method
     * body.
     */
    static ModuleMethod rptListActiveFn = null;

    // Hides RepeaterAuswahl and FMRepeaterAuswahl and shows RepeaterListe.

    static Object rptListActive() throws Throwable {
        // Same three Visible sets as the REPL version, so the panel shown after a click does not
        // depend on the mode.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // This is the same property sequence as rptListActiveRepl, so the two must be edited together to
        // stay equivalent.
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Set by the constructor to fn7. getRptListInactiveFn returns it.
     */
    static ModuleMethod rptListInactiveFn = null;

    // Shows RepeaterAuswahl, hides RepeaterListe and FMRepeaterAuswahl, and clears the list.

    static Object rptListInactiveRepl() throws Throwable {
        // Reached from Reload_BTN$Click and from the first Back branch. It returns the screen to
        // the group choice.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The list is cleared after it is hidden, so it is empty the next time it is shown. The return
        // value is the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsFromStringProperty, "", textType);
    }

    /**
     * Returns the procedure object for rptListInactive.
     */

    static Procedure getRptListInactiveFn() {
        // Null until an instance has been constructed.
        return rptListInactiveFn;
    }

    /**
     * Set by the constructor to fn10. getRptListInactiveAnalogFn returns it.
     */
    static ModuleMethod rptListInactiveAnalogFn = null;

    // Shows RepeaterAuswahl, hides RepeaterListe and FMRepeaterAuswahl, and clears the list.

    static Object rptListInactive() throws Throwable {
        // The order of the four property sets is the same as in the REPL version.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // This matches rptListInactiveRepl step for step.
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsFromStringProperty, "", textType);
    }

    /**
     * Returns the procedure object for rptListInactiveAnalog.
     */

    static Procedure getRptListInactiveAnalogFn() {
        // Null until an instance has been constructed.
        return rptListInactiveAnalogFn;
    }

    /**
     * Set by the constructor to fn21. getDigitalInfoFn returns it.
     */
    static ModuleMethod digitalInfoFn = null;

    // Hides RepeaterAuswahl and RepeaterListe, shows FMRepeaterAuswahl, and clears the list.

    static Object rptListInactiveAnalogRepl() throws Throwable {
        // Reached from the analog and 2m Back branches. It returns from a band list to the FM
        // choice.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // FMRepeaterAuswahl is shown here while the list stays hidden and is emptied, so only the two
        // choice panels differ from rptListInactiveRepl.
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsFromStringProperty, "", textType);
    }

    // Hides RepeaterAuswahl and RepeaterListe, shows FMRepeaterAuswahl, and clears the list.

    static Object rptListInactiveAnalog() throws Throwable {
        // The same sets in the same order as rptListInactiveAnalogRepl.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // This matches rptListInactiveAnalogRepl step for step.
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsFromStringProperty, "", textType);
    }

    // Builds the list of 70cm repeater call signs.

    static Object build70cmRepeaterList() throws Throwable {
        // Sixteen names, in the same order as run's REPL list. The pick handler pairs row N here
        // with entry N of the 70cm info list.
        Pair items = LList.list1("OE1XUU");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "OE1XFW, link mit Laaerb/2m", "OE3XFW, link mit Exelb/2m", "OE1XBA", "OE1XQU"), "OE1XTA", "OE1XFU", "OE3XHW", "OE3XNS"), "OE3XLU", "OE3XEB", "OE3XWU", "OE4XSB"), "OK0BH"), "OM0OUB"), "HG1RUB");
        // fm70cmRepeaterListArgTypes holds sixteen any symbols, one per name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, fm70cmRepeaterListArgTypes, "make a list");
    }

    /**
     * Returns homeState, the value viewState starts with.
     */

    static IntNum getHomeState() {
        // Returns Lit17, the value 0.
        return homeState;
    }

    // Builds the list of digital repeater call signs with site names.

    static Object buildDigitalRepeaterList() throws Throwable {
        // Five names. Their order must match the five digital info entries, since the pick handler
        // selects both by the same index.
        Pair items = LList.list1("OE1XAR Bisamaberg");
        LList.chain4(items, "OE1XDT Donauturm", "OE1XKW", "OE1XUR Laaerberg", "OE3XQA Exelberg");
        // digitalRepeaterListArgTypes holds five any symbols, one per name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, digitalRepeaterListArgTypes, "make a list");
    }

    // Builds the list of 2m repeater call signs.

    static Object build2mRepeaterList() throws Throwable {
        // Eight names, paired by position with the eight 2m info entries.
        Pair items = LList.list1("OE1XQA, link mit Hochstr/70cm");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "OE1XFW, link mit Laaerb/70cm", "OE3XLU", "OE3XHW", "OE4XUB"), "OM0OVV"), "OK0H"), "HG1RVB");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, fm2mRepeaterListArgTypes, "make a list");
    }

    /**
     * Returns the same text run binds to downlinkCaptionGlobal in its REPL branch.
     */
    static String downlinkCaption() {
        return "Downlink: ";
    }

    /**
     * Returns the same text as run's REPL binding for uplinkCaptionGlobal, starting with <br>.
     */
    static String uplinkCaption() {
        return "<br>Uplink: ";
    }

    /**
     * Joins two literals through the join primitive, giving <br>Offset: -7,6 MHz.
     */
    static Object offset70cmCaption() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-7,6 MHz"), offset70cmJoinPosition, "join");
    }

    static Object offset2mCaption() throws Throwable {
        // The offset of the 2m repeaters, whose two frequencies differ by 0,6 MHz.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-0,6 MHz"), offset2mJoinPosition, "join");
    }

    // Creates a list of five frequency entries, each joined from the three globals and two frequencies.

    static Object buildDigitalInfoListRepl() throws Throwable {
        // Each entry is built fresh: downlink caption, downlink frequency, uplink caption, uplink
        // frequency, offset caption. All three captions are read at call time.
        Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items, "438,500", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,900", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // arg0 holds the first joined entry and stays the head pair, so the final list call
        // receives all five entries.
        Pair arg0 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, items, joinDigitalReplPosition1, "join"));
        Pair items1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items1, "438,33750", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,73750", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object arg1 = runtime.callYailPrimitive(strings.string$Mnappend, items1, joinDigitalReplPosition2, "join");
        Pair items2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items2, "438,350", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,750", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object arg2 = runtime.callYailPrimitive(strings.string$Mnappend, items2, joinDigitalReplPosition3, "join");
        Pair items3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items3, "438,450", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,850", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object arg3 = runtime.callYailPrimitive(strings.string$Mnappend, items3, joinDigitalReplPosition4, "join");
        Pair items4 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items4, "438,675", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,075", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each pair differs by 7,6 MHz, e.g. 438,500 − 430,900 = 7,6 and 438,675 − 431,075 = 7,6,
        // which matches offset70cmCaption. A changed pair that breaks this gap no longer fits that
        // label.
        LList.chain4(arg0, arg1, arg2, arg3, runtime.callYailPrimitive(strings.string$Mnappend, items4, joinDigitalReplPosition5, "join"));
        // makeListDigitalReplPosition holds five any symbols, one per entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, makeListDigitalReplPosition, "make a list");
    }

    /**
     * Returns the procedure object for buildDigitalInfoList.
     */

    static Procedure getDigitalInfoFn() {
        // Null until the constructor has run.
        return digitalInfoFn;
    }

    // Creates a list of five frequency entries, each joined from the three globals and two frequencies.

    static Object buildDigitalInfoList() throws Throwable {
        Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds the same five entries, in the same order, as buildDigitalInfoListRepl. Only the
        // source-position symbols differ, so a frequency change must be made in both methods to keep
        // them equal.
        LList.chain4(items, "438,500", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,900", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The join's type list, joinDigitalPosition1, holds five text symbols, one per part.
        Pair arg0 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, items, joinDigitalPosition1, "join"));
        Pair items1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items1, "438,33750", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,73750", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object arg1 = runtime.callYailPrimitive(strings.string$Mnappend, items1, joinDigitalPosition2, "join");
        Pair items2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items2, "438,350", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,750", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object arg2 = runtime.callYailPrimitive(strings.string$Mnappend, items2, joinDigitalPosition3, "join");
        Pair items3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items3, "438,450", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,850", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object arg3 = runtime.callYailPrimitive(strings.string$Mnappend, items3, joinDigitalPosition4, "join");
        Pair items4 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(items4, "438,675", runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,075", runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends entries two to five after arg0. Its returned tail is not needed because
        // arg0 is still the head.
        LList.chain4(arg0, arg1, arg2, arg3, runtime.callYailPrimitive(strings.string$Mnappend, items4, joinDigitalPosition5, "join"));
        // The result has five entries, indexed in the same order as the five digital names.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, makeListDigitalPosition, "make a list");
    }

    /**
     * Returns the text run binds to ctcssCaptionGlobal in REPL mode.
     */
    static String ctcssCaption() {
        return "<br>CTCSS: ";
    }

    /**
     * Builds a list of joined text entries, each made of the global prefix, two frequencies
     * with the global separator and suffix between them, and for some entries a tone value.
     */
    static Object build70cmInfoListRepl() throws Throwable {
        // Frequencies and tones are literal strings with a comma decimal mark and are only
        // concatenated, never parsed. In every pair the first value exceeds the second by 7,600:
        // 438,950 - 431,350 = 7,600 and 438,3125 - 430,7125 = 7,600.
        // Globals are read again for every entry, so each joined string uses their values at call
        // time. The second argument is what the lookup yields when the global is unset.
        Pair parts1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The chain4 adds four parts after the caption, and the two chain1 calls append the CTCSS
        // caption and the tone 162,2. That gives the seven parts that join70cmReplPosition1 types.
        LList.chain1(LList.chain1(LList.chain4(parts1, "438,950",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,350",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        // entries is the head of the result list and is handed to make a list at the end.
        Pair entries = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts1, join70cmReplPosition1, "join"));
        Pair parts2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This entry has no tone, so it has five parts and join70cmReplPosition2 holds five text
        // symbols.
        LList.chain4(parts2, "438,650",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry2 = runtime.callYailPrimitive(strings.string$Mnappend, parts2, join70cmReplPosition2, "join");
        Pair parts3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts3, "438,975",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry3 = runtime.callYailPrimitive(strings.string$Mnappend, parts3, join70cmReplPosition3, "join");
        Pair parts4 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts4, "438,3125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry4 = runtime.callYailPrimitive(strings.string$Mnappend, parts4, join70cmReplPosition4, "join");
        Pair parts5 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts5, "438,3625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends entries two to five after entries and returns the fifth pair, which
        // becomes tail1 for the next batch.
        Pair tail1 = LList.chain4(entries, entry2, entry3, entry4, runtime.callYailPrimitive(strings.string$Mnappend, parts5, join70cmReplPosition5, "join"));
        Pair parts6 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts6, "438,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry6 = runtime.callYailPrimitive(strings.string$Mnappend, parts6, join70cmReplPosition6, "join");
        Pair parts7 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts7, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        Object entry7 = runtime.callYailPrimitive(strings.string$Mnappend, parts7, join70cmReplPosition7, "join");
        Pair parts8 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts8, "438,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry8 = runtime.callYailPrimitive(strings.string$Mnappend, parts8, join70cmReplPosition8, "join");
        Pair parts9 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts9, "438,800",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,200",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Entries six to nine follow tail1, and tail2 is the ninth pair.
        Pair tail2 = LList.chain4(tail1, entry6, entry7, entry8, runtime.callYailPrimitive(strings.string$Mnappend, parts9, join70cmReplPosition9, "join"));
        Pair parts10 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts10, "439,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,425",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry10 = runtime.callYailPrimitive(strings.string$Mnappend, parts10, join70cmReplPosition10, "join");
        Pair parts11 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts11, "439,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,450",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry11 = runtime.callYailPrimitive(strings.string$Mnappend, parts11, join70cmReplPosition11, "join");
        Pair parts12 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts12, "439,075",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        Object entry12 = runtime.callYailPrimitive(strings.string$Mnappend, parts12, join70cmReplPosition12, "join");
        Pair parts13 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts13, "438,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "97,4");
        // Entries ten to thirteen follow tail2. Entry thirteen carries the tone 97,4.
        Pair tail3 = LList.chain4(tail2, entry10, entry11, entry12, runtime.callYailPrimitive(strings.string$Mnappend, parts13, join70cmReplPosition13, "join"));
        Pair parts14 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts14, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "88,5");
        // With one entry left per call, chain1 appends entry fourteen (tone 88,5) and returns its
        // pair.
        Pair tail4 = LList.chain1(tail3, runtime.callYailPrimitive(strings.string$Mnappend, parts14, join70cmReplPosition14, "join"));
        Pair parts15 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts15, "439,325",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        Pair tail5 = LList.chain1(tail4, runtime.callYailPrimitive(strings.string$Mnappend, parts15, join70cmReplPosition15, "join"));
        Pair parts16 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts16, "439,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Entry sixteen is the last. The returned tail is dropped, since entries still heads the
        // sixteen-element list.
        LList.chain1(tail5, runtime.callYailPrimitive(strings.string$Mnappend, parts16, join70cmReplPosition16, "join"));
        // makeList70cmReplPosition holds sixteen any symbols, matching the count built above.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, makeList70cmReplPosition, "make a list");
    }

    /**
     * Returns band70cmInfoFn as stored. It starts as null, so callers get null until it is
     * assigned.
     */
    static Procedure getBand70cmInfoFn() {
        return band70cmInfoFn;
    }

    // Builds the list of 70cm repeater entries; each entry joins two frequencies, some with a tone.
    static Object build70cmInfoList() throws Throwable {
        // This builder reuses one parts variable for every entry. It is reassigned only after the
        // previous join has consumed it.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "438,950",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,350",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        // items is the head of the result, and tail always names the newest last pair.
        Pair items = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition1, "join"));
        Pair tail = items;

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,650",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain1 appends one entry after tail and returns the new pair, so the list grows one
        // entry at a time in order.
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition2, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,975",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition3, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,3125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition4, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,3625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition5, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "430,875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition6, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition7, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition8, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,800",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,200",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition9, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "439,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,425",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition10, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "439,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,450",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition11, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "439,075",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition12, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "438,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "97,4");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition13, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "88,5");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition14, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "439,325",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition15, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "439,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "431,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset70cmGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The sixteenth entry is appended. Its pair is not kept because nothing follows it.
        LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition16, "join"));

        // makeList70cmPosition holds sixteen any symbols, one per entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeList70cmPosition, "make a list");
    }

    // Builds the list of 2m repeater entries; each entry joins two frequencies, some with a tone.
    static Object build2mInfoListRepl() throws Throwable {
        // 2m entries use offset2mGlobal. Each pair of frequencies differs by 0,600, for example
        // 145,750 - 145,150.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // items stays the head, and tail moves forward one pair per entry.
        Pair items = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition1, "join"));
        Pair tail = items;

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition2, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,5875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "144,9875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition3, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition4, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,175",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition5, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "145,600",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition6, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,675",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,075",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition7, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,6875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,0875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The eighth entry closes the list. Its pair is not kept.
        LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mReplPosition8, "join"));

        // makeList2mReplPosition holds eight any symbols.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeList2mReplPosition, "make a list");
    }

    /**
     * Returns whatever is stored in band2mInfoFn, which is null unless it has been set.
     */
    static Procedure getBand2mInfoFn() {
        // Null until the constructor sets it to fn28.
        return band2mInfoFn;
    }

    // Builds the list of joined frequency entries
    static Object build2mInfoList() throws Throwable {
        // The same eight entries, in the same order, as build2mInfoListRepl.
        Pair firstParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(firstParts, "145,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // listHead is the pair handed to make a list at the end.
        Pair listHead = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, firstParts, join2mPosition1, "join"));
        Pair secondParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(secondParts, "145,625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object secondEntry = runtime.callYailPrimitive(strings.string$Mnappend, secondParts, join2mPosition2, "join");
        Pair thirdParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(thirdParts, "145,5875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "144,9875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object thirdEntry = runtime.callYailPrimitive(strings.string$Mnappend, thirdParts, join2mPosition3, "join");
        Pair fourthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(fourthParts, "145,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object fourthEntry = runtime.callYailPrimitive(strings.string$Mnappend, fourthParts, join2mPosition4, "join");
        Pair fifthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(fifthParts, "145,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,175",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends entries two to five after listHead and returns the fifth pair.
        Pair afterFifth = LList.chain4(listHead, secondEntry, thirdEntry, fourthEntry, runtime.callYailPrimitive(strings.string$Mnappend, fifthParts, join2mPosition5, "join"));
        Pair sixthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This entry has seven parts: the usual five, then the value of ctcssCaptionGlobal, then "77".
        // Each outer chain1 extends the tail returned by the inner call.
        LList.chain1(LList.chain1(LList.chain4(sixthParts, "145,600",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ctcssCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        // Entry six has seven parts, and join2mPosition6 holds seven text symbols.
        Pair afterSixth = LList.chain1(afterFifth, runtime.callYailPrimitive(strings.string$Mnappend, sixthParts, join2mPosition6, "join"));
        Pair seventhParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(seventhParts, "145,675",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,075",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair afterSeventh = LList.chain1(afterSixth, runtime.callYailPrimitive(strings.string$Mnappend, seventhParts, join2mPosition7, "join"));
        Pair eighthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downlinkCaptionGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(eighthParts, "145,6875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(uplinkCaptionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "145,0875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(offset2mGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The eighth entry is appended after afterSeventh.
        LList.chain1(afterSeventh, runtime.callYailPrimitive(strings.string$Mnappend, eighthParts, join2mPosition8, "join"));
        // makeList2mPosition holds eight any symbols, one per entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listHead, makeList2mPosition, "make a list");
    }

    /**
     * The same ten form property sets as run's REPL branch, in the same order. The queued branch
     * runs it through the promise.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "NotfunkReferat_Wien", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Repeater_Home", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Steps back through the view states; closes the screen when no known state is active
    public Object Repeater_Home$BackPressed() throws Throwable {
        // Every handler calls setThisForm first, before touching any global or property.
        runtime.setThisForm();
        Object result;
        // The equality result is compared with Boolean.FALSE, so any other value counts as a
        // match. The checks run in order (digitalState, analogState, band2mState) and the first
        // match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
                digitalState), digitalStateCheckPosition, "=") != Boolean.FALSE) {
            // viewState is written before rptListInactiveProcedure runs, so the procedure sees homeState if
            // it reads viewState.
            runtime.addGlobalVarToCurrentFormEnvironment(viewState, homeState);
            // Applies the procedure stored in the global with no arguments, after viewState has
            // been set to homeState.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListInactiveProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
                analogState), analogStateCheckPosition, "=") != Boolean.FALSE) {
            // From the FM choice (analogState) Back steps to digitalState. A later Back then
            // matches the first branch and returns to the group choice.
            runtime.addGlobalVarToCurrentFormEnvironment(viewState, digitalState);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListInactiveAnalogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
                band2mState), band2mStateCheckPosition, "=") != Boolean.FALSE) {
            // Same outcome as the analog branch: both step back to digitalState and run
            // rptListInactiveAnalogProcedure.
            runtime.addGlobalVarToCurrentFormEnvironment(viewState, digitalState);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListInactiveAnalogProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The close screen primitive is called with empty argument and type lists.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Walked example: on the 2m list viewState is 3, Back sets 1 and shows the FM choice; Back
        // again sets 0 and shows the group choice; a third Back closes the screen.
        return result;
    }

    /**
     * Height and Width both use iconSize (30), so the image button is square.
     */
    static Object homeButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBtnSymbol, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeBtnSymbol, imageProperty, "houseiconweis.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, widthProperty, iconSize, numberType);
    }

    /**
     * The same three sets in the same order as the REPL version.
     */
    static Object homeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeBtnSymbol, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeBtnSymbol, imageProperty, "houseiconweis.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, widthProperty, iconSize, numberType);
    }

    /**
     * Closes the screen regardless of viewState.
     */
    public Object Home_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The close screen primitive takes no arguments, hence the two empty lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object firstSpacerPropertiesRepl() throws Throwable {
        // spacerHeight is the same constant as digitalState, the view-state value checked by the
        // Back handler. Changing the constant changes both.
        return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Symbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * The same single property set as the REPL version.
     */
    static Object firstSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung2Symbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * The second spacer gets the same height as the first.
     */
    static Object secondSpacerPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung3Symbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * The same single property set as the REPL version.
     */
    static Object secondSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtung3Symbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * The same size pair as Home_btn, with a different image file.
     */
    static Object reloadButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reloadBtnSymbol, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(reloadBtnSymbol, imageProperty, "reloadweis.png", textType);
        return runtime.setAndCoerceProperty$Ex(reloadBtnSymbol, widthProperty, iconSize, numberType);
    }

    /**
     * The same three sets as reloadButtonPropertiesRepl.
     */
    static Object reloadButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reloadBtnSymbol, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(reloadBtnSymbol, imageProperty, "reloadweis.png", textType);
        return runtime.setAndCoerceProperty$Ex(reloadBtnSymbol, widthProperty, iconSize, numberType);
    }

    /**
     * Applies the p$RptListInactive procedure. viewState is not changed here, so the Back handler
     * still reads the value the last button set.
     */
    public Object Reload_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The global lookup happens on each click, so it uses whatever procedure the global holds
        // at that moment.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListInactiveProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Keep in step with repeaterAuswahlProperties. Unlike FMRepeaterAuswahl, visibility is not set
     * here.
     */
    static Object repeaterAuswahlPropertiesRepl() throws Throwable {
        // alignHorizontalCenter and alignVerticalCenter are the same constants as two view-state
        // values of the Back handler, so neither can change for one use alone.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
        // Height and Width use fillParentValue (-2).
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same four sets as repeaterAuswahlPropertiesRepl.
     */
    static Object repeaterAuswahlProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * BackgroundColor, FontSize, Text, TextColor and Width are set in that order.
     */
    static Object digitalButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, backgroundColorProperty, digitalButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, textProperty, "Digital", textType);
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, textColorProperty, digitalTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same five sets as digitalButtonPropertiesRepl.
     */
    static Object digitalButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, backgroundColorProperty, digitalButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, textProperty, "Digital", textType);
        runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, textColorProperty, digitalTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(digitalButtonSymbol, widthProperty, fillParentValue, numberType);
    }

    public Object DigitalButton$Click() throws Throwable {
        runtime.setThisForm();
        // rptListActiveProcedure runs before the target property is set. The value read from
        // digitalRepeatersGlobal therefore includes any change the procedure made to it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListActiveProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements receives the list value of the digital names global, coerced with listType.
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(digitalRepeatersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // viewState is set last, to digitalState (1). The pick handler then reads the digital info
        // list, and Back returns to the group choice.
        return runtime.addGlobalVarToCurrentFormEnvironment(viewState, digitalState);
    }

    /**
     * The same property order as the Digital button, with the text Analog.
     */
    static Object analogButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, backgroundColorProperty, analogButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, textProperty, "Analog", textType);
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, textColorProperty, analogTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(analogButtonSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same five sets as analogButtonPropertiesRepl.
     */
    static Object analogButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, backgroundColorProperty, analogButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, textProperty, "Analog", textType);
        runtime.setAndCoerceProperty$Ex(analogButtonSymbol, textColorProperty, analogTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(analogButtonSymbol, widthProperty, fillParentValue, numberType);
    }

    // Switches from the repeater choice to the FM repeater choice
    public Object AnalogButton$Click() throws Throwable {
        runtime.setThisForm();
        // viewState is set before the panels switch, so a Back press from here steps to
        // digitalState and runs rptListInactiveAnalogProcedure.
        runtime.addGlobalVarToCurrentFormEnvironment(viewState, analogState);
        // Only the two choice panels change here. RepeaterListe stays hidden and its elements stay
        // as they were.
        runtime.setAndCoerceProperty$Ex(repeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The return value is the result of showing FMRepeaterAuswahl.
        return runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Keep in step with fmRepeaterAuswahlProperties, including the hidden visibility.
     */
    static Object fmRepeaterAuswahlPropertiesRepl() throws Throwable {
        // The same layout as RepeaterAuswahl, plus Visible set to false so the FM panel starts
        // hidden.
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same five sets as the REPL version.
     */
    static Object fmRepeaterAuswahlProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, heightProperty, fillParentValue, numberType);
        // FMRepeaterAuswahl starts hidden; AnalogButton$Click and the rptListInactiveAnalog
        // procedure show it.
        runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fmRepeaterAuswahlSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * BackgroundColor, FontSize, Text and Width are set, with no TextColor, unlike the Digital and
     * Analog buttons.
     */
    static Object fm70cmPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fm70cmSymbol, backgroundColorProperty, fm70cmColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm70cmSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm70cmSymbol, textProperty, "FM Repeater 70 cm", textType);
        return runtime.setAndCoerceProperty$Ex(fm70cmSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same four sets as fm70cmPropertiesRepl.
     */
    static Object fm70cmProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fm70cmSymbol, backgroundColorProperty, fm70cmColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm70cmSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm70cmSymbol, textProperty, "FM Repeater 70 cm", textType);
        return runtime.setAndCoerceProperty$Ex(fm70cmSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * viewState is written first, so it is already band70cmState when the list is shown.
     */
    public Object FM70cm$Click() throws Throwable {
        runtime.setThisForm();
        // band70cmState is 2, the same object as analogState.
        runtime.addGlobalVarToCurrentFormEnvironment(viewState, band70cmState);
        // Loads the sixteen 70cm names before the list panel is made visible.
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fm70cmRepeatersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // The return value is whatever the active procedure returns, the result of its last
        // property set.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListActiveProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The same property order as FM70cm, with its own color object and text.
     */
    static Object fm2mPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fm2mSymbol, backgroundColorProperty, fm2mColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm2mSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm2mSymbol, textProperty, "FM Repeater 2m", textType);
        return runtime.setAndCoerceProperty$Ex(fm2mSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets the same four properties with the same values as fm2mPropertiesRepl. A change to one that is not
     * made to the other leaves the two paths out of step.
     */
    static Object fm2mProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fm2mSymbol, backgroundColorProperty, fm2mColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm2mSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fm2mSymbol, textProperty, "FM Repeater 2m", textType);
        return runtime.setAndCoerceProperty$Ex(fm2mSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same order as FM70cm$Click: state, elements, then show the list.
     */
    public Object FM2m$Click() throws Throwable {
        runtime.setThisForm();
        // band2mState is 3. The pick handler then reads the eight-entry 2m info list.
        runtime.addGlobalVarToCurrentFormEnvironment(viewState, band2mState);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(fm2mRepeatersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rptListActiveProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Height, SelectionColor, Visible (false) and Width are set. The list starts hidden.
     */
    static Object repeaterListePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, heightProperty, fillParentValue, numberType);
        // selectionColorValue is 16777215.
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, selectionColorProperty, selectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors repeaterListePropertiesRepl property for property, so the two need to change together.
     */
    static Object repeaterListeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, selectionColorProperty, selectionColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(repeaterListeSymbol, widthProperty, fillParentValue, numberType);
    }

    // Shows the picked repeater's details in a dialog, taken from the info list of the selected band.
    public Object RepeaterListe$AfterPicking() throws Throwable {
        // Each branch rebuilds the chosen info list by applying its global, picks the entry at
        // RepeaterListe's SelectionIndex, and shows it with the Selection text and the label OK.
        runtime.setThisForm();
        // Lists are tested in the order digital, 70 cm, 2 m. If the selected band matches none of
        // them, including when it was never set, no dialog is shown and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
                digitalState), equalsDigitalPosition, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(repeaterDatenSymbol, showDialogMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitalInfoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(repeaterListeSymbol, selectionIndexProperty)),
                selectDigitalItemPosition, "select list item"),
                runtime.get$Mnproperty.apply2(repeaterListeSymbol, selectionProperty), "OK"), showDigitalDialogPosition)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
                band70cmState), equalsBand70cmPosition, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(repeaterDatenSymbol, showDialogMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(band70cmInfoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(repeaterListeSymbol, selectionIndexProperty)),
                selectBand70cmItemPosition, "select list item"),
                runtime.get$Mnproperty.apply2(repeaterListeSymbol, selectionProperty), "OK"), showBand70cmDialogPosition)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
                band2mState), equalsBand2mPosition, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(repeaterDatenSymbol, showDialogMethod,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(band2mInfoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(repeaterListeSymbol, selectionIndexProperty)),
                selectBand2mItemPosition, "select list item"),
                runtime.get$Mnproperty.apply2(repeaterListeSymbol, selectionProperty), "OK"), showBand2mDialogPosition)
                : Values.empty;
    }

    /**
     * object.getClass() throws NullPointerException on null, so componentObject must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the setting is already in place while the superclass
        // creates the activity.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so log messages end here. Callers still build their formatted strings
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive prints one argument in display form: the name, the environment and the
        // value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Puts the binding into the form environment, which run must have created first.
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value only when the form environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // i is 1 when the environment is missing and 0 when it exists.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // After the increment, a missing environment gives 2 and an existing one gives 1.
        i++;
        // Only the odd value, an existing environment, makes x true.
        boolean x = (i & 1) != 0;
        // With x false the isBound call is skipped, so a null environment never has a method
        // called on it; the default is returned. Example: environment present and name unbound, so
        // isBound is false and default$Mnvalue comes back.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This needs form$Mnenvironment to be non-null. dispatchEvent calls it for every event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // The same logging pattern as addToFormEnvironment, aimed at the global variable
        // environment.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The inner cons makes a dotted pair. $define reads the component with car and the event
        // with cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The positions matter. $define reads the container with car, the type with cadr, the name
        // with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads the symbol with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Promises are prepended, and $define reverses the queue before forcing them.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        String arg$RetValManager = error == null ? null : error.toString();
        RetValManager.sendError(arg$RetValManager);
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
            // arguments.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
            String arg$MessageForDialog = messageObject == null ? null : messageObject.toString();
            // YailRuntimeError supplies its own error type. Any other throwable is labelled
            // Runtime Error.
            String arg$ErrorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            String arg$ButtonText = "End Application";
            // The alert shows the message and type with an End Application button.
            RuntimeErrorAlert.alert(this, arg$MessageForDialog, arg$ErrorType, arg$ButtonText);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the component is bound to this same object and its handler runs
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol interns the name, so it is the same symbol object run bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name leads to unregistering at the else branch below.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test. A bound name that now refers to a different object is not
            // dispatched and is not unregistered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by the full event name, for example Home_btn$Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments, copied from index 0 into a list, are spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    // A permission failure is printed, then routed either to PermissionDenied or
                    // to processException.
                    permissionException.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // If the component is not this form, PermissionDenied is called. If it is the
                    // form, PermissionDenied is called unless the event is PermissionNeeded, which
                    // goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        this.processException(permissionException);
                    }
                    // A permission failure still counts as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException.
                    // The event counts as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so delegation for this component and event is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // isForm starts true and is cleared in the catch only when the component is not this form.
        boolean isForm = true;
        // The handler name joins any$, the component's simple class name, $ and the event. A
        // Button's Click gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                this.getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, and the test
        // below then skips the call.
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are passed in this order: the component, Boolean.TRUE or Boolean.FALSE
                // for notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same routing as in dispatchEvent: PermissionDenied unless the form itself raised
                // PermissionNeeded.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    this.processException(permissionException);
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String arg$eventName = eventName != null ? eventName.toString() : null;
        // The name from makeFullEventName is interned and looked up, and Boolean.FALSE is returned
        // when it is unbound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, arg$eventName)));
    }

    @Override
    public void $define()
    {
        try
        {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // Calls the no-argument run, which wraps run(CallContext). Only Exception is
                // caught here; other throwables reach the outer catch.
                run();
            }
            catch (Exception exception)
            {
                // After a failed run the method logs, reports and still carries on with whatever
                // the queues hold.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run, which cleared it.
            Repeater_Home = this;
            // The form is bound under its own symbol before components are created, so containers
            // named formNameSymbol resolve to this.
            addToFormEnvironment(formNameSymbol, this);

            // Register every queued event for delegation to this form.
            Object rest = events$Mnto$Mnregister;
            // Events are registered in queue order, newest first. They are not reversed.
            while (rest != LList.Empty)
            {
                Pair pair;
                try
                {
                    pair = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    // A queue that is not a proper list fails here with WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                // car is the component symbol, and cdr below is the event symbol.
                Object componentId = lists.car.apply1(eventInfo);
                String componentIdText = componentId == null ? null : componentId.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration uses the symbols' text, the same strings dispatchEvent later turns
                // back into symbols.
                EventDispatcher.registerEventForDelegation(this, componentIdText, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try
            {
                // reverse makes a new list in add order. This one copy is walked in three passes
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added last, so after the reversal below it is evaluated
                // after every global that run queued.
                addToGlobalVars(nullValueSymbol, fn1);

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
                    // Forcing runs each promise's thunk. Here that is the form property thunk.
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
                    // caddr is the component name, cadr the class name and car the container
                    // symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        // A container that is not a Symbol fails with WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Parents come before children because
                    // the list is in add order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, for example
                    // Home_btn.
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
                    // Binding the component by name lets later entries use it as their container.
                    addToFormEnvironment(nameSymbol, component);
                    rest = pair.getCdr();
                }

                // Evaluate the global variables' value thunks.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Globals are evaluated in the order run queued them, with the null-value global
                // last.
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
                    // The thunk is applied with no arguments, and its result becomes the global's
                    // value.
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
                    // Boolean.FALSE marks a component without a property thunk, and it is skipped.
                    if (initThunk != Boolean.FALSE)
                    {
                        // Init thunks run after every component exists and every global is bound.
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
                    // Reads the field set in the creation pass and initializes that component.
                    // Components go in add order, parents first.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            }
            catch (YailRuntimeError exception)
            {
                // Only YailRuntimeError is handled here. Other throwables from these passes reach
                // the outer catch.
                processException(exception);
            }
        }
        catch (Throwable thrown)
        {
            // Any throwable is rethrown unchanged without a checked declaration.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the text of every symbol argument and interns the result. The symbols a and b give ab.
     */
    public static SimpleSymbol symbolAppend(Object[] args)
        throws Throwable
    {
        // The argument array is copied into a Scheme list from index 0.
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
            // Names are collected in reverse. reverseInPlace below restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the reversed list, so the text keeps argument order.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so equal text always gives the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object emptyValue()
    {
        return null;
    }

    public Repeater_Home()
    {
        // The instance is registered with ModuleInfo before any method object is built.
        ModuleInfo.register(this);
        // Each ModuleMethod below is given this frame together with a numeric selector.
        Repeater_Home$frame Frame = new Repeater_Home$frame();
        // The frame keeps a reference back to this form.
        Frame.$main = this;
        // numArgs packs max << 12 | min. 4097 is 1 << 12 | 1, so the method takes exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(Frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(Frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(Frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments, like
        // its two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4, so four arguments, matching addToComponents, dispatchEvent and
        // dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(Frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(Frame, 13, sendErrorSymbol, 4097);
        // process-exception and onCreate are named by plain strings rather than symbols from the
        // static block.
        this.process$Mnexception = new ModuleMethod(Frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(Frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Frame, 17, lookupHandlerSymbol, 8194);

        // fn1 gets selector 18 and no name. It is the value thunk $define queues for the
        // null-value global.
        ModuleMethod method = new ModuleMethod(Frame, 18, null, 0);
        // A source-location property is attached to fn1 alone.
        method.setProperty("source-location", "/tmp/runtime4921793825078525126.scm:622");
        fn1 = method;
        // $define is created with numArgs 0, so it takes no arguments.
        this.$define = new ModuleMethod(Frame, 19, "$define", 0);
        // Selectors run upward from 20. fnN numbers and selector order are not always aligned, for
        // example fn4 takes 21 and fn3 takes 22.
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
        // The named handlers get their handler symbols as names and take no arguments, the same as
        // dispatchEvent passes for events without parameters.
        this.Repeater_Home$BackPressed = new ModuleMethod(Frame, 48, backPressedHandlerSymbol, 0);
        fn30 = new ModuleMethod(Frame, 49, null, 0);
        fn31 = new ModuleMethod(Frame, 50, null, 0);
        this.Home_btn$Click = new ModuleMethod(Frame, 51, homeBtnClickHandlerSymbol, 0);
        fn32 = new ModuleMethod(Frame, 52, null, 0);
        fn33 = new ModuleMethod(Frame, 53, null, 0);
        fn34 = new ModuleMethod(Frame, 54, null, 0);
        fn35 = new ModuleMethod(Frame, 55, null, 0);
        fn36 = new ModuleMethod(Frame, 56, null, 0);
        fn37 = new ModuleMethod(Frame, 57, null, 0);
        this.Reload_BTN$Click = new ModuleMethod(Frame, 58, reloadBtnClickHandlerSymbol, 0);
        fn38 = new ModuleMethod(Frame, 59, null, 0);
        fn39 = new ModuleMethod(Frame, 60, null, 0);
        fn40 = new ModuleMethod(Frame, 61, null, 0);
        fn41 = new ModuleMethod(Frame, 62, null, 0);
        this.DigitalButton$Click = new ModuleMethod(Frame, 63, digitalButtonClickHandlerSymbol, 0);
        fn42 = new ModuleMethod(Frame, 64, null, 0);
        fn43 = new ModuleMethod(Frame, 65, null, 0);
        this.AnalogButton$Click = new ModuleMethod(Frame, 66, analogButtonClickHandlerSymbol, 0);
        fn44 = new ModuleMethod(Frame, 67, null, 0);
        fn45 = new ModuleMethod(Frame, 68, null, 0);
        fn46 = new ModuleMethod(Frame, 69, null, 0);
        fn47 = new ModuleMethod(Frame, 70, null, 0);
        this.FM70cm$Click = new ModuleMethod(Frame, 71, fm70cmClickHandlerSymbol, 0);
        fn48 = new ModuleMethod(Frame, 72, null, 0);
        fn49 = new ModuleMethod(Frame, 73, null, 0);
        this.FM2m$Click = new ModuleMethod(Frame, 74, fm2mClickHandlerSymbol, 0);
        fn50 = new ModuleMethod(Frame, 75, null, 0);
        fn51 = new ModuleMethod(Frame, 76, null, 0);
        this.RepeaterListe$AfterPicking = new ModuleMethod(Frame, 77, repeaterListeAfterPickingHandlerSymbol, 0);
        // The lambda$FnN slots and the descriptive names used by run(CallContext) and the builders
        // hold the same ModuleMethod as fnN.
        lambda$Fn1 = fn1;
        // Chained assignment runs right to left, so both statics end up holding the same fnN
        // object.
        lambda$Fn2 = rptListActiveReplInit = fn2;
        lambda$Fn3 = rptListActiveInit = fn3;
        lambda$Fn4 = rptListActiveFn = fn4;
        lambda$Fn5 = rptListInactiveReplInit = fn5;
        lambda$Fn6 = rptListInactiveInit = fn6;
        lambda$Fn7 = rptListInactiveFn = fn7;
        lambda$Fn8 = rptListInactiveAnalogReplInit = fn8;
        lambda$Fn9 = rptListInactiveAnalogInit = fn9;
        lambda$Fn10 = rptListInactiveAnalogFn = fn10;
        lambda$Fn11 = fm70cmRepeatersInit = fn11;
        lambda$Fn12 = viewStateInit = fn12;
        lambda$Fn13 = digitalRepeatersInit = fn13;
        lambda$Fn14 = fm2mRepeatersInit = fn14;
        lambda$Fn15 = downlinkCaptionInit = fn15;
        lambda$Fn16 = uplinkCaptionInit = fn16;
        lambda$Fn17 = offset70cmInit = fn17;
        lambda$Fn18 = offset2mInit = fn18;
        lambda$Fn19 = digitalInfoReplInit = fn19;
        lambda$Fn20 = digitalInfoInit = fn20;
        lambda$Fn21 = digitalInfoFn = fn21;
        lambda$Fn22 = ctcssCaptionInit = fn22;
        lambda$Fn23 = band70cmInfoReplInit = fn23;
        lambda$Fn24 = band70cmInfoInit = fn24;
        // From here getBand70cmInfoFn returns fn25 rather than null.
        lambda$Fn25 = band70cmInfoFn = fn25;
        lambda$Fn26 = band2mInfoReplInit = fn26;
        lambda$Fn27 = band2mInfoInit = fn27;
        lambda$Fn28 = band2mInfoFn = fn28;
        lambda$Fn29 = formPropertiesInit = fn29;
        lambda$Fn30 = homeBtnReplInit = fn30;
        lambda$Fn31 = homeBtnInit = fn31;
        lambda$Fn32 = horizontaleAusrichtung2ReplInit = fn32;
        lambda$Fn33 = horizontaleAusrichtung2Init = fn33;
        lambda$Fn34 = horizontaleAusrichtung3ReplInit = fn34;
        lambda$Fn35 = horizontaleAusrichtung3Init = fn35;
        lambda$Fn36 = reloadBtnReplInit = fn36;
        lambda$Fn37 = reloadBtnInit = fn37;
        lambda$Fn38 = repeaterAuswahlReplInit = fn38;
        lambda$Fn39 = repeaterAuswahlInit = fn39;
        lambda$Fn40 = digitalButtonReplInit = fn40;
        lambda$Fn41 = digitalButtonInit = fn41;
        lambda$Fn42 = analogButtonReplInit = fn42;
        lambda$Fn43 = analogButtonInit = fn43;
        lambda$Fn44 = fmRepeaterAuswahlReplInit = fn44;
        lambda$Fn45 = fmRepeaterAuswahlInit = fn45;
        lambda$Fn46 = fm70cmReplInit = fn46;
        lambda$Fn47 = fm70cmInit = fn47;
        lambda$Fn48 = fm2mReplInit = fn48;
        lambda$Fn49 = fm2mInit = fn49;
        lambda$Fn50 = repeaterListeReplInit = fn50;
        lambda$Fn51 = repeaterListeInit = fn51;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // This delegates to the two-argument lookup, so a missing environment also yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run()
    {
        // CallContext.getInstance returns the calling thread's context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped for VoidConsumer, so the REPL writes in run(CallContext) are
        // discarded. The saved consumer goes to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            // Any throwable is kept as failure instead of propagating from here.
            run(context);
            failure = null;
        }
        catch (Throwable thrown)
        {
            failure = thrown;
        }
        // runCleanup receives the context, any failure and the saved consumer once
        // run(CallContext) has finished.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast is unchecked after erasure, so any throwable, checked or not, leaves without a
        // throws declaration.
        throw (T) thrown;
    }

    // The name the static block and processException call; it passes the throwable on to rethrowUnchecked.
    private static RuntimeException rethrow$(Throwable thrown) { return rethrowUnchecked(thrown); }
}
