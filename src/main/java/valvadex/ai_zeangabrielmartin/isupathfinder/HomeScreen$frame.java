/*
 * Lets Kawa call into HomeScreen. Each ModuleMethod bound to this frame carries a selector number,
 * and the dispatcher that matches the call's argument count switches on it. Static property thunks
 * are called on HomeScreen directly, while event handlers and screen-runtime methods go through
 * $main, the screen instance this frame serves. An argument that the target method types more
 * narrowly is cast first, and a failed cast becomes a WrongType that names the Scheme-level
 * procedure and the argument's position. Calls with no result return Values.empty, and boolean
 * results come back as the shared Boolean.TRUE or Boolean.FALSE.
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
 * Routes each ModuleMethod call to HomeScreen by the method's selector number, with one dispatcher
 * per argument count. The case numbers must match the selectors that HomeScreen's constructor gives
 * the ModuleMethod objects bound to this frame.
 */
public class HomeScreen$frame extends ModuleBody {
  /**
   * The screen instance that the instance-level cases call into. It must be set before any such
   * selector runs, or those cases throw NullPointerException; the static property cases never read
   * it.
   */
  HomeScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component's Props and PropsAlt take consecutive selectors, and a button's Click handler
    // takes the selector right after its pair. For example, Btn_Food's properties are 94 and 95
    // and its Click is 96.
    switch (method.selector) {
      // A selector that has no case in this dispatcher ends up here when it is called with zero
      // arguments, and ModuleBody's inherited dispatch handles it.
      default:
        return super.apply0(method);
      case 104:
        return HomeScreen.tinyDbPropsAlt();
      case 103:
        return HomeScreen.tinyDbProps();
      case 102:
        return HomeScreen.homeBottomPropsAlt();
      case 101:
        return HomeScreen.homeBottomProps();
      case 100:
        return HomeScreen.homeFooterPropsAlt();
      case 99:
        return HomeScreen.homeFooterProps();
      case 98:
        return HomeScreen.homeFootGapPropsAlt();
      case 97:
        return HomeScreen.homeFootGapProps();
      case 96:
        // Click handlers act on the live screen, so they go through $main, unlike the static
        // thunks around them.
        return this.$main.Btn_Food$Click();
      case 95:
        return HomeScreen.btnFoodPropsAlt();
      case 94:
        return HomeScreen.btnFoodProps();
      case 93:
        return HomeScreen.quickLinksGapPropsAlt();
      case 92:
        return HomeScreen.quickLinksGapProps();
      case 91:
        return this.$main.Btn_Library$Click();
      case 90:
        return HomeScreen.btnLibraryPropsAlt();
      case 89:
        return HomeScreen.btnLibraryProps();
      case 88:
        return HomeScreen.quickLinksPropsAlt();
      case 87:
        return HomeScreen.quickLinksProps();
      case 86:
        return HomeScreen.quickTitlePropsAlt();
      case 85:
        return HomeScreen.quickTitleProps();
      case 84:
        return HomeScreen.quickTopPropsAlt();
      case 83:
        return HomeScreen.quickTopProps();
      case 82:
        return HomeScreen.labelSavedCountPropsAlt();
      case 81:
        return HomeScreen.labelSavedCountProps();
      case 80:
        return this.$main.Btn_Guide$Click();
      case 79:
        return HomeScreen.btnGuidePropsAlt();
      case 78:
        return HomeScreen.btnGuideProps();
      case 77:
        return HomeScreen.homeTilesGapPropsAlt();
      case 76:
        return HomeScreen.homeTilesGapProps();
      case 75:
        return this.$main.Btn_Favorites$Click();
      case 74:
        return HomeScreen.btnFavoritesPropsAlt();
      case 73:
        return HomeScreen.btnFavoritesProps();
      case 72:
        return HomeScreen.homeTilesPropsAlt();
      case 71:
        return HomeScreen.homeTilesProps();
      case 70:
        return this.$main.Btn_Directory$Click();
      case 69:
        return HomeScreen.btnDirectoryPropsAlt();
      case 68:
        return HomeScreen.btnDirectoryProps();
      case 67:
        return HomeScreen.homeNavGapPropsAlt();
      case 66:
        return HomeScreen.homeNavGapProps();
      case 65:
        return HomeScreen.homeSectionSubPropsAlt();
      case 64:
        return HomeScreen.homeSectionSubProps();
      case 63:
        return HomeScreen.homeSectionPropsAlt();
      case 62:
        return HomeScreen.homeSectionProps();
      case 61:
        return HomeScreen.homeTopPropsAlt();
      case 60:
        return HomeScreen.homeTopProps();
      case 59:
        return HomeScreen.homeBodyPropsAlt();
      case 58:
        return HomeScreen.homeBodyProps();
      case 57:
        return HomeScreen.heroBottomPropsAlt();
      case 56:
        return HomeScreen.heroBottomProps();
      case 55:
        return this.$main.Btn_Map$Click();
      case 54:
        return HomeScreen.btnMapPropsAlt();
      case 53:
        return HomeScreen.btnMapProps();
      case 52:
        return HomeScreen.heroActionGapPropsAlt();
      case 51:
        return HomeScreen.heroActionGapProps();
      case 50:
        return HomeScreen.heroTextPropsAlt();
      case 49:
        return HomeScreen.heroTextProps();
      case 48:
        return HomeScreen.heroTextGapPropsAlt();
      case 47:
        return HomeScreen.heroTextGapProps();
      case 46:
        return HomeScreen.heroTitlePropsAlt();
      case 45:
        return HomeScreen.heroTitleProps();
      case 44:
        return HomeScreen.heroKickerPropsAlt();
      case 43:
        return HomeScreen.heroKickerProps();
      case 42:
        return HomeScreen.heroSpacePropsAlt();
      case 41:
        return HomeScreen.heroSpaceProps();
      case 40:
        return HomeScreen.brandCampusPropsAlt();
      case 39:
        return HomeScreen.brandCampusProps();
      case 38:
        return HomeScreen.brandTitlePropsAlt();
      case 37:
        return HomeScreen.brandTitleProps();
      case 36:
        return HomeScreen.brandNamePropsAlt();
      case 35:
        return HomeScreen.brandNameProps();
      case 34:
        return HomeScreen.brandGapPropsAlt();
      case 33:
        return HomeScreen.brandGapProps();
      case 32:
        return HomeScreen.imageSealPropsAlt();
      case 31:
        return HomeScreen.imageSealProps();
      case 30:
        return HomeScreen.brandRowPropsAlt();
      case 29:
        return HomeScreen.brandRowProps();
      case 28:
        return HomeScreen.heroInnerPropsAlt();
      case 27:
        return HomeScreen.heroInnerProps();
      case 26:
        return HomeScreen.heroTopPropsAlt();
      case 25:
        return HomeScreen.heroTopProps();
      case 24:
        return HomeScreen.heroPropsAlt();
      case 23:
        return HomeScreen.heroProps();
      // Initialize is an instance handler and needs $main, like the Click cases.
      case 21:
        return this.$main.HomeScreen$Initialize();
      case 20:
        return HomeScreen.setScreenProperties();
      // $define builds the screen and has no result, so the call yields Values.empty, Kawa's empty
      // multiple-value result.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 18:
        return HomeScreen.nullValue();
      }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors 7, 5 and 2 pass their argument to a typed parameter, so it is cast before the
    // call. The other cases hand it on as a plain Object.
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
          // The ClassCastException is rewrapped so the error names the Scheme procedure and the
          // 1-based argument position instead of a Java cast.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the shared Boolean instances, since YAIL code tests
        // truth by identity against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 5 also has a case in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment; with two, the extra argument goes to the two-parameter overload.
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
        Bundle bundle;
        try
        {
          // onCreate's Bundle travels through the Scheme call as an untyped object and is
          // recovered here.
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
    // Selector 22 is HomeScreen's OtherScreenClosed, which receives the closed screen's name and
    // its result.
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 22:
        return this.$main.HomeScreen$OtherScreenClosed(arg1, arg2);
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Selectors 8 and 4 type only the symbol; the value in arg2 is stored exactly as given.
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
    // Four-argument calls are the two event dispatchers and addToComponents; addToComponents takes
    // all four arguments uncast.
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
          // The arguments are checked in order, so when several are wrong, WrongType names the
          // first bad one.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          // A null arg2 passes this cast, as null does for any reference type.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is read as a Scheme truth value, not cast. Only Boolean.FALSE gives false, while
        // Boolean.TRUE, null or any other object gives true, so this argument never raises
        // WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // args must already be an Object[]; a YAIL list or any other object fails the cast and
          // raises WrongType for argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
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
        // The same boolean mapping as in apply1 keeps callers' identity checks against
        // Boolean.FALSE working.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
  }
}
