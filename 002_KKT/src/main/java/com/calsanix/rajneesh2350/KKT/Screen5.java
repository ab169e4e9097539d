/*
 * Builds one App Inventor screen with a toggleable menu of seven floating buttons, a hidden label,
 * a read-only lined text box, a help web viewer and a Web component used as a connectivity check.
 * The constructor wraps each procedure and event body in a ModuleMethod. run() then either applies
 * globals, handlers and components at once (REPL mode) or queues them in lists. $define() drains
 * those lists in a fixed order: events, global values, deferred screen setup, component creation,
 * property thunks, then Initialize calls. Handlers share the globals g$Fab_button and
 * p$ActionButtonClick2, and any error or non-200 reply from Web1 opens No_Internet_Screen.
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
 * The class itself is a subclass of Form
 */
public class Screen5 extends Form implements Runnable {
    
	//whether debug logging is on for this form
    public Boolean $Stdebug$Mnform$St;    
    
 /** 
	* Procedures wrapping the block code and the component setup thunks
	*/
    static ModuleMethod nullValueProc = null;
    /**
     * Assigned in the constructor, then wrapped in a Promise by run() and queued with
     * addToFormDoAfterCreation. $define forces it after the global variables are bound and before
     * any component exists.
     */
    static ModuleMethod configureScreenProc = null;
    /**
     * Value thunk queued for p$CheckConnection outside the REPL. When $define applies it, it
     * returns checkConnectionProc, so the global ends up holding that procedure rather than this
     * thunk.
     */
    static ModuleMethod checkConnectionInitProc = null;
    /**
     * The Alt setup thunks are the ones queued by addToComponents in normal runs. Their non-Alt
     * twins go to addComponentWithinRepl in REPL mode, and each pair has identical bodies.
     */
    static ModuleMethod labelSetupAltProc = null;
    static ModuleMethod labelSetupProc = null;
    static ModuleMethod linedTextSetupProc = null;
    static ModuleMethod linedTextSetupAltProc = null;
    static ModuleMethod webViewerSetupProc = null;
    static ModuleMethod webViewerSetupAltProc = null;
    static ModuleMethod fab1SetupProc = null;
    static ModuleMethod fab1SetupAltProc = null;
    static ModuleMethod fab2SetupProc = null;
    static ModuleMethod fab2SetupAltProc = null;
    static ModuleMethod fab3SetupProc = null;
    static ModuleMethod fab3SetupAltProc = null;
    static ModuleMethod fab4SetupProc = null;
    static ModuleMethod fab4SetupAltProc = null;
    static ModuleMethod fab5SetupProc = null;
    static ModuleMethod fab5SetupAltProc = null;
    static ModuleMethod fab6SetupProc = null;
    static ModuleMethod fab6SetupAltProc = null;
    static ModuleMethod fab7SetupProc = null;
    static ModuleMethod fab7SetupAltProc = null;
    /**
     * Value thunk for g$Fab_button. It yields TRUE, which matches the collapsed menu that
     * Screen5$Initialize draws.
     */
    static ModuleMethod fabButtonInitProc = null;
    /**
     * Bound directly to p$ActionButtonClick2 when the REPL flag is set. Otherwise
     * actionButtonClickInitProc is queued and $define stores its result, actionButtonClickProc,
     * under that name.
     */
    static ModuleMethod actionButtonClickReplProc = null;
    static ModuleMethod actionButtonClickInitProc = null;
    static ModuleMethod actionButtonClickProc = null;
    /**
     * Value thunk for g$PathProduction. The string it returns becomes the ExtraValue that FAB3
     * shares.
     */
    static ModuleMethod pathProductionInitProc = null;
    /**
     * REPL-mode value of p$CheckConnection. checkConnectionProc plays the same role after a normal
     * start.
     */
    static ModuleMethod checkConnectionReplProc = null;
    /**
     * Value thunk for g$googleUrl, the address that checkConnection and Screen5$Initialize load
     * into Web1.
     */
    static ModuleMethod googleUrlProc = null;
    static ModuleMethod checkConnectionProc = null;
    /**
	* For each screen, we keep track of the current form
	*/
    public static Screen5 Screen5; 
/** 
	* This symbols will be used in the code
	*/
    static final SimpleSymbol ANY;
    /**
     * The symbols from here to ANDROID_LOG_FORM are used only as names for the ModuleMethods built
     * in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each _ALT/plain pair of type strings holds the same class name. The plain one goes to
     * addComponentWithinRepl, and the _ALT one goes to addComponentWithinRepl's queued
     * counterpart, addToComponents.
     */
    static final FString ACTIVITY_STARTER_TYPE_ALT;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString NOTIFIER_TYPE_ALT;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol FAB7_CLICK;
    static final SimpleSymbol TEXT;
    /**
     * Despite the name, this is a one-element list holding the symbol text, carrying a source
     * position. It is passed to callYailPrimitive as the type list for the single screen-name
     * argument.
     */
    static final PairWithPosition SCREEN7_LOCATION;
    static final FString FAB7_TYPE_ALT;
    /**
     * The FAB color constants are built from int arrays through IntNum.make and are passed as the
     * Color property with the number type.
     */
    static final IntNum FAB7_COLOR;
    static final FString FAB7_TYPE;
    static final SimpleSymbol FAB6_CLICK;
    static final PairWithPosition SCREEN3_LOCATION;
    static final FString FAB6_TYPE_ALT;
    static final IntNum FAB6_COLOR;
    static final FString FAB6_TYPE;
    static final SimpleSymbol FAB5_CLICK;
    static final PairWithPosition SCREEN4_LOCATION;
    static final FString FAB5_TYPE_ALT;
    static final SimpleSymbol MARGIN_RIGHT;
    static final IntNum FAB5_COLOR;
    static final FString FAB5_TYPE;
    static final SimpleSymbol FAB4_CLICK;
    static final PairWithPosition SCREEN5_LOCATION;
    static final FString FAB4_TYPE_ALT;
    /**
     * Margin values step by 65: FAB2 to FAB4 take 65, 130 and 195 as MarginBottom, and FAB5 to
     * FAB7 take the same three values as MarginRight.
     */
    static final IntNum MARGIN_195;
    static final IntNum FAB4_COLOR;
    static final FString FAB4_TYPE;
    static final SimpleSymbol FAB3_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * A one-entry type list matching the one message argument of the ShowAlert call in FAB3$Click.
     */
    static final PairWithPosition SHOW_ALERT_LOCATION;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1_NAME;
    /**
     * Type list (text) for the single argument of the string-empty check in FAB3$Click.
     */
    static final PairWithPosition TEXT_EMPTY_LOCATION;
    static final SimpleSymbol RESOLVE_ACTIVITY;
    static final SimpleSymbol EXTRA_VALUE;
    static final SimpleSymbol EXTRA_KEY;
    static final SimpleSymbol DATA_TYPE;
    static final SimpleSymbol ACTIVITY_CLASS;
    static final SimpleSymbol ACTIVITY_PACKAGE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString FAB3_TYPE_ALT;
    static final IntNum MARGIN_130;
    static final IntNum FAB3_COLOR;
    static final FString FAB3_TYPE;
    static final SimpleSymbol FAB2_CLICK;
    static final PairWithPosition EMPLOYER_LOCATION;
    static final FString FAB2_TYPE_ALT;
    static final IntNum MARGIN_65;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final IntNum FAB2_COLOR;
    static final FString FAB2_TYPE;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol FAB1_LONG_CLICK;
    static final PairWithPosition SCREEN2_LOCATION;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol FAB1_CLICK;
    static final FString FAB1_TYPE_ALT;
    static final IntNum FAB1_COLOR;
    static final SimpleSymbol COLOR;
    static final FString FAB1_TYPE;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB1_GOT_TEXT;
    static final PairWithPosition ERROR_SCREEN_LOCATION;
    static final PairWithPosition NOT_EQUAL_LOCATION;
    /**
     * Compared against the sanitized response code in Web1$GotText. Any other value opens
     * No_Internet_Screen.
     */
    static final IntNum HTTP_OK_CODE;
    /**
     * Appears only in the unbound-variable error message built in Web1$GotText.
     */
    static final SimpleSymbol RESPONSE_CODE;
    static final FString WEB_TYPE_ALT;
    static final FString WEB_TYPE;
    static final FString WEBVIEWER_TYPE_ALT;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WEBVIEWER1_NAME;
    static final FString WEBVIEWER_TYPE;
    static final FString LINEDTEXTBOX_TYPE_ALT;
    static final IntNum LINEDBOX_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LINED_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HINT;
    /**
     * Written into LinedTextBox1's Width property by the lined text box setup thunks.
     */
    static final IntNum WIDTH_VALUE_NEG2;
    static final SimpleSymbol WIDTH;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ENABLED;
    static final IntNum LINEDBOX_BG_COLOR;
    static final SimpleSymbol LINEDTEXTBOX1_NAME;
    static final FString LINEDTEXTBOX_TYPE;
    static final FString LABEL_TYPE_ALT;
    static final FString LABEL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol CREATE;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER;
    /**
     * Type list (text) for the screen name opened by Screen5$ErrorOccurred.
     */
    static final PairWithPosition ERROR_SCREEN_LOCATION_2;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol GET;
    /**
     * Name of the global holding the check address. checkConnection, checkConnectionRepl and
     * Screen5$Initialize read it on every use, so rebinding it changes the next request.
     */
    static final SimpleSymbol GOOGLE_URL_GLOBAL;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1_NAME;
    /**
     * Name of the global whose value FAB3 shares as the intent extra.
     */
    static final SimpleSymbol PATH_PRODUCTION_GLOBAL;
    static final PairWithPosition FAB_TOGGLE_LOCATION_2;
    static final SimpleSymbol FAB6_NAME;
    static final SimpleSymbol FAB5_NAME;
    static final SimpleSymbol FAB4_NAME;
    static final SimpleSymbol FAB3_NAME;
    static final SimpleSymbol FAB2_NAME;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol FAB7_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol FAB1_NAME;
    static final PairWithPosition FAB_TOGGLE_LOCATION;
    /**
     * Name of the global holding the connectivity-check procedure. Screen5$Initialize and both
     * toggle bodies call it through Scheme.applyToArgs.
     */
    static final SimpleSymbol CHECK_CONNECTION_PROC;
    /**
     * Name of the global holding the menu toggle procedure. Every FAB Click handler calls it
     * through this lookup, not directly.
     */
    static final SimpleSymbol ACTION_BUTTON_CLICK_PROC;
    /**
     * Name of the menu flag. TRUE means FAB2 to FAB7 are hidden, FALSE means they are shown.
     */
    static final SimpleSymbol FAB_BUTTON_GLOBAL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    
    
