/*
 * Routes calls to Screen6's procedures by the ModuleMethod's selector number and by how many
 * arguments the call carries. Each matchN accepts the selectors it knows for N arguments and
 * checks the argument types that some targets need. On success it stores the arguments, the method
 * and the count in the CallContext, and the applyN with the same N then casts the arguments and
 * makes the call. Targets either run on the Screen6 object in $main or are static methods of
 * Screen6. One selector can exist at two arities, as 3 does for one and two arguments, and each
 * method hands any selector it does not list to ModuleBody.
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
 * Dispatch frame for Screen6. Each ModuleMethod carries a selector number, and this class maps
 * that number to a call on the Screen6 instance held in $main or to a static method on Screen6.
 * The selector sets in the matchN methods must agree with the cases in the matching applyN, or a
 * call is accepted and then falls through to the superclass.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that event handlers and form-environment calls run on. Nothing in this
     * class assigns it, so it must be set before any case that goes through $main is applied. The
     * static cases, such as 17 or 29, never read it.
     */
    Screen6 $main;

    /**
     * Accepts every zero-argument selector from 15 to 57 except 27 and 35, which take four
     * arguments and are matched in match4. Each accepted branch takes the same three steps, so a
     * new zero-argument target needs another branch of this shape plus its case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 42) {
            // proc holds the matched method and pc holds the argument count, 0 here; the one-,
            // two- and four-argument matches set pc to 1, 2 and 4 the same way.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // 0 is the accepted result; every rejection in this class returns a negative value
            // instead.
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 15) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 16) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Unlisted selectors go to ModuleBody's own matching, including selectors this frame
            // handles only at other arities, such as 1 or 14.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument call chosen in match0. Case 16 calls $define, which returns nothing,
     * so the case hands back Values.empty and still yields an object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 57 map to static methods on Screen6 or to event handlers on $main. Paired
        // targets are easy to swap, for example 20 is checkConnectionAgain and 21 is the thunk that
        // returns it. Keep each selector paired with the same target, or the wrong block will run.
        switch (moduleMethod.selector) {
            case 15:
                return Screen6.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen6.pathProductionUrl();
            case 18:
                return Screen6.fabButtonValue();
            case 19:
                return Screen6.checkConnection();
            case 20:
                return Screen6.checkConnectionAgain();
            case 21:
                return Screen6.checkConnectionProcedureThunk();
            case 22:
                return Screen6.googleUrl();
            case 23:
                return Screen6.actionButtonClick();
            case 24:
                return Screen6.actionButtonClickThunk();
            case 25:
                return Screen6.actionButtonClickProcedureThunk();
            case 26:
                return Screen6.screenProperties();
            case 28:
                // Unlike the static cases around it, case 28 calls Screen6$Initialize through
                // $main, so it needs $main to be set.
                return this.$main.Screen6$Initialize();
            case 29:
                return Screen6.label1Init();
            case 30:
                return Screen6.label1Thunk();
            case 31:
                return Screen6.linedTextBoxInit();
            case 32:
                return Screen6.linedTextBoxThunk();
            case 33:
                return Screen6.webViewerInit();
            case 34:
                return Screen6.webViewerThunk();
            // Selector 35 has no case in this switch because it is a four-argument call handled by
            // apply4.
            case 36:
                return Screen6.fab1Init();
            case 37:
                return Screen6.fab1Thunk();
            case 38:
                // Selectors 38 and 39 both target FAB1, one for Click and one for LongClick. FAB2
                // to FAB7 each have only a Click selector, which follows their init and thunk
                // pair.
                return this.$main.FAB1$Click();
            case 39:
                return this.$main.FAB1$LongClick();
            case 40:
                return Screen6.fab2Init();
            case 41:
                return Screen6.fab2Thunk();
            case 42:
                return this.$main.FAB2$Click();
            case 43:
                return Screen6.fab3Init();
            case 44:
                return Screen6.fab3Thunk();
            case 45:
                return this.$main.FAB3$Click();
            case 46:
                return Screen6.fab4Init();
            case 47:
                return Screen6.fab4Thunk();
            case 48:
                return this.$main.FAB4$Click();
            case 49:
                return Screen6.fab5Init();
            case 50:
                return Screen6.fab5Thunk();
            case 51:
                return this.$main.FAB5$Click();
            case 52:
                return Screen6.fab6Init();
            case 53:
                return Screen6.fab6Thunk();
            case 54:
                return this.$main.FAB6$Click();
            case 55:
                return Screen6.fab7Init();
            case 56:
                return Screen6.fab7Thunk();
            case 57:
                return this.$main.FAB7$Click();
            default:
                // No selector accepted by match0 reaches this default, since each one has a case
                // above.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 1, 10 and 11 take any
     * object, while 3 and 5 require a Symbol and 12 requires a Throwable, so a value of the wrong
     * type is refused here before apply1 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 3) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // -786431 is the value this class returns when the first argument has the wrong type.
            // match4 returns -786430, -786429 and -786428 when the second, third or fourth
            // argument fails.
            return -786431;
        } else if (moduleMethod.selector == 5) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            if (obj instanceof Throwable) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        } else {
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument call. Cases 3 and 5 cast to Symbol again even though match1 checked
     * the type. A direct call with a wrong type therefore fails with a WrongType that names the
     * Scheme procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the lookup. Selector 3 also has a two-argument
                // form in apply2, which passes obj2 to the other overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed to one of the shared Boolean constants because
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Cases 10 and 11 pass obj through uncast, and match1 does not check them, so
                // their target methods receive whatever object the caller supplied.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // processException receives obj uncast; the Throwable check in match1 is the type
                // check for this selector.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
     * type-checked, and only for 2, 3 and 6, which need a Symbol; the second argument is always
     * stored as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 14) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 3) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 7) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 2) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (moduleMethod.selector == 6) {
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument call. Each Symbol cast names a Scheme-level procedure in its
     * WrongType, such as add-to-form-environment for case 2, so a failure reports that name and
     * argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This shares selector 3 with the one-argument lookup in apply1; the call's arity
                // alone decides whether obj2 is passed on.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Cases 7 and 9 take both arguments uncast, since match2 accepts any values for
                // them.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned unchanged, unlike the registration cases
                // above, which return Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts the four-argument selectors 8, 13, 27 and 35. Only 13 checks types, and it checks
     * the arguments in order, stopping at the first one that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 35) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 13) {
            if (obj instanceof Component) {
                callContext.value1 = obj;
                // The checks nest, so a later argument is examined only after the earlier ones
                // pass. For example, a Component followed by a non-String second argument yields
                // -786430, and obj3 and obj4 are never looked at.
                if (obj2 instanceof String) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument call. Case 13 repeats the four checks of match4 as casts, and each
     * cast reports its own argument position, 1 to 4, in the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes all four values uncast, as match4 stores them for selector
                // 8 without any checks.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE so
                // the call returns an Object.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 27:
                // Cases 27 and 35 are handlers on $main that receive four arguments uncast. This
                // is why match0 and apply0 skip those selectors.
                return this.$main.Screen6$ErrorOccurred(obj, obj2, obj3, obj4);
            case 35:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // Any four-argument selector not listed here goes to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
