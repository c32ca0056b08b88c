/*
 * Screen1$frame is the ModuleBody that Kawa calls back when a ModuleMethod bound to it is applied.
 * It has one applyN method for each argument count that Screen1's procedures use, and each one
 * switches on the method's selector. Each case either forwards to an instance method of Screen1
 * through $main or calls a static lambda on Screen1. Arguments arrive as Object and are cast to
 * the declared Java types. A failed cast becomes a WrongType that names the Scheme procedure and
 * the position of the argument. Java void methods return Values.empty, so every call gives back
 * some Object.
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
 * Routes each ModuleMethod call to Screen1 by the method's selector number, with one dispatcher
 * per argument count. The case numbers must match the selectors that Screen1's constructor gives
 * the ModuleMethod objects bound to this frame.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every instance case dereferences this field, so it must hold the Screen1 instance before any
   * ModuleMethod bound to this frame is applied, or the call fails with a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // These are the zero-argument procedures: event handlers, the static lambda thunks and
    // $define. The order of the cases has no effect, because each selector appears only once in
    // each dispatcher.
    switch (method.selector) {
      default:
        // A selector with no case here is handed to ModuleBody's own apply0 instead of being run.
        return super.apply0(method);
      case 46:
        return this.$main.Clock1$Timer();
      case 45:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda5();
      case 23:
        return this.$main.Screen1$BackPressed();
      case 21:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda3();
      case 19:
        // $define returns nothing, so Values.empty stands in as the Scheme "no value" result.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen1.lambda2();
      }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // These are the one-argument procedures. Selector 5 appears here and again in apply2, so a
    // single procedure accepts either one or two arguments.
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 14:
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
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is turned into WrongType for argument 1, so a Scheme caller
          // sees a type error that names is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme treats as
        // #t and #f.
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
        // This is the one-argument form of the lookup; the two-argument form behind the same
        // selector is in apply2.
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // These are the two-argument procedures. Only some of them narrow arg1 to Symbol, and arg2 is
    // passed through unchecked every time.
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 22:
        return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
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
        // The second argument is the default value, returned when the name has no binding.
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
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // These are the four-argument procedures, used for event dispatch and component registration.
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
        // This follows Scheme truthiness: only Boolean.FALSE gives false. Null, or any other
        // object such as the string "no", gives true.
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
        // Each cast above reports its own argument position (1, 2 or 4) if it fails. Argument 3
        // cannot fail, because it is never cast.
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
        // The boolean tells the caller whether a handler ran for the event.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // All four arguments are queued exactly as given. Their types are checked only later, when
        // the queued component entries are used.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
  }
}
