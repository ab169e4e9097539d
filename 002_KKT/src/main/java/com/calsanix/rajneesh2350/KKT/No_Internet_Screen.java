/*
 * Defines an App Inventor screen that tells the user there is no connection and then checks the
 * connection again. run() declares globals, form properties, event handlers and components. When
 * the runtime's REPL flag is set it applies each one at once; otherwise it queues them in lists
 * that $define replays in declaration order: globals, then form properties, then component
 * creation, property setup and Initialize. On start the Initialize handler alerts, vibrates, plays
 * a sound and speaks. When the clock fires, Clock1$Timer sends an HTTP Get to a fixed URL, and
 * Web1$GotText opens Screen2 when the response code is 200. Any screen error reopens this screen.
 */
package com.calsanix.rajneesh2350.KKT;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Implementing Runnable lets $define run the screen's declarations through run() before it builds
 * the components.
 */
public class No_Internet_Screen extends Form implements Runnable {
   /**
    * Holds the live instance. run() clears it, and $define sets it to this once run() has
    * finished.
    */
   public static No_Internet_Screen No_Internet_Screen;
   /**
    * These thunk fields are static, but every constructor call reassigns them, each time bound to
    * that instance's frame. They stay null until the first construction.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod horizontalArrangementThunk = null;
   static ModuleMethod webViewerReplThunk = null;
   static ModuleMethod webViewerThunk = null;
   static ModuleMethod labelReplThunk = null;
   static ModuleMethod labelThunk = null;
   static ModuleMethod clockReplThunk = null;
   static ModuleMethod clockThunk = null;
   static ModuleMethod checkConnectionReplThunk = null;
   static ModuleMethod checkConnectionThunk = null;
   static ModuleMethod checkConnectionBodyThunk = null;
   static ModuleMethod googleUrlThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod linedTextBoxReplThunk = null;
   static ModuleMethod linedTextBoxThunk = null;
   static ModuleMethod horizontalArrangementReplThunk = null;
   /**
    * These symbols name runtime procedures, components, properties and events. They are interned
    * in the static block.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol gotTextSym;
   static final SimpleSymbol web1GotTextSym;
   static final SimpleSymbol textSym;
   /**
    * Argument type lists passed with a call so the runtime can coerce each argument. For example,
    * (text) describes one text argument and (any any) describes the two operands of the equality
    * test.
    */
   static final PairWithPosition openScreen2ArgTypes;
   static final PairWithPosition equalArgTypes;
   /**
    * HTTP status 200, the only response code that moves on to Screen2.
    */
   static final IntNum httpOk;
   static final SimpleSymbol responseCodeSym;
   static final FString webType;
   static final FString webTypeRepl;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final SimpleSymbol timerEnabledSym;
   static final FString clockType;
   /**
    * Clock1's TimerInterval in milliseconds, so Timer fires 5000 ms after the clock starts.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol clock1Sym;
   static final FString clockTypeRepl;
   static final FString textToSpeechType;
   static final FString textToSpeechTypeRepl;
   static final FString soundType;
   static final FString soundTypeRepl;
   static final FString notifierType;
   static final FString notifierTypeRepl;
   static final FString labelType;
   static final IntNum labelFontSize;
   static final SimpleSymbol label1Sym;
   static final FString labelTypeRepl;
   static final FString webViewerType;
   static final SimpleSymbol promptForPermissionSym;
   static final SimpleSymbol homeUrlSym;
   static final FString webViewerTypeRepl;
   static final FString horizontalArrangementType;
   static final SimpleSymbol imageSym;
   static final SimpleSymbol heightSym;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangementTypeRepl;
   static final FString linedTextBoxType;
   static final IntNum textBoxTextColor;
   static final SimpleSymbol textColorSym;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textPropertySym;
   static final SimpleSymbol hintSym;
   /**
    * The length -2 is used for Width and Height on every sized component here, so each fills its
    * parent.
    */
   static final IntNum fillParentLength;
   static final SimpleSymbol widthSym;
   static final IntNum textBoxFontSize;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol enabledSym;
   static final IntNum textBoxBackgroundColor;
   static final SimpleSymbol linedTextBox1Sym;
   static final FString linedTextBoxTypeRepl;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screenInitializeSym;
   static final PairWithPosition speakArgTypes;
   static final SimpleSymbol speakSym;
   static final SimpleSymbol textToSpeech1Sym;
   static final SimpleSymbol playSym;
   static final SimpleSymbol numberSym;
   static final PairWithPosition vibrateArgTypes;
   /**
    * Vibration length in milliseconds for Sound1.Vibrate.
    */
   static final IntNum vibrateMillis;
   static final SimpleSymbol vibrateSym;
   static final SimpleSymbol sound1Sym;
   static final PairWithPosition goToUrlArgTypes;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol booleanSym;
   static final PairWithPosition showAlertArgTypes;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol notifier1Sym;
   static final SimpleSymbol errorOccurredSym;
   static final SimpleSymbol screenErrorOccurredSym;
   static final PairWithPosition openAnotherScreenArgTypes;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol aboutScreenSym;
   static final SimpleSymbol getSym;
   static final SimpleSymbol googleUrlSym;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol web1Sym;
   static final SimpleSymbol checkConnectionSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   /**
    * Debug flag; run() sets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields by reflection, using each component's symbol name. A
    * field must therefore be named exactly like its symbol, as Clock1 is for clock1Sym. run()
    * resets each field to null before queuing its component.
    */
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public LinedTextBox LinedTextBox1;
   public Notifier Notifier1;
   public Sound Sound1;
   public TextToSpeech TextToSpeech1;
   public Web Web1;
   public WebViewer WebViewer1;
   /**
    * run() builds these queues with cons, so each holds its entries newest first. $define reverses
    * them to replay the entries in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names and handler names such as Web1$GotText to their
    * objects. global$Mnvar$Mnenvironment holds the screen's global variables.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers over the frame. Each carries the selector that the frame's switch maps
    * back to a method of this form.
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
   public final ModuleMethod No_Internet_Screen$ErrorOccurred;
   public final ModuleMethod No_Internet_Screen$Initialize;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Web1$GotText;

   static {
      try {
         // readResolve swaps each new symbol for the interned one with the same name, so the
         // runtime can compare symbols by identity.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         gotTextSym = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list for the one-text-argument open-another-screen call in Web1$GotText.
         openScreen2ArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 508099);
         // The nested pairs form the list (any any), used for the two operands of the yail
         // equality test.
         equalArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 508007), "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 508002);
         httpOk = IntNum.make(200);
         responseCodeSym = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         // Each component class name is kept as two equal strings. One is passed on the REPL path;
         // the other is queued for $define, where Invoke.make uses it to build the component.
         webType = new FString("com.google.appinventor.components.runtime.Web");
         webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clockType = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalValue = IntNum.make(5000);
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         textToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         soundType = new FString("com.google.appinventor.components.runtime.Sound");
         soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         labelFontSize = IntNum.make(30);
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         promptForPermissionSym = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         linedTextBoxType = new FString("com.google.appinventor.components.runtime.LinedTextBox");
         // Colors are built from two words so that they stay positive ARGB values.
         int[] textBoxTextColorWords = new int[2];
         // With -1 in the low word and 0 in the high word, the value is 0xFFFFFFFF, which is
         // 4294967295.
         textBoxTextColorWords[0] = -1;
         textBoxTextColor = IntNum.make(textBoxTextColorWords);
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentValue = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         fillParentLength = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         textBoxFontSize = IntNum.make(20);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         enabledSym = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         int[] textBoxBackgroundWords = new int[2];
         textBoxBackgroundWords[0] = -12627531;
         textBoxBackgroundColor = IntNum.make(textBoxBackgroundWords);
         linedTextBox1Sym = (SimpleSymbol)(new SimpleSymbol("LinedTextBox1")).readResolve();
         linedTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.LinedTextBox");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screenInitializeSym = (SimpleSymbol)(new SimpleSymbol("No_Internet_Screen$Initialize")).readResolve();
         speakArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 111241);
         speakSym = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         textToSpeech1Sym = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
         playSym = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         vibrateArgTypes = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 111062);
         vibrateMillis = IntNum.make(500);
         vibrateSym = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
         sound1Sym = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         goToUrlArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 110989);
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 110865);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         errorOccurredSym = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         screenErrorOccurredSym = (SimpleSymbol)(new SimpleSymbol("No_Internet_Screen$ErrorOccurred")).readResolve();
         openAnotherScreenArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/exampleuser/KKT/No_Internet_Screen.yail", 102489);
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarSym = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         int[] screenBackgroundWords = new int[2];
         screenBackgroundWords[0] = -6697729;
         screenBackgroundColor = IntNum.make(screenBackgroundWords);
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         getSym = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         googleUrlSym = (SimpleSymbol)(new SimpleSymbol("g$googleUrl")).readResolve();
         urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         checkConnectionSym = (SimpleSymbol)(new SimpleSymbol("p$CheckConnection2")).readResolve();
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSym = (SimpleSymbol)(new SimpleSymbol("No_Internet_Screen")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds the frame and binds it to this form before creating any ModuleMethod, since every
    * method dispatches back through frame.form. The last ModuleMethod argument packs the arity as
    * the minimum plus the maximum shifted left by 12 bits. So 4097 means exactly 1 argument, 8194
    * exactly 2, 8193 one or two (the lookup with an optional default), 16388 exactly 4, and 0
    * none.
    */
   public No_Internet_Screen() {
      ModuleInfo.register(this);
      No_Internet_Screen$frame frame = new No_Internet_Screen$frame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // Selectors 15 to 35 must match the cases in the frame's match0, match4 and apply methods; a
      // number changed here must change there too.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      checkConnectionReplThunk = new ModuleMethod(frame, 17, null, 0);
      checkConnectionBodyThunk = new ModuleMethod(frame, 18, null, 0);
      checkConnectionThunk = new ModuleMethod(frame, 19, null, 0);
      googleUrlThunk = new ModuleMethod(frame, 20, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      this.No_Internet_Screen$ErrorOccurred = new ModuleMethod(frame, 22, screenErrorOccurredSym, 16388);
      this.No_Internet_Screen$Initialize = new ModuleMethod(frame, 23, screenInitializeSym, 0);
      linedTextBoxReplThunk = new ModuleMethod(frame, 24, null, 0);
      linedTextBoxThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangementReplThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
      webViewerReplThunk = new ModuleMethod(frame, 28, null, 0);
      webViewerThunk = new ModuleMethod(frame, 29, null, 0);
      labelReplThunk = new ModuleMethod(frame, 30, null, 0);
      labelThunk = new ModuleMethod(frame, 31, null, 0);
      clockReplThunk = new ModuleMethod(frame, 32, null, 0);
      clockThunk = new ModuleMethod(frame, 33, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 34, clock1TimerSym, 0);
      this.Web1$GotText = new ModuleMethod(frame, 35, web1GotTextSym, 16388);
   }

   /**
    * Handles any screen error by opening the screen named No_Internet_Screen, this screen's own
    * name, whatever the error data is. The four arguments only pass through sanitizeComponentData,
    * and those results are discarded.
    */
   public Object No_Internet_Screen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      // Marks this form as the runtime's current form, so the symbol-based calls below resolve
      // against it.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"), openAnotherScreenArgTypes, "open another screen");
   }

