/*
 * Routes Kawa procedure calls for the No_Internet_Screen form to the Java methods that carry them
 * out. Each ModuleMethod the form builds has a selector number. The matchN methods check the
 * argument count and types for that selector and store the arguments in the CallContext. The
 * applyN methods switch on the same selector and call the form instance or the form class's static
 * builders. The form field must be set before any call, because most cases forward to it;
 * selectors a method does not list fall through to ModuleBody.
 */
package com.calsanix.rajneesh2350.KKT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class No_Internet_Screen$frame extends ModuleBody {
   /**
    * The owning form. The No_Internet_Screen constructor assigns it right after creating this
    * frame, and every case that uses an instance member goes through it.
    */
   No_Internet_Screen form;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int result = 0;
      switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
         context.proc = proc;
         context.pc = 0;
         break;
      default:
         result = super.match0(proc, context);
         break;
      }

      return result;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
      case 15:
         result = No_Internet_Screen.nullValue();
         break;
      case 16:
         this.form.$define();
         result = Values.empty;
         break;
      case 17:
         result = No_Internet_Screen.checkConnectionReplBody();
         break;
      case 18:
         result = No_Internet_Screen.checkConnectionBody();
         break;
      case 19:
         result = No_Internet_Screen.checkConnectionThunkProc();
         break;
      case 20:
         result = No_Internet_Screen.googleUrlValue();
         break;
      case 21:
         result = No_Internet_Screen.setFormProperties();
         break;
      case 23:
         result = this.form.No_Internet_Screen$Initialize();
         break;
      case 24:
         result = No_Internet_Screen.initLinedTextBoxRepl();
         break;
      case 25:
         result = No_Internet_Screen.initLinedTextBox();
         break;
      case 26:
         result = No_Internet_Screen.initHorizontalArrangementRepl();
         break;
      case 27:
         result = No_Internet_Screen.initHorizontalArrangement();
         break;
      case 28:
         result = No_Internet_Screen.initWebViewerRepl();
         break;
      case 29:
         result = No_Internet_Screen.initWebViewer();
         break;
      case 30:
         result = No_Internet_Screen.initLabelRepl();
         break;
      case 31:
         result = No_Internet_Screen.initLabel();
         break;
      case 32:
         result = No_Internet_Screen.initClockRepl();
         break;
      case 33:
         result = No_Internet_Screen.initClock();
         break;
      case 34:
         result = this.form.Clock1$Timer();
         break;
      default:
         // Any selector not listed here gets ModuleBody's default handling.
         result = super.apply0(method);
         break;
      }

      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result = 0;
      switch (proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // A pc of 4 makes the later dispatch call apply4 with the four stored values.
         context.pc = 4;
         break;
      // The dispatchEvent selector checks each argument's type in order and stops at the first
      // mismatch. It returns a code that names that argument's position, from -786431 for the
      // first to -786428 for the fourth. Selectors 8, 22 and 35 accept any four values.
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
      case 22:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      case 35:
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
      int result = 0;
      switch (proc.selector) {
      // Selectors 2, 3 and 6 need a Symbol first. For selector 3 this is the two-argument lookup,
      // whose second value is the default. A non-Symbol first argument yields -786431, the
      // first-argument rejection code.
      case 2:
      case 3:
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // These take two values of any type.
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
      // Selector 3 is handled in both match1 and match2 because its ModuleMethod accepts one or
      // two arguments.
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
      // The cast repeats the type check done in match2. A direct apply2 call with a wrong first
      // argument therefore still fails with a WrongType that names the procedure and argument 1.
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.form.addToFormEnvironment(symbol, arg2);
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
         // In the two-argument lookup, arg2 is returned when the symbol is unbound.
         result = this.form.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.form.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 7:
         this.form.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.form.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         result = this.form.lookupHandler(arg1, arg2);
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
         this.form.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The one-argument lookup defaults to Boolean.FALSE when the symbol is unbound.
         result = this.form.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is mapped to the shared Boolean constants, so Scheme code sees its
         // usual true and false values.
         result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 10:
         this.form.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.form.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         this.form.processException(arg);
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
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Each argument is cast in order, and the first failed cast reports its position, 1 to 4, in
      // the WrongType.
      case 13: {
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
         // Whether the event was handled comes back as Boolean.TRUE or Boolean.FALSE.
         result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 22:
         // Handlers 22 and 35 receive their four arguments untyped and pass each one through the
         // runtime's sanitizing step themselves.
         result = this.form.No_Internet_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);
         break;
      case 35:
         result = this.form.Web1$GotText(arg1, arg2, arg3, arg4);
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
         break;
      }

      return result;
   }
}
