/*
 * Sends each zero-argument call made through a ModuleMethod bound to this frame on to
 * DetailScreen, choosing the target by the method's selector. Selectors 18 to 34 cover the
 * null-value thunk, $define, the two global initial values, the form and component property
 * thunks, Initialize and the three click handlers. Any other selector goes to ModuleBody's own
 * apply0.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod call to DetailScreen by the method's selector number. The case numbers
 * must match the selectors that DetailScreen's constructor gives the ModuleMethod objects bound to
 * this frame; every one of them takes no arguments.
 */
public class DetailScreen$frame extends ModuleBody {
  /**
   * The screen instance that the handler cases and $define run on; DetailScreen's constructor sets
   * it before it creates any ModuleMethod for this frame, so an instance case never sees null.
   */
  DetailScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Cases 22, 25, 29 and 34 are instance handlers and go through $main; the property and value
      // thunks are static and are called on the class.
      case 34:
        return this.$main.Btn_Listen$Click();
      case 33:
        return DetailScreen.btnListenInitThunkBody();
      case 32:
        return DetailScreen.labelCategoryInitThunkBody();
      case 31:
        return DetailScreen.categoryInitThunkBody();
      case 30:
        return DetailScreen.tinyDbInitThunkBody();
      case 29:
        return this.$main.Btn_Save$Click();
      case 28:
        return DetailScreen.btnSaveInitThunkBody();
      case 27:
        return DetailScreen.labelPlaceInitThunkBody();
      case 26:
        return DetailScreen.headerTitleInitThunkBody();
      case 25:
        return this.$main.Btn_Back$Click();
      case 24:
        return DetailScreen.btnBackInitThunkBody();
      case 23:
        return DetailScreen.headerInitThunkBody();
      case 22:
        return this.$main.DetailScreen$Initialize();
      case 21:
        return DetailScreen.formInitThunkBody();
      case 20:
        return DetailScreen.placeInitThunkBody();
      // $define returns nothing, so the frame returns Values.empty as the call's result.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 18:
        return DetailScreen.nullValueThunkBody();
    }
  }
}
