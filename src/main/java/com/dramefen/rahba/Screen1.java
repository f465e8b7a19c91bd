/*
 * Builds one App Inventor screen that first shows an image panel and, once a clock fires, shows a
 * web viewer that loads local HTML chapters picked from a list. run fills four queues (screen
 * property steps, global variables, components and events), or applies each item at once when the
 * runtime reports a REPL. $define then forces the property steps, creates each component by
 * reflection into the field of the same name, applies the component setters and calls their
 * initializers. Events reach dispatchEvent, which accepts a component only if it is the object
 * bound under its name, then calls the handler bound under the component-and-event name.
 * Screen1$Initialize starts Clock1; Clock1$Timer ends the first view and enables the
 * accelerometer; FAB1$Click opens List_Picker1; List_Picker1$AfterPicking loads the chosen page;
 * Accelerometer1$Shaking toggles FAB1, using Label1's text as its state.
 */
package com.dramefen.rahba;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.sander0542_pavitra.FAB;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * The top-level form class for this App Inventor application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Procedure that $define queues as the value thunk of *the-null-value*, the one global variable
   * here; $define applies it once and stores the result in the global-variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has a pair of setter thunks. The Repl one goes to addComponentWithinRepl when
   * the REPL flag is set; the other is queued by addToComponents and applied by $define after
   * every component exists.
   */
  static ModuleMethod clockReplThunk;
  static ModuleMethod clockThunk;
  static ModuleMethod accelerometerReplThunk;
  static ModuleMethod accelerometerThunk;
  /**
   * run wraps it in a Promise and $define forces that Promise, so the screen-level properties are
   * applied a single time on the queued path.
   */
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod adMobBannerReplThunk;
  static ModuleMethod adMobBannerThunk;
  static ModuleMethod arrangementReplThunk;
  static ModuleMethod arrangementThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod listPickerReplThunk;
  static ModuleMethod listPickerThunk;
  static ModuleMethod webViewerReplThunk;
  static ModuleMethod webViewerThunk;
  static ModuleMethod fabReplThunk;
  static ModuleMethod fabThunk;
  /**
   * Type tags such as list, any, text, number and boolean tell callYailPrimitive and
   * setAndCoerceProperty$Ex how to coerce each argument or property value.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class-name strings come in pairs with identical text. The plain one is used on the REPL path;
   * the ALT one is queued, and $define hands it to Invoke.make to construct the component.
   */
  static final FString NOTIFIER_CLASS_NAME_ALT;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each type list is a chain of PairWithPosition cells holding one tag per argument. This one has
   * three text tags for the message, title and button text passed to ShowMessageDialog.
   */
  static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
  static final PairWithPosition JOIN_MESSAGE_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Type lists for the page load in Clock1$Timer. JOIN_TOTAL_CLOCK has two text tags, one for the
   * asset path and one for the file name; GOTO_TOTAL_CLOCK has one tag, for the URL passed to
   * GoToUrl.
   */
  static final PairWithPosition GOTO_TOTAL_CLOCK;
  static final PairWithPosition JOIN_TOTAL_CLOCK;
  static final FString CLOCK_CLASS_NAME_ALT;
  /**
   * TimerInterval value for Clock1, applied by both clock setters.
   */
  static final IntNum INT_4000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK_CLASS_NAME;
  static final SimpleSymbol SYM_SHAKING;
  static final SimpleSymbol SYM_ACCELEROMETER1_SHAKING;
  static final PairWithPosition EQ_SHAKING;
  static final FString ACCELEROMETER_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_ACCELEROMETER1;
  static final FString ACCELEROMETER_CLASS_NAME;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_FAB1_CLICK;
  static final SimpleSymbol SYM_OPEN;
  static final FString FAB_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_SIZE;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_MARGIN_RIGHT;
  static final IntNum INT_FIVE;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final IntNum FAB_BACKGROUND_COLOR;
  static final FString FAB_CLASS_NAME;
  static final FString TAIFUN_CLASS_NAME_ALT;
  static final FString TAIFUN_CLASS_NAME;
  static final FString WEBVIEWER_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final FString WEBVIEWER_CLASS_NAME;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  /**
   * Each chapter page has three type lists: EQ for the (any any) selection comparison, JOIN for
   * the (text text) path join, and GOTO for the single text argument of GoToUrl. The number
   * matches the page file, so GOTO_PAGE_5 belongs to the branch that loads 5.htm.
   */
  static final PairWithPosition GOTO_PAGE_27;
  static final PairWithPosition JOIN_PAGE_27;
  static final PairWithPosition EQ_PAGE_27;
  static final PairWithPosition GOTO_PAGE_26;
  static final PairWithPosition JOIN_PAGE_26;
  static final PairWithPosition EQ_PAGE_26;
  static final PairWithPosition GOTO_PAGE_25;
  static final PairWithPosition JOIN_PAGE_25;
  static final PairWithPosition EQ_PAGE_25;
  static final PairWithPosition GOTO_PAGE_24;
  static final PairWithPosition JOIN_PAGE_24;
  static final PairWithPosition EQ_PAGE_24;
  static final PairWithPosition GOTO_PAGE_23;
  static final PairWithPosition JOIN_PAGE_23;
  static final PairWithPosition EQ_PAGE_23;
  static final PairWithPosition GOTO_PAGE_22;
  static final PairWithPosition JOIN_PAGE_22;
  static final PairWithPosition EQ_PAGE_22;
  static final PairWithPosition GOTO_PAGE_21;
  static final PairWithPosition JOIN_PAGE_21;
  static final PairWithPosition EQ_PAGE_21;
  static final PairWithPosition GOTO_PAGE_20;
  static final PairWithPosition JOIN_PAGE_20;
  static final PairWithPosition EQ_PAGE_20;
  static final PairWithPosition GOTO_PAGE_19;
  static final PairWithPosition JOIN_PAGE_19;
  static final PairWithPosition EQ_PAGE_19;
  static final PairWithPosition GOTO_PAGE_18;
  static final PairWithPosition JOIN_PAGE_18;
  static final PairWithPosition EQ_PAGE_18;
  static final PairWithPosition GOTO_PAGE_17;
  static final PairWithPosition JOIN_PAGE_17;
  static final PairWithPosition EQ_PAGE_17;
  static final PairWithPosition GOTO_PAGE_16;
  static final PairWithPosition JOIN_PAGE_16;
  static final PairWithPosition EQ_PAGE_16;
  static final PairWithPosition GOTO_PAGE_15;
  static final PairWithPosition JOIN_PAGE_15;
  static final PairWithPosition EQ_PAGE_15;
  static final PairWithPosition GOTO_PAGE_14;
  static final PairWithPosition JOIN_PAGE_14;
  static final PairWithPosition EQ_PAGE_14;
  static final PairWithPosition GOTO_PAGE_13;
  static final PairWithPosition JOIN_PAGE_13;
  static final PairWithPosition EQ_PAGE_13;
  static final PairWithPosition GOTO_PAGE_12;
  static final PairWithPosition JOIN_PAGE_12;
  static final PairWithPosition EQ_PAGE_12;
  static final PairWithPosition GOTO_PAGE_11;
  static final PairWithPosition JOIN_PAGE_11;
  static final PairWithPosition EQ_PAGE_11;
  static final PairWithPosition GOTO_PAGE_10;
  static final PairWithPosition JOIN_PAGE_10;
  static final PairWithPosition EQ_PAGE_10;
  static final PairWithPosition GOTO_PAGE_9;
  static final PairWithPosition JOIN_PAGE_9;
  static final PairWithPosition EQ_PAGE_9;
  static final PairWithPosition GOTO_PAGE_8;
  static final PairWithPosition JOIN_PAGE_8;
  static final PairWithPosition EQ_PAGE_8;
  static final PairWithPosition GOTO_PAGE_7;
  static final PairWithPosition JOIN_PAGE_7;
  static final PairWithPosition EQ_PAGE_7;
  static final PairWithPosition GOTO_PAGE_6;
  static final PairWithPosition JOIN_PAGE_6;
  static final PairWithPosition EQ_PAGE_6;
  static final PairWithPosition GOTO_PAGE_5;
  static final PairWithPosition JOIN_PAGE_5;
  static final PairWithPosition EQ_PAGE_5;
  static final PairWithPosition GOTO_PAGE_4;
  static final PairWithPosition JOIN_PAGE_4;
  static final PairWithPosition EQ_PAGE_4;
  static final PairWithPosition GOTO_PAGE_3;
  static final PairWithPosition JOIN_PAGE_3;
  static final PairWithPosition EQ_PAGE_3;
  static final PairWithPosition GOTO_PAGE_2;
  static final PairWithPosition JOIN_PAGE_2;
  static final PairWithPosition EQ_PAGE_2;
  static final PairWithPosition GOTO_PAGE_1;
  static final PairWithPosition JOIN_PAGE_1;
  static final PairWithPosition EQ_PAGE_1;
  /**
   * The first picker entry uses these TOTAL lists instead of a numbered set, because its branch
   * loads total.htm.
   */
  static final PairWithPosition GOTO_TOTAL;
  static final PairWithPosition JOIN_TOTAL;
  static final SimpleSymbol SYM_PATH_TO_ASSETS;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final PairWithPosition EQ_TOTAL;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_SHOW_FILTER_BAR;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final FString LIST_PICKER_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_THREE;
  static final IntNum ITEM_TEXT_COLOR;
  static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
  static final IntNum ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final IntNum INT_FOURTEEN;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final FString LIST_PICKER_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_NAME;
  static final FString ARRANGEMENT_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed as the Height and Width of Horizontal_Arrangement1 and as the Width of Web_Viewer1.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_NONE;
  static final FString ARRANGEMENT_CLASS_NAME;
  static final FString ADMOB_CLASS_NAME_ALT;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * Each make-color call in Screen1$Initialize has its own pair of type lists: the _PICKER pair
   * for List_Picker1's BackgroundColor and the _FAB pair for FAB1's Color.
   */
  static final PairWithPosition MAKE_COLOR_TYPES_PICKER;
  static final PairWithPosition MAKE_LIST_TYPES_PICKER;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final PairWithPosition MAKE_LIST_TYPES_FAB;
  static final PairWithPosition MAKE_COLOR_TYPES_FAB;
  static final IntNum INT_76;
  static final IntNum INT_82;
  static final IntNum INT_255;
  static final SimpleSymbol SYM_COLOR;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_CREATE;
  static final SimpleSymbol SYM_FAB1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * *the-null-value* is the only name that $define adds to the global-variable queue in this
   * screen.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names both environments in run, it is the container symbol for every
   * component, and $define binds the form object under it.
   */
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Stays null while run executes. $define sets it to this once run returns, just before the form
   * binds itself under SYM_SCREEN1.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run. $define fills each one with SlotSet using the component's
   * symbol, so a field name must match its symbol text exactly, as AdMob_Banner1 matches the
   * symbol 'AdMob_Banner1'.
   */
  public AccelerometerSensor Accelerometer1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Clock Clock1;
  public FAB FAB1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public ListPicker List_Picker1;
  public Notifier Notifier1;
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  /**
   * These queues grow by consing onto the front, so they hold entries newest first. $define
   * reverses all of them except events$Mnto$Mnregister before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, every component and every event handler, each under its symbol.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named 'Screen1-global-vars' in run. $define stores the value of each queued global variable
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each instance ModuleMethod exposes one of the form's operations to Scheme, under the symbol or
   * name given in the constructor.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, bound in the form environment under names like Screen1$Initialize.
   * dispatchEvent finds them through lookupHandler by component and event name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod Accelerometer1$Shaking;
  public final ModuleMethod Clock1$Timer;

  /**
   * Sets up the form's environments and queues its properties, components and
   * event handlers; in the REPL they are applied directly instead.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Values written to result reach the caller's consumer. When run() below is the entry point,
    // this is a VoidConsumer, so the REPL results written here are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named with the symbol's text, 'Screen1'. It must exist before any
    // addToFormEnvironment call below, because the queued branches bind handlers into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Worked example: symbol->string of SYM_SCREEN1 gives 'Screen1', and appending '-global-vars'
    // gives 'Screen1-global-vars' as the global environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    // The null check guards only the conversion from FString to the String that Environment.make
    // takes.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference stays null for the rest of run; $define assigns it after run
    // returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty on each run, so every addTo call below adds to a fresh list
    // rather than to one left from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is tested as Scheme truth: any value other than Boolean.FALSE takes the REPL
    // branch, where properties apply at once instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "<meta charset=\"utf-9\"> <font color=#D45225><b>\u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629</b></font> \n <font color=#D45225><b>EXAMPLE-STUDIO</b>\n <!--", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "\u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "untitled.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "\u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Of the nine property results in this branch, only the VersionCode result is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_TWO, SYM_NUMBER), result);
    } else {
      // Wrapping the setter thunk in a Promise defers it. $define forces queued steps after
      // binding the global variables and before creating any component, so the screen properties
      // come first.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen1$Initialize is what lets lookupHandler find it:
      // makeFullEventName for 'Screen1' and 'Initialize' has to produce this symbol's text.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered for delegation right away. Otherwise the (Screen1
      // . Initialize) pair is queued, and $define registers it along with the other events.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // The field is cleared so it holds nothing until $define creates the banner and stores it here
    // by name.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added at once with the REPL setter thunk, and the result goes
      // to the consumer. The queued path below uses the ALT class string, which has the same text.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_CLASS_NAME, SYM_ADMOB_BANNER1, adMobBannerReplThunk), result);
    } else {
      // Once $define reverses the list, queued components are created in the order of these
      // addToComponents calls: AdMob_Banner1, Horizontal_Arrangement1, Label1, Label2,
      // List_Picker1, Web_Viewer1, TaifunTools1, FAB1, Accelerometer1, Clock1 and then Notifier1.
      addToComponents(SYM_SCREEN1, ADMOB_CLASS_NAME_ALT, SYM_ADMOB_BANNER1, adMobBannerThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ARRANGEMENT_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, arrangementReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, ARRANGEMENT_CLASS_NAME_ALT, SYM_HORIZONTAL_ARRANGEMENT1, arrangementThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_CLASS_NAME, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL1_CLASS_NAME_ALT, SYM_LABEL1, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL2_CLASS_NAME, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL2_CLASS_NAME_ALT, SYM_LABEL2, label2Thunk);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LIST_PICKER_CLASS_NAME, SYM_LIST_PICKER1, listPickerReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LIST_PICKER_CLASS_NAME_ALT, SYM_LIST_PICKER1, listPickerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds List_Picker1$AfterPicking, the handler that maps the picked entry to a page file.
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEBVIEWER_CLASS_NAME, SYM_WEB_VIEWER1, webViewerReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, WEBVIEWER_CLASS_NAME_ALT, SYM_WEB_VIEWER1, webViewerThunk);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means TaifunTools1 has no property setter; $define tests
      // for it and skips this component in the setter pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TAIFUN_CLASS_NAME, SYM_TAIFUN_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TAIFUN_CLASS_NAME_ALT, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }
    FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FAB_CLASS_NAME, SYM_FAB1, fabReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, FAB_CLASS_NAME_ALT, SYM_FAB1, fabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds FAB1$Click, the only code in this class that opens List_Picker1.
      runtime.addToCurrentFormEnvironment(SYM_FAB1_CLICK, FAB1$Click);
    } else {
      addToFormEnvironment(SYM_FAB1_CLICK, FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
    } else {
      addToEvents(SYM_FAB1, SYM_CLICK);
    }
    Accelerometer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACCELEROMETER_CLASS_NAME, SYM_ACCELEROMETER1, accelerometerReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, ACCELEROMETER_CLASS_NAME_ALT, SYM_ACCELEROMETER1, accelerometerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the shake handler. Accelerometer1 starts disabled by its setter, and only
      // Clock1$Timer enables it.
      runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER1_SHAKING, Accelerometer1$Shaking);
    } else {
      addToFormEnvironment(SYM_ACCELEROMETER1_SHAKING, Accelerometer1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accelerometer1", "Shaking");
    } else {
      addToEvents(SYM_ACCELEROMETER1, SYM_SHAKING);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_NAME, SYM_CLOCK1, clockReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_CLASS_NAME_ALT, SYM_CLOCK1, clockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Clock1$Timer, which fires once Screen1$Initialize enables the clock.
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also gets Boolean.FALSE, so no setter runs for it; Clock1$Timer uses it to show
      // the welcome dialog.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_NAME_ALT, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Runs after every property, component and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queued counterpart of the REPL property block in run: the same nine properties with the same
   * values, applied when $define forces the Promise around screenPropertiesThunk. Only the REPL
   * flag decides which copy runs, so an edit to one copy needs the same edit in the other. Returns
   * the VersionCode result.
   */
  static Object setScreenProperties() throws Throwable
  {
    // Screen1.SYM_SCREEN1 resolves through the static field named Screen1, which Java prefers over
    // the class name here. The read works even while that field is null, because the member being
    // read is static.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_ABOUT_SCREEN, "<meta charset=\"utf-9\"> <font color=#D45225><b>\u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629</b></font> \n <font color=#D45225><b>EXAMPLE-STUDIO</b>\n <!--", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_APP_NAME, "\u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_ICON, "untitled.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_TITLE, "\u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, SYM_VERSION_CODE, INT_TWO, SYM_NUMBER);
  }

  /**
   * Handler for the form's Initialize event, found under Screen1$Initialize. It shows the image
   * arrangement, creates FAB1 but keeps it hidden, requests an ad while the banner is still
   * hidden, colors FAB1 and the picker, and starts Clock1 so that Clock1$Timer later ends this
   * first view.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Sets the runtime's current form before any component symbol is resolved; every handler in
    // this class starts this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Create runs before FAB1's Visible and Color are set below.
    runtime.callComponentMethod(Screen1.SYM_FAB1, SYM_CREATE, LList.Empty, LList.Empty);
    // The ad is requested while AdMob_Banner1 is still hidden by its setter; Clock1$Timer makes it
    // visible.
    runtime.callComponentMethod(Screen1.SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // make-color gets a one-element argument list holding the list (255 82 76): red 255, green 82,
    // blue 76, with no alpha entry. MAKE_LIST_TYPES_FAB types the three numbers, and
    // MAKE_COLOR_TYPES_FAB types the one list passed to make-color.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_82, INT_76), MAKE_LIST_TYPES_FAB, "make a list")), MAKE_COLOR_TYPES_FAB, "make-color"), SYM_NUMBER);
    // Same color for the picker background. Here MAKE_LIST_TYPES_PICKER types the three numbers,
    // and MAKE_COLOR_TYPES_PICKER types the one list.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_82, INT_76), MAKE_LIST_TYPES_PICKER, "make a list")), MAKE_COLOR_TYPES_PICKER, "make-color"), SYM_NUMBER);
    // Enables the clock that configureClock left off. With TimerInterval 4000, Clock1$Timer fires
    // after that interval and turns the timer off again itself, so the first view ends once.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Repeats the handler's first step; its result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL setter for AdMob_Banner1: sets the ad unit, turns TestMode off and hides the banner until
   * Clock1$Timer shows it.
   */
  static Object configureAdMobBannerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued copy, applied by $define; its values match the REPL copy above and must stay in step
   * with it.
   */
  static Object configureAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL setter for the first view. Horizontal_Arrangement1 fills both directions, gets COLOR_NONE
   * as its background and shows an image asset; it is visible at start, and Clock1$Timer hides it.
   */
  static Object configureArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "UntitledDesign.png", SYM_TEXT);
  }

  /**
   * Queued copy of the arrangement setter; LENGTH_FILL_PARENT goes to both Height and Width.
   */
  static Object configureArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "UntitledDesign.png", SYM_TEXT);
  }

  /**
   * REPL setter for Label1, a hidden label whose text serves as the toggle state for
   * Accelerometer1$Shaking.
   */
  static Object configureLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // '1' is the starting state. Worked example: with '1', the first shake takes the hide branch
    // and stores '2'. If this were '2', the first shake would show FAB1 and store '1' instead.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued copy of the Label1 setter. Its starting text must match the REPL copy so that both
   * paths toggle the same way.
   */
  static Object configureLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL setter for Label2, hidden, with text '2'. Accelerometer1$Shaking later writes '22' to it
   * in either branch.
   */
  static Object configureLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued copy of the Label2 setter.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL setter for List_Picker1, the chapter chooser. Its Text and Title get the same literal.
   */
  static Object configureListPickerRepl() throws Throwable
  {
    // ElementsFromString splits this text at commas into 28 entries, so no entry may contain a
    // comma. List_Picker1$AfterPicking compares the selection against the same literals in the
    // same order: entry 1 loads total.htm and entry k+1 loads k.htm, so entry 2 loads 1.htm and
    // entry 28 loads 27.htm.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "\u0627\u0644\u0645\u062a\u0646 \u0643\u0644\u0647,\u0645\u0642\u062f\u0645\u0629,\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u0645\u064a\u0631\u0627\u062b,\u0645\u0648\u0627\u0646\u0639 \u0627\u0644\u0645\u064a\u0631\u0627\u062b,\u0627\u0644\u0648\u0627\u0631\u062b\u0648\u0646 \u0645\u0646 \u0627\u0644\u0631\u062c\u0627\u0644,\u0627\u0644\u0648\u0627\u0631\u062b\u0627\u062a \u0645\u0646 \u0627\u0644\u0646\u0633\u0627\u0621,\u0627\u0644\u0641\u0631\u0648\u0636 \u0627\u0644\u0645\u0642\u062f\u0631\u0629,\u0627\u0644\u0646\u0635\u0641,\u0627\u0644\u0631\u0628\u0639,\u0627\u0644\u062b\u0645\u0646,\u0627\u0644\u062b\u0644\u062b\u0627\u0646,\u0627\u0644\u062b\u0644\u062b,\u0627\u0644\u0633\u062f\u0633,\u0645\u064a\u0631\u0627\u062b \u0627\u0644\u062c\u062f\u0627\u062a,\u0627\u0644\u062a\u0639\u0635\u064a\u0628,\u0627\u0644\u062d\u062c\u0628,\u0627\u0644\u0645\u0634\u0631\u0651\u064e\u0643\u0629,\u0627\u0644\u062c\u062f \u0648 \u0627\u0644\u0625\u062e\u0648\u0629,\u0627\u0644\u0623\u0643\u062f\u0631\u064a\u0629,\u0627\u0644\u062d\u0633\u0627\u0628,\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0645\u0633\u0627\u0626\u0644,\u0627\u0644\u0645\u0646\u0627\u0633\u062e\u0629,\u0627\u0644\u062e\u0646\u062b\u0649 \u0627\u0644\u0645\u0634\u0643\u0644 \u0648 \u0627\u0644\u0645\u0641\u0642\u0648\u062f,\u0627\u0644\u0647\u062f\u0645\u0649 \u0648 \u0627\u0644\u063a\u0631\u0642\u0649,\u062e\u0627\u062a\u0645\u0629,\u0627\u0644\u0631\u062f\u0651,\u0645\u064a\u0631\u0627\u062b \u0630\u0648\u064a \u0627\u0644\u0623\u0631\u062d\u0627\u0645,\u0627\u0644\u0645\u0631\u0627\u062c\u0639", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_FONT_SIZE, INT_FOURTEEN, SYM_NUMBER);
    // Item colors for the pick list, passed as numbers like every other color in this class.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_ITEM_TEXT_COLOR, ITEM_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    // Shape, FontBold, FontSize and ShowFeedback style the picker's button, while ShowFilterBar
    // applies to the list that Open displays.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_TEXT_PROPERTY, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0628\u0627\u0628 \u0645\u0646 \u0647\u0646\u0627", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_TITLE, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0628\u0627\u0628 \u0645\u0646 \u0647\u0646\u0627", SYM_TEXT);
    // Visible stays false here, and nothing in this class sets it true; the list is reached only
    // through Open in FAB1$Click.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued copy of the picker setter. Both copies of the entry string must stay identical to each
   * other and to the literals in List_Picker1$AfterPicking, because a selection that matches no
   * branch loads nothing.
   */
  static Object configureListPicker() throws Throwable
  {
    // To add a chapter, add its text here and in the REPL copy, and add a matching branch with its
    // own page file in List_Picker1$AfterPicking.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "\u0627\u0644\u0645\u062a\u0646 \u0643\u0644\u0647,\u0645\u0642\u062f\u0645\u0629,\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u0645\u064a\u0631\u0627\u062b,\u0645\u0648\u0627\u0646\u0639 \u0627\u0644\u0645\u064a\u0631\u0627\u062b,\u0627\u0644\u0648\u0627\u0631\u062b\u0648\u0646 \u0645\u0646 \u0627\u0644\u0631\u062c\u0627\u0644,\u0627\u0644\u0648\u0627\u0631\u062b\u0627\u062a \u0645\u0646 \u0627\u0644\u0646\u0633\u0627\u0621,\u0627\u0644\u0641\u0631\u0648\u0636 \u0627\u0644\u0645\u0642\u062f\u0631\u0629,\u0627\u0644\u0646\u0635\u0641,\u0627\u0644\u0631\u0628\u0639,\u0627\u0644\u062b\u0645\u0646,\u0627\u0644\u062b\u0644\u062b\u0627\u0646,\u0627\u0644\u062b\u0644\u062b,\u0627\u0644\u0633\u062f\u0633,\u0645\u064a\u0631\u0627\u062b \u0627\u0644\u062c\u062f\u0627\u062a,\u0627\u0644\u062a\u0639\u0635\u064a\u0628,\u0627\u0644\u062d\u062c\u0628,\u0627\u0644\u0645\u0634\u0631\u0651\u064e\u0643\u0629,\u0627\u0644\u062c\u062f \u0648 \u0627\u0644\u0625\u062e\u0648\u0629,\u0627\u0644\u0623\u0643\u062f\u0631\u064a\u0629,\u0627\u0644\u062d\u0633\u0627\u0628,\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0645\u0633\u0627\u0626\u0644,\u0627\u0644\u0645\u0646\u0627\u0633\u062e\u0629,\u0627\u0644\u062e\u0646\u062b\u0649 \u0627\u0644\u0645\u0634\u0643\u0644 \u0648 \u0627\u0644\u0645\u0641\u0642\u0648\u062f,\u0627\u0644\u0647\u062f\u0645\u0649 \u0648 \u0627\u0644\u063a\u0631\u0642\u0649,\u062e\u0627\u062a\u0645\u0629,\u0627\u0644\u0631\u062f\u0651,\u0645\u064a\u0631\u0627\u062b \u0630\u0648\u064a \u0627\u0644\u0623\u0631\u062d\u0627\u0645,\u0627\u0644\u0645\u0631\u0627\u062c\u0639", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_FONT_SIZE, INT_FOURTEEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_ITEM_TEXT_COLOR, ITEM_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_SHAPE, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_TEXT_PROPERTY, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0628\u0627\u0628 \u0645\u0646 \u0647\u0646\u0627", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_TITLE, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0628\u0627\u0628 \u0645\u0646 \u0647\u0646\u0627", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LIST_PICKER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for List_Picker1's AfterPicking event. It compares Selection with each entry literal
   * and, on a match, points Web_Viewer1 at the asset folder path from TaifunTools1 joined with
   * that entry's page file.
   */
  public Object List_Picker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // The tests are separate ifs, not else-ifs, so every pick runs all 28 comparisons and rereads
    // Selection for each one. The literals are distinct, so at most one page loads. Entry 1 joins
    // PathToAssets with total.htm.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0645\u062a\u0646 \u0643\u0644\u0647"), EQ_TOTAL, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "total.htm"), JOIN_TOTAL, "join")), GOTO_TOTAL);
    // Entry 2 loads 1.htm; from here on, each branch's file number is one less than its entry's
    // position.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0645\u0642\u062f\u0645\u0629"), EQ_PAGE_1, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "1.htm"), JOIN_PAGE_1, "join")), GOTO_PAGE_1);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u0645\u064a\u0631\u0627\u062b"), EQ_PAGE_2, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "2.htm"), JOIN_PAGE_2, "join")), GOTO_PAGE_2);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0645\u0648\u0627\u0646\u0639 \u0627\u0644\u0645\u064a\u0631\u0627\u062b"), EQ_PAGE_3, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "3.htm"), JOIN_PAGE_3, "join")), GOTO_PAGE_3);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0648\u0627\u0631\u062b\u0648\u0646 \u0645\u0646 \u0627\u0644\u0631\u062c\u0627\u0644"), EQ_PAGE_4, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "4.htm"), JOIN_PAGE_4, "join")), GOTO_PAGE_4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0648\u0627\u0631\u062b\u0627\u062a \u0645\u0646 \u0627\u0644\u0646\u0633\u0627\u0621"), EQ_PAGE_5, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "5.htm"), JOIN_PAGE_5, "join")), GOTO_PAGE_5);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0641\u0631\u0648\u0636 \u0627\u0644\u0645\u0642\u062f\u0631\u0629"), EQ_PAGE_6, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "6.htm"), JOIN_PAGE_6, "join")), GOTO_PAGE_6);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0646\u0635\u0641"), EQ_PAGE_7, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "7.htm"), JOIN_PAGE_7, "join")), GOTO_PAGE_7);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0631\u0628\u0639"), EQ_PAGE_8, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "8.htm"), JOIN_PAGE_8, "join")), GOTO_PAGE_8);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062b\u0645\u0646"), EQ_PAGE_9, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "9.htm"), JOIN_PAGE_9, "join")), GOTO_PAGE_9);
    // Entry 11 loads 10.htm, the first two-digit file name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062b\u0644\u062b\u0627\u0646"), EQ_PAGE_10, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "10.htm"), JOIN_PAGE_10, "join")), GOTO_PAGE_10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062b\u0644\u062b"), EQ_PAGE_11, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "11.htm"), JOIN_PAGE_11, "join")), GOTO_PAGE_11);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0633\u062f\u0633"), EQ_PAGE_12, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "12.htm"), JOIN_PAGE_12, "join")), GOTO_PAGE_12);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0645\u064a\u0631\u0627\u062b \u0627\u0644\u062c\u062f\u0627\u062a"), EQ_PAGE_13, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "13.htm"), JOIN_PAGE_13, "join")), GOTO_PAGE_13);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062a\u0639\u0635\u064a\u0628"), EQ_PAGE_14, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "14.htm"), JOIN_PAGE_14, "join")), GOTO_PAGE_14);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062d\u062c\u0628"), EQ_PAGE_15, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "15.htm"), JOIN_PAGE_15, "join")), GOTO_PAGE_15);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0645\u0634\u0631\u0651\u064e\u0643\u0629"), EQ_PAGE_16, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "16.htm"), JOIN_PAGE_16, "join")), GOTO_PAGE_16);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062c\u062f \u0648 \u0627\u0644\u0625\u062e\u0648\u0629"), EQ_PAGE_17, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "17.htm"), JOIN_PAGE_17, "join")), GOTO_PAGE_17);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0623\u0643\u062f\u0631\u064a\u0629"), EQ_PAGE_18, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "18.htm"), JOIN_PAGE_18, "join")), GOTO_PAGE_18);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062d\u0633\u0627\u0628"), EQ_PAGE_19, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "19.htm"), JOIN_PAGE_19, "join")), GOTO_PAGE_19);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0645\u0633\u0627\u0626\u0644"), EQ_PAGE_20, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "20.htm"), JOIN_PAGE_20, "join")), GOTO_PAGE_20);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0645\u0646\u0627\u0633\u062e\u0629"), EQ_PAGE_21, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "21.htm"), JOIN_PAGE_21, "join")), GOTO_PAGE_21);
    // Entry 23 loads 22.htm; its literal contains spaces, and the comparison has to match those
    // too.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u062e\u0646\u062b\u0649 \u0627\u0644\u0645\u0634\u0643\u0644 \u0648 \u0627\u0644\u0645\u0641\u0642\u0648\u062f"), EQ_PAGE_22, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "22.htm"), JOIN_PAGE_22, "join")), GOTO_PAGE_22);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0647\u062f\u0645\u0649 \u0648 \u0627\u0644\u063a\u0631\u0642\u0649"), EQ_PAGE_23, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "23.htm"), JOIN_PAGE_23, "join")), GOTO_PAGE_23);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u062e\u0627\u062a\u0645\u0629"), EQ_PAGE_24, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "24.htm"), JOIN_PAGE_24, "join")), GOTO_PAGE_24);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0631\u062f\u0651"), EQ_PAGE_25, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "25.htm"), JOIN_PAGE_25, "join")), GOTO_PAGE_25);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0645\u064a\u0631\u0627\u062b \u0630\u0648\u064a \u0627\u0644\u0623\u0631\u062d\u0627\u0645"), EQ_PAGE_26, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "26.htm"), JOIN_PAGE_26, "join")), GOTO_PAGE_26);
    // The final test is the return expression: on a match it returns the GoToUrl result, otherwise
    // Values.empty. So picking entry 1 loads total.htm above but still returns Values.empty here,
    // since entry 28 was not picked.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LIST_PICKER1, SYM_SELECTION), "\u0627\u0644\u0645\u0631\u0627\u062c\u0639"), EQ_PAGE_27, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "27.htm"), JOIN_PAGE_27, "join")), GOTO_PAGE_27) : Values.empty;
  }

  /**
   * REPL setter for Web_Viewer1. FollowLinks, PromptforPermission and ZoomDisplay are off,
   * UseExternalBrowser is on, and the width fills the screen. The viewer stays hidden until
   * Clock1$Timer shows it and loads total.htm.
   */
  static Object configureWebViewerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued copy of the Web_Viewer1 setter, with the same six properties and values as the REPL
   * copy.
   */
  static Object configureWebViewer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL setter for FAB1: a color, an icon asset, bottom margin 5, right margin 1 and Size 2.
   */
  static Object configureFabRepl() throws Throwable
  {
    // Screen1$Initialize also sets FAB1's Color from make-color, so the color that remains is
    // whichever of the two is set last.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_COLOR, FAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_ICON, "baseline_dialpad_black_24.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_MARGIN_BOTTOM, INT_FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_MARGIN_RIGHT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_SIZE, INT_TWO, SYM_NUMBER);
  }

  /**
   * Queued copy of the FAB1 setter.
   */
  static Object configureFab() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_COLOR, FAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_ICON, "baseline_dialpad_black_24.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_MARGIN_BOTTOM, INT_FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_MARGIN_RIGHT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_SIZE, INT_TWO, SYM_NUMBER);
  }

  /**
   * Handler for FAB1's Click event; it opens List_Picker1's list. FAB1 first becomes visible in
   * Clock1$Timer, and the shake toggle hides and shows it after that.
   */
  public Object FAB1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Open takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(Screen1.SYM_LIST_PICKER1, SYM_OPEN, LList.Empty, LList.Empty);
  }

  /**
   * REPL setter that leaves Accelerometer1 disabled, so shakes during the first view are ignored
   * until Clock1$Timer enables it.
   */
  static Object configureAccelerometerRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACCELEROMETER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued copy of the accelerometer setter.
   */
  static Object configureAccelerometer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACCELEROMETER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Toggles FAB1 using Label1's text as the state: "1" hides the button and stores "2", while any
   * other text shows it and stores "1". Label1 starts at "1" and Clock1$Timer has already shown
   * the button, so the first shake hides it and the second one shows it again.
   */
  public Object Accelerometer1$Shaking() throws Throwable
  {
    // Sets the runtime's current form before Label1 is read.
    runtime.setThisForm();
    // Compared with yail-equal using the (any any) types in EQ_SHAKING. Any text other than
    // exactly "1" takes the show branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_LABEL1, SYM_TEXT_PROPERTY), "1"), EQ_SHAKING, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Label2 receives '22' whichever branch runs.
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, SYM_TEXT_PROPERTY, "22", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, SYM_TEXT_PROPERTY, "22", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  /**
   * REPL setter for Clock1. The timer starts off, so nothing fires until Screen1$Initialize
   * enables it; TimerInterval is 4000.
   */
  static Object configureClockRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_4000, SYM_NUMBER);
  }

  /**
   * Queued copy of the Clock1 setter.
   */
  static Object configureClock() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_4000, SYM_NUMBER);
  }

  /**
   * Handler for Clock1's Timer event, which switches from the first view to the reader. It hides
   * the image arrangement, shows FAB1, the web viewer and the banner, enables shake detection,
   * loads total.htm and shows a welcome dialog through Notifier1.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // From here on Horizontal_Arrangement1 is hidden; Screen1$Initialize is the only other code
    // that sets its visibility.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // FAB1 becomes visible here for the first time; Screen1$Initialize hid it.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FAB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACCELEROMETER1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Turning the timer off inside its own handler makes it fire once per enable;
    // Screen1$Initialize is the only place that turns it on.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Loads the same page as picker entry 1: PathToAssets joined with total.htm.
    runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), "total.htm"), JOIN_TOTAL_CLOCK, "join")), GOTO_TOTAL_CLOCK);
    // The welcome message is built as a list of parts that are joined into one text
    Pair message = LList.list1("\u0623\u0647\u0644\u0627 \u0628\u0643");
    // list1 starts the list with one part. chain4 appends four more (newline, line, newline, line)
    // and returns the new last pair, and each chain1 appends one more. The list grows 1 → 5 → 6 →
    // 7 parts, matching the seven text tags in JOIN_MESSAGE_TYPES.
    LList.chain1(LList.chain1(LList.chain4(message, "\n",
        "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u0634\u0645\u0644 \u0645\u062a\u0646 \u0627\u0644\u0631\u062d\u0628\u064a\u0629 \u0648 \u0647\u0648 \u0645\u0642\u0633\u0645 \u0625\u0644\u0649 \u0623\u0628\u0648\u0627\u0628",
        "\n",
        "\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0628\u0627\u0628 \u064a\u0631\u062c\u0649 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0623\u0633\u0641\u0644 \u0627\u0644\u064a\u0645\u064a\u0646"),
        "\n"),
        "\u064a\u0645\u0643\u0646\u0643 \u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0632\u0631 \u0627\u0644\u0648\u0631\u062f\u064a \u0648 \u0630\u0644\u0643 \u0628\u0647\u0632 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0632\u0629 \u062c\u064a\u062f\u0629 \u0648 \u0623\u064a\u0636\u0627 \u064a\u0645\u0643\u0646\u0643 \u0625\u0638\u0647\u0627\u0631\u0647 \u0628\u0627\u0644\u0647\u0632 \u0623\u064a\u0636\u0627");
    // ShowMessageDialog gets three texts: the joined message, the title and the button label,
    // typed by SHOW_MESSAGE_DIALOG_TYPES.
    return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, message, JOIN_MESSAGE_TYPES, "join"), "\u0647\u0627\u0645 ", "\u0641\u0647\u0645\u062a"), SHOW_MESSAGE_DIALOG_TYPES);
  }

  /**
   * Registers the module with Kawa and creates every ModuleMethod on one frame whose $main points
   * back to this form, so applying any of those methods reaches this instance.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Kawa packs each arity as min | max << 12. So 4097 (0x1001) means exactly one argument, 8194
    // (0x2002) exactly two, 8193 (0x2001) one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 (0x4004) exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // The second argument is the selector that identifies this method to the frame when it is
    // applied; each selector in this constructor is different.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // This method is named by a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk and the setter thunks have no name; procedures bound for lookup, such
    // as the event handlers, get symbols.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7346708100722367978.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Each event-handler method is named by the same symbol that run binds it under in the form
    // environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    // Setter thunks are created in REPL/queued pairs with consecutive selectors, from 19 and 20
    // for AdMob_Banner1 up to 38 and 39 for Clock1.
    adMobBannerReplThunk = new ModuleMethod(frame, 19, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 20, null, 0);
    arrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    arrangementThunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    listPickerReplThunk = new ModuleMethod(frame, 27, null, 0);
    listPickerThunk = new ModuleMethod(frame, 28, null, 0);
    this.List_Picker1$AfterPicking = new ModuleMethod(frame, 29, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    webViewerReplThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerThunk = new ModuleMethod(frame, 31, null, 0);
    fabReplThunk = new ModuleMethod(frame, 32, null, 0);
    fabThunk = new ModuleMethod(frame, 33, null, 0);
    this.FAB1$Click = new ModuleMethod(frame, 34, SYM_FAB1_CLICK, 0);
    accelerometerReplThunk = new ModuleMethod(frame, 35, null, 0);
    accelerometerThunk = new ModuleMethod(frame, 36, null, 0);
    this.Accelerometer1$Shaking = new ModuleMethod(frame, 37, SYM_ACCELEROMETER1_SHAKING, 0);
    clockReplThunk = new ModuleMethod(frame, 38, null, 0);
    clockThunk = new ModuleMethod(frame, 39, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 40, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * The body is empty, so messages passed here are dropped, though the calls in the add-to methods
   * still build the formatted text first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in the form environment. Needs run to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // ~A is Kawa format's display directive; the three arguments fill the three directives in
    // order: name, environment, value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, which dispatchEvent will never find
   * identical to a component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null check, so run must have created the environment before
   * this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value. $define calls it once per queued variable, passing the result
   * of that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events register in reverse order of declaration: Clock1 Timer first and Screen1 Initialize
   * last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, and setter thunk or
   * Boolean.FALSE. $define reads the parts back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define reverses the queue before binding, so names queued earlier
   * are bound first.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a step for $define to force; after the reversal, steps run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object step)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(step, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for an exception. The message comes from calling its getMessage; the title is
   * the error type for a YailRuntimeError and 'Runtime Error' otherwise; the button reads 'End
   * Application'.
   */
  public void processException(Object exception)
  {
    try {
      // getNamedPart yields the exception's getMessage as a callable, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thr) {
      // Anything thrown while the alert is being built leaves unchanged through rethrow.
      throw rethrow(thr);
    }
  }

  /**
   * Entry point for component events. It returns true only when the named component is bound in
   * the form environment to this very component object and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means this form has no such component, so the pair is unregistered
    // to stop further deliveries to this form, and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    else
    {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      // Identity check: if a different object is bound under the same name, the event is not
      // handled, and it stays registered.
      if (boundComponent != component)
      {
        handled = false;
      } else {
        // For List_Picker1 and AfterPicking, run bound the handler under
        // List_Picker1$AfterPicking, which is the name this lookup must produce.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. The handlers here were created with arity 0,
          // so they accept only an empty argument array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        }
      }
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up,
   * returning Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in this order: runs the body that fills the queues, binds the form, registers
   * events, binds global variables, forces queued steps, creates components, applies their setters
   * and calls their initializers.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Exceptions from run are logged and alerted, and creation carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under SYM_SCREEN1 before any component is created, because each
      // component's container is looked up under that symbol.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);

      Object loopTerm;
      // Walks the event queue as stored, newest first.
      for (loopTerm = events$Mnto$Mnregister; loopTerm != LList.Empty; loopTerm = ((Pair)loopTerm).getCdr()) {
        Object eventInfo = ((Pair)loopTerm).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued last, so after the reversal below it is also bound last, once every earlier
        // global is in place.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        // Each global is bound to the value its thunk returns when applied here.
        for (loopTerm = lists.reverse(global$Mnvars$Mnto$Mncreate); loopTerm != LList.Empty; loopTerm = ((Pair)loopTerm).getCdr()) {
          Object varVal = ((Pair)loopTerm).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a symbol is reported as a WrongType for
            // add-to-global-var-environment, argument 0.
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Forcing each Promise runs its setter. On the queued path the only step here is the
        // screen property thunk.
        for (loopTerm = lists.reverse(form$Mndo$Mnafter$Mncreation); loopTerm != LList.Empty; loopTerm = ((Pair)loopTerm).getCdr()) {
          misc.force(((Pair)loopTerm).getCar());
        }

        // The reversed descriptor list is kept and walked three times, so every pass sees
        // components in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (loopTerm = componentDescriptors; loopTerm != LList.Empty; loopTerm = ((Pair)loopTerm).getCdr()) {
          Object componentInfo = ((Pair)loopTerm).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every container in this screen is SYM_SCREEN1, which resolves to this form, bound
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's string and passes the
          // container, for example a HorizontalArrangement with this form as its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named after the component, filling fields
          // such as Clock1 that run left null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its symbol gives dispatchEvent the instance it later compares
          // each event's source against.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Setters run only after every component exists, in declaration order.
        for (loopTerm = componentDescriptors; loopTerm != LList.Empty; loopTerm = ((Pair)loopTerm).getCdr()) {
          Object componentInfo = ((Pair)loopTerm).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no setter, as with TaifunTools1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Last pass: each component, read back from its field, is handed to the form's
        // callInitialize.
        for (loopTerm = componentDescriptors; loopTerm != LList.Empty; loopTerm = ((Pair)loopTerm).getCdr()) {
          Object componentInfo = ((Pair)loopTerm).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError in any of these passes stops the remaining work and shows an alert;
        // other throwables leave through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbols into one symbol. Worked example: symbols ab and cd are collected as
   * the reversed list ("cd" "ab"), reversed back to ("ab" "cd"), appended to "abcd", and returned
   * as the symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);

    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        // An element that is not a symbol is reported as a WrongType for symbol->string, argument
        // 1.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // reverseInPlace restores the argument order before string-append runs.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Runnable entry point used by $define. It swaps the thread's consumer for a VoidConsumer, so
   * values written by run(ctx) are discarded, then lets ModuleBody.runCleanup restore the saved
   * consumer and handle any error run(ctx) threw.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;

    Throwable error = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Lets a checked Throwable leave a method that does not declare it. The cast to T is erased, so
   * the original object is thrown unchanged. The RuntimeException return type is never produced;
   * it only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Creates every shared symbol, class-name string, number and type list once, when the class
   * loads; any failure is rethrown from here.
   */
  static
  {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol with the same name, so
      // these compare by identity with the symbols the runtime uses.
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Built innermost first: the last tag's cell is made before the cells that point to it. Each
      // cell also records a source file and position.
      SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632613), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632608), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632602);
      // Seven text tags, one for each part of the welcome message that Clock1$Timer joins.
      JOIN_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632534), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632529), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632524), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632519), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632514), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632509), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 632503);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Tags for Clock1$Timer's page load, kept separate from the picker's TOTAL lists although
      // both load total.htm.
      GOTO_TOTAL_CLOCK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 631394);
      JOIN_TOTAL_CLOCK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 631377), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 631371);
      CLOCK_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      INT_4000 = IntNum.make(4000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_SHAKING = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      SYM_ACCELEROMETER1_SHAKING = (SimpleSymbol)new SimpleSymbol("Accelerometer1$Shaking").readResolve();
      // (any any) tags for the Label1 comparison in Accelerometer1$Shaking.
      EQ_SHAKING = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 585830), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 585825);
      ACCELEROMETER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_ACCELEROMETER1 = (SimpleSymbol)new SimpleSymbol("Accelerometer1").readResolve();
      ACCELEROMETER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_FAB1_CLICK = (SimpleSymbol)new SimpleSymbol("FAB1$Click").readResolve();
      SYM_OPEN = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      // Same class-name text as FAB_CLASS_NAME; $define constructs FAB1 from this one.
      FAB_CLASS_NAME_ALT = new FString("com.sander0542_pavitra.FAB");
      SYM_SIZE = (SimpleSymbol)new SimpleSymbol("Size").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_MARGIN_RIGHT = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      INT_FIVE = IntNum.make(5);
      SYM_MARGIN_BOTTOM = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      // Word-array form of IntNum.make; passed as FAB1's Color by both FAB setters.
      FAB_BACKGROUND_COLOR = IntNum.make(new int[] { -16121, 0 });
      FAB_CLASS_NAME = new FString("com.sander0542_pavitra.FAB");
      TAIFUN_CLASS_NAME_ALT = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
      WEBVIEWER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      // The page lists are created from 27 down to 1; only the pairing of each number with its
      // page branch matters.
      GOTO_PAGE_27 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400941);
      JOIN_PAGE_27 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400924), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400918);
      EQ_PAGE_27 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400690), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400685);
      GOTO_PAGE_26 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400532);
      JOIN_PAGE_26 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400515), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400509);
      EQ_PAGE_26 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400281), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400276);
      GOTO_PAGE_25 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400073);
      JOIN_PAGE_25 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400056), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 400050);
      EQ_PAGE_25 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399822), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399817);
      GOTO_PAGE_24 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399676);
      JOIN_PAGE_24 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399659), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399653);
      EQ_PAGE_24 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399425), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399420);
      GOTO_PAGE_23 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399279);
      JOIN_PAGE_23 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399262), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399256);
      EQ_PAGE_23 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399028), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 399023);
      GOTO_PAGE_22 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398832);
      JOIN_PAGE_22 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398815), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398809);
      EQ_PAGE_22 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398581), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398576);
      GOTO_PAGE_21 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398342);
      JOIN_PAGE_21 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398325), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398319);
      EQ_PAGE_21 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398091), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 398086);
      GOTO_PAGE_20 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397927);
      JOIN_PAGE_20 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397910), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397904);
      EQ_PAGE_20 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397676), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397671);
      GOTO_PAGE_19 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397487);
      JOIN_PAGE_19 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397470), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397464);
      EQ_PAGE_19 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397236), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397231);
      GOTO_PAGE_18 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397084);
      JOIN_PAGE_18 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397067), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 397061);
      EQ_PAGE_18 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396833), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396828);
      GOTO_PAGE_17 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396669);
      JOIN_PAGE_17 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396652), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396646);
      EQ_PAGE_17 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396418), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396413);
      GOTO_PAGE_16 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396234);
      JOIN_PAGE_16 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396217), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 396211);
      EQ_PAGE_16 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395983), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395978);
      GOTO_PAGE_15 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395813);
      JOIN_PAGE_15 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395796), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395790);
      EQ_PAGE_15 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395562), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395557);
      GOTO_PAGE_14 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395416);
      JOIN_PAGE_14 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395399), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395393);
      EQ_PAGE_14 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395165), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395160);
      GOTO_PAGE_13 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 395007);
      JOIN_PAGE_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394990), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394984);
      EQ_PAGE_13 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394756), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394751);
      GOTO_PAGE_12 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394573);
      JOIN_PAGE_12 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394556), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394550);
      EQ_PAGE_12 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394322), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394317);
      GOTO_PAGE_11 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394176);
      JOIN_PAGE_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394159), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 394153);
      EQ_PAGE_11 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393925), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393920);
      GOTO_PAGE_10 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393779);
      JOIN_PAGE_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393762), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393756);
      EQ_PAGE_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393528), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393523);
      GOTO_PAGE_9 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393370);
      JOIN_PAGE_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393353), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393347);
      EQ_PAGE_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393120), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 393115);
      GOTO_PAGE_8 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392974);
      JOIN_PAGE_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392957), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392951);
      EQ_PAGE_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392724), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392719);
      GOTO_PAGE_7 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392578);
      JOIN_PAGE_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392561), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392555);
      EQ_PAGE_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392328), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392323);
      GOTO_PAGE_6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392182);
      JOIN_PAGE_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392165), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 392159);
      EQ_PAGE_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391932), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391927);
      GOTO_PAGE_5 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391737);
      JOIN_PAGE_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391720), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391714);
      EQ_PAGE_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391487), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391482);
      GOTO_PAGE_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391273);
      JOIN_PAGE_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391256), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391250);
      EQ_PAGE_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391023), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 391018);
      GOTO_PAGE_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390809);
      JOIN_PAGE_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390792), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390786);
      EQ_PAGE_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390559), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390554);
      GOTO_PAGE_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390370);
      JOIN_PAGE_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390353), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390347);
      EQ_PAGE_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390120), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 390115);
      GOTO_PAGE_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389931);
      JOIN_PAGE_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389914), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389908);
      EQ_PAGE_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389681), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389676);
      GOTO_TOTAL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389535);
      JOIN_TOTAL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389518), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389512);
      SYM_PATH_TO_ASSETS = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      // Tags for the entry-1 comparison, which has no page number.
      EQ_TOTAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389281), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 389276);
      SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SYM_SHOW_FILTER_BAR = (SimpleSymbol)new SimpleSymbol("ShowFilterBar").readResolve();
      SYM_SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      LIST_PICKER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      INT_THREE = IntNum.make(3);
      // Word-array IntNum values used for the list items' text and background colors in both
      // picker setters.
      ITEM_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_ITEM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve();
      ITEM_BACKGROUND_COLOR = IntNum.make(new int[] { -8205116, 0 });
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      INT_FOURTEEN = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      LIST_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL2_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      // Each make-color type list has a single list tag for its one list argument, while each
      // make-a-list type list has three any tags, one per color number.
      MAKE_COLOR_TYPES_PICKER = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90806);
      MAKE_LIST_TYPES_PICKER = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90783), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90779), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90774);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol)new SimpleSymbol("List_Picker1").readResolve();
      MAKE_COLOR_TYPES_FAB = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90567);
      MAKE_LIST_TYPES_FAB = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90544), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90540), "/tmp/1531135550211_0.4635391855431271-0/youngandroidproject/../src/com/exampleuser/rahba/Screen1.yail", 90535);
      INT_76 = IntNum.make(76);
      INT_82 = IntNum.make(82);
      INT_255 = IntNum.make(255);
      SYM_COLOR = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_CREATE = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      SYM_FAB1 = (SimpleSymbol)new SimpleSymbol("FAB1").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_TWO = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Created last of all. Every setter and handler reaches it through Screen1.SYM_SCREEN1, and
      // static initialization finishes before any instance exists.
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
