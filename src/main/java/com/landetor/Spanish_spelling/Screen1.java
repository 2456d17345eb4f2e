/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a menu of styled buttons that either
 * show a picture of a spelling rule or open another screen, plus ad banners and an interstitial.
 * run(CallContext) describes the screen's properties, components, property thunks and event
 * handlers, applying each at once when the REPL flag is set or queueing it on this form otherwise.
 * $define then replays the queues in a fixed order: register events, force deferred screen
 * properties, construct components inside their containers, bind globals, run property thunks and
 * call Initialize. dispatchEvent later maps a component and event name to a handler ModuleMethod
 * in form$Mnenvironment and applies it, sending failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.Image;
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

/**
 * Serves as both the Android screen, through Form, and a Runnable whose run() drives
 * run(CallContext). run(CallContext) reads the static thunk fields and the handler ModuleMethods
 * that the constructor assigns, and $define calls run() before replaying what it queued. So the
 * constructor has to finish before $define runs, and $define is the step that actually creates the
 * components and wires the events.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null by run(CallContext) and set to the running instance by $define right after
     * run() returns. It therefore holds the most recently defined Screen1.
     */
    public static Screen1 Screen1;
    /**
     * The static thunk fields are static but are assigned in the constructor, so each new Screen1
     * overwrites them with ModuleMethods bound to its own frame. run(CallContext) reads them while
     * it queues components, which is why they must be set before run is called.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a plain and an Alt thunk field. run passes the plain one to
     * addComponentWithinRepl when the REPL flag is set, and passes the Alt one to addToComponents
     * otherwise; in that case $define runs it later, after every component exists.
     */
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod etiqueta1InitAlt = null;
    static ModuleMethod dispVertical1Init = null;
    static ModuleMethod dispVertical1InitAlt = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod etiqueta2InitAlt = null;
    static ModuleMethod etiqueta36Init = null;
    static ModuleMethod etiqueta36InitAlt = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod etiqueta3InitAlt = null;
    static ModuleMethod etiqueta30Init = null;
    static ModuleMethod etiqueta30InitAlt = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitAlt = null;
    static ModuleMethod etiqueta29Init = null;
    static ModuleMethod etiqueta29InitAlt = null;
    static ModuleMethod dispVertical2Init = null;
    static ModuleMethod dispVertical2InitAlt = null;
    static ModuleMethod reglasInit = null;
    static ModuleMethod reglasInitAlt = null;
    static ModuleMethod acentoInit = null;
    static ModuleMethod acentoInitAlt = null;
    static ModuleMethod etiqueta34Init = null;
    static ModuleMethod etiqueta34InitAlt = null;
    static ModuleMethod bInit = null;
    static ModuleMethod bInitAlt = null;
    static ModuleMethod etiqueta33Init = null;
    static ModuleMethod etiqueta33InitAlt = null;
    static ModuleMethod vInit = null;
    static ModuleMethod vInitAlt = null;
    static ModuleMethod etiqueta11Init = null;
    static ModuleMethod etiqueta11InitAlt = null;
    static ModuleMethod gInit = null;
    static ModuleMethod gInitAlt = null;
    static ModuleMethod etiqueta13Init = null;
    static ModuleMethod etiqueta13InitAlt = null;
    static ModuleMethod jInit = null;
    static ModuleMethod jInitAlt = null;
    static ModuleMethod etiqueta15Init = null;
    static ModuleMethod etiqueta15InitAlt = null;
    static ModuleMethod llInit = null;
    static ModuleMethod llInitAlt = null;
    static ModuleMethod etiqueta17Init = null;
    static ModuleMethod etiqueta17InitAlt = null;
    static ModuleMethod yInit = null;
    static ModuleMethod yInitAlt = null;
    static ModuleMethod etiqueta19Init = null;
    static ModuleMethod etiqueta19InitAlt = null;
    static ModuleMethod mInit = null;
    static ModuleMethod mInitAlt = null;
    static ModuleMethod etiqueta21Init = null;
    static ModuleMethod etiqueta21InitAlt = null;
    static ModuleMethod hInit = null;
    static ModuleMethod hInitAlt = null;
    static ModuleMethod etiqueta23Init = null;
    static ModuleMethod etiqueta23InitAlt = null;
    static ModuleMethod rInit = null;
    static ModuleMethod rInitAlt = null;
    static ModuleMethod etiqueta25Init = null;
    static ModuleMethod etiqueta25InitAlt = null;
    static ModuleMethod xInit = null;
    static ModuleMethod xInitAlt = null;
    static ModuleMethod etiqueta27Init = null;
    static ModuleMethod etiqueta27InitAlt = null;
    static ModuleMethod porqueInit = null;
    static ModuleMethod porqueInitAlt = null;
    static ModuleMethod etiqueta35Init = null;
    static ModuleMethod etiqueta35InitAlt = null;
    static ModuleMethod palabrasInit = null;
    static ModuleMethod palabrasInitAlt = null;
    static ModuleMethod imagenInit = null;
    static ModuleMethod imagenInitAlt = null;
    static ModuleMethod archivosInit = null;
    static ModuleMethod archivosInitAlt = null;
    static ModuleMethod jpg2Init = null;
    static ModuleMethod jpg2InitAlt = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobBanner2InitAlt = null;
    static ModuleMethod dispHorizontal1Init = null;
    static ModuleMethod dispHorizontal1InitAlt = null;
    static ModuleMethod inicioInit = null;
    static ModuleMethod inicioInitAlt = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod adMobInterstitialInitAlt = null;
    /**
     * Symbols that name the form's own helper procedures. The constructor hands them to
     * ModuleMethods as the procedure names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component gets two strings holding the same fully qualified class name. The TYPE string
     * goes to addToComponents, and $define passes it to Invoke.make to construct the object; the
     * TYPE_REPL string goes to addComponentWithinRepl.
     */
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
    /**
     * TouchDown is the bare event name that is queued with the Inicio component for registration.
     * Inicio$TouchDown is the Component$Event key under which run binds the handler, and that is
     * the form dispatchEvent looks up.
     */
    static final SimpleSymbol TOUCH_DOWN;
    static final SimpleSymbol INICIO_TOUCH_DOWN;
    static final FString INICIO_TYPE;
    static final IntNum INICIO_WIDTH;
    static final IntNum INICIO_TEXT_COLOR;
    static final IntNum INICIO_BACKGROUND;
    static final SimpleSymbol INICIO;
    static final FString INICIO_TYPE_REPL;
    static final FString DISPOSICION_HORIZONTAL1_TYPE;
    static final IntNum HORIZONTAL1_WIDTH;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
    static final FString AD_MOB_BANNER2_TYPE;
    static final FString AD_MOB_BANNER2_TYPE_REPL;
    static final FString JPG2_TYPE;
    static final FString JPG2_TYPE_REPL;
    static final FString ARCHIVOS_JPG_TYPE;
    static final FString ARCHIVOS_JPG_TYPE_REPL;
    static final FString IMAGEN_TYPE;
    static final IntNum IMAGEN_WIDTH;
    /**
     * Used as Imagen's Height and as the Width of both ArchivosJPG and JPg2.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol IMAGEN;
    static final FString IMAGEN_TYPE_REPL;
    /**
     * The Component$Event symbols in this block serve two roles: run binds each handler
     * ModuleMethod under one of them, and the constructor gives the same symbol to the
     * ModuleMethod as its name.
     */
    static final SimpleSymbol PALABRAS_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition PALABRAS_CLICK_ARG_TYPES;
    static final FString PALABRAS_TYPE;
    static final SimpleSymbol PALABRAS;
    static final FString PALABRAS_TYPE_REPL;
    static final FString ETIQUETA35_TYPE;
    static final SimpleSymbol ETIQUETA35;
    static final FString ETIQUETA35_TYPE_REPL;
    static final SimpleSymbol PORQUE_CLICK;
    static final PairWithPosition PORQUE_CLICK_ARG_TYPES;
    static final FString PORQUE_TYPE;
    static final IntNum PORQUE_TEXT_COLOR;
    static final IntNum PORQUE_BACKGROUND;
    static final SimpleSymbol PORQUE;
    static final FString PORQUE_TYPE_REPL;
    static final FString ETIQUETA27_TYPE;
    static final SimpleSymbol ETIQUETA27;
    static final FString ETIQUETA27_TYPE_REPL;
    static final SimpleSymbol X_CLICK;
    static final FString X_TYPE;
    static final IntNum X_TEXT_COLOR;
    static final IntNum X_BACKGROUND;
    static final SimpleSymbol X_BUTTON;
    static final FString X_TYPE_REPL;
    static final FString ETIQUETA25_TYPE;
    static final SimpleSymbol ETIQUETA25;
    static final FString ETIQUETA25_TYPE_REPL;
    static final SimpleSymbol R_CLICK;
    static final FString R_TYPE;
    static final IntNum R_TEXT_COLOR;
    static final IntNum R_BACKGROUND;
    static final SimpleSymbol R_BUTTON;
    static final FString R_TYPE_REPL;
    static final FString ETIQUETA23_TYPE;
    static final SimpleSymbol ETIQUETA23;
    static final FString ETIQUETA23_TYPE_REPL;
    static final SimpleSymbol H_CLICK;
    static final FString H_TYPE;
    static final IntNum H_TEXT_COLOR;
    static final IntNum H_BACKGROUND;
    static final SimpleSymbol H_BUTTON;
    static final FString H_TYPE_REPL;
    static final FString ETIQUETA21_TYPE;
    static final SimpleSymbol ETIQUETA21;
    static final FString ETIQUETA21_TYPE_REPL;
    static final SimpleSymbol M_CLICK;
    static final FString M_TYPE;
    static final IntNum M_TEXT_COLOR;
    static final IntNum M_BACKGROUND;
    static final SimpleSymbol M_BUTTON;
    static final FString M_TYPE_REPL;
    static final FString ETIQUETA19_TYPE;
    static final SimpleSymbol ETIQUETA19;
    static final FString ETIQUETA19_TYPE_REPL;
    static final SimpleSymbol Y_CLICK;
    static final FString Y_TYPE;
    static final IntNum Y_TEXT_COLOR;
    static final IntNum Y_BACKGROUND;
    static final SimpleSymbol Y_BUTTON;
    static final FString Y_TYPE_REPL;
    static final FString ETIQUETA17_TYPE;
    static final SimpleSymbol ETIQUETA17;
    static final FString ETIQUETA17_TYPE_REPL;
    static final SimpleSymbol LL_CLICK;
    static final FString LL_TYPE;
    static final IntNum LL_TEXT_COLOR;
    static final IntNum LL_BACKGROUND;
    static final SimpleSymbol LL_BUTTON;
    static final FString LL_TYPE_REPL;
    static final FString ETIQUETA15_TYPE;
    static final SimpleSymbol ETIQUETA15;
    static final FString ETIQUETA15_TYPE_REPL;
    static final SimpleSymbol J_CLICK;
    static final FString J_TYPE;
    static final IntNum J_TEXT_COLOR;
    static final IntNum J_BACKGROUND;
    static final SimpleSymbol J_BUTTON;
    static final FString J_TYPE_REPL;
    static final FString ETIQUETA13_TYPE;
    static final SimpleSymbol ETIQUETA13;
    static final FString ETIQUETA13_TYPE_REPL;
    static final SimpleSymbol G_CLICK;
    static final FString G_TYPE;
    static final IntNum G_TEXT_COLOR;
    /**
     * Set to true only on the G, M, H and R buttons; the other letter buttons are not italic.
     */
    static final SimpleSymbol FONT_ITALIC;
    static final IntNum G_BACKGROUND;
    static final SimpleSymbol G_BUTTON;
    static final FString G_TYPE_REPL;
    static final FString ETIQUETA11_TYPE;
    static final SimpleSymbol ETIQUETA11;
    static final FString ETIQUETA11_TYPE_REPL;
    static final SimpleSymbol V_CLICK;
    static final PairWithPosition V_CLICK_ARG_TYPES;
    static final FString V_TYPE;
    static final IntNum V_TEXT_COLOR;
    static final IntNum V_BACKGROUND;
    static final SimpleSymbol V_BUTTON;
    static final FString V_TYPE_REPL;
    static final FString ETIQUETA33_TYPE;
    /**
     * Font size used by the narrow labels queued between the letter buttons: Etiqueta11, 13, 15,
     * 17, 19, 21, 23, 25, 27, 33 and 35.
     */
    static final IntNum SIX;
    static final SimpleSymbol ETIQUETA33;
    static final FString ETIQUETA33_TYPE_REPL;
    static final SimpleSymbol B_CLICK;
    static final FString B_TYPE;
    static final IntNum B_TEXT_COLOR;
    static final IntNum B_BACKGROUND;
    static final SimpleSymbol B_BUTTON;
    static final FString B_TYPE_REPL;
    static final FString ETIQUETA34_TYPE;
    static final IntNum ETIQUETA34_TEXT_COLOR;
    /**
     * Shared by Etiqueta34 and the Porque button as their font size. The other text buttons use
     * BUTTON_FONT_SIZE instead.
     */
    static final IntNum SIXTEEN;
    static final SimpleSymbol ETIQUETA34;
    static final FString ETIQUETA34_TYPE_REPL;
    static final FString ETIQUETA32_TYPE;
    static final SimpleSymbol ETIQUETA32;
    static final FString ETIQUETA32_TYPE_REPL;
    static final SimpleSymbol ACENTO_CLICK;
    static final SimpleSymbol JPG2;
    static final FString ACENTO_TYPE;
    static final IntNum ACENTO_TEXT_COLOR;
    static final IntNum ACENTO_BACKGROUND;
    static final SimpleSymbol ACENTO;
    static final FString ACENTO_TYPE_REPL;
    static final FString ETIQUETA31_TYPE;
    static final SimpleSymbol ETIQUETA31;
    static final FString ETIQUETA31_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol REGLAS_CLICK;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol ARCHIVOS_JPG;
    static final FString REGLAS_TYPE;
    static final IntNum REGLAS_TEXT_COLOR;
    static final SimpleSymbol IMAGE_PROPERTY;
    /**
     * Font size 25, shared by Reglas, Acento, B, V, G, J, LL, Y, M, H, R and X. Porque uses
     * SIXTEEN instead, and Palabras and Inicio set no font size.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum REGLAS_BACKGROUND;
    static final SimpleSymbol REGLAS;
    static final FString REGLAS_TYPE_REPL;
    static final FString DISPOSICION_VERTICAL2_TYPE;
    static final IntNum VERTICAL2_BACKGROUND;
    static final SimpleSymbol DISPOSICION_VERTICAL2;
    static final FString DISPOSICION_VERTICAL2_TYPE_REPL;
    static final FString ETIQUETA29_TYPE;
    static final SimpleSymbol ETIQUETA29;
    static final FString ETIQUETA29_TYPE_REPL;
    static final FString AD_MOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_TYPE_REPL;
    static final FString ETIQUETA30_TYPE;
    static final IntNum ETIQUETA30_FONT_SIZE;
    static final SimpleSymbol ETIQUETA30;
    static final FString ETIQUETA30_TYPE_REPL;
    static final FString ETIQUETA3_TYPE;
    static final IntNum ETIQUETA3_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Serves as Etiqueta3's FontTypeface and as the Height of Etiqueta27 and Etiqueta35.
     */
    static final IntNum FIVE;
    static final IntNum ETIQUETA3_FONT_SIZE;
    static final SimpleSymbol ETIQUETA3;
    static final FString ETIQUETA3_TYPE_REPL;
    static final FString ETIQUETA36_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ETIQUETA36;
    static final FString ETIQUETA36_TYPE_REPL;
    static final FString ETIQUETA2_TYPE;
    /**
     * Serves as TextAlignment for Etiqueta2 and Etiqueta3, and as FontTypeface for Etiqueta34 and
     * for every styled button.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FOUR;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum ETIQUETA2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ETIQUETA2;
    static final FString ETIQUETA2_TYPE_REPL;
    static final FString DISPOSICION_VERTICAL1_TYPE;
    static final IntNum VERTICAL1_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum VERTICAL1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_VERTICAL1;
    static final FString DISPOSICION_VERTICAL1_TYPE_REPL;
    static final FString ETIQUETA1_TYPE;
    /**
     * Height given to Etiqueta1 and Etiqueta29, the two top-level spacer labels.
     */
    static final IntNum TEN;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ETIQUETA1;
    static final FString ETIQUETA1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final SimpleSymbol AD_MOB_BANNER2;
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Set as VersionCode by screenPropertiesBody, which sets VersionName to V82 just after it.
     */
    static final IntNum VERSION_CODE_NUMBER;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * $define registers this name as the single global variable, taking its value from
     * nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run and filled in by $define through SlotSet, which uses the
     * component's symbol name as the field name. A field name must therefore match its symbol
     * exactly, accents included: DisposiciónVertical1 and its symbol both carry the ó.
     */
    public Button Acento;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Image ArchivosJPG;
    public Button B;
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta1;
    public Label Etiqueta11;
    public Label Etiqueta13;
    public Label Etiqueta15;
    public Label Etiqueta17;
    public Label Etiqueta19;
    public Label Etiqueta2;
    public Label Etiqueta21;
    public Label Etiqueta23;
    public Label Etiqueta25;
    public Label Etiqueta27;
    public Label Etiqueta29;
    public Label Etiqueta3;
    public Label Etiqueta30;
    public Label Etiqueta31;
    public Label Etiqueta32;
    public Label Etiqueta33;
    public Label Etiqueta34;
    public Label Etiqueta35;
    public Label Etiqueta36;
    public Button G;
    public Button H;
    public VerticalArrangement Imagen;
    public Button Inicio;
    public Button J;
    public Image JPg2;
    public Button LL;
    public Button M;
    public Button Palabras;
    public Button Porque;
    public Button R;
    public Button Reglas;
    public Button V;
    public Button X;
    public Button Y;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and either an init thunk or Boolean.FALSE. addToComponents prepends entries, so $define
     * reverses the list to get back the order run queued them in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds dotted pairs of a component symbol and an event symbol, for example (Reglas . Click).
     * $define walks the list and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the promises that $define forces before it creates any component. In compiled mode
     * this is where the deferred screen properties end up.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to runtime objects. run binds the handler ModuleMethods here, and $define binds
     * Screen1 to this form and each component symbol to its component. Both container lookups and
     * event dispatch read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars and kept apart from form$Mnenvironment, so global variable names
     * cannot shadow component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds two-element lists of a variable symbol and a value thunk. $define reverses the list
     * and binds each result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers. The constructor builds each one on the shared
     * frame with a distinct index.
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
    /**
     * These are the values run binds under the matching Component$Event symbols. dispatchEvent
     * finds them by that name and applies them with the event's arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Reglas$Click;
    public final ModuleMethod Acento$Click;
    public final ModuleMethod B$Click;
    public final ModuleMethod V$Click;
    public final ModuleMethod G$Click;
    public final ModuleMethod J$Click;
    public final ModuleMethod LL$Click;
    public final ModuleMethod Y$Click;
    public final ModuleMethod M$Click;
    public final ModuleMethod H$Click;
    public final ModuleMethod R$Click;
    public final ModuleMethod X$Click;
    public final ModuleMethod Porque$Click;
    public final ModuleMethod Palabras$Click;
    public final ModuleMethod Inicio$TouchDown;

    static {
        // Any failure while building the constants is passed to rethrow, which throws it unchanged
        // instead of wrapping it.
        try {
            // Each symbol goes through readResolve so that the constant is the canonical symbol
            // for its name. That is the same instance string->symbol returns, so dispatch lookups
            // built from strings find the bindings made with these constants.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            INICIO_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Inicio$TouchDown").readResolve();
            INICIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INICIO_WIDTH = IntNum.make(-1020);
            // Colours use the two-word form so they stay unsigned 32-bit values
            INICIO_TEXT_COLOR = IntNum.make(new int[]{-5317, 0});
            INICIO_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            INICIO = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
            INICIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL1_WIDTH = IntNum.make(-1080);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TWO = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            JPG2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            JPG2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ARCHIVOS_JPG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ARCHIVOS_JPG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGEN_WIDTH = IntNum.make(-1090);
            FILL_PARENT = IntNum.make(-2);
            IMAGEN = (SimpleSymbol) new SimpleSymbol("Imagen").readResolve();
            IMAGEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PALABRAS_CLICK = (SimpleSymbol) new SimpleSymbol("Palabras$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, given as the argument-type list for
            // the single screen-name argument of open another screen. The string and number only
            // attach a source position to the pair; they do not add elements.
            PALABRAS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1581410858348_0.829462012177633-0/youngandroidproject/../src/com/sample_maker/Spanish_spelling/Screen1.yail",
                    1994831);
            PALABRAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PALABRAS = (SimpleSymbol) new SimpleSymbol("Palabras").readResolve();
            PALABRAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA35 = (SimpleSymbol) new SimpleSymbol("Etiqueta35").readResolve();
            ETIQUETA35_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PORQUE_CLICK = (SimpleSymbol) new SimpleSymbol("Porque$Click").readResolve();
            PORQUE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1581410858348_0.829462012177633-0/youngandroidproject/../src/com/sample_maker/Spanish_spelling/Screen1.yail",
                    1921101);
            PORQUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORQUE_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            PORQUE_BACKGROUND = IntNum.make(16777215);
            PORQUE = (SimpleSymbol) new SimpleSymbol("Porque").readResolve();
            PORQUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA27 = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
            ETIQUETA27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            X_CLICK = (SimpleSymbol) new SimpleSymbol("X$Click").readResolve();
            X_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            X_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            X_BACKGROUND = IntNum.make(16777215);
            X_BUTTON = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            X_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA25 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
            ETIQUETA25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            R_CLICK = (SimpleSymbol) new SimpleSymbol("R$Click").readResolve();
            R_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            R_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            R_BACKGROUND = IntNum.make(16777215);
            R_BUTTON = (SimpleSymbol) new SimpleSymbol("R").readResolve();
            R_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA23 = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
            ETIQUETA23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            H_CLICK = (SimpleSymbol) new SimpleSymbol("H$Click").readResolve();
            H_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            H_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            H_BACKGROUND = IntNum.make(16777215);
            H_BUTTON = (SimpleSymbol) new SimpleSymbol("H").readResolve();
            H_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA21 = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
            ETIQUETA21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            M_CLICK = (SimpleSymbol) new SimpleSymbol("M$Click").readResolve();
            M_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            M_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            M_BACKGROUND = IntNum.make(16777215);
            M_BUTTON = (SimpleSymbol) new SimpleSymbol("M").readResolve();
            M_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA19 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
            ETIQUETA19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            Y_CLICK = (SimpleSymbol) new SimpleSymbol("Y$Click").readResolve();
            Y_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Y_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            Y_BACKGROUND = IntNum.make(16777215);
            Y_BUTTON = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Y_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA17 = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
            ETIQUETA17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LL_CLICK = (SimpleSymbol) new SimpleSymbol("LL$Click").readResolve();
            LL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LL_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            LL_BACKGROUND = IntNum.make(16777215);
            LL_BUTTON = (SimpleSymbol) new SimpleSymbol("LL").readResolve();
            LL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA15 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
            ETIQUETA15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            J_CLICK = (SimpleSymbol) new SimpleSymbol("J$Click").readResolve();
            J_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            J_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            J_BACKGROUND = IntNum.make(16777215);
            J_BUTTON = (SimpleSymbol) new SimpleSymbol("J").readResolve();
            J_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA13 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            ETIQUETA13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            G_CLICK = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
            G_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            G_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            G_BACKGROUND = IntNum.make(16777215);
            G_BUTTON = (SimpleSymbol) new SimpleSymbol("G").readResolve();
            G_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            ETIQUETA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            V_CLICK = (SimpleSymbol) new SimpleSymbol("V$Click").readResolve();
            V_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1581410858348_0.829462012177633-0/youngandroidproject/../src/com/sample_maker/Spanish_spelling/Screen1.yail",
                    921672);
            V_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            V_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            V_BACKGROUND = IntNum.make(16777215);
            V_BUTTON = (SimpleSymbol) new SimpleSymbol("V").readResolve();
            V_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIX = IntNum.make(6);
            ETIQUETA33 = (SimpleSymbol) new SimpleSymbol("Etiqueta33").readResolve();
            ETIQUETA33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            B_CLICK = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
            B_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            B_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
            B_BACKGROUND = IntNum.make(16777215);
            B_BUTTON = (SimpleSymbol) new SimpleSymbol("B").readResolve();
            B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA34_TEXT_COLOR = IntNum.make(new int[]{-10011977, 0});
            SIXTEEN = IntNum.make(16);
            ETIQUETA34 = (SimpleSymbol) new SimpleSymbol("Etiqueta34").readResolve();
            ETIQUETA34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA32 = (SimpleSymbol) new SimpleSymbol("Etiqueta32").readResolve();
            ETIQUETA32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ACENTO_CLICK = (SimpleSymbol) new SimpleSymbol("Acento$Click").readResolve();
            JPG2 = (SimpleSymbol) new SimpleSymbol("JPg2").readResolve();
            ACENTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACENTO_TEXT_COLOR = IntNum.make(16777215);
            ACENTO_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
            ACENTO = (SimpleSymbol) new SimpleSymbol("Acento").readResolve();
            ACENTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETA31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA31 = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
            ETIQUETA31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the event name queued for every button except Inicio, which is queued with
            // TouchDown.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            REGLAS_CLICK = (SimpleSymbol) new SimpleSymbol("Reglas$Click").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ARCHIVOS_JPG = (SimpleSymbol) new SimpleSymbol("ArchivosJPG").readResolve();
            REGLAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            REGLAS_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(25);
            REGLAS_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
            REGLAS = (SimpleSymbol) new SimpleSymbol("Reglas").readResolve();
            REGLAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL2_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            DISPOSICION_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ETIQUETA29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA29 = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
            ETIQUETA29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ETIQUETA30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA30_FONT_SIZE = IntNum.make(12);
            ETIQUETA30 = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
            ETIQUETA30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA3_TEXT_COLOR = IntNum.make(new int[]{-10011977, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FIVE = IntNum.make(5);
            ETIQUETA3_FONT_SIZE = IntNum.make(22);
            ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            ETIQUETA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            THREE = IntNum.make(3);
            ETIQUETA36 = (SimpleSymbol) new SimpleSymbol("Etiqueta36").readResolve();
            ETIQUETA36_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // TEXT names the Text property, while TEXT_TYPE (text) is the coercion type passed as
            // the last argument of setAndCoerceProperty$Ex.
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FOUR = IntNum.make(4);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            ETIQUETA2_FONT_SIZE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL1_WIDTH = IntNum.make(-1085);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL1_BACKGROUND = IntNum.make(new int[]{-26624, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            DISPOSICION_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEN = IntNum.make(10);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // The pair INITIALIZE and SCREEN1_INITIALIZE gives the form's own event the same
            // layout as the buttons: a queued (Screen1 . Initialize) pair and a handler bound
            // under Screen1$Initialize.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_CODE_NUMBER = IntNum.make(82);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run derives both environment names from it and uses it as the
            // container of top-level components. $define binds it to this form so those containers
            // resolve.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Rethrowing through the generic helper lets a checked Throwable leave the static
            // initializer without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen description. Every block tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is anything other than Boolean.FALSE, the step
     * is applied at once through runtime calls and any value is written to ctx's consumer.
     * Otherwise the step is queued on this form for $define. The queue lists are reset to empty
     * first, so a repeated call rebuilds them rather than appending duplicates.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol, so for SCREEN1 it is named Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Appends -global-vars to the form name, giving Screen1-global-vars for the second
        // environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        // The null check guards the conversion to String; stringAppend returns an FString here, so
        // the environment receives its text.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the screen properties are applied immediately. Otherwise they
        // are wrapped in a Promise over screenPropsThunk, which $define forces after event
        // registration and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenPropertiesBody(), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The Initialize handler is bound under Screen1$Initialize. Just after, (Screen1 .
        // Initialize) is queued, so the form's own event is wired the same way as a button click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component block first nulls the field, then queues the parent symbol, class name,
        // own symbol and init thunk. The parent must be Screen1 or a component queued earlier,
        // because $define creates components in this order and looks each parent up by name at
        // creation time.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ETIQUETA1_TYPE_REPL, ETIQUETA1, etiqueta1Init), result);
        } else {
            addToComponents(SCREEN1, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1InitAlt);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DISPOSICION_VERTICAL1_TYPE_REPL, DISPOSICION_VERTICAL1,
                    dispVertical1Init), result);
        } else {
            addToComponents(SCREEN1, DISPOSICION_VERTICAL1_TYPE, DISPOSICION_VERTICAL1, dispVertical1InitAlt);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta2, Etiqueta36, Etiqueta3 and Etiqueta30 name DisposiciónVertical1 as their
            // parent. That is why the arrangement is queued immediately before them.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, ETIQUETA2_TYPE_REPL, ETIQUETA2,
                    etiqueta2Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2InitAlt);
        }
        Etiqueta36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, ETIQUETA36_TYPE_REPL, ETIQUETA36,
                    etiqueta36Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, ETIQUETA36_TYPE, ETIQUETA36, etiqueta36InitAlt);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, ETIQUETA3_TYPE_REPL, ETIQUETA3,
                    etiqueta3Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, ETIQUETA3_TYPE, ETIQUETA3, etiqueta3InitAlt);
        }
        Etiqueta30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, ETIQUETA30_TYPE_REPL, ETIQUETA30,
                    etiqueta30Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, ETIQUETA30_TYPE, ETIQUETA30, etiqueta30InitAlt);
        }
        // AdMob_Banner1 sits directly on Screen1, between the title block and the menu;
        // Screen1$Initialize loads an ad into it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1,
                    adMobBanner1Init), result);
        } else {
            addToComponents(SCREEN1, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1InitAlt);
        }
        Etiqueta29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ETIQUETA29_TYPE_REPL, ETIQUETA29, etiqueta29Init),
                    result);
        } else {
            addToComponents(SCREEN1, ETIQUETA29_TYPE, ETIQUETA29, etiqueta29InitAlt);
        }
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical2 is the menu container. Every button from Reglas through
            // Palabras is queued with it as parent, and the image handlers toggle its Visible
            // property.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DISPOSICION_VERTICAL2_TYPE_REPL, DISPOSICION_VERTICAL2,
                    dispVertical2Init), result);
        } else {
            addToComponents(SCREEN1, DISPOSICION_VERTICAL2_TYPE, DISPOSICION_VERTICAL2, dispVertical2InitAlt);
        }
        Reglas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, REGLAS_TYPE_REPL, REGLAS, reglasInit),
                    result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, REGLAS_TYPE, REGLAS, reglasInitAlt);
        }
        // Right after each button, its handler ModuleMethod is bound under the Component$Event
        // symbol, here Reglas$Click. Then (Reglas . Click) is queued so that $define registers
        // delegation for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REGLAS_CLICK, Reglas$Click);
        } else {
            addToFormEnvironment(REGLAS_CLICK, Reglas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reglas",
                    "Click");
        } else {
            addToEvents(REGLAS, CLICK);
        }
        Etiqueta31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta31 and Etiqueta32 are queued with Boolean.FALSE in place of an init thunk.
            // $define's init loop skips them, so they keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA31_TYPE_REPL, ETIQUETA31,
                    Boolean.FALSE), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA31_TYPE, ETIQUETA31, Boolean.FALSE);
        }
        Acento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ACENTO_TYPE_REPL, ACENTO, acentoInit),
                    result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ACENTO_TYPE, ACENTO, acentoInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACENTO_CLICK, Acento$Click);
        } else {
            addToFormEnvironment(ACENTO_CLICK, Acento$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acento",
                    "Click");
        } else {
            addToEvents(ACENTO, CLICK);
        }
        Etiqueta32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA32_TYPE_REPL, ETIQUETA32,
                    Boolean.FALSE), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA32_TYPE, ETIQUETA32, Boolean.FALSE);
        }
        Etiqueta34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA34_TYPE_REPL, ETIQUETA34,
                    etiqueta34Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA34_TYPE, ETIQUETA34, etiqueta34InitAlt);
        }
        B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, B_TYPE_REPL, B_BUTTON, bInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, B_TYPE, B_BUTTON, bInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CLICK, B$Click);
        } else {
            addToFormEnvironment(B_CLICK, B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
                    "Click");
        } else {
            addToEvents(B_BUTTON, CLICK);
        }
        Etiqueta33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA33_TYPE_REPL, ETIQUETA33,
                    etiqueta33Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA33_TYPE, ETIQUETA33, etiqueta33InitAlt);
        }
        V = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // V is queued and wired like the other letter buttons. Its handler, however, opens
            // another screen instead of showing a picture.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, V_TYPE_REPL, V_BUTTON, vInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, V_TYPE, V_BUTTON, vInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(V_CLICK, V$Click);
        } else {
            addToFormEnvironment(V_CLICK, V$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V",
                    "Click");
        } else {
            addToEvents(V_BUTTON, CLICK);
        }
        Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA11_TYPE_REPL, ETIQUETA11,
                    etiqueta11Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA11_TYPE, ETIQUETA11, etiqueta11InitAlt);
        }
        G = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, G_TYPE_REPL, G_BUTTON, gInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, G_TYPE, G_BUTTON, gInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(G_CLICK, G$Click);
        } else {
            addToFormEnvironment(G_CLICK, G$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G",
                    "Click");
        } else {
            addToEvents(G_BUTTON, CLICK);
        }
        Etiqueta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA13_TYPE_REPL, ETIQUETA13,
                    etiqueta13Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA13_TYPE, ETIQUETA13, etiqueta13InitAlt);
        }
        J = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, J_TYPE_REPL, J_BUTTON, jInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, J_TYPE, J_BUTTON, jInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(J_CLICK, J$Click);
        } else {
            addToFormEnvironment(J_CLICK, J$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "J",
                    "Click");
        } else {
            addToEvents(J_BUTTON, CLICK);
        }
        Etiqueta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA15_TYPE_REPL, ETIQUETA15,
                    etiqueta15Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA15_TYPE, ETIQUETA15, etiqueta15InitAlt);
        }
        LL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, LL_TYPE_REPL, LL_BUTTON, llInit),
                    result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, LL_TYPE, LL_BUTTON, llInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LL_CLICK, LL$Click);
        } else {
            addToFormEnvironment(LL_CLICK, LL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LL",
                    "Click");
        } else {
            addToEvents(LL_BUTTON, CLICK);
        }
        Etiqueta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA17_TYPE_REPL, ETIQUETA17,
                    etiqueta17Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA17_TYPE, ETIQUETA17, etiqueta17InitAlt);
        }
        Y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, Y_TYPE_REPL, Y_BUTTON, yInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, Y_TYPE, Y_BUTTON, yInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Y_CLICK, Y$Click);
        } else {
            addToFormEnvironment(Y_CLICK, Y$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y",
                    "Click");
        } else {
            addToEvents(Y_BUTTON, CLICK);
        }
        Etiqueta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA19_TYPE_REPL, ETIQUETA19,
                    etiqueta19Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA19_TYPE, ETIQUETA19, etiqueta19InitAlt);
        }
        M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, M_TYPE_REPL, M_BUTTON, mInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, M_TYPE, M_BUTTON, mInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(M_CLICK, M$Click);
        } else {
            addToFormEnvironment(M_CLICK, M$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "M",
                    "Click");
        } else {
            addToEvents(M_BUTTON, CLICK);
        }
        Etiqueta21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA21_TYPE_REPL, ETIQUETA21,
                    etiqueta21Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA21_TYPE, ETIQUETA21, etiqueta21InitAlt);
        }
        H = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, H_TYPE_REPL, H_BUTTON, hInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, H_TYPE, H_BUTTON, hInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(H_CLICK, H$Click);
        } else {
            addToFormEnvironment(H_CLICK, H$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H",
                    "Click");
        } else {
            addToEvents(H_BUTTON, CLICK);
        }
        Etiqueta23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA23_TYPE_REPL, ETIQUETA23,
                    etiqueta23Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA23_TYPE, ETIQUETA23, etiqueta23InitAlt);
        }
        R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, R_TYPE_REPL, R_BUTTON, rInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, R_TYPE, R_BUTTON, rInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(R_CLICK, R$Click);
        } else {
            addToFormEnvironment(R_CLICK, R$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R",
                    "Click");
        } else {
            addToEvents(R_BUTTON, CLICK);
        }
        Etiqueta25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA25_TYPE_REPL, ETIQUETA25,
                    etiqueta25Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA25_TYPE, ETIQUETA25, etiqueta25InitAlt);
        }
        X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, X_TYPE_REPL, X_BUTTON, xInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, X_TYPE, X_BUTTON, xInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(X_CLICK, X$Click);
        } else {
            addToFormEnvironment(X_CLICK, X$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "X",
                    "Click");
        } else {
            addToEvents(X_BUTTON, CLICK);
        }
        Etiqueta27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA27_TYPE_REPL, ETIQUETA27,
                    etiqueta27Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA27_TYPE, ETIQUETA27, etiqueta27InitAlt);
        }
        Porque = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, PORQUE_TYPE_REPL, PORQUE, porqueInit),
                    result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, PORQUE_TYPE, PORQUE, porqueInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PORQUE_CLICK, Porque$Click);
        } else {
            addToFormEnvironment(PORQUE_CLICK, Porque$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Porque",
                    "Click");
        } else {
            addToEvents(PORQUE, CLICK);
        }
        Etiqueta35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, ETIQUETA35_TYPE_REPL, ETIQUETA35,
                    etiqueta35Init), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, ETIQUETA35_TYPE, ETIQUETA35, etiqueta35InitAlt);
        }
        Palabras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL2, PALABRAS_TYPE_REPL, PALABRAS,
                    palabrasInit), result);
        } else {
            addToComponents(DISPOSICION_VERTICAL2, PALABRAS_TYPE, PALABRAS, palabrasInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PALABRAS_CLICK, Palabras$Click);
        } else {
            addToFormEnvironment(PALABRAS_CLICK, Palabras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palabras",
                    "Click");
        } else {
            addToEvents(PALABRAS, CLICK);
        }
        Imagen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen sits on Screen1, and the two image components below name it as their
            // container. It therefore has to be queued before ArchivosJPG and JPg2.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGEN_TYPE_REPL, IMAGEN, imagenInit), result);
        } else {
            addToComponents(SCREEN1, IMAGEN_TYPE, IMAGEN, imagenInitAlt);
        }
        ArchivosJPG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IMAGEN, ARCHIVOS_JPG_TYPE_REPL, ARCHIVOS_JPG, archivosInit),
                    result);
        } else {
            addToComponents(IMAGEN, ARCHIVOS_JPG_TYPE, ARCHIVOS_JPG, archivosInitAlt);
        }
        JPg2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IMAGEN, JPG2_TYPE_REPL, JPG2, jpg2Init), result);
        } else {
            addToComponents(IMAGEN, JPG2_TYPE, JPG2, jpg2InitAlt);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_BANNER2_TYPE_REPL, AD_MOB_BANNER2,
                    adMobBanner2Init), result);
        } else {
            addToComponents(SCREEN1, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2, adMobBanner2InitAlt);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal1 holds the Inicio button. Screen1$Initialize hides it, the
            // image handlers show it, and Inicio$TouchDown hides it again.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DISPOSICION_HORIZONTAL1_TYPE_REPL,
                    DISPOSICION_HORIZONTAL1, dispHorizontal1Init), result);
        } else {
            addToComponents(SCREEN1, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1, dispHorizontal1InitAlt);
        }
        Inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, INICIO_TYPE_REPL, INICIO,
                    inicioInit), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, INICIO_TYPE, INICIO, inicioInitAlt);
        }
        // Inicio is the one component wired to TouchDown instead of Click. Its handler is bound as
        // Inicio$TouchDown, and (Inicio . TouchDown) is the last pair queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INICIO_TOUCH_DOWN, Inicio$TouchDown);
        } else {
            addToFormEnvironment(INICIO_TOUCH_DOWN, Inicio$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio",
                    "TouchDown");
        } else {
            addToEvents(INICIO, TOUCH_DOWN);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued last, yet Screen1$Initialize calls LoadAd on it before
            // either banner.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1,
                    adMobInterstitialInit), result);
        } else {
            addToComponents(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitialInitAlt);
        }
        // Runs in both modes once everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties on the component named Screen1, passing a type symbol with
     * each value for coercion. It returns the result of the last set, which is VersionName. In
     * REPL mode run calls it directly; in compiled mode it runs when $define forces the promise
     * that run queued.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Ortografía española", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Orthography", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "wooden-bridge-grammar.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "nicono.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "V82", TEXT_TYPE);
    }

    /**
     * Handler bound under Screen1$Initialize. It asks the interstitial and both banners to load
     * ads, in that order, and then hides DisposiciónHorizontal1. The Menú bar therefore stays out
     * of sight until one of the picture handlers shows it.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two empty lists are the argument values and their types, since LoadAd is called with
        // no arguments.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Each component has two identical property thunks: one used by the REPL, one by the compiled app.
    static Object etiqueta1HeightBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object etiqueta1HeightBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * The orange title block: sets its BackgroundColor and then its Width, both in the number
     * type.
     */
    static Object dispVertical1StyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, BACKGROUND_COLOR, VERTICAL1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, VERTICAL1_WIDTH, NUMBER_TYPE);
    }

    static Object dispVertical1StyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, BACKGROUND_COLOR, VERTICAL1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, VERTICAL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Title label styling: bold, size 30, typeface FOUR, the text Lengua española, and
     * TextAlignment ONE. Its return value is the last set, TextAlignment.
     */
    static Object etiqueta2StyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, ETIQUETA2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_TYPEFACE, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Lengua española", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object etiqueta2StyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, ETIQUETA2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_TYPEFACE, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Lengua española", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * Only the typeface (THREE) and the text Ortografía are set; size and colour stay at their
     * defaults.
     */
    static Object etiqueta36StyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA36, FONT_TYPEFACE, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA36, TEXT, "Ortografía", TEXT_TYPE);
    }

    static Object etiqueta36StyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA36, FONT_TYPEFACE, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA36, TEXT, "Ortografía", TEXT_TYPE);
    }

    /**
     * Styles the Orthography heading, setting TextColor last, so the returned value comes from
     * that set.
     */
    static Object etiqueta3StyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Orthography", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object etiqueta3StyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Orthography", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the caption shown under the heading, in bold at size 12 with typeface FOUR.
     */
    static Object etiqueta30StyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA30, FONT_SIZE, ETIQUETA30_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA30, FONT_TYPEFACE, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA30, TEXT, "A set of rules governing the writing of a language.",
                TEXT_TYPE);
    }

    static Object etiqueta30StyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA30, FONT_SIZE, ETIQUETA30_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA30, FONT_TYPEFACE, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA30, TEXT, "A set of rules governing the writing of a language.",
                TEXT_TYPE);
    }

    /**
     * Sets AdUnitID from a literal string, in the text type. The second banner and the
     * interstitial have matching setters below.
     */
    static Object adMobBanner1AdUnitBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobBanner1AdUnitBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Etiqueta29 is a spacer on Screen1 whose only property set is Height TEN.
     */
    static Object etiqueta29HeightBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA29, HEIGHT, TEN, NUMBER_TYPE);
    }

    static Object etiqueta29HeightBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA29, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Sets only the menu container's BackgroundColor. Its visibility is handled by the click
     * handlers, not here.
     */
    static Object dispVertical2ColorBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, BACKGROUND_COLOR, VERTICAL2_BACKGROUND, NUMBER_TYPE);
    }

    static Object dispVertical2ColorBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, BACKGROUND_COLOR, VERTICAL2_BACKGROUND, NUMBER_TYPE);
    }

    /**
     * Template shared by the letter buttons: background colour, bold, BUTTON_FONT_SIZE, typeface
     * ONE, an Image file name, and TextColor last. The Image property names a PNG asset for the
     * button's face.
     */
    static Object reglasStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGLAS, BACKGROUND_COLOR, REGLAS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, IMAGE_PROPERTY, "button_reglas-generales.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGLAS, TEXT_COLOR, REGLAS_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object reglasStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGLAS, BACKGROUND_COLOR, REGLAS_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGLAS, IMAGE_PROPERTY, "button_reglas-generales.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGLAS, TEXT_COLOR, REGLAS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Swaps the menu for a picture. It hides DisposiciónVertical2, makes ArchivosJPG visible and
     * gives it rg.jpg, then shows DisposiciónHorizontal1 so Inicio can be reached. JPg2's Visible
     * is left alone, so it keeps whatever the last handler or Inicio$TouchDown set.
     */
    public Object Reglas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "rg.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same template as Reglas: background and text colours from their own constants, and
     * button_acento.png as the Image.
     */
    static Object acentoStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACENTO, BACKGROUND_COLOR, ACENTO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, IMAGE_PROPERTY, "button_acento.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACENTO, TEXT_COLOR, ACENTO_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object acentoStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACENTO, BACKGROUND_COLOR, ACENTO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACENTO, IMAGE_PROPERTY, "button_acento.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACENTO, TEXT_COLOR, ACENTO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The only handler that shows two pictures. ArchivosJPG gets Acento.jpg and JPg2 gets
     * Acento2.jpg. Inicio$TouchDown hides JPg2 again, so a later single-picture handler does not
     * inherit the second image.
     */
    public Object Acento$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(JPG2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "Acento.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JPG2, PICTURE, "Acento2.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the label Se escribe con, bold at size SIXTEEN with typeface ONE, and TextColor from
     * its own constant.
     */
    static Object etiqueta34StyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, TEXT, "Se escribe con", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA34, TEXT_COLOR, ETIQUETA34_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object etiqueta34StyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA34, TEXT, "Se escribe con", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA34, TEXT_COLOR, ETIQUETA34_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The B button uses the letter-button template with button_b-b.png as its Image.
     */
    static Object bStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_BUTTON, BACKGROUND_COLOR, B_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, IMAGE_PROPERTY, "button_b-b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_BUTTON, TEXT_COLOR, B_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object bStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_BUTTON, BACKGROUND_COLOR, B_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_BUTTON, IMAGE_PROPERTY, "button_b-b.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_BUTTON, TEXT_COLOR, B_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same menu-to-picture swap as Reglas$Click, with b.jpg loaded into ArchivosJPG.
     */
    public Object B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "b.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Only the font size is set, to SIX; the label sets no text, so it only adds a small gap
     * between buttons.
     */
    static Object etiqueta33SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA33, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta33SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA33, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Same template as B, with button_v-v.png as the Image.
     */
    static Object vStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(V_BUTTON, BACKGROUND_COLOR, V_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, IMAGE_PROPERTY, "button_v-v.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(V_BUTTON, TEXT_COLOR, V_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object vStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(V_BUTTON, BACKGROUND_COLOR, V_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(V_BUTTON, IMAGE_PROPERTY, "button_v-v.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(V_BUTTON, TEXT_COLOR, V_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Unlike the other letter handlers, this one leaves the menu untouched. It calls the open
     * another screen primitive with the screen name V: LList.list1 wraps the single argument,
     * V_CLICK_ARG_TYPES types it as text, and the last string is the primitive's display name.
     */
    public Object V$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), V_CLICK_ARG_TYPES,
                "open another screen");
    }

    static Object etiqueta11SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA11, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta11SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA11, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Same template as the other letter buttons, plus FontItalic set to true before the font size.
     */
    static Object gStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G_BUTTON, BACKGROUND_COLOR, G_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, IMAGE_PROPERTY, "button_g-g.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(G_BUTTON, TEXT_COLOR, G_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object gStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(G_BUTTON, BACKGROUND_COLOR, G_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(G_BUTTON, IMAGE_PROPERTY, "button_g-g.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(G_BUTTON, TEXT_COLOR, G_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Shows g.jpg in ArchivosJPG after hiding the menu, then reveals the Menú bar.
     */
    public Object G$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "g.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta13SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA13, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta13SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA13, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Letter-button template with button_j-j.png and no italic.
     */
    static Object jStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J_BUTTON, BACKGROUND_COLOR, J_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, IMAGE_PROPERTY, "button_j-j.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J_BUTTON, TEXT_COLOR, J_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object jStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(J_BUTTON, BACKGROUND_COLOR, J_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(J_BUTTON, IMAGE_PROPERTY, "button_j-j.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(J_BUTTON, TEXT_COLOR, J_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading j.jpg into ArchivosJPG.
     */
    public Object J$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "j.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta15SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA15, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta15SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA15, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Letter-button template with button_ll-ll.png.
     */
    static Object llStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, BACKGROUND_COLOR, LL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, IMAGE_PROPERTY, "button_ll-ll.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LL_BUTTON, TEXT_COLOR, LL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object llStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, BACKGROUND_COLOR, LL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LL_BUTTON, IMAGE_PROPERTY, "button_ll-ll.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LL_BUTTON, TEXT_COLOR, LL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading ll.jpg into ArchivosJPG.
     */
    public Object LL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "ll.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta17SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA17, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta17SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA17, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Letter-button template with button_y-y.png.
     */
    static Object yStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, BACKGROUND_COLOR, Y_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, IMAGE_PROPERTY, "button_y-y.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Y_BUTTON, TEXT_COLOR, Y_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object yStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, BACKGROUND_COLOR, Y_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Y_BUTTON, IMAGE_PROPERTY, "button_y-y.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Y_BUTTON, TEXT_COLOR, Y_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading y.jpg into ArchivosJPG.
     */
    public Object Y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "y.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta19SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA19, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta19SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA19, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Italic variant of the template, like G, with button_m-m.png.
     */
    static Object mStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(M_BUTTON, BACKGROUND_COLOR, M_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, IMAGE_PROPERTY, "button_m-m.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(M_BUTTON, TEXT_COLOR, M_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object mStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(M_BUTTON, BACKGROUND_COLOR, M_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(M_BUTTON, IMAGE_PROPERTY, "button_m-m.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(M_BUTTON, TEXT_COLOR, M_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading m.jpg into ArchivosJPG.
     */
    public Object M$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "m.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta21SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA21, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta21SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA21, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Italic variant of the template with button_h-h.png.
     */
    static Object hStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H_BUTTON, BACKGROUND_COLOR, H_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, IMAGE_PROPERTY, "button_h-h.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(H_BUTTON, TEXT_COLOR, H_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object hStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(H_BUTTON, BACKGROUND_COLOR, H_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(H_BUTTON, IMAGE_PROPERTY, "button_h-h.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(H_BUTTON, TEXT_COLOR, H_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading h.jpg into ArchivosJPG.
     */
    public Object H$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "h.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta23SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA23, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta23SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA23, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Italic variant of the template with button_r-rr.png.
     */
    static Object rStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R_BUTTON, BACKGROUND_COLOR, R_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, IMAGE_PROPERTY, "button_r-rr.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(R_BUTTON, TEXT_COLOR, R_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object rStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(R_BUTTON, BACKGROUND_COLOR, R_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(R_BUTTON, IMAGE_PROPERTY, "button_r-rr.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(R_BUTTON, TEXT_COLOR, R_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading r.jpg into ArchivosJPG.
     */
    public Object R$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "r.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object etiqueta25SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA25, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    static Object etiqueta25SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETIQUETA25, FONT_SIZE, SIX, NUMBER_TYPE);
    }

    /**
     * Non-italic template with button_x-x.png.
     */
    static Object xStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(X_BUTTON, BACKGROUND_COLOR, X_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, IMAGE_PROPERTY, "button_x-x.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(X_BUTTON, TEXT_COLOR, X_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object xStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(X_BUTTON, BACKGROUND_COLOR, X_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(X_BUTTON, IMAGE_PROPERTY, "button_x-x.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(X_BUTTON, TEXT_COLOR, X_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same swap pattern, loading x.jpg into ArchivosJPG.
     */
    public Object X$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, PICTURE, "x.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Besides font size SIX, this spacer also gets Height FIVE, and the height is the value
     * returned.
     */
    static Object etiqueta27SizeBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA27, FONT_SIZE, SIX, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA27, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object etiqueta27SizeBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA27, FONT_SIZE, SIX, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA27, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Follows the button template but uses SIXTEEN instead of BUTTON_FONT_SIZE, with
     * button_porque-porque.png as the Image.
     */
    static Object porqueStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PORQUE, BACKGROUND_COLOR, PORQUE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, IMAGE_PROPERTY, "button_porque-porque.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PORQUE, TEXT_COLOR, PORQUE_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object porqueStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PORQUE, BACKGROUND_COLOR, PORQUE_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PORQUE, IMAGE_PROPERTY, "button_porque-porque.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PORQUE, TEXT_COLOR, PORQUE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens another screen by name. The name passed is the lowercase porque, not the component
     * symbol Porque, and the menu stays visible.
     */
    public Object Porque$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("porque"), PORQUE_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same spacer settings as Etiqueta27: font size SIX and Height FIVE.
     */
    static Object etiqueta35SizeBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA35, FONT_SIZE, SIX, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA35, HEIGHT, FIVE, NUMBER_TYPE);
    }

    static Object etiqueta35SizeBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA35, FONT_SIZE, SIX, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA35, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Palabras sets only its Image. Colours, font and typeface stay at the button defaults.
     */
    static Object palabrasImageBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PALABRAS, IMAGE_PROPERTY, "button_palabras-dudosas.png", TEXT_TYPE);
    }

    static Object palabrasImageBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PALABRAS, IMAGE_PROPERTY, "button_palabras-dudosas.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named Palabras through the same primitive and single text argument as
     * V$Click and Porque$Click.
     */
    public Object Palabras$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palabras"), PALABRAS_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets Height to FILL_PARENT before Width, and returns the Width set.
     */
    static Object imagenSizeBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN, WIDTH, IMAGEN_WIDTH, NUMBER_TYPE);
    }

    static Object imagenSizeBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN, WIDTH, IMAGEN_WIDTH, NUMBER_TYPE);
    }

    /**
     * Only the width is set, so the picture's Visible and Picture values come from the click
     * handlers.
     */
    static Object archivosSizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object archivosSizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same width rule as ArchivosJPG, so both pictures span the Imagen column.
     */
    static Object jpg2SizeBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(JPG2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object jpg2SizeBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(JPG2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Second banner's ad unit, set the same way as AdMob_Banner1's.
     */
    static Object adMobBanner2AdUnitBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobBanner2AdUnitBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Gives AlignHorizontal and AlignVertical the same value TWO, then sets the bar's Width.
     */
    static Object dispHorizontal1LayoutBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, HORIZONTAL1_WIDTH, NUMBER_TYPE);
    }

    static Object dispHorizontal1LayoutBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, HORIZONTAL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Styles the button that returns to the menu: black-on-colour constants, bold, typeface ONE,
     * the text Menú, and Width last.
     */
    static Object inicioStyleBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO, BACKGROUND_COLOR, INICIO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, TEXT, "Menú", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, TEXT_COLOR, INICIO_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INICIO, WIDTH, INICIO_WIDTH, NUMBER_TYPE);
    }

    static Object inicioStyleBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO, BACKGROUND_COLOR, INICIO_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, TEXT, "Menú", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO, TEXT_COLOR, INICIO_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INICIO, WIDTH, INICIO_WIDTH, NUMBER_TYPE);
    }

    /**
     * Reverses every picture handler. It shows the menu, hides both ArchivosJPG and JPg2, and
     * hides the bar holding this button. It fires on TouchDown, so it acts as soon as the press
     * starts.
     */
    public Object Inicio$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ARCHIVOS_JPG, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(JPG2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's ad unit to a literal string. This component is queued after the
     * banners, yet Screen1$Initialize loads it first.
     */
    static Object adMobInterstitialAdUnitBody1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobInterstitialAdUnitBody2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Returns the class's simple name, for example Button for a button. A null argument throws
     * NullPointerException from getClass. dispatchGenericEvent uses the name to build its any$
     * handler key.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the setting is already in place during
     * Form's own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages built by the environment helpers and the exception messages from the
     * dispatchers and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A placeholders, hands it to androidLogForm, and then binds the name.
     * Putting a name that is already bound replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound. Callers that use the one-argument overload get Boolean.FALSE and compare against
     * it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this before looking the component up, and it reads form$Mnenvironment
     * directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment, but it binds into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (componentName . eventName). After run, the head of the list is
     * (Inicio . TouchDown), the last pair queued. Registration is done per pair, so $define walks
     * the list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr.
     * After run, the head belongs to AdMob_Interstitial1, so $define reverses the list to create
     * Etiqueta1 first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. In the shown code the only caller is $define, with
     * THE_NULL_VALUE.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk for $define to force. run queues only the screen-properties promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string for RetValManager and passes null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Finds the exception's getMessage method by name, calls it, and shows an alert with that
     * text. The title is the YailRuntimeError's error type when the exception is one, and Runtime
     * Error otherwise.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart pairs the object with the method name getMessage, and applyToArgs
            // invokes it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // If building or showing the alert fails, that failure is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler registered for a component event and returns whether it completed. A name
     * that is not bound in the form environment, a bound object that is a different instance, and
     * a handler that throws all give false. An unbound name also has its delegation unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The string is turned into a symbol so it matches the symbols run and $define bound, for
        // example Reglas.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a component object other than the one bound
            // under this name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler under the Component$Event symbol that run bound, for
                // example Reglas$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to it; the handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionNeeded event on the form itself goes to processException; any
                    // other case reports the missing permission through PermissionDenied.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has its delegation removed, so later events for it
            // are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$Type$Event. For a Button Click that is
     * any$Button$Click. Among the names run binds, none starts with any$, so here the lookup
     * yields Boolean.FALSE and the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, a boolean for notAlreadyHandled, and then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared when the event came from a component, so the
                // same PermissionNeeded test as dispatchEvent applies.
                if (this != componentObject) {
                    isForm = false;
                }
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, converting either to null
     * when it is null, and turns it into a symbol. The handler is found when that name matches the
     * symbol run bound; otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues from run into a live screen in a fixed order: run, bind Screen1, register
     * events, force deferred screen properties, create components in queue order, bind globals,
     * run each init thunk, then call Initialize on each component. A YailRuntimeError in the later
     * steps is shown through processException; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes its Scheme library calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported and $define carries on, working with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1 to this form is what lets top-level components resolve their
            // container. The creation loop looks up Screen1 as the parent of Etiqueta1 and other
            // top-level components.
            addToFormEnvironment(SCREEN1, this);
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list tail that is not a Pair raises WrongType instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued (component . event) pair is registered for delegation with its names
                // turned into strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // The reversed list is kept and walked three times below, so creation, init thunks
                // and Initialize calls all follow the order run queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so it is bound in the global-variable pass below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the queued promises runs screenPropertiesBody, so the form's
                    // properties are set before any component is built.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Create every component and bind it to its field and form-environment name
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but only used in the later pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the parent by name. Creation follows queue order, so, for example,
                    // Etiqueta2's parent DisposiciónVertical1 has already been built. A parent not
                    // yet created would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, for example Etiqueta1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets components queued after it use it
                    // as their container, and lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Runs after every component exists, so a property thunk may refer to any
                // component by name. Entries queued with Boolean.FALSE, such as Etiqueta31 and
                // Etiqueta32, are skipped.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Reads each component back from its field by name and passes it to
                // callInitialize, in creation order.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols Reglas and $Click
     * give Reglas$Click. An argument that is not a Symbol raises WrongType, and an empty array
     * yields the symbol for the empty string-append result.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse, and reverseInPlace below restores argument
            // order before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined string is converted to a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null unconditionally.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame whose $main is this form, and builds every
     * ModuleMethod with a distinct index on that frame. The handler methods are named with the
     * same symbols run binds them under, while the thunk methods have no name.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk has no name and carries a source-location property; it is stored in
        // the static nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1579061036447412836.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // Named with the Screen1$Initialize symbol, the same symbol run binds it under.
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        etiqueta1Init = new ModuleMethod(frame, 22, null, 0);
        etiqueta1InitAlt = new ModuleMethod(frame, 23, null, 0);
        dispVertical1Init = new ModuleMethod(frame, 24, null, 0);
        dispVertical1InitAlt = new ModuleMethod(frame, 25, null, 0);
        etiqueta2Init = new ModuleMethod(frame, 26, null, 0);
        etiqueta2InitAlt = new ModuleMethod(frame, 27, null, 0);
        etiqueta36Init = new ModuleMethod(frame, 28, null, 0);
        etiqueta36InitAlt = new ModuleMethod(frame, 29, null, 0);
        etiqueta3Init = new ModuleMethod(frame, 30, null, 0);
        etiqueta3InitAlt = new ModuleMethod(frame, 31, null, 0);
        etiqueta30Init = new ModuleMethod(frame, 32, null, 0);
        etiqueta30InitAlt = new ModuleMethod(frame, 33, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 34, null, 0);
        adMobBanner1InitAlt = new ModuleMethod(frame, 35, null, 0);
        etiqueta29Init = new ModuleMethod(frame, 36, null, 0);
        etiqueta29InitAlt = new ModuleMethod(frame, 37, null, 0);
        dispVertical2Init = new ModuleMethod(frame, 38, null, 0);
        dispVertical2InitAlt = new ModuleMethod(frame, 39, null, 0);
        reglasInit = new ModuleMethod(frame, 40, null, 0);
        reglasInitAlt = new ModuleMethod(frame, 41, null, 0);
        Reglas$Click = new ModuleMethod(frame, 42, REGLAS_CLICK, 0);
        acentoInit = new ModuleMethod(frame, 43, null, 0);
        acentoInitAlt = new ModuleMethod(frame, 44, null, 0);
        Acento$Click = new ModuleMethod(frame, 45, ACENTO_CLICK, 0);
        etiqueta34Init = new ModuleMethod(frame, 46, null, 0);
        etiqueta34InitAlt = new ModuleMethod(frame, 47, null, 0);
        bInit = new ModuleMethod(frame, 48, null, 0);
        bInitAlt = new ModuleMethod(frame, 49, null, 0);
        B$Click = new ModuleMethod(frame, 50, B_CLICK, 0);
        etiqueta33Init = new ModuleMethod(frame, 51, null, 0);
        etiqueta33InitAlt = new ModuleMethod(frame, 52, null, 0);
        vInit = new ModuleMethod(frame, 53, null, 0);
        vInitAlt = new ModuleMethod(frame, 54, null, 0);
        V$Click = new ModuleMethod(frame, 55, V_CLICK, 0);
        etiqueta11Init = new ModuleMethod(frame, 56, null, 0);
        etiqueta11InitAlt = new ModuleMethod(frame, 57, null, 0);
        gInit = new ModuleMethod(frame, 58, null, 0);
        gInitAlt = new ModuleMethod(frame, 59, null, 0);
        G$Click = new ModuleMethod(frame, 60, G_CLICK, 0);
        etiqueta13Init = new ModuleMethod(frame, 61, null, 0);
        etiqueta13InitAlt = new ModuleMethod(frame, 62, null, 0);
        jInit = new ModuleMethod(frame, 63, null, 0);
        jInitAlt = new ModuleMethod(frame, 64, null, 0);
        J$Click = new ModuleMethod(frame, 65, J_CLICK, 0);
        etiqueta15Init = new ModuleMethod(frame, 66, null, 0);
        etiqueta15InitAlt = new ModuleMethod(frame, 67, null, 0);
        llInit = new ModuleMethod(frame, 68, null, 0);
        llInitAlt = new ModuleMethod(frame, 69, null, 0);
        LL$Click = new ModuleMethod(frame, 70, LL_CLICK, 0);
        etiqueta17Init = new ModuleMethod(frame, 71, null, 0);
        etiqueta17InitAlt = new ModuleMethod(frame, 72, null, 0);
        yInit = new ModuleMethod(frame, 73, null, 0);
        yInitAlt = new ModuleMethod(frame, 74, null, 0);
        Y$Click = new ModuleMethod(frame, 75, Y_CLICK, 0);
        etiqueta19Init = new ModuleMethod(frame, 76, null, 0);
        etiqueta19InitAlt = new ModuleMethod(frame, 77, null, 0);
        mInit = new ModuleMethod(frame, 78, null, 0);
        mInitAlt = new ModuleMethod(frame, 79, null, 0);
        M$Click = new ModuleMethod(frame, 80, M_CLICK, 0);
        etiqueta21Init = new ModuleMethod(frame, 81, null, 0);
        etiqueta21InitAlt = new ModuleMethod(frame, 82, null, 0);
        hInit = new ModuleMethod(frame, 83, null, 0);
        hInitAlt = new ModuleMethod(frame, 84, null, 0);
        H$Click = new ModuleMethod(frame, 85, H_CLICK, 0);
        etiqueta23Init = new ModuleMethod(frame, 86, null, 0);
        etiqueta23InitAlt = new ModuleMethod(frame, 87, null, 0);
        rInit = new ModuleMethod(frame, 88, null, 0);
        rInitAlt = new ModuleMethod(frame, 89, null, 0);
        R$Click = new ModuleMethod(frame, 90, R_CLICK, 0);
        etiqueta25Init = new ModuleMethod(frame, 91, null, 0);
        etiqueta25InitAlt = new ModuleMethod(frame, 92, null, 0);
        xInit = new ModuleMethod(frame, 93, null, 0);
        xInitAlt = new ModuleMethod(frame, 94, null, 0);
        X$Click = new ModuleMethod(frame, 95, X_CLICK, 0);
        etiqueta27Init = new ModuleMethod(frame, 96, null, 0);
        etiqueta27InitAlt = new ModuleMethod(frame, 97, null, 0);
        porqueInit = new ModuleMethod(frame, 98, null, 0);
        porqueInitAlt = new ModuleMethod(frame, 99, null, 0);
        Porque$Click = new ModuleMethod(frame, 100, PORQUE_CLICK, 0);
        etiqueta35Init = new ModuleMethod(frame, 101, null, 0);
        etiqueta35InitAlt = new ModuleMethod(frame, 102, null, 0);
        palabrasInit = new ModuleMethod(frame, 103, null, 0);
        palabrasInitAlt = new ModuleMethod(frame, 104, null, 0);
        Palabras$Click = new ModuleMethod(frame, 105, PALABRAS_CLICK, 0);
        imagenInit = new ModuleMethod(frame, 106, null, 0);
        imagenInitAlt = new ModuleMethod(frame, 107, null, 0);
        archivosInit = new ModuleMethod(frame, 108, null, 0);
        archivosInitAlt = new ModuleMethod(frame, 109, null, 0);
        jpg2Init = new ModuleMethod(frame, 110, null, 0);
        jpg2InitAlt = new ModuleMethod(frame, 111, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 112, null, 0);
        adMobBanner2InitAlt = new ModuleMethod(frame, 113, null, 0);
        dispHorizontal1Init = new ModuleMethod(frame, 114, null, 0);
        dispHorizontal1InitAlt = new ModuleMethod(frame, 115, null, 0);
        inicioInit = new ModuleMethod(frame, 116, null, 0);
        inicioInitAlt = new ModuleMethod(frame, 117, null, 0);
        Inicio$TouchDown = new ModuleMethod(frame, 118, INICIO_TOUCH_DOWN, 0);
        adMobInterstitialInit = new ModuleMethod(frame, 119, null, 0);
        adMobInterstitialInitAlt = new ModuleMethod(frame, 120, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs run(CallContext) with the consumer swapped to
     * VoidConsumer, so values the REPL path writes with Values.writeValues are discarded when
     * called this way.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            // The error is captured rather than thrown here, so the cleanup call below always
            // runs.
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Hands back the saved consumer together with any captured error, which restores the
        // context after the call.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Casts the Throwable to an unchecked type parameter and throws it, so checked exceptions
     * escape without being declared or wrapped. The RuntimeException return type lets callers
     * write throw rethrow(e) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
