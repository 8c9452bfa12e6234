package valvadex.ai_admin.NotfunkReferat_Wien;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The class for the Repeater_Home form.
 */
public class Repeater_Home extends Form implements Runnable {

  /**
   * The type symbol used to coerce Text property values.
   */

  static final SimpleSymbol textTypeSymbol;

  /**
   * Source position of the "make a list" call in buildFrequencyListB.
   */

  static final PairWithPosition listSiteB;

  /**
   * Source position of the fifth join call in buildFrequencyListB.
   */

  static final PairWithPosition joinSiteB5;

  /**
   * Source position of the fourth join call in buildFrequencyListB.
   */

  static final PairWithPosition joinSiteB4;

  /**
   * Source position of the third join call in buildFrequencyListB.
   */

  static final PairWithPosition joinSiteB3;

  /**
   * Source position of the second join call in buildFrequencyListB.
   */

  static final PairWithPosition joinSiteB2;

  /**
   * Source position of the first join call in buildFrequencyListB.
   */

  static final PairWithPosition joinSiteB1;

  /**
   * Source position of the "make a list" call in buildFrequencyListA.
   */

  static final PairWithPosition listSiteA;

  /**
   * Source position of the fifth join call in buildFrequencyListA.
   */

  static final PairWithPosition joinSiteD;

  /**
   * Source position of the fourth join call in buildFrequencyListA.
   */

  static final PairWithPosition joinSiteC;

  /**
   * Source position of the third join call in buildFrequencyListA.
   */

  static final PairWithPosition joinSiteB;

  /**
   * Source position of the second join call in buildFrequencyListA.
   */

  static final PairWithPosition joinSiteA;

  /**
   * Source position of the first join call in buildFrequencyListA.
   */

  static final PairWithPosition joinSiteFirst;

  /**
   * Source position of the join call in offsetLabelMinus06.
   */

  static final PairWithPosition offsetSiteMinus06;

  /**
   * Source position of the join call in offsetLabelMinus7.
   */

  static final PairWithPosition offsetSiteMinus7;

  /**
   * Name of the third global variable joined into each frequency entry.
   */

  static final SimpleSymbol globalNameC;

  /**
   * Name of the second global variable joined into each frequency entry.
   */

  static final SimpleSymbol globalNameB;

  /**
   * Name of the first global variable joined into each frequency entry.
   */

  static final SimpleSymbol globalNameA;

  /**
   * Source position of the "make a list" call in build70cmList.
   */

  static final PairWithPosition listSite70cm;

  /**
   * Source position of the "make a list" call in buildBisamList.
   */

  static final PairWithPosition listSiteBisam;

  /**
   * A fixed integer value.
   */

  static final IntNum fixedIntValue;

  /**
   * Source position of the "make a list" call in buildListOne.
   */

  static final PairWithPosition listSiteLaaerb;

  /**
   * The property identifier for the Text property.
   */

  static final SimpleSymbol textProperty;

  /**
   * The component identifier used to resolve the component named C.
   */

  static final SimpleSymbol componentC;

  /**
   * The component identifier used to resolve the component named B.
   */

  static final SimpleSymbol componentB;

  /**
   * The type symbol used to coerce Visible property values.
   */

  static final SimpleSymbol propertyContext;

  /**
   * The property identifier for the Visible property.
   */

  static final SimpleSymbol visibleProperty;

  /**
   * The component identifier used to resolve the component named A.
   */

  static final SimpleSymbol componentA;

  // Hides A and B and shows C.

