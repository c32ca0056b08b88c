/*
 * Routes every call made through a ModuleMethod bound to this frame on to GuideScreen, picking the
 * target by the method's selector and by how many arguments the call passes. apply0 serves the
 * screen's own code: $define, two instance click handlers and the static lambdaN thunks. apply1,
 * apply2 and apply4 expose inherited screen operations such as event dispatch, environment lookups
 * and the add-to queues under selectors 1 to 17. Before forwarding, these cast each typed argument
 * and turn a failed cast into a WrongType that names the operation and the argument's position.
 * Methods with no result give Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to GuideScreen by the method's selector number, with one dispatcher
 * per argument count. The case numbers must match the selectors that GuideScreen's constructor gives
 * the ModuleMethod objects bound to this frame.
 */
public class GuideScreen$frame extends ModuleBody {
  /**
   * The screen instance behind every instance case; it must be set before any ModuleMethod bound
   * to this frame is called, or those cases would fail on a null reference.
   */
  GuideScreen $main;

  /**
   * Selectors 18 to 106 are zero-argument calls; any selector not listed falls to
   * ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 106:
        return GuideScreen.lambda87();
      case 105:
        return GuideScreen.lambda86();
      case 104:
        // Cases 25 and 104 are instance click handlers and go through $main; the lambda cases call
        // static methods on the class.
        return this.$main.Btn_Start$Click();
      case 103:
        return GuideScreen.lambda85();
      case 102:
        return GuideScreen.lambda84();
      case 101:
        return GuideScreen.lambda83();
      case 100:
        return GuideScreen.lambda82();
      case 99:
        return GuideScreen.lambda81();
      case 98:
        return GuideScreen.lambda80();
      case 97:
        return GuideScreen.lambda79();
      case 96:
        return GuideScreen.lambda78();
      case 95:
        return GuideScreen.lambda77();
      case 94:
        return GuideScreen.lambda76();
      case 93:
        return GuideScreen.lambda75();
      case 92:
        return GuideScreen.lambda74();
      case 91:
        return GuideScreen.lambda73();
      case 90:
        return GuideScreen.lambda72();
      case 89:
        return GuideScreen.lambda71();
      case 88:
        return GuideScreen.lambda70();
      case 87:
        return GuideScreen.lambda69();
      case 86:
        return GuideScreen.lambda68();
      case 85:
        return GuideScreen.lambda67();
      case 84:
        return GuideScreen.lambda66();
      case 83:
        return GuideScreen.lambda65();
      case 82:
        return GuideScreen.lambda64();
      case 81:
        return GuideScreen.lambda63();
      case 80:
        return GuideScreen.lambda62();
      case 79:
        return GuideScreen.lambda61();
      case 78:
        return GuideScreen.lambda60();
      case 77:
        return GuideScreen.lambda59();
      case 76:
        return GuideScreen.lambda58();
      case 75:
        return GuideScreen.lambda57();
      case 74:
        return GuideScreen.lambda56();
      case 73:
        return GuideScreen.lambda55();
      case 72:
        return GuideScreen.lambda54();
      case 71:
        return GuideScreen.lambda53();
      case 70:
        return GuideScreen.lambda52();
      case 69:
        return GuideScreen.lambda51();
      case 68:
        return GuideScreen.lambda50();
      case 67:
        return GuideScreen.lambda49();
      case 66:
        return GuideScreen.lambda48();
      case 65:
        return GuideScreen.lambda47();
      case 64:
        return GuideScreen.lambda46();
      case 63:
        return GuideScreen.lambda45();
      case 62:
        return GuideScreen.lambda44();
      case 61:
        return GuideScreen.lambda43();
      case 60:
        return GuideScreen.lambda42();
      case 59:
        return GuideScreen.lambda41();
      case 58:
        return GuideScreen.lambda40();
      case 57:
        return GuideScreen.lambda39();
      case 56:
        return GuideScreen.lambda38();
      case 55:
        return GuideScreen.lambda37();
      case 54:
        return GuideScreen.lambda36();
      case 53:
        return GuideScreen.lambda35();
      case 52:
        return GuideScreen.lambda34();
      case 51:
        return GuideScreen.lambda33();
      case 50:
        return GuideScreen.lambda32();
      case 49:
        return GuideScreen.lambda31();
      case 48:
        return GuideScreen.lambda30();
      case 47:
        return GuideScreen.lambda29();
      case 46:
        return GuideScreen.lambda28();
      case 45:
        return GuideScreen.lambda27();
      case 44:
        return GuideScreen.lambda26();
      case 43:
        return GuideScreen.lambda25();
      case 42:
        return GuideScreen.lambda24();
      case 41:
        return GuideScreen.lambda23();
      case 40:
        return GuideScreen.lambda22();
      case 39:
        return GuideScreen.lambda21();
      case 38:
        return GuideScreen.lambda20();
      case 37:
        return GuideScreen.lambda19();
      case 36:
        return GuideScreen.lambda18();
      case 35:
        return GuideScreen.lambda17();
      case 34:
        return GuideScreen.lambda16();
      case 33:
        return GuideScreen.lambda15();
      case 32:
        return GuideScreen.lambda14();
      case 31:
        return GuideScreen.lambda13();
      case 30:
        return GuideScreen.lambda12();
      case 29:
        return GuideScreen.lambda11();
      case 28:
        return GuideScreen.lambda10();
      case 27:
        return GuideScreen.lambda9();
      case 26:
        return GuideScreen.lambda8();
      case 25:
        return this.$main.Btn_Back$Click();
      case 24:
        return GuideScreen.lambda7();
      case 23:
        return GuideScreen.lambda6();
      case 22:
        return GuideScreen.lambda5();
      case 21:
        return GuideScreen.lambda4();
      case 20:
        return GuideScreen.lambda3();
      case 19:
        // $define has no result, so Values.empty is returned as the call's value.
        this.$main.$define();
        return Values.empty;
      case 18:
        return GuideScreen.lambda2();
      }
  }

  /**
   * One-argument dispatch. Selector 5 appears here and again in apply2, and the number of
   * arguments decides which overload of lookupInFormEnvironment runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 14:
        // processException and getSimpleName return their own result; the void operations at 12,
        // 13 and 3 return Values.empty instead.
        return this.$main.processException(arg);
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 7:
      {
        Symbol symbol;
        try
        {
          // The cast guards the typed parameter. If arg is not a Symbol, the ClassCastException is
          // rethrown as WrongType for "is-bound-in-form-environment", argument 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the Scheme-visible Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup, with no default value supplied.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2:
      {
        Bundle bundle;
        try
        {
          // onCreate needs an Android Bundle; any other value fails with WrongType for "onCreate",
          // argument 1.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 1:
        return this.$main.getSimpleName(arg);
      }
  }

  /**
   * Two-argument dispatch. The untyped operations at 17, 11 and 9 forward both arguments
   * unchanged, while 8, 5 and 4 first cast the first argument to Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup, where arg2 is passed along with the symbol as the second argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Binds arg2 under the symbol in the form environment; this is the same operation that
        // DetailScreen.run calls directly to register its handlers.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
  }

  /**
   * Four-argument dispatch for event delivery and component queuing. Each argument is cast in
   * order, so the WrongType that results reports the first argument, in positions 1 to 4, that
   * fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 16:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only Boolean.FALSE counts as false, so any other value, including null, passes true to
        // dispatchGenericEvent.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch has no result here, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // The four values go through uncast, in the same order as DetailScreen.run's
        // addToComponents calls: parent, class name, component name and property thunk or
        // Boolean.FALSE.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
  }
}