   /**
    * Runs when the screen starts. It shows an alert with the fixed escaped text, points WebViewer1
    * at the packaged no_wifi.gif asset, vibrates for 500 ms, plays Sound1 and speaks a message.
    * The result of the speak call is the handler's result.
    */
   public Object No_Internet_Screen$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902, Kindly Check Your Internet Connection."), showAlertArgTypes);
      runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("file:///android_asset/no_wifi.gif"), goToUrlArgTypes);
      runtime.callComponentMethod(sound1Sym, vibrateSym, LList.list1(vibrateMillis), vibrateArgTypes);
      runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("Please Check Your Internet Connection."), speakArgTypes);
   }

   /**
    * Fires once, because its first step turns the timer off and the 5000 ms interval never
    * repeats. It then copies the global g$googleUrl into Web1.Url and starts Web1.Get, whose
    * response arrives later through Web1$GotText. Finally it calls the close-screen primitive.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      // If g$googleUrl is unbound, the lookup yields the runtime's null value instead.
      runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Body of the global procedure p$CheckConnection2 on the REPL path, where this thunk itself is
    * stored as the variable's value.
    */
   static Object checkConnectionReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
   }

   /**
    * On the queued path, the global's value comes from applying checkConnectionThunk (selector
    * 19), which returns this procedure. Calling that procedure later runs checkConnectionBody
    * through selector 18.
    */
   static Procedure checkConnectionThunkProc() {
      return checkConnectionBodyThunk;
   }

   /**
    * Same steps as the REPL body: set Web1.Url from g$googleUrl, then start a Get.
    */
   static Object checkConnectionBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
   }

   /**
    * Receives the Get result, and only the response code is used. yail-equal compares it with 200:
    * a code of 200 opens Screen2, while any other code, such as 404, returns Values.empty and
    * leaves the screen as it is.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object $code = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if ($code instanceof Package) {
         $code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable");
      }

      // A successful response means the connection is back.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($code, httpOk), equalArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2ArgTypes, "open another screen") : Values.empty;
   }

   /**
    * Form properties for the queued path. run() wraps formPropertiesThunk in a Promise, which
    * $define forces after the globals are set.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "No Internet Screen", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "KKT", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
      // The title is set to the fixed escaped string, and the last step then sets TitleVisible to
      // false.
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902", textSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * The Repl and non-Repl variant of each initializer set the same properties to the same values.
    * run() passes the Repl one when the REPL flag is on. $define applies the other as the
    * component's init thunk once all components exist.
    */
   static Object initLinedTextBoxRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, backgroundColorSym, textBoxBackgroundColor, numberSym);
      // Setting Enabled to false blocks input, so the box only displays the text set as both Hint
      // and Text.
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontSizeSym, textBoxFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, widthSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, hintSym, "\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902", textSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textPropertySym, "\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902", textSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textColorSym, textBoxTextColor, numberSym);
   }

   static Object initLinedTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, backgroundColorSym, textBoxBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, fontSizeSym, textBoxFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, widthSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, hintSym, "\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902", textSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textPropertySym, "\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902", textSym);
      runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(linedTextBox1Sym, textColorSym, textBoxTextColor, numberSym);
   }

   /**
    * The arrangement fills its parent and shows no_wifi.gif as its image. WebViewer1 is created
    * inside it.
    */
   static Object initHorizontalArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentLength, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "no_wifi.gif", textSym);
   }

   static Object initHorizontalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentLength, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "no_wifi.gif", textSym);
   }

   /**
    * HomeUrl names the same asset that the Initialize handler later loads with GoToUrl.
    */
   static Object initWebViewerRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "file:///android_asset/no_wifi.gif", textSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanSym);
   }

   static Object initWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "file:///android_asset/no_wifi.gif", textSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, promptForPermissionSym, Boolean.FALSE, booleanSym);
   }

   static Object initLabelRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "NO INTERNET", textSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberSym);
   }

   static Object initLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentLength, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "NO INTERNET", textSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberSym);
   }

   /**
    * Only TimerInterval is set, so the clock's enabled state keeps its default until Clock1$Timer
    * turns it off.
    */
   static Object initClockRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
   }

   static Object initClock() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberSym);
   }

   /**
    * Value thunk for the global g$googleUrl on the queued path; the REPL path binds the same
    * literal directly.
    */
   static String googleUrlValue() {
      return "http://www.google.com.br";
   }

   /**
    * Resets the screen's shared state and then declares everything in a fixed order. Each step
    * checks the runtime's REPL flag. When the flag is set, the declaration is applied at once to
    * the live form and any result is written to the caller's consumer. Otherwise it is queued with
    * addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
    * addToComponents for $define to replay.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: No_Internet_Screen for the form and
      // No_Internet_Screen-global-vars for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
      // Clears the static instance; $define sets it again after run() returns.
      No_Internet_Screen = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      // The queues are emptied before any declaration, so entries from an earlier run are not
      // replayed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkConnectionSym, checkConnectionReplThunk), $result);
      } else {
         // The queued value is the thunk, not the procedure: $define applies it to get the
         // procedure that it stores under p$CheckConnection2.
         this.addToGlobalVars(checkConnectionSym, checkConnectionThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(googleUrlSym, "http://www.google.com.br"), $result);
      } else {
         this.addToGlobalVars(googleUrlSym, googleUrlThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenSym, "No Internet Screen", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "KKT", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, screenBackgroundColor, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "zoom", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "sensor", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "\u0905\u092a\u0928\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0948\u0915\u094d\u0936\u0928 \u091a\u0947\u0915 \u0915\u0930\u0947\u0902", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         // The Promise defers the form properties until $define forces it, which happens after the
         // globals exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full Component$Event name so that lookupHandler can find
         // them. Registering the event with the dispatcher is the separate step that follows.
         runtime.addToCurrentFormEnvironment(screenErrorOccurredSym, this.No_Internet_Screen$ErrorOccurred);
      } else {
         this.addToFormEnvironment(screenErrorOccurredSym, this.No_Internet_Screen$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the running form is taken from the runtime, and the cast requires it
         // to implement HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Internet_Screen", "ErrorOccurred");
      } else {
         this.addToEvents(formNameSym, errorOccurredSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenInitializeSym, this.No_Internet_Screen$Initialize);
      } else {
         this.addToFormEnvironment(screenInitializeSym, this.No_Internet_Screen$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Internet_Screen", "Initialize");
      } else {
         this.addToEvents(formNameSym, initializeSym);
      }

      // Each component field is cleared before its component is declared. The entry lists the
      // container, class name, symbol and init thunk.
      this.LinedTextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, linedTextBoxTypeRepl, linedTextBox1Sym, linedTextBoxReplThunk), $result);
      } else {
         // Queued entry for $define. The REPL path instead adds the component to the live form
         // together with the Repl initializer.
         this.addToComponents(formNameSym, linedTextBoxType, linedTextBox1Sym, linedTextBoxThunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementTypeRepl, horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementThunk);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1's container is HorizontalArrangement1, so the arrangement has to be declared
         // first. $define creates components in this order and looks each container up by name.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, webViewerTypeRepl, webViewer1Sym, webViewerReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, webViewerType, webViewer1Sym, webViewerThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelTypeRepl, label1Sym, labelReplThunk), $result);
      } else {
         this.addToComponents(formNameSym, labelType, label1Sym, labelThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1, Sound1, TextToSpeech1 and Web1 get Boolean.FALSE as their init thunk, which
         // $define treats as no properties to set.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, notifierType, notifier1Sym, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, soundTypeRepl, sound1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, soundType, sound1Sym, Boolean.FALSE);
      }

      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textToSpeechTypeRepl, textToSpeech1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, textToSpeechType, textToSpeech1Sym, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockTypeRepl, clock1Sym, clockReplThunk), $result);
      } else {
         this.addToComponents(formNameSym, clockType, clock1Sym, clockThunk);
      }

      // Clock1$Timer is bound under its full event name before the Timer event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webTypeRepl, web1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSym, webType, web1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSym, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextSym, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Sym, gotTextSym);
      }

      runtime.initRuntime();
   }

   /**
    * Logging does nothing here, so the formatted messages that callers build are discarded.
    */
   public void androidLogForm(Object $message) {
   }

   /**
    * A second call with the same symbol overwrites the first value.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($symbol, $value);
   }

   /**
    * Returns the bound value, or $default when the symbol is unbound or no form environment exists
    * yet. For example, before run() every lookup gives $default.
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      Environment $env = this.form$Mnenvironment;
      int $i = $env == null ? 1 : 0;
      // True only when the form environment exists.
      boolean $hasEnvironment = (($i + 1) & 1) != 0;
      boolean $cond;
      if (!$hasEnvironment) {
         $cond = $hasEnvironment;
      } else {
         $cond = this.form$Mnenvironment.isBound($symbol);
      }

      return $cond ? this.form$Mnenvironment.get($symbol) : $default;
   }

   /**
    * An unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this does not check for a null environment, so it may only be called after
    * run() has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   /**
    * Prepends a (component . event) pair, so the newest pair is first.
    */
   public void addToEvents(Object $componentName, Object $eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is the four-item list (container type name init-thunk). $define reads the items
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (name value-thunk) lists. $define reverses the list and applies each thunk.
    */
   public void addToGlobalVars(Object $var, Object $val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The items are promises that $define forces in the order they were added.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. It
    * then shows a runtime error alert, titled with the YailRuntimeError's error type or "Runtime
    * Error" for any other exception, with "End Application" as the last argument.
    */
   public void processException(Object $ex) {
      try {
         Object $messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSym));
         RuntimeErrorAlert.alert(this, $messageValue == null ? null : $messageValue.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      boolean $handled = false;
      SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment($symbol)) {
         if (this.lookupInFormEnvironment($symbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // The args array becomes a Scheme list, so Scheme.apply passes each element as a
               // separate argument; the four GotText values go through match4 and apply4.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               $handled = true;
            } catch (Throwable $ex) {
               // Failures are logged, printed and shown as an alert, and $handled stays false.
               this.androidLogForm($ex.getMessage());
               $ex.printStackTrace();
               this.processException($ex);
            }
         }
      } else {
         // The name is no longer bound here, so the dispatcher stops delegating this component's
         // event to the form.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      }

      return $handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. An unknown
    * handler yields Boolean.FALSE.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the Runnable run(), which runs run(CallContext) with its output discarded.
            this.run();
         } catch (Exception $ex) {
            this.androidLogForm($ex.getMessage());
            this.processException($ex);
         }

         No_Internet_Screen = this;
         this.addToFormEnvironment(formNameSym, this);
         LList $events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued event pair with the dispatcher, walking the list newest first
         // without reversing it.
         for (Object o = $events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
               o = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object event$Mninfo = eventPair.getCar();
            Object $componentName = lists.car.apply1(event$Mninfo);
            String $componentNameString = $componentName == null ? null : $componentName.toString();
            Object $eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, $componentNameString, $eventName == null ? null : $eventName.toString());
         }

         try {
            // Added last, this global ends up first in the list, so the reverse below makes it the
            // last one defined. With two globals queued, the list (null googleUrl checkConnection)
            // reverses to checkConnection, googleUrl, then *the-null-value*.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);
            // Reversed so the globals are defined in the order run() declared them.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
                  o = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The stored value is whatever the thunk returns: the URL string for g$googleUrl,
               // the procedure for p$CheckConnection2, and null for *the-null-value*.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
                  o = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               // Forcing a promise runs its thunk; here that applies the form properties.
               misc.force(thunkPair.getCar());
            }

            // The reversed list is kept in component$Mndescriptors and walked three times below.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
                  o = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object $containerName = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) $containerName;
                  $containerName = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, $containerName);
               }

               // The container is looked up by name, so it must already exist. The reversed queue
               // puts HorizontalArrangement1 before WebViewer1, and the form itself was bound
               // before these loops.
               Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the form field of the same name, for example the field
               // Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol $componentSymbol;
               try {
                  $componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = $componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment($componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Second pass over the same list, so every component exists before any property is
            // set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component that has no property setup.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Third pass: callInitialize is applied to each component field once all properties
            // are set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
                  o = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError $ex) {
            // Only a YailRuntimeError is caught here; other failures reach the outer handler and
            // are rethrown.
            this.processException($ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Clock1 and Timer give
    * Clock1Timer. The names are consed onto $names in reverse, so reverseInPlace restores the
    * input order before string-append. A non-symbol element raises a WrongType for symbol->string,
    * argument 1.
    */
   public static SimpleSymbol symbolAppend(Object[] $argsArray) throws Throwable {
      LList $symbols = LList.makeList($argsArray, 0);
      LList $names = LList.Empty;
      Object $rest = $symbols;

      while ($rest != LList.Empty) {
         Pair $pair;
         try {
            $pair = (Pair) $rest;
            $rest = $pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $rest);
         }

         $rest = $pair.getCdr();
         Object $car = $pair.getCar();
         Symbol $symbol;
         try {
            $symbol = (Symbol) $car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, $car);
         }

         $names = Pair.make(misc.symbol$To$String($symbol), $names);
      }

      Object $appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names));

      CharSequence $sequence;
      try {
         $sequence = (CharSequence) $appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, $appended);
      }

      return misc.string$To$Symbol($sequence);
   }

   /**
    * Value thunk for *the-null-value*, which is therefore bound to Java null.
    */
   static Object nullValue() {
      return null;
   }

   @Override
   public void run() {
      CallContext $context = CallContext.getInstance();
      Consumer $consumer = $context.consumer;
      $context.consumer = VoidConsumer.instance;
      Throwable $error;
      try {
         this.run($context);
         $error = null;
      } catch (Throwable $thrown) {
         $error = $thrown;
      }

      ModuleBody.runCleanup($context, $error, $consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
