/*
 * Builds and runs one App Inventor screen from Kawa Scheme procedures: a title area, a disabled
 * lined text box, a web viewer, a Web checker, a notifier, an activity starter and seven floating
 * action buttons, where the first button shows or hides the other six. `run()` queues globals,
 * property setters, component descriptors and event registrations, and `$define` then replays
 * those queues in a fixed order to build the live screen. Events come back through
 * `dispatchEvent`, which finds the handler stored under the component-and-event symbol and applies
 * it. The shared global `g$Fab_button` carries the menu's open or closed state between button
 * handlers. Two connection probes and an error handler send the user to a No_Internet_Screen when
 * a request fails or returns a status other than 200.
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
 * A `Form` subclass that is also `Runnable`, so the same instance both is the Android screen and
 * executes the body that fills its queues before `$define` builds it.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Component fields are set to null in `run(CallContext)` and filled in `$define` by `SlotSet`,
   * which writes by field name. Each field name must stay equal to its component symbol, for
   * example `FAB3` for `sym_FAB3`.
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
   * Set to `FALSE` at the start of `run(CallContext)` and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Procedure wrappers for this form's own helpers. The constructor builds each one on a shared
   * frame with a selector number, so the Scheme runtime can call the Java method by name.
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
   * Event handler wrappers. `run` binds each one in the form environment under a symbol such as
   * `FAB1$Click`, and `dispatchEvent` finds it again through `lookupHandler`.
   */
  public final ModuleMethod Screen6$ErrorOccurred;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod FAB1$LongClick;
  public final ModuleMethod FAB2$Click;
  public final ModuleMethod FAB3$Click;
  public final ModuleMethod FAB4$Click;
  public final ModuleMethod FAB5$Click;
  public final ModuleMethod FAB6$Click;
  public final ModuleMethod FAB7$Click;

  public void androidLogForm(final Object message) {

  }
  
  /**
   * Binds a component, handler or the form itself in the per-screen environment; a second put for
   * the same symbol replaces the earlier binding. The formatted message goes to `androidLogForm`
   * before the put.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
    
  }
  
  /**
   * One-argument form of the lookup: an unbound name yields `Boolean.FALSE` rather than null, so
   * callers such as `lookupHandler` receive `FALSE` for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the binding for `name` when the environment exists and binds it, otherwise the
   * caller's default `value`.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object value) {
    // odd count means the environment exists
    int argsCount = 0;
    if(form$Mnenvironment == null) {
      argsCount++;
    }
    argsCount++;
    
    // Trace: with an environment the count ends at 1, the low bit is set, and `isBound` decides;
    // with a null environment the count is 2, the ternary yields `false`, and the default is
    // returned without touching the null field.
    boolean movePastEnvironment = (argsCount & 1) != 0;
    if(movePastEnvironment ? form$Mnenvironment.isBound(name) : movePastEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return value;
    
    
  }
  
  /**
   * Unlike the lookup above, this reads `form$Mnenvironment` directly, so it must only run after
   * `run(CallContext)` has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
    
  }
  
  /**
   * Stores an evaluated global variable value. `$define` calls this once per queued global after
   * running that global's value thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
    
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds registrations newest first. `$define`
   * walks it without reversing, and each entry only registers a delegation.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element descriptor: container symbol, class name string, component symbol, and
   * an init thunk or `FALSE`. `$define` reverses the list so components are created in the order
   * `run` declared them.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (symbol thunk) pair. The value is produced later by applying the thunk, not at queue
   * time.
   */
  public void addToGlobalVars(final Object var, final Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a `Promise` that `$define` forces after globals are set and before any component is
   * created, so screen-level properties apply first.
   */
  public void addToFormDoAfterCreation(final Object form) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(form, form$Mndo$Mnafter$Mncreation);
    
  }
  
  /**
   * Sends the error's string form to the return-value manager; a null error is passed on as null
   * instead of being converted.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a blocking runtime error dialog for any throwable caught during setup or event handling.
   */
  public void processException(final Object exception) {
    try {
      // Fetches and calls `getMessage` through Kawa's named-part lookup, so any exception type
      // works without a cast.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, sym_getMessage));
      // `YailRuntimeError` supplies its own error type as the dialog title; every other exception
      // is titled "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point for all delegated component events. Returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean result = false;
    boolean sameComponent = false;
    // Component names come in as strings but environment keys are interned symbols, so the name is
    // converted before any lookup.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: the event must come from the very object bound under that name. An
      // event from a replaced or foreign component with the same name is ignored and returns
      // false.
      sameComponent = lookupInFormEnvironment(registeredSymbol) == componentObject;
      if(sameComponent) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives each event
          // argument as a separate parameter; for example, `GotText` receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in this form gets its delegation removed, so later events for it
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
    
  }
  
  /**
   * Builds the handler key from the component and event names and returns the bound procedure, or
   * `FALSE` when nothing is bound under that key.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String component = componentName == null ? null : componentName.toString();
    final String event = eventName == null ? null : eventName.toString();
    
    // The full event name must match the symbols `run` used when binding handlers, such as
    // `FAB1$Click` and `Web1$GotText`.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Thunk that yields null. The constructor assigns it, and `$define` queues it as the value of
   * `*the-null-value*`.
   */
  static ModuleMethod nullValueProc = null;
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, symbols
   * `FAB1` and `$Click` give `FAB1$Click`. Any argument that is not a symbol raises `WrongType`.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(args, 0);
    // Consing each name onto the front builds the list backwards; the `reverseInPlace` below
    // restores argument order before the strings are appended.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException __cce) {
        throw new WrongType(__cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException __cce) {
        throw new WrongType(__cce, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // `string-append` is applied to the whole list so any number of names can be joined in one
    // call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException __cce) {
      throw new WrongType(__cce, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds the live screen from the queues that `run` fills. The fixed order is: events, globals,
   * deferred screen properties, component creation, component init thunks, then each component's
   * `Initialize`.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before `run` executes Scheme-level procedures and list
      // operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the queue-filling body is shown to the user, and construction then
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance through the static field and the `Screen6` symbol, so container
      // lookups for `Screen6` resolve to this form in the creation loop below.
      Screen6 = this;
      addToFormEnvironment(sym_Screen6, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher, so `dispatchEvent` is
      // called for those events.
      for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException __cce) {
          throw new WrongType(__cce, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // Queued last, so after the reverse it is evaluated after every user global.
        addToGlobalVars(sym_the_null_value, nullValueProc);
        // Reversed so globals are evaluated in declaration order. A thunk that reads an earlier
        // global therefore sees its value.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the thunk's result. For `p$CheckConnection2` the thunk returns a
          // procedure, so that global ends up holding a callable.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "arg0", -2, rest);
          }
          // Forces the deferred screen-property promises, which apply title, colours, orientation
          // and animations before components exist.
          misc.force(thunkPair.getCar());
        }
        // Reversed once here and reused by the three loops below, so creation, init and
        // `Initialize` all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but not used; it runs in the next loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "lookup-in-form-environment", 0, container);
          }
          // The container symbol must already be bound. Here every component's container is
          // `Screen6`, which was bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class named in the descriptor, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field of the same name, for example `FAB1`.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "add-to-form-environment", 0, componentName);
          }
          // The environment binding is what `dispatchEvent` compares against by identity, so it
          // must be the same object as the field.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs the init thunks only after every component exists. Components with `FALSE` in the
        // init slot, such as `Web1`, `Notifier1` and `ActivityStarter1`, are skipped.
        for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls `Initialize` on each component in declaration order, after all properties have
        // been set.
        for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException __cce) {
            throw new WrongType(__cce, "arg0", -2, rest);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // form-local variables
  static public Screen6 Screen6;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Per-screen bindings keyed by symbol: the form itself, components and event handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated globals such as `g$Fab_button` and `g$googleUrl`, in an environment named
   * "Screen6-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues below start empty in `run` and are consumed only by `$define`.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Throws any throwable unchecked by casting through a type variable. The `RuntimeException`
   * return type lets callers write `throw rethrow(x)`, though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
    throw (T) ex;
  }

  static final SimpleSymbol sym_any;
  static final SimpleSymbol Lexpr$Mnlookup$Mnhandler;
  static final SimpleSymbol Lexpr$MndispatchEvent;
  static final SimpleSymbol Lexpr$Mnsend$Mnerror;
  static final SimpleSymbol Lexpr$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Lexpr$Mnadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Lexpr$Mnadd$Mnto$Mncomponents;
  static final SimpleSymbol Lexpr$Mnadd$Mnto$Mnevents;
  static final SimpleSymbol Lexpr$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Lexpr$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lexpr$Mnlookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lexpr$Mnadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Lexpr$Mnandroid$Mnlog$Mnform;
  static final SimpleSymbol sym_FAB7_Click;
  static final SimpleSymbol sym_text;
  static final PairWithPosition fab7ClickOpenScreenTypes;
  static final FString fab7Class;
  static final IntNum fab7Color;
  static final FString fab7ClassRepl;
  static final SimpleSymbol sym_FAB6_Click;
  static final PairWithPosition fab6ClickOpenScreenTypes;
  static final FString fab6Class;
  static final IntNum fab6Color;
  static final FString fab6ClassRepl;
  static final SimpleSymbol sym_FAB5_Click;
  static final PairWithPosition fab5ClickOpenScreenTypes;
  static final FString fab5Class;
  static final SimpleSymbol sym_MarginRight;
  static final IntNum fab5Color;
  static final FString fab5ClassRepl;
  static final SimpleSymbol sym_FAB4_Click;
  static final PairWithPosition fab4ClickOpenScreenTypes;
  static final FString fab4Class;
  static final IntNum marginFar;
  static final IntNum fab4Color;
  static final FString fab4ClassRepl;
  static final SimpleSymbol sym_FAB3_Click;
  static final SimpleSymbol sym_StartActivity;
  static final SimpleSymbol sym_boolean;
  static final SimpleSymbol sym_number;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol sym_ShowAlert;
  static final PairWithPosition resolveActivityEmptyTypes;
  static final SimpleSymbol sym_ResolveActivity;
  static final SimpleSymbol sym_ExtraValue;
  static final SimpleSymbol sym_ExtraKey;
  static final SimpleSymbol sym_DataType;
  static final SimpleSymbol sym_ActivityClass;
  static final SimpleSymbol sym_ActivityPackage;
  static final SimpleSymbol sym_Action;
  static final FString fab3Class;
  static final IntNum marginMiddle;
  static final IntNum fab3Color;
  static final FString fab3ClassRepl;
  static final SimpleSymbol sym_FAB2_Click;
  static final PairWithPosition fab2ClickOpenScreenTypes;
  static final FString fab2Class;
  static final IntNum marginNear;
  static final SimpleSymbol sym_MarginBottom;
  static final IntNum fab2Color;
  static final FString fab2ClassRepl;
  static final SimpleSymbol sym_LongClick;
  static final SimpleSymbol sym_FAB1_LongClick;
  static final PairWithPosition fab1LongClickOpenScreenTypes;
  static final SimpleSymbol sym_Click;
  static final SimpleSymbol sym_FAB1_Click;
  static final FString fab1Class;
  static final IntNum fab1Color;
  static final SimpleSymbol sym_Color;
  static final FString fab1ClassRepl;
  static final FString activityStarterClass;
  static final SimpleSymbol sym_ActivityStarter1;
  static final FString activityStarterClassRepl;
  static final FString notifierClass;
  static final SimpleSymbol sym_Notifier1;
  static final FString notifierClassRepl;
  static final SimpleSymbol sym_GotText;
  static final SimpleSymbol sym_Web1_GotText;
  static final PairWithPosition gotTextOpenScreenTypes;
  static final PairWithPosition gotTextNotEqualTypes;
  static final IntNum httpOk;
  static final SimpleSymbol sym_responseCode;
  static final FString webClass;
  static final FString webClassRepl;
  static final FString webViewerClass;
  static final SimpleSymbol sym_HomeUrl;
  static final SimpleSymbol sym_WebViewer1;
  static final FString webViewerClassRepl;
  static final FString linedTextBoxClass;
  static final IntNum linedTextBoxTextColor;
  static final SimpleSymbol sym_TextColor;
  static final IntNum linedTextBoxTextAlignment;
  static final SimpleSymbol sym_TextAlignment;
  static final SimpleSymbol sym_Hint;
  static final IntNum linedTextBoxWidth;
  static final SimpleSymbol sym_Width;
  static final IntNum linedTextBoxFontSize;
  static final SimpleSymbol sym_FontSize;
  static final SimpleSymbol sym_Enabled;
  static final IntNum linedTextBoxBackgroundColor;
  static final SimpleSymbol sym_LinedTextBox1;
  static final FString linedTextBoxClassRepl;
  static final FString labelClass;
  static final FString labelClassRepl;
  static final SimpleSymbol sym_Initialize;
  static final SimpleSymbol sym_Screen6_Initialize;
  static final SimpleSymbol sym_Create;
  static final SimpleSymbol sym_Text;
  static final SimpleSymbol sym_Label1;
  static final SimpleSymbol sym_ErrorOccurred;
  static final SimpleSymbol sym_Screen6_ErrorOccurred;
  static final PairWithPosition errorOccurredOpenScreenTypes;
  static final SimpleSymbol sym_TitleVisible;
  static final SimpleSymbol sym_Title;
  static final SimpleSymbol sym_Sizing;
  static final SimpleSymbol sym_ShowStatusBar;
  static final SimpleSymbol sym_ScreenOrientation;
  static final SimpleSymbol sym_OpenScreenAnimation;
  static final SimpleSymbol sym_CloseScreenAnimation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol sym_BackgroundColor;
  static final SimpleSymbol sym_AppName;
  static final PairWithPosition actionButtonClickThunkEqualTypes;
  static final SimpleSymbol sym_FAB6;
  static final SimpleSymbol sym_FAB5;
  static final SimpleSymbol sym_FAB4;
  static final SimpleSymbol sym_FAB3;
  static final SimpleSymbol sym_FAB2;
  static final SimpleSymbol sym_Visible;
  static final SimpleSymbol sym_FAB7;
  static final SimpleSymbol sym_Icon;
  static final SimpleSymbol sym_FAB1;
  static final PairWithPosition actionButtonClickEqualTypes;
  static final SimpleSymbol sym_p_ActionButtonClick2;
  static final SimpleSymbol sym_Get;
  static final SimpleSymbol sym_g_googleUrl;
  static final SimpleSymbol sym_Url;
  static final SimpleSymbol sym_Web1;
  static final SimpleSymbol sym_p_CheckConnection2;
  static final SimpleSymbol sym_g_Fab_button;
  static final SimpleSymbol sym_g_PathProduction;
  static final SimpleSymbol sym_the_null_value;
  static final SimpleSymbol sym_getMessage;
  static final SimpleSymbol sym_Screen6;

  static {
    try {
      // `readResolve` exchanges each new symbol for its shared interned copy. Handlers and lookups
      // compare the same symbol objects because of this.
      sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lexpr$Mnlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lexpr$MndispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lexpr$Mnsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lexpr$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      Lexpr$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lexpr$Mnadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lexpr$Mnadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lexpr$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      Lexpr$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      Lexpr$Mnlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      Lexpr$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-environment").readResolve();
      Lexpr$Mnandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym_FAB7_Click = (SimpleSymbol) new SimpleSymbol("FAB7$Click").readResolve();
      sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Coercion type lists for primitive calls pair each argument with a type; here a single
      // `text` argument for the screen name passed to open-another-screen.
      fab7ClickOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          712815);
      // Class names used in compiled mode. The `Repl` twins hold the same string for the REPL
      // path.
      fab7Class = new FString("com.sander0542_pavitra.FAB");
      int[] fab7ColorWords = new int[2];
      fab7ColorWords[0] = -1;
      // Colour values for the buttons' `Color` property are built from word arrays and coerced as
      // numbers.
      fab7Color = IntNum.make(fab7ColorWords);
      fab7ClassRepl = new FString("com.sander0542_pavitra.FAB");
      sym_FAB6_Click = (SimpleSymbol) new SimpleSymbol("FAB6$Click").readResolve();
      fab6ClickOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          659567);
      fab6Class = new FString("com.sander0542_pavitra.FAB");
      int[] fab6ColorWords = new int[2];
      fab6ColorWords[0] = -1;
      fab6Color = IntNum.make(fab6ColorWords);
      fab6ClassRepl = new FString("com.sander0542_pavitra.FAB");
      sym_FAB5_Click = (SimpleSymbol) new SimpleSymbol("FAB5$Click").readResolve();
      fab5ClickOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          606319);
      fab5Class = new FString("com.sander0542_pavitra.FAB");
      sym_MarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      int[] fab5ColorWords = new int[2];
      fab5ColorWords[0] = -1;
      fab5Color = IntNum.make(fab5ColorWords);
      fab5ClassRepl = new FString("com.sander0542_pavitra.FAB");
      sym_FAB4_Click = (SimpleSymbol) new SimpleSymbol("FAB4$Click").readResolve();
      fab4ClickOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          553071);
      fab4Class = new FString("com.sander0542_pavitra.FAB");
      // Margin steps used across buttons: 195 goes to `FAB4` as `MarginBottom` and to `FAB7` as
      // `MarginRight`.
      marginFar = IntNum.make(195);
      int[] fab4ColorWords = new int[2];
      fab4ColorWords[0] = -1;
      fab4Color = IntNum.make(fab4ColorWords);
      fab4ClassRepl = new FString("com.sander0542_pavitra.FAB");
      sym_FAB3_Click = (SimpleSymbol) new SimpleSymbol("FAB3$Click").readResolve();
      sym_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One coercion type, text, for ShowAlert's single message argument.
      showAlertTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          500559);
      sym_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // One `text` argument, used when checking whether the `ResolveActivity` result is empty.
      resolveActivityEmptyTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          500408);
      sym_ResolveActivity = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
      sym_ExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      sym_ExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      sym_DataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      sym_ActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      sym_ActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      sym_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      fab3Class = new FString("com.sander0542_pavitra.FAB");
      // 130 goes to `FAB3` as `MarginBottom` and to `FAB6` as `MarginRight`.
      marginMiddle = IntNum.make(130);
      int[] fab3ColorWords = new int[2];
      fab3ColorWords[0] = -1;
      fab3Color = IntNum.make(fab3ColorWords);
      fab3ClassRepl = new FString("com.sander0542_pavitra.FAB");
      sym_FAB2_Click = (SimpleSymbol) new SimpleSymbol("FAB2$Click").readResolve();
      fab2ClickOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          446583);
      fab2Class = new FString("com.sander0542_pavitra.FAB");
      // 65 goes to `FAB2` as `MarginBottom` and to `FAB5` as `MarginRight`.
      marginNear = IntNum.make(65);
      sym_MarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      int[] fab2ColorWords = new int[2];
      fab2ColorWords[0] = -1;
      fab2Color = IntNum.make(fab2ColorWords);
      fab2ClassRepl = new FString("com.sander0542_pavitra.FAB");
      sym_LongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      sym_FAB1_LongClick = (SimpleSymbol) new SimpleSymbol("FAB1$LongClick").readResolve();
      fab1LongClickOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          393294);
      sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym_FAB1_Click = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
      fab1Class = new FString("com.sander0542_pavitra.FAB");
      int[] fab1ColorWords = new int[2];
      fab1ColorWords[0] = -1;
      fab1Color = IntNum.make(fab1ColorWords);
      sym_Color = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      fab1ClassRepl = new FString("com.sander0542_pavitra.FAB");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sym_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      sym_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      sym_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      sym_Web1_GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      gotTextOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          299222);
      // Two `any` arguments for the not-equal test in `Web1$GotText`.
      gotTextNotEqualTypes = PairWithPosition.make(sym_any,
          PairWithPosition.make(sym_any, LList.Empty,
              "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
              299115),
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          299110);
      // The HTTP status compared with the response code; any other status sends the user to the
      // No_Internet_Screen.
      httpOk = IntNum.make(200);
      // Display name used in the unbound-variable message in `Web1$GotText`.
      sym_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      webClass = new FString("com.google.appinventor.components.runtime.Web");
      webClassRepl = new FString("com.google.appinventor.components.runtime.Web");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      sym_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      sym_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      linedTextBoxClass = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      linedTextBoxTextColor = IntNum.make(textColorWords);
      sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      linedTextBoxTextAlignment = IntNum.make(1);
      sym_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      sym_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Value for the text box `Width` property; with alignment 1 and font size 20 below, these
      // are applied by the lined text box setters.
      linedTextBoxWidth = IntNum.make(-2);
      sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      linedTextBoxFontSize = IntNum.make(20);
      sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] textBoxBackgroundWords = new int[2];
      textBoxBackgroundWords[0] = -12627531;
      linedTextBoxBackgroundColor = IntNum.make(textBoxBackgroundWords);
      sym_LinedTextBox1 = (SimpleSymbol) new SimpleSymbol("LinedTextBox1").readResolve();
      linedTextBoxClassRepl = new FString("com.google.appinventor.components.runtime.LinedTextBox");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sym_Screen6_Initialize = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      sym_Create = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sym_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      sym_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      sym_Screen6_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen6$ErrorOccurred").readResolve();
      errorOccurredOpenScreenTypes = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          110681);
      sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      sym_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sym_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      sym_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      sym_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -6697729;
      screenBackgroundColor = IntNum.make(screenBackgroundWords);
      sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Two `any` arguments for the equality test on `g$Fab_button`, once in each of the two
      // toggle bodies.
      actionButtonClickThunkEqualTypes = PairWithPosition.make(sym_any,
          PairWithPosition.make(sym_any, LList.Empty,
              "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
              49304),
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          49299);
      sym_FAB6 = (SimpleSymbol) new SimpleSymbol("FAB6").readResolve();
      sym_FAB5 = (SimpleSymbol) new SimpleSymbol("FAB5").readResolve();
      sym_FAB4 = (SimpleSymbol) new SimpleSymbol("FAB4").readResolve();
      sym_FAB3 = (SimpleSymbol) new SimpleSymbol("FAB3").readResolve();
      sym_FAB2 = (SimpleSymbol) new SimpleSymbol("FAB2").readResolve();
      sym_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sym_FAB7 = (SimpleSymbol) new SimpleSymbol("FAB7").readResolve();
      sym_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      sym_FAB1 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
      actionButtonClickEqualTypes = PairWithPosition.make(sym_any,
          PairWithPosition.make(sym_any, LList.Empty,
              "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
              49304),
          "/tmp/1537350178370_0.9995098966168467-0/youngandroidproject/../src/com/calsanix/developer/KKT/Screen6.yail",
          49299);
      sym_p_ActionButtonClick2 = (SimpleSymbol) new SimpleSymbol("p$ActionButtonClick2").readResolve();
      sym_Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      sym_g_googleUrl = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
      sym_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      sym_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      sym_p_CheckConnection2 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection2").readResolve();
      // Global symbols. `g$` names hold data values and `p$` names hold procedures called through
      // `Scheme.applyToArgs`.
      sym_g_Fab_button = (SimpleSymbol) new SimpleSymbol("g$Fab_button").readResolve();
      sym_g_PathProduction = (SimpleSymbol) new SimpleSymbol("g$PathProduction").readResolve();
      // Global slot that `$define` fills with the null-yielding thunk's result.
      sym_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym_Screen6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The constructor must run before `run` or `$define`, because it assigns both the instance
   * handler fields and the static procedure fields those methods queue.
   */
  public Screen6() {
    // Registers this module instance with Kawa before any procedure on it is created.
    ModuleInfo.register(this);
    // The frame carries a back-reference to this form, so procedures built on it can call the
    // instance handlers.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // Each wrapper gets a distinct selector on the shared frame; the last argument is passed to
    // `ModuleMethod` as given.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lexpr$Mnandroid$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lexpr$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lexpr$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lexpr$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lexpr$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lexpr$Mnadd$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lexpr$Mnadd$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lexpr$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lexpr$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lexpr$Mnsend$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lexpr$MndispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lexpr$Mnlookup$Mnhandler, 8194);
    // Static fields assigned here are overwritten each time a `Screen6` is built, and they stay
    // null before the first construction.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunks used as global value producers and component init bodies; the REPL and
    // compiled branches of `run` each pick their own procedure.
    pathProductionUrlProc = new ModuleMethod(frame, 17, null, 0);
    fabButtonValueProc = new ModuleMethod(frame, 18, null, 0);
    checkConnectionProc = new ModuleMethod(frame, 19, null, 0);
    checkConnectionAgainProc = new ModuleMethod(frame, 20, null, 0);
    checkConnectionProcedureThunkProc = new ModuleMethod(frame, 21, null, 0);
    googleUrlProc = new ModuleMethod(frame, 22, null, 0);
    actionButtonClickProc = new ModuleMethod(frame, 23, null, 0);
    actionButtonClickThunkProc = new ModuleMethod(frame, 24, null, 0);
    actionButtonClickProcedureThunkProc = new ModuleMethod(frame, 25, null, 0);
    screenPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    // Named handlers are created with their event symbols so they can be bound under those same
    // symbols in `run`.
    Screen6$ErrorOccurred = new ModuleMethod(frame, 27, sym_Screen6_ErrorOccurred, 16388);
    Screen6$Initialize = new ModuleMethod(frame, 28, sym_Screen6_Initialize, 0);
    label1InitProc = new ModuleMethod(frame, 29, null, 0);
    label1ThunkProc = new ModuleMethod(frame, 30, null, 0);
    linedTextBoxInitProc = new ModuleMethod(frame, 31, null, 0);
    linedTextBoxThunkProc = new ModuleMethod(frame, 32, null, 0);
    webViewerInitProc = new ModuleMethod(frame, 33, null, 0);
    webViewerThunkProc = new ModuleMethod(frame, 34, null, 0);
    Web1$GotText = new ModuleMethod(frame, 35, sym_Web1_GotText, 16388);
    fab1InitProc = new ModuleMethod(frame, 36, null, 0);
    fab1ThunkProc = new ModuleMethod(frame, 37, null, 0);
    FAB1$Click = new ModuleMethod(frame, 38, sym_FAB1_Click, 0);
    FAB1$LongClick = new ModuleMethod(frame, 39, sym_FAB1_LongClick, 0);
    fab2InitProc = new ModuleMethod(frame, 40, null, 0);
    fab2ThunkProc = new ModuleMethod(frame, 41, null, 0);
    FAB2$Click = new ModuleMethod(frame, 42, sym_FAB2_Click, 0);
    fab3InitProc = new ModuleMethod(frame, 43, null, 0);
    fab3ThunkProc = new ModuleMethod(frame, 44, null, 0);
    FAB3$Click = new ModuleMethod(frame, 45, sym_FAB3_Click, 0);
    fab4InitProc = new ModuleMethod(frame, 46, null, 0);
    fab4ThunkProc = new ModuleMethod(frame, 47, null, 0);
    FAB4$Click = new ModuleMethod(frame, 48, sym_FAB4_Click, 0);
    fab5InitProc = new ModuleMethod(frame, 49, null, 0);
    fab5ThunkProc = new ModuleMethod(frame, 50, null, 0);
    FAB5$Click = new ModuleMethod(frame, 51, sym_FAB5_Click, 0);
    fab6InitProc = new ModuleMethod(frame, 52, null, 0);
    fab6ThunkProc = new ModuleMethod(frame, 53, null, 0);
    FAB6$Click = new ModuleMethod(frame, 54, sym_FAB6_Click, 0);
    fab7InitProc = new ModuleMethod(frame, 55, null, 0);
    fab7ThunkProc = new ModuleMethod(frame, 56, null, 0);
    FAB7$Click = new ModuleMethod(frame, 57, sym_FAB7_Click, 0);
  }

  /**
   * Runs the body with the result consumer set to a discard sink, then hands the saved consumer
   * and any throwable to `runCleanup`.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Top-level values written during the body go nowhere in this path.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Fills the form's queues. Each declaration either applies at once when the runtime is a REPL,
   * or is queued for `$define` otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments each time the body runs, so bindings from an earlier run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Screen6));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(sym_Screen6), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null ? null : globalEnvironmentName.toString()));
    // Cleared until `$define` publishes the instance again.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = sym_Screen6;
    // All four queues restart empty, so running the body again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode binds the URL directly; compiled mode queues a thunk that yields the same string
    // when `$define` runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_PathProduction,
          "http://www.downloads.example/kkt/KKT.apk"), $result);
    } else {
      addToGlobalVars(sym_g_PathProduction, pathProductionUrlProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_Fab_button, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(sym_g_Fab_button, fabButtonValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_p_CheckConnection2, checkConnectionProc), $result);
    } else {
      // In compiled mode the queued thunk returns the probe procedure, so the global holds a
      // procedure rather than a value.
      addToGlobalVars(sym_p_CheckConnection2, checkConnectionProcedureThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_googleUrl, "http://www.google.com.br"), $result);
    } else {
      addToGlobalVars(sym_g_googleUrl, googleUrlProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_p_ActionButtonClick2, actionButtonClickProc), $result);
    } else {
      addToGlobalVars(sym_p_ActionButtonClick2, actionButtonClickProcedureThunkProc);
    }
    // REPL mode applies screen properties at once; compiled mode defers the same nine settings in
    // `screenProperties`, so any change must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_AppName, "KKT", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_BackgroundColor, screenBackgroundColor, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_CloseScreenAnimation, "fade", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_OpenScreenAnimation, "zoom", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_ScreenOrientation, "portrait", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_ShowStatusBar, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_Sizing, "Responsive", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_Title, "For - KKT Search", sym_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_TitleVisible, Boolean.FALSE, sym_boolean), $result);
    } else {
      // Wrapped in a `Promise` because the do-after-creation queue is forced rather than called.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Screen6_ErrorOccurred, Screen6$ErrorOccurred);
    } else {
      addToFormEnvironment(sym_Screen6_ErrorOccurred, Screen6$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
          "ErrorOccurred");
    } else {
      // Queued as symbols; `$define` turns them into strings when registering delegation.
      addToEvents(sym_Screen6, sym_ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Screen6_Initialize, Screen6$Initialize);
    } else {
      addToFormEnvironment(sym_Screen6_Initialize, Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
          "Initialize");
    } else {
      addToEvents(sym_Screen6, sym_Initialize);
    }
    // Each component field is cleared before its component is declared; in REPL mode the component
    // is added immediately together with its init procedure.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, labelClassRepl, sym_Label1, label1InitProc), $result);
    } else {
      addToComponents(sym_Screen6, labelClass, sym_Label1, label1ThunkProc);
    }
    this.LinedTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, linedTextBoxClassRepl, sym_LinedTextBox1,
          linedTextBoxInitProc), $result);
    } else {
      addToComponents(sym_Screen6, linedTextBoxClass, sym_LinedTextBox1, linedTextBoxThunkProc);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, webViewerClassRepl, sym_WebViewer1,
          webViewerInitProc), $result);
    } else {
      addToComponents(sym_Screen6, webViewerClass, sym_WebViewer1, webViewerThunkProc);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, webClassRepl, sym_Web1, Boolean.FALSE), $result);
    } else {
      // `Web1` has no init thunk, so its slot is `FALSE` and the init loop in `$define` skips it.
      addToComponents(sym_Screen6, webClass, sym_Web1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Web1_GotText, Web1$GotText);
    } else {
      addToFormEnvironment(sym_Web1_GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(sym_Web1, sym_GotText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, notifierClassRepl, sym_Notifier1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(sym_Screen6, notifierClass, sym_Notifier1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, activityStarterClassRepl, sym_ActivityStarter1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Screen6, activityStarterClass, sym_ActivityStarter1, Boolean.FALSE);
    }
    this.FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab1ClassRepl, sym_FAB1, fab1InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab1Class, sym_FAB1, fab1ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB1_Click, FAB1$Click);
    } else {
      addToFormEnvironment(sym_FAB1_Click, FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
          "Click");
    } else {
      addToEvents(sym_FAB1, sym_Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB1_LongClick, FAB1$LongClick);
    } else {
      addToFormEnvironment(sym_FAB1_LongClick, FAB1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
          "LongClick");
    } else {
      addToEvents(sym_FAB1, sym_LongClick);
    }
    this.FAB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab2ClassRepl, sym_FAB2, fab2InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab2Class, sym_FAB2, fab2ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB2_Click, FAB2$Click);
    } else {
      addToFormEnvironment(sym_FAB2_Click, FAB2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB2",
          "Click");
    } else {
      addToEvents(sym_FAB2, sym_Click);
    }
    this.FAB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab3ClassRepl, sym_FAB3, fab3InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab3Class, sym_FAB3, fab3ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB3_Click, FAB3$Click);
    } else {
      addToFormEnvironment(sym_FAB3_Click, FAB3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB3",
          "Click");
    } else {
      addToEvents(sym_FAB3, sym_Click);
    }
    this.FAB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab4ClassRepl, sym_FAB4, fab4InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab4Class, sym_FAB4, fab4ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB4_Click, FAB4$Click);
    } else {
      addToFormEnvironment(sym_FAB4_Click, FAB4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB4",
          "Click");
    } else {
      addToEvents(sym_FAB4, sym_Click);
    }
    this.FAB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab5ClassRepl, sym_FAB5, fab5InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab5Class, sym_FAB5, fab5ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB5_Click, FAB5$Click);
    } else {
      addToFormEnvironment(sym_FAB5_Click, FAB5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB5",
          "Click");
    } else {
      addToEvents(sym_FAB5, sym_Click);
    }
    this.FAB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab6ClassRepl, sym_FAB6, fab6InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab6Class, sym_FAB6, fab6ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB6_Click, FAB6$Click);
    } else {
      addToFormEnvironment(sym_FAB6_Click, FAB6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB6",
          "Click");
    } else {
      addToEvents(sym_FAB6, sym_Click);
    }
    this.FAB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen6, fab7ClassRepl, sym_FAB7, fab7InitProc), $result);
    } else {
      addToComponents(sym_Screen6, fab7Class, sym_FAB7, fab7ThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_FAB7_Click, FAB7$Click);
    } else {
      addToFormEnvironment(sym_FAB7_Click, FAB7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB7",
          "Click");
    } else {
      addToEvents(sym_FAB7, sym_Click);
    }
    // Runs after all declarations are in place.
    runtime.initRuntime();
  }

  /**
   * Static procedure slots are assigned by the constructor and read by `run` when queuing globals
   * and components.
   */
  static ModuleMethod pathProductionUrlProc = null;
  static ModuleMethod fabButtonValueProc = null;
  static ModuleMethod checkConnectionProc = null;
  static ModuleMethod checkConnectionProcedureThunkProc = null;
  static ModuleMethod checkConnectionAgainProc = null;
  static ModuleMethod googleUrlProc = null;
  static ModuleMethod actionButtonClickProc = null;
  static ModuleMethod actionButtonClickProcedureThunkProc = null;
  static ModuleMethod actionButtonClickThunkProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label1ThunkProc = null;
  static ModuleMethod linedTextBoxInitProc = null;
  static ModuleMethod linedTextBoxThunkProc = null;
  static ModuleMethod webViewerInitProc = null;
  static ModuleMethod webViewerThunkProc = null;
  static ModuleMethod fab1InitProc = null;
  static ModuleMethod fab1ThunkProc = null;
  static ModuleMethod fab2InitProc = null;
  static ModuleMethod fab2ThunkProc = null;
  static ModuleMethod fab3InitProc = null;
  static ModuleMethod fab3ThunkProc = null;
  static ModuleMethod fab4InitProc = null;
  static ModuleMethod fab4ThunkProc = null;
  static ModuleMethod fab5InitProc = null;
  static ModuleMethod fab5ThunkProc = null;
  static ModuleMethod fab6InitProc = null;
  static ModuleMethod fab6ThunkProc = null;
  static ModuleMethod fab7InitProc = null;
  static ModuleMethod fab7ThunkProc = null;
  
  /**
   * Initial value of `g$Fab_button` in compiled mode; the first `FAB1` click sees `TRUE` and opens
   * the menu.
   */
  static Boolean fabButtonValue() {
    return Boolean.TRUE;
  }
  
  static String pathProductionUrl() {
    return "http://www.downloads.example/kkt/KKT.apk";
  }
  
  /**
   * Points `Web1` at the `g$googleUrl` global and starts a GET request. The reply arrives later in
   * `Web1$GotText`.
   */
  static Object checkConnection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Web1, sym_Url,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_googleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), sym_text);
    // Returns the GET call's result, not the response; status handling happens in the event
    // handler.
    return runtime.callComponentMethod(sym_Web1, sym_Get, LList.Empty, LList.Empty);
  }
  
  /**
   * Value thunk for `p$CheckConnection2` in compiled mode; it hands back the probe procedure
   * itself.
   */
  static Procedure checkConnectionProcedureThunk() {
    return checkConnectionAgainProc;
  }
  
  /**
   * Compiled-mode twin of `checkConnection` with the same body, so any change must be made in
   * both.
   */
  static Object checkConnectionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Web1, sym_Url,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_googleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), sym_text);
    return runtime.callComponentMethod(sym_Web1, sym_Get, LList.Empty, LList.Empty);
  }
  
  static String googleUrl() {
    return "http://www.google.com.br";
  }
  
  /**
   * Value thunk for `p$ActionButtonClick2`; it returns the toggle procedure, which click handlers
   * look up and apply.
   */
  static Procedure actionButtonClickProcedureThunk() {
    return actionButtonClickThunkProc;
  }
  
  /**
   * Toggles the button menu and returns the result of the last `Visible` assignment.
   * `g$Fab_button` equal to true means the six secondary buttons are hidden.
   */
  static Object actionButtonClick() throws Throwable {
    // Each toggle first probes the connection, so every button press also issues a GET to the
    // check URL.
    Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_CheckConnection2, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses the runtime's equality primitive, so the global's current value is compared with
    // `TRUE`.
    boolean buttonsHidden = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_Fab_button, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE),
        actionButtonClickEqualTypes, "=") != Boolean.FALSE);
    if (buttonsHidden) {
      // Trace: after `Initialize` the flag is `TRUE`. The first `FAB1` click sets it `FALSE`,
      // switches the icon to the red image and shows `FAB2` through `FAB7`.
      runtime.addGlobalVarToCurrentFormEnvironment(sym_g_Fab_button, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "file:///android_asset/FAB1_Red.png", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Visible, Boolean.TRUE, sym_boolean);
      return runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Visible, Boolean.TRUE, sym_boolean);
    } else {
      // Trace: with the menu open the flag is `FALSE`, so a click sets it back to `TRUE`, restores
      // the icon and hides the six buttons.
      runtime.addGlobalVarToCurrentFormEnvironment(sym_g_Fab_button, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "file:///android_asset/Entypo_2630(0)_32.png", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Visible, Boolean.FALSE, sym_boolean);
      return runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Visible, Boolean.FALSE, sym_boolean);
    }
  }
  
  /**
   * Compiled-mode twin of `actionButtonClick` with identical steps; the two bodies must be kept in
   * step.
   */
  static Object actionButtonClickThunk() throws Throwable {
    Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_CheckConnection2, runtime.$Stthe$Mnnull$Mnvalue$St));
    boolean buttonsHidden = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_Fab_button, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE),
        actionButtonClickThunkEqualTypes, "=") != Boolean.FALSE);
    if (buttonsHidden) {
      runtime.addGlobalVarToCurrentFormEnvironment(sym_g_Fab_button, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "file:///android_asset/FAB1_Red.png", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Visible, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Visible, Boolean.TRUE, sym_boolean);
      return runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Visible, Boolean.TRUE, sym_boolean);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(sym_g_Fab_button, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "file:///android_asset/Entypo_2630(0)_32.png", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Visible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Visible, Boolean.FALSE, sym_boolean);
      return runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Visible, Boolean.FALSE, sym_boolean);
    }
  }
  
  /**
   * Deferred screen settings used only in compiled mode. They match the REPL branch in `run` line
   * for line.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_AppName, "KKT", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_BackgroundColor, screenBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_CloseScreenAnimation, "fade", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_OpenScreenAnimation, "zoom", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_ScreenOrientation, "portrait", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_ShowStatusBar, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_Sizing, "Responsive", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_Title, "For - KKT Search", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Screen6, sym_TitleVisible, Boolean.FALSE, sym_boolean);
  }
  
  /**
   * Any runtime error reported by the form sends the user to the No_Internet_Screen. The four
   * arguments are sanitized, and their values are otherwise unused.
   */
  public Object Screen6$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the runtime's current form, so the lookups and property sets that follow
    // target this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"),
        errorOccurredOpenScreenTypes, "open another screen");
  }
  
  /**
   * Startup sequence: probe the connection, show the check URL in the hidden label, create the
   * seven buttons, then hide all but `FAB1`, which matches `g$Fab_button` starting as `TRUE`.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // The probe procedure sets the URL and issues a GET, and the two lines after it repeat that
    // request, so startup sends two GETs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_CheckConnection2, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(sym_Web1, sym_Url,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_googleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), sym_text);
    runtime.callComponentMethod(sym_Web1, sym_Get, LList.Empty, LList.Empty);
    // `Label1` is set invisible by its init thunk, so this text is not shown on screen.
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_googleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), sym_text);
    // Each button's `Create` method is called here, after its init thunk has set colour, icon and
    // margin.
    runtime.callComponentMethod(sym_FAB1, sym_Create, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sym_FAB2, sym_Create, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sym_FAB3, sym_Create, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sym_FAB4, sym_Create, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sym_FAB5, sym_Create, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sym_FAB6, sym_Create, LList.Empty, LList.Empty);
    runtime.callComponentMethod(sym_FAB7, sym_Create, LList.Empty, LList.Empty);
    // Uses an asset URL form of the icon path, while the init thunk sets the bare file name.
    runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "file:///android_asset/Entypo_2630(0)_32.png", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Visible, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Visible, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Visible, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Visible, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Visible, Boolean.FALSE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Visible, Boolean.FALSE, sym_boolean);
  }
  
  /**
   * REPL-mode init for `Label1`; `label1Thunk` is the compiled-mode copy with the same body.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text, "Text for Label1", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Visible, Boolean.FALSE, sym_boolean);
  }
  
  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text, "Text for Label1", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Visible, Boolean.FALSE, sym_boolean);
  }
  
  /**
   * Sets up a disabled text box showing the search title. The REPL and compiled copies must stay
   * identical.
   */
  static Object linedTextBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_BackgroundColor, linedTextBoxBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Enabled, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_FontSize, linedTextBoxFontSize, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Width, linedTextBoxWidth, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Hint, "For - KKT Search", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Text, "For - KKT Search", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_TextAlignment, linedTextBoxTextAlignment, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_TextColor, linedTextBoxTextColor, sym_number);
  }
  
  static Object linedTextBoxThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_BackgroundColor, linedTextBoxBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Enabled, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_FontSize, linedTextBoxFontSize, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Width, linedTextBoxWidth, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Hint, "For - KKT Search", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_Text, "For - KKT Search", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_TextAlignment, linedTextBoxTextAlignment, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_LinedTextBox1, sym_TextColor, linedTextBoxTextColor, sym_number);
  }
  
  /**
   * Sets the web viewer's home page; `webViewerThunk` is its compiled-mode twin.
   */
  static Object webViewerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_WebViewer1, sym_HomeUrl, "http://www.downloads.example/kkt/log/index.php",
        sym_text);
  }
  
  static Object webViewerThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_WebViewer1, sym_HomeUrl, "http://www.downloads.example/kkt/log/index.php",
        sym_text);
  }
  
  /**
   * Handles each GET reply from the connection probes. Any status other than 200 opens the
   * No_Internet_Screen; a 200 reply returns no values.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    // A sanitized code that is a `Package` object raises an unbound-variable runtime error; any
    // other value is compared with 200 using not-equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        (sanitizedResponseCode instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym_responseCode),
                    " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedResponseCode),
        httpOk), gotTextNotEqualTypes, "not =") != Boolean.FALSE) {
      // Example: a reply with status 404 compares not equal to 200 and switches screens, while 200
      // falls through to `Values.empty`.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Screen"),
          gotTextOpenScreenTypes, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets `FAB1`'s colour and starting icon; `fab1Thunk` repeats this for compiled mode.
   */
  static Object fab1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Color, fab1Color, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "Entypo_2630(0)_32.png", sym_text);
  }
  
  static Object fab1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Color, fab1Color, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_FAB1, sym_Icon, "Entypo_2630(0)_32.png", sym_text);
  }
  
  /**
   * The main button only toggles the menu, by applying whatever procedure `p$CheckConnection2`'s
   * sibling global `p$ActionButtonClick2` holds.
   */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * A long press skips the toggle and the connection probe and opens Screen2 directly.
   */
  public Object FAB1$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
        fab1LongClickOpenScreenTypes, "open another screen");
  }
  
  /**
   * `FAB2` is stacked above the main button by its bottom margin of 65.
   */
  static Object fab2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Color, fab2Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Icon, "Employer.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_MarginBottom, marginNear, sym_number);
  }
  
  static Object fab2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Color, fab2Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_Icon, "Employer.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB2, sym_MarginBottom, marginNear, sym_number);
  }
  
  /**
   * Toggles the menu (closing it when open) before opening the Employer_Screen.
   */
  public Object FAB2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Employer_Screen"),
        fab2ClickOpenScreenTypes, "open another screen");
  }
  
  /**
   * `FAB3` sits higher in the bottom stack, with a margin of 130.
   */
  static Object fab3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Color, fab3Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Icon, "Share.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_MarginBottom, marginMiddle, sym_number);
  }
  
  static Object fab3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Color, fab3Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_Icon, "Share.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB3, sym_MarginBottom, marginMiddle, sym_number);
  }
  
  /**
   * After the toggle, configures a plain-text share intent aimed at a specific app's contact
   * picker and carrying the `g$PathProduction` URL as the extra text.
   */
  public Object FAB3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
    {
      // All six starter properties must be set before `ResolveActivity`, since resolution depends
      // on the action, package, class and data type.
      runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_Action, "android.intent.action.SEND", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_ActivityPackage, "com.whatsapp", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_ActivityClass, "com.whatsapp.ContactPicker", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_DataType, "text/plain", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_ExtraKey, "android.intent.extra.TEXT", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_ExtraValue,
          runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g_PathProduction, runtime.$Stthe$Mnnull$Mnvalue$St), sym_text);
      // An empty result from `ResolveActivity` means no installed activity matches the intent.
      Object noActivityMatches = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
          runtime.callComponentMethod(sym_ActivityStarter1, sym_ResolveActivity, LList.Empty, LList.Empty)
      ), resolveActivityEmptyTypes, "is text empty?");
      // With no match, an alert is shown instead of starting the activity; otherwise the share
      // activity starts.
      return noActivityMatches != Boolean.FALSE
          ? runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert,
              LList.list1("Whatsapp is not installed on this device..."), showAlertTypes)
          : runtime.callComponentMethod(sym_ActivityStarter1, sym_StartActivity, LList.Empty, LList.Empty);
    }
  }
  
  /**
   * `FAB4` is the highest in the bottom stack, with a margin of 195.
   */
  static Object fab4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Color, fab4Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Icon, "Help.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_MarginBottom, marginFar, sym_number);
  }
  
  static Object fab4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Color, fab4Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_Icon, "Help.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB4, sym_MarginBottom, marginFar, sym_number);
  }
  
  /**
   * Toggles the menu, then opens Screen5.
   */
  public Object FAB4$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fab4ClickOpenScreenTypes,
        "open another screen");
  }
  
  /**
   * `FAB5` starts the row to the left of the main button, with a right margin of 65.
   */
  static Object fab5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Color, fab5Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Icon, "Fee.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_MarginRight, marginNear, sym_number);
  }
  
  static Object fab5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Color, fab5Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_Icon, "Fee.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB5, sym_MarginRight, marginNear, sym_number);
  }
  
  /**
   * Toggles the menu, then opens Screen4.
   */
  public Object FAB5$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
        fab5ClickOpenScreenTypes, "open another screen");
  }
  
  /**
   * `FAB6` sits further along the row, with a right margin of 130.
   */
  static Object fab6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Color, fab6Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Icon, "AboutUs.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_MarginRight, marginMiddle, sym_number);
  }
  
  static Object fab6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Color, fab6Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_Icon, "AboutUs.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB6, sym_MarginRight, marginMiddle, sym_number);
  }
  
  /**
   * Toggles the menu, then opens Screen3.
   */
  public Object FAB6$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        fab6ClickOpenScreenTypes, "open another screen");
  }
  
  /**
   * `FAB7` is the furthest in the row, with a right margin of 195.
   */
  static Object fab7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Color, fab7Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Icon, "AboutYou.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_MarginRight, marginFar, sym_number);
  }
  
  static Object fab7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Color, fab7Color, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_Icon, "AboutYou.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_FAB7, sym_MarginRight, marginFar, sym_number);
  }
  
  /**
   * Toggles the menu, then opens Screen7.
   */
  public Object FAB7$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p_ActionButtonClick2, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
        fab7ClickOpenScreenTypes, "open another screen");
  }
}
