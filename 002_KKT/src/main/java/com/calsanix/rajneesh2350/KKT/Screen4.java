/*
 * Builds and runs one App Inventor screen with a label, a lined text box, a web viewer, a Web
 * component, seven FAB components, a notifier and an activity starter, and it wires up their event
 * handlers. run() declares everything. Under the REPL flag each global, property, component and
 * event is applied to the current form at once; otherwise it is queued on four LLists for later.
 * $define replays those queues in registration order: it creates components by reflection into
 * same-named public fields, binds them in form$Mnenvironment, and registers event delegation.
 * Events come back through dispatchEvent, which finds a handler bound under a Component$Event
 * symbol and applies it. The handlers share the g$Fab_button flag, which p$ActionButtonClick2
 * toggles to show or hide FAB2–FAB7, and Web1 replies other than status 200 switch to
 * No_Internet_Screen.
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
 * As a Runnable, run() executes the declarations through run(CallContext), and $define then turns
 * the queued declarations into live components and handlers.
 */
public class Screen4 extends Form implements Runnable {

  /**
   * Static handles assigned in the constructor, so each new instance replaces them. The plain and
   * ...Repl ones go to the REPL calls in run() and the ...B ones to the packaged queues. $define
   * calls each queued one with no arguments, either to get a global's value or to set up a
   * component.
   */
  static ModuleMethod thunkNull = null;
  static ModuleMethod thunkActionButtonClickRepl = null;
  static ModuleMethod thunkActionButtonClick = null;
  static ModuleMethod thunkActionButtonClickProc = null;
  static ModuleMethod thunkPathProduction = null;
  static ModuleMethod thunkCheckConnectionRepl = null;
  static ModuleMethod thunkCheckConnection = null;
  static ModuleMethod thunkCheckConnectionProc = null;
  static ModuleMethod thunkFabButton = null;
  static ModuleMethod thunkGoogleUrl = null;
  static ModuleMethod thunkAppSettings = null;
  static ModuleMethod thunkLabel1 = null;
  static ModuleMethod thunkLabel1B = null;
  static ModuleMethod thunkLinedBox = null;
  static ModuleMethod thunkLinedBoxB = null;
  static ModuleMethod thunkHomeUrl = null;
  static ModuleMethod thunkHomeUrlB = null;
  static ModuleMethod thunkFab1 = null;
  static ModuleMethod thunkFab1B = null;
  static ModuleMethod thunkFab2 = null;
  static ModuleMethod thunkFab2B = null;
  static ModuleMethod thunkFab3 = null;
  static ModuleMethod thunkFab3B = null;
  static ModuleMethod thunkFab4 = null;
  static ModuleMethod thunkFab4B = null;
  static ModuleMethod thunkFab5 = null;
  static ModuleMethod thunkFab5B = null;
  static ModuleMethod thunkFab6 = null;
  static ModuleMethod thunkFab6B = null;
  static ModuleMethod thunkFab7 = null;
  static ModuleMethod thunkFab7B = null;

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

  static final FString STR_ACTIVITY_STARTER_CLASS;

  static final FString STR_ACTIVITY_STARTER_CLASS_REPL;

  static final FString STR_NOTIFIER_CLASS;

  static final FString STR_NOTIFIER_CLASS_REPL;

  static final SimpleSymbol SYM_FAB7_CLICK;

  static final SimpleSymbol SYM_TEXT;

  /**
   * One-element list holding the symbol text, tagged with a source position. Each LOC_TEXT_* pair
   * is passed where a one-argument primitive or component call takes its argument-type list: open
   * another screen, is text empty?, or ShowAlert.
   */
  static final PairWithPosition LOC_TEXT_FAB7_CLICK;

  static final FString STR_FAB7_CLASS;

  static final IntNum NUM_FAB7_COLOR;

  static final FString STR_FAB7_CLASS_REPL;

  static final SimpleSymbol SYM_FAB6_CLICK;

  static final PairWithPosition LOC_TEXT_FAB6_CLICK;

  static final FString STR_FAB6_CLASS;

  static final IntNum NUM_FAB6_COLOR;

  static final FString STR_FAB6_CLASS_REPL;

  static final SimpleSymbol SYM_FAB5_CLICK;

  static final PairWithPosition LOC_TEXT_FAB5_CLICK;

  static final FString STR_FAB5_CLASS;

  static final SimpleSymbol SYM_MARGIN_RIGHT;

  static final IntNum NUM_FAB5_COLOR;

  static final FString STR_FAB5_CLASS_REPL;

  static final SimpleSymbol SYM_FAB4_CLICK;

  static final PairWithPosition LOC_TEXT_FAB4_CLICK;

  static final FString STR_FAB4_CLASS;

  static final IntNum NUM_195;

  static final IntNum NUM_FAB4_COLOR;

  static final FString STR_FAB4_CLASS_REPL;

  static final SimpleSymbol SYM_FAB3_CLICK;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_NUMBER;

  static final PairWithPosition LOC_TEXT_SHOW_ALERT;

  static final SimpleSymbol SYM_SHOW_ALERT;

  static final SimpleSymbol SYM_NOTIFIER1;

  static final PairWithPosition LOC_TEXT_IS_TEXT_EMPTY;

  static final SimpleSymbol SYM_RESOLVE_ACTIVITY;

  static final SimpleSymbol SYM_EXTRA_VALUE;

  static final SimpleSymbol SYM_EXTRA_KEY;

  static final SimpleSymbol SYM_DATA_TYPE;

  static final SimpleSymbol SYM_ACTIVITY_CLASS;

  static final SimpleSymbol SYM_ACTIVITY_PACKAGE;

