/*
 * Builds and runs the home screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) describes the screen. In the REPL it applies properties and adds components at
 * once; otherwise it queues screen properties, event registrations, handler bindings and component
 * descriptors in per-instance lists. $define calls run, registers the queued events and forces the
 * queued thunks. It then creates each component in queued order, binds it as a field and in the
 * form environment, and runs the property thunks and Initialize. Events reach handlers through
 * dispatchEvent and dispatchGenericEvent, which look them up by name in that environment, while
 * the Initialize and OtherScreenClosed handlers write the length of the TinyDB list stored under
 * favorites_v2 into Label_SavedCount.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form and implements Runnable so that run() can execute the screen description. One
 * instance holds the component fields, the form environment and the creation queues. The static
 * ModuleMethod fields are reassigned by every constructor call.
 */
public class HomeScreen extends Form implements Runnable {
  /**
   * Static handle to the screen. run resets it to null, and $define sets it to this only after run
   * has returned, so it stays null while components are still being described.
   */
  public static HomeScreen HomeScreen;
  /**
   * $define queues this under *the-null-value* as a value thunk, and its global-variable loop
   * stores whatever calling it returns. It is assigned in the constructor, so it is null until an
   * instance has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each *Init and *ReplInit field holds a zero-argument ModuleMethod assigned in the constructor.
   * run passes the *Init one to addToComponents as the descriptor's fourth element, which $define
   * calls only after every component exists. It passes the *ReplInit one to
   * runtime.addComponentWithinRepl when running in the REPL.
   */
  static ModuleMethod brandRowInit = null;
  static ModuleMethod imageSealReplInit = null;
  static ModuleMethod imageSealInit = null;
  static ModuleMethod brandGapReplInit = null;
  static ModuleMethod brandGapInit = null;
  static ModuleMethod brandNameReplInit = null;
  static ModuleMethod brandNameInit = null;
  static ModuleMethod brandTitleReplInit = null;
  static ModuleMethod brandTitleInit = null;
  static ModuleMethod brandCampusReplInit = null;
  /**
   * Outside the REPL, run wraps this in a Promise and $define forces it in the do-after-creation
   * loop, which runs before any component is constructed.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod brandCampusInit = null;
  static ModuleMethod heroSpaceReplInit = null;
  static ModuleMethod heroSpaceInit = null;
  static ModuleMethod heroKickerReplInit = null;
  static ModuleMethod heroKickerInit = null;
  static ModuleMethod heroTitleReplInit = null;
  static ModuleMethod heroTitleInit = null;
  static ModuleMethod heroTextGapReplInit = null;
  static ModuleMethod heroTextGapInit = null;
  static ModuleMethod heroTextReplInit = null;
  static ModuleMethod heroReplInit = null;
  static ModuleMethod heroTextInit = null;
  static ModuleMethod heroActionGapReplInit = null;
  static ModuleMethod heroActionGapInit = null;
  static ModuleMethod btnMapReplInit = null;
  static ModuleMethod btnMapInit = null;
  static ModuleMethod heroBottomReplInit = null;
  static ModuleMethod heroBottomInit = null;
  static ModuleMethod homeBodyReplInit = null;
  static ModuleMethod homeBodyInit = null;
  static ModuleMethod homeTopReplInit = null;
  static ModuleMethod heroInit = null;
  static ModuleMethod homeTopInit = null;
  static ModuleMethod homeSectionReplInit = null;
  static ModuleMethod homeSectionInit = null;
  static ModuleMethod homeSectionSubReplInit = null;
  static ModuleMethod homeSectionSubInit = null;
  static ModuleMethod homeNavGapReplInit = null;
  static ModuleMethod homeNavGapInit = null;
  static ModuleMethod btnDirectoryReplInit = null;
  static ModuleMethod btnDirectoryInit = null;
  static ModuleMethod homeTilesReplInit = null;
  static ModuleMethod heroTopReplInit = null;
  static ModuleMethod homeTilesInit = null;
  static ModuleMethod btnFavoritesReplInit = null;
  static ModuleMethod btnFavoritesInit = null;
  static ModuleMethod homeTilesGapReplInit = null;
  static ModuleMethod homeTilesGapInit = null;
  static ModuleMethod btnGuideReplInit = null;
  static ModuleMethod btnGuideInit = null;
  static ModuleMethod labelSavedCountReplInit = null;
  static ModuleMethod labelSavedCountInit = null;
  static ModuleMethod quickTopReplInit = null;
  static ModuleMethod heroTopInit = null;
  static ModuleMethod quickTopInit = null;
  static ModuleMethod quickTitleReplInit = null;
  static ModuleMethod quickTitleInit = null;
  static ModuleMethod quickLinksReplInit = null;
  static ModuleMethod quickLinksInit = null;
  static ModuleMethod btnLibraryReplInit = null;
  static ModuleMethod btnLibraryInit = null;
  static ModuleMethod quickLinksGapReplInit = null;
  static ModuleMethod quickLinksGapInit = null;
  static ModuleMethod btnFoodReplInit = null;
  static ModuleMethod heroInnerReplInit = null;
  static ModuleMethod btnFoodInit = null;
  static ModuleMethod homeFootGapReplInit = null;
  static ModuleMethod homeFootGapInit = null;
  static ModuleMethod homeFooterReplInit = null;
  static ModuleMethod homeFooterInit = null;
  static ModuleMethod homeBottomReplInit = null;
  static ModuleMethod homeBottomInit = null;
  static ModuleMethod tinyDbReplInit = null;
  static ModuleMethod tinyDbInit = null;
  static ModuleMethod heroInnerInit = null;
  static ModuleMethod brandRowReplInit = null;
  /**
   * Type-tag symbols (list, any, text, number, boolean) name the expected argument types in the
   * lists handed to runtime.callYailPrimitive and runtime.setAndCoerceProperty$Ex, which coerce
   * each value to its tag.
   */
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol anyTypeSym;
  /**
   * Symbols spelled like this class's own procedures. The constructor uses them as the names of
   * the matching ModuleMethod fields.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Every component has a *Type and a *ReplType FString holding the same fully qualified class
   * name. The *Type one becomes the descriptor's second element, which $define passes to
   * Invoke.make to construct the object. The *ReplType one goes to runtime.addComponentWithinRepl.
   */
  static final FString tinyDb1Type;
  static final SimpleSymbol namespaceSym;
  static final FString tinyDb1ReplType;
  static final FString homeBottomType;
  /**
   * Each *Color constant is built from a two-word array whose high word stays 0, so the IntNum is
   * never negative: word[0] is read as an unsigned 32-bit value. For example, a low word of -1
   * gives 4294967295, not -1.
   */
  static final IntNum homeBottomTextColor;
  static final SimpleSymbol homeBottomSym;
  static final FString homeBottomReplType;
  static final FString homeFooterType;
  static final IntNum homeFooterTextColor;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol homeFooterSym;
  static final FString homeFooterReplType;
  static final FString homeFootGapType;
  static final IntNum homeFootGapTextColor;
  /**
   * The sizeN and heightN constants are plain small integers, and one constant is shared by every
   * property that needs that number, whatever the property. size12, for instance, is the BrandGap
   * width, the HomeNavGap height and the Label_SavedCount font size.
   */
  static final IntNum size22;
  static final SimpleSymbol homeFootGapSym;
  static final FString homeFootGapReplType;
  static final SimpleSymbol btnFoodClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument type list (text any) for the open-another-screen-with-start-value call in
   * Btn_Food$Click. The screen name is coerced to text and the start value is left as is. The path
   * string and number only attach a position to each pair and do not change the list's contents.
   */
  static final PairWithPosition btnFoodOpenTypes;
  /**
   * Type list (any any) for the two-item make-a-list call whose result becomes Btn_Food's start
   * value. Both items pass through uncoerced.
   */
  static final PairWithPosition btnFoodListTypes;
  static final FString btnFoodType;
  /**
   * Passed unchanged as Btn_Food's Width with numberTypeSym. Btn_Library, Btn_Guide and
   * Btn_Favorites use the same number, so the four tile buttons share one width setting.
   */
  static final IntNum btnFoodWidth;
  static final IntNum btnFoodTextColor;
  static final IntNum btnFoodBackgroundColor;
  static final SimpleSymbol btnFoodSym;
  static final FString btnFoodReplType;
  static final FString quickLinksGapType;
  /**
   * Width of the QuickLinksGap label. HomeTilesGap uses the same number, so the gap between the
   * quick links matches the gap between the tiles.
   */
  static final IntNum quickLinksGapWidth;
  static final IntNum quickLinksGapTextColor;
  static final SimpleSymbol quickLinksGapSym;
  static final FString quickLinksGapReplType;
  static final SimpleSymbol btnLibraryClickSym;
  static final PairWithPosition btnLibraryOpenTypes;
  static final PairWithPosition btnLibraryListTypes;
  static final FString btnLibraryType;
  static final IntNum btnLibraryWidth;
  static final IntNum btnLibraryTextColor;
  static final IntNum btnLibraryBackgroundColor;
  static final SimpleSymbol btnLibrarySym;
  static final FString btnLibraryReplType;
  static final FString quickLinksType;
  static final IntNum quickLinksBackgroundColor;
  static final SimpleSymbol quickLinksSym;
  static final FString quickLinksReplType;
  static final FString quickTitleType;
  static final IntNum quickTitleTextColor;
  static final IntNum size17;
  static final SimpleSymbol quickTitleSym;
  static final FString quickTitleReplType;
  static final FString quickTopType;
  static final IntNum quickTopTextColor;
  static final SimpleSymbol quickTopSym;
  static final FString quickTopReplType;
  static final FString labelSavedCountType;
  static final IntNum labelSavedCountTextColor;
  static final FString labelSavedCountReplType;
  static final SimpleSymbol btnGuideClickSym;
  /**
   * One-entry (text) type list. Btn_Guide opens a screen by name with no start value, so only one
   * argument needs a type. Btn_Favorites, Btn_Directory and Btn_Map use lists of the same shape.
   */
  static final PairWithPosition btnGuideOpenTypes;
  static final FString btnGuideType;
  static final IntNum btnGuideWidth;
  static final IntNum btnGuideTextColor;
  static final IntNum btnGuideBackgroundColor;
  static final SimpleSymbol btnGuideSym;
  static final FString btnGuideReplType;
  static final FString homeTilesGapType;
  static final IntNum homeTilesGapWidth;
  static final IntNum homeTilesGapTextColor;
  static final SimpleSymbol homeTilesGapSym;
  static final FString homeTilesGapReplType;
  static final SimpleSymbol btnFavoritesClickSym;
  static final PairWithPosition btnFavoritesOpenTypes;
  static final FString btnFavoritesType;
  static final IntNum btnFavoritesWidth;
  static final IntNum btnFavoritesTextColor;
  static final IntNum btnFavoritesBackgroundColor;
  static final SimpleSymbol btnFavoritesSym;
  static final FString btnFavoritesReplType;
  static final FString homeTilesType;
  static final IntNum homeTilesBackgroundColor;
  static final SimpleSymbol homeTilesSym;
  static final FString homeTilesReplType;
  static final SimpleSymbol btnDirectoryClickSym;
  static final PairWithPosition btnDirectoryOpenTypes;
  static final FString btnDirectoryType;
  static final IntNum btnDirectoryTextColor;
  /**
   * Height of Btn_Directory only. The other large buttons, Btn_Map, Btn_Favorites and Btn_Guide,
   * use size60.
   */
  static final IntNum size58;
  static final IntNum btnDirectoryBackgroundColor;
  static final SimpleSymbol btnDirectorySym;
  static final FString btnDirectoryReplType;
  static final FString homeNavGapType;
  static final IntNum homeNavGapTextColor;
  static final SimpleSymbol homeNavGapSym;
  static final FString homeNavGapReplType;
  static final FString homeSectionSubType;
  static final IntNum homeSectionSubTextColor;
  static final IntNum size13;
  static final SimpleSymbol homeSectionSubSym;
  static final FString homeSectionSubReplType;
  static final FString homeSectionType;
  static final IntNum homeSectionTextColor;
  static final IntNum size21;
  static final SimpleSymbol homeSectionSym;
  static final FString homeSectionReplType;
  static final FString homeTopType;
  static final IntNum homeTopTextColor;
  static final IntNum size20;
  static final SimpleSymbol homeTopSym;
  static final FString homeTopReplType;
  static final FString homeBodyType;
  /**
   * Width of HomeBody. HeroInner uses the same number, so the two content columns get the same
   * width setting.
   */
  static final IntNum homeBodyWidth;
  static final IntNum homeBodyBackgroundColor;
  static final SimpleSymbol homeBodySym;
  static final FString homeBodyReplType;
  static final FString heroBottomType;
  static final IntNum heroBottomTextColor;
  static final SimpleSymbol heroBottomSym;
  static final FString heroBottomReplType;
  /**
   * Event name queued by addToEvents for each of the six buttons. Paired with a button symbol, it
   * forms the registration $define hands to EventDispatcher.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnMapClickSym;
  static final PairWithPosition btnMapOpenTypes;
  static final FString btnMapType;
  static final IntNum btnMapTextColor;
  /**
   * Every button sets Shape to the shared constant one.
   */
  static final SimpleSymbol shapeSym;
  static final IntNum size60;
  static final IntNum size15;
  static final IntNum btnMapBackgroundColor;
  static final SimpleSymbol btnMapSym;
  static final FString btnMapReplType;
  static final FString heroActionGapType;
  static final IntNum heroActionGapTextColor;
  static final SimpleSymbol heroActionGapSym;
  static final FString heroActionGapReplType;
  static final FString heroTextType;
  static final IntNum heroTextTextColor;
  static final SimpleSymbol heroTextSym;
  static final FString heroTextReplType;
  static final FString heroTextGapType;
  static final IntNum heroTextGapTextColor;
  static final IntNum size6;
  static final SimpleSymbol heroTextGapSym;
  static final FString heroTextGapReplType;
  static final FString heroTitleType;
  static final IntNum heroTitleTextColor;
  static final IntNum size30;
  static final SimpleSymbol heroTitleSym;
  static final FString heroTitleReplType;
  static final FString heroKickerType;
  static final IntNum heroKickerTextColor;
  static final IntNum size11;
  static final SimpleSymbol heroKickerSym;
  static final FString heroKickerReplType;
  static final FString heroSpaceType;
  static final IntNum heroSpaceTextColor;
  static final SimpleSymbol heroSpaceSym;
  static final FString heroSpaceReplType;
  static final FString brandCampusType;
  static final IntNum brandCampusTextColor;
  static final IntNum size10;
  static final SimpleSymbol brandCampusSym;
  static final FString brandCampusReplType;
  static final FString brandTitleType;
  static final IntNum brandTitleTextColor;
  static final IntNum size18;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol brandTitleSym;
  static final FString brandTitleReplType;
  static final FString brandNameType;
  static final IntNum brandNameBackgroundColor;
  static final SimpleSymbol brandNameSym;
  static final FString brandNameReplType;
  static final FString brandGapType;
  static final IntNum size12;
  static final IntNum brandGapTextColor;
  static final SimpleSymbol brandGapSym;
  static final FString brandGapReplType;
  static final FString imageSealType;
  static final SimpleSymbol pictureSym;
  static final IntNum size48;
  static final SimpleSymbol alternateTextSym;
  static final SimpleSymbol imageSealSym;
  static final FString imageSealReplType;
  static final FString brandRowType;
  static final IntNum brandRowBackgroundColor;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol brandRowSym;
  static final FString brandRowReplType;
  static final FString heroInnerType;
  static final IntNum heroInnerWidth;
  static final IntNum heroInnerBackgroundColor;
  static final SimpleSymbol heroInnerSym;
  static final FString heroInnerReplType;
  static final FString heroTopType;
  /**
   * Shared constant 1. It is the Width of each spacer label, every button's Shape, and
   * HomeFooter's TextAlignment.
   */
  static final IntNum one;
  static final IntNum heroTopTextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum height24;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSize14;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol heroTopSym;
  static final FString heroTopReplType;
  static final FString heroType;
  /**
   * Width value for the containers and for the full-width labels and buttons, such as Hero,
   * BrandRow, HeroTitle, HomeFooter and Btn_Map.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum heroBackgroundColor;
  static final SimpleSymbol heroSym;
  static final FString heroReplType;
  static final SimpleSymbol otherScreenClosedSym;
  static final SimpleSymbol homeScreenOtherScreenClosedSym;
  /**
   * These three type lists belong to the nested calls in HomeScreen$OtherScreenClosed. GetValue
   * gets (text any) for tag and default, length of list gets (list), and join gets (text text).
   * HomeScreen$Initialize has its own three lists with the same contents.
   */
  static final PairWithPosition otherScreenClosedJoinTypes;
  static final PairWithPosition otherScreenClosedLengthTypes;
  static final PairWithPosition otherScreenClosedGetValueTypes;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol homeScreenInitializeSym;
  static final PairWithPosition initializeJoinTypes;
  static final PairWithPosition initializeLengthTypes;
  static final PairWithPosition initializeGetValueTypes;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol labelSavedCountSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * AlignHorizontal value used by the screen and by Hero. alignVerticalCenter (2) is a separate
   * number that applies only to AlignVertical.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol homeScreenSym;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, named exactly as its symbol. $define writes each field by name
   * through SlotSet and reads it back through SlotGet, so renaming a field without its symbol
   * breaks creation.
   */
  public Label BrandCampus;
  public Label BrandGap;
  public VerticalArrangement BrandName;
  public HorizontalArrangement BrandRow;
  public Label BrandTitle;
  public Button Btn_Directory;
  public Button Btn_Favorites;
  public Button Btn_Food;
  public Button Btn_Guide;
  public Button Btn_Library;
  public Button Btn_Map;
  public VerticalArrangement Hero;
  public Label HeroActionGap;
  public Label HeroBottom;
  public VerticalArrangement HeroInner;
  public Label HeroKicker;
  public Label HeroSpace;
  public Label HeroText;
  public Label HeroTextGap;
  public Label HeroTitle;
  public Label HeroTop;
  public VerticalArrangement HomeBody;
  public Label HomeBottom;
  public Label HomeFootGap;
  public Label HomeFooter;
  public Label HomeNavGap;
  public Label HomeSection;
  public Label HomeSectionSub;
  public HorizontalArrangement HomeTiles;
  public Label HomeTilesGap;
  public Label HomeTop;
  public Image Image_Seal;
  public Label Label_SavedCount;
  public HorizontalArrangement QuickLinks;
  public Label QuickLinksGap;
  public Label QuickTitle;
  public Label QuickTop;
  public TinyDB TinyDB1;
  /**
   * Queue of component descriptors (container type name thunk). addToComponents prepends, so the
   * list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs for EventDispatcher registration. Entries are prepended,
   * and $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define, in the order they were added, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, each component object and each event handler method.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define fills it from global$Mnvars$Mnto$Mncreate
   * by calling each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs. Entries are prepended, and $define reverses the list before
   * binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for this class's procedures, each built in the constructor with its own
   * selector number, so they can be stored and applied like Scheme procedures. run binds the
   * handler ones in the form environment.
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
  public final ModuleMethod HomeScreen$Initialize;
  public final ModuleMethod HomeScreen$OtherScreenClosed;
  public final ModuleMethod Btn_Map$Click;
  public final ModuleMethod Btn_Directory$Click;
  public final ModuleMethod Btn_Favorites$Click;
  public final ModuleMethod Btn_Guide$Click;
  public final ModuleMethod Btn_Library$Click;
  public final ModuleMethod Btn_Food$Click;

  static {
    // Creates every constant once, when the class is loaded. Any Throwable is passed to rethrow$,
    // which throws it from the initializer without requiring a throws clause.
    try {
      // Each symbol is passed through readResolve, and the result is cast back to SimpleSymbol
      // before it is stored.
      listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSym = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      homeBottomType = new FString("com.google.appinventor.components.runtime.Label");
      // The array starts as zeros and only word[0] is written, which keeps the high word 0 and the
      // resulting IntNum non-negative.
      int[] homeBottomTextColorWords = new int[2];
      homeBottomTextColorWords[0] = -15385295;
      homeBottomTextColor = IntNum.make(homeBottomTextColorWords);
      homeBottomSym = (SimpleSymbol) new SimpleSymbol("HomeBottom").readResolve();
      homeBottomReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeFooterType = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeFooterTextColorWords = new int[2];
      homeFooterTextColorWords[0] = -9930642;
      homeFooterTextColor = IntNum.make(homeFooterTextColorWords);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      homeFooterSym = (SimpleSymbol) new SimpleSymbol("HomeFooter").readResolve();
      homeFooterReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeFootGapType = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeFootGapTextColorWords = new int[2];
      homeFootGapTextColorWords[0] = -15385295;
      homeFootGapTextColor = IntNum.make(homeFootGapTextColorWords);
      size22 = IntNum.make(22);
      homeFootGapSym = (SimpleSymbol) new SimpleSymbol("HomeFootGap").readResolve();
      homeFootGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnFoodClickSym = (SimpleSymbol) new SimpleSymbol("Btn_Food$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      btnFoodOpenTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2261203),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2261197);
      btnFoodListTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2261174),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2261169);
      btnFoodType = new FString("com.google.appinventor.components.runtime.Button");
      btnFoodWidth = IntNum.make(-1043);
      int[] btnFoodTextColorWords = new int[2];
      btnFoodTextColorWords[0] = -15385295;
      btnFoodTextColor = IntNum.make(btnFoodTextColorWords);
      int[] btnFoodBackgroundColorWords = new int[2];
      // A low word of -1 with a zero high word gives 4294967295, the largest value any of these
      // two-word constants can hold.
      btnFoodBackgroundColorWords[0] = -1;
      btnFoodBackgroundColor = IntNum.make(btnFoodBackgroundColorWords);
      btnFoodSym = (SimpleSymbol) new SimpleSymbol("Btn_Food").readResolve();
      btnFoodReplType = new FString("com.google.appinventor.components.runtime.Button");
      quickLinksGapType = new FString("com.google.appinventor.components.runtime.Label");
      quickLinksGapWidth = IntNum.make(-1004);
      int[] quickLinksGapTextColorWords = new int[2];
      quickLinksGapTextColorWords[0] = -15385295;
      quickLinksGapTextColor = IntNum.make(quickLinksGapTextColorWords);
      quickLinksGapSym = (SimpleSymbol) new SimpleSymbol("QuickLinksGap").readResolve();
      quickLinksGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnLibraryClickSym = (SimpleSymbol) new SimpleSymbol("Btn_Library$Click").readResolve();
      btnLibraryOpenTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2105561),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2105555);
      btnLibraryListTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2105532),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          2105527);
      btnLibraryType = new FString("com.google.appinventor.components.runtime.Button");
      btnLibraryWidth = IntNum.make(-1043);
      int[] btnLibraryTextColorWords = new int[2];
      btnLibraryTextColorWords[0] = -15385295;
      btnLibraryTextColor = IntNum.make(btnLibraryTextColorWords);
      int[] btnLibraryBackgroundColorWords = new int[2];
      btnLibraryBackgroundColorWords[0] = -1;
      btnLibraryBackgroundColor = IntNum.make(btnLibraryBackgroundColorWords);
      btnLibrarySym = (SimpleSymbol) new SimpleSymbol("Btn_Library").readResolve();
      btnLibraryReplType = new FString("com.google.appinventor.components.runtime.Button");
      quickLinksType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] quickLinksBackgroundColorWords = new int[2];
      quickLinksBackgroundColorWords[0] = -723215;
      quickLinksBackgroundColor = IntNum.make(quickLinksBackgroundColorWords);
      quickLinksSym = (SimpleSymbol) new SimpleSymbol("QuickLinks").readResolve();
      quickLinksReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      quickTitleType = new FString("com.google.appinventor.components.runtime.Label");
      int[] quickTitleTextColorWords = new int[2];
      quickTitleTextColorWords[0] = -15385295;
      quickTitleTextColor = IntNum.make(quickTitleTextColorWords);
      size17 = IntNum.make(17);
      quickTitleSym = (SimpleSymbol) new SimpleSymbol("QuickTitle").readResolve();
      quickTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
      quickTopType = new FString("com.google.appinventor.components.runtime.Label");
      int[] quickTopTextColorWords = new int[2];
      quickTopTextColorWords[0] = -15385295;
      quickTopTextColor = IntNum.make(quickTopTextColorWords);
      quickTopSym = (SimpleSymbol) new SimpleSymbol("QuickTop").readResolve();
      quickTopReplType = new FString("com.google.appinventor.components.runtime.Label");
      labelSavedCountType = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelSavedCountTextColorWords = new int[2];
      labelSavedCountTextColorWords[0] = -9930642;
      labelSavedCountTextColor = IntNum.make(labelSavedCountTextColorWords);
      labelSavedCountReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnGuideClickSym = (SimpleSymbol) new SimpleSymbol("Btn_Guide$Click").readResolve();
      btnGuideOpenTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          1781842);
      btnGuideType = new FString("com.google.appinventor.components.runtime.Button");
      btnGuideWidth = IntNum.make(-1043);
      int[] btnGuideTextColorWords = new int[2];
      btnGuideTextColorWords[0] = -16227513;
      btnGuideTextColor = IntNum.make(btnGuideTextColorWords);
      int[] btnGuideBackgroundColorWords = new int[2];
      btnGuideBackgroundColorWords[0] = -1773851;
      btnGuideBackgroundColor = IntNum.make(btnGuideBackgroundColorWords);
      btnGuideSym = (SimpleSymbol) new SimpleSymbol("Btn_Guide").readResolve();
      btnGuideReplType = new FString("com.google.appinventor.components.runtime.Button");
      homeTilesGapType = new FString("com.google.appinventor.components.runtime.Label");
      homeTilesGapWidth = IntNum.make(-1004);
      int[] homeTilesGapTextColorWords = new int[2];
      homeTilesGapTextColorWords[0] = -15385295;
      homeTilesGapTextColor = IntNum.make(homeTilesGapTextColorWords);
      homeTilesGapSym = (SimpleSymbol) new SimpleSymbol("HomeTilesGap").readResolve();
      homeTilesGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      btnFavoritesClickSym = (SimpleSymbol) new SimpleSymbol("Btn_Favorites$Click").readResolve();
      btnFavoritesOpenTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          1626198);
      btnFavoritesType = new FString("com.google.appinventor.components.runtime.Button");
      btnFavoritesWidth = IntNum.make(-1043);
      int[] btnFavoritesTextColorWords = new int[2];
      btnFavoritesTextColorWords[0] = -16227513;
      btnFavoritesTextColor = IntNum.make(btnFavoritesTextColorWords);
      int[] btnFavoritesBackgroundColorWords = new int[2];
      btnFavoritesBackgroundColorWords[0] = -1773851;
      btnFavoritesBackgroundColor = IntNum.make(btnFavoritesBackgroundColorWords);
      btnFavoritesSym = (SimpleSymbol) new SimpleSymbol("Btn_Favorites").readResolve();
      btnFavoritesReplType = new FString("com.google.appinventor.components.runtime.Button");
      homeTilesType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] homeTilesBackgroundColorWords = new int[2];
      homeTilesBackgroundColorWords[0] = -723215;
      homeTilesBackgroundColor = IntNum.make(homeTilesBackgroundColorWords);
      homeTilesSym = (SimpleSymbol) new SimpleSymbol("HomeTiles").readResolve();
      homeTilesReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnDirectoryClickSym = (SimpleSymbol) new SimpleSymbol("Btn_Directory$Click").readResolve();
      btnDirectoryOpenTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          1478742);
      btnDirectoryType = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnDirectoryTextColorWords = new int[2];
      btnDirectoryTextColorWords[0] = -15385295;
      btnDirectoryTextColor = IntNum.make(btnDirectoryTextColorWords);
      size58 = IntNum.make(58);
      int[] btnDirectoryBackgroundColorWords = new int[2];
      btnDirectoryBackgroundColorWords[0] = -1;
      btnDirectoryBackgroundColor = IntNum.make(btnDirectoryBackgroundColorWords);
      btnDirectorySym = (SimpleSymbol) new SimpleSymbol("Btn_Directory").readResolve();
      btnDirectoryReplType = new FString("com.google.appinventor.components.runtime.Button");
      homeNavGapType = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeNavGapTextColorWords = new int[2];
      homeNavGapTextColorWords[0] = -15385295;
      homeNavGapTextColor = IntNum.make(homeNavGapTextColorWords);
      homeNavGapSym = (SimpleSymbol) new SimpleSymbol("HomeNavGap").readResolve();
      homeNavGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeSectionSubType = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeSectionSubTextColorWords = new int[2];
      homeSectionSubTextColorWords[0] = -9930642;
      homeSectionSubTextColor = IntNum.make(homeSectionSubTextColorWords);
      size13 = IntNum.make(13);
      homeSectionSubSym = (SimpleSymbol) new SimpleSymbol("HomeSectionSub").readResolve();
      homeSectionSubReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeSectionType = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeSectionTextColorWords = new int[2];
      homeSectionTextColorWords[0] = -15385295;
      homeSectionTextColor = IntNum.make(homeSectionTextColorWords);
      size21 = IntNum.make(21);
      homeSectionSym = (SimpleSymbol) new SimpleSymbol("HomeSection").readResolve();
      homeSectionReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeTopType = new FString("com.google.appinventor.components.runtime.Label");
      int[] homeTopTextColorWords = new int[2];
      homeTopTextColorWords[0] = -15385295;
      homeTopTextColor = IntNum.make(homeTopTextColorWords);
      size20 = IntNum.make(20);
      homeTopSym = (SimpleSymbol) new SimpleSymbol("HomeTop").readResolve();
      homeTopReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeBodyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeBodyWidth = IntNum.make(-1090);
      int[] homeBodyBackgroundColorWords = new int[2];
      homeBodyBackgroundColorWords[0] = -723215;
      homeBodyBackgroundColor = IntNum.make(homeBodyBackgroundColorWords);
      homeBodySym = (SimpleSymbol) new SimpleSymbol("HomeBody").readResolve();
      homeBodyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heroBottomType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroBottomTextColorWords = new int[2];
      heroBottomTextColorWords[0] = -15385295;
      heroBottomTextColor = IntNum.make(heroBottomTextColorWords);
      heroBottomSym = (SimpleSymbol) new SimpleSymbol("HeroBottom").readResolve();
      heroBottomReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnMapClickSym = (SimpleSymbol) new SimpleSymbol("Btn_Map$Click").readResolve();
      btnMapOpenTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          1032272);
      btnMapType = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnMapTextColorWords = new int[2];
      btnMapTextColorWords[0] = -15976403;
      btnMapTextColor = IntNum.make(btnMapTextColorWords);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      size60 = IntNum.make(60);
      size15 = IntNum.make(15);
      int[] btnMapBackgroundColorWords = new int[2];
      btnMapBackgroundColorWords[0] = -1524140;
      btnMapBackgroundColor = IntNum.make(btnMapBackgroundColorWords);
      btnMapSym = (SimpleSymbol) new SimpleSymbol("Btn_Map").readResolve();
      btnMapReplType = new FString("com.google.appinventor.components.runtime.Button");
      heroActionGapType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroActionGapTextColorWords = new int[2];
      heroActionGapTextColorWords[0] = -15385295;
      heroActionGapTextColor = IntNum.make(heroActionGapTextColorWords);
      heroActionGapSym = (SimpleSymbol) new SimpleSymbol("HeroActionGap").readResolve();
      heroActionGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      heroTextType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroTextTextColorWords = new int[2];
      heroTextTextColorWords[0] = -2759463;
      heroTextTextColor = IntNum.make(heroTextTextColorWords);
      heroTextSym = (SimpleSymbol) new SimpleSymbol("HeroText").readResolve();
      heroTextReplType = new FString("com.google.appinventor.components.runtime.Label");
      heroTextGapType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroTextGapTextColorWords = new int[2];
      heroTextGapTextColorWords[0] = -15385295;
      heroTextGapTextColor = IntNum.make(heroTextGapTextColorWords);
      size6 = IntNum.make(6);
      heroTextGapSym = (SimpleSymbol) new SimpleSymbol("HeroTextGap").readResolve();
      heroTextGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      heroTitleType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroTitleTextColorWords = new int[2];
      heroTitleTextColorWords[0] = -1;
      heroTitleTextColor = IntNum.make(heroTitleTextColorWords);
      size30 = IntNum.make(30);
      heroTitleSym = (SimpleSymbol) new SimpleSymbol("HeroTitle").readResolve();
      heroTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
      heroKickerType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroKickerTextColorWords = new int[2];
      heroKickerTextColorWords[0] = -1524140;
      heroKickerTextColor = IntNum.make(heroKickerTextColorWords);
      size11 = IntNum.make(11);
      heroKickerSym = (SimpleSymbol) new SimpleSymbol("HeroKicker").readResolve();
      heroKickerReplType = new FString("com.google.appinventor.components.runtime.Label");
      heroSpaceType = new FString("com.google.appinventor.components.runtime.Label");
      int[] heroSpaceTextColorWords = new int[2];
      heroSpaceTextColorWords[0] = -15385295;
      heroSpaceTextColor = IntNum.make(heroSpaceTextColorWords);
      heroSpaceSym = (SimpleSymbol) new SimpleSymbol("HeroSpace").readResolve();
      heroSpaceReplType = new FString("com.google.appinventor.components.runtime.Label");
      brandCampusType = new FString("com.google.appinventor.components.runtime.Label");
      int[] brandCampusTextColorWords = new int[2];
      brandCampusTextColorWords[0] = -1524140;
      brandCampusTextColor = IntNum.make(brandCampusTextColorWords);
      size10 = IntNum.make(10);
      brandCampusSym = (SimpleSymbol) new SimpleSymbol("BrandCampus").readResolve();
      brandCampusReplType = new FString("com.google.appinventor.components.runtime.Label");
      brandTitleType = new FString("com.google.appinventor.components.runtime.Label");
      int[] brandTitleTextColorWords = new int[2];
      brandTitleTextColorWords[0] = -1;
      brandTitleTextColor = IntNum.make(brandTitleTextColorWords);
      size18 = IntNum.make(18);
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      brandTitleSym = (SimpleSymbol) new SimpleSymbol("BrandTitle").readResolve();
      brandTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
      brandNameType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] brandNameBackgroundColorWords = new int[2];
      brandNameBackgroundColorWords[0] = -15976403;
      brandNameBackgroundColor = IntNum.make(brandNameBackgroundColorWords);
      brandNameSym = (SimpleSymbol) new SimpleSymbol("BrandName").readResolve();
      brandNameReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      brandGapType = new FString("com.google.appinventor.components.runtime.Label");
      size12 = IntNum.make(12);
      int[] brandGapTextColorWords = new int[2];
      brandGapTextColorWords[0] = -15385295;
      brandGapTextColor = IntNum.make(brandGapTextColorWords);
      brandGapSym = (SimpleSymbol) new SimpleSymbol("BrandGap").readResolve();
      brandGapReplType = new FString("com.google.appinventor.components.runtime.Label");
      imageSealType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      size48 = IntNum.make(48);
      alternateTextSym = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      imageSealSym = (SimpleSymbol) new SimpleSymbol("Image_Seal").readResolve();
      imageSealReplType = new FString("com.google.appinventor.components.runtime.Image");
      brandRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] brandRowBackgroundColorWords = new int[2];
      brandRowBackgroundColorWords[0] = -15976403;
      brandRowBackgroundColor = IntNum.make(brandRowBackgroundColorWords);
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      brandRowSym = (SimpleSymbol) new SimpleSymbol("BrandRow").readResolve();
      brandRowReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heroInnerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heroInnerWidth = IntNum.make(-1090);
      int[] heroInnerBackgroundColorWords = new int[2];
      heroInnerBackgroundColorWords[0] = -15976403;
      heroInnerBackgroundColor = IntNum.make(heroInnerBackgroundColorWords);
      heroInnerSym = (SimpleSymbol) new SimpleSymbol("HeroInner").readResolve();
      heroInnerReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heroTopType = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      int[] heroTopTextColorWords = new int[2];
      heroTopTextColorWords[0] = -15385295;
      heroTopTextColor = IntNum.make(heroTopTextColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      height24 = IntNum.make(24);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize14 = IntNum.make(14);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      heroTopSym = (SimpleSymbol) new SimpleSymbol("HeroTop").readResolve();
      heroTopReplType = new FString("com.google.appinventor.components.runtime.Label");
      heroType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] heroBackgroundColorWords = new int[2];
      heroBackgroundColorWords[0] = -15976403;
      heroBackgroundColor = IntNum.make(heroBackgroundColorWords);
      heroSym = (SimpleSymbol) new SimpleSymbol("Hero").readResolve();
      heroReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      otherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      homeScreenOtherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("HomeScreen$OtherScreenClosed").readResolve();
      otherScreenClosedJoinTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          98694),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          98688);
      otherScreenClosedLengthTypes = PairWithPosition.make(listTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          98644);
      otherScreenClosedGetValueTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          98635),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          98629);
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeScreenInitializeSym = (SimpleSymbol) new SimpleSymbol("HomeScreen$Initialize").readResolve();
      initializeJoinTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          90502),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          90496);
      initializeLengthTypes = PairWithPosition.make(listTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          90452);
      initializeGetValueTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          90443),
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/HomeScreen.yail",
          90437);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelSavedCountSym = (SimpleSymbol) new SimpleSymbol("Label_SavedCount").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -723215;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds to the result of calling nullValueThunk.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeScreenSym = (SimpleSymbol) new SimpleSymbol("HomeScreen").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen in one pass. Outside the REPL nothing is created here; each step
   * only prepends to a queue that $define consumes after run returns. Components appear in tree
   * order, every container before the components it holds, because $define creates them in this
   * order and looks each container up by symbol. A button's handler is bound, and its event
   * queued, right after the button itself.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives REPL results through Values.writeValues. When this method is entered through run(),
    // the consumer is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any runtime procedure or flag below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named from homeScreenSym. Each run replaces the environment object, so
    // bindings made by an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeScreenSym));
    // Global variables get their own environment named with a -global-vars suffix, for example
    // HomeScreen-global-vars, so a variable cannot shadow a component or handler binding.
    FString string = strings.stringAppend(misc.symbol$To$String(homeScreenSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here, and set to this by $define only after run has returned.
    HomeScreen = null;
    form$Mnname$Mnsymbol = homeScreenSym;
    // All four queues restart empty, so the entries added below are the only ones $define will
    // see.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties, handlers and components are applied right away; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL these take effect on the current form at once. They are the same nine values
      // that setScreenProperties applies.
      runtime.setAndCoerceProperty$Ex(homeScreenSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, appNameSym, "ISU Pathfinder", textTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, backgroundColorSym, screenBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(homeScreenSym, titleSym, "Home", textTypeSym);
      // Only the result of the last setter is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeScreenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      // The Promise holds the screen properties until $define forces the do-after-creation queue.
      // That happens after event registration and before the first component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the full event name HomeScreen$Initialize.
      // dispatchEvent finds it through lookupHandler, which builds that name from the component
      // and event strings, so the two spellings must agree or the lookup yields Boolean.FALSE.
      runtime.addToCurrentFormEnvironment(homeScreenInitializeSym, HomeScreen$Initialize);
    } else {
      addToFormEnvironment(homeScreenInitializeSym, HomeScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form immediately instead of being
      // queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomeScreen", "Initialize");
    } else {
      // Queues the pair (HomeScreen . Initialize) for $define to register with EventDispatcher.
      addToEvents(homeScreenSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OtherScreenClosed is bound and queued the same way as Initialize, so returning from
      // another screen recounts the saved places.
      runtime.addToCurrentFormEnvironment(homeScreenOtherScreenClosedSym, HomeScreen$OtherScreenClosed);
    } else {
      addToFormEnvironment(homeScreenOtherScreenClosedSym, HomeScreen$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomeScreen", "OtherScreenClosed");
    } else {
      addToEvents(homeScreenSym, otherScreenClosedSym);
    }
    // Each component field is cleared before its descriptor is queued. $define writes the created
    // object into it by name, so the field stays null until creation.
    Hero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once; its container, the screen, is bound already.
      Values.writeValues(runtime.addComponentWithinRepl(homeScreenSym, heroReplType, heroSym, heroReplInit), $result);
    } else {
      // Queued as (HomeScreen VerticalArrangement-class Hero heroInit). The container symbol
      // HomeScreen is bound to the screen itself in $define before any component is made.
      addToComponents(homeScreenSym, heroType, heroSym, heroInit);
    }
    HeroTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HeroTop lives inside Hero, so it is queued after Hero. Otherwise $define would look up a
      // container that is not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(heroSym, heroTopReplType, heroTopSym, heroTopReplInit), $result);
    } else {
      addToComponents(heroSym, heroTopType, heroTopSym, heroTopInit);
    }
    HeroInner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroSym, heroInnerReplType, heroInnerSym, heroInnerReplInit), $result);
    } else {
      // HeroInner also sits in Hero, and every child queued after it until HomeBody names
      // heroInnerSym or one of its nested containers as container.
      addToComponents(heroSym, heroInnerType, heroInnerSym, heroInnerInit);
    }
    BrandRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, brandRowReplType, brandRowSym, brandRowReplInit), $result);
    } else {
      // BrandRow holds Image_Seal, BrandGap and BrandName, queued next in that order.
      addToComponents(heroInnerSym, brandRowType, brandRowSym, brandRowInit);
    }
    Image_Seal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(brandRowSym, imageSealReplType, imageSealSym, imageSealReplInit), $result);
    } else {
      addToComponents(brandRowSym, imageSealType, imageSealSym, imageSealInit);
    }
    BrandGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(brandRowSym, brandGapReplType, brandGapSym, brandGapReplInit), $result);
    } else {
      addToComponents(brandRowSym, brandGapType, brandGapSym, brandGapInit);
    }
    BrandName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(brandRowSym, brandNameReplType, brandNameSym, brandNameReplInit), $result);
    } else {
      // BrandName is itself a container for BrandTitle and BrandCampus, so it must be queued
      // before them.
      addToComponents(brandRowSym, brandNameType, brandNameSym, brandNameInit);
    }
    BrandTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(brandNameSym, brandTitleReplType, brandTitleSym, brandTitleReplInit), $result);
    } else {
      addToComponents(brandNameSym, brandTitleType, brandTitleSym, brandTitleInit);
    }
    BrandCampus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(brandNameSym, brandCampusReplType, brandCampusSym, brandCampusReplInit), $result);
    } else {
      addToComponents(brandNameSym, brandCampusType, brandCampusSym, brandCampusInit);
    }
    HeroSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back in HeroInner: HeroSpace through HeroBottom are queued in the order they appear in
      // that container.
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroSpaceReplType, heroSpaceSym, heroSpaceReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroSpaceType, heroSpaceSym, heroSpaceInit);
    }
    HeroKicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroKickerReplType, heroKickerSym, heroKickerReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroKickerType, heroKickerSym, heroKickerInit);
    }
    HeroTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroTitleReplType, heroTitleSym, heroTitleReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroTitleType, heroTitleSym, heroTitleInit);
    }
    HeroTextGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroTextGapReplType, heroTextGapSym, heroTextGapReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroTextGapType, heroTextGapSym, heroTextGapInit);
    }
    HeroText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroTextReplType, heroTextSym, heroTextReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroTextType, heroTextSym, heroTextInit);
    }
    HeroActionGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroActionGapReplType, heroActionGapSym, heroActionGapReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroActionGapType, heroActionGapSym, heroActionGapInit);
    }
    Btn_Map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, btnMapReplType, btnMapSym, btnMapReplInit), $result);
    } else {
      // Btn_Map is queued before its click handler is bound and its event queued.
      addToComponents(heroInnerSym, btnMapType, btnMapSym, btnMapInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Btn_Map$Click. The symbol's text is the full event name for component Btn_Map and
      // event Click, which is what lookupHandler builds.
      runtime.addToCurrentFormEnvironment(btnMapClickSym, Btn_Map$Click);
    } else {
      addToFormEnvironment(btnMapClickSym, Btn_Map$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Map",
          "Click");
    } else {
      // Queues (Btn_Map . Click) so that $define registers the button's click with
      // EventDispatcher.
      addToEvents(btnMapSym, clickSym);
    }
    HeroBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(heroInnerSym, heroBottomReplType, heroBottomSym, heroBottomReplInit), $result);
    } else {
      addToComponents(heroInnerSym, heroBottomType, heroBottomSym, heroBottomInit);
    }
    HomeBody = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeScreenSym, homeBodyReplType, homeBodySym, homeBodyReplInit), $result);
    } else {
      // HomeBody is the second top-level container on the screen, queued after the whole hero
      // subtree.
      addToComponents(homeScreenSym, homeBodyType, homeBodySym, homeBodyInit);
    }
    HomeTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeTopReplType, homeTopSym, homeTopReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeTopType, homeTopSym, homeTopInit);
    }
    HomeSection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeSectionReplType, homeSectionSym, homeSectionReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeSectionType, homeSectionSym, homeSectionInit);
    }
    HomeSectionSub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeSectionSubReplType, homeSectionSubSym, homeSectionSubReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeSectionSubType, homeSectionSubSym, homeSectionSubInit);
    }
    HomeNavGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeNavGapReplType, homeNavGapSym, homeNavGapReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeNavGapType, homeNavGapSym, homeNavGapInit);
    }
    Btn_Directory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, btnDirectoryReplType, btnDirectorySym, btnDirectoryReplInit), $result);
    } else {
      addToComponents(homeBodySym, btnDirectoryType, btnDirectorySym, btnDirectoryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnDirectoryClickSym, Btn_Directory$Click);
    } else {
      addToFormEnvironment(btnDirectoryClickSym, Btn_Directory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btn_Directory", "Click");
    } else {
      addToEvents(btnDirectorySym, clickSym);
    }
    HomeTiles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeTilesReplType, homeTilesSym, homeTilesReplInit), $result);
    } else {
      // HomeTiles holds Btn_Favorites, HomeTilesGap and Btn_Guide in one row.
      addToComponents(homeBodySym, homeTilesType, homeTilesSym, homeTilesInit);
    }
    Btn_Favorites = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeTilesSym, btnFavoritesReplType, btnFavoritesSym, btnFavoritesReplInit), $result);
    } else {
      addToComponents(homeTilesSym, btnFavoritesType, btnFavoritesSym, btnFavoritesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnFavoritesClickSym, Btn_Favorites$Click);
    } else {
      addToFormEnvironment(btnFavoritesClickSym, Btn_Favorites$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btn_Favorites", "Click");
    } else {
      addToEvents(btnFavoritesSym, clickSym);
    }
    HomeTilesGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeTilesSym, homeTilesGapReplType, homeTilesGapSym, homeTilesGapReplInit), $result);
    } else {
      addToComponents(homeTilesSym, homeTilesGapType, homeTilesGapSym, homeTilesGapInit);
    }
    Btn_Guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeTilesSym, btnGuideReplType, btnGuideSym, btnGuideReplInit), $result);
    } else {
      addToComponents(homeTilesSym, btnGuideType, btnGuideSym, btnGuideInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnGuideClickSym, Btn_Guide$Click);
    } else {
      addToFormEnvironment(btnGuideClickSym, Btn_Guide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Guide",
          "Click");
    } else {
      addToEvents(btnGuideSym, clickSym);
    }
    Label_SavedCount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, labelSavedCountReplType, labelSavedCountSym, labelSavedCountReplInit), $result);
    } else {
      // Label_SavedCount is the label both screen handlers overwrite with the saved-place count.
      addToComponents(homeBodySym, labelSavedCountType, labelSavedCountSym, labelSavedCountInit);
    }
    QuickTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, quickTopReplType, quickTopSym, quickTopReplInit), $result);
    } else {
      addToComponents(homeBodySym, quickTopType, quickTopSym, quickTopInit);
    }
    QuickTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, quickTitleReplType, quickTitleSym, quickTitleReplInit), $result);
    } else {
      addToComponents(homeBodySym, quickTitleType, quickTitleSym, quickTitleInit);
    }
    QuickLinks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, quickLinksReplType, quickLinksSym, quickLinksReplInit), $result);
    } else {
      // QuickLinks holds Btn_Library, QuickLinksGap and Btn_Food in one row.
      addToComponents(homeBodySym, quickLinksType, quickLinksSym, quickLinksInit);
    }
    Btn_Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickLinksSym, btnLibraryReplType, btnLibrarySym, btnLibraryReplInit), $result);
    } else {
      addToComponents(quickLinksSym, btnLibraryType, btnLibrarySym, btnLibraryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnLibraryClickSym, Btn_Library$Click);
    } else {
      addToFormEnvironment(btnLibraryClickSym, Btn_Library$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btn_Library", "Click");
    } else {
      addToEvents(btnLibrarySym, clickSym);
    }
    QuickLinksGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickLinksSym, quickLinksGapReplType, quickLinksGapSym, quickLinksGapReplInit), $result);
    } else {
      addToComponents(quickLinksSym, quickLinksGapType, quickLinksGapSym, quickLinksGapInit);
    }
    Btn_Food = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quickLinksSym, btnFoodReplType, btnFoodSym, btnFoodReplInit), $result);
    } else {
      addToComponents(quickLinksSym, btnFoodType, btnFoodSym, btnFoodInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnFoodClickSym, Btn_Food$Click);
    } else {
      addToFormEnvironment(btnFoodClickSym, Btn_Food$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Food",
          "Click");
    } else {
      addToEvents(btnFoodSym, clickSym);
    }
    HomeFootGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeFootGapReplType, homeFootGapSym, homeFootGapReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeFootGapType, homeFootGapSym, homeFootGapInit);
    }
    HomeFooter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeFooterReplType, homeFooterSym, homeFooterReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeFooterType, homeFooterSym, homeFooterInit);
    }
    HomeBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBodySym, homeBottomReplType, homeBottomSym, homeBottomReplInit), $result);
    } else {
      addToComponents(homeBodySym, homeBottomType, homeBottomSym, homeBottomInit);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeScreenSym, tinyDb1ReplType, tinyDb1Sym, tinyDbReplInit), $result);
    } else {
      // TinyDB1 is queued last, with the screen as its container. It has no visible parent among
      // the arrangements.
      addToComponents(homeScreenSym, tinyDb1Type, tinyDb1Sym, tinyDbInit);
    }
    // Called once every queue is filled and every REPL addition is done.
    runtime.initRuntime();
  }

  /**
   * Applies the nine screen-level properties: horizontal centring, app name, background, portrait
   * orientation, scrolling, JSON list display, responsive sizing, the title Home and a hidden
   * title bar. Each value is coerced to the given type tag, and only the last setter's result is
   * returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeScreenSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, appNameSym, "ISU Pathfinder", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, backgroundColorSym, screenBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeScreenSym, titleSym, "Home", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeScreenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  // Shows how many places are stored under "favorites_v2".
  public Object HomeScreen$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the component calls below.
    runtime.setThisForm();
    // Reads favorites_v2 from TinyDB1 with an empty list as the default, takes its length and
    // joins it with " saved places". Three stored items give "3 saved places". A missing tag
    // returns the empty default and gives "0 saved places", the same text labelSavedCountProps
    // sets. The length step is typed as list, so the stored value has to be a list.
    return runtime.setAndCoerceProperty$Ex(labelSavedCountSym, textSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym,
        LList.list2("favorites_v2",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), initializeGetValueTypes)),
        initializeLengthTypes, "length of list"), " saved places"), initializeJoinTypes, "join"), textTypeSym);
  }

  /**
   * Recomputes the saved-place text exactly as HomeScreen$Initialize does, so changes made on
   * another screen appear when that screen closes. Both arguments are passed to
   * sanitizeComponentData and play no other part in the result. Its three type lists are separate
   * objects with the same contents as Initialize's.
   */
  public Object HomeScreen$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(labelSavedCountSym, textSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym,
        LList.list2("favorites_v2",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), otherScreenClosedGetValueTypes)),
        otherScreenClosedLengthTypes, "length of list"), " saved places"), otherScreenClosedJoinTypes, "join"), textTypeSym);
  }

  /**
   * Centres Hero's content horizontally, sets its background and makes it fill the parent's width.
   * Each setter names the component by symbol rather than through the Hero field. The Width result
   * is returned.
   */
  static Object heroProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSym, backgroundColorSym, heroBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets the same three properties, with the same values and in the same order, as heroProps.
   */
  static Object heroPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSym, backgroundColorSym, heroBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Spacer label: FontSize 14, the shared typeface string, Height 24 and Width one, with no Text
   * set. HeroSpace and HeroBottom get the same five values.
   */
  static Object heroTopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTopSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTopSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTopSym, heightSym, height24, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTopSym, textColorSym, heroTopTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTopSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five values, in the same order, as heroTopProps.
   */
  static Object heroTopPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTopSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTopSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTopSym, heightSym, height24, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTopSym, textColorSym, heroTopTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTopSym, widthSym, one, numberTypeSym);
  }

  /**
   * Only background and width are set. HeroInner keeps its default alignment, unlike Hero, which
   * centres its content.
   */
  static Object heroInnerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroInnerSym, backgroundColorSym, heroInnerBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroInnerSym, widthSym, heroInnerWidth, numberTypeSym);
  }

  /**
   * Same two properties and values as heroInnerProps.
   */
  static Object heroInnerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroInnerSym, backgroundColorSym, heroInnerBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroInnerSym, widthSym, heroInnerWidth, numberTypeSym);
  }

  /**
   * AlignVertical 2 centres Image_Seal, BrandGap and BrandName vertically within the row, and the
   * row fills the parent's width.
   */
  static Object brandRowProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandRowSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandRowSym, backgroundColorSym, brandRowBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandRowSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same three settings, in the same order, as brandRowProps.
   */
  static Object brandRowPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandRowSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandRowSym, backgroundColorSym, brandRowBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandRowSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * A 48 by 48 image with alternate text and a Picture given as a file name, which is looked up
   * among the app's assets. Height and width share the size48 constant, so changing one constant
   * changes both.
   */
  static Object imageSealProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSealSym, alternateTextSym, "Isabela State University seal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSealSym, heightSym, size48, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSealSym, pictureSym, "Gemini_Generated_Image_b0146gb0146gb014.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(imageSealSym, widthSym, size48, numberTypeSym);
  }

  /**
   * Same four settings as imageSealProps.
   */
  static Object imageSealPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSealSym, alternateTextSym, "Isabela State University seal", textTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSealSym, heightSym, size48, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(imageSealSym, pictureSym, "Gemini_Generated_Image_b0146gb0146gb014.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(imageSealSym, widthSym, size48, numberTypeSym);
  }

  /**
   * Spacer with Width 12 and no Text, placed between the seal and the name block in BrandRow.
   */
  static Object brandGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(brandGapSym, textColorSym, brandGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandGapSym, widthSym, size12, numberTypeSym);
  }

  /**
   * Same four settings as brandGapProps.
   */
  static Object brandGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(brandGapSym, textColorSym, brandGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandGapSym, widthSym, size12, numberTypeSym);
  }

  /**
   * BrandName fills the rest of the row. Its background number equals BrandRow's, so the block and
   * the row share one background value.
   */
  static Object brandNameProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandNameSym, backgroundColorSym, brandNameBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandNameSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same two settings as brandNameProps.
   */
  static Object brandNamePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandNameSym, backgroundColorSym, brandNameBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandNameSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Bold, size-18 heading with fixed Text. BrandCampus below it uses the same bold setting at size
   * 10.
   */
  static Object brandTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandTitleSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(brandTitleSym, fontSizeSym, size18, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandTitleSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(brandTitleSym, textSym, "ISU PATHFINDER", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandTitleSym, textColorSym, brandTitleTextColor, numberTypeSym);
  }

  /**
   * Same five settings as brandTitleProps.
   */
  static Object brandTitlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandTitleSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(brandTitleSym, fontSizeSym, size18, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandTitleSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(brandTitleSym, textSym, "ISU PATHFINDER", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandTitleSym, textColorSym, brandTitleTextColor, numberTypeSym);
  }

  /**
   * Second line of the brand block, bold at size 10. Its text color number equals HeroKicker's and
   * Btn_Map's background number.
   */
  static Object brandCampusProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandCampusSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(brandCampusSym, fontSizeSym, size10, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandCampusSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(brandCampusSym, textSym, "CAUAYAN CAMPUS", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandCampusSym, textColorSym, brandCampusTextColor, numberTypeSym);
  }

  /**
   * Same five settings as brandCampusProps.
   */
  static Object brandCampusPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brandCampusSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(brandCampusSym, fontSizeSym, size10, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(brandCampusSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(brandCampusSym, textSym, "CAUAYAN CAMPUS", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(brandCampusSym, textColorSym, brandCampusTextColor, numberTypeSym);
  }

  /**
   * Same five spacer values as heroTopProps: Height 24, Width one and no Text.
   */
  static Object heroSpaceProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, heightSym, height24, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, textColorSym, heroSpaceTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroSpaceSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as heroSpaceProps.
   */
  static Object heroSpacePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, heightSym, height24, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroSpaceSym, textColorSym, heroSpaceTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroSpaceSym, widthSym, one, numberTypeSym);
  }

  /**
   * Bold, size-11 line queued just above HeroTitle, in the same color number as BrandCampus.
   */
  static Object heroKickerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroKickerSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(heroKickerSym, fontSizeSym, size11, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroKickerSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroKickerSym, textSym, "WELCOME, WILDCAT", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroKickerSym, textColorSym, heroKickerTextColor, numberTypeSym);
  }

  /**
   * Same five settings as heroKickerProps.
   */
  static Object heroKickerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroKickerSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(heroKickerSym, fontSizeSym, size11, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroKickerSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroKickerSym, textSym, "WELCOME, WILDCAT", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroKickerSym, textColorSym, heroKickerTextColor, numberTypeSym);
  }

  /**
   * Bold, size-30 title whose Text contains a newline, so it shows on two lines. Width fills the
   * parent.
   */
  static Object heroTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTitleSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, fontSizeSym, size30, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, textSym, "Find your place.\nMake it your campus.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, textColorSym, heroTitleTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTitleSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same six settings as heroTitleProps.
   */
  static Object heroTitlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTitleSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, fontSizeSym, size30, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, textSym, "Find your place.\nMake it your campus.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTitleSym, textColorSym, heroTitleTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTitleSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Spacer with Height 6, smaller than the 24 used by HeroTop, HeroSpace and HeroBottom.
   */
  static Object heroTextGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, heightSym, size6, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, textColorSym, heroTextGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTextGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as heroTextGapProps.
   */
  static Object heroTextGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, heightSym, size6, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextGapSym, textColorSym, heroTextGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTextGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Body line at FontSize 14 with fixed Text, filling the parent's width.
   */
  static Object heroTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTextSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextSym, textSym, "Your guide to the places that connect us.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextSym, textColorSym, heroTextTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTextSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same five settings as heroTextProps.
   */
  static Object heroTextPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroTextSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextSym, textSym, "Your guide to the places that connect us.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroTextSym, textColorSym, heroTextTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroTextSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Spacer with Height 18, queued between HeroText and Btn_Map.
   */
  static Object heroActionGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, heightSym, size18, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, textColorSym, heroActionGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroActionGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as heroActionGapProps.
   */
  static Object heroActionGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, heightSym, size18, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroActionGapSym, textColorSym, heroActionGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroActionGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Bold, size-15 button with Height 60, Shape one and full width. Its background number equals
   * HeroKicker's text color. The Text ends with an arrow character after three spaces.
   */
  static Object btnMapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMapSym, backgroundColorSym, btnMapBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, heightSym, size60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, textSym, "Explore campus map   \u2197", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, textColorSym, btnMapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnMapSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same nine settings as btnMapProps.
   */
  static Object btnMapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMapSym, backgroundColorSym, btnMapBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, heightSym, size60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, textSym, "Explore campus map   \u2197", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnMapSym, textColorSym, btnMapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnMapSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Opens the screen named MapScreen with no start value. The name is passed as a literal string,
   * so it has to equal the target screen's name exactly.
   */
  public Object Btn_Map$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MapScreen"), btnMapOpenTypes,
        "open another screen");
  }

  /**
   * Same five spacer values as heroTopProps, closing HeroInner after Btn_Map.
   */
  static Object heroBottomProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroBottomSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroBottomSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroBottomSym, heightSym, height24, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroBottomSym, textColorSym, heroBottomTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroBottomSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as heroBottomProps.
   */
  static Object heroBottomPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heroBottomSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroBottomSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(heroBottomSym, heightSym, height24, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(heroBottomSym, textColorSym, heroBottomTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(heroBottomSym, widthSym, one, numberTypeSym);
  }

  /**
   * Background and width only. The width number is the one HeroInner also uses.
   */
  static Object homeBodyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeBodySym, backgroundColorSym, homeBodyBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeBodySym, widthSym, homeBodyWidth, numberTypeSym);
  }

  /**
   * Same two settings as homeBodyProps.
   */
  static Object homeBodyPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeBodySym, backgroundColorSym, homeBodyBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeBodySym, widthSym, homeBodyWidth, numberTypeSym);
  }

  /**
   * Spacer with Height 20 at the top of HomeBody. QuickTop uses the same five values.
   */
  static Object homeTopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTopSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTopSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTopSym, heightSym, size20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTopSym, textColorSym, homeTopTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeTopSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as homeTopProps.
   */
  static Object homeTopPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTopSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTopSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTopSym, heightSym, size20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTopSym, textColorSym, homeTopTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeTopSym, widthSym, one, numberTypeSym);
  }

  /**
   * Bold, size-21 heading with fixed Text, filling the parent's width.
   */
  static Object homeSectionProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSectionSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, fontSizeSym, size21, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, textSym, "Campus, at your fingertips", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, textColorSym, homeSectionTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSectionSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same six settings as homeSectionProps.
   */
  static Object homeSectionPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSectionSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, fontSizeSym, size21, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, textSym, "Campus, at your fingertips", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSym, textColorSym, homeSectionTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSectionSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Size-13 subheading with fixed Text. Width is not set here, unlike HomeSection, which fills the
   * parent.
   */
  static Object homeSectionSubProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSectionSubSym, fontSizeSym, size13, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSubSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSubSym, textSym, "26 landmarks. A little less wandering.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSectionSubSym, textColorSym, homeSectionSubTextColor, numberTypeSym);
  }

  /**
   * Same four settings as homeSectionSubProps.
   */
  static Object homeSectionSubPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSectionSubSym, fontSizeSym, size13, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSubSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSectionSubSym, textSym, "26 landmarks. A little less wandering.", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSectionSubSym, textColorSym, homeSectionSubTextColor, numberTypeSym);
  }

  /**
   * Spacer with Height 12 above Btn_Directory.
   */
  static Object homeNavGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, heightSym, size12, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, textColorSym, homeNavGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeNavGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as homeNavGapProps.
   */
  static Object homeNavGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, heightSym, size12, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeNavGapSym, textColorSym, homeNavGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeNavGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Full-width bold button shaped like Btn_Map, but with Height 58 and its own color numbers. The
   * Text ends with an arrow character after three spaces.
   */
  static Object btnDirectoryProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, backgroundColorSym, btnDirectoryBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, heightSym, size58, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, textSym, "Building directory   \u2192", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, textColorSym, btnDirectoryTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnDirectorySym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same nine settings as btnDirectoryProps.
   */
  static Object btnDirectoryPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, backgroundColorSym, btnDirectoryBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, heightSym, size58, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, textSym, "Building directory   \u2192", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnDirectorySym, textColorSym, btnDirectoryTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnDirectorySym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Opens DirectoryScreen by name with no start value.
   */
  public Object Btn_Directory$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DirectoryScreen"), btnDirectoryOpenTypes,
        "open another screen");
  }

  /**
   * Row that vertically centres its items, with its own background number, filling the parent's
   * width.
   */
  static Object homeTilesProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTilesSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTilesSym, backgroundColorSym, homeTilesBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeTilesSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same three settings as homeTilesProps.
   */
  static Object homeTilesPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTilesSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTilesSym, backgroundColorSym, homeTilesBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeTilesSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Tile button with Height 60 and the shared tile width number. A star character and two spaces
   * precede the label.
   */
  static Object btnFavoritesProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, backgroundColorSym, btnFavoritesBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, heightSym, size60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, textSym, "\u2606  Favorites", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, textColorSym, btnFavoritesTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnFavoritesSym, widthSym, btnFavoritesWidth, numberTypeSym);
  }

  /**
   * Same nine settings as btnFavoritesProps.
   */
  static Object btnFavoritesPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, backgroundColorSym, btnFavoritesBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, heightSym, size60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, textSym, "\u2606  Favorites", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFavoritesSym, textColorSym, btnFavoritesTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnFavoritesSym, widthSym, btnFavoritesWidth, numberTypeSym);
  }

  /**
   * Opens FavoritesScreen with no start value. When that screen closes,
   * HomeScreen$OtherScreenClosed refreshes the count label.
   */
  public Object Btn_Favorites$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FavoritesScreen"), btnFavoritesOpenTypes,
        "open another screen");
  }

  /**
   * No Height is set. Only the width separates the two tiles.
   */
  static Object homeTilesGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTilesGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTilesGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTilesGapSym, textColorSym, homeTilesGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeTilesGapSym, widthSym, homeTilesGapWidth, numberTypeSym);
  }

  /**
   * Same four settings as homeTilesGapProps.
   */
  static Object homeTilesGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTilesGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTilesGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeTilesGapSym, textColorSym, homeTilesGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeTilesGapSym, widthSym, homeTilesGapWidth, numberTypeSym);
  }

  /**
   * Tile button with the same color numbers, height and width as Btn_Favorites. The Text ends with
   * an arrow character.
   */
  static Object btnGuideProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGuideSym, backgroundColorSym, btnGuideBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, heightSym, size60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, textSym, "Visitor guide  \u2192", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, textColorSym, btnGuideTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnGuideSym, widthSym, btnGuideWidth, numberTypeSym);
  }

  /**
   * Same nine settings as btnGuideProps.
   */
  static Object btnGuidePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGuideSym, backgroundColorSym, btnGuideBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, heightSym, size60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, textSym, "Visitor guide  \u2192", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnGuideSym, textColorSym, btnGuideTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnGuideSym, widthSym, btnGuideWidth, numberTypeSym);
  }

  /**
   * Opens GuideScreen by name with no start value.
   */
  public Object Btn_Guide$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GuideScreen"), btnGuideOpenTypes,
        "open another screen");
  }

  /**
   * The label starts as "0 saved places", the same text the handlers produce when favorites_v2
   * holds no items or is missing.
   */
  static Object labelSavedCountProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSavedCountSym, fontSizeSym, size12, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSavedCountSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSavedCountSym, textSym, "0 saved places", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelSavedCountSym, textColorSym, labelSavedCountTextColor, numberTypeSym);
  }

  /**
   * Same four settings as labelSavedCountProps.
   */
  static Object labelSavedCountPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSavedCountSym, fontSizeSym, size12, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSavedCountSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(labelSavedCountSym, textSym, "0 saved places", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(labelSavedCountSym, textColorSym, labelSavedCountTextColor, numberTypeSym);
  }

  /**
   * Spacer with Height 20, the same five values as homeTopProps.
   */
  static Object quickTopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickTopSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTopSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTopSym, heightSym, size20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTopSym, textColorSym, quickTopTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickTopSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as quickTopProps.
   */
  static Object quickTopPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickTopSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTopSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTopSym, heightSym, size20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTopSym, textColorSym, quickTopTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickTopSym, widthSym, one, numberTypeSym);
  }

  /**
   * Bold, size-17 heading for the quick-link row.
   */
  static Object quickTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickTitleSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTitleSym, fontSizeSym, size17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTitleSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTitleSym, textSym, "Good places to start", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickTitleSym, textColorSym, quickTitleTextColor, numberTypeSym);
  }

  /**
   * Same five settings as quickTitleProps.
   */
  static Object quickTitlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickTitleSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTitleSym, fontSizeSym, size17, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTitleSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(quickTitleSym, textSym, "Good places to start", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickTitleSym, textColorSym, quickTitleTextColor, numberTypeSym);
  }

  /**
   * Row with the same three settings as HomeTiles: vertical centring, a background number and
   * fill-parent width.
   */
  static Object quickLinksProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickLinksSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickLinksSym, backgroundColorSym, quickLinksBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickLinksSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same three settings as quickLinksProps.
   */
  static Object quickLinksPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickLinksSym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickLinksSym, backgroundColorSym, quickLinksBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickLinksSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Tile button with Height 48, lower than the 60 used in HomeTiles. It shares the tile width
   * number.
   */
  static Object btnLibraryProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, backgroundColorSym, btnLibraryBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, heightSym, size48, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, textSym, "Library", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, textColorSym, btnLibraryTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnLibrarySym, widthSym, btnLibraryWidth, numberTypeSym);
  }

  /**
   * Same nine settings as btnLibraryProps.
   */
  static Object btnLibraryPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, backgroundColorSym, btnLibraryBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, heightSym, size48, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, textSym, "Library", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnLibrarySym, textColorSym, btnLibraryTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnLibrarySym, widthSym, btnLibraryWidth, numberTypeSym);
  }

  // Opens the detail screen with the place name and the screen to return to.
  public Object Btn_Library$Click() throws Throwable {
    // Makes this screen the current form before building the start value.
    runtime.setThisForm();
    // The start value is a two-item list with the place name first and then "home". Both items are
    // typed any by btnLibraryListTypes. The receiving screen gets the list as it is, so the item
    // order is part of what it receives.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("DetailScreen",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Library Building", "home"), btnLibraryListTypes,
        "make a list")), btnLibraryOpenTypes, "open another screen with start value");
  }

  /**
   * Spacer with no Height, separated only by its width number, which matches HomeTilesGap's.
   */
  static Object quickLinksGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickLinksGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickLinksGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(quickLinksGapSym, textColorSym, quickLinksGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickLinksGapSym, widthSym, quickLinksGapWidth, numberTypeSym);
  }

  /**
   * Same four settings as quickLinksGapProps.
   */
  static Object quickLinksGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quickLinksGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(quickLinksGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(quickLinksGapSym, textColorSym, quickLinksGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(quickLinksGapSym, widthSym, quickLinksGapWidth, numberTypeSym);
  }

  /**
   * Same shape as Btn_Library: Height 48, Shape one, bold size 15 and the shared tile width, with
   * the Text Food Court.
   */
  static Object btnFoodProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFoodSym, backgroundColorSym, btnFoodBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, heightSym, size48, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, textSym, "Food Court", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, textColorSym, btnFoodTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnFoodSym, widthSym, btnFoodWidth, numberTypeSym);
  }

  /**
   * Same nine settings as btnFoodProps.
   */
  static Object btnFoodPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFoodSym, backgroundColorSym, btnFoodBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, fontSizeSym, size15, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, heightSym, size48, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, shapeSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, textSym, "Food Court", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btnFoodSym, textColorSym, btnFoodTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btnFoodSym, widthSym, btnFoodWidth, numberTypeSym);
  }

  /**
   * Same call shape as Btn_Library$Click, with "Food Court" as the first item. That is also the
   * button's Text.
   */
  public Object Btn_Food$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("DetailScreen",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Food Court", "home"), btnFoodListTypes,
        "make a list")), btnFoodOpenTypes, "open another screen with start value");
  }

  /**
   * Spacer with Height 22 before the footer.
   */
  static Object homeFootGapProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, heightSym, size22, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, textColorSym, homeFootGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeFootGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as homeFootGapProps.
   */
  static Object homeFootGapPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, heightSym, size22, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFootGapSym, textColorSym, homeFootGapTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeFootGapSym, widthSym, one, numberTypeSym);
  }

  /**
   * Size-10 footer, TextAlignment one and full width. The Text places a bullet character between
   * two words.
   */
  static Object homeFooterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeFooterSym, fontSizeSym, size10, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, textSym, "ISABELA STATE UNIVERSITY  \u2022  CAUAYAN", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, textColorSym, homeFooterTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeFooterSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same six settings as homeFooterProps.
   */
  static Object homeFooterPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeFooterSym, fontSizeSym, size10, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, textSym, "ISABELA STATE UNIVERSITY  \u2022  CAUAYAN", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, textAlignmentSym, one, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeFooterSym, textColorSym, homeFooterTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeFooterSym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Spacer with Height 18 closing HomeBody.
   */
  static Object homeBottomProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeBottomSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeBottomSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeBottomSym, heightSym, size18, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeBottomSym, textColorSym, homeBottomTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeBottomSym, widthSym, one, numberTypeSym);
  }

  /**
   * Same five settings as homeBottomProps.
   */
  static Object homeBottomPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeBottomSym, fontSizeSym, fontSize14, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeBottomSym, fontTypefaceSym, "2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(homeBottomSym, heightSym, size18, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeBottomSym, textColorSym, homeBottomTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeBottomSym, widthSym, one, numberTypeSym);
  }

  /**
   * Sets TinyDB1's Namespace. GetValue in both screen handlers reads favorites_v2 only within this
   * namespace, so a value stored under another namespace is not seen here.
   */
  static Object tinyDbProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Sym, namespaceSym, "ISUPathfinder2", textTypeSym);
  }

  /**
   * Same Namespace value as tinyDbProps.
   */
  static Object tinyDbPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Sym, namespaceSym, "ISUPathfinder2", textTypeSym);
  }

  /**
   * Returns the runtime class's simple name, such as Button. dispatchGenericEvent uses it to build
   * handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(false) runs before super.onCreate, so the setting is in effect while
   * the superclass creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Logging does nothing here, yet addToFormEnvironment and addToGlobalVarEnvironment still build
   * their formatted messages before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding of the same symbol, so binding a name twice keeps
   * the later value. The log message is formatted before put, even though androidLogForm discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The one-argument overload calls this with Boolean.FALSE as the default.
    boolean hasEnvironment = form$Mnenvironment != null;
    // When the environment is missing, isBound is never called on null.
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so calling it before run has created the
   * environment throws NullPointerException. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
   * it with each variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each call prepends one (component . event) pair. $define walks the list without reversing it,
   * so events are registered in the reverse order of the calls in run.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the queue is newest first. $define reverses it once to restore the order of run's
   * calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The descriptor is (container type name thunk). $define reads it with car, cadr, caddr and
    // cadddr, so all three of its loops depend on this order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define later calls the thunk once, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the queue and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager. A null error is sent as null, not as the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. For Error instances the message is toString().
   * For anything else it is the result of getMessage, called by name. The result of applying
   * Values.empty is returned.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // Uses Kawa's named-part lookup, so any object with a getMessage method works. A null
        // message stays null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert's error type comes from the YailRuntimeError itself when the exception is one,
      // and otherwise is "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a registered event to its handler. If the name is no longer bound, the delegation is
   * removed. If it is bound to a different object, nothing runs. Otherwise the handler named by
   * component and event is applied to the arguments. Returns true only after a normal return, or
   * after a StopBlocksExecution that throw_name accepts.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // When the name is unbound, the else branch unregisters the delegation, so later events with
      // this name and event are not routed here.
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity comparison: only the exact object bound under the name runs the handler.
        // Another object registered under the same name falls through, and the method returns
        // false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The event arguments become a Scheme list and are applied to the handler. Reaching
            // the next line means the handler returned normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // StopBlocksExecution counts as handled only when throw_name gives a non-false value
            // for it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isThisForm becomes false when the event came from a component rather than from the
            // screen itself.
            if (this != componentObject) {
              isThisForm = false;
            }
            // Only the screen's own PermissionNeeded event goes to processException. Every other
            // permission failure goes to PermissionDenied with the permission that was needed.
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls a handler bound for every component of one type, if there is one. The name joins any$,
   * the component's simple name, $ and the event name, so a Button's Click looks up
   * any$Button$Click. Permission failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // Lookup defaults to Boolean.FALSE, so nothing runs when no generic handler is bound.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null for either one that is null, and
   * looks it up with a Boolean.FALSE default. Btn_Map and Click find the method run bound under
   * Btn_Map$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen in a fixed order: run fills the queues, the screen binds itself, events are
   * registered, and do-after-creation promises are forced. Then components are created in queue
   * order, global variables are bound, each component's property thunk runs, and callInitialize is
   * called on each component. Every creation step looks up objects bound by an earlier step, so
   * reordering these phases breaks lookups.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown through processException, and setup
        // continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself under HomeScreen before the component loop. Hero, HomeBody and
      // TinyDB1 name that symbol as their container, so their lookup depends on this binding.
      HomeScreen = this;
      addToFormEnvironment(homeScreenSym, this);
      Pair eventPair;
      // Walks the event pairs as stored, newest first, and registers each with EventDispatcher. A
      // cell that is not a Pair throws WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // The component and event symbols are converted to strings. A null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once, because addToComponents prepended. This restores run's order, and all
        // three component loops below walk this same list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued only here, after run has finished, so *the-null-value* becomes the last global
        // variable to be bound.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the screen-property promise sets the screen's properties before any child
          // component is constructed.
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it both as a field and in the form environment.
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are queued before their contents, and the screen was bound above, so the
          // container is already in the environment. An unbound container would come back as
          // Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the field whose name equals the component symbol, for example
          // Btn_Food.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new component here lets components queued later use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed so that variables are bound in the order addToGlobalVars was called.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk once and binds its result, not the thunk, in the global variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // First run each component's property thunk, then call Initialize on each component.
        Object initDescriptors = components;
        Object remaining = initDescriptors;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor queued by run
            // carries one of the constructor-built ModuleMethods.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = descriptorPair.getCdr();
            continue;
          }
          // The second pass starts from the head of the same list, so components are initialized
          // in creation order.
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // callInitialize receives the object read back from the component's field. It
            // therefore runs only after every component has had its property thunk applied.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = descriptorPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell was not a Pair. A normal finish leaves through the return
        // above.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable is rethrown as is through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, HomeScreen and
   * Initialize give HomeScreenInitialize. Each argument must be a Symbol; any other value throws
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed in reverse order and reversed in place once, after the loop, before
      // string-append joins them.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence before it becomes a symbol; otherwise WrongType names
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module and creates the frame that runs the method bodies. It then builds each
   * ModuleMethod with a selector number that tells the frame which body to run, so each number
   * identifies exactly one method. The static thunk fields are reassigned here on every
   * construction.
   */
  public HomeScreen() {
    ModuleInfo.register(this);
    HomeScreen$frame frame = new HomeScreen$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = getSimpleNameSym;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = androidLogFormSym;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = addToFormEnvironmentSym;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupSymbol = lookupInFormEnvironmentSym;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
    SimpleSymbol isBoundSymbol = isBoundInFormEnvironmentSym;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = addToGlobalVarEnvironmentSym;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = addToEventsSym;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = addToComponentsSym;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsSym;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = addToFormDoAfterCreationSym;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = sendErrorSym;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = dispatchEventSym;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = dispatchGenericEventSym;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = lookupHandlerSym;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed method with a source-location property attached. It becomes nullValueThunk, which
    // $define pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6953797719518389690.scm:658");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Assigned here, before $define calls run, so the Promise created in run wraps a non-null
    // method.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeSymbol = homeScreenInitializeSym;
    // Handler methods are named by the same full event symbols that run binds them under in the
    // form environment.
    HomeScreen$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    SimpleSymbol otherScreenClosedSymbol = homeScreenOtherScreenClosedSym;
    HomeScreen$OtherScreenClosed = new ModuleMethod(frame, 22, otherScreenClosedSymbol, 8194);
    // These statics change with every construction, so they always refer to the most recently
    // built instance's frame.
    heroReplInit = new ModuleMethod(frame, 23, null, 0);
    heroInit = new ModuleMethod(frame, 24, null, 0);
    heroTopReplInit = new ModuleMethod(frame, 25, null, 0);
    heroTopInit = new ModuleMethod(frame, 26, null, 0);
    heroInnerReplInit = new ModuleMethod(frame, 27, null, 0);
    heroInnerInit = new ModuleMethod(frame, 28, null, 0);
    brandRowReplInit = new ModuleMethod(frame, 29, null, 0);
    brandRowInit = new ModuleMethod(frame, 30, null, 0);
    imageSealReplInit = new ModuleMethod(frame, 31, null, 0);
    imageSealInit = new ModuleMethod(frame, 32, null, 0);
    brandGapReplInit = new ModuleMethod(frame, 33, null, 0);
    brandGapInit = new ModuleMethod(frame, 34, null, 0);
    brandNameReplInit = new ModuleMethod(frame, 35, null, 0);
    brandNameInit = new ModuleMethod(frame, 36, null, 0);
    brandTitleReplInit = new ModuleMethod(frame, 37, null, 0);
    brandTitleInit = new ModuleMethod(frame, 38, null, 0);
    brandCampusReplInit = new ModuleMethod(frame, 39, null, 0);
    brandCampusInit = new ModuleMethod(frame, 40, null, 0);
    heroSpaceReplInit = new ModuleMethod(frame, 41, null, 0);
    heroSpaceInit = new ModuleMethod(frame, 42, null, 0);
    heroKickerReplInit = new ModuleMethod(frame, 43, null, 0);
    heroKickerInit = new ModuleMethod(frame, 44, null, 0);
    heroTitleReplInit = new ModuleMethod(frame, 45, null, 0);
    heroTitleInit = new ModuleMethod(frame, 46, null, 0);
    heroTextGapReplInit = new ModuleMethod(frame, 47, null, 0);
    heroTextGapInit = new ModuleMethod(frame, 48, null, 0);
    heroTextReplInit = new ModuleMethod(frame, 49, null, 0);
    heroTextInit = new ModuleMethod(frame, 50, null, 0);
    heroActionGapReplInit = new ModuleMethod(frame, 51, null, 0);
    heroActionGapInit = new ModuleMethod(frame, 52, null, 0);
    btnMapReplInit = new ModuleMethod(frame, 53, null, 0);
    btnMapInit = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol btnMapClickSymbol = btnMapClickSym;
    Btn_Map$Click = new ModuleMethod(frame, 55, btnMapClickSymbol, 0);
    heroBottomReplInit = new ModuleMethod(frame, 56, null, 0);
    heroBottomInit = new ModuleMethod(frame, 57, null, 0);
    homeBodyReplInit = new ModuleMethod(frame, 58, null, 0);
    homeBodyInit = new ModuleMethod(frame, 59, null, 0);
    homeTopReplInit = new ModuleMethod(frame, 60, null, 0);
    homeTopInit = new ModuleMethod(frame, 61, null, 0);
    homeSectionReplInit = new ModuleMethod(frame, 62, null, 0);
    homeSectionInit = new ModuleMethod(frame, 63, null, 0);
    homeSectionSubReplInit = new ModuleMethod(frame, 64, null, 0);
    homeSectionSubInit = new ModuleMethod(frame, 65, null, 0);
    homeNavGapReplInit = new ModuleMethod(frame, 66, null, 0);
    homeNavGapInit = new ModuleMethod(frame, 67, null, 0);
    btnDirectoryReplInit = new ModuleMethod(frame, 68, null, 0);
    btnDirectoryInit = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol btnDirectoryClickSymbol = btnDirectoryClickSym;
    Btn_Directory$Click = new ModuleMethod(frame, 70, btnDirectoryClickSymbol, 0);
    homeTilesReplInit = new ModuleMethod(frame, 71, null, 0);
    homeTilesInit = new ModuleMethod(frame, 72, null, 0);
    btnFavoritesReplInit = new ModuleMethod(frame, 73, null, 0);
    btnFavoritesInit = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol btnFavoritesClickSymbol = btnFavoritesClickSym;
    Btn_Favorites$Click = new ModuleMethod(frame, 75, btnFavoritesClickSymbol, 0);
    homeTilesGapReplInit = new ModuleMethod(frame, 76, null, 0);
    homeTilesGapInit = new ModuleMethod(frame, 77, null, 0);
    btnGuideReplInit = new ModuleMethod(frame, 78, null, 0);
    btnGuideInit = new ModuleMethod(frame, 79, null, 0);
    SimpleSymbol btnGuideClickSymbol = btnGuideClickSym;
    Btn_Guide$Click = new ModuleMethod(frame, 80, btnGuideClickSymbol, 0);
    labelSavedCountReplInit = new ModuleMethod(frame, 81, null, 0);
    labelSavedCountInit = new ModuleMethod(frame, 82, null, 0);
    quickTopReplInit = new ModuleMethod(frame, 83, null, 0);
    quickTopInit = new ModuleMethod(frame, 84, null, 0);
    quickTitleReplInit = new ModuleMethod(frame, 85, null, 0);
    quickTitleInit = new ModuleMethod(frame, 86, null, 0);
    quickLinksReplInit = new ModuleMethod(frame, 87, null, 0);
    quickLinksInit = new ModuleMethod(frame, 88, null, 0);
    btnLibraryReplInit = new ModuleMethod(frame, 89, null, 0);
    btnLibraryInit = new ModuleMethod(frame, 90, null, 0);
    SimpleSymbol btnLibraryClickSymbol = btnLibraryClickSym;
    Btn_Library$Click = new ModuleMethod(frame, 91, btnLibraryClickSymbol, 0);
    quickLinksGapReplInit = new ModuleMethod(frame, 92, null, 0);
    quickLinksGapInit = new ModuleMethod(frame, 93, null, 0);
    btnFoodReplInit = new ModuleMethod(frame, 94, null, 0);
    btnFoodInit = new ModuleMethod(frame, 95, null, 0);
    SimpleSymbol btnFoodClickSymbol = btnFoodClickSym;
    Btn_Food$Click = new ModuleMethod(frame, 96, btnFoodClickSymbol, 0);
    homeFootGapReplInit = new ModuleMethod(frame, 97, null, 0);
    homeFootGapInit = new ModuleMethod(frame, 98, null, 0);
    homeFooterReplInit = new ModuleMethod(frame, 99, null, 0);
    homeFooterInit = new ModuleMethod(frame, 100, null, 0);
    homeBottomReplInit = new ModuleMethod(frame, 101, null, 0);
    homeBottomInit = new ModuleMethod(frame, 102, null, 0);
    tinyDbReplInit = new ModuleMethod(frame, 103, null, 0);
    tinyDbInit = new ModuleMethod(frame, 104, null, 0);
  }

  /**
   * Looks up a symbol with Boolean.FALSE as the default. dispatchGenericEvent and dispatchEvent
   * compare against that value, and the component loop in $define relies on it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define. It swaps the call context's consumer for VoidConsumer
   * and runs run(CallContext). It then hands any failure, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With VoidConsumer in place, the Values.writeValues calls in run's REPL branches write
    // nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called whether run succeeded or not. failure is null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so no
   * check happens at runtime. The RuntimeException return type lets callers write throw
   * rethrow$(x), even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