  static Object setDefaultModeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentB, visibleProperty, Boolean.FALSE, propertyContext);
    // Unlike modes C to F, this mode leaves C's Text unchanged, so whatever C showed before stays
    // visible when it is shown again.
    return runtime.setAndCoerceProperty$Ex(componentC, visibleProperty, Boolean.TRUE, propertyContext);
  }

  /**
   * Returns the procedure object for the defaultModeA function.
   */

  static Procedure defaultModeAProcedure() {
    return defaultModeAFn;
  }

  static ModuleMethod defaultModeAFn = null;

  // Hides A and B and shows C.

  static Object setDefaultModeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentB, visibleProperty, Boolean.FALSE, propertyContext);
    // This is the same property sequence as setDefaultModeA, so the two must be edited together to
    // stay equivalent.
    return runtime.setAndCoerceProperty$Ex(componentC, visibleProperty, Boolean.TRUE, propertyContext);
  }

  static ModuleMethod modeCFn = null;

  // Shows A, hides C and B, and clears C text.

  static Object setModeC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, visibleProperty, Boolean.TRUE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentC, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentB, visibleProperty, Boolean.FALSE, propertyContext);
    // Text is cleared after C is hidden, so C is empty the next time a mode shows it. The return
    // value is the result of this last property set.
    return runtime.setAndCoerceProperty$Ex(componentC, textProperty, "", textTypeSymbol);
  }

  /**
   * Returns the procedure object for the modeC function.
   */

  static Procedure modeCProcedure() {
    return modeCFn;
  }

  static ModuleMethod modeEFn = null;

  // Shows A, hides C and B, and clears C text.

  static Object setModeD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, visibleProperty, Boolean.TRUE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentC, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentB, visibleProperty, Boolean.FALSE, propertyContext);
    // This matches setModeC step for step.
    return runtime.setAndCoerceProperty$Ex(componentC, textProperty, "", textTypeSymbol);
  }

  /**
   * Returns the procedure object for the modeE function.
   */

  static Procedure modeEProcedure() {
    return modeEFn;
  }

  static ModuleMethod frequencyListBFn = null;

  // Hides A and C, shows B, and clears C text.

  static Object setModeE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentC, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentB, visibleProperty, Boolean.TRUE, propertyContext);
    // B is shown here while C stays hidden and is emptied, so only A's and B's states differ from
    // setModeC.
    return runtime.setAndCoerceProperty$Ex(componentC, textProperty, "", textTypeSymbol);
  }

  // Hides A and C, shows B, and clears C text.

  static Object setModeF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentC, visibleProperty, Boolean.FALSE, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentB, visibleProperty, Boolean.TRUE, propertyContext);
    // This matches setModeE step for step.
    return runtime.setAndCoerceProperty$Ex(componentC, textProperty, "", textTypeSymbol);
  }

  // Builds a list of repeater call signs.

  static Object buildListOne() throws Throwable {
    ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("OE1XUU");
    // The nested chain calls append to the tail of items in argument order, and their return
    // values are discarded. The list is read from the head, items, giving 1 + 4 + 4 + 4 + 1 + 1 +
    // 1 = 16 entries.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "OE1XFW, link mit Laaerb/2m", "OE3XFW, link mit Exelb/2m", "OE1XBA", "OE1XQU"), "OE1XTA", "OE1XFU", "OE3XHW", "OE3XNS"), "OE3XLU", "OE3XEB", "OE3XWU", "OE4XSB"), "OK0BH"), "OM0OUB"), "HG1RUB");
    return runtime.callYailPrimitive(makeListProc, items, listSiteLaaerb, "make a list");
  }

  /**
   * Returns a fixed integer value.
   */

  static IntNum getFixedIntValue() {
    return fixedIntValue;
  }

  // Builds a list of repeater call signs with site names.

  static Object buildBisamList() throws Throwable {
    ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("OE1XAR Bisamaberg");
    // chain4 appends four entries after the head, giving 5 entries. Some include a site name and
    // some are a bare call sign.
    LList.chain4(items, "OE1XDT Donauturm", "OE1XKW", "OE1XUR Laaerberg", "OE3XQA Exelberg");
    return runtime.callYailPrimitive(makeListProc, items, listSiteBisam, "make a list");
  }

  // Builds a list of 70cm repeater call signs.

  static Object build70cmList() throws Throwable {
    ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("OE1XQA, link mit Hochstr/70cm");
    // The head plus 4 + 1 + 1 + 1 chained entries gives 8 entries, starting with "OE1XQA, link mit
    // Hochstr/70cm".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "OE1XFW, link mit Laaerb/70cm", "OE3XLU", "OE3XHW", "OE4XUB"), "OM0OVV"), "OK0H"), "HG1RVB");
    return runtime.callYailPrimitive(makeListProc, items, listSite70cm, "make a list");
  }

  static String frequencyLabelBPrefix() {
    // This prefix has no leading "<br>", unlike the other labels, so it is meant to come first.
    // The others each start on a new line after it.
    return "Downlink: ";
  }

  static String frequencyLabelAPrefix() {
    // The leading "<br>" is a line break only where the joined text is shown as HTML. Elsewhere it
    // appears literally.
    return "<br>Uplink: ";
  }

  static Object offsetLabelMinus7() throws Throwable {
    // The sign shows that the 430 MHz value in each frequency entry lies 7,6 MHz below the 438 MHz
    // value.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-7,6 MHz"), offsetSiteMinus7, "join");
  }

  static Object offsetLabelMinus06() throws Throwable {
    // This offset applies to none of the frequency pairs built in this class, since all of them
    // differ by 7,6 MHz.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br>Offset: ", "-0,6 MHz"), offsetSiteMinus06, "join");
  }

  // Creates a list of five frequency entries, each joined from the three globals and two frequencies.

  static Object buildFrequencyListA() throws Throwable {
    ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
    ModuleMethod joinProcB = strings.string$Mnappend;
    // The three globals are looked up on every call, so each entry reflects their values at that
    // moment. The second argument is the null-value fallback for the lookup.
    Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Frequencies are text with a comma as the decimal mark, not numbers. They are joined as they
    // stand, so they are never parsed or rounded.
    LList.chain4(items, "438,500", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,900", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    // arg0 is the head of the five-entry list. The later chain4 call appends the other four joins
    // behind it, and only this head is passed to "make a list".
    Pair arg0 = LList.list1(runtime.callYailPrimitive(joinProcB, items, joinSiteFirst, "join"));
    ModuleMethod joinProcA = strings.string$Mnappend;
    Pair items1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items1, "438,33750", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,73750", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.callYailPrimitive(joinProcA, items1, joinSiteA, "join");
    ModuleMethod joinProcF = strings.string$Mnappend;
    Pair items2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items2, "438,350", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,750", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg2 = runtime.callYailPrimitive(joinProcF, items2, joinSiteB, "join");
    ModuleMethod joinProcE = strings.string$Mnappend;
    Pair items3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items3, "438,450", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,850", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg3 = runtime.callYailPrimitive(joinProcE, items3, joinSiteC, "join");
    ModuleMethod joinProcD = strings.string$Mnappend;
    Pair items4 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items4, "438,675", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "431,075", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each pair differs by 7,6 MHz, e.g. 438,500 − 430,900 = 7,6 and 438,675 − 431,075 = 7,6,
    // which matches offsetLabelMinus7. A changed pair that breaks this gap no longer fits that
    // label.
    LList.chain4(arg0, arg1, arg2, arg3, runtime.callYailPrimitive(joinProcD, items4, joinSiteD, "join"));
    return runtime.callYailPrimitive(makeListProc, arg0, listSiteA, "make a list");
  }

  /**
   * Returns the procedure object for the frequencyListB function.
   */

  static Procedure frequencyListBProcedure() {
    return frequencyListBFn;
  }

  // Creates a list of five frequency entries, each joined from the three globals and two frequencies.

  static Object buildFrequencyListB() throws Throwable {
    ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
    ModuleMethod joinProcA = strings.string$Mnappend;
    Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Builds the same five entries, in the same order, as buildFrequencyListA. Only the
    // source-position symbols differ, so a frequency change must be made in both methods to keep
    // them equal.
    LList.chain4(items, "438,500", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,900", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair arg0 = LList.list1(runtime.callYailPrimitive(joinProcA, items, joinSiteB1, "join"));
    ModuleMethod joinProcB = strings.string$Mnappend;
    Pair items1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items1, "438,33750", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,73750", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg1 = runtime.callYailPrimitive(joinProcB, items1, joinSiteB2, "join");
    ModuleMethod joinProcC = strings.string$Mnappend;
    Pair items2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items2, "438,350", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,750", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg2 = runtime.callYailPrimitive(joinProcC, items2, joinSiteB3, "join");
    ModuleMethod joinProcD = strings.string$Mnappend;
    Pair items3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items3, "438,450", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "430,850", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object arg3 = runtime.callYailPrimitive(joinProcD, items3, joinSiteB4, "join");
    ModuleMethod joinProcE = strings.string$Mnappend;
    Pair items4 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameA, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(items4, "438,675", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameB, runtime.$Stthe$Mnnull$Mnvalue$St), "431,075", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameC, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(arg0, arg1, arg2, arg3, runtime.callYailPrimitive(joinProcE, items4, joinSiteB5, "join"));
    return runtime.callYailPrimitive(makeListProc, arg0, listSiteB, "make a list");
  }

  static String frequencyLabelCPrefix() {
    // Like the Uplink and Offset labels, this prefix starts with "<br>" so that it follows earlier
    // text on a new line.
    return "<br>CTCSS: ";
  }
}
