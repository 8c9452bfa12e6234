package valvadex.ai_admin.NotfunkReferat_Wien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Repeater_Home extends Form implements Runnable {
   public static Repeater_Home Repeater_Home;
   static final SimpleSymbol textType;
   static final PairWithPosition showBand2mDialogPosition;
   static final SimpleSymbol listType;
   static final SimpleSymbol numberType;
   static final PairWithPosition selectBand2mItemPosition;
   static final PairWithPosition equalsBand2mPosition;
   static final PairWithPosition showBand70cmDialogPosition;
   static final PairWithPosition selectBand70cmItemPosition;
   static final PairWithPosition equalsBand70cmPosition;
   static final PairWithPosition showOtherBandDialogPosition;
   static final SimpleSymbol selectionProperty;
   static final PairWithPosition selectOtherBandItemPosition;
   static final SimpleSymbol selectionIndexProperty;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol notifierName;
   static final PairWithPosition equalsOtherBandPosition;
   static final IntNum pickerFontSizeValue;
   static final SimpleSymbol pickerFontSizeProperty;
   static final IntNum fm2mColorValue;
   static final SimpleSymbol fm2mName;
   static final IntNum fm70cmColorValue;
   static final SimpleSymbol fm70cmName;
   static final SimpleSymbol elementsProperty;
   static final SimpleSymbol textProperty;
   static final IntNum buttonFontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final IntNum band70cmValue;
   static final IntNum otherBandValue;
   static final SimpleSymbol buttonColorProperty;
   static final IntNum band2mValue;
   static final SimpleSymbol band2mInfoProcedure;
   static final SimpleSymbol band70cmInfoProcedure;
   static final SimpleSymbol otherBandInfoProcedure;
   static final SimpleSymbol repeaterList2mVar;
   static final SimpleSymbol selectedBandVar;
   static final SimpleSymbol repeaterList70cmVar;
   static final SimpleSymbol repeaterListeName;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol pickerBooleanProperty;
   static final SimpleSymbol afterClickProcedure;
   static final SimpleSymbol exceptionMessagePart;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod FM70cm$Click;
   public final ModuleMethod FM2m$Click;
   public final ModuleMethod RepeaterListe$AfterPicking;

   static Object fm70cmInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fm70cmName, buttonColorProperty, fm70cmColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(fm70cmName, fontSizeProperty, buttonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(fm70cmName, textProperty, "FM Repeater 70 cm", textType);
      // Width is set last, and its result is the method's return value.
      return runtime.setAndCoerceProperty$Ex(fm70cmName, widthProperty, fillParentValue, numberType);
   }

   public Object FM70cm$Click() throws Throwable {
      runtime.setThisForm();
      // The band must be recorded before the list is shown, because the after-picking handler uses
      // this value to choose which info list to read.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedBandVar, band70cmValue);
      // If the global list is unbound, the lookup falls back to the null value, and that is what
      // gets coerced into the picker elements.
      runtime.setAndCoerceProperty$Ex(repeaterListeName, elementsProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(repeaterList70cmVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
      // The procedure is looked up when the click happens, so rebinding the global changes what
      // every later click runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterClickProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object fm2mInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fm2mName, buttonColorProperty, fm2mColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(fm2mName, fontSizeProperty, buttonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(fm2mName, textProperty, "FM Repeater 2m", textType);
      return runtime.setAndCoerceProperty$Ex(fm2mName, widthProperty, fillParentValue, numberType);
   }

   /**
    * Sets the same four properties with the same values as fm2mInit. A change to one that is not
    * made to the other leaves the two paths out of step.
    */
   static Object fm2mInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fm2mName, buttonColorProperty, fm2mColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(fm2mName, fontSizeProperty, buttonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(fm2mName, textProperty, "FM Repeater 2m", textType);
      return runtime.setAndCoerceProperty$Ex(fm2mName, widthProperty, fillParentValue, numberType);
   }

   public Object FM2m$Click() throws Throwable {
      runtime.setThisForm();
      // Same order as the 70 cm handler: record the band, load that band's list, then run the
      // shared after-click procedure.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedBandVar, band2mValue);
      runtime.setAndCoerceProperty$Ex(repeaterListeName, elementsProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(repeaterList2mVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterClickProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object repeaterListeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(repeaterListeName, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(repeaterListeName, pickerFontSizeProperty, pickerFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(repeaterListeName, pickerBooleanProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(repeaterListeName, widthProperty, fillParentValue, numberType);
   }

   /**
    * Mirrors repeaterListeInit property for property, so the two need to change together.
    */
   static Object repeaterListeInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(repeaterListeName, heightProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(repeaterListeName, pickerFontSizeProperty, pickerFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(repeaterListeName, pickerBooleanProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(repeaterListeName, widthProperty, fillParentValue, numberType);
   }

   // Shows the picked repeater's details in a dialog, taken from the info list of the selected band.
   public Object RepeaterListe$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Bands are tested in the order other, 70 cm, 2 m. If the selected band matches none of
      // them, including when it was never set, no dialog is shown and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            otherBandValue), equalsOtherBandPosition, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(notifierName, showDialogMethod,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(otherBandInfoProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(repeaterListeName, selectionIndexProperty)),
            selectOtherBandItemPosition, "select list item"),
            runtime.get$Mnproperty.apply2(repeaterListeName, selectionProperty), "OK"), showOtherBandDialogPosition)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            band70cmValue), equalsBand70cmPosition, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(notifierName, showDialogMethod,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(band70cmInfoProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(repeaterListeName, selectionIndexProperty)),
            selectBand70cmItemPosition, "select list item"),
            runtime.get$Mnproperty.apply2(repeaterListeName, selectionProperty), "OK"), showBand70cmDialogPosition)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            band2mValue), equalsBand2mPosition, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(notifierName, showDialogMethod,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(band2mInfoProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(repeaterListeName, selectionIndexProperty)),
            selectBand2mItemPosition, "select list item"),
            runtime.get$Mnproperty.apply2(repeaterListeName, selectionProperty), "OK"), showBand2mDialogPosition)
            : Values.empty;
   }

   public String getSimpleName(Object object) {
      // Throws NullPointerException on a null object, which includes a null component in generic
      // dispatch.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode must be set before super.onCreate, so it is already in place when the base
      // form initialises.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the bound value only when the form environment exists and binds the name.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      // i ends at 2 when the environment is null and at 1 otherwise, so bit 0 is set only for an
      // existing environment; isBound is never called on null.
      i++;
      boolean x = (i & 1) != 0;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Entries are prepended, so this list holds registrations in reverse call order. The same
      // holds for the component, global and after-creation lists below.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each entry is a four-item list: container, type, name, init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry pairs the variable symbol with a thunk that yields its value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as a null string.
      String arg$RetValManager = error == null ? null : error.toString();
      RetValManager.sendError(arg$RetValManager);
   }

   public void processException(Object ex) {
      try {
         // The dialog text comes from the exception's message part. A null message reaches the
         // alert as null.
         Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
         String arg$MessageForDialog = messageObject == null ? null : messageObject.toString();
         // Only YailRuntimeError supplies its own error type. Every other exception is labelled
         // "Runtime Error".
         String arg$ErrorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
         String arg$ButtonText = "End Application";
         RuntimeErrorAlert.alert(this, arg$MessageForDialog, arg$ErrorType, arg$ButtonText);
      } catch (Throwable undeclared) {
         // Any failure while building the alert is passed to rethrow$ and thrown from there.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound in the form environment is unregistered from delegation, so this
      // form stops receiving that event.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The handler runs only when the bound object is this exact component instance; a
         // different object under the same name is ignored and reported as not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // PermissionDenied is raised for every component except the form itself during
               // PermissionNeeded; that one case goes to the error dialog instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               } else {
                  this.processException(permissionException);
               }
               // Any exception thrown by the handler makes the event count as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Builds a handler name such as "any$Button$Click" from the component's runtime class name
      // and the event name.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // The handler runs only when the lookup gives something other than Boolean.FALSE.
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, the not-already-handled flag as a Boolean, and then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            // Same permission rule as dispatchEvent. Here nothing is returned, and exceptions are
            // shown rather than rethrown.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      // A null component or event name is passed to makeFullEventName as null.
      String arg$eventName = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, arg$eventName)));
   }
}
