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

/**
 * Screen class whose two builders each return a list of display strings, one per repeater entry,
 * in a fixed order.
 */
public class Repeater_Home extends Form implements Runnable {
    /**
     * Static field of the class's own type. Nothing shown here assigns it, so it can be null.
     */
    public static Repeater_Home Repeater_Home;
    /**
     * Starts as null, and nothing shown here assigns it, so getProcedureRef can return null.
     */
    static ModuleMethod procedureRef = null;
    static final PairWithPosition makeList2mPosition;
    static final PairWithPosition join2mPosition8;
    static final PairWithPosition join2mPosition7;
    static final PairWithPosition join2mPosition6;
    static final PairWithPosition join2mPosition5;
    static final PairWithPosition join2mPosition4;
    static final PairWithPosition join2mPosition3;
    static final PairWithPosition join2mPosition2;
    static final PairWithPosition join2mPosition1;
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
    static final SimpleSymbol tonePrefixVar;
    static final SimpleSymbol suffix2mVar;
    static final SimpleSymbol suffix70cmVar;
    static final SimpleSymbol frequencySeparatorVar;
    static final SimpleSymbol frequencyPrefixVar;

    // Builds the list of 70cm repeater entries; each entry joins two frequencies, some with a tone.
    static Object make70cmRepeaterList() throws Throwable {
        // Each entry is built as a linked list of parts. The first part is the frequency prefix
        // global, read again for every entry, so a change to that global shows up on the next
        // build. An unbound name yields the runtime's null value instead of failing the lookup.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends separator-joined frequencies plus suffix after the prefix, giving 5
        // parts. The two chain1 calls add the tone prefix and the tone, giving 7. Example: prefix,
        // "438,950", separator, "431,350", suffix, tone prefix, "162,2". The two frequencies here
        // differ by 7,600.
        LList.chain1(LList.chain1(LList.chain4(parts, "438,950",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,350",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        // items holds the head of the result list and must not be moved. Later entries are linked
        // through tail, so items ends up reaching all of them.
        Pair items = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition1, "join"));
        // tail always points at the last pair. chain1 returns the new last pair, so tail must be
        // reassigned after each append, or the next entry would overwrite the link.
        Pair tail = items;

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,650",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Entries without a tone have exactly 5 parts and no tone prefix. The joined string
        // therefore ends with the 70cm suffix.
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition2, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,975",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition3, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,3125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition4, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,3625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "430,7625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition5, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "430,875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition6, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same frequency pair as the 14th entry, with tone "162,2" here and "88,5" there. Both
        // stay in the list as separate strings.
        LList.chain1(LList.chain1(LList.chain4(parts, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition7, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition8, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "438,800",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,200",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition9, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "439,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,425",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition10, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "439,050",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,450",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition11, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "439,075",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,475",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "162,2");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition12, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Tone values differ between entries, from "162,2" down to "77". They are passed as text
        // with a decimal comma, so they are joined as written and never parsed as numbers.
        LList.chain1(LList.chain1(LList.chain4(parts, "438,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "97,4");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition13, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(parts, "439,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,400",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "88,5");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition14, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The 15th of 16 entries, and the last one that carries a tone. Of the 16 entries in this
        // list, 6 have a tone.
        LList.chain1(LList.chain1(LList.chain4(parts, "439,325",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition15, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "439,375",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "431,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The return value of this last chain1 is dropped because nothing follows. The entry is
        // still linked in, since chain1 changes the pair tail points at.
        LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join70cmPosition16, "join"));

        // Wraps the 16-element chain that starts at items as a YAIL list. Its order is the order
        // of the appends above.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeList70cmPosition, "make a list");
    }

    // Builds the list of 2m repeater entries; each entry joins two frequencies, some with a tone.
    static Object make2mRepeaterList() throws Throwable {
        // Same construction as the 70cm list, but ends with the 2m suffix. Example: "145,750" and
        // "145,150" differ by 0,600.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,750",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,150",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Head of the 2m result. As in the 70cm builder, items stays fixed while tail advances.
        Pair items = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition1, "join"));
        Pair tail = items;

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,625",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,025",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition2, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,5875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "144,9875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition3, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,725",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,125",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition4, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,775",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,175",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition5, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The only 2m entry with a tone. It has 7 parts, ending with the tone prefix and "77".
        LList.chain1(LList.chain1(LList.chain4(parts, "145,600",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,000",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tonePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition6, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,675",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,675",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition7, "join"));

        parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(frequencyPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, "145,6875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(frequencySeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,0875",
                runtime.lookupGlobalVarInCurrentFormEnvironment(suffix2mVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Appends the 8th and last 2m entry. The returned pair is not needed because no further
        // entry follows.
        LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, parts, join2mPosition8, "join"));

        // Turns the 8-entry chain into the YAIL list returned to the caller.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeList2mPosition, "make a list");
    }

    /**
     * Returns whatever is stored in procedureRef, which is null unless it has been set.
     */
    static Procedure getProcedureRef() {
        return procedureRef;
    }
}
