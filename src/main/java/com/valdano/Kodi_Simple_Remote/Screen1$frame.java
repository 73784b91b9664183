/*
 * Runs Screen1's procedures for the Kawa runtime: each ModuleMethod carries a selector number, and
 * the applyN method that matches its argument count switches on that number to call the Screen1
 * member behind it. apply0 holds the form's setup, the per-component initializers and the click
 * and ad handlers. apply1, apply2 and apply4 reach the form-environment, registration and dispatch
 * helpers. Cases that need the screen instance go through $main, while the initializers are called
 * statically. Arguments that must be a Symbol or Component pass through two helpers that turn a
 * failed cast into Kawa's WrongType error.
 */
package com.valdano.Kodi_Simple_Remote;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame: runs each of Screen1's ModuleMethods by the selector number that its
 * constructor gives it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call into. It has to be set before any
     * of those selectors is applied; only the static cases, such as 18, 20, 21 and the init
     * methods, run without it.
     */
    Screen1 $main;

    /**
     * Selectors for procedures that take no arguments. For each component the Repl initializer
     * comes right before the plain one, and the component's handler follows where it has one here.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            // $define returns void, so Values.empty, Kawa's no-result value, is given back so that
            // every case yields an Object.
            case 19:
                $main.$define();
                return Values.empty;
            case 20: return Screen1.serverAddressPrompt();
            case 21: return Screen1.initScreenProperties();
            case 22: return $main.Screen1$Initialize();
            case 23: return Screen1.initTable_Arrangement1Repl();
            case 24: return Screen1.initTable_Arrangement1();
            case 25: return Screen1.initAdMob_Banner1Repl();
            case 26: return Screen1.initAdMob_Banner1();
            case 27: return $main.AdMob_Banner1$AdLoaded();
            case 28: return Screen1.initLabel1Repl();
            case 29: return Screen1.initLabel1();
            case 30: return Screen1.initTableArrangement1Repl();
            case 31: return Screen1.initTableArrangement1();
            case 32: return Screen1.initButton1Repl();
            case 33: return Screen1.initButton1();
            case 34: return $main.Button1$Click();
            case 35: return Screen1.initButton5Repl();
            case 36: return Screen1.initButton5();
            case 37: return $main.Button5$Click();
            case 38: return Screen1.initButton4Repl();
            case 39: return Screen1.initButton4();
            case 40: return $main.Button4$Click();
            case 41: return Screen1.initButton7Repl();
            case 42: return Screen1.initButton7();
            case 43: return $main.Button7$Click();
            case 44: return Screen1.initButton2Repl();
            case 45: return Screen1.initButton2();
            case 46: return $main.Button2$Click();
            case 47: return Screen1.initButton13Repl();
            case 48: return Screen1.initButton13();
            case 49: return $main.Button13$Click();
            case 50: return Screen1.initButton11Repl();
            case 51: return Screen1.initButton11();
            case 52: return $main.Button11$Click();
            case 53: return Screen1.initButton8Repl();
            case 54: return Screen1.initButton8();
            case 55: return $main.Button8$Click();
            case 56: return Screen1.initButton9Repl();
            case 57: return Screen1.initButton9();
            case 58: return $main.Button9$Click();
            case 59: return Screen1.initButton6Repl();
            case 60: return Screen1.initButton6();
            case 61: return $main.Button6$Click();
            case 62: return Screen1.initButton14Repl();
            case 63: return Screen1.initButton14();
            case 64: return $main.Button14$Click();
            case 65: return Screen1.initButton16Repl();
            case 66: return Screen1.initButton16();
            case 67: return $main.Button16$Click();
            case 68: return Screen1.initButton10Repl();
            case 69: return Screen1.initButton10();
            case 70: return $main.Button10$Click();
            case 71: return Screen1.initButton15Repl();
            case 72: return Screen1.initButton15();
            case 73: return $main.Button15$Click();
            case 74: return Screen1.initButton17Repl();
            case 75: return Screen1.initButton17();
            case 76: return Screen1.initWeb1Repl();
            case 77: return Screen1.initWeb1();
            case 78: return Screen1.initNotifier1Repl();
            case 79: return Screen1.initNotifier1();
            // Selectors not listed here, including numbers that belong to another arity, go to
            // ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Selectors for one-argument procedures; void members again give Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // The Bundle cast is wrapped so that a wrong argument type is reported as a WrongType
            // naming onCreate and argument 1. A null argument passes the cast and reaches onCreate
            // as null.
            case 2:
                try {
                    $main.onCreate((Bundle) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 appears here and in apply2: the same procedure taken with one or two
            // arguments, reaching the two lookupInFormEnvironment overloads.
            case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors for two-argument procedures. Only the first argument is checked, as a Symbol where
     * one is needed; the second passes through as it is.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selectors for four-argument procedures: component registration and the two event-dispatch
     * entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // componentName and eventName are taken with toString(), so any object works
                // there, but a null one throws NullPointerException; arg4 must already be an
                // Object[].
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), arg2.toString(), arg3.toString(), (Object[]) arg4);
            case 16:
                // The flag is an identity test against Boolean.FALSE. Only that instance means
                // false, so null, Boolean.TRUE or any other value, such as the string "false",
                // passes true.
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2.toString(), arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts to Symbol and turns a ClassCastException into a WrongType for the named procedure's
     * first argument; null passes the cast unchanged, as Java casts allow.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * Same as symbol but for Component, used by the two dispatch cases.
     */
    private static Component component(Object value, String procedure) {
        try {
            return (Component) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