    static final SimpleSymbol SCREEN5_NAME; //The name of the screen

    /**
     * Component fields start null in run() and are filled in $define's first pass by SlotSet. The
     * pass finds each field by the component's symbol name, so a field name must match the name
     * passed to addToComponents.
     */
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
     * Maps symbols such as Screen5, FAB1 or FAB1$Click to components and handler procedures.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated global variables. addToGlobalVarEnvironment fills it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Built by prepending in run(). Every queue below is therefore reversed before $define walks
     * it, except events-to-register, which is walked as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds Promises to force after global variables exist. In this screen it receives only the
     * configureScreen Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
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
     * Handler procedures for events, bound in the form environment under names like
     * Screen5$Initialize or FAB1$Click. lookupHandler rebuilds those names from a component name
     * and an event name.
     */
    public final ModuleMethod Screen5$ErrorOccurred;
    public final ModuleMethod Screen5$Initialize;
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
     * Looks a symbol up with FALSE as the default when it is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public void androidLogForm (Object message) {
    }


    /**
	* Toggles the menu: shows or hides the secondary buttons and swaps the icon of FAB1
	*/
    static Object actionButtonClickRepl() throws Throwable {
        // Each toggle first runs the connectivity check. A failed or non-200 reply reaches
        // Web1$GotText and leaves the screen.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_CONNECTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        
        // Reads g$Fab_button and compares it with TRUE through yail-equal. FAB_TOGGLE_LOCATION is
        // the (any any) type list for the two compared values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAB_BUTTON_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), FAB_TOGGLE_LOCATION, "=") != Boolean.FALSE) {
            // Collapsed to expanded. Starting from TRUE, the first click stores FALSE, swaps
            // FAB1's icon and shows FAB2 to FAB7. The second click takes the else branch, stores
            // TRUE again and hides them.
            runtime.addGlobalVarToCurrentFormEnvironment(FAB_BUTTON_GLOBAL, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "FAB1_Red.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FAB7_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB4_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB5_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(FAB6_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        else {
            // Expanded to collapsed. The icon and the six hidden buttons match what
            // Screen5$Initialize sets, so the flag and the screen agree after either path.
            runtime.addGlobalVarToCurrentFormEnvironment(FAB_BUTTON_GLOBAL, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "Entypo_2630(0)_32.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FAB7_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB4_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB5_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(FAB6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
    }
    /**
	* Initial value of the menu toggle procedure
	*/
    static Procedure actionButtonClickInit() {
        // Queued as the value thunk of p$ActionButtonClick2. $define stores the returned
        // procedure, not the thunk.
        return actionButtonClickProc;
    }
    /**
	* Same toggle as actionButtonClickRepl; body of the procedure returned by actionButtonClickInit
	*/
    static Object actionButtonClick() throws Throwable {
        // Same steps as actionButtonClickRepl, with its own type list. A change to the toggle has
        // to be made in both bodies to behave the same in and out of the REPL.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_CONNECTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAB_BUTTON_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), FAB_TOGGLE_LOCATION_2, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FAB_BUTTON_GLOBAL, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "FAB1_Red.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FAB7_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB4_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB5_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(FAB6_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        else {
            runtime.addGlobalVarToCurrentFormEnvironment(FAB_BUTTON_GLOBAL, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "Entypo_2630(0)_32.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FAB7_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB4_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FAB5_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(FAB6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
    }
    /**
     * Its result is stored as g$PathProduction during $define. FAB3 reads that global when it
     * builds the share intent.
     */
    static String pathProductionInit() {
//	return the URL of the app to share
        return "http://www.kkt-app.example/kkt/KKT.apk";
    }
    /**
	* Points Web1 at the check URL and requests it
	*/
    static Object checkConnectionRepl() throws Throwable {
        // Points Web1 at the current g$googleUrl value, then asks for it with no arguments; the
        // two empty lists are the argument list and its type list. The reply is handled by
        // Web1$GotText, registered in run().
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GOOGLE_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        return runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    }
    /**
     * Body of checkConnectionProc, the value that p$CheckConnection holds after a normal start. It
     * is identical to checkConnectionRepl.
     */
    static Object checkConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GOOGLE_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        return runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    }
    /**
	* Initial value of the connection check procedure
	*/
    static Procedure checkConnectionInit() {
        // Queued as the value thunk for p$CheckConnection, so the global holds checkConnectionProc
        // once $define runs.
        return checkConnectionProc;
    }
    /**
     * Becomes g$googleUrl through googleUrlProc. It is the value the REPL branch of run() binds
     * directly.
     */
    static String googleUrl() {
        return "http://www.google.com.br";
    }
    /**
	* Sets the designer properties of the screen
	*/
    static Object configureScreen() throws Throwable {
        // Forced once by $define through a Promise after the globals are bound. The REPL branch of
        // run() applies the same ten properties directly, so both must be edited together.
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, ABOUT_SCREEN, "HELP ", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, APP_NAME, "KKT", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE, "KKT -  सहायता", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    /**
	* This is the code to handle event ErrorOccurred of component Screen5
	*/
  //Any error opens the no-internet screen
    public Object Screen5$ErrorOccurred(Object componentId, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Each event argument is sanitized, but none of the values is used. Any error, whatever
        // its component or number, sends the user to the same screen.
        runtime.sanitizeComponentData(componentId);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // setThisForm comes before the runtime calls because those calls act on the current form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), ERROR_SCREEN_LOCATION_2, "open another screen");
    }
    /**
	* This is the code to handle event Initialize of component Screen5
	*/
    public Object Screen5$Initialize() throws Throwable {
        // Runs after $define's third pass, so every component and global already exists when these
        // lookups happen.
        runtime.setThisForm();
        // The procedure called here sets Web1's Url and calls Get. The next two lines do the same
        // again, so Web1 receives two Get calls on start.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_CONNECTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GOOGLE_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
        // Label1 receives the check address, but labelSetup leaves it hidden.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(GOOGLE_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        // Each FAB gets its Create call before its Icon or Visible is set below.
        runtime.callComponentMethod(FAB1_NAME, CREATE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FAB2_NAME, CREATE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FAB3_NAME, CREATE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FAB4_NAME, CREATE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FAB5_NAME, CREATE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FAB6_NAME, CREATE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FAB7_NAME, CREATE, LList.Empty, LList.Empty);
        // Draws the collapsed menu. This state matches the initial TRUE of g$Fab_button and the
        // else branch of the toggle; change all three together.
        runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "Entypo_2630(0)_32.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FAB2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB4_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB5_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAB7_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    /**
	* Designer properties of Label1
	*/
    static Object labelSetup() throws Throwable {
        // Designer values for Label1: a placeholder text and Visible false. Initialize later
        // overwrites the text but not the visibility.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Text for Label1", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    static Object labelSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Text for Label1", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    /**
	* Designer properties of LinedTextBox1
	*/
    static Object linedTextSetup() throws Throwable {
        // The box is disabled, and its text equals its hint, so it acts as a fixed heading on this
        // screen.
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, BACKGROUND_COLOR, LINEDBOX_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, WIDTH, WIDTH_VALUE_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, HINT, "KKT -  सहायता", TEXT);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, TEXT_PROP, "KKT -  सहायता", TEXT);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, TEXT_ALIGNMENT, LINED_TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, TEXT_COLOR, LINEDBOX_TEXT_COLOR, NUMBER_TYPE);
    }
    static Object linedTextSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, BACKGROUND_COLOR, LINEDBOX_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, WIDTH, WIDTH_VALUE_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, HINT, "KKT -  सहायता", TEXT);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, TEXT_PROP, "KKT -  सहायता", TEXT);
        runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, TEXT_ALIGNMENT, LINED_TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEDTEXTBOX1_NAME, TEXT_COLOR, LINEDBOX_TEXT_COLOR, NUMBER_TYPE);
    }
    /**
	* Designer properties of WebViewer1
	*/
    static Object webViewerSetup() throws Throwable {
        // Sets only the web viewer's home address. Nothing else on this screen navigates it.
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "http://kkt-app.example/kkt/help.php", TEXT);
    }
    static Object webViewerSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "http://kkt-app.example/kkt/help.php", TEXT);
    }
    /**
	* This is the code to handle event GotText of component Web1
	*/
