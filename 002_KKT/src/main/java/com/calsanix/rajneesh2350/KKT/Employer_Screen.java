/*
 * Builds the employer screen of an App Inventor app and answers its events. The screen holds a web
 * view, a disabled title text box, a hidden label, a network checker, a notifier, an activity
 * launcher and seven floating action buttons. The constructor binds each handler and thunk to a
 * ModuleMethod. $define then calls run, which applies globals, properties and components at once
 * when the runtime's REPL flag is set, or otherwise queues them on four lists that $define drains
 * in a fixed order ending with each component's Initialize. Initialize asks Web1 for the googleUrl
 * global, and a reply other than 200, or any screen error, opens No_Internet_Screen. FAB1 toggles
 * the other six buttons through the g$Fab_button global, and each of those six runs the same
 * toggle before opening another screen or sharing the download link.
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
 * Extends Form so the platform runs it as a screen, and implements Runnable so run() can execute
 * the definition body under a consumer that discards its output.
 */
public class Employer_Screen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after run
     * returns, so code running inside the definition body sees null here.
     */
    public static Employer_Screen Employer_Screen;
    /**
     * These shared procedure slots stay null until the constructor assigns them, and run reads
     * them while queuing globals, properties and components, so a screen must be constructed
     * before run. The slots ending in Repl are handed to the runtime on the REPL branch of run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pathProductionThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod linedTextBox1ThunkRepl = null;
    static ModuleMethod linedTextBox1Thunk = null;
    static ModuleMethod webViewer1ThunkRepl = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod fab1ThunkRepl = null;
    static ModuleMethod fab1Thunk = null;
    static ModuleMethod googleUrlThunk = null;
    static ModuleMethod fab2ThunkRepl = null;
    static ModuleMethod fab2Thunk = null;
    static ModuleMethod fab3ThunkRepl = null;
    static ModuleMethod fab3Thunk = null;
    static ModuleMethod fab4ThunkRepl = null;
    static ModuleMethod fab4Thunk = null;
    static ModuleMethod fab5ThunkRepl = null;
    static ModuleMethod fab5Thunk = null;
    static ModuleMethod fab6ThunkRepl = null;
    static ModuleMethod fab6Thunk = null;
    static ModuleMethod checkConnectionProcRepl = null;
    static ModuleMethod fab7ThunkRepl = null;
    static ModuleMethod fab7Thunk = null;
    static ModuleMethod checkConnectionThunk = null;
    static ModuleMethod checkConnectionProc = null;
    static ModuleMethod actionButtonClickProcRepl = null;
    static ModuleMethod actionButtonClickThunk = null;
    static ModuleMethod actionButtonClickProc = null;
    static ModuleMethod fabButtonThunk = null;
    /**
     * Each symbol is built once in the static block. readResolve returns the interned symbol for
     * its name, so these constants are the same objects the runtime finds when it looks up a
     * component, property or handler by that name.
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
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final SimpleSymbol symTextType;
    /**
     * Argument type lists, one entry per argument, passed alongside primitive and method calls so
     * the runtime can coerce arguments. The one-element text lists go with open-another-screen,
     * ShowAlert and the empty-text test. The two-element any lists go with the equality tests on
     * the response code and on the menu flag.
     */
    static final PairWithPosition gotTextScreenTypes;
    static final PairWithPosition responseCodeTypes;
    /**
     * This is the only response code that lets Web1$GotText stay on this screen. The test uses
     * not=, so any other number, including an error code, leaves the screen.
     */
    static final IntNum httpOk;
    static final SimpleSymbol symResponseCode;
    static final FString webClassName;
    static final FString webClassNameRepl;
    static final SimpleSymbol symFab7Click;
    static final PairWithPosition fab7ScreenTypes;
    static final FString fab7ClassName;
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
     * largeMargin is the outermost offset in both button stacks: FAB4 uses it as its bottom margin
     * and FAB7 as its right margin. FAB2 and FAB5 take smallMargin, and FAB3 and FAB6 take
     * mediumMargin.
     */
    static final IntNum largeMargin;
    static final IntNum fab4Color;
    static final FString fab4ClassNameRepl;
    static final SimpleSymbol symFab3Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition emptyCheckTypes;
    static final SimpleSymbol symResolveActivity;
    static final SimpleSymbol symExtraValue;
    static final SimpleSymbol symExtraKey;
    static final SimpleSymbol symDataType;
    static final SimpleSymbol symActivityClass;
    static final SimpleSymbol symActivityPackage;
    static final SimpleSymbol symAction;
    static final FString fab3ClassName;
    static final IntNum mediumMargin;
    static final IntNum fab3Color;
    static final FString fab3ClassNameRepl;
    static final SimpleSymbol symFab2Click;
    static final PairWithPosition fab2ScreenTypes;
    static final FString fab2ClassName;
    static final IntNum smallMargin;
    static final SimpleSymbol symMarginBottom;
    static final IntNum fab2Color;
    static final FString fab2ClassNameRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symFab1Click;
    static final SimpleSymbol symLongClick;
    static final SimpleSymbol symFab1LongClick;
    static final PairWithPosition fab1LongClickScreenTypes;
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
    static final FString webViewerClassName;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symWebViewer1;
    static final FString webViewerClassNameRepl;
    static final FString linedTextBoxClassName;
    static final IntNum linedTextBoxTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symHint;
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
    static final SimpleSymbol symEmployerScreenErrorOccurred;
    static final PairWithPosition errorOccurredScreenTypes;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symEmployerScreenInitialize;
    static final SimpleSymbol symCreate;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symPathProduction;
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
    static final SimpleSymbol symFabButton;
    static final SimpleSymbol symActionButtonClick2;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symCheckConnection2;
    static final SimpleSymbol symGoogleUrl;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symEmployerScreen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet under its name symbol. A field's name must therefore equal that symbol's text
     * exactly, for example field FAB1 and symbol FAB1.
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
     * Queues of pending work, each grown by consing onto the front, so the newest entry comes
     * first. $define reverses the component, global and after-creation lists to get back
     * declaration order, but walks the event list as stored, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to this form, its components and its handlers, such as
     * FAB1$Click. The global environment, named after the form with a -global-vars suffix,
     * receives the g$ and p$ values that $define evaluates. run creates both environments fresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The form's procedure objects, each assigned once in the constructor. run stores the handler
     * ones, whose names join component and event with a $, in the form environment, where
     * lookupHandler finds them when an event is dispatched.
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
    public final ModuleMethod Employer_Screen$Initialize;
    public final ModuleMethod Employer_Screen$ErrorOccurred;
    public final ModuleMethod FAB1$LongClick;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod FAB2$Click;
    public final ModuleMethod FAB3$Click;
    public final ModuleMethod FAB4$Click;
    public final ModuleMethod FAB5$Click;
    public final ModuleMethod FAB6$Click;
    public final ModuleMethod FAB7$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building these constants propagates unchanged through rethrow instead
        // of being wrapped.
        try {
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
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            gotTextScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    708822);
            // Two any types, because not= in Web1$GotText compares two values: the sanitized
            // response code and httpOk.
            responseCodeTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    708715),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    708710);
            httpOk = IntNum.make(200);
            symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            // Component class names are kept as text, and $define turns each into an object
            // through Invoke.make. The Repl copies of these names go to addComponentWithinRepl
            // instead.
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
            symFab7Click = (SimpleSymbol) new SimpleSymbol("FAB7$Click").readResolve();
            fab7ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    680047);
            fab7ClassName = new FString("com.sander0542_pavitra.FAB");
            // Every FAB colour and the text box's text colour are built from the same words, so
            // all eight are equal values. Changing one button's colour means changing its own
            // words array.
            int[] fab7ColorWords = new int[2];
            fab7ColorWords[0] = -1;
            fab7Color = IntNum.make(fab7ColorWords);
            fab7ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
            symFab6Click = (SimpleSymbol) new SimpleSymbol("FAB6$Click").readResolve();
            fab6ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    626799);
            fab6ClassName = new FString("com.sander0542_pavitra.FAB");
            int[] fab6ColorWords = new int[2];
            fab6ColorWords[0] = -1;
            fab6Color = IntNum.make(fab6ColorWords);
            fab6ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
            symFab5Click = (SimpleSymbol) new SimpleSymbol("FAB5$Click").readResolve();
            fab5ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    573551);
            fab5ClassName = new FString("com.sander0542_pavitra.FAB");
            symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            int[] fab5ColorWords = new int[2];
            fab5ColorWords[0] = -1;
            fab5Color = IntNum.make(fab5ColorWords);
            fab5ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
            symFab4Click = (SimpleSymbol) new SimpleSymbol("FAB4$Click").readResolve();
            fab4ScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    520303);
            fab4ClassName = new FString("com.sander0542_pavitra.FAB");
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
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    467791);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            emptyCheckTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    467640);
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
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    413815);
            fab2ClassName = new FString("com.sander0542_pavitra.FAB");
            // 65 is the spacing step. mediumMargin = 130 and largeMargin = 195 are its second and
            // third multiples, and both are reused for bottom and right margins.
            smallMargin = IntNum.make(65);
            symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            int[] fab2ColorWords = new int[2];
            fab2ColorWords[0] = -1;
            fab2Color = IntNum.make(fab2ColorWords);
            fab2ClassNameRepl = new FString("com.sander0542_pavitra.FAB");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symFab1Click = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symFab1LongClick = (SimpleSymbol) new SimpleSymbol("FAB1$LongClick").readResolve();
            fab1LongClickScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    352334);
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
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            linedTextBoxClassName = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            linedTextBoxTextColor = IntNum.make(textColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fillParentWidth = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            linedTextBoxFontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] textBoxBackgroundWords = new int[2];
            textBoxBackgroundWords[0] = -12627531;
            linedTextBoxBackgroundColor = IntNum.make(textBoxBackgroundWords);
            symLinedTextBox1 = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
            linedTextBoxClassNameRepl = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symEmployerScreenErrorOccurred = (SimpleSymbol) new SimpleSymbol("Employer_Screen$ErrorOccurred").readResolve();
            errorOccurredScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    106585);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symEmployerScreenInitialize = (SimpleSymbol) new SimpleSymbol("Employer_Screen$Initialize").readResolve();
            symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -6697729;
            screenBackgroundColor = IntNum.make(formBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Globals are named with a g$ prefix and procedures with a p$ prefix. The run body,
            // the handlers and the toggle reach these values only through these symbols, so
            // renaming one means renaming every lookup of it.
            symPathProduction = (SimpleSymbol) new SimpleSymbol("g$PathProduction").readResolve();
            fabButtonEqualTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    41081),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    41076);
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
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    41081),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Employer_Screen.yail",
                    41076);
            symFabButton = (SimpleSymbol) new SimpleSymbol("g$Fab_button").readResolve();
            symActionButtonClick2 = (SimpleSymbol) new SimpleSymbol("p$ActionButtonClick2").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symCheckConnection2 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection2").readResolve();
            symGoogleUrl = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            // $define adds one extra global under this name after everything queued by run, and
            // its value comes from applying nullValueThunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symEmployerScreen = (SimpleSymbol) new SimpleSymbol("Employer_Screen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the definition body of the screen. The runtime's REPL flag decides each step: when the
     * flag is set, the value, property or registration is applied to the current form at once and
     * any result goes to $result; when it is clear, the step is queued for $define. Globals come
     * first, then form properties, then the form's handlers, then each component followed by its
     * handlers and events. $define's ordered drain relies on this sequence.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its flags and procedures, such as the REPL flag
        // read below, are in place before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. The form environment is
        // "Employer_Screen", and the global one is "Employer_Screen-global-vars", built by
        // string-append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symEmployerScreen));
        FString string = strings.stringAppend(misc.symbol$To$String(symEmployerScreen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it to this once run returns.
        Employer_Screen = null;
        form$Mnname$Mnsymbol = symEmployerScreen;
        // Resetting all four queues means a repeated run starts from empty lists instead of adding
        // a second copy of each entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the global gets the literal text directly. On the other branch
            // only a thunk is queued, and $define stores that thunk's result under the same
            // symbol. googleUrlValue returns the same text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoogleUrl, "http://www.google.com.br"), $result);
        } else {
            addToGlobalVars(symGoogleUrl, googleUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch stores a procedure object in p$CheckConnection2. The other branch
            // queues checkConnectionThunk, whose result becomes the global's value in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckConnection2, checkConnectionProcRepl), $result);
        } else {
            addToGlobalVars(symCheckConnection2, checkConnectionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symActionButtonClick2, actionButtonClickProcRepl), $result);
        } else {
            addToGlobalVars(symActionButtonClick2, actionButtonClickThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Fab_button starts TRUE, the collapsed state that matches Initialize hiding FAB2 to
            // FAB7. fabButtonValue returns the same TRUE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(symFabButton, fabButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$PathProduction holds the link that FAB3 puts into the shared text, and
            // pathProductionValue returns the same link.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPathProduction, "http://www.institute.example/kkt/KKT.apk"),
                    $result);
        } else {
            addToGlobalVars(symPathProduction, pathProductionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the form properties are set one by one at once. Otherwise the
            // same six settings, found in setFormProperties, wait in a Promise.
            runtime.setAndCoerceProperty$Ex(symEmployerScreen, symAppName, "KKT", symTextType);
            runtime.setAndCoerceProperty$Ex(symEmployerScreen, symBackgroundColor, screenBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symEmployerScreen, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symEmployerScreen, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symEmployerScreen, symTitle, "KKT - Employer Desk", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symEmployerScreen, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // Wrapping the thunk in a Promise defers it. $define forces it only after every queued
            // global has its value, so property code can already read globals.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is first stored under its Component$Event symbol, and then its event is
            // registered. dispatchEvent finds the handler through that symbol, so the symbol text
            // and the registered component and event names must agree.
            runtime.addToCurrentFormEnvironment(symEmployerScreenInitialize, Employer_Screen$Initialize);
        } else {
            addToFormEnvironment(symEmployerScreenInitialize, Employer_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Employer_Screen", "Initialize");
        } else {
            addToEvents(symEmployerScreen, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEmployerScreenErrorOccurred, Employer_Screen$ErrorOccurred);
        } else {
            addToFormEnvironment(symEmployerScreenErrorOccurred, Employer_Screen$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Employer_Screen", "ErrorOccurred");
        } else {
            addToEvents(symEmployerScreen, symErrorOccurred);
        }
        // The field is reset to null before the component is queued, and $define later assigns the
        // created object to it by name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the component is added under this form at once, with its Repl
            // property thunk. Otherwise a four-part entry of container, class name, component name
            // and thunk is queued.
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, labelClassNameRepl, symLabel1, label1ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, labelClassName, symLabel1, label1Thunk);
        }
        LinedTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, linedTextBoxClassNameRepl, symLinedTextBox1, linedTextBox1ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, linedTextBoxClassName, symLinedTextBox1, linedTextBox1Thunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, webViewerClassNameRepl, symWebViewer1, webViewer1ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, webViewerClassName, symWebViewer1, webViewer1Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no design properties. Notifier1, ActivityStarter1 and
            // Web1 are created this way, and $define's property pass skips them.
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, notifierClassNameRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symEmployerScreen, notifierClassName, symNotifier1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, activityStarterClassNameRepl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symEmployerScreen, activityStarterClassName, symActivityStarter1, Boolean.FALSE);
        }
        // FAB1 is the only button with two handlers: a long click that opens Screen2, and a click
        // that toggles the menu.
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab1ClassNameRepl, symFab1, fab1ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab1ClassName, symFab1, fab1Thunk);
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
        FAB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab2ClassNameRepl, symFab2, fab2ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab2ClassName, symFab2, fab2Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab3ClassNameRepl, symFab3, fab3ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab3ClassName, symFab3, fab3Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab4ClassNameRepl, symFab4, fab4ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab4ClassName, symFab4, fab4Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab5ClassNameRepl, symFab5, fab5ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab5ClassName, symFab5, fab5Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab6ClassNameRepl, symFab6, fab6ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab6ClassName, symFab6, fab6Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, fab7ClassNameRepl, symFab7, fab7ThunkRepl), $result);
        } else {
            addToComponents(symEmployerScreen, fab7ClassName, symFab7, fab7Thunk);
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
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's GotText handler is registered right after it, and Initialize's Get request
            // reports back through that event.
            Values.writeValues(runtime.addComponentWithinRepl(symEmployerScreen, webClassNameRepl, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symEmployerScreen, webClassName, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Called last, after every entry above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same text that the REPL branch of run stores for g$googleUrl, so the two must
     * change together. Initialize and the connection check read the global, not this method.
     */
    static String googleUrlValue() {
        return "http://www.google.com.br";
    }

    /**
     * Sets Web1's Url from g$googleUrl and starts a Get. The call returns before the reply, which
     * arrives later through Web1$GotText. If the global is unbound, the runtime's null value is
     * passed as the Url.
     */
    static Object checkConnectionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object instead of calling it. A global filled from this value
     * therefore holds a procedure that callers apply with no arguments.
     */
    static Procedure checkConnectionValue() {
        return checkConnectionProc;
    }

    /**
     * Performs the same two steps as checkConnectionRepl and as the start of
     * Employer_Screen$Initialize, so keep the three alike if the check changes.
     */
    static Object checkConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    // Toggles the floating action menu: shows FAB2-FAB7 when collapsed, hides them when expanded.
    static Object actionButtonClickRepl() throws Throwable {
        Object result;
        // TRUE in g$Fab_button means collapsed. Trace: the flag starts TRUE, so the first click
        // stores FALSE, gives FAB1 the red icon and shows FAB2 to FAB7. The next click reads
        // FALSE, which is not equal to TRUE, so it stores TRUE, restores the menu icon and hides
        // the six buttons.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFabButton, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), fabButtonEqualTypesRepl, "=") != Boolean.FALSE) {
            // The flag is flipped before the buttons change, so it already holds the new state
            // while the setters below run.
            runtime.addGlobalVarToCurrentFormEnvironment(symFabButton, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "FAB1_Red.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.TRUE, symBooleanType);
            // FAB7 is changed first and FAB6 last, and the method's result is whatever the FAB6
            // setter returns.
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
     * Returns the procedure object itself, not a toggle result. FAB1 to FAB7 apply whatever
     * p$ActionButtonClick2 holds, with no arguments.
     */
    static Procedure actionButtonClickValue() {
        return actionButtonClickProc;
    }

    /**
     * Same toggle as actionButtonClickRepl. The two bodies must change together.
     */
    static Object actionButtonClick() throws Throwable {
        Object result;
        // The only difference from the REPL body is the type list: fabButtonEqualTypes instead of
        // fabButtonEqualTypesRepl. Both describe two any arguments.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFabButton, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), fabButtonEqualTypes, "=") != Boolean.FALSE) {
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
     * Returns the same link that the REPL branch of run stores in g$PathProduction. FAB3 reads the
     * global, not this method, when it fills the shared text.
     */
    static String pathProductionValue() {
        return "http://www.institute.example/kkt/KKT.apk";
    }

    /**
     * Applies the same six settings as the REPL branch of run, and is reached through the Promise
     * that $define forces after globals are set. The result is the TitleVisible setter's return
     * value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEmployerScreen, symAppName, "KKT", symTextType);
        runtime.setAndCoerceProperty$Ex(symEmployerScreen, symBackgroundColor, screenBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEmployerScreen, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEmployerScreen, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symEmployerScreen, symTitle, "KKT - Employer Desk", symTextType);
        return runtime.setAndCoerceProperty$Ex(symEmployerScreen, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Runs once the form and all components exist. It starts the connection check, copies the URL
     * into Label1, calls Create on each FAB and then sets the collapsed look: FAB1 shows the menu
     * icon and FAB2 to FAB7 are hidden.
     */
    public Object Employer_Screen$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current form before any component is reached
        // by symbol.
        runtime.setThisForm();
        // The Get is asynchronous. Its status arrives in Web1$GotText, which leaves for
        // No_Internet_Screen unless the code is 200.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        // Label1 gets the same URL text, but its property thunk made it invisible, so this text is
        // not shown unless Visible changes.
        runtime.setAndCoerceProperty$Ex(symLabel1, symText,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
        // Create is called on all seven buttons before any icon or visibility is set on them here.
        runtime.callComponentMethod(symFab1, symCreate, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFab2, symCreate, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFab3, symCreate, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFab4, symCreate, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFab5, symCreate, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFab6, symCreate, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFab7, symCreate, LList.Empty, LList.Empty);
        // Uses the same icon as the toggle's collapsed state, so the flag and the screen start in
        // agreement: flag TRUE, FAB2 to FAB7 hidden.
        runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symFab2, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFab3, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFab4, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFab5, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFab6, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFab7, symVisible, Boolean.FALSE, symBooleanType);
    }

    // Any component error sends the user to the offline screen.
    public Object Employer_Screen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        // The sanitized results are dropped. The screen opens No_Internet_Screen whatever the
        // component, function, error number or message.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The one-element list holds the target screen name, and errorOccurredScreenTypes coerces
        // it to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), errorOccurredScreenTypes,
                "open another screen");
    }

    /**
     * This body and each following pair of identical property bodies (initLabel1Repl/initLabel1,
     * initLinedTextBox1Repl/initLinedTextBox1 and so on) back the two startup paths. Edit both
     * halves of a pair together.
     */
    static Object initLabel1Repl() throws Throwable {
        // Placeholder text, which Initialize replaces with the googleUrl text. Visible FALSE keeps
        // the label hidden.
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Text for Label1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Text for Label1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * The box is disabled, so users cannot type into it. It shows the title in bold at font size
     * 20, across the width given by fillParentWidth, with hint and text both set to the same
     * title.
     */
    static Object initLinedTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symBackgroundColor, linedTextBoxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontSize, linedTextBoxFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symWidth, fillParentWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symHint, "KKT - Employer Desk", symTextType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symText, "KKT - Employer Desk", symTextType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextAlignment, textAlignmentCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextColor, linedTextBoxTextColor, symNumberType);
    }

    static Object initLinedTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symBackgroundColor, linedTextBoxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symFontSize, linedTextBoxFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symWidth, fillParentWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symHint, "KKT - Employer Desk", symTextType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symText, "KKT - Employer Desk", symTextType);
        runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextAlignment, textAlignmentCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLinedTextBox1, symTextColor, linedTextBoxTextColor, symNumberType);
    }

    static Object initWebViewer1Repl() throws Throwable {
        // Sets the web view's start page. This property thunk runs during $define's property pass,
        // after every component exists.
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.institute.example/kkt/employer.php", symTextType);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.institute.example/kkt/employer.php", symTextType);
    }

    static Object initFab1Repl() throws Throwable {
        // The icon matches the collapsed icon set by Initialize and by the toggle's TRUE branch.
        runtime.setAndCoerceProperty$Ex(symFab1, symColor, fab1Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
    }

    static Object initFab1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFab1, symColor, fab1Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFab1, symIcon, "Entypo_2630(0)_32.png", symTextType);
    }

    /**
     * Opens Screen2 without running the toggle, so g$Fab_button and the buttons' visibility stay
     * as they were.
     */
    public Object FAB1$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), fab1LongClickScreenTypes,
                "open another screen");
    }

    /**
     * Looks up p$ActionButtonClick2 and applies it with no arguments. The global holds the toggle
     * procedure, so each click flips the menu.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initFab2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFab2, symColor, fab2Color, symNumberType);
        // FAB2 to FAB4 stack upward with bottom margins of 65, 130 and 195. FAB5 to FAB7 stack
        // sideways with right margins of the same three values.
        runtime.setAndCoerceProperty$Ex(symFab2, symIcon, "Employer.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFab2, symMarginBottom, smallMargin, symNumberType);
    }

    static Object initFab2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFab2, symColor, fab2Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFab2, symIcon, "Employer.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFab2, symMarginBottom, smallMargin, symNumberType);
    }

    /**
     * The toggle runs before the screen change. FAB2 is made visible only by the toggle's
     * expanding branch, so the flag reads FALSE here and the toggle collapses the menu. Then the
     * handler opens Employer_Screen by name.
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

    // Shares the download link through WhatsApp, or alerts when WhatsApp cannot be resolved.
    public Object FAB3$Click() throws Throwable {
        runtime.setThisForm();
        // Collapses the menu first, as every handler from FAB2 to FAB7 does, and then builds a
        // send request for the launcher.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // All six ActivityStarter properties must be set before ResolveActivity, which looks up
        // the activity these values describe.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.SEND", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.whatsapp", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.whatsapp.ContactPicker", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "text/plain", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "android.intent.extra.TEXT", symTextType);
        // The shared text is the current g$PathProduction value. When that global is unbound, the
        // runtime's null value is passed.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symPathProduction, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
        // ResolveActivity returns text, and empty text means no matching activity, so the notifier
        // shows an alert; otherwise StartActivity launches it. Either way the method returns the
        // result of that call.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(symActivityStarter1, symResolveActivity, LList.Empty, LList.Empty)), emptyCheckTypes,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Whatsapp is not installed on this device..."),
                showAlertTypes) : runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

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
     * Collapses the menu, then opens Screen5. FAB5 opens Screen4, FAB6 opens Screen3 and FAB7
     * opens Screen7 in the same way.
     */
    public Object FAB4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fab4ScreenTypes,
                "open another screen");
    }

    static Object initFab5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFab5, symColor, fab5Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFab5, symIcon, "Fee.png", symTextType);
        // FAB5 starts the sideways stack with the smallest right margin.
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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), fab5ScreenTypes,
                "open another screen");
    }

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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), fab6ScreenTypes,
                "open another screen");
    }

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

    public Object FAB7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symActionButtonClick2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), fab7ScreenTypes,
                "open another screen");
    }

    // Opens the offline screen unless the connectivity check answered with 200.
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Only the response code is kept; the URL, type and content are sanitized and then
        // ignored.
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A Package in this slot is treated as an unbound name. The handler signals a runtime
        // error naming $responseCode, and that call's result replaces the code before the
        // comparison.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Trace: code 200 makes not= false, so the handler returns Values.empty and the screen
        // stays. Code 404 makes not= true, so the handler opens No_Internet_Screen.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedResponseCode, httpOk),
                responseCodeTypes, "not =") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), gotTextScreenTypes,
                "open another screen") : Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so registering twice under
     * one name keeps the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when there is no environment or the symbol is unbound. Trace: with no
     * environment, arity is 2 and 2 & 1 is 0, so bound is false. With an environment, arity is 1,
     * the low bit is set, and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound;
        int arity = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean environmentExists = (arity & 1) != 0;
        if (environmentExists) {
            bound = this.form$Mnenvironment.isBound(symbol);
        } else {
            bound = false;
        }
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so run must have created the form
     * environment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs and stores like addToFormEnvironment, but into the global-variable environment. $define
     * passes each global's evaluated value here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores a (component . event) pair at the front of the list. $define later reads car as the
     * component and cdr as the event name. Example: addToEvents(FAB1, Click) adds (FAB1 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry has the layout (container type name thunk), which $define reads with car, cadr,
     * caddr and cadddr. A FALSE thunk marks a component with no property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk and stores the result, so the thunk
     * runs only when $define reaches that entry.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entries are Promises, which $define forces after globals are set and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage method and shows an alert. The
     * remaining alert texts are the error type for a YailRuntimeError, or "Runtime Error"
     * otherwise, and "End Application". A failure inside this method is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list, so the handler's arity must match the
                // event: four for ErrorOccurred and GotText, none for clicks and Initialize.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return handled;
    }

    /**
     * Joins the component and event names into the full event name and looks that symbol up in the
     * form environment. The joined name must match a symbol that run stored a handler under, such
     * as FAB1$Click; otherwise the FALSE default comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before components are created, because each
            // component entry names Employer_Screen as its container and is looked up through that
            // name.
            Employer_Screen = this;
            addToFormEnvironment(symEmployerScreen, this);
            Pair eventCell;
            // Walks the events in stored order, newest first, registering each with the
            // dispatcher. A list cell that is not a Pair raises WrongType.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Added last, so after reversal it is evaluated last. Trace: run queued googleUrl,
                // CheckConnection2, ActionButtonClick2, Fab_button and PathProduction, and consing
                // stored them in reverse. This entry goes on the front, so reversing yields the
                // five in declaration order followed by *the-null-value*.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair varCell;
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The global receives the thunk's result, not the thunk itself. A thunk that
                    // returns a procedure, as actionButtonClickValue does, leaves a procedure in the
                    // global for callers to apply.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces the queued Promises in the order they were added; here the only one
                // queued is the form-property Promise.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed list is kept and walked three times, so creation, property thunks
                // and Initialize all run in declaration order. That order is Label1,
                // LinedTextBox1, WebViewer1, Notifier1, ActivityStarter1, FAB1 to FAB7, and then
                // Web1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
                    try {
                        createCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from the class named by the type string,
                    // with the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by its symbol, then binds it in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // This is the second pass. Every component already exists, so a property thunk may
                // refer to any other component. Entries with FALSE are skipped.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize, after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the symbol arguments into one symbol. Example: symbols FAB1 and Click
     * give the names "FAB1" and "Click", string-append gives "FAB1Click", and the symbol FAB1Click
     * is returned. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so reverseInPlace restores argument order before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, a value for the *the-null-value* global that $define queues last.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod is tied to one frame by a selector number, and the frame runs the body
     * matching that number. Selectors and bodies must stay paired. The static thunk fields are
     * reassigned by every new instance.
     */
    public Employer_Screen() {
        // Registers the instance with Kawa's module table before any ModuleMethod is made.
        ModuleInfo.register(this);
        Employer_Screen$frame frame = new Employer_Screen$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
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
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        googleUrlThunk = new ModuleMethod(frame, 17, null, 0);
        checkConnectionProcRepl = new ModuleMethod(frame, 18, null, 0);
        checkConnectionProc = new ModuleMethod(frame, 19, null, 0);
        checkConnectionThunk = new ModuleMethod(frame, 20, null, 0);
        actionButtonClickProcRepl = new ModuleMethod(frame, 21, null, 0);
        actionButtonClickProc = new ModuleMethod(frame, 22, null, 0);
        actionButtonClickThunk = new ModuleMethod(frame, 23, null, 0);
        fabButtonThunk = new ModuleMethod(frame, 24, null, 0);
        pathProductionThunk = new ModuleMethod(frame, 25, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        Employer_Screen$Initialize = new ModuleMethod(frame, 27, symEmployerScreenInitialize, 0);
        Employer_Screen$ErrorOccurred = new ModuleMethod(frame, 28, symEmployerScreenErrorOccurred, 16388);
        label1ThunkRepl = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        linedTextBox1ThunkRepl = new ModuleMethod(frame, 31, null, 0);
        linedTextBox1Thunk = new ModuleMethod(frame, 32, null, 0);
        webViewer1ThunkRepl = new ModuleMethod(frame, 33, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 34, null, 0);
        fab1ThunkRepl = new ModuleMethod(frame, 35, null, 0);
        fab1Thunk = new ModuleMethod(frame, 36, null, 0);
        FAB1$LongClick = new ModuleMethod(frame, 37, symFab1LongClick, 0);
        FAB1$Click = new ModuleMethod(frame, 38, symFab1Click, 0);
        fab2ThunkRepl = new ModuleMethod(frame, 39, null, 0);
        fab2Thunk = new ModuleMethod(frame, 40, null, 0);
        FAB2$Click = new ModuleMethod(frame, 41, symFab2Click, 0);
        fab3ThunkRepl = new ModuleMethod(frame, 42, null, 0);
        fab3Thunk = new ModuleMethod(frame, 43, null, 0);
        FAB3$Click = new ModuleMethod(frame, 44, symFab3Click, 0);
        fab4ThunkRepl = new ModuleMethod(frame, 45, null, 0);
        fab4Thunk = new ModuleMethod(frame, 46, null, 0);
        FAB4$Click = new ModuleMethod(frame, 47, symFab4Click, 0);
        fab5ThunkRepl = new ModuleMethod(frame, 48, null, 0);
        fab5Thunk = new ModuleMethod(frame, 49, null, 0);
        FAB5$Click = new ModuleMethod(frame, 50, symFab5Click, 0);
        fab6ThunkRepl = new ModuleMethod(frame, 51, null, 0);
        fab6Thunk = new ModuleMethod(frame, 52, null, 0);
        FAB6$Click = new ModuleMethod(frame, 53, symFab6Click, 0);
        fab7ThunkRepl = new ModuleMethod(frame, 54, null, 0);
        fab7Thunk = new ModuleMethod(frame, 55, null, 0);
        FAB7$Click = new ModuleMethod(frame, 56, symFab7Click, 0);
        Web1$GotText = new ModuleMethod(frame, 57, symWeb1GotText, 16388);
    }

    /**
     * Returns TRUE, the starting value for g$Fab_button, which means collapsed.
     */
    static Boolean fabButtonValue() {
        return Boolean.TRUE;
    }

    /**
     * Uses FALSE as the default, which dispatchEvent's identity check cannot confuse with a
     * component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) where Java requires a
        // throw statement.
        throw (T) thrown;
    }
}
