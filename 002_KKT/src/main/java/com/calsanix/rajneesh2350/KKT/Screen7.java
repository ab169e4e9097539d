/*
 * Declares and builds an App Inventor screen form: the instance method run(CallContext) declares
 * its global variables, screen properties, event handlers and components, and $define turns those
 * declarations into live objects. Outside the REPL, run only queues each declaration in list
 * fields, and $define drains them in a fixed order: global variables, deferred screen properties,
 * component construction, per-component property thunks, then callInitialize on each component.
 * Events come back through dispatchEvent, which finds handlers by name in the form environment. At
 * runtime the screen checks connectivity with a Web request, and FAB1 opens and closes a menu of
 * six FAB buttons that open other screens or start a share intent.
 */
package com.calsanix.rajneesh2350.KKT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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
import gnu.mapping.Procedure;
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
 * @noinspection ALL
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static thunks and procedures, each created in the constructor with its own selector number;
   * run queues the Thunk variants in compiled mode and hands the Init variants to
   * addComponentWithinRepl in REPL mode.
   */
  static ModuleMethod fab7Init;
  static ModuleMethod fab7Thunk;
  static ModuleMethod fab6Init;
  static ModuleMethod fab6Thunk;
  static ModuleMethod fab5Init;
  static ModuleMethod fab5Thunk;
  static ModuleMethod fab4Init;
  static ModuleMethod fab4Thunk;
  static ModuleMethod fab3Init;
  static ModuleMethod fab3Thunk;
  static ModuleMethod fab2Init;
  static ModuleMethod fab2Thunk;
  static ModuleMethod fab1Init;
  static ModuleMethod fab1Thunk;
  static ModuleMethod webViewerInit;
  static ModuleMethod webViewerThunk;
  static ModuleMethod linedTextBoxInit;
  static ModuleMethod linedTextBoxThunk;
  static ModuleMethod label1Init;
  static ModuleMethod label1Thunk;
  /**
   * Wrapped in a Promise by run and forced by $define only after all global variables are bound,
   * so the screen properties can read globals.
   */
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod pathProductionThunk;
  /**
   * Returned as a procedure object by actionButtonClickProcedureValue rather than being called
   * there.
   */
  static ModuleMethod actionButtonClickProcedure;
  static ModuleMethod actionButtonClickThunk;
  static ModuleMethod actionButtonClickProcedureRepl;
  static ModuleMethod fabButtonThunk;
  static ModuleMethod googleUrlThunk;
  static ModuleMethod checkConnectionProcedure;
  static ModuleMethod checkConnectionThunk;
  static ModuleMethod checkConnectionProcedureRepl;
  /**
   * Queued by $define under *the-null-value*, after every global declared in run.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Set to null at the start of run and to this instance only after $define has finished run, so
   * it stays null while declarations are still being queued.
   */
  public static Screen7 Screen7;
  /**
   * Interned symbols built in the static initializer; the runtime compares property, event and
   * type names by these symbols.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Handler symbols follow the Component$Event pattern, and they are the keys under which run
   * binds each handler in the form environment.
   */
  static final SimpleSymbol symFab7Click;
  static final SimpleSymbol symTextType;
  /**
   * One-element type list holding the text type; callYailPrimitive uses it to coerce the
   * screen-name argument of open-another-screen.
   */
  static final PairWithPosition fab7ScreenTypes;
  /**
   * Component class names as strings; $define instantiates the class by this name, and the Repl
   * copy goes to addComponentWithinRepl instead.
   */
  static final FString fab7ClassName;
  /**
   * Built from a two-word array in the static initializer, with the high word left zero.
   */
  static final IntNum fab7Color;
  static final FString fab7ClassNameRepl;
  static final SimpleSymbol symFab6Click;
  static final PairWithPosition fab6ScreenTypes;
  static final FString fab6ClassName;
  static final IntNum fab6Color;
  static final FString fab6ClassNameRepl;
  static final SimpleSymbol symFab5Click;
  static final PairWithPosition fab5ScreenTypes;
  static final FString fab5ClassName;
  static final SimpleSymbol symMarginRight;
  static final IntNum fab5Color;
  static final FString fab5ClassNameRepl;
  static final SimpleSymbol symFab4Click;
  static final PairWithPosition fab4ScreenTypes;
  static final FString fab4ClassName;
  /**
   * 195 is three times smallMargin (65), so FAB4 and FAB7 sit three margin steps out.
   */
  static final IntNum largeMargin;
  static final IntNum fab4Color;
  static final FString fab4ClassNameRepl;
  static final SimpleSymbol symFab3Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symNumberType;
  /**
   * Argument type list for Notifier1.ShowAlert, which takes one text argument.
   */
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol symShowAlert;
  /**
   * Argument type list for the string-empty check that FAB3$Click applies to the ResolveActivity
   * result.
   */
  static final PairWithPosition emptyCheckTypes;
  static final SimpleSymbol symResolveActivity;
  static final SimpleSymbol symExtraValue;
  static final SimpleSymbol symExtraKey;
  static final SimpleSymbol symDataType;
  static final SimpleSymbol symActivityClass;
  static final SimpleSymbol symActivityPackage;
  static final SimpleSymbol symAction;
  static final FString fab3ClassName;
  /**
   * 130 is two times smallMargin (65), the middle step used by FAB3 and FAB6.
   */
  static final IntNum mediumMargin;
  static final IntNum fab3Color;
  static final FString fab3ClassNameRepl;
  static final SimpleSymbol symFab2Click;
  static final PairWithPosition fab2ScreenTypes;
  static final FString fab2ClassName;
  /**
   * The unit margin step of 65 shared by FAB2 and FAB5.
   */
  static final IntNum smallMargin;
  static final SimpleSymbol symMarginBottom;
  static final IntNum fab2Color;
  static final FString fab2ClassNameRepl;
  static final SimpleSymbol symLongClick;
  static final SimpleSymbol symFab1LongClick;
  static final PairWithPosition fab1LongClickScreenTypes;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFab1Click;
  static final FString fab1ClassName;
  static final IntNum fab1Color;
  static final SimpleSymbol symColor;
  static final FString fab1ClassNameRepl;
  static final FString activityStarterClassName;
  static final SimpleSymbol symActivityStarter1;
  static final FString activityStarterClassNameRepl;
  static final FString notifierClassName;
  static final SimpleSymbol symNotifier1;
  static final FString notifierClassNameRepl;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final PairWithPosition gotTextScreenTypes;
  /**
   * Two any-typed slots, one for the response code and one for httpOk, in the not-equal test in
   * Web1$GotText.
   */
  static final PairWithPosition responseCodeTypes;
  /**
   * The only response code that Web1$GotText treats as a working connection.
   */
  static final IntNum httpOk;
  static final SimpleSymbol symResponseCode;
  static final FString webClassName;
  static final FString webClassNameRepl;
  static final FString webViewerClassName;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString webViewerClassNameRepl;
  static final FString linedTextBoxClassName;
  static final IntNum linedTextBoxTextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHint;
  /**
   * Passed as the Width of LinedTextBox1; -2 is the value this code uses for a fill-parent width.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol symWidth;
  static final IntNum linedTextBoxFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symEnabled;
  static final IntNum linedTextBoxBackgroundColor;
  static final SimpleSymbol symLinedTextBox1;
  static final FString linedTextBoxClassNameRepl;
  static final FString labelClassName;
  static final FString labelClassNameRepl;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symScreen7ErrorOccurred;
  static final PairWithPosition errorOccurredScreenTypes;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen7Initialize;
  static final SimpleSymbol symCreate;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAboutScreen;
  /**
   * Global-variable symbols carry a g$ prefix and procedure symbols a p$ prefix, as the strings in
   * the static initializer show.
   */
  static final SimpleSymbol symPathProduction;
  /**
   * Two any-typed slots for the equality test of Fab_button against true in
   * actionButtonClickAction.
   */
  static final PairWithPosition fabButtonEqualTypes;
  static final SimpleSymbol symFab6;
  static final SimpleSymbol symFab5;
  static final SimpleSymbol symFab4;
  static final SimpleSymbol symFab3;
  static final SimpleSymbol symFab2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symFab7;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symFab1;
  static final PairWithPosition fabButtonEqualTypesRepl;
  static final SimpleSymbol symActionButtonClick2;
  static final SimpleSymbol symFabButton;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symGoogleUrl;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symCheckConnection2;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen7;
  /**
   * Set to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public FAB FAB1;
  public FAB FAB2;
  public FAB FAB3;
  public FAB FAB4;
  public FAB FAB5;
  public FAB FAB6;
  public FAB FAB7;
  public Label Label1;
  public LinedTextBox LinedTextBox1;
  public Notifier Notifier1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Each entry is (container symbol, class name, field symbol, init thunk or FALSE); entries are
   * prepended, so the newest declaration comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair; $define walks it to register every pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for deferred work; $define forces them in declaration order after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as FAB1$Click, and the screen name itself to their
   * objects; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen7-global-vars" by run and filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol, value thunk) lists; $define calls each thunk once and stores the result as that
   * global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's own helper methods, created in the constructor so the
   * runtime can call them as Scheme procedures.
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
   * Event handler wrappers that run binds in the form environment under the same names, which is
   * where dispatchEvent looks them up.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod FAB1$LongClick;
  public final ModuleMethod FAB2$Click;
  public final ModuleMethod FAB3$Click;
  public final ModuleMethod FAB4$Click;
  public final ModuleMethod FAB5$Click;
  public final ModuleMethod FAB6$Click;
  public final ModuleMethod FAB7$Click;

  /**
   * Joins the names of all symbol arguments into one symbol; for example, symbols ab and cd give
   * the symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    // Turns the whole argument array, from index 0, into a Scheme list that the loop walks pair by
    // pair.
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        // A tail that is not a pair means the list is improper, and a WrongType error is raised
        // instead of a raw ClassCastException.
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; any other value fails here with a WrongType error
        // naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the list of name strings in reverse, so ab, cd is held as (cd ab) at
      // this point.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before string-append, so (cd ab) becomes (ab cd) and
    // joins to abcd.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  static Boolean trueValue() {
    return Boolean.TRUE;
  }

  /**
   * Declaration pass: when the runtime's REPL flag is anything other than FALSE, each item is
   * bound or applied straight away and its result is written to the consumer; otherwise the item
   * is queued in the list fields for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag read below, are set
    // before this method uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is Screen7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen7));
    // The global-variable environment gets the screen name plus "-global-vars", keeping it apart
    // from the form environment.
    FString string = strings.stringAppend(misc.symbol$To$String(symScreen7), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again in $define once run has completed.
    Screen7 = null;
    form$Mnname$Mnsymbol = symScreen7;
    // All four queues start empty on each run, so a repeated run does not keep earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the CheckConnection procedure is bound at once; in compiled mode only a thunk
    // is queued, and it is called later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckConnection2, checkConnectionProcedureRepl), $result);
    } else {
      addToGlobalVars(symCheckConnection2, checkConnectionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The googleUrl global is read by checkConnection and by Screen7$Initialize to set Web1's
      // Url and Label1's text.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoogleUrl, "http://www.google.com.br"), $result);
    } else {
      addToGlobalVars(symGoogleUrl, googleUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL path Fab_button starts as TRUE, which actionButtonClickAction reads as a
      // collapsed menu and which matches Screen7$Initialize hiding FAB2 to FAB7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(symFabButton, fabButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActionButtonClick is the toggle procedure that every FAB click handler looks up and calls
      // by its symbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symActionButtonClick2, actionButtonClickProcedureRepl), $result);
    } else {
      addToGlobalVars(symActionButtonClick2, actionButtonClickThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Keep this equal to pathProductionValue. FAB3 puts this string into the share intent as its
      // text extra.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPathProduction, "http://www.kkt-host.example/kkt/KKT.apk"),
          $result);
    } else {
      addToGlobalVars(symPathProduction, pathProductionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen properties immediately in REPL mode; these are the same values and the
      // same order as setScreenProperties.
      runtime.setAndCoerceProperty$Ex(symScreen7, symAboutScreen, "App Key Bare Main", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symAppName, "KKT", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symBackgroundColor, screenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen7, symTitle,
          "KKT - \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen7, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // Compiled mode defers the screen properties as a Promise, so they are applied after the
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is first bound by name in the form environment and then registered as an
      // event, so dispatchEvent can find it once the event fires.
      runtime.addToCurrentFormEnvironment(symScreen7Initialize, Screen7$Initialize);
    } else {
      addToFormEnvironment(symScreen7Initialize, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      // Compiled mode only records the (Screen7 . Initialize) pair here; $define registers it with
      // EventDispatcher later.
      addToEvents(symScreen7, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen7ErrorOccurred, Screen7$ErrorOccurred);
    } else {
      addToFormEnvironment(symScreen7ErrorOccurred, Screen7$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "ErrorOccurred");
    } else {
      addToEvents(symScreen7, symErrorOccurred);
    }
    // Each component field is reset to null before its declaration; in compiled mode $define sets
    // it through SlotSet when it builds the component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, labelClassNameRepl, symLabel1, label1Init), $result);
    } else {
      addToComponents(symScreen7, labelClassName, symLabel1, label1Thunk);
    }
    LinedTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, linedTextBoxClassNameRepl, symLinedTextBox1, linedTextBoxInit), $result);
    } else {
      addToComponents(symScreen7, linedTextBoxClassName, symLinedTextBox1, linedTextBoxThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, webViewerClassNameRepl, symWebViewer1, webViewerInit), $result);
    } else {
      addToComponents(symScreen7, webViewerClassName, symWebViewer1, webViewerThunk);
    }
    // Web1 is declared with FALSE in place of an init thunk, so $define's property loop skips it.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, webClassNameRepl, symWeb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen7, webClassName, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1$GotText receives the result of each Get that checkConnection and Screen7$Initialize
      // issue.
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    // Notifier1 has no init thunk; it is used only by FAB3$Click to show an alert.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, notifierClassNameRepl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen7, notifierClassName, symNotifier1, Boolean.FALSE);
    }
    // ActivityStarter1 has no init thunk because FAB3$Click sets all its properties just before
    // each use.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, activityStarterClassNameRepl, symActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen7, activityStarterClassName, symActivityStarter1, Boolean.FALSE);
    }
    // FAB1 is the only button with two handlers: Click toggles the menu and LongClick opens
    // another screen.
    FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab1ClassNameRepl, symFab1, fab1Init), $result);
    } else {
      addToComponents(symScreen7, fab1ClassName, symFab1, fab1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab1Click, FAB1$Click);
    } else {
      addToFormEnvironment(symFab1Click, FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
          "Click");
    } else {
      addToEvents(symFab1, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab1LongClick, FAB1$LongClick);
    } else {
      addToFormEnvironment(symFab1LongClick, FAB1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
          "LongClick");
    } else {
      addToEvents(symFab1, symLongClick);
    }
    // FAB2 to FAB7 are declared in the same way as FAB1, each with one Click handler; the
    // declaration order sets the order in which $define constructs them.
    FAB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab2ClassNameRepl, symFab2, fab2Init), $result);
    } else {
      addToComponents(symScreen7, fab2ClassName, symFab2, fab2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab2Click, FAB2$Click);
    } else {
      addToFormEnvironment(symFab2Click, FAB2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB2",
          "Click");
    } else {
      addToEvents(symFab2, symClick);
    }
    FAB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab3ClassNameRepl, symFab3, fab3Init), $result);
    } else {
      addToComponents(symScreen7, fab3ClassName, symFab3, fab3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab3Click, FAB3$Click);
    } else {
      addToFormEnvironment(symFab3Click, FAB3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB3",
          "Click");
    } else {
      addToEvents(symFab3, symClick);
    }
    FAB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab4ClassNameRepl, symFab4, fab4Init), $result);
    } else {
      addToComponents(symScreen7, fab4ClassName, symFab4, fab4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab4Click, FAB4$Click);
    } else {
      addToFormEnvironment(symFab4Click, FAB4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB4",
          "Click");
    } else {
      addToEvents(symFab4, symClick);
    }
    FAB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab5ClassNameRepl, symFab5, fab5Init), $result);
    } else {
      addToComponents(symScreen7, fab5ClassName, symFab5, fab5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab5Click, FAB5$Click);
    } else {
      addToFormEnvironment(symFab5Click, FAB5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB5",
          "Click");
    } else {
      addToEvents(symFab5, symClick);
    }
    FAB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab6ClassNameRepl, symFab6, fab6Init), $result);
    } else {
      addToComponents(symScreen7, fab6ClassName, symFab6, fab6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab6Click, FAB6$Click);
    } else {
      addToFormEnvironment(symFab6Click, FAB6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB6",
          "Click");
    } else {
      addToEvents(symFab6, symClick);
    }
    FAB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen7, fab7ClassNameRepl, symFab7, fab7Init), $result);
    } else {
      addToComponents(symScreen7, fab7ClassName, symFab7, fab7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFab7Click, FAB7$Click);
    } else {
      addToFormEnvironment(symFab7Click, FAB7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB7",
          "Click");
    } else {
      addToEvents(symFab7, symClick);
    }
    // Called only after every declaration above has been bound or queued.
    runtime.initRuntime();
  }
  
  /**
   * Points Web1 at the googleUrl global and starts a Get; the answer comes back later through
   * Web1$GotText, not as this method's result.
   */
  static Object checkConnectionActionRepl() throws Throwable {
    // If googleUrl is unbound, the lookup falls back to the runtime's null value.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the checkConnectionProcedure object itself, so the caller receives a procedure to
   * apply rather than the result of a connection check.
   */
  static Procedure checkConnectionProcedureValue() {
    return checkConnectionProcedure;
  }
  
  /**
   * Same steps as checkConnectionActionRepl. Keep the two identical.
   */
  static Object checkConnectionAction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }
  
  /**
   * Supplies the same URL text that the REPL path binds directly to googleUrl in run.
   */
  static String googleUrlValue() {
    return "http://www.google.com.br";
  }
  
  /**
   * Opens or closes the FAB menu based on the Fab_button global and returns the result of the last
   * property set. Example: after Initialize, Fab_button is TRUE, so the first click stores FALSE,
   * shows the red FAB1 icon and shows FAB2 to FAB7; the next click takes the else branch, stores
   * TRUE, restores the menu icon and hides them again.
   */
  static Object actionButtonClickAction() throws Throwable {
    // The CheckConnection procedure is looked up by symbol and called with no arguments, so every
    // toggle also starts a new connectivity request.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckConnection2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // yail-equal? compares the global with TRUE; only a result of exactly FALSE selects the
    // collapse branch, and "=" is the name used in error reports.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFabButton, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), fabButtonEqualTypes, "=") != Boolean.FALSE) {
      // The global is flipped before the icons change, so it always describes the menu state this
      // branch produces.
      runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "FAB1_Red.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.TRUE, symBooleanType);
      result = runtime.setAndCoerceProperty$Ex(symFab6, symVisible, Boolean.TRUE, symBooleanType);
    } else {
      // A Fab_button value that is not equal to TRUE, including FALSE or a null value, lands here
      // and resets it to TRUE.
      runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.FALSE, symBooleanType);
      result = runtime.setAndCoerceProperty$Ex(symFab6, symVisible, Boolean.FALSE, symBooleanType);
    }
    return result;
  }
  
  /**
   * Same steps as actionButtonClickAction, differing only in the type list it passes. Keep
   * the two bodies identical.
   */
  static Object actionButtonClickActionRepl() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckConnection2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // fabButtonEqualTypesRepl is a separate list object holding the same two any-typed slots as
    // fabButtonEqualTypes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFabButton, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), fabButtonEqualTypesRepl, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "FAB1_Red.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.TRUE, symBooleanType);
      result = runtime.setAndCoerceProperty$Ex(symFab6, symVisible, Boolean.TRUE, symBooleanType);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.FALSE, symBooleanType);
      result = runtime.setAndCoerceProperty$Ex(symFab6, symVisible, Boolean.FALSE, symBooleanType);
    }
    return result;
  }
  
  /**
   * Returns the actionButtonClickProcedure object itself, not the result of calling it.
   */
  static Procedure actionButtonClickProcedureValue() {
    return actionButtonClickProcedure;
  }
  
  static String pathProductionValue() { return "http://www.kkt-host.example/kkt/KKT.apk"; }
  
  /**
   * Deferred form of the screen properties; forcing its Promise in $define applies them in this
   * order and yields the result of the last set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen7, symAboutScreen, "App Key Bare Main", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symAppName, "KKT", symTextType);
    // Numeric properties such as BackgroundColor are coerced with the number type; text and
    // boolean properties use their own type symbols.
    runtime.setAndCoerceProperty$Ex(symScreen7, symBackgroundColor, screenBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symOpenScreenAnimation, "zoom", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen7, symTitle,
        "KKT - \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen7, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Runs once the form is built: starts a connectivity check, copies the URL into Label1, creates
   * the FAB views, and puts the menu in its collapsed state.
   */
  public Object Screen7$Initialize() throws Throwable {
    // setThisForm runs first, so every property and method call below acts on this form.
    runtime.setThisForm();
    // Repeats checkConnection's two steps inline rather than calling the procedure, so a change to
    // one does not reach the other.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    // Label1 gets the URL as its text, though Label1's init thunk has made it invisible.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    // Each FAB's Create method is called before its Icon or Visible property is set below.
    runtime.callComponentMethod(symFab1, symCreate, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFab2, symCreate, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFab3, symCreate, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFab4, symCreate, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFab5, symCreate, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFab6, symCreate, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFab7, symCreate, LList.Empty, LList.Empty);
    // The menu icon on FAB1 and the hidden FAB2 to FAB7 match Fab_button being TRUE, so the first
    // FAB1 click expands the menu.
    runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFab6, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Handles any runtime error reported on this screen by opening No_Internet_Screen, whichever
   * component or function raised it.
   */
  public Object Screen7$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // The four arguments are sanitized, but the results are not used; the handler reacts the same
    // way to every error.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The screen name is passed as a one-element list, coerced with the text type list
    // errorOccurredScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), errorOccurredScreenTypes,
        "open another screen");
  }

  /**
   * Label1 starts hidden with placeholder text; the REPL and compiled variants set the same
   * values.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Text for Label1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Text for Label1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Sets LinedTextBox1 as a disabled, bold, centered display box of font size 20 that fills the
   * parent's width, with the same string as hint and text.
   */
  static Object initLinedTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symBackgroundColor, linedTextBoxBackgroundColor, symNumberType);
    // Enabled is FALSE, so the user cannot edit the box and the text set below stays as it is.
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontSize, linedTextBoxFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symWidth, fillParentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symHint,
        "KKT - \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ", symTextType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symText,
        "KKT - \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ", symTextType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextAlignment, textAlignmentCenter, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextColor, linedTextBoxTextColor, symNumberType);
  }

  static Object initLinedTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symBackgroundColor, linedTextBoxBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontSize, linedTextBoxFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symWidth, fillParentWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symHint,
        "KKT - \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ", symTextType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symText,
        "KKT - \u0906\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ", symTextType);
    runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextAlignment, textAlignmentCenter, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextColor, linedTextBoxTextColor, symNumberType);
  }

  /**
   * Sets WebViewer1's home page and turns zoom off; the REPL and compiled variants are the same.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.kkt-host.example/kkt/employee.php", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.kkt-host.example/kkt/employee.php", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Receives the response to each Web1.Get and opens No_Internet_Screen for any code not equal to
   * httpOk (200); a 200 returns Values.empty and the screen stays as it is. Example: a 404 gives
   * not-equal true and leaves the screen.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    // Only the sanitized response code is kept; URL, type and content are sanitized but not used.
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Any response other than HTTP 200 means there is no usable connection
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, httpOk), responseCodeTypes, "not =") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), gotTextScreenTypes,
        "open another screen") : Values.empty;
  }

  /**
   * FAB1 gets its color and the menu icon; Screen7$Initialize sets the same icon again after
   * Create.
   */
  static Object initFab1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab1, symColor, fab1Color, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
  }

  static Object initFab1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab1, symColor, fab1Color, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
  }

  /**
   * FAB1's click calls only the ActionButtonClick toggle, looked up by its global symbol, and
   * returns whatever the toggle returns.
   */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A long press opens Screen2 without going through the toggle, so Fab_button and the menu
   * visibility stay as they were.
   */
  public Object FAB1$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), fab1LongClickScreenTypes,
        "open another screen");
  }

  /**
   * FAB2 to FAB4 step upward with MarginBottom of 65, 130 and 195, while FAB5 to FAB7 step
   * sideways with MarginRight of the same three values.
   */
  static Object initFab2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab2, symColor, fab2Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab2, symIcon, "Employer.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab2, symMarginBottom, smallMargin, symNumberType);
  }

  static Object initFab2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab2, symColor, fab2Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab2, symIcon, "Employer.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab2, symMarginBottom, smallMargin, symNumberType);
  }

  /**
   * The toggle runs before the screen change; since FAB2 is visible only while Fab_button is
   * FALSE, the toggle stores TRUE and hides the menu before Employer_Screen opens.
   */
  public Object FAB2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Employer_Screen"), fab2ScreenTypes,
        "open another screen");
  }

  static Object initFab3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab3, symColor, fab3Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab3, symIcon, "Share.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab3, symMarginBottom, mediumMargin, symNumberType);
  }

  static Object initFab3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab3, symColor, fab3Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab3, symIcon, "Share.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab3, symMarginBottom, mediumMargin, symNumberType);
  }

  /**
   * Closes the menu, then builds a SEND intent for the package and class set below; it starts the
   * activity only when ResolveActivity finds a handler, and otherwise shows an alert.
   */
  public Object FAB3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Every ActivityStarter1 property is set on each click, so no state from an earlier use is
    // carried over.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.SEND", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.whatsapp", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.whatsapp.ContactPicker", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "text/plain", symTextType);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "android.intent.extra.TEXT", symTextType);
    // The shared text is the PathProduction global, read at click time, with the runtime null
    // value if it is unbound.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraValue,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symPathProduction, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    // An empty ResolveActivity result means no app can handle the share intent
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(symActivityStarter1, symResolveActivity, LList.Empty, LList.Empty)), emptyCheckTypes,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Whatsapp is not installed on this device..."),
        showAlertTypes) : runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * FAB4 uses the largest bottom margin, 195, which puts it furthest along the vertical column.
   */
  static Object initFab4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab4, symColor, fab4Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab4, symIcon, "Help.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab4, symMarginBottom, largeMargin, symNumberType);
  }

  static Object initFab4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab4, symColor, fab4Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab4, symIcon, "Help.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab4, symMarginBottom, largeMargin, symNumberType);
  }

  /**
   * Like the other menu buttons, it closes the menu first and then opens Screen5.
   */
  public Object FAB4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fab4ScreenTypes,
        "open another screen");
  }

  /**
   * FAB5 uses the smallest right margin, 65, so it is the first step of the horizontal row.
   */
  static Object initFab5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab5, symColor, fab5Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab5, symIcon, "Fee.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab5, symMarginRight, smallMargin, symNumberType);
  }

  static Object initFab5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab5, symColor, fab5Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab5, symIcon, "Fee.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab5, symMarginRight, smallMargin, symNumberType);
  }

  public Object FAB5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // FAB5 opens Screen4, the fees page.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), fab5ScreenTypes,
        "open another screen");
  }

  /**
   * FAB6 uses the middle right margin, 130.
   */
  static Object initFab6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab6, symColor, fab6Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab6, symIcon, "AboutUs.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab6, symMarginRight, mediumMargin, symNumberType);
  }

  static Object initFab6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab6, symColor, fab6Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab6, symIcon, "AboutUs.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab6, symMarginRight, mediumMargin, symNumberType);
  }

  public Object FAB6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // FAB6 opens Screen3.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), fab6ScreenTypes,
        "open another screen");
  }

  /**
   * FAB7 uses the largest right margin, 195, which puts it at the end of the horizontal row.
   */
  static Object initFab7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab7, symColor, fab7Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab7, symIcon, "AboutYou.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab7, symMarginRight, largeMargin, symNumberType);
  }

  static Object initFab7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFab7, symColor, fab7Color, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFab7, symIcon, "AboutYou.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFab7, symMarginRight, largeMargin, symNumberType);
  }

  /**
   * Closes the menu and then opens the screen named Screen7, the same name this form is registered
   * under.
   */
  public Object FAB7$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), fab7ScreenTypes,
        "open another screen");
  }
  
  /**
   * Registers this module, creates the frame that runs the procedure bodies, and wraps each body
   * in a ModuleMethod with its own selector number.
   */
  public Screen7()
  {
    // ModuleInfo.register records this instance with Kawa's module registry before any procedures
    // are created.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame keeps a reference to this instance through $main.
    frame.$main = this;
    // In Kawa's ModuleMethod the last argument packs the minimum and maximum argument counts as
    // min + (max << 12): 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and
    // 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    // Selector 4 is not used; the numbers run from 1 to 57 otherwise.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    
    // Static fields are assigned here on every construction, so each new Screen7 replaces the
    // ModuleMethods created by an earlier one.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    checkConnectionProcedureRepl = new ModuleMethod(frame, 17, null, 0);
    checkConnectionProcedure = new ModuleMethod(frame, 18, null, 0);
    checkConnectionThunk = new ModuleMethod(frame, 19, null, 0);
    googleUrlThunk = new ModuleMethod(frame, 20, null, 0);
    fabButtonThunk = new ModuleMethod(frame, 21, null, 0);
    actionButtonClickProcedureRepl = new ModuleMethod(frame, 22, null, 0);
    actionButtonClickProcedure = new ModuleMethod(frame, 23, null, 0);
    actionButtonClickThunk = new ModuleMethod(frame, 24, null, 0);
    pathProductionThunk = new ModuleMethod(frame, 25, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    
    // Zero arity for Initialize and the click handlers; the four-argument handlers ErrorOccurred
    // and GotText get 16388, matching their four parameters.
    Screen7$Initialize = new ModuleMethod(frame, 27, symScreen7Initialize, 0);
    
    Screen7$ErrorOccurred = new ModuleMethod(frame, 28, symScreen7ErrorOccurred, 16388);
    
    label1Init = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    linedTextBoxInit = new ModuleMethod(frame, 31, null, 0);
    linedTextBoxThunk = new ModuleMethod(frame, 32, null, 0);
    webViewerInit = new ModuleMethod(frame, 33, null, 0);
    webViewerThunk = new ModuleMethod(frame, 34, null, 0);
    
    Web1$GotText = new ModuleMethod(frame, 35, symWeb1GotText, 16388);
    
    fab1Init = new ModuleMethod(frame, 36, null, 0);
    fab1Thunk = new ModuleMethod(frame, 37, null, 0);
    
    FAB1$Click = new ModuleMethod(frame, 38, symFab1Click, 0);
    
    FAB1$LongClick = new ModuleMethod(frame, 39, symFab1LongClick, 0);
    
    fab2Init = new ModuleMethod(frame, 40, null, 0);
    fab2Thunk = new ModuleMethod(frame, 41, null, 0);
    
    FAB2$Click = new ModuleMethod(frame, 42, symFab2Click, 0);
    
    fab3Init = new ModuleMethod(frame, 43, null, 0);
    fab3Thunk = new ModuleMethod(frame, 44, null, 0);
    
    FAB3$Click = new ModuleMethod(frame, 45, symFab3Click, 0);
    
    fab4Init = new ModuleMethod(frame, 46, null, 0);
    fab4Thunk = new ModuleMethod(frame, 47, null, 0);
    
    FAB4$Click = new ModuleMethod(frame, 48, symFab4Click, 0);
    
    fab5Init = new ModuleMethod(frame, 49, null, 0);
    fab5Thunk = new ModuleMethod(frame, 50, null, 0);
    
    FAB5$Click = new ModuleMethod(frame, 51, symFab5Click, 0);
    
    fab6Init = new ModuleMethod(frame, 52, null, 0);
    fab6Thunk = new ModuleMethod(frame, 53, null, 0);
    
    FAB6$Click = new ModuleMethod(frame, 54, symFab6Click, 0);
    
    fab7Init = new ModuleMethod(frame, 55, null, 0);
    fab7Thunk = new ModuleMethod(frame, 56, null, 0);
    
    FAB7$Click = new ModuleMethod(frame, 57, symFab7Click, 0);
  }
  
  /**
   * Has an empty body, so the log messages that callers format are thrown away.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment; run and $define use it for handlers, components and the
   * screen itself.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Passes Boolean.FALSE as the default, which is also the value dispatchEvent gets when no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the form environment is null or the name is unbound. Trace: a null
   * environment sets i to 1, and i++ makes 2, so 2 & 1 is 0 and the default is returned; a
   * non-null environment sets i to 0, and i++ makes 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this one does not check for null, so the form environment must
   * already have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; $define calls it once for each queued global, with the value its
   * thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks the list in this prepended order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = 
    
      lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reads the container with car, the class name with
   * cadr, the field name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = 
    
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; $define reverses the list so globals are evaluated in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = 
    
      lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling getMessage by name, then shows a runtime error alert
   * with an "End Application" button. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while building the alert is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the named component is bound to exactly componentObject and its handler
   * runs without throwing. An unbound name unregisters the event, and a throwing handler is logged
   * and reported, with false returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test skips events from an object that is not the one bound under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and spread over the handler's parameters,
          // so the array length must match the handler's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name that is no longer bound stops delegation for that event, so later events
      // from it do not reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks up the handler under the full event name built from the component and event names, the
   * same kind of key as FAB1$Click; a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the form from the queued declarations; the order of the steps below matters, because
   * later steps read what earlier steps bound.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is only logged and shown in an alert; building continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen7 reference becomes non-null only from this point.
      Screen7 = this;
      
      // The screen is bound under its own name before components are built, because each
      // component's container, Screen7, is looked up here.
      addToFormEnvironment(symScreen7, this);
      
      Pair pair;
      // Registers every queued (component . event) pair, so events fire only after this loop.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        
        Object eventName = lists.cdr.apply1(eventInfo);
        
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse it is bound after every global
        // declared in run.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        
        Pair varPair;
        // The reversed list gives declaration order: CheckConnection, googleUrl, Fab_button,
        // ActionButtonClick, PathProduction, then *the-null-value*.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr())
        {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result, not the thunk, is stored
          // as the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair thunkPair;
        // Forcing the promises after the globals are bound lets the screen-property thunk read any
        // global.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        
        // Reversed once into declaration order and reused by all three loops below, so
        // construction, properties and initialization follow the same sequence: Label1 first and
        // FAB7 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; every component here uses Screen7, bound just
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, for example FAB1, which
          // is how run's null fields get filled.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name makes the identity check in dispatchEvent succeed
          // for it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        Pair initPair;
        // Property thunks run in a second pass, after every component exists, so a thunk may refer
        // to any component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with FALSE, such as Web1, Notifier1 and ActivityStarter1, have no
          // properties to set and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair initializePair;
        // Third pass: callInitialize is called on each component's field value, in declaration
        // order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the declaration pass with its output discarded, then hands the saved consumer and any
   * error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values that the REPL branches write, so a plain run prints nothing.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives the saved consumer and the error caught above, if any, so failures are handled
    // there rather than swallowed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erases to Throwable, so the original throwable propagates
    // unchanged; the RuntimeException return type is never produced and only lets callers write
    // throw rethrow(t).
    throw (T) thrown;
  }
  
  /**
   * Builds every interned symbol, type list, class name and numeric constant before any instance
   * exists; any failure is rethrown unchecked.
   */
  static
  {
    try {
      // readResolve returns the interned instance for the name, so these symbols compare by
      // identity with the ones the runtime uses.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symFab7Click = (SimpleSymbol) new SimpleSymbol("FAB7$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also carries a source file and position, which the
      // runtime can use when it reports a coercion error.
      fab7ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          733295);
      fab7ClassName = new FString("com.sander0542_pavitra.FAB");
      // Only the low word is set and the high word stays zero, so IntNum.make produces a
      // non-negative value even though the low word is -1.
      int[] fab7ColorWords = new int[2];
      fab7ColorWords[0] = -1;
      fab7Color = IntNum.make(fab7ColorWords);
      fab7ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      symFab6Click = (SimpleSymbol) new SimpleSymbol("FAB6$Click").readResolve();
      fab6ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          680047);
      fab6ClassName = new FString("com.sander0542_pavitra.FAB");
      int[] fab6ColorWords = new int[2];
      fab6ColorWords[0] = -1;
      fab6Color = IntNum.make(fab6ColorWords);
      fab6ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      symFab5Click = (SimpleSymbol) new SimpleSymbol("FAB5$Click").readResolve();
      fab5ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          626799);
      fab5ClassName = new FString("com.sander0542_pavitra.FAB");
      symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      int[] fab5ColorWords = new int[2];
      fab5ColorWords[0] = -1;
      fab5Color = IntNum.make(fab5ColorWords);
      fab5ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      symFab4Click = (SimpleSymbol) new SimpleSymbol("FAB4$Click").readResolve();
      fab4ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          573551);
      fab4ClassName = new FString("com.sander0542_pavitra.FAB");
      // The three margin steps are 65, 130 and 195, each a multiple of 65.
      largeMargin = IntNum.make(195);
      int[] fab4ColorWords = new int[2];
      fab4ColorWords[0] = -1;
      fab4Color = IntNum.make(fab4ColorWords);
      fab4ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      symFab3Click = (SimpleSymbol) new SimpleSymbol("FAB3$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      showAlertTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          521039);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      emptyCheckTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          520888);
      symResolveActivity = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      symExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      symExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      symDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      fab3ClassName = new FString("com.sander0542_pavitra.FAB");
      mediumMargin = IntNum.make(130);
      int[] fab3ColorWords = new int[2];
      fab3ColorWords[0] = -1;
      fab3Color = IntNum.make(fab3ColorWords);
      fab3ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      symFab2Click = (SimpleSymbol) new SimpleSymbol("FAB2$Click").readResolve();
      fab2ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          467063);
      fab2ClassName = new FString("com.sander0542_pavitra.FAB");
      smallMargin = IntNum.make(65);
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      int[] fab2ColorWords = new int[2];
      fab2ColorWords[0] = -1;
      fab2Color = IntNum.make(fab2ColorWords);
      fab2ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      symFab1LongClick = (SimpleSymbol) new SimpleSymbol("FAB1$LongClick").readResolve();
      fab1LongClickScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          413774);
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symFab1Click = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
      fab1ClassName = new FString("com.sander0542_pavitra.FAB");
      int[] fab1ColorWords = new int[2];
      fab1ColorWords[0] = -1;
      fab1Color = IntNum.make(fab1ColorWords);
      symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      fab1ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      gotTextScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          319702);
      // A two-element list whose cells each carry their own position, one slot for each operand of
      // the not-equal test.
      responseCodeTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          319595),
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          319590);
      httpOk = IntNum.make(200);
      symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      webClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      linedTextBoxClassName = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      linedTextBoxTextColor = IntNum.make(textColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Alignment code 1 is passed as LinedTextBox1's TextAlignment, the value the field name
      // describes as centered.
      textAlignmentCenter = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fillParentWidth = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      linedTextBoxFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] linedTextBoxBackgroundWords = new int[2];
      linedTextBoxBackgroundWords[0] = -12627531;
      linedTextBoxBackgroundColor = IntNum.make(linedTextBoxBackgroundWords);
      symLinedTextBox1 = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
      linedTextBoxClassNameRepl = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symScreen7ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen7$ErrorOccurred").readResolve();
      errorOccurredScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          122969);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen7Initialize = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -6697729;
      screenBackgroundColor = IntNum.make(screenBackgroundWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global names such as g$PathProduction and g$googleUrl must match the symbols used when the
      // globals are looked up in the handlers.
      symPathProduction = (SimpleSymbol) new SimpleSymbol("g$PathProduction").readResolve();
      fabButtonEqualTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          45208),
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          45203);
      symFab6 = (SimpleSymbol) new SimpleSymbol("FAB6").readResolve();
      symFab5 = (SimpleSymbol) new SimpleSymbol("FAB5").readResolve();
      symFab4 = (SimpleSymbol) new SimpleSymbol("FAB4").readResolve();
      symFab3 = (SimpleSymbol) new SimpleSymbol("FAB3").readResolve();
      symFab2 = (SimpleSymbol) new SimpleSymbol("FAB2").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symFab7 = (SimpleSymbol) new SimpleSymbol("FAB7").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symFab1 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
      fabButtonEqualTypesRepl = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          45208),
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/sampleuser/KKT/Screen7.yail",
          45203);
      // Procedure globals use the p$ prefix; every FAB click handler looks up
      // p$ActionButtonClick2, and the toggle looks up p$CheckConnection2.
      symActionButtonClick2 = (SimpleSymbol) new SimpleSymbol("p$ActionButtonClick2").readResolve();
      symFabButton = (SimpleSymbol) new SimpleSymbol("g$Fab_button").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symGoogleUrl = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symCheckConnection2 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection2").readResolve();
      // This name is bound last by $define through nullValueThunk.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol names both the form environment and the container of every component,
      // and $define binds this instance under it.
      symScreen7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
