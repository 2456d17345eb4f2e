/*
 * Builds the porque screen in two phases: run() fills three cons lists and the form environment,
 * then $define drains them to create the Menu button, set properties and register events. The
 * constructor must come first, because run() queues the static ModuleMethods it creates, and
 * porque$frame routes each of them back to a body here by selector. Once the screen is up,
 * EventDispatcher calls dispatchEvent, which finds the handler by the name "Menu$Click" in the
 * form environment and applies it. Handler failures end in PermissionDenied or in
 * processException's alert.
 */
package com.landetor.Spanish_spelling;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The porque screen, opened from Screen1: its title, shown in the action bar, and a Menú button
 * that opens Screen1. As in Palabras, run() queues the declarations and $define brings them to life.
 */
public class porque extends Form implements Runnable {
   /**
    * The running screen. It is null from the start of run() until $define has finished run().
    */
   public static porque porque;
   /**
    * Stays null until a porque is constructed; run() wraps it in a Promise, so its body only runs
    * when $define forces it.
    */
   static ModuleMethod screenPropsThunk = null;
   /**
    * Becomes the fourth element of Menu's component entry; $define applies it only after every
    * queued component exists.
    */
   static ModuleMethod menuInit = null;
   /**
    * readResolve returns the interned symbol, so string$To$Symbol("porque") elsewhere yields this
    * same object and lookups by name match it.
    */
   static final SimpleSymbol PORQUE_SCREEN = (SimpleSymbol)(new SimpleSymbol("porque")).readResolve();
   static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   static final SimpleSymbol MENU = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
   /**
    * $define passes this class name to Invoke.make together with the container, so the Button is
    * created by name rather than by a direct constructor call.
    */
   static final FString MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   /**
    * Must equal the full event name that lookupHandler builds from component "Menu" and event
    * "Click", or dispatchEvent finds no handler.
    */
   static final SimpleSymbol MENU_CLICK = (SimpleSymbol)(new SimpleSymbol("Menu$Click")).readResolve();
   static final SimpleSymbol CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   // The one-entry type list (text) for the single argument in Menu$Click.
   static final PairWithPosition MENU_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "porque.yail", 1);
   /**
    * Null while run() executes; $define fills it through set-field by the component name "Menu",
    * so the field name must match that symbol.
    */
   public Button Menu;
   /**
    * Queues filled by run() and consumed by $define. Each is newest first until $define reverses
    * it; the event queue is never reversed.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name); with the single entry here, the newest-first order
    * $define registers them in makes no difference.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Made fresh by each run(); it maps symbols to the form itself, to its components and to
    * handler procedures.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The procedure bound under MENU_CLICK; calling it goes through porque$frame's selector 3 to
    * the Menu$Click method of the same name.
    */
   public final ModuleMethod Menu$Click;

   /**
    * Declares the screen: the form-property promise, the Menu button and its Click handler, all
    * queued for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Runs the runtime module first, since the queued thunks and the handler all call into
      // runtime.
      runtime.$instance.run();
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PORQUE_SCREEN));
      porque = null;
      this.form$Mnname$Mnsymbol = PORQUE_SCREEN;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Delayed as a Promise so the title is set only after $define has bound PORQUE_SCREEN to
      // this form.
      this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      this.Menu = null;
      // The container is given by name, the screen's own symbol, which $define looks up to get
      // this form as Menu's parent.
      this.addToComponents(PORQUE_SCREEN, MENU_TYPE, MENU, menuInit);
      // This binding is what lookupHandler finds when Menu's Click arrives.
      this.addToFormEnvironment(MENU_CLICK, this.Menu$Click);
      this.addToEvents(MENU, CLICK);
      runtime.initRuntime();
   }

   /**
    * Form-level settings: the title shown in the action bar.
    */
   static Object screenPropertiesBody() throws Throwable {
      // The component is named by symbol and resolved at call time, so this works only once
      // PORQUE_SCREEN is bound in the form environment; the text type makes the title the string
      // "porque".
      return runtime.setAndCoerceProperty$Ex(PORQUE_SCREEN, TITLE, "porque", TEXT_TYPE);
   }

   /**
    * Runs in $define's property pass, after Menu has been created and bound, and sets its Text to
    * Menú.
    */
   static Object menuStyleBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MENU, TEXT, "Menú", TEXT_TYPE);
   }

   /**
    * Opens the screen named Screen1, as Palabras's Menu does.
    */
   public Object Menu$Click() throws Throwable {
      // Marks this form as the current one for the runtime call that follows.
      runtime.setThisForm();
      // One argument, "Screen1", whose single type in MENU_CLICK_ARG_TYPES is text; the last
      // string names the block in any error message.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * dispatchGenericEvent uses this to build names such as any$Button$Click, where a Button gives
    * "Button".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default both before run() has made the environment and when the name is
      // unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE marks "not found", which is why the dispatch methods compare handlers with
      // Boolean.FALSE.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies
      // on run() having made one.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses onto the front, so the list is newest first; adding (Menu . Click) to an empty list
      // gives ((Menu . Click)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The element order matters: $define reads the container with car, the type with cadr, the
      // name with caddr and the thunk with cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Shows a runtime error dialog, titled with the error type of a YailRuntimeError, otherwise
    * Runtime Error, whose button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // Calls ex.getMessage() by name through Kawa; a null message stays null instead of
         // becoming the string "null".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Passes any Throwable from the alert on unchanged, checked or not, without wrapping it.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for one component event, as Palabras's dispatchEvent does, and returns true
    * only when it finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name the environment no longer binds gets its event unregistered, so EventDispatcher
      // stops delivering it here.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // A name bound to a different object returns false but stays registered.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // Yields Boolean.FALSE when no handler is bound; applying that throws, and the catch below
      // shows the Runtime Error alert.
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         // The args array becomes a Scheme list, which the handler receives as separate arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (PermissionException exception) {
         exception.printStackTrace();
         // A PermissionException goes to PermissionDenied with the needed permission, except when
         // it comes from this form's own PermissionNeeded handler, which shows the error alert
         // instead.
         if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
         } else {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         exception.printStackTrace();
         this.processException(exception);
      }
      // Reached only after a caught exception, so true means the handler finished.
      return false;
   }

   /**
    * Runs the handler bound for every component of one class and one event, such as
    * any$Button$Click, when there is one.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button's Click this looks up any$Button$Click, and it gets Boolean.FALSE when that
      // name is unbound.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments; a Click with args {"x"} gives (button, #t, "x").
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null to makeFullEventName, and the full name is looked up as a
      // symbol.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen as Palabras's $define does: run() queues everything, the form binds itself,
    * events are registered, the form-property promise is forced, then the components are made in
    * declaration order, their property thunks run and each one's Initialize is called.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(), so the Kawa operations below use it.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.processException(exception);
         }
         porque = this;
         // Must come before forcing the promise and creating components: the title thunk and
         // Menu's container lookup both resolve "porque" to this form.
         this.addToFormEnvironment(PORQUE_SCREEN, this);
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            // Symbols are turned into strings for EventDispatcher, one registration per queued
            // pair.
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
         }
         try {
            // Reversing restores declaration order; form-do-after-creation is reversed the same
            // way on the next line.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing runs screenPropsThunk, which sets the Title.
               misc.force(((Pair) rest).getCar());
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Creates the component from its class name with the container object as argument;
               // the container must already be bound, either as the form or as a component created
               // earlier in this loop.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
               // The component is stored both in the Java field of the same name and in the
               // environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Property thunks run only after every component exists, so a thunk can reach any
            // component on the screen.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Each component is fetched again by name from the environment before its
               // Initialize is called.
               this.callInitialize(this.lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) rest).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, then hands the
    * saved consumer and any caught throwable to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Output the module body would produce is discarded while run(CallContext) executes.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * T is inferred as an unchecked type at each call site, so a checked Throwable is thrown
    * without a throws clause; the RuntimeException return type lets callers write throw
    * rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module and creates the ModuleMethods of the form-property thunk, the Menu
    * property thunk and the Menu$Click handler, all routed through frame by their selectors.
    */
   public porque() {
      ModuleInfo.register(this);
      porque$frame frame = new porque$frame();
      frame.$main = this;
      // The selectors must match the switch in porque$frame: 1 is screenPropertiesBody, 2 is
      // menuStyleBody and 3 is Menu$Click; the last argument 0 makes each take no arguments.
      screenPropsThunk = new ModuleMethod(frame, 1, null, 0);
      menuInit = new ModuleMethod(frame, 2, null, 0);
      this.Menu$Click = new ModuleMethod(frame, 3, MENU_CLICK, 0);
   }
}
