/*
 * Keeps Screen2's runtime calls reachable by number: selectors 1 to 14, except 4, lead to $main's
 * environment, logging, error, queueing and event methods, 15 to 29 return values, procedures and
 * thunks, and higher selectors run component init cases, Initialize, ErrorOccurred and the event
 * handlers. Arguments are checked twice, once in a match method that returns a rejection code and
 * again by casts in apply that throw WrongType naming the procedure and position. The match and
 * apply lists for each arity must stay in step. Instance cases need $main set; static cases run
 * without it.
 */
package com.calsanix.rajneesh2350.KKT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen2's ModuleMethods. The selector picks a case. The match methods check
 * arity and argument types and store the arguments in the CallContext; the apply methods run them.
 * Unlisted selectors fall through to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Set by the Screen2 constructor before any method can run; the instance cases dereference it.
    */
   Screen2 $main;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument selectors: the thunks, $define, the init methods, Initialize and the Click
      // handlers. Zero means matched; any other selector defers to the superclass.
      int result = 0;
      // Selectors 30 and 56 are absent because Screen2$ErrorOccurred and Web1$GotText take four
      // arguments and are matched in match4.
      switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
         // pc 0 records that no argument values were stored.
         context.proc = proc;
         context.pc = 0;
         break;
      default:
         // Selectors 1 to 14 and any unknown number go to ModuleBody's zero-argument handling.
         result = super.match0(proc, context);
         break;
      }

      return result;
   }

   /**
    * Runs a zero-argument selector that match0 accepted; a selector added here must also be added
    * to match0, or the call never reaches this switch.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
      case 15:
         // Static cases like this need no Screen2 instance; only 16, 31 and the Click handlers at
         // 36, 39, 42, 45, 48, 51, 59, 62, 65, 68, 71, 74 and 77 go through $main.
         result = Screen2.nullValue();
         break;
      case 16:
         // $define returns nothing, so the case yields Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Screen2.whatsappIdValue();
         break;
      case 18:
         result = Screen2.pathDevelopmentValue();
         break;
      case 19:
         result = Screen2.googleUrlValue();
         break;
      case 20:
         // p$CheckConnection2 body bound directly in REPL mode.
         result = Screen2.checkConnection();
         break;
      case 21:
         // The copy that checkConnectionThunk hands out when declarations are queued.
         result = Screen2.checkConnectionFallbackProc();
         break;
      case 22:
         // Returns the fallback body procedure (selector 21) without running it.
         result = Screen2.checkConnectionThunk();
         break;
      case 23:
         result = Screen2.pathProductionValue();
         break;
      case 24:
         result = Screen2.fabButtonValue();
         break;
      case 25:
         // p$ActionButtonClick2 body bound directly in REPL mode.
         result = Screen2.actionButtonClick();
         break;
      case 26:
         // The copy that actionButtonClickThunk hands out when declarations are queued.
         result = Screen2.actionButtonClickFallbackProc();
         break;
      case 27:
         // Returns the fallback toggle procedure (selector 26) without running it.
         result = Screen2.actionButtonClickThunk();
         break;
      case 28:
         result = Screen2.pathProduction2Value();
         break;
      case 29:
         // Body of the Promise queued with add-to-form-do-after-creation.
         result = Screen2.setupFormProperties();
         break;
      case 31:
         // Initialize runs on $main and its result is returned unchanged.
         result = this.$main.Screen2$Initialize();
         break;
      case 32:
         // From here each component has an init case and a fallback case on consecutive selectors,
         // followed by its Click handler where it has one; LinedTextBox takes 32 and 33, Button1
         // takes 34 to 36.
         result = Screen2.linedTextBoxInit();
         break;
      case 33:
         result = Screen2.linedTextBoxInitFallback();
         break;
      case 34:
         result = Screen2.button1Init();
         break;
      case 35:
         result = Screen2.button1InitFallback();
         break;
      case 36:
         result = this.$main.Button1$Click();
         break;
      case 37:
         result = Screen2.button2Init();
         break;
      case 38:
         result = Screen2.button2InitFallback();
         break;
      case 39:
         result = this.$main.Button2$Click();
         break;
      case 40:
         result = Screen2.button3Init();
         break;
      case 41:
         result = Screen2.button3InitFallback();
         break;
      case 42:
         result = this.$main.Button3$Click();
         break;
      case 43:
         // Button6 is numbered before Button5, so a button's number does not give its selector:
         // Button6 uses 43 to 45, Button5 46 to 48, Button7 49 to 51.
         result = Screen2.button6Init();
         break;
      case 44:
         result = Screen2.button6InitFallback();
         break;
      case 45:
         result = this.$main.Button6$Click();
         break;
      case 46:
         result = Screen2.button5Init();
         break;
      case 47:
         result = Screen2.button5InitFallback();
         break;
      case 48:
         result = this.$main.Button5$Click();
         break;
      case 49:
         result = Screen2.button7Init();
         break;
      case 50:
         result = Screen2.button7InitFallback();
         break;
      case 51:
         result = this.$main.Button7$Click();
         break;
      case 52:
         // Canvas1 and Label1 have init and fallback cases but no Click, so Label1 ends at 55 and
         // FAB1 begins at 57, past the four-argument 56.
         result = Screen2.canvas1Init();
         break;
      case 53:
         result = Screen2.canvas1InitFallback();
         break;
      case 54:
         result = Screen2.label1Init();
         break;
      case 55:
         result = Screen2.label1InitFallback();
         break;
      case 57:
         result = Screen2.fab1Init();
         break;
      case 58:
         result = Screen2.fab1InitFallback();
         break;
      case 59:
         // Each FAB then takes three selectors, init, fallback and Click, ending with FAB7 at 75
         // to 77.
         result = this.$main.FAB1$Click();
         break;
      case 60:
         result = Screen2.fab2Init();
         break;
      case 61:
         result = Screen2.fab2InitFallback();
         break;
      case 62:
         result = this.$main.FAB2$Click();
         break;
      case 63:
         result = Screen2.fab3Init();
         break;
      case 64:
         result = Screen2.fab3InitFallback();
         break;
      case 65:
         result = this.$main.FAB3$Click();
         break;
      case 66:
         result = Screen2.fab4Init();
         break;
      case 67:
         result = Screen2.fab4InitFallback();
         break;
      case 68:
         result = this.$main.FAB4$Click();
         break;
      case 69:
         result = Screen2.fab5Init();
         break;
      case 70:
         result = Screen2.fab5InitFallback();
         break;
      case 71:
         result = this.$main.FAB5$Click();
         break;
      case 72:
         result = Screen2.fab6Init();
         break;
      case 73:
         result = Screen2.fab6InitFallback();
         break;
      case 74:
         result = this.$main.FAB6$Click();
         break;
      case 75:
         result = Screen2.fab7Init();
         break;
      case 76:
         result = Screen2.fab7InitFallback();
         break;
      case 77:
         result = this.$main.FAB7$Click();
         break;
      default:
         // Unknown selectors go to ModuleBody's zero-argument handling.
         result = super.apply0(method);
         break;
      }

      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Four-argument selectors: add-to-components (8), dispatchEvent (13), Screen2$ErrorOccurred
      // (30) and Web1$GotText (56). Selectors 8, 30 and 56 accept any values.
      int result = 0;
      switch (proc.selector) {
      case 8:
         // add-to-components stores all four values without checking them.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      // The arguments are checked in order and the first failure stops with a code one higher per
      // later position, -786431 for the first through -786428 for the fourth; positions before the
      // failure are already stored.
      case 13:
         if (!(value1 instanceof Component)) {
            result = -786431;
            break;
         }
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            break;
         }
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            result = -786428;
            break;
         }
         context.value4 = value4;
         context.proc = proc;
         // pc 4 records that all four values were stored.
         context.pc = 4;
         break;
      case 30:
         // The error handler's four values are stored unchecked.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      case 56:
         // Web1$GotText's values are likewise stored unchecked.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
         break;
      }

      return result;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Starts as accepted; only the Symbol check for selectors 2, 3 and 6 can change it to a
      // rejection.
      int result = 0;
      switch (proc.selector) {
      case 2:
      case 3:
      case 6:
         // A non-Symbol first value is rejected with the same first-position code match1 uses.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // These three accept any two values, which apply2 passes on unchanged.
      case 7:
      case 9:
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      default:
         result = super.match2(proc, value1, value2, context);
         break;
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Starts as a rejection, and only accepted cases reset it to zero. Selectors 3 and 5 need a
      // Symbol and 12 needs a Throwable; any other value keeps the rejection.
      int result = -786431;
      switch (proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 3 is also accepted by match2 with a second value; this one-argument form looks up
      // the symbol alone.
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         // Only a Throwable is passed on to processException through this path.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      default:
         result = super.match1(proc, value1, context);
         break;
      }

      return result;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Cases 2, 3 and 6 cast again after match2's check; a direct apply2 call with a wrong type
      // gets a WrongType naming the procedure and argument 1 rather than a bare
      // ClassCastException.
      Object result;
      switch (method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // Adding a binding returns nothing, so the case yields Values.empty.
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The two-argument lookup passes its second value along and returns what the lookup
         // gives.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 7:
         // Event and global-variable registration return nothing, so 7 and 9 yield Values.empty.
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // The handler found is returned as is.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
         break;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
      case 1:
         // Logging returns nothing, so the case yields Values.empty.
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // One-argument form of selector 3: the lookup gets the symbol alone.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The boolean is boxed to the shared Boolean constants.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 10:
         // Queueing and error reporting return nothing, so 10, 11 and 12 all yield Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         result = super.apply1(method, arg);
         break;
      }

      return result;
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
      case 8:
         // addToComponents gets all four values unchecked, as match4's case 8 left them.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13: {
         // Each cast names dispatchEvent and the argument's position, 1 to 4, in the WrongType it
         // raises.
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's boolean is boxed to the shared Boolean constants.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 30:
         // The error handler's result is returned unchanged.
         result = this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
         break;
      case 56:
         // The GotText handler's result is returned unchanged.
         result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
         break;
      }

      return result;
   }
}
