/*
 * Defines an App Inventor form with a read-only lined text box banner, a column of buttons, a
 * hidden status label and a menu of floating action buttons, and checks connectivity by sending a
 * Web GET whose GotText reply sets that label to Ok or Error. run(CallContext) records global
 * variables, form properties, event handlers and component descriptors in lists, or applies them
 * at once when the runtime's repl flag is set. $define then binds the globals, forces the property
 * promise, creates components, applies their property thunks, initializes them and registers
 * events. dispatchEvent later routes each event to the handler bound under Component$Event in the
 * form environment.
 */
package com.calsanix.rajneesh2350.KKT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Web;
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
 * A Form that is also Runnable: the no-argument run() executes run(CallContext), and $define calls
 * it before building anything else, so all registration happens before any component exists.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Stays null while run executes and is assigned this instance by $define once run has
     * returned; a later construction and $define replaces it.
     */
    public static Screen2 Screen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null in run and are filled by $define through SlotSet using the
     * field whose name equals the component symbol, so each field name must match its symbol
     * exactly, for example the symbol Button1 fills the field Button1.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Canvas Canvas1;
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
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Web Web1;
    /**
     * Four-element descriptors (container symbol, class name, component symbol, property thunk or
     * FALSE), prepended by addToComponents and therefore newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents; $define registers each
     * pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run; $define forces them after the globals are bound and before
     * components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every component under its symbol and every handler under a
     * Component$Event symbol; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen2-global-vars that $define fills from the queued global thunks
     * through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of global symbol and value thunk, prepended by addToGlobalVars and
     * reversed by $define before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the instance methods, built in the constructor with their accepted
     * argument counts so the runtime can call them through Kawa's apply.
     */
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod FAB2$Click;
    public final ModuleMethod FAB3$Click;
    public final ModuleMethod FAB4$Click;
    public final ModuleMethod FAB5$Click;
    public final ModuleMethod FAB6$Click;
    public final ModuleMethod FAB7$Click;
    /**
     * These static procedures are reassigned by every constructor call, so they belong to
     * whichever Screen2 was constructed most recently; the static helpers and run refer to them
     * without an instance.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod whatsappIdThunkMethod = null;
    static ModuleMethod pathDevelopmentThunkMethod = null;
    static ModuleMethod googleUrlThunkMethod = null;
    static ModuleMethod checkConnectionProcMethod = null;
    static ModuleMethod checkConnectionFallbackProcMethod = null;
    static ModuleMethod checkConnectionThunkMethod = null;
    static ModuleMethod pathProductionThunkMethod = null;
    static ModuleMethod fabButtonThunkMethod = null;
    static ModuleMethod actionButtonClickProcMethod = null;
    static ModuleMethod actionButtonClickFallbackProcMethod = null;
    static ModuleMethod actionButtonClickThunkMethod = null;
    static ModuleMethod pathProduction2ThunkMethod = null;
    static ModuleMethod setupFormPromiseMethod = null;
    static ModuleMethod linedTextBoxInitMethod = null;
    static ModuleMethod linedTextBoxInitFallbackMethod = null;
    static ModuleMethod button1InitMethod = null;
    static ModuleMethod button1InitFallbackMethod = null;
    static ModuleMethod button2InitMethod = null;
    static ModuleMethod button2InitFallbackMethod = null;
    static ModuleMethod button3InitMethod = null;
    static ModuleMethod button3InitFallbackMethod = null;
    static ModuleMethod button6InitMethod = null;
    static ModuleMethod button6InitFallbackMethod = null;
    static ModuleMethod button5InitMethod = null;
    static ModuleMethod button5InitFallbackMethod = null;
    static ModuleMethod button7InitMethod = null;
    static ModuleMethod button7InitFallbackMethod = null;
    static ModuleMethod canvas1InitMethod = null;
    static ModuleMethod canvas1InitFallbackMethod = null;
    static ModuleMethod label1InitMethod = null;
    static ModuleMethod label1InitFallbackMethod = null;
    static ModuleMethod fab1InitMethod = null;
    static ModuleMethod fab1InitFallbackMethod = null;
    static ModuleMethod fab2InitMethod = null;
    static ModuleMethod fab2InitFallbackMethod = null;
    static ModuleMethod fab3InitMethod = null;
    static ModuleMethod fab3InitFallbackMethod = null;
    static ModuleMethod fab4InitMethod = null;
    static ModuleMethod fab4InitFallbackMethod = null;
    static ModuleMethod fab5InitMethod = null;
    static ModuleMethod fab5InitFallbackMethod = null;
    static ModuleMethod fab6InitMethod = null;
    static ModuleMethod fab6InitFallbackMethod = null;
    static ModuleMethod fab7InitMethod = null;
    static ModuleMethod fab7InitFallbackMethod = null;
    /**
     * The static symbols are interned in the static block and name properties, components,
     * handlers and globals; IntNum fields hold numeric property values, FString fields hold
     * component class names, and PairWithPosition fields are argument-type lists handed to
     * callYailPrimitive.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol textSym;
    static final IntNum num130;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol fab7ClickSym;
    /**
     * One-element type list (text) for the single screen-name argument of open another screen in
     * FAB7$Click; each click handler that opens a screen has its own list of this shape.
     */
    static final PairWithPosition fab7ClickPos;
    static final FString fab7TypeName;
    static final IntNum fab7ColorNum;
    static final FString fab7TypeNameRepl;
    static final SimpleSymbol fab6ClickSym;
    static final PairWithPosition fab6ClickPos;
    static final FString fab6TypeName;
    static final IntNum fab6ColorNum;
    static final FString fab6TypeNameRepl;
    static final SimpleSymbol fab5ClickSym;
    static final PairWithPosition fab5ClickPos;
    static final FString fab5TypeName;
    static final SimpleSymbol marginRightSym;
    static final IntNum fab5ColorNum;
    static final FString fab5TypeNameRepl;
    static final SimpleSymbol fab4ClickSym;
    static final PairWithPosition fab4ClickPos;
    static final FString fab4TypeName;
    static final IntNum num195;
    static final IntNum fab4ColorNum;
    static final FString fab4TypeNameRepl;
    static final SimpleSymbol fab3ClickSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol numberSym;
    /**
     * FAB3$Click uses this list for the Notifier1.ShowAlert argument and fab3EmptyCheckPos for the
     * is text empty? test on the ResolveActivity result.
     */
    static final PairWithPosition fab3AlertArgsPos;
    static final PairWithPosition fab3EmptyCheckPos;
    static final FString fab3TypeName;
    static final IntNum fab3ColorNum;
    static final FString fab3TypeNameRepl;
    static final SimpleSymbol fab2ClickSym;
    static final PairWithPosition fab2ClickPos;
    static final FString fab2TypeName;
    /**
     * num65, num130 and num195 are shared margin steps: FAB2, FAB3 and FAB4 get MarginBottom 65,
     * 130 and 195, while FAB5, FAB6 and FAB7 get MarginRight 65, 130 and 195, so each menu button
     * sits one 65 step further out than the previous one.
     */
    static final IntNum num65;
    static final SimpleSymbol marginBottomSym;
    static final IntNum fab2ColorNum;
    static final FString fab2TypeNameRepl;
    static final SimpleSymbol fab1ClickSym;
    static final FString fab1TypeName;
    static final IntNum fab1ColorNum;
    static final SimpleSymbol colorSym;
    static final FString fab1TypeNameRepl;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol web1GotTextSym;
    /**
     * Two-element (any any) type lists for the two equality tests in Web1$GotText, the first
     * against 200 and the second against 404.
     */
    static final PairWithPosition web1SecondCheckPos;
    static final IntNum num404;
    static final PairWithPosition web1FirstCheckPos;
    /**
     * 200 is the only response code that makes Web1$GotText set Label1 to Ok.
     */
    static final IntNum num200;
    static final SimpleSymbol responseCodeSym;
    static final FString web1TypeName;
    static final FString web1TypeNameRepl;
    static final FString notifier1TypeName;
    static final FString notifier1TypeNameRepl;
    static final FString activityStarter1TypeName;
    static final FString activityStarter1TypeNameRepl;
    static final FString sharing1TypeName;
    static final SimpleSymbol sharing1Sym;
    static final FString sharing1TypeNameRepl;
    static final FString label1TypeName;
    static final FString label1TypeNameRepl;
    static final FString canvas1TypeName;
    static final SimpleSymbol lineWidthSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol canvas1Sym;
    static final FString canvas1TypeNameRepl;
    static final SimpleSymbol button7ClickSym;
    static final PairWithPosition button7ClickPos;
    static final FString button7TypeName;
    static final IntNum button7ColorNum;
    static final SimpleSymbol button7Sym;
    static final FString button7TypeNameRepl;
    static final FString spacer6TypeName;
    static final SimpleSymbol spacer6Sym;
    static final FString spacer6TypeNameRepl;
    static final SimpleSymbol button5ClickSym;
    static final SimpleSymbol startActivitySym;
    static final PairWithPosition button5AlertArgsPos;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition button5NoEmptyPos;
    static final SimpleSymbol resolveActivitySym;
    static final SimpleSymbol extraValueSym;
    static final SimpleSymbol extraKeySym;
    static final SimpleSymbol dataTypeSym;
    static final SimpleSymbol activityClassSym;
    static final SimpleSymbol activityPackageSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString button5TypeName;
    static final SimpleSymbol button5Sym;
    static final FString button5TypeNameRepl;
    static final FString spacer5TypeName;
    static final SimpleSymbol spacer5Sym;
    static final FString spacer5TypeNameRepl;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6ClickPos;
    static final FString button6TypeName;
    static final IntNum button6ColorNum;
    static final SimpleSymbol button6Sym;
    static final FString button6TypeNameRepl;
    static final FString spacer4TypeName;
    static final SimpleSymbol spacer4Sym;
    static final FString spacer4TypeNameRepl;
    static final SimpleSymbol button3ClickSym;
    static final PairWithPosition button3ClickPos;
    static final FString button3TypeName;
    static final IntNum button3ColorNum;
    static final SimpleSymbol button3Sym;
    static final FString button3TypeNameRepl;
    static final FString spacer3TypeName;
    static final SimpleSymbol spacer3Sym;
    static final FString spacer3TypeNameRepl;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2NoInternetPos;
    static final PairWithPosition button2Screen3Pos;
    static final PairWithPosition button2CheckPos;
    static final FString button2TypeName;
    static final IntNum button2ColorNum;
    static final SimpleSymbol button2Sym;
    static final FString button2TypeNameRepl;
    static final FString spacer2TypeName;
    static final SimpleSymbol spacer2Sym;
    static final FString spacer2TypeNameRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1NoInternetPos;
    static final PairWithPosition button1Screen7Pos;
    static final PairWithPosition button1CheckPos;
    static final FString button1TypeName;
    static final IntNum button1TextColorNum;
    static final IntNum num14;
    static final IntNum button1BackgroundColorNum;
    static final SimpleSymbol button1Sym;
    static final FString button1TypeNameRepl;
    static final FString spacer1TypeName;
    static final SimpleSymbol spacer1Sym;
    static final FString spacer1TypeNameRepl;
    static final FString linedTextBoxTypeName;
    static final IntNum linedTextColorNum;
    static final SimpleSymbol textColorSym;
    static final IntNum num1;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol hintSym;
    static final IntNum numMinus2;
    static final SimpleSymbol widthSym;
    static final IntNum num2;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum num20;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol enabledSym;
    static final IntNum linedTextBoxBackgroundColorNum;
    static final SimpleSymbol linedTextBox1Sym;
    static final FString linedTextBoxTypeNameRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol createSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol screen2ErrorOccurredSym;
    static final PairWithPosition errorOpenScreenPos;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final IntNum screenBackgroundColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol pathProduction2Sym;
    /**
     * toggleCheckPos2 and toggleCheckPos are the type lists for the flag comparison in the two
     * copies of the menu toggle.
     */
    static final PairWithPosition toggleCheckPos2;
    static final SimpleSymbol fab6Sym;
    static final SimpleSymbol fab5Sym;
    static final SimpleSymbol fab4Sym;
    static final SimpleSymbol fab3Sym;
    static final SimpleSymbol fab2Sym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol fab7Sym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol fab1Sym;
    static final PairWithPosition toggleCheckPos;
    static final SimpleSymbol actionButtonClickNameSym;
    /**
     * Symbol of the menu flag global; true means the six menu buttons are hidden, false means they
     * are shown.
     */
    static final SimpleSymbol fabButtonGlobalSym;
    static final SimpleSymbol pathProductionSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol checkConnectionSym;
    static final SimpleSymbol googleUrlSym;
    static final SimpleSymbol pathDevelopmentSym;
    static final SimpleSymbol whatsappIdSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen2Sym;

    /**
     * Records the whole screen description. Each block tests the runtime's repl flag: when it is
     * set, the value, property, handler or component is applied to the current form at once and
     * any result is written to the consumer; when it is false, the item is queued in one of this
     * object's lists for $define. Queuing conses onto the front, so every list ends up newest
     * first and $define reverses it to restore the order written here.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body first, so the repl flag and the runtime procedures used
        // below are set up before the first branch reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, giving the name Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
        // Worked example: symbol->string of Screen2 is "Screen2", and appending the suffix gives
        // "Screen2-global-vars" as the name of the second environment; the null test only guards
        // the conversion to a Java String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Sym;
        // All four queues start empty, so entries from an earlier execution of this method are
        // discarded rather than processed twice by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // First global: in repl mode it is bound immediately in the current form environment;
        // otherwise the symbol and a zero-argument thunk are queued, and $define later calls the
        // thunk and binds the symbol to its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(whatsappIdSym, "15550100000@s.whatsapp.net"), consumer);
        } else {
            // Queued entries are prepended, so this first global ends up last in the list and
            // first again after $define reverses it.
            addToGlobalVars(whatsappIdSym, whatsappIdThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$PathDevelopment holds the link Button5$Click sends as shared text;
            // g$PathProduction and g$PathProduction2 below hold the same string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pathDevelopmentSym, "http://www.apphost.example/files/app.apk"), consumer);
        } else {
            addToGlobalVars(pathDevelopmentSym, pathDevelopmentThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(googleUrlSym, "http://www.google.com.br"), consumer);
        } else {
            addToGlobalVars(googleUrlSym, googleUrlThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In repl mode the global is bound to the procedure object itself, not to a call
            // result; handlers fetch it and call it through Scheme.applyToArgs, so it must stay a
            // procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkConnectionSym, checkConnectionProcMethod), consumer);
        } else {
            // Outside repl mode the thunk's result is what gets bound, so for this global the
            // thunk has to return a procedure rather than run the check; checkConnectionThunk has
            // that shape.
            addToGlobalVars(checkConnectionSym, checkConnectionThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pathProductionSym, "http://www.apphost.example/files/app.apk"), consumer);
        } else {
            addToGlobalVars(pathProductionSym, pathProductionThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu flag starts true, the state in which the toggle takes its first branch and
            // shows the six menu buttons; Screen2$Initialize hides them to match.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fabButtonGlobalSym, Boolean.TRUE), consumer);
        } else {
            addToGlobalVars(fabButtonGlobalSym, fabButtonThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern as the connection check: p$ActionButtonClick2 holds a procedure, and
            // every FAB Click handler calls it before doing its own work.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(actionButtonClickNameSym, actionButtonClickProcMethod), consumer);
        } else {
            addToGlobalVars(actionButtonClickNameSym, actionButtonClickThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pathProduction2Sym, "http://www.apphost.example/files/app.apk"), consumer);
        } else {
            addToGlobalVars(pathProduction2Sym, pathProduction2ThunkMethod);
        }
        // Screen-level properties: each value is coerced to the type named by the last argument
        // (text, number or boolean), and only the final setter's result is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Sym, aboutScreenSym, "KKT - काम की तलाश", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "KKT", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, screenBackgroundColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, closeScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, openScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textSym);
            // ShowStatusBar and, at the end, TitleVisible are both false, so the screen shows
            // neither the status bar nor its title bar.
            runtime.setAndCoerceProperty$Ex(screen2Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "KKT - काम की तलाश", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            // Outside repl mode the properties are wrapped in a Promise so nothing runs now;
            // $define forces it after the globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(setupFormPromiseMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Screen2$ErrorOccurred, which is the symbol lookupHandler
            // builds from component Screen2 and event ErrorOccurred, so both spellings must stay
            // in step.
            runtime.addToCurrentFormEnvironment(screen2ErrorOccurredSym, this.Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(screen2ErrorOccurredSym, this.Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration asks the EventDispatcher to delegate this event to the form; in the
            // queued case $define performs the same registration from the (Screen2 .
            // ErrorOccurred) pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        } else {
            addToEvents(screen2Sym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Sym, initializeSym);
        }
        // Each component field is cleared before its descriptor is recorded and is filled later by
        // field name. The order of these addToComponents calls is the order in which $define
        // creates the components.
        this.LinedTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, linedTextBoxTypeNameRepl, linedTextBox1Sym, linedTextBoxInitMethod), consumer);
        } else {
            // The descriptor is container symbol, class name, component symbol and property thunk;
            // repl mode uses linedTextBoxInitMethod and queued mode
            // linedTextBoxInitFallbackMethod, whose bodies set the same properties.
            addToComponents(screen2Sym, linedTextBoxTypeName, linedTextBox1Sym, linedTextBoxInitFallbackMethod);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means there are no properties to set; the property
            // pass in $define skips entries holding FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, spacer1TypeNameRepl, spacer1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, spacer1TypeName, spacer1Sym, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 gets a property thunk, then its Click handler is bound under Button1$Click
            // and the Button1/Click pair is registered so dispatchEvent can reach it.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button1TypeNameRepl, button1Sym, button1InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, button1TypeName, button1Sym, button1InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2 through Spacer6 separate the buttons and, like Spacer1, carry no property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, spacer2TypeNameRepl, spacer2Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, spacer2TypeName, spacer2Sym, Boolean.FALSE);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button2TypeNameRepl, button2Sym, button2InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, button2TypeName, button2Sym, button2InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, spacer3TypeNameRepl, spacer3Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, spacer3TypeName, spacer3Sym, Boolean.FALSE);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button3TypeNameRepl, button3Sym, button3InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, button3TypeName, button3Sym, button3InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, spacer4TypeNameRepl, spacer4Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, spacer4TypeName, spacer4Sym, Boolean.FALSE);
        }
        // Button6 is registered before Button5, so it is created first even though its number is
        // higher.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button6TypeNameRepl, button6Sym, button6InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, button6TypeName, button6Sym, button6InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, spacer5TypeNameRepl, spacer5Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, spacer5TypeName, spacer5Sym, Boolean.FALSE);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button5TypeNameRepl, button5Sym, button5InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, button5TypeName, button5Sym, button5InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, spacer6TypeNameRepl, spacer6Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, spacer6TypeName, spacer6Sym, Boolean.FALSE);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, button7TypeNameRepl, button7Sym, button7InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, button7TypeName, button7Sym, button7InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        // Canvas1 and Label1 follow the last button; Label1 holds the connection status that
        // Button1$Click and Button2$Click read.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, canvas1TypeNameRepl, canvas1Sym, canvas1InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, canvas1TypeName, canvas1Sym, canvas1InitFallbackMethod);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, label1TypeNameRepl, label1Sym, label1InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, label1TypeName, label1Sym, label1InitFallbackMethod);
        }
        // Sharing1, ActivityStarter1, Notifier1 and Web1 are registered without property thunks;
        // ActivityStarter1 and Web1 receive their properties inside the click handlers and the
        // check procedure instead.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, sharing1TypeNameRepl, sharing1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, sharing1TypeName, sharing1Sym, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, activityStarter1TypeNameRepl, activityStarter1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, activityStarter1TypeName, activityStarter1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifier1TypeNameRepl, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, notifier1TypeName, notifier1Sym, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, web1TypeNameRepl, web1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Sym, web1TypeName, web1Sym, Boolean.FALSE);
        }
        // Web1 needs this GotText handler because the check procedure only sends the GET; the
        // reply arrives through this event and sets Label1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        // FAB1 through FAB7 are created last, each with its own property thunk and Click handler;
        // FAB1 is the toggle and FAB2 to FAB7 are the menu entries it shows and hides.
        this.FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab1TypeNameRepl, fab1Sym, fab1InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab1TypeName, fab1Sym, fab1InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab1ClickSym, this.FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickSym, this.FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
        } else {
            addToEvents(fab1Sym, clickSym);
        }
        this.FAB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab2TypeNameRepl, fab2Sym, fab2InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab2TypeName, fab2Sym, fab2InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab2ClickSym, this.FAB2$Click);
        } else {
            addToFormEnvironment(fab2ClickSym, this.FAB2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB2", "Click");
        } else {
            addToEvents(fab2Sym, clickSym);
        }
        this.FAB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab3TypeNameRepl, fab3Sym, fab3InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab3TypeName, fab3Sym, fab3InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab3ClickSym, this.FAB3$Click);
        } else {
            addToFormEnvironment(fab3ClickSym, this.FAB3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB3", "Click");
        } else {
            addToEvents(fab3Sym, clickSym);
        }
        this.FAB4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab4TypeNameRepl, fab4Sym, fab4InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab4TypeName, fab4Sym, fab4InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab4ClickSym, this.FAB4$Click);
        } else {
            addToFormEnvironment(fab4ClickSym, this.FAB4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB4", "Click");
        } else {
            addToEvents(fab4Sym, clickSym);
        }
        this.FAB5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab5TypeNameRepl, fab5Sym, fab5InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab5TypeName, fab5Sym, fab5InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab5ClickSym, this.FAB5$Click);
        } else {
            addToFormEnvironment(fab5ClickSym, this.FAB5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB5", "Click");
        } else {
            addToEvents(fab5Sym, clickSym);
        }
        this.FAB6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab6TypeNameRepl, fab6Sym, fab6InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab6TypeName, fab6Sym, fab6InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab6ClickSym, this.FAB6$Click);
        } else {
            addToFormEnvironment(fab6ClickSym, this.FAB6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB6", "Click");
        } else {
            addToEvents(fab6Sym, clickSym);
        }
        this.FAB7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, fab7TypeNameRepl, fab7Sym, fab7InitMethod), consumer);
        } else {
            addToComponents(screen2Sym, fab7TypeName, fab7Sym, fab7InitFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fab7ClickSym, this.FAB7$Click);
        } else {
            addToFormEnvironment(fab7ClickSym, this.FAB7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB7", "Click");
        } else {
            addToEvents(fab7Sym, clickSym);
        }
        // Called once every registration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same fixed value the repl branch of run binds directly under g$whatsappId.
     */
    static String whatsappIdValue() {
        return "15550100000@s.whatsapp.net";
    }

    /**
     * Returns the link the repl branch binds under g$PathDevelopment; Button5$Click sends the
     * value of that global as shared text.
     */
    static String pathDevelopmentValue() {
        return "http://www.apphost.example/files/app.apk";
    }

    /**
     * Returns the URL the repl branch binds under g$googleUrl; the connection check and
     * Screen2$Initialize set Web1.Url from that global.
     */
    static String googleUrlValue() {
        return "http://www.google.com.br";
    }

    /**
     * Sets Web1.Url from the g$googleUrl global, falling back to the runtime's null value if it is
     * unbound, then calls Web1.Get with no arguments. The return value is the Get call's result,
     * not a connection status; the status reaches Label1 only when Web1$GotText runs for the
     * reply.
     */
    static Object checkConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object without calling it, so a global bound to this result can be
     * invoked through Scheme.applyToArgs each time a check is needed.
     */
    static Procedure checkConnectionThunk() {
        return checkConnectionFallbackProcMethod;
    }

    /**
     * Same steps as checkConnection. Repl mode binds checkConnectionProcMethod while the queued
     * path binds checkConnectionFallbackProcMethod through checkConnectionThunk, so a change to
     * one body must be copied to the other.
     */
    static Object checkConnectionFallbackProc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the link the repl branch binds under g$PathProduction; FAB3$Click shares the value
     * of that global.
     */
    static String pathProductionValue() {
        return "http://www.apphost.example/files/app.apk";
    }

    /**
     * Initial value of the menu flag g$Fab_button; true is the state in which the menu buttons are
     * hidden.
     */
    static Boolean fabButtonValue() {
        return Boolean.TRUE;
    }

    // Toggles the floating button menu: while the flag is true the menu is closed and gets opened, otherwise it gets closed.
    static Object actionButtonClick() throws Throwable {
        // Each toggle first runs the connection check, so opening or closing the menu also sends a
        // fresh Web1 GET and can change Label1 when the reply arrives.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // The flag is compared with true through the YAIL equality primitive. Worked example: at
        // start g$Fab_button is true, so the first call sets it false, switches FAB1 to the
        // FAB1_Red.png icon and shows FAB2 to FAB7; the next call sees false and takes the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fabButtonGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), toggleCheckPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fabButtonGlobalSym, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "FAB1_Red.png", textSym);
            runtime.setAndCoerceProperty$Ex(fab7Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab5Sym, visibleSym, Boolean.TRUE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(fab6Sym, visibleSym, Boolean.TRUE, booleanSym);
        } else {
            // Closing branch: restores true and the icon name fab1Init uses, then hides the six
            // menu buttons; the method returns the result of the last setter, FAB6.Visible.
            runtime.addGlobalVarToCurrentFormEnvironment(fabButtonGlobalSym, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "Entypo_2630(0)_32.png", textSym);
            runtime.setAndCoerceProperty$Ex(fab7Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab5Sym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(fab6Sym, visibleSym, Boolean.FALSE, booleanSym);
        }
        return result;
    }

    /**
     * Returns the toggle procedure without calling it, so the queued global p$ActionButtonClick2
     * holds something the FAB handlers can apply.
     */
    static Procedure actionButtonClickThunk() {
        return actionButtonClickFallbackProcMethod;
    }

    /**
     * Same toggle as actionButtonClick, used on the queued path; it differs only in using
     * toggleCheckPos2, which carries the same positions, so edits must be mirrored in both bodies.
     */
    static Object actionButtonClickFallbackProc() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fabButtonGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), toggleCheckPos2, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(fabButtonGlobalSym, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "FAB1_Red.png", textSym);
            runtime.setAndCoerceProperty$Ex(fab7Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab5Sym, visibleSym, Boolean.TRUE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(fab6Sym, visibleSym, Boolean.TRUE, booleanSym);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(fabButtonGlobalSym, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "Entypo_2630(0)_32.png", textSym);
            runtime.setAndCoerceProperty$Ex(fab7Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(fab5Sym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(fab6Sym, visibleSym, Boolean.FALSE, booleanSym);
        }
        return result;
    }

    /**
     * Returns the link the repl branch binds under g$PathProduction2, the same string as the other
     * two path globals.
     */
    static String pathProduction2Value() {
        return "http://www.apphost.example/files/app.apk";
    }

    /**
     * Body of the property promise: applies the screen settings that the repl branch of run sets
     * directly, in the same order, and returns the TitleVisible setter's result. The two copies
     * must be kept identical.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Sym, aboutScreenSym, "KKT - काम की तलाश", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "KKT", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, screenBackgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, closeScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, openScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "KKT - काम की तलाश", textSym);
        return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handles any ErrorOccurred on this form. The four arguments are sanitized but otherwise
     * unused, so every error, whichever component or function raised it, sends the user to
     * No_Internet_Screen.
     */
    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.lookupInCurrentFormEnvironment(label1Sym);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), errorOpenScreenPos, "open another screen");
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It points Web1 at g$googleUrl and
     * sends one GET, then calls the check procedure, which sends a second; until a GotText reply
     * with code 200 arrives, Label1 is not Ok and Button1 and Button2 route to No_Internet_Screen.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        // Label1 temporarily holds the URL text itself; that value is neither Ok nor Error, and
        // the click handlers treat anything but Ok as no connection.
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each FAB receives Create before this handler changes its icon or visibility.
        runtime.callComponentMethod(fab1Sym, createSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fab2Sym, createSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fab3Sym, createSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fab4Sym, createSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fab5Sym, createSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fab6Sym, createSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(fab7Sym, createSym, LList.Empty, LList.Empty);
        // FAB1's icon is set here with an asset file URL, while fab1Init and the toggle's closing
        // branch use the bare file name of the same image.
        runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "file:///android_asset/Entypo_2630(0)_32.png", textSym);
        // Hides FAB2 to FAB7 so the visible state matches g$Fab_button starting true, which makes
        // the first FAB1 tap show them.
        runtime.setAndCoerceProperty$Ex(fab2Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fab4Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fab5Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fab6Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(fab7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Property thunk for LinedTextBox1 used in repl mode. Enabled is false, so the box only
     * displays its text; Hint and Text carry the same banner string, and the numeric settings are
     * passed with number coercion.
     */
    static Object linedTextBoxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, backgroundColorSym, linedTextBoxBackgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontSizeSym, num20, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontTypefaceSym, num2, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, widthSym, numMinus2, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, hintSym, "KKT - काम की तलाश", textSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textPropSym, "KKT - काम की तलाश", textSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textAlignmentSym, num1, numberSym);
        return runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textColorSym, linedTextColorNum, numberSym);
    }

    /**
     * Queued-mode copy of linedTextBoxInit, applied by $define after all components exist; keep it
     * identical to the repl copy.
     */
    static Object linedTextBoxInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, backgroundColorSym, linedTextBoxBackgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontSizeSym, num20, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontTypefaceSym, num2, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, widthSym, numMinus2, numberSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, hintSym, "KKT - काम की तलाश", textSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textPropSym, "KKT - काम की तलाश", textSym);
        runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textAlignmentSym, num1, numberSym);
        return runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textColorSym, linedTextColorNum, numberSym);
    }

    /**
     * Button1 is the only button given FontSize and TextColor; it shares the Width value every
     * button uses.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, num14, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, numMinus2, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "आप के बारे में  - About You", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColorNum, numberSym);
    }

    static Object button1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, num14, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, numMinus2, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "आप के बारे में  - About You", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColorNum, numberSym);
    }

    /**
     * Runs the connection check, then reads Label1.Text. Worked example: if an earlier GotText
     * reply set it to Ok, the handler writes Error back and opens Screen7, so the next tap needs
     * another 200 reply to pass; any other text opens No_Internet_Screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // The comparison uses the label's current text, which is whatever the most recent GotText
        // reply or Screen2$Initialize left there.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label1Sym, textPropSym), "Ok"), button1CheckPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Error", textSym);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button1Screen7Pos, "open another screen");
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), button1NoInternetPos, "open another screen");
        }
        return result;
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "हमारे बारे में - About Us", textSym);
    }

    static Object button2InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "हमारे बारे में - About Us", textSym);
    }

    /**
     * Same gate as Button1$Click but opening Screen3; it also resets Label1 to Error when it lets
     * the user through.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkConnectionSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label1Sym, textPropSym), "Ok"), button2CheckPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Error", textSym);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2Screen3Pos, "open another screen");
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), button2NoInternetPos, "open another screen");
        }
        return result;
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "फीस जमा करें - FEES", textSym);
    }

    static Object button3InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "फीस जमा करें - FEES", textSym);
    }

    /**
     * Opens Screen4 directly, with no connection check or label test.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button3ClickPos, "open another screen");
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "सहायता - HELP", textSym);
    }

    static Object button6InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "सहायता - HELP", textSym);
    }

    /**
     * Opens Screen5 directly, with no connection check.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button6ClickPos, "open another screen");
    }

    /**
     * Button5 gets no BackgroundColor, unlike the other buttons; only Width and Text are set.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "शेयर करें - Share App", textSym);
    }

    static Object button5InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "शेयर करें - Share App", textSym);
    }

    /**
     * Shares the app link through an explicit activity. Action, target package and class, MIME
     * type and extra key are set on ActivityStarter1, and the extra value is the g$PathDevelopment
     * global. ActivityStarter1 is shared with FAB3$Click, which sets the same fields, so each
     * handler must set all of them before starting.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.whatsapp", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.whatsapp.ContactPicker", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraValueSym, runtime.lookupGlobalVarInCurrentFormEnvironment(pathDevelopmentSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        // ResolveActivity is asked first: when its result text is empty, no matching activity was
        // found and Notifier1 shows the alert text; only a non-empty result leads to
        // StartActivity.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(activityStarter1Sym, resolveActivitySym, LList.Empty, LList.Empty)), button5NoEmptyPos, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Whatsapp is not installed on this device..."), button5AlertArgsPos) : runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "Employer Desk", textSym);
    }

    static Object button7InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, numMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "Employer Desk", textSym);
    }

    /**
     * Opens Employer_Screen directly; FAB2$Click reaches the same screen after closing the menu.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Employer_Screen"), button7ClickPos, "open another screen");
    }

    /**
     * Canvas1 gets a background image by asset name and a LineWidth of 1.
     */
    static Object canvas1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "colored_sewing_elements.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, lineWidthSym, num1, numberSym);
    }

    static Object canvas1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "colored_sewing_elements.jpg", textSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, lineWidthSym, num1, numberSym);
    }

    /**
     * Label1 starts hidden with the text Error, so it works as an invisible status flag that stays
     * failing until a GotText reply sets Ok.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Error", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object label1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Error", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Receives Web1's reply; only the sanitized response code is used. Worked example: code 200
     * sets Label1 to Ok and returns; 404, 500 or any other code falls through to the second
     * comparison, and both of its outcomes write Error.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // If the sanitized code is a Package object, a runtime error naming $responseCode as
        // unbound is signalled instead of comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, num200), web1FirstCheckPos, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Ok", textSym);
        }
        // The same check is repeated because the first one lived inside the 200 comparison
        // expression and did not change the variable.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, num404), web1SecondCheckPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Error", textSym) : runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Error", textSym);
    }

    /**
     * FAB1 is the menu toggle; its color and closed-state icon are set here.
     */
    static Object fab1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab1Sym, colorSym, fab1ColorNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "Entypo_2630(0)_32.png", textSym);
    }

    static Object fab1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab1Sym, colorSym, fab1ColorNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(fab1Sym, iconSym, "Entypo_2630(0)_32.png", textSym);
    }

    /**
     * Only toggles the menu by calling the procedure held in p$ActionButtonClick2.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * FAB2 takes the smallest of the three bottom margins.
     */
    static Object fab2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab2Sym, colorSym, fab2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab2Sym, iconSym, "Employer.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab2Sym, marginBottomSym, num65, numberSym);
    }

    static Object fab2InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab2Sym, colorSym, fab2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab2Sym, iconSym, "Employer.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab2Sym, marginBottomSym, num65, numberSym);
    }

    /**
     * FAB2 is visible only while the menu is open, that is while g$Fab_button is false, so the
     * toggle here closes the menu before Employer_Screen opens.
     */
    public Object FAB2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Employer_Screen"), fab2ClickPos, "open another screen");
    }

    static Object fab3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab3Sym, colorSym, fab3ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, iconSym, "Share.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab3Sym, marginBottomSym, num130, numberSym);
    }

    static Object fab3InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab3Sym, colorSym, fab3ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab3Sym, iconSym, "Share.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab3Sym, marginBottomSym, num130, numberSym);
    }

    /**
     * Closes the menu, then performs the same share as Button5$Click except that the shared text
     * comes from g$PathProduction; the ResolveActivity test decides between the alert and
     * StartActivity.
     */
    public Object FAB3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.SEND", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityPackageSym, "com.whatsapp", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, activityClassSym, "com.whatsapp.ContactPicker", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "text/plain", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, extraValueSym, runtime.lookupGlobalVarInCurrentFormEnvironment(pathProductionSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(activityStarter1Sym, resolveActivitySym, LList.Empty, LList.Empty)), fab3EmptyCheckPos, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Whatsapp is not installed on this device..."), fab3AlertArgsPos) : runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object fab4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab4Sym, colorSym, fab4ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab4Sym, iconSym, "Help.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab4Sym, marginBottomSym, num195, numberSym);
    }

    static Object fab4InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab4Sym, colorSym, fab4ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab4Sym, iconSym, "Help.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab4Sym, marginBottomSym, num195, numberSym);
    }

    /**
     * Closes the menu and opens Screen5, the same target as Button6.
     */
    public Object FAB4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fab4ClickPos, "open another screen");
    }

    /**
     * FAB5, FAB6 and FAB7 use MarginRight instead of MarginBottom, so they spread sideways rather
     * than upward.
     */
    static Object fab5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab5Sym, colorSym, fab5ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab5Sym, iconSym, "Fee.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab5Sym, marginRightSym, num65, numberSym);
    }

    static Object fab5InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab5Sym, colorSym, fab5ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab5Sym, iconSym, "Fee.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab5Sym, marginRightSym, num65, numberSym);
    }

    /**
     * Closes the menu and opens Screen4, the same target as Button3.
     */
    public Object FAB5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), fab5ClickPos, "open another screen");
    }

    static Object fab6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab6Sym, colorSym, fab6ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab6Sym, iconSym, "AboutUs.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab6Sym, marginRightSym, num130, numberSym);
    }

    static Object fab6InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab6Sym, colorSym, fab6ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab6Sym, iconSym, "AboutUs.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab6Sym, marginRightSym, num130, numberSym);
    }

    /**
     * Closes the menu and opens Screen3; unlike Button2$Click it does not test Label1 first,
     * though the toggle still sends a check.
     */
    public Object FAB6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), fab6ClickPos, "open another screen");
    }

    static Object fab7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab7Sym, colorSym, fab7ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab7Sym, iconSym, "AboutYou.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab7Sym, marginRightSym, num195, numberSym);
    }

    static Object fab7InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fab7Sym, colorSym, fab7ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fab7Sym, iconSym, "AboutYou.png", textSym);
        return runtime.setAndCoerceProperty$Ex(fab7Sym, marginRightSym, num195, numberSym);
    }

    /**
     * Closes the menu and opens Screen7; unlike Button1$Click it does not test Label1.
     */
    public Object FAB7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actionButtonClickNameSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), fab7ClickPos, "open another screen");
    }

    /**
     * Empty body: the messages formatted by the environment helpers, dispatchEvent and $define end
     * here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment; binding a symbol that is already present replaces
     * its value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound,
     * otherwise the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // Worked example: with the environment made and Button1 bound, the Button1 object comes
        // back; with an unbound name, or before run has made the environment, defaultValue comes
        // back.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form with Boolean.FALSE as default, so an unbound handler or container lookup
     * yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null test, so it may
     * only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in the environment named Screen2-global-vars; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list before creating anything, so
     * creation follows the call order in run.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of global symbol and value thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define reverses the list and forces each entry in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for any
     * other throwable, with an End Application button. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event from the EventDispatcher. The registered name must be bound in the form
     * environment to the very object that raised the event; only then is the handler looked up and
     * applied to the event arguments, and true is returned once it completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: a different object registered under the same name is ignored
            // and the method returns false without unregistering.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0; a handler failure is
                    // logged, its stack trace printed and shown through processException, and
                    // false is returned.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name not bound in this form gets its delegation removed, so later events for that
            // component and event are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName; for Button1 and Click that
     * is Button1$Click, the same symbol run stored the handler under. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run, bind the form itself, register events, bind
     * globals, force property promises, create components, set their properties, then initialize
     * them. Each step depends on earlier ones, for instance component creation needs Screen2 bound
     * as the container.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run so the Kawa calls inside run use
            // Scheme's conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException but does not stop
                // $define; whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding Screen2 to this instance must happen before the creation pass, which looks
            // up each descriptor's container symbol, Screen2 for every component here.
            Screen2 = this;
            addToFormEnvironment(screen2Sym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Each pair's car is the component name and its cdr the event name; both become
            // strings for EventDispatcher. A non-pair in the list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is prepended after run has finished, so after reversing it
                // is bound last.
                addToGlobalVars(nullValueSym, nullValueMethod);
                // Reversing restores declaration order, so g$whatsappId is bound first and the
                // thunks run in the order run listed them.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A name that is not a symbol raises WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result, a string, a boolean
                    // or, for the p$ globals, a procedure, becomes the bound value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued promise in order; here that is the screen property promise,
                // which therefore runs before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the creation, property and initialize passes, so all
                // three see components in the order run declared them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The container is found by symbol in the form environment; an unbound
                    // container would come back as FALSE from the one-argument lookup.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument; SlotSet then stores it in the field of the same
                    // name and the form environment binds it too.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Property pass, run only after every component exists; entries whose thunk is
                // FALSE are skipped.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize pass: reads each component back from its field and calls
                // callInitialize on it, after all properties have been set.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here; a YailRuntimeError from any pass after run is
                // reported through processException and skips the remaining passes.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Worked example: Web1
     * and GotText give Web1GotText. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList strings = LList.Empty;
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
            // Names are collected newest first; reverseInPlace restores argument order before
            // string-append joins them.
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        Object joined = Scheme.apply.apply2(kawa.lib.strings.string$Mnappend, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa's ModuleInfo and creates one frame whose $main is this
     * instance; every ModuleMethod below is tied to that frame by a selector number, and the
     * selector is what tells the procedures apart when they are applied.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // The last argument packs the accepted argument count as minimum plus maximum shifted left
        // 12 bits: 4097 is 1 + (1 << 12), exactly one argument; 8194 is exactly two; 8193 allows
        // one or two; 16388 is exactly four; 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, lookupHandlerSym, 8194);
        // Static procedures are reassigned on every construction, so they are backed by the most
        // recently constructed frame.
        nullValueMethod = new ModuleMethod(screen2$frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
        this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
        whatsappIdThunkMethod = new ModuleMethod(screen2$frame, 17, null, 0);
        pathDevelopmentThunkMethod = new ModuleMethod(screen2$frame, 18, null, 0);
        googleUrlThunkMethod = new ModuleMethod(screen2$frame, 19, null, 0);
        checkConnectionProcMethod = new ModuleMethod(screen2$frame, 20, null, 0);
        checkConnectionFallbackProcMethod = new ModuleMethod(screen2$frame, 21, null, 0);
        checkConnectionThunkMethod = new ModuleMethod(screen2$frame, 22, null, 0);
        pathProductionThunkMethod = new ModuleMethod(screen2$frame, 23, null, 0);
        fabButtonThunkMethod = new ModuleMethod(screen2$frame, 24, null, 0);
        actionButtonClickProcMethod = new ModuleMethod(screen2$frame, 25, null, 0);
        actionButtonClickFallbackProcMethod = new ModuleMethod(screen2$frame, 26, null, 0);
        actionButtonClickThunkMethod = new ModuleMethod(screen2$frame, 27, null, 0);
        pathProduction2ThunkMethod = new ModuleMethod(screen2$frame, 28, null, 0);
        setupFormPromiseMethod = new ModuleMethod(screen2$frame, 29, null, 0);
        this.Screen2$ErrorOccurred = new ModuleMethod(screen2$frame, 30, screen2ErrorOccurredSym, 16388);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 31, screen2InitializeSym, 0);
        linedTextBoxInitMethod = new ModuleMethod(screen2$frame, 32, null, 0);
        linedTextBoxInitFallbackMethod = new ModuleMethod(screen2$frame, 33, null, 0);
        button1InitMethod = new ModuleMethod(screen2$frame, 34, null, 0);
        button1InitFallbackMethod = new ModuleMethod(screen2$frame, 35, null, 0);
        // Handler procedures carry their Component$Event symbol as name, while the property thunks
        // and global thunks are left unnamed.
        this.Button1$Click = new ModuleMethod(screen2$frame, 36, button1ClickSym, 0);
        button2InitMethod = new ModuleMethod(screen2$frame, 37, null, 0);
        button2InitFallbackMethod = new ModuleMethod(screen2$frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(screen2$frame, 39, button2ClickSym, 0);
        button3InitMethod = new ModuleMethod(screen2$frame, 40, null, 0);
        button3InitFallbackMethod = new ModuleMethod(screen2$frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(screen2$frame, 42, button3ClickSym, 0);
        button6InitMethod = new ModuleMethod(screen2$frame, 43, null, 0);
        button6InitFallbackMethod = new ModuleMethod(screen2$frame, 44, null, 0);
        this.Button6$Click = new ModuleMethod(screen2$frame, 45, button6ClickSym, 0);
        button5InitMethod = new ModuleMethod(screen2$frame, 46, null, 0);
        button5InitFallbackMethod = new ModuleMethod(screen2$frame, 47, null, 0);
        this.Button5$Click = new ModuleMethod(screen2$frame, 48, button5ClickSym, 0);
        button7InitMethod = new ModuleMethod(screen2$frame, 49, null, 0);
        button7InitFallbackMethod = new ModuleMethod(screen2$frame, 50, null, 0);
        this.Button7$Click = new ModuleMethod(screen2$frame, 51, button7ClickSym, 0);
        canvas1InitMethod = new ModuleMethod(screen2$frame, 52, null, 0);
        canvas1InitFallbackMethod = new ModuleMethod(screen2$frame, 53, null, 0);
        label1InitMethod = new ModuleMethod(screen2$frame, 54, null, 0);
        label1InitFallbackMethod = new ModuleMethod(screen2$frame, 55, null, 0);
        this.Web1$GotText = new ModuleMethod(screen2$frame, 56, web1GotTextSym, 16388);
        fab1InitMethod = new ModuleMethod(screen2$frame, 57, null, 0);
        fab1InitFallbackMethod = new ModuleMethod(screen2$frame, 58, null, 0);
        this.FAB1$Click = new ModuleMethod(screen2$frame, 59, fab1ClickSym, 0);
        fab2InitMethod = new ModuleMethod(screen2$frame, 60, null, 0);
        fab2InitFallbackMethod = new ModuleMethod(screen2$frame, 61, null, 0);
        this.FAB2$Click = new ModuleMethod(screen2$frame, 62, fab2ClickSym, 0);
        fab3InitMethod = new ModuleMethod(screen2$frame, 63, null, 0);
        fab3InitFallbackMethod = new ModuleMethod(screen2$frame, 64, null, 0);
        this.FAB3$Click = new ModuleMethod(screen2$frame, 65, fab3ClickSym, 0);
        fab4InitMethod = new ModuleMethod(screen2$frame, 66, null, 0);
        fab4InitFallbackMethod = new ModuleMethod(screen2$frame, 67, null, 0);
        this.FAB4$Click = new ModuleMethod(screen2$frame, 68, fab4ClickSym, 0);
        fab5InitMethod = new ModuleMethod(screen2$frame, 69, null, 0);
        fab5InitFallbackMethod = new ModuleMethod(screen2$frame, 70, null, 0);
        this.FAB5$Click = new ModuleMethod(screen2$frame, 71, fab5ClickSym, 0);
        fab6InitMethod = new ModuleMethod(screen2$frame, 72, null, 0);
        fab6InitFallbackMethod = new ModuleMethod(screen2$frame, 73, null, 0);
        this.FAB6$Click = new ModuleMethod(screen2$frame, 74, fab6ClickSym, 0);
        fab7InitMethod = new ModuleMethod(screen2$frame, 75, null, 0);
        fab7InitFallbackMethod = new ModuleMethod(screen2$frame, 76, null, 0);
        this.FAB7$Click = new ModuleMethod(screen2$frame, 77, fab7ClickSym, 0);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
     * repl branches write are discarded; the saved consumer and any failure are then passed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable cast to a type parameter, so checked exceptions pass without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(th), though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve swaps each new SimpleSymbol for the interned instance of the same name.
        // Symbols made here are therefore the same objects the runtime uses as environment keys.
        // Lists built below contain textSym and anySym, so each of these must be assigned earlier
        // in the block than the first list that uses it.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            fab7ClickSym = (SimpleSymbol) new SimpleSymbol("FAB7$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element argument-type list (text) with a position attached; callYailPrimitive
            // receives such lists as the types of a primitive's arguments, here the single screen
            // name for open another screen.
            fab7ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    1216623);
            fab7TypeName = new FString("com.sander0542_pavitra.FAB");
            // IntNum.make with an int array reads the words least significant first; a trailing 0
            // word keeps the value non-negative, so {-1, 0} is 2^32 - 1 rather than -1.
            fab7ColorNum = IntNum.make(new int[]{-1, 0});
            fab7TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            fab6ClickSym = (SimpleSymbol) new SimpleSymbol("FAB6$Click").readResolve();
            fab6ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    1163375);
            fab6TypeName = new FString("com.sander0542_pavitra.FAB");
            fab6ColorNum = IntNum.make(new int[]{-1, 0});
            fab6TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            fab5ClickSym = (SimpleSymbol) new SimpleSymbol("FAB5$Click").readResolve();
            fab5ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    1110127);
            fab5TypeName = new FString("com.sander0542_pavitra.FAB");
            marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            fab5ColorNum = IntNum.make(new int[]{-1, 0});
            fab5TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            fab4ClickSym = (SimpleSymbol) new SimpleSymbol("FAB4$Click").readResolve();
            fab4ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    1056879);
            fab4TypeName = new FString("com.sander0542_pavitra.FAB");
            num195 = IntNum.make(195);
            fab4ColorNum = IntNum.make(new int[]{-1, 0});
            fab4TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            fab3ClickSym = (SimpleSymbol) new SimpleSymbol("FAB3$Click").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fab3AlertArgsPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    1004367);
            fab3EmptyCheckPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    1004216);
            fab3TypeName = new FString("com.sander0542_pavitra.FAB");
            num130 = IntNum.make(130);
            fab3ColorNum = IntNum.make(new int[]{-1, 0});
            fab3TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            fab2ClickSym = (SimpleSymbol) new SimpleSymbol("FAB2$Click").readResolve();
            fab2ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    950391);
            fab2TypeName = new FString("com.sander0542_pavitra.FAB");
            num65 = IntNum.make(65);
            marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            fab2ColorNum = IntNum.make(new int[]{-1, 0});
            fab2TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            fab1ClickSym = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
            fab1TypeName = new FString("com.sander0542_pavitra.FAB");
            fab1ColorNum = IntNum.make(new int[]{-1, 0});
            colorSym = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            fab1TypeNameRepl = new FString("com.sander0542_pavitra.FAB");
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Nested construction gives the two-element list (any any): the inner pair is the
            // second element and the outer pair the first.
            web1SecondCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    852248),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    852243);
            num404 = IntNum.make(404);
            web1FirstCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    852071),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    852066);
            num200 = IntNum.make(200);
            responseCodeSym = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Web");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            lineWidthSym = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvas1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    688214);
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7ColorNum = IntNum.make(new int[]{-1912836609, 0});
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Sym = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6TypeNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            button5AlertArgsPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    615215);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            button5NoEmptyPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    615064);
            resolveActivitySym = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            extraValueSym = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeySym = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Sym = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5TypeNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    548942);
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button6ColorNum = IntNum.make(new int[]{-256, 0});
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Sym = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4TypeNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    475214);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Single-int form, used where the value fits in a non-negative int; the array forms
            // appear where the low word is negative.
            button3ColorNum = IntNum.make(1795227392);
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Sym = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2NoInternetPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    401812);
            button2Screen3Pos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    401688);
            button2CheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    401542),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    401537);
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2ColorNum = IntNum.make(1912537088);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Sym = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1NoInternetPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    328084);
            button1Screen7Pos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    327960);
            button1CheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    327814),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    327809);
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColorNum = IntNum.make(new int[]{-16777216, 0});
            num14 = IntNum.make(14);
            button1BackgroundColorNum = IntNum.make(new int[]{-20561, 0});
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Sym = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            linedTextBoxTypeName = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            linedTextColorNum = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num1 = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            numMinus2 = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num2 = IntNum.make(2);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num20 = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            linedTextBoxBackgroundColorNum = IntNum.make(new int[]{-12627531, 0});
            linedTextBox1Sym = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
            linedTextBoxTypeNameRepl = new FString("com.google.appinventor.components.runtime.LinedTextBox");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            createSym = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen2ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            errorOpenScreenPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    127115);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            screenBackgroundColorNum = IntNum.make(new int[]{-6697729, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            pathProduction2Sym = (SimpleSymbol) new SimpleSymbol("g$PathProduction2").readResolve();
            // toggleCheckPos2 and toggleCheckPos carry identical contents; each copy of the toggle
            // procedure uses one of them.
            toggleCheckPos2 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    57496),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    57491);
            fab6Sym = (SimpleSymbol) new SimpleSymbol("FAB6").readResolve();
            fab5Sym = (SimpleSymbol) new SimpleSymbol("FAB5").readResolve();
            fab4Sym = (SimpleSymbol) new SimpleSymbol("FAB4").readResolve();
            fab3Sym = (SimpleSymbol) new SimpleSymbol("FAB3").readResolve();
            fab2Sym = (SimpleSymbol) new SimpleSymbol("FAB2").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fab7Sym = (SimpleSymbol) new SimpleSymbol("FAB7").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            fab1Sym = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
            toggleCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    57496),
                    "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/appuser/KKT/Screen2.yail",
                    57491);
            // Globals prefixed p$ hold procedures and those prefixed g$ hold plain values; the
            // handlers look them up by these exact symbols.
            actionButtonClickNameSym = (SimpleSymbol) new SimpleSymbol("p$ActionButtonClick2").readResolve();
            fabButtonGlobalSym = (SimpleSymbol) new SimpleSymbol("g$Fab_button").readResolve();
            pathProductionSym = (SimpleSymbol) new SimpleSymbol("g$PathProduction").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            checkConnectionSym = (SimpleSymbol) new SimpleSymbol("p$CheckConnection2").readResolve();
            googleUrlSym = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            pathDevelopmentSym = (SimpleSymbol) new SimpleSymbol("g$PathDevelopment").readResolve();
            whatsappIdSym = (SimpleSymbol) new SimpleSymbol("g$whatsappId").readResolve();
            // Name of the global that $define binds last, after all globals queued by run.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