//Opens the no-internet screen unless the response code is 200
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code is kept. The url, type and content are sanitized and dropped.
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A Package value stands for an unbound name here. It is replaced by the result of
        // signalRuntimeError, with a message naming $responseCode. Any other value passes through
        // unchanged.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        // not-equal against 200 picks the branch. A code of 404 or 500 opens No_Internet_Screen,
        // while 200 returns Values.empty and leaves the screen as it is.
        return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedResponseCode, HTTP_OK_CODE), NOT_EQUAL_LOCATION, "not =") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), ERROR_SCREEN_LOCATION, "open another screen") : Values.empty;
    }
    /**
	* Designer properties of FAB1
	*/
    static Object fab1Setup() throws Throwable {
        // FAB1 starts with the same icon the collapsed menu uses. The toggle swaps it later.
        runtime.setAndCoerceProperty$Ex(FAB1_NAME, COLOR, FAB1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "Entypo_2630(0)_32.png", TEXT);
    }
    static Object fab1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB1_NAME, COLOR, FAB1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FAB1_NAME, ICON, "Entypo_2630(0)_32.png", TEXT);
    }
    /**
	* This is the code to handle event Click of component FAB1
	*/
    public Object FAB1$Click() throws Throwable {
        // FAB1's click calls whatever p$ActionButtonClick2 holds at that moment. The global is
        // rebound in REPL mode, so the behaviour follows the binding, not this file's method.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
	* This is the code to handle event LongClick of component FAB1
	*/
    public Object FAB1$LongClick() throws Throwable {
        // Long-pressing FAB1 skips the toggle and opens Screen2 directly.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SCREEN2_LOCATION, "open another screen");
    }
    /**
	* Designer properties of FAB2
	*/
    static Object fab2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB2_NAME, COLOR, FAB2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB2_NAME, ICON, "Employer.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB2_NAME, MARGIN_BOTTOM, MARGIN_65, NUMBER_TYPE);
    }
    static Object fab2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB2_NAME, COLOR, FAB2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB2_NAME, ICON, "Employer.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB2_NAME, MARGIN_BOTTOM, MARGIN_65, NUMBER_TYPE);
    }
    /**
	* This is the code to handle event Click of component FAB2
	*/
    public Object FAB2$Click() throws Throwable {
        // The toggle runs before leaving. With the menu open (flag FALSE), a FAB2 click stores
        // TRUE and hides the buttons, then opens Employer_Screen.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Employer_Screen"), EMPLOYER_LOCATION, "open another screen");
    }
    /**
	* Designer properties of FAB3
	*/
    static Object fab3Setup() throws Throwable {
        // FAB3 sits second in the bottom stack at margin 130, between FAB2 at 65 and FAB4 at 195.
        runtime.setAndCoerceProperty$Ex(FAB3_NAME, COLOR, FAB3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB3_NAME, ICON, "Share.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB3_NAME, MARGIN_BOTTOM, MARGIN_130, NUMBER_TYPE);
    }
    static Object fab3SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB3_NAME, COLOR, FAB3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB3_NAME, ICON, "Share.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB3_NAME, MARGIN_BOTTOM, MARGIN_130, NUMBER_TYPE);
    }
    /**
	* This is the code to handle event Click of component FAB3
	*/
    public Object FAB3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds a send intent aimed at a fixed package and activity class. It carries plain text
        // under the standard extra-text key.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.SEND", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "com.whatsapp", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS, "com.whatsapp.ContactPicker", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_TYPE, "text/plain", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_KEY, "android.intent.extra.TEXT", TEXT);
        // The shared text is the g$PathProduction global, set from pathProductionInit.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_VALUE, runtime.lookupGlobalVarInCurrentFormEnvironment(PATH_PRODUCTION_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
        // ResolveActivity returns text. An empty result means no activity matched, so Notifier1
        // shows an alert. Otherwise StartActivity launches the share. The ShowAlert call passes a
        // one-entry type list for its single message argument.
        return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, RESOLVE_ACTIVITY, LList.Empty, LList.Empty)), TEXT_EMPTY_LOCATION, "is text empty?") != Boolean.FALSE) ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Whatsapp is not installed on this device..."), SHOW_ALERT_LOCATION) : runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    /**
	* Designer properties of FAB4
	*/
    static Object fab4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB4_NAME, COLOR, FAB4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB4_NAME, ICON, "Help.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB4_NAME, MARGIN_BOTTOM, MARGIN_195, NUMBER_TYPE);
    }
    static Object fab4SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB4_NAME, COLOR, FAB4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB4_NAME, ICON, "Help.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB4_NAME, MARGIN_BOTTOM, MARGIN_195, NUMBER_TYPE);
    }
    /**
	* This is the code to handle event Click of component FAB4
	*/
    public Object FAB4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Like the other menu clicks, FAB4 collapses the menu and then passes a screen name. Here
        // that name is Screen5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SCREEN5_LOCATION, "open another screen");
    }
    /**
	* Designer properties of FAB5
	*/
    static Object fab5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB5_NAME, COLOR, FAB5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB5_NAME, ICON, "Fee.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB5_NAME, MARGIN_RIGHT, MARGIN_65, NUMBER_TYPE);
    }
    static Object fab5SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB5_NAME, COLOR, FAB5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB5_NAME, ICON, "Fee.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB5_NAME, MARGIN_RIGHT, MARGIN_65, NUMBER_TYPE);
    }
    /**
	* This is the code to handle event Click of component FAB5
	*/
    public Object FAB5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // FAB5 collapses the menu, then opens Screen4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), SCREEN4_LOCATION, "open another screen");
    }
    /**
	* Designer properties of FAB6
	*/
    static Object fab6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB6_NAME, COLOR, FAB6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB6_NAME, ICON, "AboutUs.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB6_NAME, MARGIN_RIGHT, MARGIN_130, NUMBER_TYPE);
    }
    static Object fab6SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB6_NAME, COLOR, FAB6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB6_NAME, ICON, "AboutUs.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB6_NAME, MARGIN_RIGHT, MARGIN_130, NUMBER_TYPE);
    }
    /**
	* This is the code to handle event Click of component FAB6
	*/
    public Object FAB6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // FAB6 collapses the menu, then opens Screen3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SCREEN3_LOCATION, "open another screen");
    }
    /**
	* Designer properties of FAB7
	*/
    static Object fab7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB7_NAME, COLOR, FAB7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB7_NAME, ICON, "AboutYou.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB7_NAME, MARGIN_RIGHT, MARGIN_195, NUMBER_TYPE);
    }
    static Object fab7SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAB7_NAME, COLOR, FAB7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FAB7_NAME, ICON, "AboutYou.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(FAB7_NAME, MARGIN_RIGHT, MARGIN_195, NUMBER_TYPE);
    }
    /**
	* This is the code to handle event Click of component FAB7
	*/
    public Object FAB7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // FAB7 collapses the menu, then opens Screen7.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), SCREEN7_LOCATION, "open another screen");
    }

    /**
     * put replaces any earlier binding, so a second add for the same symbol keeps only the last
     * value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. Otherwise it
     * returns the bound value. For example, an unbound FAB9 with default FALSE yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        boolean environmentExists = this.form$Mnenvironment != null;
        return (environmentExists ? this.form$Mnenvironment.isBound(var) : environmentExists) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment with no null test.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order run() queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads them back with car, cadr, caddr
        // and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define reverses the list and binds each name to the thunk's result, so
     * globals are evaluated in the order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define forces them oldest first after reversing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part and shows it in an alert. The
     * title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any failure while building the alert is rethrown unchecked instead of being
            // swallowed.
            throw rethrow(throwable);
        }
    }
/**
	* Runs the handler registered for a component event
	*/
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler runs only when the component name is bound to this same component object. A
        // name bound to a different object returns false and stays registered.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        boolean value = false;
        if (isBoundInFormEnvironment(simpleSymbol)) {
            Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
            if (lookupInFormEnvironment == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list. A throwing handler is logged
                    // and passed to processException, and the method then returns false.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    value = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        }
        else {
            // A name missing from the environment causes this component/event pair to be
            // unregistered, so later events of that kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return value;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under names like FAB1$Click. This lookup has to produce that symbol
        // from "FAB1" and "Click", or the handler is not found.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
/**
	* This code is executed at the beginning, it registers the various components
	*/
    @Override
    public void $define() {
        try {
            // run() fills the queues. An exception there is reported, but $define goes on with
            // whatever the queues hold.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only here. run() clears it to null, so it is non-null
            // only after this line.
            Screen5 = this;
            // Binding Screen5 before the component pass matters, because every queued component
            // names Screen5 as its container and the first pass looks the container up.
            addToFormEnvironment(SCREEN5_NAME, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so that
            // dispatchEvent receives those events.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "arg0", -2, events);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String stringToRegister = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, stringToRegister, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added last but lands first in the reversed list. The
                // bind order is therefore *the-null-value*, g$Fab_button, p$ActionButtonClick2,
                // g$PathProduction, p$CheckConnection, g$googleUrl.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varLoop = varValPairs; varLoop != LList.Empty; varLoop = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varLoop;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, varLoop);
                    }
                    Object varVal = varPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object globalVarValueToEvaluate = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
                    }
                    // The global holds the value the thunk returns, not the thunk itself. For
                    // example, fabButtonInitProc stores TRUE and actionButtonClickInitProc stores
                    // actionButtonClickProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(globalVarValueToEvaluate));
                }
                Pair thunkPair;
                // Forces each queued Promise in queue order. Here that is only the screen
                // properties, applied before any component is built.
                for (Object doAfterFormCreationThunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); doAfterFormCreationThunk != LList.Empty; doAfterFormCreationThunk = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) doAfterFormCreationThunk;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, doAfterFormCreationThunk);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by all three passes. Components are handled
                // in declaration order: Label1, LinedTextBox1, WebViewer1, Web1, FAB1 to FAB7,
                // Notifier1, ActivityStarter1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it to its field and name
                Pair createPair;
                for (Object componentLoop = componentDescriptors; componentLoop != LList.Empty; componentLoop = createPair.getCdr()) {
                    try {
                        createPair = (Pair) componentLoop;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, componentLoop);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object component$Mncontainer = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    // The container must already be bound. A component queued before its container
                    // would be created with the default FALSE instead.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component class named by the type string, with the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new component in the Java field of the same name, such as FAB1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-form-environment", 0, componentName);
                    }
                    // The environment binding is what dispatchEvent compares against an incoming
                    // component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run the designer property thunks
                Pair initPair;
                for (Object componentLoop = componentDescriptors; componentLoop != LList.Empty; componentLoop = initPair.getCdr()) {
                    try {
                        initPair = (Pair) componentLoop;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentLoop);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Web1, Notifier1 and ActivityStarter1 are queued with FALSE and so get no
                    // designer properties here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: fire each component's Initialize
                Pair initializePair;
                for (Object componentLoop = componentDescriptors; componentLoop != LList.Empty; componentLoop = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentLoop;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentLoop);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The Initialize calls run only after every component exists and has its
                    // properties, so one component's Initialize can refer to any other.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable e10) {
            throw rethrow(e10);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so (a, b) becomes ab. A non-symbol
     * argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbolStringsList = LList.Empty;
        Object symbolLoop = LList.makeList(args, 0);
        while (symbolLoop != LList.Empty) {
            Pair symbolPair;
            try {
                symbolPair = (Pair) symbolLoop;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "arg0", -2, symbolLoop);
            }
            symbolLoop = symbolPair.getCdr();
            Object car = symbolPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepending reverses the strings, so reverseInPlace restores the argument order
            // before string-append.
            symbolStringsList = Pair.make(misc.symbol$To$String(symbol), symbolStringsList);
        }
        Object appendedSymbolStringsList = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStringsList));
        CharSequence appendedStringsAsSymbol;
        try {
            appendedStringsAsSymbol = (CharSequence) appendedSymbolStringsList;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appendedSymbolStringsList);
        }
        return misc.string$To$Symbol(appendedStringsAsSymbol);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }
