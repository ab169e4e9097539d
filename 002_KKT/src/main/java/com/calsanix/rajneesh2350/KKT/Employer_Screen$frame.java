/*
 * Routes calls to Employer_Screen's procedures by number: each ModuleMethod carries a selector, a
 * match method of the right arity checks the arguments, and the apply method of the same arity
 * runs the case for that selector. The match methods store accepted arguments and the procedure in
 * the CallContext and set pc to the argument count; they return zero on acceptance and a negative
 * code when a type check fails. Static cases call the screen's class methods, while instance cases
 * go through the shared $main reference. Each selector belongs to one arity except 3, which takes
 * one or two arguments; anything unlisted falls to ModuleBody.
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
 * Holds no state besides $main, so every instance case reads the screen through that one
 * reference.
 */
public class Employer_Screen$frame extends ModuleBody {
   /**
    * Set by the Employer_Screen constructor before any method can run; the instance cases
    * dereference it.
    */
   Employer_Screen $main;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument selectors: the thunks, $define, Initialize and the FAB click handlers. Zero
      // means matched; any other selector defers to the superclass.
      int result = 0;
      // Selector 28 is left out because ErrorOccurred takes four arguments and is matched in
      // match4, and 57 is absent for the same reason.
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
      case 29:
      case 30:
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
      case 56:
         // pc 0 records that no argument values were stored.
         context.proc = proc;
         context.pc = 0;
         break;
      default:
         // Selectors 1 to 14 are one-, two- or four-argument procedures, so a zero-argument call
         // to them is left to ModuleBody.
         result = super.match0(proc, context);
         break;
      }

      return result;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The cases here must be exactly the selectors that match0 accepts. The procedures 19 and 22
      // are created before the queued thunks 20 and 23 that return them.
      Object result;
      // Static cases run without $main; only 16, 27 and the FAB handlers at 37, 38, 41, 44, 47,
      // 50, 53 and 56 dereference it.
      switch (method.selector) {
      case 15:
         result = Employer_Screen.nullValue();
         break;
      case 16:
         // $define returns nothing, so the case reports Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Employer_Screen.googleUrlValue();
         break;
      case 18:
         result = Employer_Screen.checkConnectionRepl();
         break;
      case 19:
         result = Employer_Screen.checkConnection();
         break;
      case 20:
         // Queued thunk for p$CheckConnection2: returns the body (selector 19) without running it.
         result = Employer_Screen.checkConnectionValue();
         break;
      case 21:
         result = Employer_Screen.actionButtonClickRepl();
         break;
      case 22:
         result = Employer_Screen.actionButtonClick();
         break;
      case 23:
         // Queued thunk for p$ActionButtonClick2: returns the toggle (selector 22) without running
         // it.
         result = Employer_Screen.actionButtonClickValue();
         break;
      case 24:
         result = Employer_Screen.fabButtonValue();
         break;
      case 25:
         result = Employer_Screen.pathProductionValue();
         break;
      case 26:
         result = Employer_Screen.setFormProperties();
         break;
      case 27:
         // Initialize runs on $main and its result is passed back unchanged.
         result = this.$main.Employer_Screen$Initialize();
         break;
      case 29:
         // From here each component takes two consecutive static selectors, Label1 29 and 30,
         // LinedTextBox1 31 and 32, WebViewer1 33 and 34, then each FAB 35 onward with its
         // handlers right after its pair.
         result = Employer_Screen.initLabel1Repl();
         break;
      case 30:
         result = Employer_Screen.initLabel1();
         break;
      case 31:
         result = Employer_Screen.initLinedTextBox1Repl();
         break;
      case 32:
         result = Employer_Screen.initLinedTextBox1();
         break;
      case 33:
         result = Employer_Screen.initWebViewer1Repl();
         break;
      case 34:
         result = Employer_Screen.initWebViewer1();
         break;
      case 35:
         result = Employer_Screen.initFab1Repl();
         break;
      case 36:
         result = Employer_Screen.initFab1();
         break;
      case 37:
         // FAB1 is the only component with two handlers, LongClick at 37 and Click at 38; FAB2 to
         // FAB7 each take three selectors, ending with FAB7's Click at 56.
         result = this.$main.FAB1$LongClick();
         break;
      case 38:
         result = this.$main.FAB1$Click();
         break;
      case 39:
         result = Employer_Screen.initFab2Repl();
         break;
      case 40:
         result = Employer_Screen.initFab2();
         break;
      case 41:
         result = this.$main.FAB2$Click();
         break;
      case 42:
         result = Employer_Screen.initFab3Repl();
         break;
      case 43:
         result = Employer_Screen.initFab3();
         break;
      case 44:
         result = this.$main.FAB3$Click();
         break;
      case 45:
         result = Employer_Screen.initFab4Repl();
         break;
      case 46:
         result = Employer_Screen.initFab4();
         break;
      case 47:
         result = this.$main.FAB4$Click();
         break;
      case 48:
         result = Employer_Screen.initFab5Repl();
         break;
      case 49:
         result = Employer_Screen.initFab5();
         break;
      case 50:
         result = this.$main.FAB5$Click();
         break;
      case 51:
         result = Employer_Screen.initFab6Repl();
         break;
      case 52:
         result = Employer_Screen.initFab6();
         break;
      case 53:
         result = this.$main.FAB6$Click();
         break;
      case 54:
         result = Employer_Screen.initFab7Repl();
         break;
      case 55:
         result = Employer_Screen.initFab7();
         break;
      case 56:
         result = this.$main.FAB7$Click();
         break;
      default:
         // Selectors outside this list go to ModuleBody's zero-argument handling.
         result = super.apply0(method);
         break;
      }

      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Four-argument selectors: add-to-components (8), dispatchEvent (13), ErrorOccurred (28) and
      // Web1$GotText (57). Selectors 8, 28 and 57 accept any values.
      int result = 0;
      switch (proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc 4 records that all four values were stored.
         context.pc = 4;
         break;
      // dispatchEvent's arguments are checked in order and the first failure stops the case with a
      // code one higher per later position, -786431 for the first through -786428 for the fourth;
      // positions before the failing one are already stored by then.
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
         context.pc = 4;
         break;
      // ErrorOccurred's four values are stored without any type check.
      case 28:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      // Web1$GotText's four values are likewise stored unchecked.
      case 57:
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
      // Starts as accepted; only the Symbol check for selectors 2, 3 and 6 can turn it into a
      // rejection.
      int result = 0;
      switch (proc.selector) {
      case 2:
      case 3:
      case 6:
         // Those three work on form-environment symbols, so a non-Symbol first value is rejected
         // with the same first-position code match1 uses.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // Selectors 7, 9 and 14 accept any two values; apply2 hands them on unchanged.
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
      // Selector 3 is also accepted by match2, which allows a second value; this one-argument form
      // calls the lookup with the symbol alone.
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
         // Only a Throwable reaches processException through this path; anything else keeps the
         // rejection.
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
      Object result;
      switch (method.selector) {
      case 2: {
         Employer_Screen screen = this.$main;
         Symbol symbol;
         // Cases 2, 3 and 6 cast again even though match2 checked; a call reaching apply2 without
         // that check gets a WrongType naming the procedure and argument 1 instead of a bare
         // ClassCastException.
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // The binding call returns nothing, so the case yields Values.empty.
         screen.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Employer_Screen screen = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The two-argument lookup passes its second value along and returns whatever the lookup
         // gives.
         result = screen.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      case 6: {
         Employer_Screen screen = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         screen.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 7:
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
         Employer_Screen screen = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // One-argument form of selector 3: the symbol is looked up with no second value.
         result = screen.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Employer_Screen screen = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The boolean is boxed to the shared Boolean constants.
         result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         // match1 admits only a Throwable here, yet the argument is passed as an Object.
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
         // addToComponents receives all four values unchecked, matching match4's case 8.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13: {
         Employer_Screen screen = this.$main;
         Component component;
         // Each cast names dispatchEvent and the argument's position, 1 to 4, in the WrongType it
         // raises.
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
         result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 28:
         result = this.$main.Employer_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);
         break;
      case 57:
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
