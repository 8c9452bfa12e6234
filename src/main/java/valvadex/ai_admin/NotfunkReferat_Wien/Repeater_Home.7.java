package valvadex.ai_admin.NotfunkReferat_Wien;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Repeater_Home extends Form implements Runnable {
	public static Repeater_Home Repeater_Home;
	static final SimpleSymbol textType;
	static final SimpleSymbol digitalTargetType;
	static final SimpleSymbol numberType;
	static final IntNum fmLabelStyle;
	static final SimpleSymbol fmLabelName;
	static final IntNum analogTextColor;
	static final IntNum analogButtonStyle;
	static final SimpleSymbol analogButtonName;
	static final SimpleSymbol digitalTargetProperty;
	static final IntNum digitalTextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum buttonMeasure;
	static final SimpleSymbol buttonMeasureProperty;
	static final IntNum digitalButtonStyle;
	static final SimpleSymbol digitalButtonName;
	static final IntNum panelSize;
	static final SimpleSymbol secondLayoutProperty;
	static final SimpleSymbol reloadButtonName;
	static final SimpleSymbol secondSpacerName;
	static final SimpleSymbol firstSpacerName;
	static final SimpleSymbol secondSizeProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum iconSize;
	static final SimpleSymbol firstSizeProperty;
	static final SimpleSymbol homeButtonName;
	static final PairWithPosition otherStateCheckPosition;
	static final PairWithPosition analogStateCheckPosition;
	static final IntNum analogState;
	static final PairWithPosition digitalStateCheckPosition;
	static final IntNum digitalState;
	static final SimpleSymbol disabledScreenFlag;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol themeProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol thirdScreenFlag;
	static final SimpleSymbol secondScreenFlag;
	static final IntNum screenStyleValue;
	static final SimpleSymbol styleProperty;
	static final SimpleSymbol appNameProperty;
	static final IntNum otherState;
	static final SimpleSymbol firstLayoutProperty;
	static final SimpleSymbol firstScreenFlag;
	static final PairWithPosition makeListPosition;
	static final PairWithPosition joinPosition8;
	static final PairWithPosition joinPosition7;
	static final PairWithPosition joinPosition6;
	static final PairWithPosition joinPosition5;
	static final PairWithPosition joinPosition4;
	static final PairWithPosition joinPosition3;
	static final PairWithPosition joinPosition2;
	static final PairWithPosition joinPosition1;
	static final SimpleSymbol joinExtraVar;
	static final SimpleSymbol joinSuffixVar;
	static final SimpleSymbol joinMiddleVar;
	static final SimpleSymbol joinPrefixVar;
	static final SimpleSymbol digitalTargetValueVar;
	static final IntNum homeState;
	static final SimpleSymbol viewState;
	static final SimpleSymbol returnProcedure;
	static final SimpleSymbol reloadProcedure;
	static final SimpleSymbol digitalTargetName;
	static final SimpleSymbol analogPanelName;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol digitalPanelName;
	static final SimpleSymbol digitalModeProcedure;
	static final SimpleSymbol screenName;
	public final ModuleMethod Repeater_Home$BackPressed;
	public final ModuleMethod Home_btn$Click;
	public final ModuleMethod Reload_BTN$Click;
	public final ModuleMethod DigitalButton$Click;
	public final ModuleMethod AnalogButton$Click;

	// Builds the list of joined frequency entries
	static Object buildFrequencyList() throws Throwable {
		// Each entry joins five parts: the prefix global, a first literal, the middle global, a
		// second literal and the suffix global. Globals are read when this runs. With prefix "A",
		// middle "B" and suffix "C", the first entry is "A145,750B145,150C".
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		ModuleMethod firstAppend = strings.string$Mnappend;
		Pair firstParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		// chain4 links four items after firstParts and returns the new tail. The return value is
		// dropped because firstParts still holds the head of the five-part list.
		LList.chain4(firstParts, "145,750",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,150",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		// listHead is both the first joined entry and the head of the list later passed to
		// make-a-list. The chain calls below extend it in place, so it must not be replaced.
		Pair listHead = LList.list1(runtime.callYailPrimitive(firstAppend, firstParts, joinPosition1, "join"));
		ModuleMethod secondAppend = strings.string$Mnappend;
		Pair secondParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain4(secondParts, "145,625",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,025",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object secondEntry = runtime.callYailPrimitive(secondAppend, secondParts, joinPosition2, "join");
		ModuleMethod thirdAppend = strings.string$Mnappend;
		Pair thirdParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain4(thirdParts, "145,5875",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "144,9875",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object thirdEntry = runtime.callYailPrimitive(thirdAppend, thirdParts, joinPosition3, "join");
		ModuleMethod fourthAppend = strings.string$Mnappend;
		Pair fourthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain4(fourthParts, "145,725",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,125",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object fourthEntry = runtime.callYailPrimitive(fourthAppend, fourthParts, joinPosition4, "join");
		ModuleMethod fifthAppend = strings.string$Mnappend;
		Pair fifthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain4(fifthParts, "145,775",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,175",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Appends entries two to five after listHead and keeps the returned tail. Entries six to
		// eight must chain onto that tail, not onto listHead, because chaining onto listHead would
		// relink its next pair and drop entries two to five.
		Pair afterFifth = LList.chain4(listHead, secondEntry, thirdEntry, fourthEntry, runtime.callYailPrimitive(fifthAppend, fifthParts, joinPosition5, "join"));
		ModuleMethod sixthAppend = strings.string$Mnappend;
		Pair sixthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// This entry has seven parts: the usual five, then the value of joinExtraVar, then "77".
		// Each outer chain1 extends the tail returned by the inner call.
		LList.chain1(LList.chain1(LList.chain4(sixthParts, "145,600",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,000",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinExtraVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "77");
		Pair afterSixth = LList.chain1(afterFifth, runtime.callYailPrimitive(sixthAppend, sixthParts, joinPosition6, "join"));
		ModuleMethod seventhAppend = strings.string$Mnappend;
		Pair seventhParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// Both literals here are the same string, so this entry shows the same text on either side
		// of the middle value.
		LList.chain4(seventhParts, "145,675",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,675",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		Pair afterSeventh = LList.chain1(afterSixth, runtime.callYailPrimitive(seventhAppend, seventhParts, joinPosition7, "join"));
		ModuleMethod eighthAppend = strings.string$Mnappend;
		Pair eighthParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(joinPrefixVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain4(eighthParts, "145,6875",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinMiddleVar, runtime.$Stthe$Mnnull$Mnvalue$St), "145,0875",
				runtime.lookupGlobalVarInCurrentFormEnvironment(joinSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The returned tail is unused because this is the last entry, and listHead now reaches all
		// eight.
		LList.chain1(afterSeventh, runtime.callYailPrimitive(eighthAppend, eighthParts, joinPosition8, "join"));
		// listHead is passed as the argument list, so each joined string becomes one element. The
		// result holds eight elements in the order built.
		return runtime.callYailPrimitive(makeList, listHead, makeListPosition, "make a list");
	}

	/**
	 * Sets the screen properties one by one and returns the result of the last set call.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenName, firstScreenFlag, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, firstLayoutProperty, otherState, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "NotfunkReferat_Wien", textType);
		runtime.setAndCoerceProperty$Ex(screenName, styleProperty, screenStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, secondScreenFlag, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, thirdScreenFlag, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
		runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Repeater_Home", textType);
		return runtime.setAndCoerceProperty$Ex(screenName, disabledScreenFlag, Boolean.FALSE, booleanType);
	}

	// Steps back through the view states; closes the screen when no known state is active
	public Object Repeater_Home$BackPressed() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The equality result is compared with Boolean.FALSE, so any other value counts as a
		// match. The checks run in order (digitalState, analogState, otherState) and the first
		// match wins.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
				digitalState), digitalStateCheckPosition, "=") != Boolean.FALSE) {
			// viewState is written before reloadProcedure runs, so the procedure sees homeState if
			// it reads viewState.
			runtime.addGlobalVarToCurrentFormEnvironment(viewState, homeState);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reloadProcedure,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
				analogState), analogStateCheckPosition, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(viewState, digitalState);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnProcedure,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewState, runtime.$Stthe$Mnnull$Mnvalue$St),
				otherState), otherStateCheckPosition, "=") != Boolean.FALSE) {
			// Same outcome as the analog branch: both step back to digitalState and run
			// returnProcedure.
			runtime.addGlobalVarToCurrentFormEnvironment(viewState, digitalState);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnProcedure,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// Reached for any other viewState, including homeState unless it equals one of the
			// three values above. So a Back press that leaves homeState is followed by closing the
			// screen on the next press.
			result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return result;
	}

	/**
	 * Keep in step with homeButtonProperties, which sets the same three properties with the same
	 * values.
	 */
	static Object homeButtonPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeButtonName, firstSizeProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "houseiconweis.png", textType);
		return runtime.setAndCoerceProperty$Ex(homeButtonName, secondSizeProperty, iconSize, numberType);
	}

	static Object homeButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeButtonName, firstSizeProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "houseiconweis.png", textType);
		return runtime.setAndCoerceProperty$Ex(homeButtonName, secondSizeProperty, iconSize, numberType);
	}

	public Object Home_btn$Click() throws Throwable {
		runtime.setThisForm();
		// Closes the screen whatever viewState holds, unlike the Back handler, which steps through
		// states first.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object firstSpacerPropertiesRepl() throws Throwable {
		// digitalState is reused here as a size value, and it is also the view-state value checked
		// by the Back handler. Changing the constant changes both.
		return runtime.setAndCoerceProperty$Ex(firstSpacerName, firstSizeProperty, digitalState, numberType);
	}

	static Object firstSpacerProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(firstSpacerName, firstSizeProperty, digitalState, numberType);
	}

	static Object secondSpacerPropertiesRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondSpacerName, firstSizeProperty, digitalState, numberType);
	}

	static Object secondSpacerProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondSpacerName, firstSizeProperty, digitalState, numberType);
	}

	/**
	 * Keep in step with reloadButtonProperties, which sets the same three properties with the same
	 * values.
	 */
	static Object reloadButtonPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(reloadButtonName, firstSizeProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButtonName, imageProperty, "reloadweis.png", textType);
		return runtime.setAndCoerceProperty$Ex(reloadButtonName, secondSizeProperty, iconSize, numberType);
	}

	static Object reloadButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(reloadButtonName, firstSizeProperty, iconSize, numberType);
		runtime.setAndCoerceProperty$Ex(reloadButtonName, imageProperty, "reloadweis.png", textType);
		return runtime.setAndCoerceProperty$Ex(reloadButtonName, secondSizeProperty, iconSize, numberType);
	}

	public Object Reload_BTN$Click() throws Throwable {
		runtime.setThisForm();
		// Runs the same procedure as Back from digitalState but leaves viewState unchanged.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reloadProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Keep in step with digitalPanelProperties. Unlike the analog panel, visibility is not set
	 * here.
	 */
	static Object digitalPanelPropertiesRepl() throws Throwable {
		// otherState and analogState are reused as layout values here and as view-state values in
		// the Back handler, so neither can change for one use alone.
		runtime.setAndCoerceProperty$Ex(digitalPanelName, firstLayoutProperty, otherState, numberType);
		runtime.setAndCoerceProperty$Ex(digitalPanelName, secondLayoutProperty, analogState, numberType);
		runtime.setAndCoerceProperty$Ex(digitalPanelName, firstSizeProperty, panelSize, numberType);
		return runtime.setAndCoerceProperty$Ex(digitalPanelName, secondSizeProperty, panelSize, numberType);
	}

	static Object digitalPanelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digitalPanelName, firstLayoutProperty, otherState, numberType);
		runtime.setAndCoerceProperty$Ex(digitalPanelName, secondLayoutProperty, analogState, numberType);
		runtime.setAndCoerceProperty$Ex(digitalPanelName, firstSizeProperty, panelSize, numberType);
		return runtime.setAndCoerceProperty$Ex(digitalPanelName, secondSizeProperty, panelSize, numberType);
	}

	/**
	 * Keep in step with digitalButtonProperties, which sets the same five properties with the same
	 * values.
	 */
	static Object digitalButtonPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digitalButtonName, styleProperty, digitalButtonStyle, numberType);
		runtime.setAndCoerceProperty$Ex(digitalButtonName, buttonMeasureProperty, buttonMeasure, numberType);
		runtime.setAndCoerceProperty$Ex(digitalButtonName, textProperty, "Digital", textType);
		runtime.setAndCoerceProperty$Ex(digitalButtonName, textColorProperty, digitalTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(digitalButtonName, secondSizeProperty, panelSize, numberType);
	}

	static Object digitalButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digitalButtonName, styleProperty, digitalButtonStyle, numberType);
		runtime.setAndCoerceProperty$Ex(digitalButtonName, buttonMeasureProperty, buttonMeasure, numberType);
		runtime.setAndCoerceProperty$Ex(digitalButtonName, textProperty, "Digital", textType);
		runtime.setAndCoerceProperty$Ex(digitalButtonName, textColorProperty, digitalTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(digitalButtonName, secondSizeProperty, panelSize, numberType);
	}

	public Object DigitalButton$Click() throws Throwable {
		runtime.setThisForm();
		// digitalModeProcedure runs before the target property is set. The value read from
		// digitalTargetValueVar therefore includes any change the procedure made to it.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitalModeProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(digitalTargetName, digitalTargetProperty,
				runtime.lookupGlobalVarInCurrentFormEnvironment(digitalTargetValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), digitalTargetType);
		// viewState is set last, so if the procedure or the property set throws, it keeps its old
		// value.
		return runtime.addGlobalVarToCurrentFormEnvironment(viewState, digitalState);
	}

	/**
	 * Keep in step with analogButtonProperties, which sets the same five properties with the same
	 * values.
	 */
	static Object analogButtonPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(analogButtonName, styleProperty, analogButtonStyle, numberType);
		runtime.setAndCoerceProperty$Ex(analogButtonName, buttonMeasureProperty, buttonMeasure, numberType);
		runtime.setAndCoerceProperty$Ex(analogButtonName, textProperty, "Analog", textType);
		runtime.setAndCoerceProperty$Ex(analogButtonName, textColorProperty, analogTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(analogButtonName, secondSizeProperty, panelSize, numberType);
	}

	static Object analogButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(analogButtonName, styleProperty, analogButtonStyle, numberType);
		runtime.setAndCoerceProperty$Ex(analogButtonName, buttonMeasureProperty, buttonMeasure, numberType);
		runtime.setAndCoerceProperty$Ex(analogButtonName, textProperty, "Analog", textType);
		runtime.setAndCoerceProperty$Ex(analogButtonName, textColorProperty, analogTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(analogButtonName, secondSizeProperty, panelSize, numberType);
	}

	// Switches from the digital panel to the analog panel
	public Object AnalogButton$Click() throws Throwable {
		runtime.setThisForm();
		// viewState is set before the panels switch, so a Back press from here steps to
		// digitalState and runs returnProcedure.
		runtime.addGlobalVarToCurrentFormEnvironment(viewState, analogState);
		runtime.setAndCoerceProperty$Ex(digitalPanelName, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(analogPanelName, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Keep in step with analogPanelProperties, including the hidden visibility.
	 */
	static Object analogPanelPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(analogPanelName, firstLayoutProperty, otherState, numberType);
		runtime.setAndCoerceProperty$Ex(analogPanelName, secondLayoutProperty, analogState, numberType);
		runtime.setAndCoerceProperty$Ex(analogPanelName, firstSizeProperty, panelSize, numberType);
		runtime.setAndCoerceProperty$Ex(analogPanelName, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(analogPanelName, secondSizeProperty, panelSize, numberType);
	}

	static Object analogPanelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(analogPanelName, firstLayoutProperty, otherState, numberType);
		runtime.setAndCoerceProperty$Ex(analogPanelName, secondLayoutProperty, analogState, numberType);
		runtime.setAndCoerceProperty$Ex(analogPanelName, firstSizeProperty, panelSize, numberType);
		// The analog panel starts hidden, and within this class only AnalogButton$Click makes it
		// visible.
		runtime.setAndCoerceProperty$Ex(analogPanelName, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(analogPanelName, secondSizeProperty, panelSize, numberType);
	}

	static Object fmLabelPropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fmLabelName, styleProperty, fmLabelStyle, numberType);
		runtime.setAndCoerceProperty$Ex(fmLabelName, buttonMeasureProperty, buttonMeasure, numberType);
		runtime.setAndCoerceProperty$Ex(fmLabelName, textProperty, "FM Repeater 70 cm", textType);
		return runtime.setAndCoerceProperty$Ex(fmLabelName, secondSizeProperty, panelSize, numberType);
	}
}
