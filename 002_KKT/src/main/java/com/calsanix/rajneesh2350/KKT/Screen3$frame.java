/*
 * Routes calls on the numbered procedures of the Screen3 module to their Java bodies, using Kawa's
 * match-then-apply protocol. Each matchN handles calls with N arguments: for a listed selector it
 * checks argument types where needed, stores the arguments in the CallContext fields value1 to
 * value4, sets proc and sets pc to the argument count, and returns 0. The applyN methods switch on
 * the same selector numbers and run the body. A body is either a static method of Screen3 or an
 * instance method reached through the $main field. Selectors missing from a switch fall through to
 * the ModuleBody superclass.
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
 * A selector number ties a procedure to one arity, so a new procedure needs its selector in both
 * the matchN and the applyN of the same N, or the superclass receives the call instead.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must refer to a Screen3 before any selector that calls
   * through it is applied, otherwise that call throws NullPointerException.
   */
  Screen3 $main;
  
  /**
   * None of these zero-argument selectors checks anything, so a listed selector always matches. pc
   * = 0 records that no value fields were filled. Selectors 27 and 35 take four arguments and are
   * handled in match4.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    // Any selector not listed, including one that belongs to another arity, is left to ModuleBody
    // to handle or reject.
    return super.match0(method, context);
  }
  
  /**
   * Static Screen3 methods need no instance. Initialize, $define and the FAB Click and LongClick
   * handlers run on $main, so they depend on that field being set.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return Screen3.nullValue();
    case 16:
      // $define has no result, so this call answers Values.empty, the empty multiple value, as the
      // other side-effect-only cases below also do.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen3.googleUrl();
    case 18:
      return Screen3.checkConnection();
    case 19:
      return Screen3.checkConnectionAgain();
    case 20:
      return Screen3.checkConnectionProcedureThunk();
    case 21:
      return Screen3.fabButtonValue();
    case 22:
      return Screen3.pathProductionUrl();
    case 23:
      return Screen3.actionButtonClick();
    case 24:
      return Screen3.actionButtonClickThunk();
    case 25:
      return Screen3.actionButtonClickProcedureThunk();
    case 26:
      return Screen3.screenProperties();
    case 28:
      return this.$main.Screen3$Initialize();
    case 29:
      return Screen3.label1Init();
    case 30:
      return Screen3.label1Thunk();
    case 31:
      return Screen3.linedTextBoxInit();
    case 32:
      return Screen3.linedTextBoxThunk();
    case 33:
      return Screen3.webViewerInit();
    case 34:
      return Screen3.webViewerThunk();
    case 36:
      return Screen3.fab1Init();
    case 37:
      return Screen3.fab1Thunk();
    case 38:
      return this.$main.FAB1$Click();
    case 39:
      return this.$main.FAB1$LongClick();
    case 40:
      return Screen3.fab2Init();
    case 41:
      return Screen3.fab2Thunk();
    case 42:
      return this.$main.FAB2$Click();
    case 43:
      return Screen3.fab3Init();
    case 44:
      return Screen3.fab3Thunk();
    case 45:
      return this.$main.FAB3$Click();
    case 46:
      return Screen3.fab4Init();
    case 47:
      return Screen3.fab4Thunk();
    case 48:
      return this.$main.FAB4$Click();
    case 49:
      return Screen3.fab5Init();
    case 50:
      return Screen3.fab5Thunk();
    case 51:
      return this.$main.FAB5$Click();
    case 52:
      return Screen3.fab6Init();
    case 53:
      return Screen3.fab6Thunk();
    case 54:
      return this.$main.FAB6$Click();
    case 55:
      return Screen3.fab7Init();
    case 56:
      return Screen3.fab7Thunk();
    case 57:
      return this.$main.FAB7$Click();
    } 
    return super.apply0(method);
  }
  
  /**
   * Selectors 3, 5 and 12 type-check the argument, while 1, 10 and 11 accept any object. Because
   * instanceof is false for null, these checks reject a null argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      // On a type mismatch, context is left untouched. The code returned is the same one that
      // match2 and match4 return when their first argument fails.
      return -786431;
    case 5:
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (arg instanceof Throwable) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      } 
      return -786431;
    } 
    return super.match1(method, arg, context);
  }
  
  /**
   * Each case runs the body that match1 accepted for that selector. Symbol arguments are cast
   * again here before use.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // The cast repeats match1's check. A non-Symbol raises WrongType, naming the Scheme
        // procedure and position 1. A null passes the cast and reaches lookupInFormEnvironment
        // even though match1 would have rejected it.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so Scheme code
      // receives a boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 run only for their side effects on $main and answer Values.empty.
    // Case 12 passes its argument on without a cast, relying on match1's Throwable check.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  /**
   * Only arg1 is type-checked, and only for selectors 2, 3 and 6; arg2 is always accepted.
   * Selector 3 is listed here and in match1, so that procedure accepts either one or two
   * arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 2:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      // As in match1, a failed check returns before any context field is written.
      return -786431;
    case 3:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } 
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // In the two-argument form of selector 3, arg2 is passed on to the two-parameter overload of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments unchecked and return Values.empty.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Unlike the other cases in this method, lookupHandler's result is returned to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Selectors 8, 27 and 35 accept any four objects. Selector 13 checks all four argument types.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // The checks run in argument order, and the first failure sets the code. The codes rise by
      // one per position: -786431 for arg1 through -786428 for arg4. For example, a Component, a
      // String and then an Integer as arg3 returns -786429, with value1 and value2 already written
      // into context.
      if (arg1 instanceof Component) {
        context.value1 = arg1;
        if (arg2 instanceof String) {
          context.value2 = arg2;
          if (arg3 instanceof String) {
            context.value3 = arg3;
            if (arg4 instanceof Object[]) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    // Selectors 27 and 35 carry the ErrorOccurred and GotText handler arguments through without
    // checks, leaving type handling to those handlers.
    case 27:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 35:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Selector 13 casts its arguments again before use. Selectors 27 and 35 hand the four values
   * unchanged to event handlers on $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      Component component;
      try {
        // Each failed cast reports its own position, 1 to 4, in the WrongType, in the same order
        // that match4 checks them. Null values pass every cast.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in selector
      // 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 27:
      // Both handlers' results are returned as they are, rather than replaced by Values.empty.
      return this.$main.Screen3$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 35:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    } 
    // Four-argument calls with unlisted selectors go to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
