/*
 * Connects numbered Kawa procedures to the screen's own methods: each ModuleMethod carries an
 * integer selector, and the matchN/applyN pair for its argument count switches on it. The runtime
 * first calls a matchN method, which may type-check the arguments, stores them in the CallContext
 * value slots, records the procedure and argument count, and returns 0. The matching applyN then
 * casts the arguments and forwards them either to the instance held in $main or to static lambda
 * methods of FavoritesScreen. Selectors absent from a switch go to ModuleBody's default handling,
 * so each selector needs a case in both the matchN and applyN for its arity.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls, keyed by selector, to the methods of the owning form.
 * The match methods return a negative code naming the offending argument when a type check fails.
 */
public class FavoritesScreen$frame extends ModuleBody
{
    /**
     * Form instance that every instance-bound case delegates to; the static lambdaN cases in
     * apply0 do not read it, but all other cases dereference it, so it must be non-null before
     * they run.
     */
    FavoritesScreen $main;
    
    /**
     * Vets four-argument calls for selectors 15, 16 and 10, leaving the arguments in value1 to
     * value4 for apply4.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        // A negative return rejects the call before apply4 runs; across the checks below, the code
        // rises by one for each later argument position.
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // Selector 15 requires all four arguments to pass instanceof checks, stopping at the
            // first one that fails.
            case 15: {
                if (!(o instanceof FavoritesScreen)) {
                    return -786431;
                }
                // Each value is stored only after its own check passes, so a failure partway
                // leaves earlier slots filled but returns before proc and pc are set.
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                // Setting proc and pc = 4 tells the runtime which procedure to run and that four
                // argument slots are in use.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 16 checks only the first three arguments; the fourth is stored untouched
            // because apply4 does its own cast on it.
            case 16: {
                if (!(o instanceof FavoritesScreen)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 10 takes any four values without checks and passes them straight through.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Two-argument counterpart of match4; it fills value1 and value2 and sets pc to 2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            // Selectors 8, 4 and 5 require a Symbol first argument because their apply2 cases cast
            // it to Symbol; the second argument is accepted as any value.
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 17, 23, 11 and 9 accept any two values, so type problems for them surface
            // only inside the form methods.
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 23: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 5 also appears in match1, so the same procedure can be called with one or
            // two arguments and reaches a different overload of lookupInFormEnvironment.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * One-argument counterpart; pc = 1 records that only value1 is in use.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // Selectors 1, 3, 12, 13 and 68 store their argument without any check.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 2 and 14 require a FavoritesScreen argument here; a value of another type
            // gets the negative code instead of reaching apply1.
            case 2: {
                if (!(o instanceof FavoritesScreen)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 5 and 7 require a Symbol, matching the Symbol casts in apply1.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (!(o instanceof FavoritesScreen)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 68: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Zero-argument calls carry nothing to check, so each accepted selector only records proc and
     * sets pc to 0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // Selectors 20 to 22 and 24 to 67 share one body; 23 is left out because it is a
            // two-argument procedure handled in match2. Every selector accepted here has a case in
            // apply0.
            case 20:
            case 21:
            case 22:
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
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 18 and 19 are accepted the same way as the grouped ones, just in their own
            // cases.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Runs a four-argument call; each cast that fails is rethrown as WrongType carrying the
     * procedure name and the one-based argument position, so the error names the offending
     * argument.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            // Selector 15 casts its arguments to Component, String, String and Object[] and
            // forwards them to dispatchEvent.
            case 15: {
                Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The primitive boolean from dispatchEvent is boxed into the shared Boolean.TRUE
                // or Boolean.FALSE so the caller receives an object.
                return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            // Selector 16 casts the first, second and fourth arguments; the third is never cast,
            // and WrongType for the array reports position 4 since it is the fourth argument.
            case 16: {
                Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // The third argument becomes a boolean by identity with Boolean.FALSE, so only
                // that exact object gives false; null, the string "no" or any other value gives
                // true.
                this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                // Values.empty is the no-result value returned for methods that produce nothing.
                return Values.empty;
            }
            // Selector 10 passes all four values to addToComponents with no casts, so any type
            // check happens inside that method.
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
        }
    }
    
    /**
     * Runs a two-argument call; cases either return the form method's result directly or return
     * Values.empty after a method with no result.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            // Selectors 17 and 23 return whatever lookupHandler or the OtherScreenClosed handler
            // yields, without conversion.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            case 23: {
                return this.$main.FavoritesScreen$OtherScreenClosed(o, o2);
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            // Selectors 8, 5 and 4 cast the first argument to Symbol and report a failure as
            // argument 1 under the procedure's hyphenated name.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // With two arguments, selector 5 forwards the second value as an extra argument to the
            // two-parameter lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Runs a one-argument call, casting only where the target method takes a specific type.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            // Selector 1 passes the argument uncast to getSimpleName and returns its result.
            case 1: {
                return this.$main.getSimpleName(o);
            }
            // Selector 2 casts its argument to Bundle before calling onCreate, and a failing cast
            // is reported as argument 1 of onCreate.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // One-argument form of selector 5: calls the single-parameter lookupInFormEnvironment,
            // unlike the two-argument path in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selectors 3, 12 and 13 hand the raw argument to a form method with no result and
            // return Values.empty.
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 14 returns the result of processException unchanged.
            case 14: {
                return this.$main.processException(o);
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // Selector 68 is the only event handler here that takes an argument; the value goes
            // uncast to Notifier1$AfterChoosing.
            case 68: {
                return this.$main.Notifier1$AfterChoosing(o);
            }
        }
    }
    
    /**
     * Runs a zero-argument call; most selectors map to a static lambdaN of FavoritesScreen, which
     * does not go through $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // The selector-to-lambda pairing is irregular, for example 67 calls lambda44 and 33
            // calls lambda13, so it must be read case by case.
            case 67: {
                return FavoritesScreen.lambda44();
            }
            case 66: {
                return FavoritesScreen.lambda43();
            }
            case 63: {
                return FavoritesScreen.lambda40();
            }
            case 62: {
                return FavoritesScreen.lambda39();
            }
            // Selector 61, like 58, 55, 28 and 22 below, calls an instance event handler on $main
            // rather than a static lambda.
            case 61: {
                return this.$main.Btn_Clear$Click();
            }
            case 60: {
                return FavoritesScreen.lambda38();
            }
            case 59: {
                return FavoritesScreen.lambda37();
            }
            case 58: {
                return this.$main.Btn_Browse$Click();
            }
            case 33: {
                return FavoritesScreen.lambda13();
            }
            case 34: {
                return FavoritesScreen.lambda14();
            }
            case 18: {
                return FavoritesScreen.lambda2();
            }
            case 19: {
                // Selector 19 runs $define on the form and returns Values.empty, as it has no
                // result.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return FavoritesScreen.lambda3();
            }
            case 45: {
                return FavoritesScreen.lambda25();
            }
            case 46: {
                return FavoritesScreen.lambda26();
            }
            case 21: {
                return FavoritesScreen.lambda4();
            }
            case 55: {
                return this.$main.List_Favorites$AfterPicking();
            }
            case 41: {
                return FavoritesScreen.lambda21();
            }
            case 25: {
                return FavoritesScreen.lambda6();
            }
            case 49: {
                return FavoritesScreen.lambda29();
            }
            case 48: {
                return FavoritesScreen.lambda28();
            }
            case 40: {
                return FavoritesScreen.lambda20();
            }
            case 29: {
                return FavoritesScreen.lambda9();
            }
            case 30: {
                return FavoritesScreen.lambda10();
            }
            case 26: {
                return FavoritesScreen.lambda7();
            }
            case 31: {
                return FavoritesScreen.lambda11();
            }
            case 35: {
                return FavoritesScreen.lambda15();
            }
            case 24: {
                return FavoritesScreen.lambda5();
            }
            case 50: {
                return FavoritesScreen.lambda30();
            }
            case 36: {
                return FavoritesScreen.lambda16();
            }
            case 51: {
                return FavoritesScreen.lambda31();
            }
            case 27: {
                return FavoritesScreen.lambda8();
            }
            case 32: {
                return FavoritesScreen.lambda12();
            }
            case 42: {
                return FavoritesScreen.lambda22();
            }
            case 56: {
                return FavoritesScreen.lambda35();
            }
            case 52: {
                return FavoritesScreen.lambda32();
            }
            case 22: {
                // Selector 22 calls the screen's Initialize handler on $main and returns its
                // result.
                return this.$main.FavoritesScreen$Initialize();
            }
            case 57: {
                return FavoritesScreen.lambda36();
            }
            case 65: {
                return FavoritesScreen.lambda42();
            }
            case 28: {
                return this.$main.Btn_Back$Click();
            }
            case 47: {
                return FavoritesScreen.lambda27();
            }
            case 37: {
                return FavoritesScreen.lambda17();
            }
            case 53: {
                return FavoritesScreen.lambda33();
            }
            case 43: {
                return FavoritesScreen.lambda23();
            }
            case 38: {
                return FavoritesScreen.lambda18();
            }
            case 54: {
                return FavoritesScreen.lambda34();
            }
            case 64: {
                return FavoritesScreen.lambda41();
            }
            case 39: {
                return FavoritesScreen.lambda19();
            }
            // Selector 44 calls lambda24; selectors with no case in this switch fall back to
            // ModuleBody.apply0.
            case 44: {
                return FavoritesScreen.lambda24();
            }
        }
    }
}