  static final SimpleSymbol SYM_ACTION;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString STR_FAB3_CLASS;

  static final IntNum NUM_130;

  static final IntNum NUM_FAB3_COLOR;

  static final FString STR_FAB3_CLASS_REPL;

  static final SimpleSymbol SYM_FAB2_CLICK;

  static final PairWithPosition LOC_TEXT_FAB2_CLICK;

  static final FString STR_FAB2_CLASS;

  /**
   * Margins 65, 130 and 195 step by 65 so the secondary buttons do not overlap. FAB2, FAB3 and
   * FAB4 use them as MarginBottom, and FAB5, FAB6 and FAB7 use the same three values as
   * MarginRight.
   */
  static final IntNum NUM_65;

  static final SimpleSymbol SYM_MARGIN_BOTTOM;

  static final IntNum NUM_FAB2_COLOR;

  static final FString STR_FAB2_CLASS_REPL;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_FAB1_CLICK;

  static final SimpleSymbol SYM_LONG_CLICK;

  static final SimpleSymbol SYM_FAB1_LONG_CLICK;

  static final PairWithPosition LOC_TEXT_FAB1_LONG_CLICK;

  static final FString STR_FAB1_CLASS;

  static final IntNum NUM_FAB1_COLOR;

  static final SimpleSymbol SYM_COLOR;

  static final FString STR_FAB1_CLASS_REPL;

  static final SimpleSymbol SYM_GOT_TEXT;

  static final SimpleSymbol SYM_WEB1_GOT_TEXT;

  static final PairWithPosition LOC_TEXT_WEB1_GOT_TEXT;

  /**
   * Two-element list (any any), passed as the argument-type list of the two-argument comparisons:
   * = in the action-button toggle and not = in Web1$GotText.
   */
  static final PairWithPosition LOC_ANY_ANY_WEB1;

  /**
   * Status value that Web1$GotText compares each response code against.
   */
  static final IntNum NUM_200;

  static final SimpleSymbol SYM_RESPONSE_CODE;

  static final FString STR_WEB_CLASS;

  static final FString STR_WEB_CLASS_REPL;

  static final FString STR_WEBVIEWER_CLASS;

  static final SimpleSymbol SYM_HOME_URL;

  static final SimpleSymbol SYM_WEBVIEWER1;

  static final FString STR_WEBVIEWER_CLASS_REPL;

  static final FString STR_LINEDTEXTBOX_CLASS;

  static final IntNum NUM_TEXTBOX_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum NUM_1;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final SimpleSymbol SYM_HINT;

  static final IntNum NUM_MINUS_2;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum NUM_20;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_ENABLED;

  static final IntNum NUM_TEXTBOX_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LINED_TEXTBOX1;

  static final FString STR_LINEDTEXTBOX_CLASS_REPL;

  static final FString STR_LABEL_CLASS;

  static final FString STR_LABEL_CLASS_REPL;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_SCREEN4_INITIALIZE;

  static final SimpleSymbol SYM_CREATE;

  static final SimpleSymbol SYM_TEXT_PROP;

  static final SimpleSymbol SYM_LABEL1;

  static final SimpleSymbol SYM_ERROR_OCCURRED;

  static final SimpleSymbol SYM_SCREEN4_ERROR_OCCURRED;

  static final PairWithPosition LOC_TEXT_ERROR;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_STATUS_BAR;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;

  /**
   * Set on Screen4's BackgroundColor in both the REPL block of run() and applyAppSettings.
   */
  static final IntNum NUM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  static final SimpleSymbol SYM_GET;

  static final SimpleSymbol SYM_GOOGLE_URL;

  static final SimpleSymbol SYM_URL;

  static final SimpleSymbol SYM_WEB1;

  static final SimpleSymbol SYM_PATH_PRODUCTION;

  static final PairWithPosition LOC_ANY_ANY_FAB_BUTTON;

  static final SimpleSymbol SYM_FAB6;

  static final SimpleSymbol SYM_FAB5;

  static final SimpleSymbol SYM_FAB4;

  static final SimpleSymbol SYM_FAB3;

  static final SimpleSymbol SYM_FAB2;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_FAB7;

  static final SimpleSymbol SYM_ICON;

  static final SimpleSymbol SYM_FAB1;

  static final PairWithPosition LOC_ANY_ANY_FAB_BUTTON_REPL;

  static final SimpleSymbol SYM_FAB_BUTTON;

  static final SimpleSymbol SYM_CHECK_CONNECTION;

  static final SimpleSymbol SYM_ACTION_BUTTON_CLICK;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_SCREEN4;

