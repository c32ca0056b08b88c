/*
 * Lets Kawa invoke MapScreen's thunks and handlers. apply0 covers every zero-argument selector and
 * apply2 the single two-argument one. Static init thunks are called on MapScreen, while the
 * handlers and $define need the instance held in $main.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod call to MapScreen by the method's selector number. The case numbers
 * must match the selectors that MapScreen's constructor gives the ModuleMethod objects bound to
 * this frame; every one of them but OtherScreenClosed takes no arguments.
 */
public class MapScreen$frame extends ModuleBody {
  /**
   * MapScreen's constructor sets this right after making the frame, before any ModuleMethod that
   * calls through it can run.
   */
  MapScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 39:
        return this.$main.Btn_Listen$Click();
      case 38:
        return MapScreen.btnListenInitThunkBody();
      case 37:
        return MapScreen.actionsGapInitThunkBody();
      case 36:
        return this.$main.Btn_Details$Click();
      case 35:
        return MapScreen.btnDetailsInitThunkBody();
      case 34:
        return MapScreen.actionsInitThunkBody();
      case 32:
        return MapScreen.categoryInitThunkBody();
      case 31:
        return MapScreen.tinyDbInitThunkBody();
      case 30:
        return this.$main.Btn_Save$Click();
      case 29:
        return MapScreen.btnSaveInitThunkBody();
      case 28:
        return MapScreen.labelPlaceInitThunkBody();
      case 27:
        return MapScreen.imageMapInitThunkBody();
      case 26:
        return MapScreen.headerTitleInitThunkBody();
      case 25:
        return this.$main.Btn_Back$Click();
      case 24:
        return MapScreen.btnBackInitThunkBody();
      case 23:
        return MapScreen.headerInitThunkBody();
      case 22:
        return this.$main.MapScreen$Initialize();
      case 21:
        return MapScreen.formInitThunkBody();
      case 20:
        return MapScreen.placeInitThunkBody();
      case 19:
        // $define has no result, so Kawa gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 18:
        return MapScreen.nullValueThunkBody();
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 33 carries OtherScreenClosed's screen name and result. Any other selector that
    // reaches apply2 goes to ModuleBody's inherited dispatch.
    if (method.selector == 33) {
      return this.$main.MapScreen$OtherScreenClosed(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
}
