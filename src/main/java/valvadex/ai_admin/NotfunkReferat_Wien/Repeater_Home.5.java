package valvadex.ai_admin.NotfunkReferat_Wien;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

public class Repeater_Home extends Form implements Runnable {
    public static Repeater_Home Repeater_Home;
    static ModuleMethod repeaterEntriesMethod = null;
    /**
     * There is one position constant per call. 47 to 62 go to the sixteen joins in list order, and
     * 63 goes to the final list call.
     */
    static final PairWithPosition position63;
    static final PairWithPosition position62;
    static final PairWithPosition position61;
    static final PairWithPosition position60;
    static final PairWithPosition position59;
    static final PairWithPosition position58;
    static final PairWithPosition position57;
    static final PairWithPosition position56;
    static final PairWithPosition position55;
    static final PairWithPosition position54;
    static final PairWithPosition position53;
    static final PairWithPosition position52;
    static final PairWithPosition position51;
    static final PairWithPosition position50;
    static final PairWithPosition position49;
    static final PairWithPosition position48;
    static final PairWithPosition position47;
    static final SimpleSymbol toneSeparator;
    static final SimpleSymbol frequencySuffix;
    static final SimpleSymbol frequencySeparator;
    static final SimpleSymbol entryPrefix;

    /**
     * Builds a list of joined text entries, each made of the global prefix, two frequencies
     * with the global separator and suffix between them, and for some entries a tone value.
     */
    static Object makeRepeaterEntries() throws Throwable {
        // Frequencies and tones are literal strings with a comma decimal mark and are only
        // concatenated, never parsed. In every pair the first value exceeds the second by 7,600:
        // 438,950 - 431,350 = 7,600 and 438,3125 - 430,7125 = 7,600.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod append1 = strings.string$Mnappend;
        // Globals are read again for every entry, so each joined string uses their values at call
        // time. The second argument is what the lookup yields when the global is unset.
        Pair parts1 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Parts are linked in this order: prefix, first frequency, separator, second frequency,
        // suffix, then the tone separator and tone for the entries that have a tone. Each chain
        // call returns the new last pair, so the outer chain1 calls extend the same list that
        // parts1 still heads.
        LList.chain1(LList.chain1(LList.chain4(parts1, "438,950",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,350",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(toneSeparator, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        // entries stays the head of the result list. The tail variables only mark the last pair,
        // where later entries are linked on.
        Pair entries = LList.list1(runtime.callYailPrimitive(append1, parts1, position47, "join"));
        ModuleMethod append2 = strings.string$Mnappend;
        Pair parts2 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts2, "438,650",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry2 = runtime.callYailPrimitive(append2, parts2, position48, "join");
        ModuleMethod append3 = strings.string$Mnappend;
        Pair parts3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts3, "438,975",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry3 = runtime.callYailPrimitive(append3, parts3, position49, "join");
        ModuleMethod append4 = strings.string$Mnappend;
        Pair parts4 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts4, "438,3125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry4 = runtime.callYailPrimitive(append4, parts4, position50, "join");
        ModuleMethod append5 = strings.string$Mnappend;
        Pair parts5 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts5, "438,3625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 links after the given pair and returns the new last pair, so the list runs entry1
        // to entry5 in order. The fifth join runs last, as an argument evaluated after entries 2
        // to 4.
        Pair tail1 = LList.chain4(entries, entry2, entry3, entry4, runtime.callYailPrimitive(append5, parts5, position51, "join"));
        ModuleMethod append6 = strings.string$Mnappend;
        Pair parts6 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts6, "438,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "430,875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry6 = runtime.callYailPrimitive(append6, parts6, position52, "join");
        ModuleMethod append7 = strings.string$Mnappend;
        Pair parts7 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts7, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(toneSeparator, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        Object entry7 = runtime.callYailPrimitive(append7, parts7, position53, "join");
        ModuleMethod append8 = strings.string$Mnappend;
        Pair parts8 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts8, "438,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry8 = runtime.callYailPrimitive(append8, parts8, position54, "join");
        ModuleMethod append9 = strings.string$Mnappend;
        Pair parts9 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts9, "438,800",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,200",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This links entries 6 to 9 after entry5, keeping list order equal to build order.
        Pair tail2 = LList.chain4(tail1, entry6, entry7, entry8, runtime.callYailPrimitive(append9, parts9, position55, "join"));
        ModuleMethod append10 = strings.string$Mnappend;
        Pair parts10 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts10, "439,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,425",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry10 = runtime.callYailPrimitive(append10, parts10, position56, "join");
        ModuleMethod append11 = strings.string$Mnappend;
        Pair parts11 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts11, "439,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,450",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object entry11 = runtime.callYailPrimitive(append11, parts11, position57, "join");
        ModuleMethod append12 = strings.string$Mnappend;
        Pair parts12 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts12, "439,075",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(toneSeparator, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        Object entry12 = runtime.callYailPrimitive(append12, parts12, position58, "join");
        ModuleMethod append13 = strings.string$Mnappend;
        Pair parts13 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts13, "438,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(toneSeparator, runtime.$Stthe$Mnnull$Mnvalue$St)), "97,4");
        // This links entries 10 to 13. Entry 13 carries tone 97,4 instead of 162,2.
        Pair tail3 = LList.chain4(tail2, entry10, entry11, entry12, runtime.callYailPrimitive(append13, parts13, position59, "join"));
        ModuleMethod append14 = strings.string$Mnappend;
        Pair parts14 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This is the same frequency pair as entry7 but with another tone, so repeated frequency
        // pairs are kept as separate entries.
        LList.chain1(LList.chain1(LList.chain4(parts14, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(toneSeparator, runtime.$Stthe$Mnnull$Mnvalue$St)), "88,5");
        // Entries 14 and 15 are linked one at a time with chain1, each returning the new last
        // pair.
        Pair tail4 = LList.chain1(tail3, runtime.callYailPrimitive(append14, parts14, position60, "join"));
        ModuleMethod append15 = strings.string$Mnappend;
        Pair parts15 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The tone "77" has no decimal part, which is fine because tones are joined as plain text.
        LList.chain1(LList.chain1(LList.chain4(parts15, "439,325",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(toneSeparator, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        Pair tail5 = LList.chain1(tail4, runtime.callYailPrimitive(append15, parts15, position61, "join"));
        ModuleMethod append16 = strings.string$Mnappend;
        Pair parts16 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(entryPrefix,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts16, "439,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparator, runtime.$Stthe$Mnnull$Mnvalue$St), "431,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySuffix, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The returned pair is discarded, because linking the sixteenth entry onto tail5 is the
        // only effect needed.
        LList.chain1(tail5, runtime.callYailPrimitive(append16, parts16, position62, "join"));
        // This wraps the head pair, not a tail, so the whole list of sixteen joined strings comes
        // back in insertion order.
        return runtime.callYailPrimitive(makeList, entries, position63, "make a list");
    }

    /**
     * Returns repeaterEntriesMethod as stored. It starts as null, so callers get null until it is
     * assigned.
     */
    static Procedure getRepeaterEntriesMethod() {
        return repeaterEntriesMethod;
    }
}
