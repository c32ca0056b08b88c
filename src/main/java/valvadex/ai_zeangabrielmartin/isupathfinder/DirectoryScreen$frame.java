/*
 * Routes calls of numbered procedures on the directory screen module to the matching code in
 * DirectoryScreen, using the method's selector to choose the target. The caller first calls a
 * matchN method, where N is the argument count. That method checks the arguments and stores them
 * and the procedure in the CallContext. The applyN method with the same count then casts the
 * arguments and runs the target. Static init bodies need no instance, but event handlers and form
 * services go through the $main field, so it must be set before those selectors are applied.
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

public class DirectoryScreen$frame extends ModuleBody {
  /**
   * Screen instance that receives the instance-method cases, such as event handlers and
   * environment lookups; the static init-body cases ignore it.
   */
  DirectoryScreen $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors not listed here fall through to ModuleBody, so a selector only works with the
    // argument count whose switch lists it.
    switch (method.selector) {
      default: 
        return super.apply0(method);
      // Components come in adjacent selector pairs, a thunk body and a REPL body, for example 50
      // and 49 for the bottom area; both are static calls returning whatever DirectoryScreen
      // builds.
      case 50: 
        return DirectoryScreen.dirBottomInitThunkBody();
      case 49: 
        return DirectoryScreen.dirBottomInitReplBody();
      case 48: 
        // Event-handler selectors (48, 26, 21) call instance methods, so they fail if $main was
        // never assigned.
        return this.$main.List_Places$AfterPicking();
      case 47: 
        return DirectoryScreen.listPlacesInitThunkBody();
      case 46: 
        return DirectoryScreen.listPlacesInitReplBody();
      case 45: 
        return DirectoryScreen.dirListGapInitThunkBody();
      case 44: 
        return DirectoryScreen.dirListGapInitReplBody();
      case 43: 
        return DirectoryScreen.labelCountInitThunkBody();
      case 42: 
        return DirectoryScreen.labelCountInitReplBody();
      case 40: 
        return DirectoryScreen.spinnerInitThunkBody();
      case 39: 
        return DirectoryScreen.spinnerInitReplBody();
      case 38: 
        return DirectoryScreen.dirPickerGapInitThunkBody();
      case 37: 
        return DirectoryScreen.dirPickerGapInitReplBody();
      case 36: 
        return DirectoryScreen.dirSubInitThunkBody();
      case 35: 
        return DirectoryScreen.dirSubInitReplBody();
      case 34: 
        return DirectoryScreen.dirHeadingInitThunkBody();
      case 33: 
        return DirectoryScreen.dirHeadingInitReplBody();
      case 32: 
        return DirectoryScreen.dirTopInitThunkBody();
      case 31: 
        return DirectoryScreen.dirTopInitReplBody();
      case 30: 
        return DirectoryScreen.directoryBodyInitThunkBody();
      case 29: 
        return DirectoryScreen.directoryBodyInitReplBody();
      case 28: 
        return DirectoryScreen.headerTitleInitThunkBody();
      case 27: 
        return DirectoryScreen.headerTitleInitReplBody();
      case 26: 
        return this.$main.Btn_Back$Click();
      case 25: 
        return DirectoryScreen.btnBackInitThunkBody();
      case 24: 
        return DirectoryScreen.btnBackInitReplBody();
      case 23: 
        return DirectoryScreen.headerInitThunkBody();
      case 22: 
        return DirectoryScreen.headerInitReplBody();
      case 21: 
        return this.$main.DirectoryScreen$Initialize();
      case 20: 
        return DirectoryScreen.formInitThunkBody();
      case 19: 
        // $define returns nothing, so the case hands back Values.empty as the no-value result that
        // callers of apply0 expect.
        this.$main.$define();
        return Values.empty;
      case 18: 
        return DirectoryScreen.nullValueThunkBody();
      }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Where a parameter has a declared type, the raw argument is cast, and a ClassCastException
    // becomes a WrongType naming the procedure and argument position 1.
    switch (method.selector) {
      default: 
        return super.apply1(method, arg);
      case 41: 
        // Selector 41 is the only component event in this switch, because the category spinner's
        // handler takes the selected item as its one argument.
        return this.$main.Spinner_Category$AfterSelecting(arg);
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
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean constants, so callers can compare
        // identities against Boolean.FALSE.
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
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2: 
      {
        // Selector 2 casts its argument to Bundle before passing it to onCreate, so any other type
        // becomes a WrongType for argument 1.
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
    // Two-argument dispatch; void targets return Values.empty, and lookupHandler's result is
    // passed through unchanged.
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
    // Four-argument dispatch for event delivery and component registration.
    switch (method.selector) {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 16: 
      {
        // Casts run in argument order, so the first bad argument decides the reported position;
        // for example, a Component arg1 with an Integer arg2 throws WrongType for position 2
        // before arg4 is looked at.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the FALSE instance counts as true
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
        this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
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
        // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // No casts here; all four raw arguments go straight to addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument matching only records the procedure and sets pc to 0, the argument count that
    // later selects apply0; returning 0 accepts the call.
    switch (method.selector) {
      default: 
        return super.match0(method, context);
      case 50: 
      case 49: 
      case 48: 
      case 47: 
      case 46: 
      case 45: 
      case 44: 
      case 43: 
      case 42: 
      case 40: 
      case 39: 
      case 38: 
      case 37: 
      case 36: 
      case 35: 
      case 34: 
      case 33: 
      case 32: 
      case 31: 
      case 30: 
      case 29: 
      case 28: 
      case 27: 
      case 26: 
      case 25: 
      case 24: 
      case 23: 
      case 22: 
      case 21: 
      case 20: 
        // Thirty selectors share this body; 41 is the one gap in the range 20 to 50, because it is
        // matched by match1.
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors 19 and 18 repeat the shared body as separate cases, with the same effect.
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores the argument in value1 and sets pc to 1, so the later call goes to
    // apply1.
    switch (method.selector) {
      default: 
        return super.match1(method, arg, context);
      case 41: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14: 
        // The type check returns before the context is touched, so a rejected call leaves value1
        // and proc as they were.
        if (!(arg instanceof DirectoryScreen)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7: 
        // Symbol-typed selectors check here, so a non-Symbol argument is refused at match time
        // rather than reaching the cast in apply1.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5: 
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        if (!(arg instanceof DirectoryScreen)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // getSimpleName accepts any argument, so no check is made.
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Accepted calls fill value1 and value2 and set pc to 2; checks apply only to the first
    // argument.
    switch (method.selector) {
      default: 
        return super.match2(method, arg1, arg2, context);
      case 17: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11: 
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
      case 8: 
        // Selectors 8, 5 and 4 all require a Symbol first argument; the second argument is
        // accepted as any object.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Arguments are checked and stored one at a time, so a failure on arg3 leaves value1 and
    // value2 already written. The rejection code rises by one for each later argument position,
    // starting at -786431 for arg1.
    switch (method.selector) {
      default: 
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 16: 
        if (!(arg1 instanceof DirectoryScreen)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        // Selector 16 stores arg4 without a type check, while selector 15 below also checks arg4.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof DirectoryScreen)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 10: 
        // Selector 10 takes all four arguments unchecked and sets pc to 4, the same as the other
        // accepted four-argument cases.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
  }
}