  static {
    // Any throwable raised while building these constants escapes through rethrow, so the class
    // fails to initialise rather than leaving a constant null.
    try {
      // readResolve returns the interned symbol for the name. A symbol built here is then the same
      // object as one made later from a string, for example by string$To$Symbol in dispatchEvent,
      // so environment lookups by symbol match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each class-name string appears twice with equal text. The _REPL copy is passed in the REPL
      // branch of run() and the other in the packaged branch.
      STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_FAB7_CLICK = (SimpleSymbol) new SimpleSymbol("FAB7$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every LOC_* pair carries the same source file name and an offset. The offset only tags the
      // pair; it does not change the list, which is just (text) or (any any).
      LOC_TEXT_FAB7_CLICK = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 684143);
      STR_FAB7_CLASS = new FString("com.sander0542_pavitra.FAB");
      // IntNum words are least significant first. The zero high word makes this value 2^32 − 1 =
      // 4294967295, not −1: the colour white (&HFFFFFFFF). Every NUM_FABn_COLOR constant and
      // NUM_TEXTBOX_TEXT_COLOR hold this same value.
      NUM_FAB7_COLOR = IntNum.make(new int[]{-1, 0});
      STR_FAB7_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_FAB6_CLICK = (SimpleSymbol) new SimpleSymbol("FAB6$Click").readResolve();
      LOC_TEXT_FAB6_CLICK = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 630895);
      STR_FAB6_CLASS = new FString("com.sander0542_pavitra.FAB");
      NUM_FAB6_COLOR = IntNum.make(new int[]{-1, 0});
      STR_FAB6_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_FAB5_CLICK = (SimpleSymbol) new SimpleSymbol("FAB5$Click").readResolve();
      LOC_TEXT_FAB5_CLICK = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 577647);
      STR_FAB5_CLASS = new FString("com.sander0542_pavitra.FAB");
      SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      NUM_FAB5_COLOR = IntNum.make(new int[]{-1, 0});
      STR_FAB5_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_FAB4_CLICK = (SimpleSymbol) new SimpleSymbol("FAB4$Click").readResolve();
      LOC_TEXT_FAB4_CLICK = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 524399);
      STR_FAB4_CLASS = new FString("com.sander0542_pavitra.FAB");
      NUM_195 = IntNum.make(195);
      NUM_FAB4_COLOR = IntNum.make(new int[]{-1, 0});
      STR_FAB4_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_FAB3_CLICK = (SimpleSymbol) new SimpleSymbol("FAB3$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_TEXT_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 471887);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_TEXT_IS_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 471736);
      SYM_RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      SYM_EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      SYM_EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      SYM_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      SYM_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      STR_FAB3_CLASS = new FString("com.sander0542_pavitra.FAB");
      NUM_130 = IntNum.make(130);
      NUM_FAB3_COLOR = IntNum.make(new int[]{-1, 0});
      STR_FAB3_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_FAB2_CLICK = (SimpleSymbol) new SimpleSymbol("FAB2$Click").readResolve();
      LOC_TEXT_FAB2_CLICK = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 417911);
      STR_FAB2_CLASS = new FString("com.sander0542_pavitra.FAB");
      NUM_65 = IntNum.make(65);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      NUM_FAB2_COLOR = IntNum.make(new int[]{-1, 0});
      STR_FAB2_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_FAB1_CLICK = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_FAB1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("FAB1$LongClick").readResolve();
      LOC_TEXT_FAB1_LONG_CLICK = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 356430);
      STR_FAB1_CLASS = new FString("com.sander0542_pavitra.FAB");
      NUM_FAB1_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      STR_FAB1_CLASS_REPL = new FString("com.sander0542_pavitra.FAB");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      LOC_TEXT_WEB1_GOT_TEXT = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 311510);
      LOC_ANY_ANY_WEB1 = PairWithPosition.make(SYM_ANY,
        PairWithPosition.make(SYM_ANY,
          LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 311403),
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 311398);
      NUM_200 = IntNum.make(200);
      SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      STR_WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      STR_WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      STR_WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_LINEDTEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      NUM_TEXTBOX_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // With the high word 0 this is 2^32 − 12627531 = 4282339765, a positive value, rather than a
      // negative int. It becomes LinedTextBox1's BackgroundColor.
      NUM_TEXTBOX_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_LINED_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
      STR_LINEDTEXTBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN4_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen4$ErrorOccurred").readResolve();
      LOC_TEXT_ERROR = PairWithPosition.make(SYM_TEXT,
        LList.Empty,
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 114777);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Same encoding: 2^32 − 6697729 = 4288269567, used as the screen's BackgroundColor.
      NUM_BACKGROUND_COLOR = IntNum.make(new int[]{-6697729, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_GOOGLE_URL = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_PATH_PRODUCTION = (SimpleSymbol) new SimpleSymbol("g$PathProduction").readResolve();
      LOC_ANY_ANY_FAB_BUTTON = PairWithPosition.make(SYM_ANY,
        PairWithPosition.make(SYM_ANY,
          LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 32920),
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 32915);
      SYM_FAB6 = (SimpleSymbol) new SimpleSymbol("FAB6").readResolve();
      SYM_FAB5 = (SimpleSymbol) new SimpleSymbol("FAB5").readResolve();
      SYM_FAB4 = (SimpleSymbol) new SimpleSymbol("FAB4").readResolve();
      SYM_FAB3 = (SimpleSymbol) new SimpleSymbol("FAB3").readResolve();
      SYM_FAB2 = (SimpleSymbol) new SimpleSymbol("FAB2").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_FAB7 = (SimpleSymbol) new SimpleSymbol("FAB7").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_FAB1 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
      LOC_ANY_ANY_FAB_BUTTON_REPL = PairWithPosition.make(SYM_ANY,
        PairWithPosition.make(SYM_ANY,
          LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 32920),
        "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/someuser/KKT/Screen4.yail", 32915);
      SYM_FAB_BUTTON = (SimpleSymbol) new SimpleSymbol("g$Fab_button").readResolve();
      SYM_CHECK_CONNECTION = (SimpleSymbol) new SimpleSymbol("p$CheckConnection2").readResolve();
      SYM_ACTION_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("p$ActionButtonClick2").readResolve();
      // Bound last among the globals in $define, through thunkNull, after every global queued by
      // run().
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Filled by $define through SlotSet.set$Mnfield$Ex using the component's symbol name. Each field
   * name must therefore equal the name given to addToComponents, or creation fails. run() sets
   * each one to null just before queueing it.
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
   * Four queues that run() builds by prepending with lists.cons. $define reverses each one to get
   * registration order back, so the first component declared (Label1) is created first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under Screen4), to each created component and to each event
   * handler. dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives, in $define, the value returned by each queued global thunk, kept apart from the
   * components and handlers in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean debugForm;
  /**
   * Cleared at the start of run(); $define points it at this instance only after run() has
   * finished.
   */
  public static Screen4 Screen4;
  /**
   * Procedure objects for the form's own operations and its event handlers, all made in the
   * constructor. run() binds the handler ones in form$Mnenvironment under Component$Event symbols,
   * and dispatchEvent applies them from there.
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
  public final ModuleMethod Screen4$ErrorOccurred;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod FAB1$LongClick;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod FAB2$Click;
  public final ModuleMethod FAB3$Click;
  public final ModuleMethod FAB4$Click;
  public final ModuleMethod FAB5$Click;
  public final ModuleMethod FAB6$Click;
  public final ModuleMethod FAB7$Click;

  /**
   * Each block tests the REPL flag. When it is set, the declaration is applied to the current form
   * right away and any result is written to the call's consumer. Otherwise the declaration is only
   * recorded for $define. No packaged branch touches a component, because none exists until
   * $define creates them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names come from SYM_SCREEN4: handlers and components go in "Screen4",
    // globals in "Screen4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
    FString globalVarsSourceName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(
        globalVarsSourceName == null ? null : globalVarsSourceName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN4;
    // Every queue starts empty, so each run() records only its own declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the method object itself is stored. The packaged branch instead stores
      // whatever thunkActionButtonClick returns. The FAB click handlers apply this global with no
      // arguments, so the stored value must be a procedure.
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK, thunkActionButtonClickRepl), $result);
    } else {
      addToGlobalVars(SYM_ACTION_BUTTON_CLICK, thunkActionButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores the string directly; it is the same text defaultPathProduction
      // returns.
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_PATH_PRODUCTION, "http://www.college.example/kkt/KKT.apk"),
        $result);
    } else {
      addToGlobalVars(SYM_PATH_PRODUCTION, thunkPathProduction);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CHECK_CONNECTION, thunkCheckConnectionRepl),
        $result);
    } else {
      addToGlobalVars(SYM_CHECK_CONNECTION, thunkCheckConnection);
    }
    // The flag starts true. In p$ActionButtonClick2, true means the secondary buttons are hidden,
    // which matches the state Screen4$Initialize leaves them in.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_FAB_BUTTON, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(SYM_FAB_BUTTON, thunkFabButton);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GOOGLE_URL, "http://www.google.com.br"),
        $result);
    } else {
      addToGlobalVars(SYM_GOOGLE_URL, thunkGoogleUrl);
    }
    // Screen properties. The REPL sets all ten now. The packaged branch wraps thunkAppSettings in
    // a Promise, which $define forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ABOUT_SCREEN, "फीस जमा करें", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "KKT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR,
        SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "KKT - फीस जमा करें", SYM_TEXT);
      Values.writeValues(runtime
        .setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunkAppSettings));
    }
    // Handler binding and event registration come in pairs. The Screen4$ErrorOccurred symbol must
    // be bound for dispatchEvent to find the handler, and the (Screen4 . ErrorOccurred) pair tells
    // $define which delegation to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN4_ERROR_OCCURRED, Screen4$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN4_ERROR_OCCURRED, Screen4$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN4, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
    }
    // Each component is recorded as (container type name init-thunk). The container is always
    // Screen4, which $define binds before creating any component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_LABEL_CLASS_REPL, SYM_LABEL1, thunkLabel1),
        $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_LABEL_CLASS, SYM_LABEL1, thunkLabel1B);
    }
    this.LinedTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_LINEDTEXTBOX_CLASS_REPL, SYM_LINED_TEXTBOX1,
          thunkLinedBox), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_LINEDTEXTBOX_CLASS, SYM_LINED_TEXTBOX1, thunkLinedBoxB);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_WEBVIEWER_CLASS_REPL, SYM_WEBVIEWER1, thunkHomeUrl),
        $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_WEBVIEWER_CLASS, SYM_WEBVIEWER1, thunkHomeUrlB);
    }
    // Web1, Notifier1 and ActivityStarter1 pass FALSE as their init thunk. $define's init pass
    // skips FALSE, so these keep their default properties.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_WEB_CLASS_REPL, SYM_WEB1, Boolean.FALSE),
        $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_WEB_CLASS, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    // FAB1 is the only component with two handlers, LongClick and Click, and each gets its own
    // binding and registration.
    this.FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB1_CLASS_REPL, SYM_FAB1, thunkFab1), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB1_CLASS, SYM_FAB1, thunkFab1B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB1_LONG_CLICK, FAB1$LongClick);
    } else {
      addToFormEnvironment(SYM_FAB1_LONG_CLICK, FAB1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "LongClick");
    } else {
      addToEvents(SYM_FAB1, SYM_LONG_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB1_CLICK, FAB1$Click);
    } else {
      addToFormEnvironment(SYM_FAB1_CLICK, FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
    } else {
      addToEvents(SYM_FAB1, SYM_CLICK);
    }
    this.FAB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB2_CLASS_REPL, SYM_FAB2, thunkFab2), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB2_CLASS, SYM_FAB2, thunkFab2B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB2_CLICK, FAB2$Click);
    } else {
      addToFormEnvironment(SYM_FAB2_CLICK, FAB2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB2", "Click");
    } else {
      addToEvents(SYM_FAB2, SYM_CLICK);
    }
    this.FAB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB3_CLASS_REPL, SYM_FAB3, thunkFab3), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB3_CLASS, SYM_FAB3, thunkFab3B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB3_CLICK, FAB3$Click);
    } else {
      addToFormEnvironment(SYM_FAB3_CLICK, FAB3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB3", "Click");
    } else {
      addToEvents(SYM_FAB3, SYM_CLICK);
    }
    this.FAB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB4_CLASS_REPL, SYM_FAB4, thunkFab4), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB4_CLASS, SYM_FAB4, thunkFab4B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB4_CLICK, FAB4$Click);
    } else {
      addToFormEnvironment(SYM_FAB4_CLICK, FAB4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB4", "Click");
    } else {
      addToEvents(SYM_FAB4, SYM_CLICK);
    }
    this.FAB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB5_CLASS_REPL, SYM_FAB5, thunkFab5), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB5_CLASS, SYM_FAB5, thunkFab5B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB5_CLICK, FAB5$Click);
    } else {
      addToFormEnvironment(SYM_FAB5_CLICK, FAB5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB5", "Click");
    } else {
      addToEvents(SYM_FAB5, SYM_CLICK);
    }
    this.FAB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB6_CLASS_REPL, SYM_FAB6, thunkFab6), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB6_CLASS, SYM_FAB6, thunkFab6B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB6_CLICK, FAB6$Click);
    } else {
      addToFormEnvironment(SYM_FAB6_CLICK, FAB6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB6", "Click");
    } else {
      addToEvents(SYM_FAB6, SYM_CLICK);
    }
    this.FAB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_FAB7_CLASS_REPL, SYM_FAB7, thunkFab7), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_FAB7_CLASS, SYM_FAB7, thunkFab7B);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FAB7_CLICK, FAB7$Click);
    } else {
      addToFormEnvironment(SYM_FAB7_CLICK, FAB7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB7", "Click");
    } else {
      addToEvents(SYM_FAB7, SYM_CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE),
        $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(SYM_SCREEN4, STR_ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN4, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Checks the connection, then shows or hides the secondary buttons and swaps FAB1's icon
  static Object actionButtonClickRepl() throws Throwable {
    // The connection check is applied with no arguments and its result is discarded. The response
    // status is judged in Web1$GotText.
    Scheme.applyToArgs.apply1(runtime
      .lookupGlobalVarInCurrentFormEnvironment(SYM_CHECK_CONNECTION, runtime.$Stthe$Mnnull$Mnvalue$St));

    Object val = null;
    // Worked trace: the flag starts true, so the first click sets it false, gives FAB1 the red
    // icon and shows FAB2–FAB7. The next click finds false, sets it true, restores the menu icon
    // and hides all six. Any value not equal to true, including the null value when the global is
    // unbound, takes the hiding branch. The method returns the result of the last property set,
    // FAB6 Visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(SYM_FAB_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), LOC_ANY_ANY_FAB_BUTTON_REPL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FAB_BUTTON, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "FAB1_Red.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      val = runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FAB_BUTTON, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "Entypo_2630(0)_32.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      val = runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return val;
  }

  /**
   * Returns the static ModuleMethod the constructor made with selector 18.
   */
  static Procedure getActionButtonClickProc() {
    return thunkActionButtonClickProc;
  }

  /**
   * The same body as actionButtonClickRepl; keep the two in step.
   */
  static Object actionButtonClick() throws Throwable {
    Scheme.applyToArgs.apply1(runtime
      .lookupGlobalVarInCurrentFormEnvironment(SYM_CHECK_CONNECTION, runtime.$Stthe$Mnnull$Mnvalue$St));

    Object val = null;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(SYM_FAB_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), LOC_ANY_ANY_FAB_BUTTON, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FAB_BUTTON, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "FAB1_Red.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      val = runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FAB_BUTTON, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "Entypo_2630(0)_32.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      val = runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return val;
  }

  /**
   * The same text the REPL branch of run() stores for g$PathProduction. FAB3$Click sends this
   * value as the text extra.
   */
  static String defaultPathProduction() {
    return "http://www.college.example/kkt/KKT.apk";
  }

  /**
   * The URL is set before Get so the request uses it. The URL is read from the g$googleUrl global
   * at call time, so changing that global changes what is requested.
   */
  static Object checkConnectionRepl() throws Throwable {
    // Requests the global URL with Web1
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOOGLE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
      SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  static Procedure getCheckConnectionProc() {
    return thunkCheckConnectionProc;
  }

  /**
   * The same body as checkConnectionRepl; keep the two in step.
   */
  static Object checkConnection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOOGLE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
      SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * The same text the REPL branch stores for g$googleUrl. Screen4$Initialize also copies it into
   * Label1.Text, which stays hidden.
   */
  static String defaultGoogleUrl() {
    return "http://www.google.com.br";
  }

  /**
   * The packaged counterpart of the REPL property block in run(), setting the same ten Screen4
   * properties in the same order; keep the two in step. It runs once, when $define forces the
   * Promise that wraps thunkAppSettings.
   */
  static Object applyAppSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ABOUT_SCREEN, "फीस जमा करें", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "KKT", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "KKT - फीस जमा करें", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Any error on this screen opens the no-internet screen
  public Object Screen4$ErrorOccurred(
    Object component,
    Object function,
    Object errorNumber,
    Object message
  ) throws Throwable {
    // The sanitized values are discarded and none of the four arguments is used. Every error,
    // whatever its component, function or number, leads to the same screen.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(function);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form current before any runtime lookup, so component and global names resolve in
    // its environments.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"),
      LOC_TEXT_ERROR, "open another screen");
  }

  /**
   * Order matters: it checks the connection, requests the URL again, shows that URL in Label1,
   * calls Create on every FAB, and only then sets icons and visibility. It ends with FAB1 showing
   * the menu icon and FAB2–FAB7 hidden, the state that g$Fab_button true stands for.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime
      .lookupGlobalVarInCurrentFormEnvironment(SYM_CHECK_CONNECTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOOGLE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
      SYM_TEXT);
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GOOGLE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
      SYM_TEXT);
    // Create is called on all seven FABs before any of their Icon or Visible properties are
    // changed below.
    runtime.callComponentMethod(SYM_FAB1, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FAB2, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FAB3, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FAB4, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FAB5, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FAB6, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FAB7, SYM_CREATE, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "Entypo_2630(0)_32.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label1's init thunk: placeholder text and hidden. Screen4$Initialize later overwrites the text
   * but never makes the label visible.
   */
  static Object setLabel1Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Text for Label1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setLabel1TextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Text for Label1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * LinedTextBox1 is disabled, so it only displays text. Hint and Text hold the same string, so
   * the hint shows only if the text is later cleared.
   */
  static Object setLinedTextBoxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_BACKGROUND_COLOR, NUM_TEXTBOX_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_HINT, "KKT - फीस जमा करें", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_TEXT_PROP, "KKT - फीस जमा करें", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_TEXT_COLOR, NUM_TEXTBOX_TEXT_COLOR,
      SYM_NUMBER);
  }

  static Object setLinedTextBoxPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_BACKGROUND_COLOR, NUM_TEXTBOX_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_HINT, "KKT - फीस जमा करें", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_TEXT_PROP, "KKT - फीस जमा करें", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LINED_TEXTBOX1, SYM_TEXT_COLOR, NUM_TEXTBOX_TEXT_COLOR,
      SYM_NUMBER);
  }

  /**
   * The only property WebViewer1 gets. The REPL and packaged thunks set the same HomeUrl.
   */
  static Object setHomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL,
      "http://www.college.example/kkt/fees.php", SYM_TEXT);
  }

  static Object setHomeUrlB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL,
      "http://www.college.example/kkt/fees.php", SYM_TEXT);
  }

  // A response code other than 200 opens the no-internet screen
  public Object Web1$GotText(
    Object url,
    Object responseCode,
    Object responseType,
    Object responseContent
  ) throws Throwable {
    // Only responseCode keeps its sanitized value, because it is the one argument the comparison
    // below reads.
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object val = null;
    // Uses the not = primitive with the (any any) type list. A response code of 404 opens
    // No_Internet_Screen; a code of 200 makes the handler return Values.empty and stay on this
    // screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE),
          " is not bound in the current context"),
        "Unbound Variable") : responseCode, NUM_200), LOC_ANY_ANY_WEB1, "not =") != Boolean.FALSE) {
      val = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"),
        LOC_TEXT_WEB1_GOT_TEXT, "open another screen");
    } else {
      val = Values.empty;
    }
    return val;
  }

  /**
   * FAB1's init thunk. It uses the same menu icon that Screen4$Initialize and the hiding branch of
   * the toggle use.
   */
  static Object setFab1Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_COLOR, NUM_FAB1_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "Entypo_2630(0)_32.png", SYM_TEXT);
  }

  static Object setFab1AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_COLOR, NUM_FAB1_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON, "Entypo_2630(0)_32.png", SYM_TEXT);
  }

  /**
   * A long press opens Screen2 directly and does not touch g$Fab_button or the other buttons.
   */
  public Object FAB1$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
      LOC_TEXT_FAB1_LONG_CLICK, "open another screen");
  }

  /**
   * A click only toggles the menu by applying the p$ActionButtonClick2 global with no arguments.
   */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime
      .lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * FAB2 sits 65 above FAB1; FAB3 and FAB4 are 130 and 195 above it.
   */
  static Object setFab2Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_COLOR, NUM_FAB2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_ICON, "Employer.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_MARGIN_BOTTOM, NUM_65, SYM_NUMBER);
  }

  static Object setFab2AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_COLOR, NUM_FAB2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_ICON, "Employer.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB2, SYM_MARGIN_BOTTOM, NUM_65, SYM_NUMBER);
  }

  /**
   * FAB2–FAB7 are visible only while g$Fab_button is false, so this call flips the flag back to
   * true and hides them before the screen changes.
   */
  public Object FAB2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Employer_Screen"),
      LOC_TEXT_FAB2_CLICK, "open another screen");
  }

  static Object setFab3Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_COLOR, NUM_FAB3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_ICON, "Share.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_MARGIN_BOTTOM, NUM_130, SYM_NUMBER);
  }

  static Object setFab3AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_COLOR, NUM_FAB3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_ICON, "Share.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB3, SYM_MARGIN_BOTTOM, NUM_130, SYM_NUMBER);
  }

  /**
   * Unlike the other secondary buttons it stays on this screen. After closing the menu, it
   * configures ActivityStarter1 to send g$PathProduction as plain text to a fixed package and
   * class.
   */
  public Object FAB3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    // set ActivityStarter1.Action to "android.intent.action.SEND"
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SEND",
      SYM_TEXT);
    // set ActivityStarter1.ActivityPackage to "com.whatsapp"
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.whatsapp",
      SYM_TEXT);
    // set ActivityStarter1.ActivityClass to "com.whatsapp.ContactPicker"
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS,
      "com.whatsapp.ContactPicker", SYM_TEXT);
    // set ActivityStarter1.DataType to "text/plain"
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
    // set ActivityStarter1.ExtraKey to "android.intent.extra.TEXT"
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "android.intent.extra.TEXT",
      SYM_TEXT);
    // set ActivityStarter1.ExtraValue to the global PathProduction
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE,
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PATH_PRODUCTION, runtime.$Stthe$Mnnull$Mnvalue$St),
      SYM_TEXT);
    // alert when no activity resolves, otherwise start it
    return runtime.callYailPrimitive(
      runtime.string$Mnempty$Qu, LList.list1(runtime
          .callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_RESOLVE_ACTIVITY, LList.Empty, LList.Empty)),
      LOC_TEXT_IS_TEXT_EMPTY, "is text empty?") != Boolean.FALSE ? runtime
      .callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1("Whatsapp is not installed on this device..."), LOC_TEXT_SHOW_ALERT) : runtime
      .callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object setFab4Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_COLOR, NUM_FAB4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_ICON, "Help.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_MARGIN_BOTTOM, NUM_195, SYM_NUMBER);
  }

  static Object setFab4AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_COLOR, NUM_FAB4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_ICON, "Help.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB4, SYM_MARGIN_BOTTOM, NUM_195, SYM_NUMBER);
  }

  /**
   * Closes the menu, then opens Screen5.
   */
  public Object FAB4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
      LOC_TEXT_FAB4_CLICK, "open another screen");
  }

  /**
   * FAB5 sits 65 to the side of FAB1; FAB6 and FAB7 use 130 and 195 for MarginRight.
   */
  static Object setFab5Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_COLOR, NUM_FAB5_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_ICON, "Fee.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_MARGIN_RIGHT, NUM_65, SYM_NUMBER);
  }

  static Object setFab5AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_COLOR, NUM_FAB5_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_ICON, "Fee.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB5, SYM_MARGIN_RIGHT, NUM_65, SYM_NUMBER);
  }

  /**
   * Closes the menu, then opens Screen4 by name, the same name this form has.
   */
  public Object FAB5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
      LOC_TEXT_FAB5_CLICK, "open another screen");
  }

  static Object setFab6Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_COLOR, NUM_FAB6_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_ICON, "AboutUs.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_MARGIN_RIGHT, NUM_130, SYM_NUMBER);
  }

  static Object setFab6AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_COLOR, NUM_FAB6_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_ICON, "AboutUs.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB6, SYM_MARGIN_RIGHT, NUM_130, SYM_NUMBER);
  }

  /**
   * Closes the menu, then opens Screen3.
   */
  public Object FAB6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
      LOC_TEXT_FAB6_CLICK, "open another screen");
  }

  static Object setFab7Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_COLOR, NUM_FAB7_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_ICON, "AboutYou.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_MARGIN_RIGHT, NUM_195, SYM_NUMBER);
  }

  static Object setFab7AppearanceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_COLOR, NUM_FAB7_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_ICON, "AboutYou.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB7, SYM_MARGIN_RIGHT, NUM_195, SYM_NUMBER);
  }

  /**
   * Closes the menu, then opens Screen7.
   */
  public Object FAB7$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ACTION_BUTTON_CLICK,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
      LOC_TEXT_FAB7_CLICK, "open another screen");
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Passes a formatted message to androidLogForm before storing the value. put on an existing
   * symbol replaces its value, so binding a handler or component twice keeps the last one.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * The bit trick gives: environment null → i = 1 → 2 → z false → returns default$Mnvalue;
   * environment present → i = 0 → 1 → z true → returns the bound value, or the default if the
   * symbol is unbound. Example: looking up an unbound FAB9 returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean z = (i & 1) != 0;
    return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment
      .get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores (component . event); $define reads the car as the component name and the cdr as the
   * event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
      this.events$Mnto$Mnregister);
  }

  /**
   * The list order (container type name init-thunk) is what $define relies on: it reads car, cadr,
   * caddr and cadddr in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
    Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
      component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);

  }

  /**
   * Stores (var thunk); $define calls the thunk and stores its result, so a global's value is
   * computed at define time, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
      this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk queued here can be a Promise; $define forces each entry in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through GetNamedPart. A
   * YailRuntimeError supplies its own error type as the alert title; any other exception gets
   * "Runtime Error". Failures inside are rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs
        .apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Every other path returns false: an
   * unbound name, a name bound to a different object, or a handler that throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
    Object[] args) {
    boolean return$Mnvalue;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Checks identity with !=. If the name is bound to an object other than the component
      // raising the event, the event is ignored.
      if (lookupInFormEnvironment(simpleSymbol) != component) {
        return$Mnvalue = false;
      } else {
        Object handler$Mnproc = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list applied to the handler, so the handler's arity must
          // match the event: four for GotText and ErrorOccurred, none for Click, LongClick and
          // Initialize.
          Scheme.apply.apply2(handler$Mnproc, LList.makeList(args, 0));
          return$Mnvalue = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and is not
          // rethrown to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return$Mnvalue = false;
        }
      }
    } else {
      // An unbound component name stops delegation for that (component, event) pair, so later
      // events of that kind do not reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return$Mnvalue = false;
    }
    return return$Mnvalue;
  }

  /**
   * Builds the full event name from the two strings and looks it up with a FALSE default. run()
   * binds handlers under names such as FAB1$Click, which are the keys this builds from ("FAB1",
   * "Click").
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Ordering: run(), then self-binding, events, globals, after-creation thunks, component
   * creation, init thunks and finally callInitialize. Each later step relies on names bound by the
   * earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the error is logged and shown, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Screen4 must be bound before component creation, because each component's container is
      // found by looking up the Screen4 symbol. Without it the lookup would return FALSE.
      Screen4 = this;
      addToFormEnvironment(SYM_SCREEN4, this);
      Pair eventPair;
      // Walks the (component . event) pairs and turns each name into a string for
      // registerEventForDelegation.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
          eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run() finished, so after the reverse it is the last global evaluated. The
        // order is p$ActionButtonClick2, g$PathProduction, p$CheckConnection2, g$Fab_button,
        // g$googleUrl, *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE, thunkNull);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called and its result becomes the global's value. A var that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced after the globals and before any component exists. The queued settings therefore
        // may touch only Screen4 itself, as applyAppSettings does.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Entries are (container type name init-thunk). Reversing once lets all three passes below
        // share the same ordered list.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) component$Mncontainer$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0,
              component$Mncontainer$Mnname);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // then binds the same object in the environment, so the field and the binding stay
          // identical for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component);
        }
        Pair initPair;
        // Init thunks run only after every component exists, because a thunk refers to components
        // by symbol. FALSE entries are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: callInitialize on each component, read back from its field.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols FAB and 1 give FAB1. An
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names were prepended as the loop went, so reverseInPlace restores argument order before
    // string-append.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the frame with a distinct selector number, which the frame uses to
   * pick the body to run. Reusing or shifting a number would send calls to a different body.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // In Kawa's ModuleMethod the last argument packs arity as max × 4096 + min. So 4097 means
    // exactly one argument, 8194 two, 16388 four, 0 none, and 8193 = 2 × 4096 + 1 lets
    // lookup-in-form-environment take one or two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
      8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
      SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // The thunk for *the-null-value* also gets a source-location property that the others lack.
    thunkNull = new ModuleMethod(frame, 15, null, 0);
    thunkNull.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");

    $define = new ModuleMethod(frame, 16, "$define", 0);

    thunkActionButtonClickRepl = new ModuleMethod(frame, 17, null, 0);

    thunkActionButtonClickProc = new ModuleMethod(frame, 18, null, 0);

    thunkActionButtonClick = new ModuleMethod(frame, 19, null, 0);

    thunkPathProduction = new ModuleMethod(frame, 20, null, 0);

    thunkCheckConnectionRepl = new ModuleMethod(frame, 21, null, 0);

    thunkCheckConnectionProc = new ModuleMethod(frame, 22, null, 0);

    thunkCheckConnection = new ModuleMethod(frame, 23, null, 0);

    thunkFabButton = new ModuleMethod(frame, 24, null, 0);

    thunkGoogleUrl = new ModuleMethod(frame, 25, null, 0);

    thunkAppSettings = new ModuleMethod(frame, 26, null, 0);

    Screen4$ErrorOccurred = new ModuleMethod(frame, 27, SYM_SCREEN4_ERROR_OCCURRED, 16388);

    Screen4$Initialize = new ModuleMethod(frame, 28, SYM_SCREEN4_INITIALIZE, 0);

    thunkLabel1 = new ModuleMethod(frame, 29, null, 0);

    thunkLabel1B = new ModuleMethod(frame, 30, null, 0);

    thunkLinedBox = new ModuleMethod(frame, 31, null, 0);

    thunkLinedBoxB = new ModuleMethod(frame, 32, null, 0);

    thunkHomeUrl = new ModuleMethod(frame, 33, null, 0);

    thunkHomeUrlB = new ModuleMethod(frame, 34, null, 0);

    Web1$GotText = new ModuleMethod(frame, 35, SYM_WEB1_GOT_TEXT, 16388);

    thunkFab1 = new ModuleMethod(frame, 36, null, 0);

    thunkFab1B = new ModuleMethod(frame, 37, null, 0);

    FAB1$LongClick = new ModuleMethod(frame, 38, SYM_FAB1_LONG_CLICK, 0);

    FAB1$Click = new ModuleMethod(frame, 39, SYM_FAB1_CLICK, 0);

    thunkFab2 = new ModuleMethod(frame, 40, null, 0);

    thunkFab2B = new ModuleMethod(frame, 41, null, 0);

    FAB2$Click = new ModuleMethod(frame, 42, SYM_FAB2_CLICK, 0);

    thunkFab3 = new ModuleMethod(frame, 43, null, 0);

    thunkFab3B = new ModuleMethod(frame, 44, null, 0);

    FAB3$Click = new ModuleMethod(frame, 45, SYM_FAB3_CLICK, 0);

    thunkFab4 = new ModuleMethod(frame, 46, null, 0);

    thunkFab4B = new ModuleMethod(frame, 47, null, 0);

    FAB4$Click = new ModuleMethod(frame, 48, SYM_FAB4_CLICK, 0);

    thunkFab5 = new ModuleMethod(frame, 49, null, 0);

    thunkFab5B = new ModuleMethod(frame, 50, null, 0);

    FAB5$Click = new ModuleMethod(frame, 51, SYM_FAB5_CLICK, 0);

    thunkFab6 = new ModuleMethod(frame, 52, null, 0);

    thunkFab6B = new ModuleMethod(frame, 53, null, 0);

    FAB6$Click = new ModuleMethod(frame, 54, SYM_FAB6_CLICK, 0);

    thunkFab7 = new ModuleMethod(frame, 55, null, 0);

    thunkFab7B = new ModuleMethod(frame, 56, null, 0);

    FAB7$Click = new ModuleMethod(frame, 57, SYM_FAB7_CLICK, 0);
  }

  /**
   * Returns TRUE, the same initial value the REPL branch of run() stores for g$Fab_button.
   */
  static Boolean defaultFabButton() {
    return Boolean.TRUE;
  }

  /**
   * Uses FALSE as the default, which is what $define's container lookup and lookupHandler receive
   * for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so values that run(CallContext) writes are
   * discarded. The saved consumer and any caught throwable are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable throwable) {
      th = throwable;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original object is thrown unchanged, checked
    // or not. The RuntimeException return type exists only so callers can write throw rethrow(e);
    // the method never returns.
    throw (T) thrown;
  }
}
