/*
 * Builds a screen that shows saved campus places read from a TinyDB store under the key
 * favorites_v2. It has a header with a back button, a count label, an empty-state panel, a
 * filterable list, and browse and clear buttons. Setup runs in two phases: run(CallContext)
 * records components, event bindings, global variables and property thunks in the form's lists,
 * and $define then replays those lists in order to create components, set properties and register
 * events. Both Initialize and OtherScreenClosed reload the stored list into g$favorites and
 * refresh the list, label, panel and clear button, so coming back from another screen picks up
 * changes made there. Picking an entry opens MapScreen with that entry as its start value, and
 * clearing goes through a choose dialog whose AfterChoosing handler empties the store. Events
 * arrive through dispatchEvent, which finds each handler in the form environment under a
 * Component$Event symbol.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * $define assigns each public component field by reflection, using the component's symbol name as
 * the field name. Every field must therefore exist with exactly the name passed to
 * addToComponents, or creation fails when the field is set. The class implements Runnable so that
 * run() can execute the definition body with a value-discarding consumer.
 */
public class FavoritesScreen extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. run clears it to null before queuing anything.
   * $define sets it to this only after run returns, so it stays null while the definition lists
   * are being built and while a failed run is being reported.
   */
  public static FavoritesScreen FavoritesScreen;
  /**
   * Each component field starts null in run and is filled in $define by its field name. A field is
   * usable only after the creation loop there has reached its entry; a handler that fires earlier
   * would see null.
   */
  public Button Btn_Back;
  public Button Btn_Browse;
  public Button Btn_Clear;
  public Label EmptyBottom;
  public Label EmptyStar;
  public VerticalArrangement EmptyState;
  public Label EmptyText;
  public Label EmptyTitle;
  public Label EmptyTop;
  public Label FavBottom;
  public Label FavHeading;
  public Label FavStateGap;
  public Label FavTop;
  public VerticalArrangement FavoritesBody;
  public HorizontalArrangement Header;
  public Label HeaderTitle;
  public Label Label_FavoriteCount;
  public ListView List_Favorites;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Holds FavoritesScreen, the symbol this form is known by. run sets it, and dispatch and
   * environment naming rely on it matching FAVORITES_SCREEN_SYM.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs. addToEvents prepends to the list, so it holds the newest
   * entries first, and $define walks it in that stored order to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries of container symbol, class name, component symbol and init thunk.
   * They are prepended as added, and $define reverses them so components are created in the order
   * run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element entries of global symbol and value thunk. $define reverses them and
   * applies each thunk to get the variable's starting value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks to force after the form is bound but before any component is created. Here
   * the only entry is the form-properties promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. Each dispatch lookup and each
   * container lookup in $define goes through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values set in $define, such as g$favorites and the null-value entry.
   * This environment is kept apart from components and handlers so that names cannot collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These symbols are interned in the static block through readResolve. Every use of the same name
   * therefore shares one instance, so environment keys built here match symbols the runtime makes
   * from strings.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final SimpleSymbol NUMBER_SYM;
  /**
   * Argument type lists passed to callYailPrimitive and callComponentMethod, one type per
   * argument, used to coerce values before the call. For example (number number) is the list for
   * the greater-than test in AfterChoosing. The position data only locates the call for error
   * reports.
   */
  static final PairWithPosition NUMBER_TYPES_CHOOSING;
  static final SimpleSymbol LIST_SYM;
  static final PairWithPosition LIST_TYPES_CHOOSING_COUNT;
  static final SimpleSymbol TEXT_SYM;
  static final PairWithPosition TEXT_TYPES_CHOOSING_JOIN;
  static final PairWithPosition LIST_TYPES_CHOOSING_LABEL;
  static final PairWithPosition TEXT_ANY_TYPES_CHOOSING_GET;
  static final PairWithPosition TEXT_ANY_TYPES_CHOOSING_STORE;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition ANY_ANY_TYPES_CHOICE;
  static final SimpleSymbol CHOICE_SYM;
  /**
   * Component class names as strings. Invoke.make in $define instantiates the named class with the
   * container as its argument, so each name must resolve to a component class that has such a
   * constructor.
   */
  static final FString NOTIFIER_CLASS_ADD;
  /**
   * Colour values are kept as IntNum constants and passed as number properties.
   * setAndCoerceProperty converts them when the property is applied.
   */
  static final IntNum NOTIFIER1_BG_COLOR;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString TINYDB_CLASS_ADD;
  static final SimpleSymbol NAMESPACE_SYM;
  static final FString TINYDB_CLASS_REPL;
  static final FString LABEL_CLASS_FAV_BOTTOM;
  static final IntNum FAV_BOTTOM_TEXT_COLOR;
  static final SimpleSymbol FAV_BOTTOM_SYM;
  static final FString LABEL_CLASS_REPL_FAV_BOTTOM;
  static final SimpleSymbol BTN_CLEAR_CLICK_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final PairWithPosition CLEAR_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition NUMBER_TYPES_CLEAR;
  static final PairWithPosition LIST_TYPES_CLEAR_COUNT;
  static final PairWithPosition TEXT_ANY_TYPES_CLEAR_GET;
  static final FString BUTTON_CLASS_CLEAR;
  static final IntNum CLEAR_BTN_TEXT_COLOR;
  static final IntNum CLEAR_BTN_HEIGHT;
  static final IntNum CLEAR_BTN_BG_COLOR;
  static final FString BUTTON_CLASS_REPL_CLEAR;
  static final SimpleSymbol BTN_BROWSE_CLICK_SYM;
  static final PairWithPosition TEXT_TYPES_BROWSE;
  static final FString BUTTON_CLASS_BROWSE;
  static final IntNum BROWSE_BTN_TEXT_COLOR;
  static final IntNum BROWSE_BTN_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BROWSE_BTN_BG_COLOR;
  static final SimpleSymbol BTN_BROWSE_SYM;
  static final FString BUTTON_CLASS_REPL_BROWSE;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol LIST_AFTER_PICKING_SYM;
  static final PairWithPosition TEXT_ANY_TYPES_OPEN_MAP;
  static final PairWithPosition ANY_ANY_TYPES_NOT_EQUAL;
  static final SimpleSymbol SELECTION_SYM;
  static final FString LISTVIEW_CLASS;
  static final IntNum LIST_TEXT_COLOR;
  static final SimpleSymbol SHOW_FILTER_BAR_SYM;
  static final IntNum LIST_SELECTION_COLOR;
  static final SimpleSymbol SELECTION_COLOR_SYM;
  static final SimpleSymbol HINT_TEXT_SYM;
  static final IntNum LIST_FONT_SIZE;
  static final IntNum LIST_MARGINS_WIDTH;
  static final SimpleSymbol ELEMENT_MARGINS_WIDTH_SYM;
  static final SimpleSymbol ELEMENT_CORNER_RADIUS_SYM;
  static final IntNum LIST_ELEMENT_COLOR;
  static final SimpleSymbol ELEMENT_COLOR_SYM;
  static final SimpleSymbol DIVIDER_THICKNESS_SYM;
  static final IntNum LIST_DIVIDER_COLOR;
  static final SimpleSymbol DIVIDER_COLOR_SYM;
  static final IntNum LIST_BG_COLOR;
  static final FString LISTVIEW_CLASS_REPL;
  static final FString LABEL_CLASS_EMPTY_BOTTOM;
  static final IntNum EMPTY_BOTTOM_TEXT_COLOR;
  static final SimpleSymbol EMPTY_BOTTOM_SYM;
  static final FString LABEL_CLASS_REPL_EMPTY_BOTTOM;
  static final FString LABEL_CLASS_EMPTY_TEXT;
  static final IntNum EMPTY_TEXT_COLOR;
  static final SimpleSymbol EMPTY_TEXT_SYM;
  static final FString LABEL_CLASS_REPL_EMPTY_TEXT;
  static final FString LABEL_CLASS_EMPTY_TITLE;
  static final IntNum EMPTY_TITLE_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum EMPTY_TITLE_FONT_SIZE;
  static final SimpleSymbol EMPTY_TITLE_SYM;
  static final FString LABEL_CLASS_REPL_EMPTY_TITLE;
  static final FString LABEL_CLASS_EMPTY_STAR;
  static final IntNum EMPTY_STAR_COLOR;
  static final SimpleSymbol EMPTY_STAR_SYM;
  static final FString LABEL_CLASS_REPL_EMPTY_STAR;
  static final FString LABEL_CLASS_EMPTY_TOP;
  static final IntNum EMPTY_TOP_COLOR;
  static final SimpleSymbol EMPTY_TOP_SYM;
  static final FString LABEL_CLASS_REPL_EMPTY_TOP;
  static final FString VERTICAL_CLASS_EMPTY_STATE;
  static final IntNum EMPTY_STATE_BG_COLOR;
  static final FString VERTICAL_CLASS_REPL_EMPTY_STATE;
  static final FString LABEL_CLASS_FAV_STATE_GAP;
  static final IntNum FAV_STATE_GAP_COLOR;
  static final IntNum HEIGHT_12;
  static final SimpleSymbol FAV_STATE_GAP_SYM;
  static final FString LABEL_CLASS_REPL_FAV_STATE_GAP;
  static final FString LABEL_CLASS_FAV_COUNT;
  static final IntNum FAV_COUNT_COLOR;
  static final IntNum FAV_COUNT_FONT_SIZE;
  static final FString LABEL_CLASS_REPL_FAV_COUNT;
  static final FString LABEL_CLASS_FAV_HEADING;
  static final IntNum FAV_HEADING_COLOR;
  static final IntNum FAV_HEADING_FONT_SIZE;
  static final SimpleSymbol FAV_HEADING_SYM;
  static final FString LABEL_CLASS_REPL_FAV_HEADING;
  static final FString LABEL_CLASS_FAV_TOP;
  static final IntNum INT_ONE;
  static final IntNum FAV_TOP_COLOR;
  static final IntNum FAV_TOP_HEIGHT;
  static final IntNum FONT_SIZE_14;
  static final SimpleSymbol FAV_TOP_SYM;
  static final FString LABEL_CLASS_REPL_FAV_TOP;
  static final FString VERTICAL_CLASS_FAVORITES_BODY;
  static final IntNum FAVORITES_BODY_WIDTH;
  static final IntNum FAVORITES_BODY_BG_COLOR;
  static final SimpleSymbol FAVORITES_BODY_SYM;
  static final FString VERTICAL_CLASS_REPL_FAVORITES_BODY;
  static final FString LABEL_CLASS_HEADER_TITLE;
  static final IntNum HEADER_TITLE_TEXT_COLOR;
  static final IntNum HEADER_TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol HEADER_TITLE_SYM;
  static final FString LABEL_CLASS_REPL_HEADER_TITLE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BTN_BACK_CLICK_SYM;
  static final FString BUTTON_CLASS_BACK;
  static final IntNum BACK_BTN_WIDTH;
  static final IntNum BACK_BTN_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum BACK_BTN_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final IntNum BACK_BTN_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum BACK_BTN_BG_COLOR;
  static final SimpleSymbol BTN_BACK_SYM;
  static final FString BUTTON_CLASS_REPL_BACK;
  static final FString HORIZONTAL_CLASS;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum HEADER_BG_COLOR;
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HEADER_SYM;
  static final FString HORIZONTAL_CLASS_REPL;
  static final SimpleSymbol OTHER_SCREEN_CLOSED_SYM;
  static final SimpleSymbol FAVORITES_OTHER_SCREEN_CLOSED_SYM;
  static final PairWithPosition NUMBER_TYPES_OTHER_SCREEN;
  static final PairWithPosition LIST_TYPES_OTHER_SCREEN_COUNT;
  static final PairWithPosition TEXT_TYPES_OTHER_SCREEN_JOIN;
  static final PairWithPosition LIST_TYPES_OTHER_SCREEN_LABEL;
  static final PairWithPosition TEXT_ANY_TYPES_OTHER_SCREEN_GET;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol FAVORITES_INITIALIZE_SYM;
  static final SimpleSymbol ENABLED_SYM;
  static final SimpleSymbol BTN_CLEAR_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol EMPTY_STATE_SYM;
  static final PairWithPosition NUMBER_TYPES_INITIALIZE;
  static final IntNum ZERO;
  static final PairWithPosition LIST_TYPES_INITIALIZE_COUNT;
  static final PairWithPosition TEXT_TYPES_INITIALIZE_JOIN;
  static final PairWithPosition LIST_TYPES_INITIALIZE_LABEL;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol LABEL_FAVORITE_COUNT_SYM;
  static final SimpleSymbol ELEMENTS_SYM;
  static final SimpleSymbol LIST_FAVORITES_SYM;
  static final PairWithPosition TEXT_ANY_TYPES_INITIALIZE_GET;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINYDB1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum FORM_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol G_FAVORITES_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FAVORITES_SCREEN_SYM;
  /**
   * Debug flag for this form. run sets it to FALSE, and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure handles for this form's methods, each created in the constructor with a numeric id.
   * The handler handles are the values run binds in the form environment and that dispatchEvent
   * later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod FavoritesScreen$Initialize;
  public final ModuleMethod FavoritesScreen$OtherScreenClosed;
  /**
   * Zero-argument thunks assigned in the constructor. The non-Repl ones are queued by run through
   * addToComponents, addToGlobalVars or addToFormDoAfterCreation and applied later in $define. The
   * Repl variants go to addComponentWithinRepl instead.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod makeEmptyListThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod headerReplThunk = null;
  static ModuleMethod headerThunk = null;
  static ModuleMethod backButtonReplThunk = null;
  static ModuleMethod backButtonThunk = null;
  public final ModuleMethod Btn_Back$Click;
  static ModuleMethod headerTitleReplThunk = null;
  static ModuleMethod headerTitleThunk = null;
  static ModuleMethod favoritesBodyReplThunk = null;
  static ModuleMethod favoritesBodyThunk = null;
  static ModuleMethod favTopReplThunk = null;
  static ModuleMethod favTopThunk = null;
  static ModuleMethod favHeadingReplThunk = null;
  static ModuleMethod favHeadingThunk = null;
  static ModuleMethod favCountReplThunk = null;
  static ModuleMethod favCountThunk = null;
  static ModuleMethod favStateGapReplThunk = null;
  static ModuleMethod favStateGapThunk = null;
  static ModuleMethod emptyStateReplThunk = null;
  static ModuleMethod emptyStateThunk = null;
  static ModuleMethod emptyTopReplThunk = null;
  static ModuleMethod emptyTopThunk = null;
  static ModuleMethod emptyStarReplThunk = null;
  static ModuleMethod emptyStarThunk = null;
  static ModuleMethod emptyTitleReplThunk = null;
  static ModuleMethod emptyTitleThunk = null;
  static ModuleMethod emptyTextReplThunk = null;
  static ModuleMethod emptyTextThunk = null;
  static ModuleMethod emptyBottomReplThunk = null;
  static ModuleMethod emptyBottomThunk = null;
  static ModuleMethod listFavoritesReplThunk = null;
  static ModuleMethod listFavoritesThunk = null;
  public final ModuleMethod List_Favorites$AfterPicking;
  static ModuleMethod browseButtonReplThunk = null;
  static ModuleMethod browseButtonThunk = null;
  public final ModuleMethod Btn_Browse$Click;
  static ModuleMethod clearButtonReplThunk = null;
  static ModuleMethod clearButtonThunk = null;
  public final ModuleMethod Btn_Clear$Click;
  static ModuleMethod favBottomReplThunk = null;
  static ModuleMethod favBottomThunk = null;
  static ModuleMethod tinyDbReplThunk = null;
  static ModuleMethod tinyDbThunk = null;
  static ModuleMethod notifierReplThunk = null;
  static ModuleMethod notifierThunk = null;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Registers the module and binds every ModuleMethod to one shared frame whose $main points back
   * to this instance, so each id routes to a method here. The last argument packs arity as minimum
   * plus maximum times 4096. For example 4097 is 1+1*4096, exactly one argument; 8194 is two;
   * 16388 is four; 8193 is 1+2*4096, one or two arguments; and 0 means none.
   */
  public FavoritesScreen() {
    ModuleInfo.register(this);
    FavoritesScreen$frame localFrame = new FavoritesScreen$frame();
    // The frame must know this instance before any ModuleMethod is called, because instance
    // methods such as the handlers are reached through it.
    localFrame.$main = this;
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.get$Mnsimple$Mnname = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.onCreate = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.android$Mnlog$Mnform = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnform$Mnenvironment = localModuleMethod;
    // Arity 8193 allows either form of lookupInFormEnvironment: the name alone, or the name with
    // an explicit default.
    localModuleMethod = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mnevents = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mncomponents = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnglobal$Mnvars = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 13, SEND_ERROR_SYM, 4097);
    this.send$Mnerror = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.process$Mnexception = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchEvent = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.dispatchGenericEvent = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER_SYM, 8194);
    this.lookup$Mnhandler = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime6953797719518389690.scm:658");
    nullValueThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 19, "$define", 0);
    this.$define = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 20, null, 0);
    makeEmptyListThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 21, null, 0);
    formPropertiesThunk = localModuleMethod;
    // Handlers get names matching the Component$Event symbols that run binds them under. That is
    // the same key lookupHandler later rebuilds from the component and event names.
    localModuleMethod = new ModuleMethod(localFrame, 22, FAVORITES_INITIALIZE_SYM, 0);
    this.FavoritesScreen$Initialize = localModuleMethod;
    // Arity 8194: OtherScreenClosed receives two values, the closed screen's name and its result.
    localModuleMethod = new ModuleMethod(localFrame, 23, FAVORITES_OTHER_SCREEN_CLOSED_SYM, 8194);
    this.FavoritesScreen$OtherScreenClosed = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 24, null, 0);
    headerReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 25, null, 0);
    headerThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 26, null, 0);
    backButtonReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 27, null, 0);
    backButtonThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 28, BTN_BACK_CLICK_SYM, 0);
    this.Btn_Back$Click = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 29, null, 0);
    headerTitleReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 30, null, 0);
    headerTitleThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 31, null, 0);
    favoritesBodyReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 32, null, 0);
    favoritesBodyThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 33, null, 0);
    favTopReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 34, null, 0);
    favTopThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 35, null, 0);
    favHeadingReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 36, null, 0);
    favHeadingThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 37, null, 0);
    favCountReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 38, null, 0);
    favCountThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 39, null, 0);
    favStateGapReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 40, null, 0);
    favStateGapThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 41, null, 0);
    emptyStateReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 42, null, 0);
    emptyStateThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 43, null, 0);
    emptyTopReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 44, null, 0);
    emptyTopThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 45, null, 0);
    emptyStarReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 46, null, 0);
    emptyStarThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 47, null, 0);
    emptyTitleReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 48, null, 0);
    emptyTitleThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 49, null, 0);
    emptyTextReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 50, null, 0);
    emptyTextThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 51, null, 0);
    emptyBottomReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 52, null, 0);
    emptyBottomThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 53, null, 0);
    listFavoritesReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 54, null, 0);
    listFavoritesThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 55, LIST_AFTER_PICKING_SYM, 0);
    this.List_Favorites$AfterPicking = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 56, null, 0);
    browseButtonReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 57, null, 0);
    browseButtonThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 58, BTN_BROWSE_CLICK_SYM, 0);
    this.Btn_Browse$Click = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 59, null, 0);
    clearButtonReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 60, null, 0);
    clearButtonThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 61, BTN_CLEAR_CLICK_SYM, 0);
    this.Btn_Clear$Click = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 62, null, 0);
    favBottomReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 63, null, 0);
    favBottomThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 64, null, 0);
    tinyDbReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 65, null, 0);
    tinyDbThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 66, null, 0);
    notifierReplThunk = localModuleMethod;
    localModuleMethod = new ModuleMethod(localFrame, 67, null, 0);
    notifierThunk = localModuleMethod;
    // Arity 4097: AfterChoosing receives one value, the text of the button the user picked.
    localModuleMethod = new ModuleMethod(localFrame, 68, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    this.Notifier1$AfterChoosing = localModuleMethod;
  }

  /**
   * Single-argument lookup used by the dispatch code. An unbound name yields Boolean.FALSE, which
   * dispatchGenericEvent treats as having no handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer, so values that Values.writeValues emits in
    // REPL branches are discarded here. Any throwable is caught and passed, together with the
    // saved consumer, to runCleanup, which restores the caller's consumer and deals with the
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // In the REPL everything is applied immediately; otherwise it is queued until $define runs.
  public final void run(CallContext context)
    throws Throwable
  {
    // Captured once, so every REPL branch below writes its result to the same consumer.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the screen symbol, giving FavoritesScreen and
    // FavoritesScreen-global-vars. This keeps components and globals in separate namespaces for
    // each screen.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FAVORITES_SCREEN_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FAVORITES_SCREEN_SYM), "-global-vars");
    // Guards the conversion to String; Environment.make then receives null only if the append
    // produced none.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets the static handle and all four queues, so running the body again starts from an empty
    // definition and does not pile up duplicate components or events.
    FavoritesScreen = null;
    this.form$Mnname$Mnsymbol = FAVORITES_SCREEN_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, g$favorites is queued with an empty list as its starting value. Its length
    // therefore reads 0 until Initialize loads the stored list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_FAVORITES_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    }
    else
    {
      addToGlobalVars(G_FAVORITES_SYM, makeEmptyListThunk);
    }
    // Screen-level properties are wrapped in a Promise outside the REPL. $define forces the
    // Promise after the form is bound under its own name and before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, APP_NAME_SYM, "ISU Pathfinder", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, BACKGROUND_COLOR_SYM, FORM_BG_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, TITLE_SYM, "ISU Pathfinder", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
    }
    else
    {
      // A Promise evaluates its thunk at most once, so forcing it more than once would not set the
      // properties twice.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps: binding it under its Component$Event symbol and recording the
    // (component . event) pair. dispatchEvent can find the handler only if both happened, because
    // events reach it only once registered for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(FAVORITES_INITIALIZE_SYM, this.FavoritesScreen$Initialize);
    }
    else
    {
      addToFormEnvironment(FAVORITES_INITIALIZE_SYM, this.FavoritesScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FavoritesScreen", "Initialize");
    } else {
      addToEvents(FAVORITES_SCREEN_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(FAVORITES_OTHER_SCREEN_CLOSED_SYM, this.FavoritesScreen$OtherScreenClosed);
    }
    else
    {
      addToFormEnvironment(FAVORITES_OTHER_SCREEN_CLOSED_SYM, this.FavoritesScreen$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FavoritesScreen", "OtherScreenClosed");
    }
    else
    {
      addToEvents(FAVORITES_SCREEN_SYM, OTHER_SCREEN_CLOSED_SYM);
    }
    // Entry order matters. $define creates components in this order and looks up each container by
    // name, so Header, FavoritesBody and EmptyState must be added before the components placed
    // inside them.
    this.Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_SCREEN_SYM, HORIZONTAL_CLASS_REPL, HEADER_SYM, headerReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_SCREEN_SYM, HORIZONTAL_CLASS, HEADER_SYM, headerThunk);
    }
    // Btn_Back sits inside Header, so its entry has to follow Header's.
    this.Btn_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, BUTTON_CLASS_REPL_BACK, BTN_BACK_SYM, backButtonReplThunk), consumer);
    }
    else
    {
      addToComponents(HEADER_SYM, BUTTON_CLASS_BACK, BTN_BACK_SYM, backButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_BACK_CLICK_SYM, this.Btn_Back$Click);
    }
    else
    {
      addToFormEnvironment(BTN_BACK_CLICK_SYM, this.Btn_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Back", "Click");
    } else {
      addToEvents(BTN_BACK_SYM, CLICK_SYM);
    }
    // HeaderTitle is the second child of Header and is created after Btn_Back.
    this.HeaderTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, LABEL_CLASS_REPL_HEADER_TITLE, HEADER_TITLE_SYM, headerTitleReplThunk), consumer);
    }
    else
    {
      addToComponents(HEADER_SYM, LABEL_CLASS_HEADER_TITLE, HEADER_TITLE_SYM, headerTitleThunk);
    }
    // FavoritesBody is a direct child of the screen and holds every remaining visible component
    // except Header.
    this.FavoritesBody = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_SCREEN_SYM, VERTICAL_CLASS_REPL_FAVORITES_BODY, FAVORITES_BODY_SYM, favoritesBodyReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_SCREEN_SYM, VERTICAL_CLASS_FAVORITES_BODY, FAVORITES_BODY_SYM, favoritesBodyThunk);
    }
    // FavoritesBody children, in creation order: FavTop, FavHeading, Label_FavoriteCount,
    // FavStateGap, EmptyState, List_Favorites, Btn_Browse, Btn_Clear and FavBottom.
    this.FavTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, LABEL_CLASS_REPL_FAV_TOP, FAV_TOP_SYM, favTopReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, LABEL_CLASS_FAV_TOP, FAV_TOP_SYM, favTopThunk);
    }
    this.FavHeading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, LABEL_CLASS_REPL_FAV_HEADING, FAV_HEADING_SYM, favHeadingReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, LABEL_CLASS_FAV_HEADING, FAV_HEADING_SYM, favHeadingThunk);
    }
    // Label_FavoriteCount is the label that every refresh rewrites with the stored count.
    this.Label_FavoriteCount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, LABEL_CLASS_REPL_FAV_COUNT, LABEL_FAVORITE_COUNT_SYM, favCountReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, LABEL_CLASS_FAV_COUNT, LABEL_FAVORITE_COUNT_SYM, favCountThunk);
    }
    this.FavStateGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, LABEL_CLASS_REPL_FAV_STATE_GAP, FAV_STATE_GAP_SYM, favStateGapReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, LABEL_CLASS_FAV_STATE_GAP, FAV_STATE_GAP_SYM, favStateGapThunk);
    }
    // EmptyState and List_Favorites share FavoritesBody. Each refresh shows exactly one of them,
    // depending on whether the stored list has entries.
    this.EmptyState = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, VERTICAL_CLASS_REPL_EMPTY_STATE, EMPTY_STATE_SYM, emptyStateReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, VERTICAL_CLASS_EMPTY_STATE, EMPTY_STATE_SYM, emptyStateThunk);
    }
    // EmptyTop, EmptyStar, EmptyTitle, EmptyText and EmptyBottom are children of EmptyState, so
    // they follow its entry.
    this.EmptyTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMPTY_STATE_SYM, LABEL_CLASS_REPL_EMPTY_TOP, EMPTY_TOP_SYM, emptyTopReplThunk), consumer);
    }
    else
    {
      addToComponents(EMPTY_STATE_SYM, LABEL_CLASS_EMPTY_TOP, EMPTY_TOP_SYM, emptyTopThunk);
    }
    this.EmptyStar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMPTY_STATE_SYM, LABEL_CLASS_REPL_EMPTY_STAR, EMPTY_STAR_SYM, emptyStarReplThunk), consumer);
    }
    else
    {
      addToComponents(EMPTY_STATE_SYM, LABEL_CLASS_EMPTY_STAR, EMPTY_STAR_SYM, emptyStarThunk);
    }
    this.EmptyTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMPTY_STATE_SYM, LABEL_CLASS_REPL_EMPTY_TITLE, EMPTY_TITLE_SYM, emptyTitleReplThunk), consumer);
    }
    else
    {
      addToComponents(EMPTY_STATE_SYM, LABEL_CLASS_EMPTY_TITLE, EMPTY_TITLE_SYM, emptyTitleThunk);
    }
    this.EmptyText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMPTY_STATE_SYM, LABEL_CLASS_REPL_EMPTY_TEXT, EMPTY_TEXT_SYM, emptyTextReplThunk), consumer);
    }
    else
    {
      addToComponents(EMPTY_STATE_SYM, LABEL_CLASS_EMPTY_TEXT, EMPTY_TEXT_SYM, emptyTextThunk);
    }
    this.EmptyBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMPTY_STATE_SYM, LABEL_CLASS_REPL_EMPTY_BOTTOM, EMPTY_BOTTOM_SYM, emptyBottomReplThunk), consumer);
    }
    else
    {
      addToComponents(EMPTY_STATE_SYM, LABEL_CLASS_EMPTY_BOTTOM, EMPTY_BOTTOM_SYM, emptyBottomThunk);
    }
    // List_Favorites gets its Elements from g$favorites on each refresh. Its AfterPicking handler
    // is bound right after it.
    this.List_Favorites = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, LISTVIEW_CLASS_REPL, LIST_FAVORITES_SYM, listFavoritesReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, LISTVIEW_CLASS, LIST_FAVORITES_SYM, listFavoritesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(LIST_AFTER_PICKING_SYM, this.List_Favorites$AfterPicking);
    }
    else
    {
      addToFormEnvironment(LIST_AFTER_PICKING_SYM, this.List_Favorites$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Favorites", "AfterPicking");
    }
    else
    {
      addToEvents(LIST_FAVORITES_SYM, AFTER_PICKING_SYM);
    }
    // Btn_Browse opens the directory screen; its Click handler is bound right after it.
    this.Btn_Browse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, BUTTON_CLASS_REPL_BROWSE, BTN_BROWSE_SYM, browseButtonReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, BUTTON_CLASS_BROWSE, BTN_BROWSE_SYM, browseButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_BROWSE_CLICK_SYM, this.Btn_Browse$Click);
    }
    else
    {
      addToFormEnvironment(BTN_BROWSE_CLICK_SYM, this.Btn_Browse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Browse", "Click");
    }
    else
    {
      addToEvents(BTN_BROWSE_SYM, CLICK_SYM);
    }
    // Btn_Clear starts disabled through its init thunk. Only a refresh that finds a non-empty list
    // enables it.
    this.Btn_Clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, BUTTON_CLASS_REPL_CLEAR, BTN_CLEAR_SYM, clearButtonReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, BUTTON_CLASS_CLEAR, BTN_CLEAR_SYM, clearButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_CLEAR_CLICK_SYM, this.Btn_Clear$Click);
    }
    else
    {
      addToFormEnvironment(BTN_CLEAR_CLICK_SYM, this.Btn_Clear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_Clear", "Click");
    }
    else
    {
      addToEvents(BTN_CLEAR_SYM, CLICK_SYM);
    }
    this.FavBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_BODY_SYM, LABEL_CLASS_REPL_FAV_BOTTOM, FAV_BOTTOM_SYM, favBottomReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_BODY_SYM, LABEL_CLASS_FAV_BOTTOM, FAV_BOTTOM_SYM, favBottomThunk);
    }
    // TinyDB1 and Notifier1 are attached to the screen itself rather than to an arrangement, and
    // no layout step places them.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_SCREEN_SYM, TINYDB_CLASS_REPL, TINYDB1_SYM, tinyDbReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_SCREEN_SYM, TINYDB_CLASS_ADD, TINYDB1_SYM, tinyDbThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FAVORITES_SCREEN_SYM, NOTIFIER_CLASS_REPL, NOTIFIER1_SYM, notifierReplThunk), consumer);
    }
    else
    {
      addToComponents(FAVORITES_SCREEN_SYM, NOTIFIER_CLASS_ADD, NOTIFIER1_SYM, notifierThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    }
    // Called after every definition has been recorded or applied, so the runtime starts with the
    // full set of components and handlers.
    runtime.initRuntime();
  }

  /**
   * Yields a fresh empty YAIL list. It is the starting value of g$favorites, and the same call
   * supplies the default wherever favorites_v2 is read.
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Applies the screen properties. These match the REPL branch in run, and the function is queued
   * as a Promise for $define to force.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, APP_NAME_SYM, "ISU Pathfinder", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, BACKGROUND_COLOR_SYM, FORM_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, TITLE_SYM, "ISU Pathfinder", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FAVORITES_SCREEN_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Loads the stored favorites and brings every dependent component in line with them.
   * OtherScreenClosed and the clear path in AfterChoosing repeat the same four steps, so a change
   * to one refresh should be made in all three.
   */
  public Object FavoritesScreen$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads favorites_v2 from TinyDB1 with an empty list as the default. A first launch with
    // nothing stored therefore gives an empty list instead of a value the length checks cannot
    // measure.
    runtime.addGlobalVarToCurrentFormEnvironment(G_FAVORITES_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES_INITIALIZE_GET));
    // The list shows exactly what was just loaded; g$favorites is read back from the form
    // environment, with the null value if it were missing.
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENTS_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
    // The label is the list length joined with " saved places". Three stored entries give "3 saved
    // places", and an empty store gives "0 saved places", which matches the label's starting text.
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES_INITIALIZE_LABEL, "length of list"), " saved places"), TEXT_TYPES_INITIALIZE_JOIN, "join"), TEXT_SYM);
    Boolean hasFavorites;
    // The length is compared with zero as numbers, so non-numeric input cannot reach the test.
    // Length 2 hides EmptyState, shows the list and enables Btn_Clear. Length 0 does the reverse.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES_INITIALIZE_COUNT, "length of list"), ZERO), NUMBER_TYPES_INITIALIZE, ">") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      hasFavorites = Boolean.TRUE;
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      hasFavorites = Boolean.FALSE;
    }
    // Returns the result of the last property set. The same flag that picked the visible component
    // decides whether clearing is offered.
    return runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, ENABLED_SYM, hasFavorites, BOOLEAN_SYM);
  }

  /**
   * Runs when another screen this one opened has closed, and repeats the Initialize refresh.
   * Entries saved or removed on MapScreen or DirectoryScreen then show up without recreating the
   * screen. The screen name and result are sanitized but not used further.
   */
  public Object FavoritesScreen$OtherScreenClosed(Object otherScreenName, Object result)
    throws Throwable
  {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    // Marks this form as current before the handler touches global variables or component
    // properties.
    runtime.setThisForm();
    // Reads the store again instead of trusting g$favorites, since another screen may have changed
    // favorites_v2 while this one was in the background.
    runtime.addGlobalVarToCurrentFormEnvironment(G_FAVORITES_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES_OTHER_SCREEN_GET));
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENTS_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
    // Label text follows the same rule as in Initialize: the count followed by " saved places".
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES_OTHER_SCREEN_LABEL, "length of list"), " saved places"), TEXT_TYPES_OTHER_SCREEN_JOIN, "join"), TEXT_SYM);
    Boolean hasFavorites;
    // Same choice as in Initialize: a positive length shows the list and enables clearing, and
    // zero shows the empty panel.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES_OTHER_SCREEN_COUNT, "length of list"), ZERO), NUMBER_TYPES_OTHER_SCREEN, ">") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      hasFavorites = Boolean.TRUE;
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      hasFavorites = Boolean.FALSE;
    }
    return runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, ENABLED_SYM, hasFavorites, BOOLEAN_SYM);
  }

  /**
   * Sets the header's vertical alignment, background, height and width. lambda6 sets the same
   * values.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_SYM, BACKGROUND_COLOR_SYM, HEADER_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_SYM, HEIGHT_SYM, HEADER_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HEADER_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_SYM, ALIGN_VERTICAL_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_SYM, BACKGROUND_COLOR_SYM, HEADER_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_SYM, HEIGHT_SYM, HEADER_HEIGHT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HEADER_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * Styles the back button with a single-glyph label, a fixed height and width, and colours shared
   * with the header. lambda8 is identical.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, BACKGROUND_COLOR_SYM, BACK_BTN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, FONT_SIZE_SYM, BACK_BTN_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, HEIGHT_SYM, BACK_BTN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, SHAPE_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, TEXT_PROP_SYM, "\u2039", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, TEXT_COLOR_SYM, BACK_BTN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, WIDTH_SYM, BACK_BTN_WIDTH, NUMBER_SYM);
  }

  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, BACKGROUND_COLOR_SYM, BACK_BTN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, FONT_SIZE_SYM, BACK_BTN_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, HEIGHT_SYM, BACK_BTN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, SHAPE_SYM, INT_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, TEXT_PROP_SYM, "\u2039", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, TEXT_COLOR_SYM, BACK_BTN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK_SYM, WIDTH_SYM, BACK_BTN_WIDTH, NUMBER_SYM);
  }

  /**
   * Closes this screen and gives control back to whichever screen opened it. No result value is
   * passed back.
   */
  public Object Btn_Back$Click()
    throws Throwable
  {
    // The form is made current first, so the close primitive acts on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Styles the bold header title with the text "Your favorites". lambda10 matches it.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, FONT_SIZE_SYM, HEADER_TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, TEXT_PROP_SYM, "Your favorites", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, TEXT_COLOR_SYM, HEADER_TITLE_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, FONT_SIZE_SYM, HEADER_TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, TEXT_PROP_SYM, "Your favorites", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, TEXT_COLOR_SYM, HEADER_TITLE_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HEADER_TITLE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * Sets FavoritesBody's background, height and width; its width constant is used only here.
   * lambda12 is the same.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAVORITES_BODY_SYM, BACKGROUND_COLOR_SYM, FAVORITES_BODY_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_BODY_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAVORITES_BODY_SYM, WIDTH_SYM, FAVORITES_BODY_WIDTH, NUMBER_SYM);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAVORITES_BODY_SYM, BACKGROUND_COLOR_SYM, FAVORITES_BODY_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAVORITES_BODY_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAVORITES_BODY_SYM, WIDTH_SYM, FAVORITES_BODY_WIDTH, NUMBER_SYM);
  }

  /**
   * FavTop is a spacer label: fixed height, width of one, no text. lambda14 repeats it.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, HEIGHT_SYM, FAV_TOP_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, TEXT_COLOR_SYM, FAV_TOP_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, HEIGHT_SYM, FAV_TOP_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, TEXT_COLOR_SYM, FAV_TOP_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_TOP_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  /**
   * Styles the bold heading "Your campus shortlist". FAV_HEADING_FONT_SIZE, used here as the font
   * size, also serves as EmptyBottom's height.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, FONT_SIZE_SYM, FAV_HEADING_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, TEXT_PROP_SYM, "Your campus shortlist", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, TEXT_COLOR_SYM, FAV_HEADING_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, FONT_SIZE_SYM, FAV_HEADING_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, TEXT_PROP_SYM, "Your campus shortlist", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, TEXT_COLOR_SYM, FAV_HEADING_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_HEADING_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * Sets the count label's starting text to "0 saved places", shown until a refresh replaces it
   * with the stored count. lambda18 is identical.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, FONT_SIZE_SYM, FAV_COUNT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_PROP_SYM, "0 saved places", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_COLOR_SYM, FAV_COUNT_COLOR, NUMBER_SYM);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, FONT_SIZE_SYM, FAV_COUNT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_PROP_SYM, "0 saved places", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_COLOR_SYM, FAV_COUNT_COLOR, NUMBER_SYM);
  }

  /**
   * FavStateGap is a spacer between the count label and the list or empty panel. It reuses
   * HEIGHT_12, which also sets FavBottom's height and the list's corner radius.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, HEIGHT_SYM, HEIGHT_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, TEXT_COLOR_SYM, FAV_STATE_GAP_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, HEIGHT_SYM, HEIGHT_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, TEXT_COLOR_SYM, FAV_STATE_GAP_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_STATE_GAP_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  /**
   * Sets EmptyState's alignment, background and width. Its Visible property is left for each
   * refresh to set.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, BACKGROUND_COLOR_SYM, EMPTY_STATE_BG_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, BACKGROUND_COLOR_SYM, EMPTY_STATE_BG_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * EmptyTop's height comes from BACK_BTN_FONT_SIZE. Changing that constant also resizes this
   * spacer.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, HEIGHT_SYM, BACK_BTN_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, TEXT_COLOR_SYM, EMPTY_TOP_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, HEIGHT_SYM, BACK_BTN_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, TEXT_COLOR_SYM, EMPTY_TOP_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_TOP_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  /**
   * The star's font size reuses BACK_BTN_WIDTH, so changing the back button's width constant also
   * changes the size of the empty-state star.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, FONT_SIZE_SYM, BACK_BTN_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, TEXT_PROP_SYM, "\u2606", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, TEXT_COLOR_SYM, EMPTY_STAR_COLOR, NUMBER_SYM);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, FONT_SIZE_SYM, BACK_BTN_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, TEXT_PROP_SYM, "\u2606", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_STAR_SYM, TEXT_COLOR_SYM, EMPTY_STAR_COLOR, NUMBER_SYM);
  }

  /**
   * Styles the centred bold title of the empty panel. lambda28 is identical.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, FONT_SIZE_SYM, EMPTY_TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, TEXT_PROP_SYM, "Keep your places close.", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, TEXT_COLOR_SYM, EMPTY_TITLE_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, FONT_SIZE_SYM, EMPTY_TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, TEXT_PROP_SYM, "Keep your places close.", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, TEXT_COLOR_SYM, EMPTY_TITLE_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_TITLE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * The empty-panel message has an explicit line break in its text and is centred like the title.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, TEXT_PROP_SYM, "Save landmarks from the map or a building\nprofile. They\u2019ll appear right here.", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, TEXT_COLOR_SYM, EMPTY_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, TEXT_PROP_SYM, "Save landmarks from the map or a building\nprofile. They\u2019ll appear right here.", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, TEXT_ALIGNMENT_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, TEXT_COLOR_SYM, EMPTY_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_TEXT_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * EmptyBottom's height is FAV_HEADING_FONT_SIZE, so it moves with the heading size.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, HEIGHT_SYM, FAV_HEADING_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, TEXT_COLOR_SYM, EMPTY_BOTTOM_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, HEIGHT_SYM, FAV_HEADING_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, TEXT_COLOR_SYM, EMPTY_BOTTOM_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EMPTY_BOTTOM_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  /**
   * Styles the favorites list: element colours, divider, corner radius from HEIGHT_12, font, and a
   * filter bar with hint text. Elements are not set here; each refresh fills them from
   * g$favorites. lambda34 is identical.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, BACKGROUND_COLOR_SYM, LIST_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, DIVIDER_COLOR_SYM, LIST_DIVIDER_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, DIVIDER_THICKNESS_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENT_COLOR_SYM, LIST_ELEMENT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENT_CORNER_RADIUS_SYM, HEIGHT_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENT_MARGINS_WIDTH_SYM, LIST_MARGINS_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, FONT_SIZE_SYM, LIST_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, HINT_TEXT_SYM, "Search campus landmarks", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, SELECTION_COLOR_SYM, LIST_SELECTION_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, SHOW_FILTER_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, TEXT_COLOR_SYM, LIST_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, BACKGROUND_COLOR_SYM, LIST_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, DIVIDER_COLOR_SYM, LIST_DIVIDER_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, DIVIDER_THICKNESS_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENT_COLOR_SYM, LIST_ELEMENT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENT_CORNER_RADIUS_SYM, HEIGHT_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENT_MARGINS_WIDTH_SYM, LIST_MARGINS_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, FONT_SIZE_SYM, LIST_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, HINT_TEXT_SYM, "Search campus landmarks", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, SELECTION_COLOR_SYM, LIST_SELECTION_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, SHOW_FILTER_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, TEXT_COLOR_SYM, LIST_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * Opens MapScreen only for a non-empty selection, passing the picked text as the start value.
   * Picking "Library" passes "Library". An empty Selection returns Values.empty and does nothing.
   * Selection is read twice, once for the test and once for the value.
   */
  public Object List_Favorites$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_FAVORITES_SYM, SELECTION_SYM), ""), ANY_ANY_TYPES_NOT_EQUAL, "not =") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MapScreen", runtime.get$Mnproperty.apply2(LIST_FAVORITES_SYM, SELECTION_SYM)), TEXT_ANY_TYPES_OPEN_MAP, "open another screen with start value")
      : Values.empty;
  }

  /**
   * Styles the browse button with its label and an arrow glyph. lambda36 is identical.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, BACKGROUND_COLOR_SYM, BROWSE_BTN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, HEIGHT_SYM, BROWSE_BTN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, TEXT_PROP_SYM, "Browse campus landmarks  \u2192", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, TEXT_COLOR_SYM, BROWSE_BTN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, BACKGROUND_COLOR_SYM, BROWSE_BTN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, HEIGHT_SYM, BROWSE_BTN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, TEXT_PROP_SYM, "Browse campus landmarks  \u2192", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, TEXT_COLOR_SYM, BROWSE_BTN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_BROWSE_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * Opens DirectoryScreen without a start value. When that screen closes, OtherScreenClosed
   * refreshes this one.
   */
  public Object Btn_Browse$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DirectoryScreen"), TEXT_TYPES_BROWSE, "open another screen");
  }

  /**
   * Styles the clear button and starts it with Enabled set to FALSE, so it cannot be pressed until
   * a refresh finds stored entries. lambda38 is identical.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, BACKGROUND_COLOR_SYM, CLEAR_BTN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, HEIGHT_SYM, CLEAR_BTN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, TEXT_PROP_SYM, "Clear all favorites", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, TEXT_COLOR_SYM, CLEAR_BTN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, BACKGROUND_COLOR_SYM, CLEAR_BTN_BG_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, HEIGHT_SYM, CLEAR_BTN_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, SHAPE_SYM, INT_ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, TEXT_PROP_SYM, "Clear all favorites", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, TEXT_COLOR_SYM, CLEAR_BTN_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
  }

  /**
   * Asks for confirmation before clearing. The actual clearing happens in Notifier1$AfterChoosing
   * when the user answers.
   */
  public Object Btn_Clear$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Reads the store directly rather than g$favorites, so the dialog appears only if favorites_v2
    // holds at least one entry at click time. With zero entries it returns Values.empty and shows
    // nothing.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES_CLEAR_GET)), LIST_TYPES_CLEAR_COUNT, "length of list"), ZERO), NUMBER_TYPES_CLEAR, ">") != Boolean.FALSE)
    {
      SimpleSymbol component = NOTIFIER1_SYM;
      SimpleSymbol method = SHOW_CHOOSE_DIALOG_SYM;
      // list1 makes a one-item list, and chain4 appends four more items to that same pair. The
      // result is five arguments: message, title, "Clear all", "Cancel" and TRUE, matching the
      // five-entry CLEAR_DIALOG_TYPES list.
      Pair dialogArgs = LList.list1("Remove all your saved campus places?");
      LList.chain4(dialogArgs, "Clear favorites", "Clear all", "Cancel", Boolean.TRUE);
      // The call returns before the user answers. The chosen button text arrives later in
      // AfterChoosing, which must compare against the same "Clear all" string used here.
      result = runtime.callComponentMethod(component, method, dialogArgs, CLEAR_DIALOG_TYPES);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * FavBottom is the closing spacer inside FavoritesBody; its height is HEIGHT_12. lambda40 is
   * identical.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, HEIGHT_SYM, HEIGHT_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, TEXT_COLOR_SYM, FAV_BOTTOM_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, FONT_SIZE_SYM, FONT_SIZE_14, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, FONT_TYPEFACE_SYM, "2", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, HEIGHT_SYM, HEIGHT_12, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, TEXT_COLOR_SYM, FAV_BOTTOM_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(FAV_BOTTOM_SYM, WIDTH_SYM, INT_ONE, NUMBER_SYM);
  }

  /**
   * Every read and write on this screen goes to namespace ISUPathfinder2 under key favorites_v2.
   * Data stored under a different namespace or key is not visible here.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TINYDB1_SYM, NAMESPACE_SYM, "ISUPathfinder2", TEXT_SYM);
  }

  static Object lambda42()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TINYDB1_SYM, NAMESPACE_SYM, "ISUPathfinder2", TEXT_SYM);
  }

  /**
   * Sets the notifier's background colour, which applies to the clear confirmation dialog.
   * lambda44 is the same.
   */
  static Object lambda43()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, NOTIFIER1_BG_COLOR, NUMBER_SYM);
  }

  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, NOTIFIER1_BG_COLOR, NUMBER_SYM);
  }

  /**
   * Handles the answer from the clear confirmation dialog.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The sanitized value, not the raw argument, is what the comparison below uses.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // Only the exact text "Clear all" clears anything. "Cancel" or any other choice returns
    // Values.empty and leaves the store untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Clear all"), ANY_ANY_TYPES_CHOICE, "=") != Boolean.FALSE)
    {
      // Writes an empty list under favorites_v2, then reads the key back. The screen then shows
      // what the store now holds instead of assuming the write succeeded.
      runtime.callComponentMethod(TINYDB1_SYM, STORE_VALUE_SYM, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES_CHOOSING_STORE);
      runtime.addGlobalVarToCurrentFormEnvironment(G_FAVORITES_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES_CHOOSING_GET));
      runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, ELEMENTS_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
      // After a successful clear the length is 0, so the label reads "0 saved places".
      runtime.setAndCoerceProperty$Ex(LABEL_FAVORITE_COUNT_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES_CHOOSING_LABEL, "length of list"), " saved places"), TEXT_TYPES_CHOOSING_JOIN, "join"), TEXT_SYM);
      Boolean hasFavorites;
      // Normally false after clearing, so the empty panel is shown and Btn_Clear disabled. The
      // full test is kept so the refresh matches the other two paths.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPES_CHOOSING_COUNT, "length of list"), ZERO), NUMBER_TYPES_CHOOSING, ">") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        hasFavorites = Boolean.TRUE;
      }
      else
      {
        runtime.setAndCoerceProperty$Ex(EMPTY_STATE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LIST_FAVORITES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        hasFavorites = Boolean.FALSE;
      }
      result = runtime.setAndCoerceProperty$Ex(BTN_CLEAR_SYM, ENABLED_SYM, hasFavorites, BOOLEAN_SYM);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; Btn_Clear, $ and Click give
   * Btn_Clear$Click. Names are prepended while walking the list and then reversed in place, so the
   * joined string keeps argument order. A non-list tail or non-symbol argument raises WrongType
   * naming the step that failed.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the reversed names in one call, so the names are joined in argument
    // order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Gives the class's simple name, for example Button for a Button component. dispatchGenericEvent
   * uses it to build the any$ handler key.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate, so the setting is already in place while the
   * superclass sets up the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing with its message. Callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name to an object in the form environment. Components, handlers and the form itself
   * all go through here; the log call only formats a message.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound. Callers test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check on the environment, so it relies on run having
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global variable values go to a separate environment from components, so g$favorites cannot
   * shadow a component name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicate pairs are kept, and each one is registered
   * again in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reverses the list so creation follows the order of
   * calls in run.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable thunk) entry; the thunk runs later in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces, after reversing, in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string before passing it on. A null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex and returns after it has been raised. The alert is titled
   * with the YailRuntimeError's own type when available, otherwise "Runtime Error", and offers
   * "End Application".
   */
  public Object processException(Object ex)
  {
    try
    {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // An Error uses its toString. Anything else has getMessage called by name, and a null
      // message stays null.
      if (ex instanceof Error)
      {
        message = ex.toString();
      }
      else
      {
        Object rawMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        message = rawMessage == null ? null : rawMessage.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return applyToArgs.apply1(Values.empty);
    }
    catch (Throwable thrown)
    {
      // Any failure while reporting is rethrown unchanged, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Delivers a component event to its block handler and returns whether it was handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try
    {
      // The registered component name becomes a symbol so it can be checked against the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // If the name is unbound, the event is unregistered, so later events under that name stop
      // reaching this form.
      if (isBoundInFormEnvironment(registeredObject))
      {
        // Compared by identity: an event from a different object registered under the same name is
        // ignored and reported as not handled.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
        {
          // The handler is found under the Component$Event symbol, for example Btn_Clear$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            // Event arguments become a Scheme list and are applied to the handler. A normal return
            // marks the event handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception)
          {
            // A stop-blocks signal counts as handled only when throwName gives a non-false value
            // for it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception)
          {
            exception.printStackTrace();
            // Only PermissionNeeded raised by the form itself is reported as an error. Other
            // permission failures go to PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception)
          {
            // Any other failure is logged, printed and shown through processException. The event
            // is then reported as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
      else
      {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Returns false unless the handler finished normally or a stop-blocks signal counted as
      // handled.
      return handled;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs a catch-all handler for every component of a given type.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(componentObject);
    // Builds the key from the component's class name, for example any$Button$Click for a Button's
    // Click event.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound key returns Boolean.FALSE, in which case no generic handler runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The generic handler receives the component, whether the event was not already handled,
        // and then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds the Component$Event symbol from the names. This must yield the same symbol run bound
   * the handler under, such as Btn_Back$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays everything run queued, in a fixed order. Bind the form, register events, force
   * after-creation thunks, create components, set globals, run each init thunk, then call
   * Initialize on each component. Each step relies on the ones before it, so the order should not
   * be changed.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is logged and alerted, and the rest of $define still runs with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only now, after run has reset it.
      FavoritesScreen = this;
      // The form is bound under its own name first, so top-level components, whose container is
      // FavoritesScreen, can find their container, and so the form-properties promise can set
      // properties on the screen.
      addToFormEnvironment(FAVORITES_SCREEN_SYM, this);
      Pair eventPair;
      // Registers every recorded (component . event) pair for delegation, newest first. A non-list
      // tail raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try
      {
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed at the head after g$favorites, so after reversal it is defined last. The list
        // (*the-null-value* g$favorites) is applied as g$favorites, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair thunkPair;
        // After-creation thunks are forced before any component exists. Screen properties are
        // therefore set first, and a thunk here cannot refer to a component.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and its name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this loop; the next loops apply it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds only if its entry came earlier in the
          // reversed list, meaning it was added earlier in run.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the entry, passing the container, which attaches the
          // new component to it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Sets the public field whose name equals the component symbol, which is why field names
          // and symbol names must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound under its name last. dispatchEvent compares event sources
          // against this object by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global values are computed only after every component exists, so a value thunk may read
        // components. Each result goes into the global variable environment.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's property thunk after all components and globals exist. An entry
        // whose thunk is FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Component Initialize calls run last, once every property has been set. The component is
        // fetched back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError in these loops is shown through processException. Any other
        // throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds every constant once, when the class loads. Symbols are interned and type lists are
   * created with their block positions. Any failure is rethrown unchanged, and the class cannot be
   * used after that.
   */
  static
  {
    try
    {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-entry type list: both arguments of the greater-than test are coerced to numbers.
      NUMBER_TYPES_CHOOSING = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1459170),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1459162);
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LIST_TYPES_CHOOSING_COUNT = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1459133);
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_TYPES_CHOOSING_JOIN = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458982),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458976);
      LIST_TYPES_CHOOSING_LABEL = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458932);
      // Type list for a TinyDB GetValue call: the key as text, the default as any value.
      TEXT_ANY_TYPES_CHOOSING_GET = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458655),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458649);
      // Type list for StoreValue: the key as text, the stored list as any value.
      TEXT_ANY_TYPES_CHOOSING_STORE = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458465),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458459);
      STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      ANY_ANY_TYPES_CHOICE = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458281),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1458276);
      // The symbol shown in the unbound-variable message that AfterChoosing can raise.
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour constants are built from an array of words, least significant first, and are passed
      // on unchanged as number properties.
      NOTIFIER1_BG_COLOR = IntNum.make(new int[] { -15976403, 0 });
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE_SYM = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL_CLASS_FAV_BOTTOM = new FString("com.google.appinventor.components.runtime.Label");
      FAV_BOTTOM_TEXT_COLOR = IntNum.make(new int[] { -15385295, 0 });
      FAV_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("FavBottom").readResolve();
      LABEL_CLASS_REPL_FAV_BOTTOM = new FString("com.google.appinventor.components.runtime.Label");
      BTN_CLEAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Clear$Click").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types, one per ShowChooseDialog argument in Btn_Clear$Click. They must stay aligned
      // with the message, title, two button texts and the final boolean.
      CLEAR_DIALOG_TYPES = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331721),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331716),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331711),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331706),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331700);
      SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NUMBER_TYPES_CLEAR = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331519),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331511);
      LIST_TYPES_CLEAR_COUNT = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331482);
      // Types for the GetValue read in Btn_Clear$Click, matching its key and default arguments.
      TEXT_ANY_TYPES_CLEAR_GET = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331473),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1331467);
      BUTTON_CLASS_CLEAR = new FString("com.google.appinventor.components.runtime.Button");
      CLEAR_BTN_TEXT_COLOR = IntNum.make(new int[] { -16227513, 0 });
      CLEAR_BTN_HEIGHT = IntNum.make(46);
      CLEAR_BTN_BG_COLOR = IntNum.make(new int[] { -1773851, 0 });
      BUTTON_CLASS_REPL_CLEAR = new FString("com.google.appinventor.components.runtime.Button");
      BTN_BROWSE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Browse$Click").readResolve();
      // Single-entry type list: the screen name passed to open another screen is coerced to text.
      TEXT_TYPES_BROWSE = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1220694);
      BUTTON_CLASS_BROWSE = new FString("com.google.appinventor.components.runtime.Button");
      BROWSE_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BROWSE_BTN_HEIGHT = IntNum.make(52);
      BUTTON_FONT_SIZE = IntNum.make(15);
      BROWSE_BTN_BG_COLOR = IntNum.make(new int[] { -16227513, 0 });
      BTN_BROWSE_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Browse").readResolve();
      BUTTON_CLASS_REPL_BROWSE = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("List_Favorites$AfterPicking").readResolve();
      // Types for opening MapScreen: the screen name as text, the start value as any value.
      TEXT_ANY_TYPES_OPEN_MAP = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1118489),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1118483);
      ANY_ANY_TYPES_NOT_EQUAL = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1118326),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          1118321);
      SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LISTVIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_TEXT_COLOR = IntNum.make(new int[] { -15385295, 0 });
      SHOW_FILTER_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      LIST_SELECTION_COLOR = IntNum.make(new int[] { -1773851, 0 });
      SELECTION_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      HINT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("HintText").readResolve();
      LIST_FONT_SIZE = IntNum.make(16);
      LIST_MARGINS_WIDTH = IntNum.make(7);
      ELEMENT_MARGINS_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("ElementMarginsWidth").readResolve();
      ELEMENT_CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("ElementCornerRadius").readResolve();
      LIST_ELEMENT_COLOR = IntNum.make(new int[] { -1, 0 });
      ELEMENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("ElementColor").readResolve();
      DIVIDER_THICKNESS_SYM = (SimpleSymbol) new SimpleSymbol("DividerThickness").readResolve();
      LIST_DIVIDER_COLOR = IntNum.make(new int[] { -1773851, 0 });
      DIVIDER_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      LIST_BG_COLOR = IntNum.make(new int[] { -723215, 0 });
      LISTVIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LABEL_CLASS_EMPTY_BOTTOM = new FString("com.google.appinventor.components.runtime.Label");
      EMPTY_BOTTOM_TEXT_COLOR = IntNum.make(new int[] { -15385295, 0 });
      EMPTY_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("EmptyBottom").readResolve();
      LABEL_CLASS_REPL_EMPTY_BOTTOM = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_EMPTY_TEXT = new FString("com.google.appinventor.components.runtime.Label");
      EMPTY_TEXT_COLOR = IntNum.make(new int[] { -9930642, 0 });
      EMPTY_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("EmptyText").readResolve();
      LABEL_CLASS_REPL_EMPTY_TEXT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_EMPTY_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      EMPTY_TITLE_COLOR = IntNum.make(new int[] { -15385295, 0 });
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      EMPTY_TITLE_FONT_SIZE = IntNum.make(21);
      EMPTY_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("EmptyTitle").readResolve();
      LABEL_CLASS_REPL_EMPTY_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_EMPTY_STAR = new FString("com.google.appinventor.components.runtime.Label");
      EMPTY_STAR_COLOR = IntNum.make(new int[] { -1524140, 0 });
      EMPTY_STAR_SYM = (SimpleSymbol) new SimpleSymbol("EmptyStar").readResolve();
      LABEL_CLASS_REPL_EMPTY_STAR = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_EMPTY_TOP = new FString("com.google.appinventor.components.runtime.Label");
      EMPTY_TOP_COLOR = IntNum.make(new int[] { -15385295, 0 });
      EMPTY_TOP_SYM = (SimpleSymbol) new SimpleSymbol("EmptyTop").readResolve();
      LABEL_CLASS_REPL_EMPTY_TOP = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_CLASS_EMPTY_STATE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EMPTY_STATE_BG_COLOR = IntNum.make(new int[] { -723215, 0 });
      VERTICAL_CLASS_REPL_EMPTY_STATE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_FAV_STATE_GAP = new FString("com.google.appinventor.components.runtime.Label");
      FAV_STATE_GAP_COLOR = IntNum.make(new int[] { -15385295, 0 });
      HEIGHT_12 = IntNum.make(12);
      FAV_STATE_GAP_SYM = (SimpleSymbol) new SimpleSymbol("FavStateGap").readResolve();
      LABEL_CLASS_REPL_FAV_STATE_GAP = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_FAV_COUNT = new FString("com.google.appinventor.components.runtime.Label");
      FAV_COUNT_COLOR = IntNum.make(new int[] { -9930642, 0 });
      FAV_COUNT_FONT_SIZE = IntNum.make(13);
      LABEL_CLASS_REPL_FAV_COUNT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_FAV_HEADING = new FString("com.google.appinventor.components.runtime.Label");
      FAV_HEADING_COLOR = IntNum.make(new int[] { -15385295, 0 });
      FAV_HEADING_FONT_SIZE = IntNum.make(24);
      FAV_HEADING_SYM = (SimpleSymbol) new SimpleSymbol("FavHeading").readResolve();
      LABEL_CLASS_REPL_FAV_HEADING = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_FAV_TOP = new FString("com.google.appinventor.components.runtime.Label");
      INT_ONE = IntNum.make(1);
      FAV_TOP_COLOR = IntNum.make(new int[] { -15385295, 0 });
      FAV_TOP_HEIGHT = IntNum.make(18);
      FONT_SIZE_14 = IntNum.make(14);
      FAV_TOP_SYM = (SimpleSymbol) new SimpleSymbol("FavTop").readResolve();
      LABEL_CLASS_REPL_FAV_TOP = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_CLASS_FAVORITES_BODY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FAVORITES_BODY_WIDTH = IntNum.make(-1090);
      FAVORITES_BODY_BG_COLOR = IntNum.make(new int[] { -723215, 0 });
      FAVORITES_BODY_SYM = (SimpleSymbol) new SimpleSymbol("FavoritesBody").readResolve();
      VERTICAL_CLASS_REPL_FAVORITES_BODY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_HEADER_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      HEADER_TITLE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      HEADER_TITLE_FONT_SIZE = IntNum.make(19);
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HEADER_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      LABEL_CLASS_REPL_HEADER_TITLE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Back$Click").readResolve();
      BUTTON_CLASS_BACK = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BTN_WIDTH = IntNum.make(48);
      BACK_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BACK_BTN_HEIGHT = IntNum.make(56);
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BACK_BTN_FONT_SIZE = IntNum.make(30);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BACK_BTN_BG_COLOR = IntNum.make(new int[] { -16227513, 0 });
      BTN_BACK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Back").readResolve();
      BUTTON_CLASS_REPL_BACK = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_HEIGHT = IntNum.make(60);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEADER_BG_COLOR = IntNum.make(new int[] { -16227513, 0 });
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HEADER_SYM = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      HORIZONTAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      FAVORITES_OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("FavoritesScreen$OtherScreenClosed").readResolve();
      // Types for the greater-than test in OtherScreenClosed; they match the other refresh paths.
      NUMBER_TYPES_OTHER_SCREEN = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          99009),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          99001);
      LIST_TYPES_OTHER_SCREEN_COUNT = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          98972);
      TEXT_TYPES_OTHER_SCREEN_JOIN = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          98821),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          98815);
      LIST_TYPES_OTHER_SCREEN_LABEL = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          98771);
      TEXT_ANY_TYPES_OTHER_SCREEN_GET = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          98494),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          98488);
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      FAVORITES_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("FavoritesScreen$Initialize").readResolve();
      ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BTN_CLEAR_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Clear").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      EMPTY_STATE_SYM = (SimpleSymbol) new SimpleSymbol("EmptyState").readResolve();
      NUMBER_TYPES_INITIALIZE = PairWithPosition.make(NUMBER_SYM,
          PairWithPosition.make(NUMBER_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90817),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90809);
      ZERO = IntNum.make(0);
      LIST_TYPES_INITIALIZE_COUNT = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90780);
      TEXT_TYPES_INITIALIZE_JOIN = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90629),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90623);
      LIST_TYPES_INITIALIZE_LABEL = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90579);
      // The Text property symbol. It is distinct from TEXT_SYM, which is the type name used for
      // coercion.
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FAVORITE_COUNT_SYM = (SimpleSymbol) new SimpleSymbol("Label_FavoriteCount").readResolve();
      ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_FAVORITES_SYM = (SimpleSymbol) new SimpleSymbol("List_Favorites").readResolve();
      TEXT_ANY_TYPES_INITIALIZE_GET = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90302),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/FavoritesScreen.yail",
          90296);
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      FORM_BG_COLOR = IntNum.make(new int[] { -723215, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the favorites global. It must match every lookupGlobalVarInCurrentFormEnvironment
      // call and the addToGlobalVars entry in run.
      G_FAVORITES_SYM = (SimpleSymbol) new SimpleSymbol("g$favorites").readResolve();
      // Name under which $define stores the null-value global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the environments, acts as the container of top-level components and keys the form's
      // own binding.
      FAVORITES_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("FavoritesScreen").readResolve();
    }
    catch (Throwable thrown)
    {
      // A failure while building constants surfaces unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets T be inferred as an unchecked type at each call site. A checked
    // throwable therefore passes through methods that do not declare it. Callers write throw
    // sneakyThrow(x) so the compiler sees that control ends there.
    throw (T) thrown;
  }
}