/**
	* Registers the module and creates the procedure objects
	*/
    public Screen5() {
        // Every ModuleMethod below shares one frame bound to this form, and the selector number is
        // what tells them apart.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max shifted left by 12. So 4097 is exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Procedures with a null name are anonymous thunks. They are reached only through the
        // static fields holding them.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        // Tags the procedure with a source-location property; nothing in this file reads it.
        nullValueProc.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fabButtonInitProc = new ModuleMethod(frame, 17, null, 0);
        actionButtonClickReplProc = new ModuleMethod(frame, 18, null, 0);
        actionButtonClickProc = new ModuleMethod(frame, 19, null, 0);
        actionButtonClickInitProc = new ModuleMethod(frame, 20, null, 0);
        pathProductionInitProc = new ModuleMethod(frame, 21, null, 0);
        checkConnectionReplProc = new ModuleMethod(frame, 22, null, 0);
        checkConnectionProc = new ModuleMethod(frame, 23, null, 0);
        checkConnectionInitProc = new ModuleMethod(frame, 24, null, 0);
        googleUrlProc = new ModuleMethod(frame, 25, null, 0);
        configureScreenProc = new ModuleMethod(frame, 26, null, 0);
        this.Screen5$ErrorOccurred = new ModuleMethod(frame, 27, ERROR_OCCURRED_HANDLER, 16388);
        this.Screen5$Initialize = new ModuleMethod(frame, 28, INITIALIZE_HANDLER, 0);
        labelSetupProc = new ModuleMethod(frame, 29, null, 0);
        labelSetupAltProc = new ModuleMethod(frame, 30, null, 0);
        linedTextSetupProc = new ModuleMethod(frame, 31, null, 0);
        linedTextSetupAltProc = new ModuleMethod(frame, 32, null, 0);
        webViewerSetupProc = new ModuleMethod(frame, 33, null, 0);
        webViewerSetupAltProc = new ModuleMethod(frame, 34, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 35, WEB1_GOT_TEXT, 16388);
        fab1SetupProc = new ModuleMethod(frame, 36, null, 0);
        fab1SetupAltProc = new ModuleMethod(frame, 37, null, 0);
        this.FAB1$Click = new ModuleMethod(frame, 38, FAB1_CLICK, 0);
        this.FAB1$LongClick = new ModuleMethod(frame, 39, FAB1_LONG_CLICK, 0);
        fab2SetupProc = new ModuleMethod(frame, 40, null, 0);
        fab2SetupAltProc = new ModuleMethod(frame, 41, null, 0);
        this.FAB2$Click = new ModuleMethod(frame, 42, FAB2_CLICK, 0);
        fab3SetupProc = new ModuleMethod(frame, 43, null, 0);
        fab3SetupAltProc = new ModuleMethod(frame, 44, null, 0);
        this.FAB3$Click = new ModuleMethod(frame, 45, FAB3_CLICK, 0);
        fab4SetupProc = new ModuleMethod(frame, 46, null, 0);
        fab4SetupAltProc = new ModuleMethod(frame, 47, null, 0);
        this.FAB4$Click = new ModuleMethod(frame, 48, FAB4_CLICK, 0);
        fab5SetupProc = new ModuleMethod(frame, 49, null, 0);
        fab5SetupAltProc = new ModuleMethod(frame, 50, null, 0);
        this.FAB5$Click = new ModuleMethod(frame, 51, FAB5_CLICK, 0);
        fab6SetupProc = new ModuleMethod(frame, 52, null, 0);
        fab6SetupAltProc = new ModuleMethod(frame, 53, null, 0);
        this.FAB6$Click = new ModuleMethod(frame, 54, FAB6_CLICK, 0);
        fab7SetupProc = new ModuleMethod(frame, 55, null, 0);
        fab7SetupAltProc = new ModuleMethod(frame, 56, null, 0);
        this.FAB7$Click = new ModuleMethod(frame, 57, FAB7_CLICK, 0);
    }
    
    
    /**
	* Initial value of the menu toggle flag
	*/
    static Boolean fabButtonInit() {
        // Body of the g$Fab_button thunk. TRUE is the collapsed state that Screen5$Initialize
        // draws.
        return Boolean.TRUE;
    }
  /**
  * Start this screen by initializing internal variables 
  * and registering event handlers 
  */ 
    @Override
    public void run() {
        CallContext $instance;
        Consumer consumer;
        $instance = CallContext.getInstance();
        consumer = $instance.consumer;
        // Swaps in a VoidConsumer, so values written by the REPL branches through writeValues are
        // dropped. runCleanup restores the saved consumer and deals with any caught throwable.
        $instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($instance, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Resets all per-form state, so a second run starts with empty queues and fresh
        // environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5_NAME));
        CharSequence charSequence = strings.stringAppend(misc.symbol$To$String(SCREEN5_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(charSequence == null ? null : charSequence.toString());
        // Cleared here and set again at the end of $define's setup, so code between the two sees
        // null.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = SCREEN5_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below follows one pattern: with the REPL flag set, the value or handler is
        // applied immediately, otherwise it is queued for $define. Both branches must stay
        // equivalent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FAB_BUTTON_GLOBAL, Boolean.TRUE), $result);
        } else {
            // Queues the thunk, not the value. $define calls fabButtonInitProc and stores its
            // TRUE.
            addToGlobalVars(FAB_BUTTON_GLOBAL, fabButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ACTION_BUTTON_CLICK_PROC, actionButtonClickReplProc), $result);
        } else {
            addToGlobalVars(ACTION_BUTTON_CLICK_PROC, actionButtonClickInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the share text is bound directly. Elsewhere pathProductionInitProc
            // supplies the same string through $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PATH_PRODUCTION_GLOBAL, "http://www.kkt-app.example/kkt/KKT.apk"), $result);
        } else {
            addToGlobalVars(PATH_PRODUCTION_GLOBAL, pathProductionInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_CONNECTION_PROC, checkConnectionReplProc), $result);
        } else {
            addToGlobalVars(CHECK_CONNECTION_PROC, checkConnectionInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GOOGLE_URL_GLOBAL, "http://www.google.com.br"), $result);
        } else {
            addToGlobalVars(GOOGLE_URL_GLOBAL, googleUrlProc);
        }
        // Repeats configureScreen's ten property settings. A change to the screen setup has to be
        // made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, ABOUT_SCREEN, "HELP ", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, APP_NAME, "KKT", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE, "KKT -  सहायता", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so misc.force in $define evaluates configureScreen once, after
            // the globals.
            addToFormDoAfterCreation(new Promise(configureScreenProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, this.Screen5$ErrorOccurred);
        } else {
            // Handlers are bound in the form environment before events are registered. The
            // registration itself happens only in $define for normal runs.
            addToFormEnvironment(ERROR_OCCURRED_HANDLER, this.Screen5$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "ErrorOccurred");
        } else {
            addToEvents(SCREEN5_NAME, ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(SCREEN5_NAME, INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued. $define's first pass
        // sets it again.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, LABEL_TYPE, LABEL1_NAME, labelSetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, LABEL_TYPE_ALT, LABEL1_NAME, labelSetupAltProc);
        }
        this.LinedTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, LINEDTEXTBOX_TYPE, LINEDTEXTBOX1_NAME, linedTextSetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, LINEDTEXTBOX_TYPE_ALT, LINEDTEXTBOX1_NAME, linedTextSetupAltProc);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, WEBVIEWER_TYPE, WEBVIEWER1_NAME, webViewerSetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, WEBVIEWER_TYPE_ALT, WEBVIEWER1_NAME, webViewerSetupAltProc);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has FALSE instead of a setup thunk, so it keeps its class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, WEB_TYPE, WEB1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5_NAME, WEB_TYPE_ALT, WEB1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            // Without this binding, Web1$GotText would not be found and dispatchEvent would
            // unregister GotText for Web1.
            addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WEB1_NAME, GOT_TEXT);
        }
        // FAB1 binds two handlers, Click and LongClick. Each FAB from FAB2 to FAB7 binds only
        // Click.
        this.FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB1_TYPE, FAB1_NAME, fab1SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB1_TYPE_ALT, FAB1_NAME, fab1SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB1_CLICK, this.FAB1$Click);
        } else {
            addToFormEnvironment(FAB1_CLICK, this.FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
        } else {
            addToEvents(FAB1_NAME, CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB1_LONG_CLICK, this.FAB1$LongClick);
        } else {
            addToFormEnvironment(FAB1_LONG_CLICK, this.FAB1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "LongClick");
        } else {
            addToEvents(FAB1_NAME, LONG_CLICK);
        }
        this.FAB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB2_TYPE, FAB2_NAME, fab2SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB2_TYPE_ALT, FAB2_NAME, fab2SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB2_CLICK, this.FAB2$Click);
        } else {
            addToFormEnvironment(FAB2_CLICK, this.FAB2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB2", "Click");
        } else {
            addToEvents(FAB2_NAME, CLICK);
        }
        this.FAB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB3_TYPE, FAB3_NAME, fab3SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB3_TYPE_ALT, FAB3_NAME, fab3SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB3_CLICK, this.FAB3$Click);
        } else {
            addToFormEnvironment(FAB3_CLICK, this.FAB3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB3", "Click");
        } else {
            addToEvents(FAB3_NAME, CLICK);
        }
        this.FAB4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB4_TYPE, FAB4_NAME, fab4SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB4_TYPE_ALT, FAB4_NAME, fab4SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB4_CLICK, this.FAB4$Click);
        } else {
            addToFormEnvironment(FAB4_CLICK, this.FAB4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB4", "Click");
        } else {
            addToEvents(FAB4_NAME, CLICK);
        }
        this.FAB5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB5_TYPE, FAB5_NAME, fab5SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB5_TYPE_ALT, FAB5_NAME, fab5SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB5_CLICK, this.FAB5$Click);
        } else {
            addToFormEnvironment(FAB5_CLICK, this.FAB5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB5", "Click");
        } else {
            addToEvents(FAB5_NAME, CLICK);
        }
        this.FAB6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB6_TYPE, FAB6_NAME, fab6SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB6_TYPE_ALT, FAB6_NAME, fab6SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB6_CLICK, this.FAB6$Click);
        } else {
            addToFormEnvironment(FAB6_CLICK, this.FAB6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB6", "Click");
        } else {
            addToEvents(FAB6_NAME, CLICK);
        }
        this.FAB7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, FAB7_TYPE, FAB7_NAME, fab7SetupProc), $result);
        } else {
            addToComponents(SCREEN5_NAME, FAB7_TYPE_ALT, FAB7_NAME, fab7SetupAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB7_CLICK, this.FAB7$Click);
        } else {
            addToFormEnvironment(FAB7_CLICK, this.FAB7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB7", "Click");
        } else {
            addToEvents(FAB7_NAME, CLICK);
        }
        // Notifier1 and ActivityStarter1 have no setup thunk. FAB3$Click sets ActivityStarter1's
        // properties just before each use.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, NOTIFIER_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5_NAME, NOTIFIER_TYPE_ALT, NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN5_NAME, ACTIVITY_STARTER_TYPE_ALT, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        // Called after every queue and binding is in place.
        runtime.initRuntime();
    }
    
    static {
        // readResolve returns the interned symbol, so these constants are the same objects as
        // symbols of equal name elsewhere in the runtime.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            FAB7_CLICK = (SimpleSymbol) new SimpleSymbol("FAB7$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each of these *_LOCATION constants is a type list: (text) for one screen name, or
            // (any any) for a two-value comparison. The file path and number are the source
            // position it carries.
            SCREEN7_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 684143);
            FAB7_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            // Numbers built from int arrays go through IntNum.make for use as color property
            // values.
            FAB7_COLOR = IntNum.make(new int[]{-1, 0});
            FAB7_TYPE = new FString("com.sander0542_pavitra.FAB");
            FAB6_CLICK = (SimpleSymbol) new SimpleSymbol("FAB6$Click").readResolve();
            SCREEN3_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 630895);
            FAB6_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            FAB6_COLOR = IntNum.make(new int[]{-1, 0});
            FAB6_TYPE = new FString("com.sander0542_pavitra.FAB");
            FAB5_CLICK = (SimpleSymbol) new SimpleSymbol("FAB5$Click").readResolve();
            SCREEN4_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 577647);
            FAB5_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            FAB5_COLOR = IntNum.make(new int[]{-1, 0});
            FAB5_TYPE = new FString("com.sander0542_pavitra.FAB");
            FAB4_CLICK = (SimpleSymbol) new SimpleSymbol("FAB4$Click").readResolve();
            SCREEN5_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 524399);
            FAB4_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            MARGIN_195 = IntNum.make(195);
            FAB4_COLOR = IntNum.make(new int[]{-1, 0});
            FAB4_TYPE = new FString("com.sander0542_pavitra.FAB");
            FAB3_CLICK = (SimpleSymbol) new SimpleSymbol("FAB3$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 471887);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TEXT_EMPTY_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 471736);
            RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            FAB3_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            MARGIN_130 = IntNum.make(130);
            FAB3_COLOR = IntNum.make(new int[]{-1, 0});
            FAB3_TYPE = new FString("com.sander0542_pavitra.FAB");
            FAB2_CLICK = (SimpleSymbol) new SimpleSymbol("FAB2$Click").readResolve();
            EMPLOYER_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 417911);
            FAB2_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            MARGIN_65 = IntNum.make(65);
            MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            FAB2_COLOR = IntNum.make(new int[]{-1, 0});
            FAB2_TYPE = new FString("com.sander0542_pavitra.FAB");
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            FAB1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("FAB1$LongClick").readResolve();
            SCREEN2_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 364622);
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FAB1_CLICK = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
            FAB1_TYPE_ALT = new FString("com.sander0542_pavitra.FAB");
            FAB1_COLOR = IntNum.make(new int[]{-1, 0});
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            FAB1_TYPE = new FString("com.sander0542_pavitra.FAB");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            ERROR_SCREEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 311510);
            // The two-entry list (any any) matches the two values compared by not-equal in
            // Web1$GotText.
            NOT_EQUAL_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 311403), "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 311398);
            HTTP_OK_CODE = IntNum.make(200);
            RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEBVIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            LINEDTEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            LINEDBOX_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LINED_TEXT_ALIGNMENT = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            WIDTH_VALUE_NEG2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            LINEDBOX_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
            LINEDTEXTBOX1_NAME = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
            LINEDTEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen5$ErrorOccurred").readResolve();
            ERROR_SCREEN_LOCATION_2 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 114777);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-6697729, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            GOOGLE_URL_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            PATH_PRODUCTION_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$PathProduction").readResolve();
            // Holds the same content as FAB_TOGGLE_LOCATION, so the two toggle bodies pass equal
            // type lists.
            FAB_TOGGLE_LOCATION_2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 37015), "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 37010);
            FAB6_NAME = (SimpleSymbol) new SimpleSymbol("FAB6").readResolve();
            FAB5_NAME = (SimpleSymbol) new SimpleSymbol("FAB5").readResolve();
            FAB4_NAME = (SimpleSymbol) new SimpleSymbol("FAB4").readResolve();
            FAB3_NAME = (SimpleSymbol) new SimpleSymbol("FAB3").readResolve();
            FAB2_NAME = (SimpleSymbol) new SimpleSymbol("FAB2").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FAB7_NAME = (SimpleSymbol) new SimpleSymbol("FAB7").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            FAB1_NAME = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
            FAB_TOGGLE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 37015), "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/Screen5.yail", 37010);
            CHECK_CONNECTION_PROC = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            // The name every FAB Click handler uses to reach the toggle. Rebinding it changes all
            // seven handlers at once.
            ACTION_BUTTON_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("p$ActionButtonClick2").readResolve();
            FAB_BUTTON_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$Fab_button").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN5_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked from the static
            // initializer.
            throw rethrow(th);
        }
    }
}
