/*
 * Builds one App Inventor screen with a bold heading, a column of labels whose texts are Spanish
 * word lists in first-letter order, five AdMob banners, one interstitial and a Menú button whose
 * click handler opens Screen1. Start-up runs through $define, which first calls run(). When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run() hands screen properties and components
 * to the runtime at once; otherwise it records them in the LList fields. $define then registers
 * the recorded events, forces queued thunks, builds each component into its public field and
 * form$Mnenvironment, fills global variables, runs init thunks and calls callInitialize.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment, so run()
 * must bind Palabras$Initialize and Menu$Click before any event arrives.
 */
package com.landetor.Spanish_spelling;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

public class Palabras extends Form implements Runnable {
   /**
    * run() sets this to null at its start, and $define sets it to this instance only after run()
    * returns, so it is null while run() executes. Because it is static, constructing a second
    * Palabras and defining it replaces the reference to the first.
    */
   public static Palabras Palabras;
   /**
    * The constructor stores this thunk. $define queues it with Lit2 as the value thunk of the only
    * entry in global$Mnvars$Mnto$Mncreate, because run() adds none of its own. $define applies it
    * after all components are built.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has an Init and InitAlt pair. run() passes the Init member to
    * runtime.addComponentWithinRepl when the repl flag is not FALSE, and otherwise stores the
    * InitAlt member as the fourth element of the queued descriptor, which $define later applies.
    */
   static ModuleMethod dispVertical1InitAlt = null;
   static ModuleMethod etiqueta1Init = null;
   static ModuleMethod etiqueta1InitAlt = null;
   static ModuleMethod etiqueta2Init = null;
   static ModuleMethod etiqueta2InitAlt = null;
   static ModuleMethod etiqueta3Init = null;
   static ModuleMethod etiqueta3InitAlt = null;
   static ModuleMethod etiqueta9Init = null;
   static ModuleMethod etiqueta9InitAlt = null;
   static ModuleMethod adMobBanner2Init = null;
   /**
    * run() wraps this thunk in a Promise only when the repl flag is FALSE. $define forces that
    * Promise before any component is created, and the Promise keeps its result, so forcing runs
    * the thunk at most once.
    */
   static ModuleMethod screenPropsThunk = null;
   static ModuleMethod adMobBanner2InitAlt = null;
   static ModuleMethod etiqueta4Init = null;
   static ModuleMethod etiqueta4InitAlt = null;
   static ModuleMethod etiqueta5Init = null;
   static ModuleMethod etiqueta5InitAlt = null;
   static ModuleMethod etiqueta6Init = null;
   static ModuleMethod etiqueta6InitAlt = null;
   static ModuleMethod etiqueta7Init = null;
   static ModuleMethod etiqueta7InitAlt = null;
   static ModuleMethod etiqueta8Init = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod etiqueta8InitAlt = null;
   static ModuleMethod etiqueta10Init = null;
   static ModuleMethod etiqueta10InitAlt = null;
   static ModuleMethod etiqueta11Init = null;
   static ModuleMethod etiqueta11InitAlt = null;
   static ModuleMethod etiqueta12Init = null;
   static ModuleMethod etiqueta12InitAlt = null;
   static ModuleMethod etiqueta13Init = null;
   static ModuleMethod etiqueta13InitAlt = null;
   static ModuleMethod etiqueta14Init = null;
   static ModuleMethod adMobBanner1InitAlt = null;
   static ModuleMethod etiqueta14InitAlt = null;
   static ModuleMethod etiqueta15Init = null;
   static ModuleMethod etiqueta15InitAlt = null;
   static ModuleMethod adMobBanner3Init = null;
   static ModuleMethod adMobBanner3InitAlt = null;
   static ModuleMethod etiqueta16Init = null;
   static ModuleMethod etiqueta16InitAlt = null;
   static ModuleMethod etiqueta17Init = null;
   static ModuleMethod etiqueta17InitAlt = null;
   static ModuleMethod etiqueta18Init = null;
   static ModuleMethod etiqueta27Init = null;
   static ModuleMethod etiqueta18InitAlt = null;
   static ModuleMethod etiqueta19Init = null;
   static ModuleMethod etiqueta19InitAlt = null;
   static ModuleMethod etiqueta20Init = null;
   static ModuleMethod etiqueta20InitAlt = null;
   static ModuleMethod adMobBanner4Init = null;
   static ModuleMethod adMobBanner4InitAlt = null;
   static ModuleMethod etiqueta21Init = null;
   static ModuleMethod etiqueta21InitAlt = null;
   static ModuleMethod etiqueta22Init = null;
   static ModuleMethod etiqueta27InitAlt = null;
   static ModuleMethod etiqueta22InitAlt = null;
   static ModuleMethod etiqueta23Init = null;
   static ModuleMethod etiqueta23InitAlt = null;
   static ModuleMethod etiqueta24Init = null;
   static ModuleMethod etiqueta24InitAlt = null;
   static ModuleMethod etiqueta25Init = null;
   static ModuleMethod etiqueta25InitAlt = null;
   static ModuleMethod etiqueta26Init = null;
   static ModuleMethod etiqueta26InitAlt = null;
   static ModuleMethod adMobBanner5Init = null;
   static ModuleMethod etiqueta28Init = null;
   static ModuleMethod adMobBanner5InitAlt = null;
   static ModuleMethod dispHorizontal1Init = null;
   static ModuleMethod dispHorizontal1InitAlt = null;
   static ModuleMethod menuInit = null;
   static ModuleMethod menuInitAlt = null;
   static ModuleMethod adMobInterstitialInit = null;
   static ModuleMethod adMobInterstitialInitAlt = null;
   static ModuleMethod etiqueta28InitAlt = null;
   static ModuleMethod dispVertical1Init = null;
   /**
    * These constants are filled once in the static block at class load: symbols for component,
    * property and type names, FString class names that become components, and IntNum property
    * values. Several FStrings repeat the same class name because the repl call and the queued call
    * each get their own.
    */
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit189;
   static final FString Lit188;
   static final IntNum Lit187;
   static final SimpleSymbol Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final IntNum Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final IntNum Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final IntNum Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final IntNum Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final IntNum Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final FString Lit25;
   static final SimpleSymbol Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run() sets this to Boolean.FALSE at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null by run() and stays null until $define's creation loop
    * writes the new object through SlotSet. That loop uses the field named by the symbol in the
    * descriptor, so a field's name must be spelled like that symbol's text, accents included, as
    * with DisposiciónVertical1.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobBanner AdMob_Banner3;
   public ThunkableAdMobBanner AdMob_Banner4;
   public ThunkableAdMobBanner AdMob_Banner5;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement DisposiciónHorizontal1;
   public VerticalArrangement DisposiciónVertical1;
   public Label Etiqueta1;
   public Label Etiqueta10;
   public Label Etiqueta11;
   public Label Etiqueta12;
   public Label Etiqueta13;
   public Label Etiqueta14;
   public Label Etiqueta15;
   public Label Etiqueta16;
   public Label Etiqueta17;
   public Label Etiqueta18;
   public Label Etiqueta19;
   public Label Etiqueta2;
   public Label Etiqueta20;
   public Label Etiqueta21;
   public Label Etiqueta22;
   public Label Etiqueta23;
   public Label Etiqueta24;
   public Label Etiqueta25;
   public Label Etiqueta26;
   public Label Etiqueta27;
   public Label Etiqueta28;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public Label Etiqueta5;
   public Label Etiqueta6;
   public Label Etiqueta7;
   public Label Etiqueta8;
   public Label Etiqueta9;
   public Button Menu;
   /**
    * Each entry is a four-element list: container symbol, class-name string, component symbol and
    * init thunk. addToComponents conses new entries to the front, so the list runs newest first.
    * $define reverses it so that components are built in the order run() declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair (component symbol . event symbol), newest first. $define walks the list
    * as it is and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds thunks or promises to be forced after the form exists. $define reverses the list and
    * forces each entry before it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to the event handlers.
    * dispatchEvent, lookupHandler and the container lookup during component creation all read this
    * table.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. run() names this environment from the form name plus
    * "-global-vars". $define fills it after the components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The constructor builds these ModuleMethod wrappers. Each one names a method of this class and
    * carries the selector that frame1 uses for it.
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
   public final ModuleMethod Palabras$Initialize;
   public final ModuleMethod Menu$Click;

   /**
    * Yields Java null and has no side effects.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the arguments Menu and
    * Click produce MenuClick. Every argument must be a Symbol. Otherwise a WrongType naming
    * symbol->string is thrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      // The Object[] is first turned into a proper list, so this loop ends at LList.Empty. Any
      // non-Pair cell along the way raises WrongType.
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name string is consed to the front, so after the loop the list runs last to first,
         // for example ("Click" "Menu").
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores the argument order. The list is then spread as the arguments of
      // string-append, so "Menu" and "Click" produce "MenuClick".
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol returns the interned symbol for the joined text, so two calls with the same
      // parts return the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Resets the form's state, applies or queues the screen properties, binds the two event
    * handlers and declares every component in a fixed order. Each immediate repl step writes its
    * value to $result. Through the Runnable run(), that consumer is a VoidConsumer, so those
    * values are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any runtime call below uses it. The same call is
      // repeated after the fields are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Names the form environment after Lit0, "Palabras". Every component and handler binding is
      // stored in it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // For Lit0 this produces "Palabras-global-vars", so global variables get an environment of
      // their own rather than sharing the form's.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Palabras = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so calling run() again drops anything an earlier call had
      // queued instead of adding to it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The properties go straight to the runtime whenever the flag holds anything other than
      // Boolean.FALSE. With FALSE they are deferred until $define forces them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These are the same nine values that screenPropertiesBody sets, so a change to screen
         // properties has to be made in both places.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Ortografía", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Orthography", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Palabras", Lit4);
         // Only this last setter's return value is kept and written out. The earlier setters'
         // results are discarded.
         Object titleVisible = runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit6);
         Values.writeValues(titleVisible, $result);
      } else {
         // The Promise holds screenPropsThunk back until $define forces the after-creation list.
         // That happens after event registration and before any component is built, so the screen
         // is configured before it gets children.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      // Binds the Initialize handler under Lit21, "Palabras$Initialize". Handlers are found
      // through EventDispatcher.makeFullEventName, so this symbol must equal the name that method
      // builds from "Palabras" and "Initialize"; otherwise the event finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.Palabras$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, this.Palabras$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Palabras", "Initialize");
      } else {
         // Queues (Palabras . Initialize). $define registers this pair for delegation only after
         // run() has returned.
         this.addToEvents(Lit0, Lit22);
      }

      // Every component block follows one pattern: clear the field, then either have the runtime
      // add the component now with its Init thunk, or queue a descriptor with its InitAlt thunk.
      // The first argument is the container. Lit0 makes this banner a direct child of the form.
      this.AdMob_Banner1 = null;
      Object added;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit23, Lit14, adMobBanner1Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit25, Lit14, adMobBanner1InitAlt);
      }

      // Etiqueta27 and Etiqueta28 are also direct children of the form. They are declared before
      // DisposiciónVertical1, so queued start-up creates both of them before the arrangement.
      this.Etiqueta27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, etiqueta27Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit27, etiqueta27InitAlt);
      }

      this.Etiqueta28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, etiqueta28Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit43, etiqueta28InitAlt);
      }

      // The arrangement has to be declared before every component whose container is Lit48.
      // $define looks the container up in form$Mnenvironment when it builds a child, and the
      // arrangement is bound there only after it has been created.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, dispVertical1Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit48, dispVertical1InitAlt);
      }

      // From here on, Lit48 is the container. The labels are declared in the order of their word
      // lists' first letters, not their numbers. For example, Etiqueta9 comes after Etiqueta3, and
      // etiqueta9StyleBody1 gives it the D words.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, etiqueta1Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit55, Lit52, etiqueta1InitAlt);
      }

      // In this declaration order, labels with a BackgroundColor alternate with labels that have
      // none. Etiqueta1 has one, Etiqueta2 has none, Etiqueta3 has one, and so on down to
      // Etiqueta26.
      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit56, Lit57, etiqueta2Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit60, Lit57, etiqueta2InitAlt);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit61, Lit62, etiqueta3Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit65, Lit62, etiqueta3InitAlt);
      }

      // Etiqueta9 is declared fourth in the arrangement despite its number. Moving this block
      // changes the order in which $define builds the arrangement's children.
      this.Etiqueta9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit66, Lit67, etiqueta9Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit69, Lit67, etiqueta9InitAlt);
      }

      // Banners 2, 3 and 4 are children of Lit48 and split the label column. Banner 2 follows the
      // D label, banner 3 follows Etiqueta15 with the N words, and banner 4 follows Etiqueta20
      // with the S words.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit70, Lit16, adMobBanner2Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit71, Lit16, adMobBanner2InitAlt);
      }

      // The alphabetical run continues with Etiqueta4, the E words, right after the banner.
      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit72, Lit73, etiqueta4Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit76, Lit73, etiqueta4InitAlt);
      }

      this.Etiqueta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit77, Lit78, etiqueta5Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit80, Lit78, etiqueta5InitAlt);
      }

      // Etiqueta6 holds the G words and has a background, which keeps the alternation going after
      // the plain F label.
      this.Etiqueta6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit81, Lit82, etiqueta6Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit85, Lit82, etiqueta6InitAlt);
      }

      this.Etiqueta7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit86, Lit87, etiqueta7Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit89, Lit87, etiqueta7InitAlt);
      }

      this.Etiqueta8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit90, Lit91, etiqueta8Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit94, Lit91, etiqueta8InitAlt);
      }

      // Etiqueta10 comes after Etiqueta8 and holds the J words. From here on, the numbers follow
      // the order again, because only Etiqueta9 was moved up.
      this.Etiqueta10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit95, Lit96, etiqueta10Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit98, Lit96, etiqueta10InitAlt);
      }

      // Etiqueta11 holds the K words. Two blocks later, Etiqueta13 holds the words that begin with
      // LL, as a label of its own between the L and M labels.
      this.Etiqueta11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit99, Lit100, etiqueta11Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit103, Lit100, etiqueta11InitAlt);
      }

      this.Etiqueta12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit104, Lit105, etiqueta12Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit107, Lit105, etiqueta12InitAlt);
      }

      this.Etiqueta13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit108, Lit109, etiqueta13Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit112, Lit109, etiqueta13InitAlt);
      }

      this.Etiqueta14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit113, Lit114, etiqueta14Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit116, Lit114, etiqueta14InitAlt);
      }

      this.Etiqueta15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit117, Lit118, etiqueta15Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit121, Lit118, etiqueta15InitAlt);
      }

      // AdMob_Banner3 uses the component symbol Lit17. Palabras$Initialize calls LoadAd on that
      // same symbol, so the two must stay in step.
      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit122, Lit17, adMobBanner3Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit123, Lit17, adMobBanner3InitAlt);
      }

      // Etiqueta16, the O words, is the first label after the second banner inside the column.
      this.Etiqueta16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit124, Lit125, etiqueta16Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit127, Lit125, etiqueta16InitAlt);
      }

      this.Etiqueta17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit128, Lit129, etiqueta17Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit132, Lit129, etiqueta17InitAlt);
      }

      this.Etiqueta18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit133, Lit134, etiqueta18Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit136, Lit134, etiqueta18InitAlt);
      }

      // Etiqueta19 holds the R words. It is the last label with a background before banner 4.
      this.Etiqueta19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit137, Lit138, etiqueta19Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit141, Lit138, etiqueta19InitAlt);
      }

      this.Etiqueta20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit142, Lit143, etiqueta20Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit145, Lit143, etiqueta20InitAlt);
      }

      // AdMob_Banner4 is named by Lit18, which Palabras$Initialize also uses, so a rename needs
      // changes in both places.
      this.AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit146, Lit18, adMobBanner4Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit147, Lit18, adMobBanner4InitAlt);
      }

      this.Etiqueta21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit148, Lit149, etiqueta21Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit152, Lit149, etiqueta21InitAlt);
      }

      this.Etiqueta22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit153, Lit154, etiqueta22Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit156, Lit154, etiqueta22InitAlt);
      }

      // Etiqueta23 holds the V words. The next label, Etiqueta24, holds only the single word
      // Xenofobia.
      this.Etiqueta23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit157, Lit158, etiqueta23Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit161, Lit158, etiqueta23InitAlt);
      }

      this.Etiqueta24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit162, Lit163, etiqueta24Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit165, Lit163, etiqueta24InitAlt);
      }

      this.Etiqueta25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit166, Lit167, etiqueta25Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit170, Lit167, etiqueta25InitAlt);
      }

      // Etiqueta26 is the last child of Lit48. Everything declared after it has a different
      // container.
      this.Etiqueta26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit48, Lit171, Lit172, etiqueta26Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit48, Lit174, Lit172, etiqueta26InitAlt);
      }

      // AdMob_Banner5 goes back to Lit0. It is therefore a child of the form, created after the
      // arrangement rather than inside it.
      this.AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit175, Lit19, adMobBanner5Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit19, adMobBanner5InitAlt);
      }

      // This must be declared before Menu, whose container is Lit178. The parent-first rule that
      // applies to DisposiciónVertical1 applies here too.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, dispHorizontal1Init);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit182, Lit178, dispHorizontal1InitAlt);
      }

      // Menu is the only component whose container is Lit178.
      this.Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit178, Lit183, Lit184, menuInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit178, Lit188, Lit184, menuInitAlt);
      }

      // Binds the click handler under Lit190, "Menu$Click". As with Palabras$Initialize, this must
      // equal what makeFullEventName builds from "Menu" and "Click".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit190, this.Menu$Click);
      } else {
         this.addToFormEnvironment(Lit190, this.Menu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "Click");
      } else {
         // Queues the pair (Menu . Click), built from the symbols Lit184 and Lit191.
         this.addToEvents(Lit184, Lit191);
      }

      // The interstitial is the last declaration and belongs to the form, Lit0.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         added = runtime.addComponentWithinRepl(Lit0, Lit192, Lit20, adMobInterstitialInit);
         Values.writeValues(added, $result);
      } else {
         this.addToComponents(Lit0, Lit193, Lit20, adMobInterstitialInitAlt);
      }

      // Runs only after every declaration and handler binding above has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen properties on Lit0 and returns the result of the last setter, the one for
    * TitleVisible. The fourth argument of each call is the type tag the value is coerced to: Lit4
    * for "text" or Lit6 for "boolean".
    */
   static Object screenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Ortografía", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Orthography", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Palabras", Lit4);
      // Returns only this call's result, which matches the one value the repl branch of run()
      // writes out.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit6);
   }

   /**
    * Makes this the current form for the runtime, then calls LoadAd on the five banners and the
    * interstitial in turn, naming each by its symbol. Each call passes empty argument and type
    * lists. The method returns the result of the interstitial's call. Lit14 and Lit16 to Lit20
    * must match the component symbols used in run().
    */
   public Object Palabras$Initialize() throws Throwable {
      // setThisForm runs first, so the component calls that follow are made with this form as the
      // current one.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
   }

   /**
    * adMobBanner1AdUnitBody2 has the same body. Change both together so the banner gets the same
    * setting on either start-up path.
    */
   static Object adMobBanner1AdUnitBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object adMobBanner1AdUnitBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Properties for Etiqueta27, the bold label with the heading text. etiqueta27StyleBody2 repeats
    * them and the two must match.
    */
   static Object etiqueta27StyleBody1() throws Throwable {
      // Lit29 is built from the words {-16121, 0}, so it holds 4294951175.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
      // Among all the setters here, only these two Etiqueta27 bodies set FontBold.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit30);
      // The heading gets FontTypeface Lit35, which is 4. Labels in the column get 1 or 3.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit36, "Palabras de escritura dudosa", Lit4);
      // No other body in this class sets TextAlignment; it uses Lit38, which is 1.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit38, Lit30);
      // Width Lit40 is -2, whereas each label in the column gets -1080.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit30);
   }

   static Object etiqueta27StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit36, "Palabras de escritura dudosa", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit38, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit30);
   }

   /**
    * Etiqueta28 only gets a Height of Lit45, which is 20. etiqueta28HeightBody2 is its twin.
    */
   static Object etiqueta28HeightBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit30);
   }

   static Object etiqueta28HeightBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit30);
   }

   /**
    * Sets only the Width of DisposiciónVertical1. dispVertical1WidthBody2 is its twin.
    */
   static Object dispVertical1WidthBody1() throws Throwable {
      // Lit49 holds -1090, the same number that Lit181 gives the horizontal arrangement in
      // dispHorizontal1LayoutBody1.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit30);
   }

   static Object dispVertical1WidthBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit30);
   }

   /**
    * Sets the style of the first shaded label: BackgroundColor Lit53, FontSize 18, FontTypeface 1,
    * the A words as Text, and Width -1080. Every label with a background uses this same shape with
    * its own symbol and equal values. etiqueta1StyleBody2 repeats it call for call.
    */
   static Object etiqueta1StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit53, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit38, Lit30);
      // The words are one space-separated Text value with no list structure. Adding a word means
      // editing this literal and its twin in the Body2 method.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Aboyar  Accésit Activo Adherir  Adopción Aflicción Agalla Ágil Agujerear Ahínco Ahumar Alcohol Álgebra Allí Almohada Alteza Amígdalas Anhelo Aproximar Apoyar Apto Argolla Asepsia Asfixia Astigmastismo Atalaya Atropellar Auge Aullido Auxiliar Avivar Axila Ayuntamiento Azabache Azafrán Azucena Azufre", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit54, Lit30);
   }

   static Object etiqueta1StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit53, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Aboyar  Accésit Activo Adherir  Adopción Aflicción Agalla Ágil Agujerear Ahínco Ahumar Alcohol Álgebra Allí Almohada Alteza Amígdalas Anhelo Aproximar Apoyar Apto Argolla Asepsia Asfixia Astigmastismo Atalaya Atropellar Auge Aullido Auxiliar Avivar Axila Ayuntamiento Azabache Azafrán Azucena Azufre", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit54, Lit30);
   }

   /**
    * Sets the style of the first plain label: no BackgroundColor, FontSize 18, FontTypeface Lit58
    * (3), the B words as Text, and Width -1080. All plain labels share this shape. Shaded and
    * plain labels differ only in background and typeface.
    */
   static Object etiqueta2StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "Babear Babucha Bache Badén Bahía Bajar Bala Balanza Baldosa Barrote Bedel Beligerar Benévolo Benigno Bienhechor Bípedo Bistec  Bohemio Boina Bólido Boreal Bota Bóveda Boya Breviario Buhardilla Búho Bujía Buzo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit59, Lit30);
   }

   static Object etiqueta2StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "Babear Babucha Bache Badén Bahía Bajar Bala Balanza Baldosa Barrote Bedel Beligerar Benévolo Benigno Bienhechor Bípedo Bistec  Bohemio Boina Bólido Boreal Bota Bóveda Boya Breviario Buhardilla Búho Bujía Buzo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit59, Lit30);
   }

   static Object etiqueta3StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "Caballo Cabizbajo Canje Cejijunto Cinc Coexistir Cohesión Cohibir Cojera Cojín Complexión Conexión Congelar Congeniar Congestión Conserge Consigna Convexo Convivir Cónyuge Coyuntura Cripta Crucifixión Crujido", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit64, Lit30);
   }

   static Object etiqueta3StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "Caballo Cabizbajo Canje Cejijunto Cinc Coexistir Cohesión Cohibir Cojera Cojín Complexión Conexión Congelar Congeniar Congestión Conserge Consigna Convexo Convivir Cónyuge Coyuntura Cripta Crucifixión Crujido", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit64, Lit30);
   }

   /**
    * Holds the D words, the longest list in this class, for the label declared fourth in the
    * column.
    */
   static Object etiqueta9StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "Dádiva Debajo Deber Débil Debut Decepción Decisivo Declive Deducción Defecto Degollar Dehesa Dejar Delegar Deliberar Delinquir Demostrativo Depravación Desacierto Desacreditar Desacuerdo Desagravio Desahogo Desahuciar Desaprobar Desautorizado Desazón Desbancar Desbarajuste Desalojar Desarraigar Desasosiego Desavenencia Desbancar Desbarajuste Desbarrar Descabellado Descargar Descarrilar  Descolgar Descreído Descripción Desdén Desechar Desembolsar Desengaño Desenvolver Desfavorable Desfogar Desgajar Desgana Desgarro Desgaste Deshabitado Deshacer Deshonesto Deshonroso Designar Desigualdad Desinterés Desliz Desmayar Desnivel Desnudez Desoír Desollar Desordenar Desorientar Despabilada Desparpajo Despegar Despejado Despejar Despellejar Desperfecto  Desplegar  Despojar Desposeer Desprevenido Después Desquiciar Desunión Desvalido Desván Desvelo Desvencijado Desventaja Desvergonzado Desvergüenza Desviar Devastación Devoción Devolver Devoto Diálogo Dibujar Diccionario Dictador Dictamen Dictar Dificultad Digerir Dignidad Diligencia Dirigir Discreción Disgustar Disolver Distinguir Distintivo Distribuir Disturbio Disuadir Divagar Divergencia Diversidad Diversión Diverso Divertir Dividir Divinidad Divisa  Divisar División Doblegar Doblez Docto Doctrina Donativo Dúctil Dulzura", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit30);
   }

   static Object etiqueta9StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "Dádiva Debajo Deber Débil Debut Decepción Decisivo Declive Deducción Defecto Degollar Dehesa Dejar Delegar Deliberar Delinquir Demostrativo Depravación Desacierto Desacreditar Desacuerdo Desagravio Desahogo Desahuciar Desaprobar Desautorizado Desazón Desbancar Desbarajuste Desalojar Desarraigar Desasosiego Desavenencia Desbancar Desbarajuste Desbarrar Descabellado Descargar Descarrilar  Descolgar Descreído Descripción Desdén Desechar Desembolsar Desengaño Desenvolver Desfavorable Desfogar Desgajar Desgana Desgarro Desgaste Deshabitado Deshacer Deshonesto Deshonroso Designar Desigualdad Desinterés Desliz Desmayar Desnivel Desnudez Desoír Desollar Desordenar Desorientar Despabilada Desparpajo Despegar Despejado Despejar Despellejar Desperfecto  Desplegar  Despojar Desposeer Desprevenido Después Desquiciar Desunión Desvalido Desván Desvelo Desvencijado Desventaja Desvergonzado Desvergüenza Desviar Devastación Devoción Devolver Devoto Diálogo Dibujar Diccionario Dictador Dictamen Dictar Dificultad Digerir Dignidad Diligencia Dirigir Discreción Disgustar Disolver Distinguir Distintivo Distribuir Disturbio Disuadir Divagar Divergencia Diversidad Diversión Diverso Divertir Dividir Divinidad Divisa  Divisar División Doblegar Doblez Docto Doctrina Donativo Dúctil Dulzura", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit30);
   }

   /**
    * Sets AdUnitID on AdMob_Banner2 (Lit16), coerced as text. Body1 and Body2 make the same call.
    */
   static Object adMobBanner2AdUnitBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object adMobBanner2AdUnitBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Style for Etiqueta4, the shaded label that holds the E words.
    */
   static Object etiqueta4StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Eclipse Efigie Elixir Elipse Empujar Enajenar Enigma Envolver  Erupción Espejismo Estigma Estricto Excavar Exhibir Exhumar Exigencia Exiguo Extracto", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit75, Lit30);
   }

   static Object etiqueta4StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Eclipse Efigie Elixir Elipse Empujar Enajenar Enigma Envolver  Erupción Espejismo Estigma Estricto Excavar Exhibir Exhumar Exigencia Exiguo Extracto", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit75, Lit30);
   }

   /**
    * Style for Etiqueta5, the plain label that holds the F words.
    */
   static Object etiqueta5StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Facción Falange Faringe Fingido Fijar Flexible Flexo Flojedad Forajido Fracción Fragmento Fugitivo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit30);
   }

   static Object etiqueta5StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Facción Falange Faringe Fingido Fijar Flexible Flexo Flojedad Forajido Fracción Fragmento Fugitivo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit30);
   }

   /**
    * Style for Etiqueta6, the shaded label that holds the G words.
    */
   static Object etiqueta6StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Gallardía Gallego Gamuza Ganzúa Gazpacho Gelatina Gemelo Gemir General Genitivo Gente Gentío Gerente Gesto Gozar Gozne Guajiro", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit84, Lit30);
   }

   static Object etiqueta6StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit83, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Gallardía Gallego Gamuza Ganzúa Gazpacho Gelatina Gemelo Gemir General Genitivo Gente Gentío Gerente Gesto Gozar Gozne Guajiro", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit84, Lit30);
   }

   /**
    * Style for Etiqueta7, the plain label that holds the H words.
    */
   static Object etiqueta7StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Haba Hábil Hacienda Hacha Hamaca Harapo Hastío Hazaña Hecatombe Hedor Hemorragia Heno Hereje Hermético Héroe Hielo Hierba Hijo Hincar Hispano Hoja Hollín Hongo Horca Horma Hormiga Horquilla Hortaliza Hostil Hoyo Hoz Hucha Hueco Huella Huerta Huir Humano Humedad Húmero Hundir Hurgar Hurtar Husmear", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit88, Lit30);
   }

   static Object etiqueta7StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "Haba Hábil Hacienda Hacha Hamaca Harapo Hastío Hazaña Hecatombe Hedor Hemorragia Heno Hereje Hermético Héroe Hielo Hierba Hijo Hincar Hispano Hoja Hollín Hongo Horca Horma Hormiga Horquilla Hortaliza Hostil Hoyo Hoz Hucha Hueco Huella Huerta Huir Humano Humedad Húmero Hundir Hurgar Hurtar Husmear", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit88, Lit30);
   }

   static Object etiqueta8StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Iceberg Ignorar Ilegible Imberbe Impregnar Impugnar Indigno Inepto Inhábil Injertar Insignia Insecto Intoxicar Invicto Ir", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit93, Lit30);
   }

   static Object etiqueta8StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Iceberg Ignorar Ilegible Imberbe Impregnar Impugnar Indigno Inepto Inhábil Injertar Insignia Insecto Intoxicar Invicto Ir", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit93, Lit30);
   }

   /**
    * Style for Etiqueta10, the plain label that holds the J words.
    */
   static Object etiqueta10StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "Jabalí Jabón Jactar Jade Jadear Jalonar Jamón Japón Jardín Jarra Jayán Jazmín Jefe Jengibre Jerarquía Jerez Jeringa Jersey Jilguero Jinete Jirafa Jirón Joya Jueves Junio Julio", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit97, Lit30);
   }

   static Object etiqueta10StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "Jabalí Jabón Jactar Jade Jadear Jalonar Jamón Japón Jardín Jarra Jayán Jazmín Jefe Jengibre Jerarquía Jerez Jeringa Jersey Jilguero Jinete Jirafa Jirón Joya Jueves Junio Julio", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit97, Lit30);
   }

   /**
    * Style for Etiqueta11, the shaded label that holds the K words.
    */
   static Object etiqueta11StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit101, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Karaoke Kárate Karma Kayak Kéfir Kelvin Kenia Ketchup Kilómetro Kiosco Kilo Kivi Kiwi Kril Kuwait", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit30);
   }

   static Object etiqueta11StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit101, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Karaoke Kárate Karma Kayak Kéfir Kelvin Kenia Ketchup Kilómetro Kiosco Kilo Kivi Kiwi Kril Kuwait", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit102, Lit30);
   }

   /**
    * Style for Etiqueta12, the plain label that holds the L words. The LL words sit in Etiqueta13.
    */
   static Object etiqueta12StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit36, "Labia Laboral Labrar Lacayo Lagarto Lánguido Lapsus Larguero Lascivo Latigo Lava Legumbre Lejano Lejía Lenteja Levadura Leve Léxico Leyenda Libélula Libertad Ligar Lija Lingüística Liviano Loba Logístico Lombarda Lonja Loza Lozano Lugar Lujo Luxación", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit30);
   }

   static Object etiqueta12StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit36, "Labia Laboral Labrar Lacayo Lagarto Lánguido Lapsus Larguero Lascivo Latigo Lava Legumbre Lejano Lejía Lenteja Levadura Leve Léxico Leyenda Libélula Libertad Ligar Lija Lingüística Liviano Loba Logístico Lombarda Lonja Loza Lozano Lugar Lujo Luxación", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit30);
   }

   /**
    * Style for Etiqueta13, the shaded label whose text holds the words that begin with LL.
    */
   static Object etiqueta13StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit36, "LLama LLamar LLano LLanura LLave LLegar LLenar LLevar LLorar LLover LLoviznar LLuvioso", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit111, Lit30);
   }

   static Object etiqueta13StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit110, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit36, "LLama LLamar LLano LLanura LLave LLegar LLenar LLevar LLorar LLover LLoviznar LLuvioso", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit111, Lit30);
   }

   /**
    * Style for Etiqueta14, the plain label that holds the M words.
    */
   static Object etiqueta14StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "Madeja Magdalena Magistral   Magnitud Mago Mahón Mahonesa Majadera Malvasía Malla Manguera Manivela Manjar Manojo Marabunta Maravilla Marbellí Mixto Mogollón Mojama Mongol Mórbido Mover Moza Mujer", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit115, Lit30);
   }

   static Object etiqueta14StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit36, "Madeja Magdalena Magistral   Magnitud Mago Mahón Mahonesa Majadera Malvasía Malla Manguera Manivela Manjar Manojo Marabunta Maravilla Marbellí Mixto Mogollón Mojama Mongol Mórbido Mover Moza Mujer", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit39, Lit115, Lit30);
   }

   /**
    * Style for Etiqueta15, the shaded label that holds the N words. It is the last label before
    * AdMob_Banner3.
    */
   static Object etiqueta15StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Nabo Nativo Navaja Nave Nebulosa Nervio Nevada Nevera Nivel Noble Novato Novedad Novel Noveno Noventa Noviazgo Noviembre Novillo Nube Nupcial", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit120, Lit30);
   }

   static Object etiqueta15StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit119, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Nabo Nativo Navaja Nave Nebulosa Nervio Nevada Nevera Nivel Noble Novato Novedad Novel Noveno Noventa Noviazgo Noviembre Novillo Nube Nupcial", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit120, Lit30);
   }

   /**
    * Sets AdUnitID on AdMob_Banner3 (Lit17), coerced as text.
    */
   static Object adMobBanner3AdUnitBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object adMobBanner3AdUnitBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Style for Etiqueta16, the plain label that holds the O words.
    */
   static Object etiqueta16StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "Obedecer Obelisco Obispo Obligar Oboe Observador Obstáculo Obviar Occidente Octava Oír Ojal Ojear Ola Óleo Olivo Olvidar Onza Opaco Optativo Órbita Orégano Oreja Órgano Origen Oval Ovario Oveja Oxidar Oxígeno Ozono", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit126, Lit30);
   }

   static Object etiqueta16StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "Obedecer Obelisco Obispo Obligar Oboe Observador Obstáculo Obviar Occidente Octava Oír Ojal Ojear Ola Óleo Olivo Olvidar Onza Opaco Optativo Órbita Orégano Oreja Órgano Origen Oval Ovario Oveja Oxidar Oxígeno Ozono", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit126, Lit30);
   }

   /**
    * Style for Etiqueta17, the shaded label that holds the P words.
    */
   static Object etiqueta17StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit130, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "Pabellón Pagar Paja Pájaro Paje Papagayo Parvulario Pava Pavía Pegamento Pegar Pellejo Perjudicar Permisivo Peróxido Petroglifo Pigmeo Piojo Piscolabis Plebe Plebiscito Plumaje Pluvioso Pólvora Poyete Prevaricar Prever Privado Provecho Provisto Provocar Pujar Pulverizar Puya Puzzle", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit131, Lit30);
   }

   static Object etiqueta17StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit130, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "Pabellón Pagar Paja Pájaro Paje Papagayo Parvulario Pava Pavía Pegamento Pegar Pellejo Perjudicar Permisivo Peróxido Petroglifo Pigmeo Piojo Piscolabis Plebe Plebiscito Plumaje Pluvioso Pólvora Poyete Prevaricar Prever Privado Provecho Provisto Provocar Pujar Pulverizar Puya Puzzle", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit131, Lit30);
   }

   /**
    * Style for Etiqueta18, the plain label that holds the Q words.
    */
   static Object etiqueta18StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "Quebrar Quehacer Quejido Quijote Quizás Quorum", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit30);
   }

   static Object etiqueta18StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "Quebrar Quehacer Quejido Quijote Quizás Quorum", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit30);
   }

   /**
    * Style for Etiqueta19, the shaded label that holds the R words.
    */
   static Object etiqueta19StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit139, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Rabadilla Rabal Rábano Rabia Rabo Raja Raya Rayo Rebeca Rebozar Récord Reflejar Registrar Reguardar Rehacer Rejilla Reojo Reservar Reventa Revés Revisor Revista Revocar Revolver Reyerta Ribera Rival Robot Rogar Rubeola Rubí", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit140, Lit30);
   }

   static Object etiqueta19StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit139, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Rabadilla Rabal Rábano Rabia Rabo Raja Raya Rayo Rebeca Rebozar Récord Reflejar Registrar Reguardar Rehacer Rejilla Reojo Reservar Reventa Revés Revisor Revista Revocar Revolver Reyerta Ribera Rival Robot Rogar Rubeola Rubí", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit140, Lit30);
   }

   /**
    * Style for Etiqueta20, the plain label that holds the S words. It is the last label before
    * AdMob_Banner4.
    */
   static Object etiqueta20StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit36, "Sábana Sabandija Saber Sagaz Sahariana Salivar Salmorejo Salubre Salvar Salvático Secuoya Servil Soberbia Subrayar Sujección Superávit", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit30);
   }

   static Object etiqueta20StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit36, "Sábana Sabandija Saber Sagaz Sahariana Salivar Salmorejo Salubre Salvar Salvático Secuoya Servil Soberbia Subrayar Sujección Superávit", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit144, Lit30);
   }

   /**
    * Sets AdUnitID on AdMob_Banner4 (Lit18), coerced as text.
    */
   static Object adMobBanner4AdUnitBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object adMobBanner4AdUnitBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Style for Etiqueta21, the shaded label that holds the T words.
    */
   static Object etiqueta21StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit36, "Tajada Talega Tejer Tergiversar Tibia Tiburón Tijera Tobillo Tolva Torbellino Tóxico Trabajo Trajear Transbordar Travesura Trayecto Tributar Triguero Trovador Truhán Tubo Turbia Tuya", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit30);
   }

   static Object etiqueta21StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit36, "Tajada Talega Tejer Tergiversar Tibia Tiburón Tijera Tobillo Tolva Torbellino Tóxico Trabajo Trajear Transbordar Travesura Trayecto Tributar Triguero Trovador Truhán Tubo Turbia Tuya", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit30);
   }

   /**
    * Style for Etiqueta22, the plain label that holds the U words.
    */
   static Object etiqueta22StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "Ujier Úlcera Ultimatum Umbilical Umbral Umbrío Ungüento Universal Urbanismo Urbe Urna Usura Uva", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit30);
   }

   static Object etiqueta22StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit36, "Ujier Úlcera Ultimatum Umbilical Umbral Umbrío Ungüento Universal Urbanismo Urbe Urna Usura Uva", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit155, Lit30);
   }

   /**
    * Style for Etiqueta23, the shaded label that holds the V words.
    */
   static Object etiqueta23StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit159, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit36, "Vaca Vacante Vacuna Vagar Vagón Vaho Valija Vals Válvula Valla Valle Vapor Veinte Vejez Vejiga Vela Velero Veleta Velo Vello Vena Vender Venerar Vengar Venir Ver Verano Verbal Verde Vergüenza Verter Víbora Viga Visor Vivero Volver Volcar", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit160, Lit30);
   }

   static Object etiqueta23StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit28, Lit159, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit36, "Vaca Vacante Vacuna Vagar Vagón Vaho Valija Vals Válvula Valla Valle Vapor Veinte Vejez Vejiga Vela Velero Veleta Velo Vello Vena Vender Venerar Vengar Venir Ver Verano Verbal Verde Vergüenza Verter Víbora Viga Visor Vivero Volver Volcar", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit160, Lit30);
   }

   /**
    * Style for Etiqueta24, a plain label whose Text is the single word Xenofobia.
    */
   static Object etiqueta24StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Xenofobia", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit30);
   }

   static Object etiqueta24StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Xenofobia", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit30);
   }

   /**
    * Style for Etiqueta25, the shaded label that holds the Y words. Its literal ends with a space,
    * which becomes part of the Text value.
    */
   static Object etiqueta25StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit168, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "Yacimiento Yate Yerno Yeso Yodo Yoga Yogur Yunque ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit30);
   }

   static Object etiqueta25StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit28, Lit168, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "Yacimiento Yate Yerno Yeso Yodo Yoga Yogur Yunque ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit30);
   }

   /**
    * Style for Etiqueta26, the plain label that holds the Z words. It is the last child declared
    * in the column.
    */
   static Object etiqueta26StyleBody1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "Zagal Zambullir Zampar Zigzag", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit173, Lit30);
   }

   static Object etiqueta26StyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit32, Lit33, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit58, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit36, "Zagal Zambullir Zampar Zigzag", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit173, Lit30);
   }

   /**
    * Sets AdUnitID on AdMob_Banner5 (Lit19), the banner that sits directly in the form.
    */
   static Object adMobBanner5AdUnitBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object adMobBanner5AdUnitBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Sets AlignHorizontal and Width for the arrangement that holds Menu. dispHorizontal1LayoutBody2
    * is its twin.
    */
   static Object dispHorizontal1LayoutBody1() throws Throwable {
      // AlignHorizontal takes the IntNum 2 and Width takes -1090. Both are coerced as numbers
      // through the Lit30 tag.
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit181, Lit30);
   }

   static Object dispHorizontal1LayoutBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit181, Lit30);
   }

   /**
    * Menu button: BackgroundColor Lit185, TextColor Lit187 and the text Menú. menuStyleBody2 is
    * its twin.
    */
   static Object menuStyleBody1() throws Throwable {
      // Lit185 is built from {-16777216, 0}, so it holds 4278190080. Lit187 is built from {-5317,
      // 0}, so it holds 4294961979.
      runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit185, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit36, "Menú", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit187, Lit30);
   }

   static Object menuStyleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit185, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit34, Lit38, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit36, "Menú", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Lit187, Lit30);
   }

   /**
    * Makes this the current form, then calls the runtime's open-another-screen primitive with the
    * single argument "Screen1". Lit189 is a one-element type list holding the text tag, so
    * arguments and types pair up one to one. The last string names the primitive being called.
    */
   public Object Menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit189, "open another screen");
   }

   /**
    * AdUnitID for the interstitial. adMobInterstitialAdUnitBody2 is its twin.
    */
   static Object adMobInterstitialAdUnitBody1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "ca-app-pub-0000000000000000/1111111111", Lit4);
   }

   static Object adMobInterstitialAdUnitBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "ca-app-pub-0000000000000000/1111111111", Lit4);
   }

   /**
    * dispatchGenericEvent builds handler names from this result. For example, a Button component
    * yields "Button", which leads to the symbol any$Button$Click for its Click event. The
    * component must not be null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // This is set before super.onCreate(icicle), so the classic-mode setting is already in place
      // while the base Form does its own creation.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed in is dropped. The add methods still format their
    * log strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // Environment.put replaces any earlier binding for the same symbol, so binding a name twice
      // keeps the last value.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to defaultValue when form$Mnenvironment is still null, before run() has set it,
      // and when the name is unbound. A caller therefore cannot tell a missing binding from one
      // that holds the default.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // The FALSE default is the value dispatchGenericEvent tests to decide that no handler
      // exists.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup, this reads form$Mnenvironment without a null check, so it may be called
      // only after run() has created the environment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      // Replaces any earlier value bound under the same symbol, in the same way as
      // addToFormEnvironment.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // The new pair goes to the front, so the list holds events in reverse call order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The descriptor layout is what $define reads back with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Each entry is (symbol thunk). $define applies the thunk later to get the value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // New entries are consed to the front, so $define reverses this list to force entries in the
      // order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes on the error's string form, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Looks up the getMessage part (Lit1) of the exception and applies it with no arguments.
         // The message is whatever that returns, and may be null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
         // other object. Its button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Any failure while building or showing the alert is rethrown unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers one event to its registered handler and returns true only when the handler runs
    * without throwing. If the name is unbound, delegation is removed and the result is false. If
    * the name is bound to a different object, the result is false and delegation stays. If the
    * handler throws, the exception is reported and the result is false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Turns the component name into a symbol so it can be matched against form$Mnenvironment
      // bindings.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The check uses object identity. The event counts only when the bound object is this
         // exact component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // When no handler is bound under the full event name, lookupHandler returns
            // Boolean.FALSE. Applying that fails, and the Throwable branch below reports the
            // failure.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] args become a Scheme list that is spread as the handler's arguments,
               // so two event arguments call a two-parameter handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // A PermissionException goes to PermissionDenied, with the missing permission, for
               // any component other than the form or any event other than PermissionNeeded. Only
               // the form's own PermissionNeeded event goes to processException instead.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Even after the exception has been reported, the event counts as not handled.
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
         // No binding exists for this name in this form, so this component and event pair is
         // removed from EventDispatcher's delegation.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls the handler bound under any$<class>$<event>. It receives the component, then the
    * notAlreadyHandled flag as a boolean, then the event arguments. For example, a Button firing
    * Click with no arguments calls handler(button, flag). Nothing happens when no such handler is
    * bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // isForm starts true and is cleared only when the component is not this form. This gives the
      // same PermissionException routing as dispatchEvent.
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is how a
      // missing generic handler is detected.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names, with null passed through as null. Returns the
    * handler bound under that name, or Boolean.FALSE when nothing is bound there.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(symbol);
   }

   /**
    * Performs the whole start-up in an order that matters: run(), bind the form, register events,
    * force the after-creation list, create components, evaluate globals, run init thunks, then
    * callInitialize on each component. Each step relies on what the earlier ones left in
    * form$Mnenvironment.
    */
   @Override
   public void $define() {
      try {
         // Scheme has to be the default language before run(), because run() relies on Kawa
         // procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here. After it is reported, start-up continues with
            // whatever run() had queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Palabras = this;
         // Binding the form under Lit0 lets the creation loop find it as the container for every
         // descriptor whose container is Lit0, so this binding must precede that loop.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // The events list is not reversed, so pairs register newest first: (Menu . Click) before
         // (Palabras . Initialize).
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The list is reversed once and reused by all three component passes, so each pass
            // sees declaration order: the form-level banner and labels, then DisposiciónVertical1
            // and its children, and so on.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added after run(), so it is the only global variable in the list. Its value
            // comes from applying nullValueThunk in the globals loop.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair pair1;
            // Forced before components are created. In queued start-up this list holds only the
            // screen-properties Promise, so the screen is configured first.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // misc.force runs a Promise's thunk and returns any non-promise value unchanged.
               misc.force(pair1.getCar());
            }
            LList componentDescriptors = components;
            Pair pair2;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair2.getCar();
               // Descriptor positions: car is the container symbol, cadr the class name, caddr the
               // component symbol and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is read here and discarded; it is needed only in the later init
               // pass.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object o2 = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) o2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }
               Object componentContainer = this.lookupInFormEnvironment(symbol);
               // Invoke.make builds the component from its class-name string, with its container
               // as the argument. For Etiqueta1 that means a Label built with the
               // DisposiciónVertical1 object, which must therefore already be bound.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field whose name is the component symbol,
               // for example this.Etiqueta1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component here makes it available as a container to later descriptors
               // and to dispatchEvent's identity check.
               this.addToFormEnvironment(symbol1, componentObject);
            }
            // Globals are evaluated only after every component exists, so a value thunk may refer
            // to any component.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = pair3.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applying the thunk with no arguments produces the value that is stored.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // This pass runs each init thunk in declaration order, after all components and
            // globals exist. A FALSE thunk is skipped.
            componentDescriptors = components;
            Pair pair4;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair4.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair pair5;
            // This pass calls callInitialize on each component's field value, again in declaration
            // order, and only after every init thunk has run.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair5.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler when every pass succeeds.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
    * VoidConsumer, so the values run() writes are discarded. The saved consumer and any throwable
    * are then passed to ModuleBody.runCleanup.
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

   /**
    * Casting to the type variable lets a checked Throwable be thrown from methods that do not
    * declare it. The RuntimeException return type lets callers write throw rethrow$(e), which the
    * compiler treats as ending the branch.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module and creates a ModuleMethod for every callable piece, all sharing frame1
    * as their module body. The integer after frame1 is the selector that Kawa uses to route a call
    * to the right body. Each selector must stay unique and stay paired with its body. The last
    * argument packs the argument count as min plus max times 4096.
    */
   public Palabras() {
      // Registers this module instance with Kawa's ModuleInfo before any method wrapper is built.
      ModuleInfo.register(this);
      // A single frame serves every ModuleMethod below, and frame1.$main is set to this instance.
      Palabras$frame frame1 = new Palabras$frame();
      frame1.$main = this;
      // 4097 is 1 + 1*4096, meaning exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit194, 4097);
      this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit195, 4097);
      // 8194 is 2 + 2*4096, meaning exactly two arguments: the name and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit196, 8194);
      // 8193 is 1 + 2*4096, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit197, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit198, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit199, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit200, 8194);
      // 16388 is 4 + 4*4096, meaning four arguments, as addToComponents, dispatchEvent and
      // dispatchGenericEvent each take.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit201, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit202, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit203, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 13, Lit204, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 15, Lit205, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit206, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit207, 8194);
      // A packed count of 0 means no arguments. This thunk has no name, only a source-location
      // property.
      ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime1579061036447412836.scm:622");
      // The thunk fields are static, so constructing another Palabras replaces them for every
      // instance.
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame1, 19, "$define", 0);
      // Like nullValueThunk, this is static. run() passes it inside a Promise.
      screenPropsThunk = new ModuleMethod(frame1, 20, null, 0);
      // Named Lit21, the same symbol run() binds it under.
      this.Palabras$Initialize = new ModuleMethod(frame1, 21, Lit21, 0);
      // From selector 22 on, the component thunks come in pairs, Init then InitAlt, in the order
      // of run()'s declarations. Each pair's selectors are consecutive.
      adMobBanner1Init = new ModuleMethod(frame1, 22, null, 0);
      adMobBanner1InitAlt = new ModuleMethod(frame1, 23, null, 0);
      etiqueta27Init = new ModuleMethod(frame1, 24, null, 0);
      etiqueta27InitAlt = new ModuleMethod(frame1, 25, null, 0);
      etiqueta28Init = new ModuleMethod(frame1, 26, null, 0);
      etiqueta28InitAlt = new ModuleMethod(frame1, 27, null, 0);
      dispVertical1Init = new ModuleMethod(frame1, 28, null, 0);
      dispVertical1InitAlt = new ModuleMethod(frame1, 29, null, 0);
      etiqueta1Init = new ModuleMethod(frame1, 30, null, 0);
      etiqueta1InitAlt = new ModuleMethod(frame1, 31, null, 0);
      etiqueta2Init = new ModuleMethod(frame1, 32, null, 0);
      etiqueta2InitAlt = new ModuleMethod(frame1, 33, null, 0);
      etiqueta3Init = new ModuleMethod(frame1, 34, null, 0);
      etiqueta3InitAlt = new ModuleMethod(frame1, 35, null, 0);
      etiqueta9Init = new ModuleMethod(frame1, 36, null, 0);
      etiqueta9InitAlt = new ModuleMethod(frame1, 37, null, 0);
      adMobBanner2Init = new ModuleMethod(frame1, 38, null, 0);
      adMobBanner2InitAlt = new ModuleMethod(frame1, 39, null, 0);
      etiqueta4Init = new ModuleMethod(frame1, 40, null, 0);
      etiqueta4InitAlt = new ModuleMethod(frame1, 41, null, 0);
      etiqueta5Init = new ModuleMethod(frame1, 42, null, 0);
      etiqueta5InitAlt = new ModuleMethod(frame1, 43, null, 0);
      etiqueta6Init = new ModuleMethod(frame1, 44, null, 0);
      etiqueta6InitAlt = new ModuleMethod(frame1, 45, null, 0);
      etiqueta7Init = new ModuleMethod(frame1, 46, null, 0);
      etiqueta7InitAlt = new ModuleMethod(frame1, 47, null, 0);
      etiqueta8Init = new ModuleMethod(frame1, 48, null, 0);
      etiqueta8InitAlt = new ModuleMethod(frame1, 49, null, 0);
      etiqueta10Init = new ModuleMethod(frame1, 50, null, 0);
      etiqueta10InitAlt = new ModuleMethod(frame1, 51, null, 0);
      etiqueta11Init = new ModuleMethod(frame1, 52, null, 0);
      etiqueta11InitAlt = new ModuleMethod(frame1, 53, null, 0);
      etiqueta12Init = new ModuleMethod(frame1, 54, null, 0);
      etiqueta12InitAlt = new ModuleMethod(frame1, 55, null, 0);
      etiqueta13Init = new ModuleMethod(frame1, 56, null, 0);
      etiqueta13InitAlt = new ModuleMethod(frame1, 57, null, 0);
      etiqueta14Init = new ModuleMethod(frame1, 58, null, 0);
      etiqueta14InitAlt = new ModuleMethod(frame1, 59, null, 0);
      etiqueta15Init = new ModuleMethod(frame1, 60, null, 0);
      etiqueta15InitAlt = new ModuleMethod(frame1, 61, null, 0);
      adMobBanner3Init = new ModuleMethod(frame1, 62, null, 0);
      adMobBanner3InitAlt = new ModuleMethod(frame1, 63, null, 0);
      etiqueta16Init = new ModuleMethod(frame1, 64, null, 0);
      etiqueta16InitAlt = new ModuleMethod(frame1, 65, null, 0);
      etiqueta17Init = new ModuleMethod(frame1, 66, null, 0);
      etiqueta17InitAlt = new ModuleMethod(frame1, 67, null, 0);
      etiqueta18Init = new ModuleMethod(frame1, 68, null, 0);
      etiqueta18InitAlt = new ModuleMethod(frame1, 69, null, 0);
      etiqueta19Init = new ModuleMethod(frame1, 70, null, 0);
      etiqueta19InitAlt = new ModuleMethod(frame1, 71, null, 0);
      etiqueta20Init = new ModuleMethod(frame1, 72, null, 0);
      etiqueta20InitAlt = new ModuleMethod(frame1, 73, null, 0);
      adMobBanner4Init = new ModuleMethod(frame1, 74, null, 0);
      adMobBanner4InitAlt = new ModuleMethod(frame1, 75, null, 0);
      etiqueta21Init = new ModuleMethod(frame1, 76, null, 0);
      etiqueta21InitAlt = new ModuleMethod(frame1, 77, null, 0);
      etiqueta22Init = new ModuleMethod(frame1, 78, null, 0);
      etiqueta22InitAlt = new ModuleMethod(frame1, 79, null, 0);
      etiqueta23Init = new ModuleMethod(frame1, 80, null, 0);
      etiqueta23InitAlt = new ModuleMethod(frame1, 81, null, 0);
      etiqueta24Init = new ModuleMethod(frame1, 82, null, 0);
      etiqueta24InitAlt = new ModuleMethod(frame1, 83, null, 0);
      etiqueta25Init = new ModuleMethod(frame1, 84, null, 0);
      etiqueta25InitAlt = new ModuleMethod(frame1, 85, null, 0);
      etiqueta26Init = new ModuleMethod(frame1, 86, null, 0);
      etiqueta26InitAlt = new ModuleMethod(frame1, 87, null, 0);
      adMobBanner5Init = new ModuleMethod(frame1, 88, null, 0);
      adMobBanner5InitAlt = new ModuleMethod(frame1, 89, null, 0);
      dispHorizontal1Init = new ModuleMethod(frame1, 90, null, 0);
      dispHorizontal1InitAlt = new ModuleMethod(frame1, 91, null, 0);
      menuInit = new ModuleMethod(frame1, 92, null, 0);
      menuInitAlt = new ModuleMethod(frame1, 93, null, 0);
      // Menu$Click takes selector 94, between the Menu pair and the interstitial pair. It is named
      // Lit190, the symbol run() binds it under.
      this.Menu$Click = new ModuleMethod(frame1, 94, Lit190, 0);
      adMobInterstitialInit = new ModuleMethod(frame1, 95, null, 0);
      adMobInterstitialInitAlt = new ModuleMethod(frame1, 96, null, 0);
   }

   static {
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
         // constants are then the same objects as symbols made from the same text elsewhere, such
         // as by string->symbol in dispatchEvent.
         Lit207 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class-name strings, handed to Invoke.make in $define or to the runtime in repl mode.
         // The two interstitial entries hold the same name.
         Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("Menu$Click")).readResolve();
         // Lit4 is initialized here, out of numeric order, because Lit189 on the next line embeds
         // it and needs it already set.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit189 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1581410858348_0.829462012177633-0/youngandroidproject/../src/com/landetor/Spanish_spelling/Palabras.yail", 1957966);
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make(int[]) reads two's-complement words with the low word first. {-5317, 0} is
         // therefore -5317 read as unsigned 32 bits with a zero high word: 4294967296 - 5317 =
         // 4294961979. Without the second word the value would stay negative.
         Lit187 = IntNum.make(new int[]{-5317, 0});
         Lit186 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // By the same rule this is 4294967296 - 16777216 = 4278190080, used as the Menu button's
         // BackgroundColor.
         Lit185 = IntNum.make(new int[]{-16777216, 0});
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Menu")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // IntNum.make(int) keeps the sign, so -1090 stays negative. It is the Width of
         // DisposiciónHorizontal1.
         Lit181 = IntNum.make(-1090);
         // The AlignHorizontal value for DisposiciónHorizontal1.
         Lit180 = IntNum.make(2);
         Lit179 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit176 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit174 = new FString("com.google.appinventor.components.runtime.Label");
         // -1080 is the Width of every label in the column. Each label has its own IntNum constant
         // holding that value.
         Lit173 = IntNum.make(-1080);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Etiqueta26")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = IntNum.make(-1080);
         // By the same rule, -3355444 becomes 4291611852. Every label background below holds this
         // same word.
         Lit168 = IntNum.make(new int[]{-3355444, 0});
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Etiqueta25")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = IntNum.make(-1080);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Etiqueta24")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = IntNum.make(-1080);
         Lit159 = IntNum.make(new int[]{-3355444, 0});
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Etiqueta23")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = IntNum.make(-1080);
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Etiqueta22")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = IntNum.make(-1080);
         Lit150 = IntNum.make(new int[]{-3355444, 0});
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Etiqueta21")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = IntNum.make(-1080);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Etiqueta20")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = IntNum.make(-1080);
         Lit139 = IntNum.make(new int[]{-3355444, 0});
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Etiqueta19")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = IntNum.make(-1080);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Etiqueta18")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = IntNum.make(-1080);
         Lit130 = IntNum.make(new int[]{-3355444, 0});
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Etiqueta17")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = IntNum.make(-1080);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Etiqueta16")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = IntNum.make(-1080);
         Lit119 = IntNum.make(new int[]{-3355444, 0});
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Etiqueta15")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = IntNum.make(-1080);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Etiqueta14")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = IntNum.make(-1080);
         Lit110 = IntNum.make(new int[]{-3355444, 0});
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Etiqueta13")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = IntNum.make(-1080);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Etiqueta12")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = IntNum.make(-1080);
         Lit101 = IntNum.make(new int[]{-3355444, 0});
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Etiqueta11")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(-1080);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Etiqueta10")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = IntNum.make(-1080);
         Lit92 = IntNum.make(new int[]{-3355444, 0});
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Etiqueta8")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = IntNum.make(-1080);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Etiqueta7")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = IntNum.make(-1080);
         Lit83 = IntNum.make(new int[]{-3355444, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Etiqueta6")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(-1080);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Etiqueta5")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = IntNum.make(-1080);
         Lit74 = IntNum.make(new int[]{-3355444, 0});
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = IntNum.make(-1080);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Etiqueta9")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = IntNum.make(-1080);
         Lit63 = IntNum.make(new int[]{-3355444, 0});
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = IntNum.make(-1080);
         // 3 is the FontTypeface of the plain labels, the ones without a BackgroundColor.
         Lit58 = IntNum.make(3);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = IntNum.make(-1080);
         Lit53 = IntNum.make(new int[]{-3355444, 0});
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit49 = IntNum.make(-1090);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = IntNum.make(20);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Etiqueta28")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         // -2 is the Width of the heading label Etiqueta27.
         Lit40 = IntNum.make(-2);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // This 1 has several uses: the heading's TextAlignment, and the FontTypeface of the
         // shaded labels and the Menu button.
         Lit38 = IntNum.make(1);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = IntNum.make(4);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // FontSize 18 for the heading and for every label in the column.
         Lit33 = IntNum.make(18);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Type tag passed with every numeric property value, so the runtime coerces the IntNum to
         // a number.
         Lit30 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // By the same word rule as Lit187, {-16121, 0} gives 4294967296 - 16121 = 4294951175, the
         // heading's BackgroundColor.
         Lit29 = IntNum.make(new int[]{-16121, 0});
         Lit28 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Etiqueta27")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Label");
         Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         // The AdUnitID property symbol, set on all five banners and on the interstitial.
         Lit24 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Palabras$Initialize")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         // The method name that Palabras$Initialize passes to callComponentMethod for each ad
         // component.
         Lit15 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // This is the global variable that $define queues with nullValueThunk after run().
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form-name symbol. run() uses it to name both environments, it is the container of
         // the form-level components, and $define binds the form under it.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Palabras")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
