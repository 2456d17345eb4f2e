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
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static final SimpleSymbol Lit0 = (SimpleSymbol)(new SimpleSymbol("porque")).readResolve();
   static final SimpleSymbol Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   static final SimpleSymbol Lit2 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
   static final FString Lit5 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit6 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   static final SimpleSymbol Lit7 = (SimpleSymbol)(new SimpleSymbol("Menu$Click")).readResolve();
   static final SimpleSymbol Lit8 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   // The one-entry type list (text) for the single argument in Menu$Click.
   static final PairWithPosition Lit9 = PairWithPosition.make(Lit3, LList.Empty, "porque.yail", 1);
   public Button Menu;
   /**
    * Queues filled by run() and consumed by $define. Each is newest first until $define reverses
    * it; the event queue is never reversed.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public final ModuleMethod Menu$Click;

   /**
    * Declares the screen: the form-property promise, the Menu button and its Click handler, all
    * queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      runtime.$instance.run();
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      porque = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      this.addToFormDoAfterCreation(new Promise(lambda$Fn1));
      this.Menu = null;
      this.addToComponents(Lit0, Lit5, Lit4, lambda$Fn2);
      this.addToFormEnvironment(Lit7, this.Menu$Click);
      this.addToEvents(Lit4, Lit8);
      runtime.initRuntime();
   }

   /**
    * Form-level settings: the title shown in the action bar.
    */
   static Object lambda2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "porque", Lit3);
   }

   static Object lambda3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "Menú", Lit3);
   }

   /**
    * Opens the screen named Screen1, as Palabras's Menu does.
    */
   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit9, "open another screen");
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one component event, as Palabras's dispatchEvent does, and returns true
    * only when it finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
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
      return false;
   }

   /**
    * Runs the handler bound for every component of one class and one event, such as
    * any$Button$Click, when there is one.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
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
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.processException(exception);
         }
         porque = this;
         this.addToFormEnvironment(Lit0, this);
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
            Object eventInfo = ((Pair) o).getCar();
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
         }
         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
               misc.force(((Pair) o).getCar());
            }
            for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
               Object componentInfo = ((Pair) o).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
               Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) o).getCar()));
            }
            for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
               this.callInitialize(this.lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) o).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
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
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module and creates the ModuleMethods of the form-property thunk, the Menu
    * property thunk and the Menu$Click handler, all routed through frame1 by their selectors.
    */
   public porque() {
      ModuleInfo.register(this);
      porque$frame frame1 = new porque$frame();
      frame1.$main = this;
      lambda$Fn1 = new ModuleMethod(frame1, 1, null, 0);
      lambda$Fn2 = new ModuleMethod(frame1, 2, null, 0);
      this.Menu$Click = new ModuleMethod(frame1, 3, Lit7, 0);
   }
}
