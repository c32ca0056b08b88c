/*
 * Builds one App Inventor screen, a read-only visitor guide: a header row with a back button and a
 * title above a body of text labels, four step cards, spacer labels and a start button.
 * run(CallContext) declares each component parent before child; in the live REPL it creates and
 * styles each one at once, otherwise it queues a descriptor and a property procedure. $define then
 * registers the queued events, forces the deferred screen settings, creates each component inside
 * its container and binds it to the same-named field and the form environment, then applies
 * properties and initializes. dispatchEvent finds click handlers by name: Btn_Back closes the
 * screen and Btn_Start opens DirectoryScreen.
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
 * The class is both the Form, with its own onCreate(Bundle) override, and a Runnable. run() drives
 * run(CallContext), which fills the queue fields that $define later consumes; the static
 * GuideScreen field publishes the finished instance.
 */
public class GuideScreen extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null before any component is declared, and $define sets it to
   * this instance only after run has returned. It therefore reads null during the whole
   * declaration phase.
   */
  public static GuideScreen GuideScreen;
  /**
   * nullValue and every init ModuleMethod below are static but are assigned in the constructor,
   * each bound to the frame of the instance being built. They stay null until a GuideScreen is
   * constructed, and a second instance overwrites all of them with procedures tied to its own
   * frame.
   */
  static ModuleMethod nullValue = null;
  static ModuleMethod screenInit = null;
  static ModuleMethod headerReplInit = null;
  static ModuleMethod headerDeferredInit = null;
  static ModuleMethod backButtonReplInit = null;
  static ModuleMethod backButtonDeferredInit = null;
  static ModuleMethod headerTitleReplInit = null;
  static ModuleMethod headerTitleDeferredInit = null;
  static ModuleMethod guideBodyReplInit = null;
  static ModuleMethod guideBodyDeferredInit = null;
  static ModuleMethod guideTopReplInit = null;
  static ModuleMethod guideTopDeferredInit = null;
  static ModuleMethod guideKickerReplInit = null;
  static ModuleMethod guideKickerDeferredInit = null;
  static ModuleMethod guideTitleReplInit = null;
  static ModuleMethod guideTitleDeferredInit = null;
  static ModuleMethod guideSubReplInit = null;
  static ModuleMethod guideSubDeferredInit = null;
  static ModuleMethod guideGapReplInit = null;
  static ModuleMethod guideGapDeferredInit = null;
  static ModuleMethod guideCard0ReplInit = null;
  static ModuleMethod guideCard0DeferredInit = null;
  static ModuleMethod guideCardInner0ReplInit = null;
  static ModuleMethod guideCardInner0DeferredInit = null;
  static ModuleMethod guideCardTop0ReplInit = null;
  static ModuleMethod guideCardTop0DeferredInit = null;
  static ModuleMethod guideStep0ReplInit = null;
  static ModuleMethod guideStep0DeferredInit = null;
  static ModuleMethod guideText0ReplInit = null;
  static ModuleMethod guideText0DeferredInit = null;
  static ModuleMethod guideCardBottom0ReplInit = null;
  static ModuleMethod guideCardBottom0DeferredInit = null;
  static ModuleMethod guideCardGap0ReplInit = null;
  static ModuleMethod guideCardGap0DeferredInit = null;
  static ModuleMethod guideCard1ReplInit = null;
  static ModuleMethod guideCard1DeferredInit = null;
  static ModuleMethod guideCardInner1ReplInit = null;
  static ModuleMethod guideCardInner1DeferredInit = null;
  static ModuleMethod guideCardTop1ReplInit = null;
  static ModuleMethod guideCardTop1DeferredInit = null;
  static ModuleMethod guideStep1ReplInit = null;
  static ModuleMethod guideStep1DeferredInit = null;
  static ModuleMethod guideText1ReplInit = null;
  static ModuleMethod guideText1DeferredInit = null;
  static ModuleMethod guideCardBottom1ReplInit = null;
  static ModuleMethod guideCardBottom1DeferredInit = null;
  static ModuleMethod guideCardGap1ReplInit = null;
  static ModuleMethod guideCardGap1DeferredInit = null;
  static ModuleMethod guideCard2ReplInit = null;
  static ModuleMethod guideCard2DeferredInit = null;
  static ModuleMethod guideCardInner2ReplInit = null;
  static ModuleMethod guideCardInner2DeferredInit = null;
  static ModuleMethod guideCardTop2ReplInit = null;
  static ModuleMethod guideCardTop2DeferredInit = null;
  static ModuleMethod guideStep2ReplInit = null;
  static ModuleMethod guideStep2DeferredInit = null;
  static ModuleMethod guideText2ReplInit = null;
  static ModuleMethod guideText2DeferredInit = null;
  static ModuleMethod guideCardBottom2ReplInit = null;
  static ModuleMethod guideCardBottom2DeferredInit = null;
  static ModuleMethod guideCardGap2ReplInit = null;
  static ModuleMethod guideCardGap2DeferredInit = null;
  static ModuleMethod guideCard3ReplInit = null;
  static ModuleMethod guideCard3DeferredInit = null;
  static ModuleMethod guideCardInner3ReplInit = null;
  static ModuleMethod guideCardInner3DeferredInit = null;
  static ModuleMethod guideCardTop3ReplInit = null;
  static ModuleMethod guideCardTop3DeferredInit = null;
  static ModuleMethod guideStep3ReplInit = null;
  static ModuleMethod guideStep3DeferredInit = null;
  static ModuleMethod guideText3ReplInit = null;
  static ModuleMethod guideText3DeferredInit = null;
  static ModuleMethod guideCardBottom3ReplInit = null;
  static ModuleMethod guideCardBottom3DeferredInit = null;
  static ModuleMethod guideCardGap3ReplInit = null;
  static ModuleMethod guideCardGap3DeferredInit = null;
  static ModuleMethod guideConnectionReplInit = null;
  static ModuleMethod guideConnectionDeferredInit = null;
  static ModuleMethod guideConnectionTextReplInit = null;
  static ModuleMethod guideConnectionTextDeferredInit = null;
  static ModuleMethod guideReadyGapReplInit = null;
  static ModuleMethod guideReadyGapDeferredInit = null;
  static ModuleMethod btnStartReplInit = null;
  static ModuleMethod btnStartDeferredInit = null;
  static ModuleMethod guideBottomReplInit = null;
  static ModuleMethod guideBottomDeferredInit = null;
  /**
   * These symbols name the form's own helper procedures; the constructor passes them as the names
   * of the matching ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component has the same set of constants: a class-name FString for the queued path, a
   * second FString with the same text for the REPL path, its property values, and a SimpleSymbol.
   * That symbol is at once the component's name, its form-environment key and the name of its Java
   * field.
   */
  static final FString GUIDE_BOTTOM_CLASS;
  static final IntNum GUIDE_BOTTOM_TEXT_COLOR;
  static final IntNum GUIDE_BOTTOM_HEIGHT;
  static final SimpleSymbol GUIDE_BOTTOM;
  static final FString GUIDE_BOTTOM_REPL_CLASS;
  static final SimpleSymbol BTN_START_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_DIRECTORY_SCREEN_LOC;
  static final FString BTN_START_CLASS;
  static final IntNum BTN_START_TEXT_COLOR;
  static final IntNum BTN_START_HEIGHT;
  static final IntNum BTN_START_FONT_SIZE;
  static final IntNum BTN_START_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_START;
  static final FString BTN_START_REPL_CLASS;
  static final FString GUIDE_READY_GAP_CLASS;
  static final IntNum GUIDE_READY_GAP_TEXT_COLOR;
  static final SimpleSymbol GUIDE_READY_GAP;
  static final FString GUIDE_READY_GAP_REPL_CLASS;
  static final FString GUIDE_CONNECTION_TEXT_CLASS;
  static final IntNum GUIDE_CONNECTION_TEXT_TEXT_COLOR;
  static final IntNum GUIDE_CONNECTION_TEXT_FONT_SIZE;
  static final SimpleSymbol GUIDE_CONNECTION_TEXT;
  static final FString GUIDE_CONNECTION_TEXT_REPL_CLASS;
  static final FString GUIDE_CONNECTION_CLASS;
  static final IntNum GUIDE_CONNECTION_TEXT_COLOR;
  static final IntNum GUIDE_CONNECTION_FONT_SIZE;
  static final SimpleSymbol GUIDE_CONNECTION;
  static final FString GUIDE_CONNECTION_REPL_CLASS;
  static final FString GUIDE_CARD_GAP3_CLASS;
  static final IntNum GUIDE_CARD_GAP3_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_GAP3;
  static final FString GUIDE_CARD_GAP3_REPL_CLASS;
  static final FString GUIDE_CARD_BOTTOM3_CLASS;
  static final IntNum GUIDE_CARD_BOTTOM3_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_BOTTOM3;
  static final FString GUIDE_CARD_BOTTOM3_REPL_CLASS;
  static final FString GUIDE_TEXT3_CLASS;
  static final IntNum GUIDE_TEXT3_TEXT_COLOR;
  static final SimpleSymbol GUIDE_TEXT3;
  static final FString GUIDE_TEXT3_REPL_CLASS;
  static final FString GUIDE_STEP3_CLASS;
  static final IntNum GUIDE_STEP3_TEXT_COLOR;
  static final SimpleSymbol GUIDE_STEP3;
  static final FString GUIDE_STEP3_REPL_CLASS;
  static final FString GUIDE_CARD_TOP3_CLASS;
  static final IntNum GUIDE_CARD_TOP3_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_TOP3;
  static final FString GUIDE_CARD_TOP3_REPL_CLASS;
  static final FString GUIDE_CARD_INNER3_CLASS;
  static final IntNum GUIDE_CARD_INNER3_WIDTH;
  static final IntNum GUIDE_CARD_INNER3_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD_INNER3;
  static final FString GUIDE_CARD_INNER3_REPL_CLASS;
  static final FString GUIDE_CARD3_CLASS;
  static final IntNum GUIDE_CARD3_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD3;
  static final FString GUIDE_CARD3_REPL_CLASS;
  static final FString GUIDE_CARD_GAP2_CLASS;
  static final IntNum GUIDE_CARD_GAP2_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_GAP2;
  static final FString GUIDE_CARD_GAP2_REPL_CLASS;
  static final FString GUIDE_CARD_BOTTOM2_CLASS;
  static final IntNum GUIDE_CARD_BOTTOM2_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_BOTTOM2;
  static final FString GUIDE_CARD_BOTTOM2_REPL_CLASS;
  static final FString GUIDE_TEXT2_CLASS;
  static final IntNum GUIDE_TEXT2_TEXT_COLOR;
  static final SimpleSymbol GUIDE_TEXT2;
  static final FString GUIDE_TEXT2_REPL_CLASS;
  static final FString GUIDE_STEP2_CLASS;
  static final IntNum GUIDE_STEP2_TEXT_COLOR;
  static final SimpleSymbol GUIDE_STEP2;
  static final FString GUIDE_STEP2_REPL_CLASS;
  static final FString GUIDE_CARD_TOP2_CLASS;
  static final IntNum GUIDE_CARD_TOP2_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_TOP2;
  static final FString GUIDE_CARD_TOP2_REPL_CLASS;
  static final FString GUIDE_CARD_INNER2_CLASS;
  static final IntNum GUIDE_CARD_INNER2_WIDTH;
  static final IntNum GUIDE_CARD_INNER2_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD_INNER2;
  static final FString GUIDE_CARD_INNER2_REPL_CLASS;
  static final FString GUIDE_CARD2_CLASS;
  static final IntNum GUIDE_CARD2_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD2;
  static final FString GUIDE_CARD2_REPL_CLASS;
  static final FString GUIDE_CARD_GAP1_CLASS;
  static final IntNum GUIDE_CARD_GAP1_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_GAP1;
  static final FString GUIDE_CARD_GAP1_REPL_CLASS;
  static final FString GUIDE_CARD_BOTTOM1_CLASS;
  static final IntNum GUIDE_CARD_BOTTOM1_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_BOTTOM1;
  static final FString GUIDE_CARD_BOTTOM1_REPL_CLASS;
  static final FString GUIDE_TEXT1_CLASS;
  static final IntNum GUIDE_TEXT1_TEXT_COLOR;
  static final SimpleSymbol GUIDE_TEXT1;
  static final FString GUIDE_TEXT1_REPL_CLASS;
  static final FString GUIDE_STEP1_CLASS;
  static final IntNum GUIDE_STEP1_TEXT_COLOR;
  static final SimpleSymbol GUIDE_STEP1;
  static final FString GUIDE_STEP1_REPL_CLASS;
  static final FString GUIDE_CARD_TOP1_CLASS;
  static final IntNum GUIDE_CARD_TOP1_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_TOP1;
  static final FString GUIDE_CARD_TOP1_REPL_CLASS;
  static final FString GUIDE_CARD_INNER1_CLASS;
  static final IntNum GUIDE_CARD_INNER1_WIDTH;
  static final IntNum GUIDE_CARD_INNER1_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD_INNER1;
  static final FString GUIDE_CARD_INNER1_REPL_CLASS;
  static final FString GUIDE_CARD1_CLASS;
  static final IntNum GUIDE_CARD1_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD1;
  static final FString GUIDE_CARD1_REPL_CLASS;
  static final FString GUIDE_CARD_GAP0_CLASS;
  static final IntNum GUIDE_CARD_GAP0_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_GAP0;
  static final FString GUIDE_CARD_GAP0_REPL_CLASS;
  static final FString GUIDE_CARD_BOTTOM0_CLASS;
  static final IntNum GUIDE_CARD_BOTTOM0_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_BOTTOM0;
  static final FString GUIDE_CARD_BOTTOM0_REPL_CLASS;
  static final FString GUIDE_TEXT0_CLASS;
  static final IntNum GUIDE_TEXT0_TEXT_COLOR;
  static final SimpleSymbol GUIDE_TEXT0;
  static final FString GUIDE_TEXT0_REPL_CLASS;
  static final FString GUIDE_STEP0_CLASS;
  static final IntNum GUIDE_STEP0_TEXT_COLOR;
  static final IntNum INT_12;
  static final SimpleSymbol GUIDE_STEP0;
  static final FString GUIDE_STEP0_REPL_CLASS;
  static final FString GUIDE_CARD_TOP0_CLASS;
  static final IntNum GUIDE_CARD_TOP0_TEXT_COLOR;
  static final SimpleSymbol GUIDE_CARD_TOP0;
  static final FString GUIDE_CARD_TOP0_REPL_CLASS;
  static final FString GUIDE_CARD_INNER0_CLASS;
  static final IntNum GUIDE_CARD_INNER0_WIDTH;
  static final IntNum GUIDE_CARD_INNER0_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD_INNER0;
  static final FString GUIDE_CARD_INNER0_REPL_CLASS;
  static final FString GUIDE_CARD0_CLASS;
  static final IntNum GUIDE_CARD0_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_CARD0;
  static final FString GUIDE_CARD0_REPL_CLASS;
  static final FString GUIDE_GAP_CLASS;
  static final IntNum GUIDE_GAP_TEXT_COLOR;
  static final IntNum INT_18;
  static final SimpleSymbol GUIDE_GAP;
  static final FString GUIDE_GAP_REPL_CLASS;
  static final FString GUIDE_SUB_CLASS;
  static final IntNum GUIDE_SUB_TEXT_COLOR;
  static final SimpleSymbol GUIDE_SUB;
  static final FString GUIDE_SUB_REPL_CLASS;
  static final FString GUIDE_TITLE_CLASS;
  static final IntNum GUIDE_TITLE_TEXT_COLOR;
  static final IntNum GUIDE_TITLE_FONT_SIZE;
  static final SimpleSymbol GUIDE_TITLE;
  static final FString GUIDE_TITLE_REPL_CLASS;
  static final FString GUIDE_KICKER_CLASS;
  static final IntNum GUIDE_KICKER_TEXT_COLOR;
  static final IntNum GUIDE_KICKER_FONT_SIZE;
  static final SimpleSymbol GUIDE_KICKER;
  static final FString GUIDE_KICKER_REPL_CLASS;
  static final FString GUIDE_TOP_CLASS;
  static final IntNum INT_1;
  static final IntNum GUIDE_TOP_TEXT_COLOR;
  static final IntNum GUIDE_TOP_HEIGHT;
  static final IntNum INT_14;
  static final SimpleSymbol GUIDE_TOP;
  static final FString GUIDE_TOP_REPL_CLASS;
  static final FString GUIDE_BODY_CLASS;
  static final IntNum GUIDE_BODY_WIDTH;
  static final IntNum GUIDE_BODY_BACKGROUND_COLOR;
  static final SimpleSymbol GUIDE_BODY;
  static final FString GUIDE_BODY_REPL_CLASS;
  static final FString HEADER_TITLE_CLASS;
  static final IntNum HEADER_TITLE_TEXT_COLOR;
  static final IntNum HEADER_TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol HEADER_TITLE;
  static final FString HEADER_TITLE_REPL_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_BACK_CLICK;
  static final FString BTN_BACK_CLASS;
  static final IntNum BTN_BACK_WIDTH;
  static final IntNum BTN_BACK_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SHAPE;
  static final IntNum BTN_BACK_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BTN_BACK_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BTN_BACK_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_BACK;
  static final FString BTN_BACK_REPL_CLASS;
  static final FString HEADER_CLASS;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol WIDTH;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEADER;
  static final FString HEADER_REPL_CLASS;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * under its name symbol. A field must therefore keep exactly the spelling of its symbol, e.g.
   * the field Btn_Back for the symbol "Btn_Back". A renamed field on its own would make the store
   * and the later read-back fail. run also resets each field to null just before declaring it.
   */
  public Button Btn_Back;
  public Button Btn_Start;
  public VerticalArrangement GuideBody;
  public Label GuideBottom;
  public VerticalArrangement GuideCard0;
  public VerticalArrangement GuideCard1;
  public VerticalArrangement GuideCard2;
  public VerticalArrangement GuideCard3;
  public Label GuideCardBottom0;
  public Label GuideCardBottom1;
  public Label GuideCardBottom2;
  public Label GuideCardBottom3;
  public Label GuideCardGap0;
  public Label GuideCardGap1;
  public Label GuideCardGap2;
  public Label GuideCardGap3;
  public VerticalArrangement GuideCardInner0;
  public VerticalArrangement GuideCardInner1;
  public VerticalArrangement GuideCardInner2;
  public VerticalArrangement GuideCardInner3;
  public Label GuideCardTop0;
  public Label GuideCardTop1;
  public Label GuideCardTop2;
  public Label GuideCardTop3;
  public Label GuideConnection;
  public Label GuideConnectionText;
  public Label GuideGap;
  public Label GuideKicker;
  public Label GuideReadyGap;
  public Label GuideStep0;
  public Label GuideStep1;
  public Label GuideStep2;
  public Label GuideStep3;
  public Label GuideSub;
  public Label GuideText0;
  public Label GuideText1;
  public Label GuideText2;
  public Label GuideText3;
  public Label GuideTitle;
  public Label GuideTop;
  public HorizontalArrangement Header;
  public Label HeaderTitle;
  /**
   * The four list fields are reset to empty by run(CallContext) and filled only on the non-REPL
   * path. Every add method prepends, so each list holds its newest entry first. $define reverses
   * the component, global-variable and after-creation lists before using them, but walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names and handler names to their objects. It is created in
   * run(CallContext), so the lookup helpers depend on run having executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds these procedure objects. Btn_Back$Click and Btn_Start$Click are the
   * values that run stores in the form environment under the two handler names.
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
  public final ModuleMethod Btn_Back$Click;
  public final ModuleMethod Btn_Start$Click;

  static {
    // Each SimpleSymbol is passed through readResolve, which yields the canonical interned symbol
    // for that name. A constant here is therefore the same object as any other interned symbol
    // with the same name.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are kept as text and resolved only when $define passes them to Invoke.make. A
      // misspelled class name therefore fails when the screen is created, not when the code is
      // built.
      GUIDE_BOTTOM_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a two-word array builds a multiword integer with the low word first. A
      // zero high word keeps the result non-negative, so the value is the first word read as
      // unsigned. For example {-1, 0} gives 2^32 - 1 = 4294967295, while IntNum.make(-1) would
      // give -1.
      GUIDE_BOTTOM_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      // GUIDE_BOTTOM_HEIGHT (22) is the Height of GuideBottom only; no other component uses this
      // literal.
      GUIDE_BOTTOM_HEIGHT = IntNum.make(22);
      GUIDE_BOTTOM = (SimpleSymbol) new SimpleSymbol("GuideBottom").readResolve();
      GUIDE_BOTTOM_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // BTN_START_CLICK is the key under which run stores the Btn_Start$Click procedure. When the
      // button is clicked, lookupHandler must derive exactly this symbol from the strings
      // "Btn_Start" and "Click", or the handler is not found.
      BTN_START_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_Start$Click").readResolve();
      // TEXT_TYPE is assigned here, early, because OPEN_DIRECTORY_SCREEN_LOC is built from it on
      // the next line. Moving it below would build OPEN_DIRECTORY_SCREEN_LOC from null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list holds only TEXT_TYPE followed by the empty list; the file string and the number
      // are attached as position data and do not change the list contents.
      OPEN_DIRECTORY_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/GuideScreen.yail",
          2527318);
      BTN_START_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Btn_Start and Btn_Back use separate text-colour literals with equal words; editing one
      // leaves the other button unchanged.
      BTN_START_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      BTN_START_HEIGHT = IntNum.make(54);
      BTN_START_FONT_SIZE = IntNum.make(15);
      // The Btn_Start background literal has the same words as BTN_BACK_BACKGROUND_COLOR,
      // HEADER_BACKGROUND_COLOR, the step text colours and the kicker colour, but each is its own
      // object.
      BTN_START_BACKGROUND_COLOR = IntNum.make(new int[]{-16227513, 0});
      BTN_START = (SimpleSymbol) new SimpleSymbol("Btn_Start").readResolve();
      BTN_START_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GUIDE_READY_GAP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_READY_GAP_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_READY_GAP = (SimpleSymbol) new SimpleSymbol("GuideReadyGap").readResolve();
      GUIDE_READY_GAP_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CONNECTION_TEXT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CONNECTION_TEXT_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
      GUIDE_CONNECTION_TEXT_FONT_SIZE = IntNum.make(13);
      GUIDE_CONNECTION_TEXT = (SimpleSymbol) new SimpleSymbol("GuideConnectionText").readResolve();
      GUIDE_CONNECTION_TEXT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CONNECTION_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CONNECTION_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CONNECTION_FONT_SIZE = IntNum.make(17);
      GUIDE_CONNECTION = (SimpleSymbol) new SimpleSymbol("GuideConnection").readResolve();
      GUIDE_CONNECTION_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_GAP3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_GAP3_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_GAP3 = (SimpleSymbol) new SimpleSymbol("GuideCardGap3").readResolve();
      GUIDE_CARD_GAP3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM3_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_BOTTOM3 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom3").readResolve();
      GUIDE_CARD_BOTTOM3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT3_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
      GUIDE_TEXT3 = (SimpleSymbol) new SimpleSymbol("GuideText3").readResolve();
      GUIDE_TEXT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP3_TEXT_COLOR = IntNum.make(new int[]{-16227513, 0});
      GUIDE_STEP3 = (SimpleSymbol) new SimpleSymbol("GuideStep3").readResolve();
      GUIDE_STEP3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP3_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_TOP3 = (SimpleSymbol) new SimpleSymbol("GuideCardTop3").readResolve();
      GUIDE_CARD_TOP3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_INNER3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The four inner-card widths and GUIDE_BODY_WIDTH hold equal values as five separate
      // objects.
      GUIDE_CARD_INNER3_WIDTH = IntNum.make(-1090);
      GUIDE_CARD_INNER3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD_INNER3 = (SimpleSymbol) new SimpleSymbol("GuideCardInner3").readResolve();
      GUIDE_CARD_INNER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD3 = (SimpleSymbol) new SimpleSymbol("GuideCard3").readResolve();
      GUIDE_CARD3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD_GAP2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_GAP2_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_GAP2 = (SimpleSymbol) new SimpleSymbol("GuideCardGap2").readResolve();
      GUIDE_CARD_GAP2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM2_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_BOTTOM2 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom2").readResolve();
      GUIDE_CARD_BOTTOM2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT2_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
      GUIDE_TEXT2 = (SimpleSymbol) new SimpleSymbol("GuideText2").readResolve();
      GUIDE_TEXT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP2_TEXT_COLOR = IntNum.make(new int[]{-16227513, 0});
      GUIDE_STEP2 = (SimpleSymbol) new SimpleSymbol("GuideStep2").readResolve();
      GUIDE_STEP2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP2_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_TOP2 = (SimpleSymbol) new SimpleSymbol("GuideCardTop2").readResolve();
      GUIDE_CARD_TOP2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_INNER2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD_INNER2_WIDTH = IntNum.make(-1090);
      GUIDE_CARD_INNER2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD_INNER2 = (SimpleSymbol) new SimpleSymbol("GuideCardInner2").readResolve();
      GUIDE_CARD_INNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD2 = (SimpleSymbol) new SimpleSymbol("GuideCard2").readResolve();
      GUIDE_CARD2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD_GAP1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_GAP1_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_GAP1 = (SimpleSymbol) new SimpleSymbol("GuideCardGap1").readResolve();
      GUIDE_CARD_GAP1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM1_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_BOTTOM1 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom1").readResolve();
      GUIDE_CARD_BOTTOM1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT1_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
      GUIDE_TEXT1 = (SimpleSymbol) new SimpleSymbol("GuideText1").readResolve();
      GUIDE_TEXT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP1_TEXT_COLOR = IntNum.make(new int[]{-16227513, 0});
      GUIDE_STEP1 = (SimpleSymbol) new SimpleSymbol("GuideStep1").readResolve();
      GUIDE_STEP1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP1_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_TOP1 = (SimpleSymbol) new SimpleSymbol("GuideCardTop1").readResolve();
      GUIDE_CARD_TOP1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_INNER1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD_INNER1_WIDTH = IntNum.make(-1090);
      GUIDE_CARD_INNER1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD_INNER1 = (SimpleSymbol) new SimpleSymbol("GuideCardInner1").readResolve();
      GUIDE_CARD_INNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD1 = (SimpleSymbol) new SimpleSymbol("GuideCard1").readResolve();
      GUIDE_CARD1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD_GAP0_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_GAP0_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_GAP0 = (SimpleSymbol) new SimpleSymbol("GuideCardGap0").readResolve();
      GUIDE_CARD_GAP0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM0_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_BOTTOM0_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_BOTTOM0 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom0").readResolve();
      GUIDE_CARD_BOTTOM0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT0_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TEXT0_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
      GUIDE_TEXT0 = (SimpleSymbol) new SimpleSymbol("GuideText0").readResolve();
      GUIDE_TEXT0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP0_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_STEP0_TEXT_COLOR = IntNum.make(new int[]{-16227513, 0});
      // INT_12 is shared. It is the FontSize of the four step headings and also the Height of the
      // four card gap labels.
      INT_12 = IntNum.make(12);
      GUIDE_STEP0 = (SimpleSymbol) new SimpleSymbol("GuideStep0").readResolve();
      GUIDE_STEP0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP0_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_TOP0_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_CARD_TOP0 = (SimpleSymbol) new SimpleSymbol("GuideCardTop0").readResolve();
      GUIDE_CARD_TOP0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_CARD_INNER0_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Each inner card has its own Width literal holding this same value (GUIDE_CARD_INNER0_WIDTH
      // to GUIDE_CARD_INNER3_WIDTH). Editing one leaves the other three unchanged.
      GUIDE_CARD_INNER0_WIDTH = IntNum.make(-1090);
      GUIDE_CARD_INNER0_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD_INNER0 = (SimpleSymbol) new SimpleSymbol("GuideCardInner0").readResolve();
      GUIDE_CARD_INNER0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD0_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_CARD0_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      GUIDE_CARD0 = (SimpleSymbol) new SimpleSymbol("GuideCard0").readResolve();
      GUIDE_CARD0_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GUIDE_GAP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_GAP_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      // INT_18 is the Height of both GuideGap and GuideReadyGap.
      INT_18 = IntNum.make(18);
      GUIDE_GAP = (SimpleSymbol) new SimpleSymbol("GuideGap").readResolve();
      GUIDE_GAP_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_SUB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_SUB_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
      GUIDE_SUB = (SimpleSymbol) new SimpleSymbol("GuideSub").readResolve();
      GUIDE_SUB_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TITLE_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_TITLE_FONT_SIZE = IntNum.make(27);
      GUIDE_TITLE = (SimpleSymbol) new SimpleSymbol("GuideTitle").readResolve();
      GUIDE_TITLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_KICKER_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_KICKER_TEXT_COLOR = IntNum.make(new int[]{-16227513, 0});
      GUIDE_KICKER_FONT_SIZE = IntNum.make(11);
      GUIDE_KICKER = (SimpleSymbol) new SimpleSymbol("GuideKicker").readResolve();
      GUIDE_KICKER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_TOP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // INT_1 is shared. It is the Width of the spacer labels and also the Shape of Btn_Start.
      INT_1 = IntNum.make(1);
      GUIDE_TOP_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
      GUIDE_TOP_HEIGHT = IntNum.make(20);
      // INT_14 is shared. It is the FontSize of most labels and also the Height of the card top and
      // bottom spacers, so changing it changes both.
      INT_14 = IntNum.make(14);
      GUIDE_TOP = (SimpleSymbol) new SimpleSymbol("GuideTop").readResolve();
      GUIDE_TOP_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      GUIDE_BODY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // GUIDE_BODY_WIDTH equals the inner-card widths in value only. A change to the body width
      // does not reach the cards, and the cards themselves use INT_NEG_2.
      GUIDE_BODY_WIDTH = IntNum.make(-1090);
      // GUIDE_BODY_BACKGROUND_COLOR holds the same value as SCREEN_BACKGROUND_COLOR but is a
      // separate object, so either can change alone.
      GUIDE_BODY_BACKGROUND_COLOR = IntNum.make(new int[]{-723215, 0});
      GUIDE_BODY = (SimpleSymbol) new SimpleSymbol("GuideBody").readResolve();
      GUIDE_BODY_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEADER_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HEADER_TITLE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      HEADER_TITLE_FONT_SIZE = IntNum.make(19);
      // FontBold is set, always with Boolean.TRUE and the BOOLEAN tag, on HeaderTitle,
      // GuideKicker, GuideTitle, the four step headings, GuideConnection and Btn_Start.
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_TITLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // CLICK is paired with BTN_BACK and BTN_START in addToEvents. $define turns each pair into
      // strings before registering it, so this symbol's name must be exactly the event name
      // "Click".
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_Back$Click").readResolve();
      BTN_BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_BACK_WIDTH = IntNum.make(48);
      BTN_BACK_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TEXT_PROPERTY names the Text property and is distinct from TEXT_TYPE, the coercion tag
      // "text". Passing one where the other belongs would give the runtime a property name as a
      // type, or the reverse.
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BTN_BACK_HEIGHT = IntNum.make(56);
      // Every label and button receives FontTypeface as the text "2", always with TEXT_TYPE, never
      // as a number.
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BTN_BACK_FONT_SIZE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BTN_BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-16227513, 0});
      BTN_BACK = (SimpleSymbol) new SimpleSymbol("Btn_Back").readResolve();
      BTN_BACK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HEADER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_NEG_2 is the one Width value given to Header, HeaderTitle, the title, sub and text labels,
      // the step headings, the cards and Btn_Start.
      INT_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // HEADER_HEIGHT (60) is the height of the whole header row, and BTN_BACK_HEIGHT (56) of the
      // back button inside it.
      HEADER_HEIGHT = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HEADER_BACKGROUND_COLOR = IntNum.make(new int[]{-16227513, 0});
      // INT_2 is shared. It is the AlignVertical of Header and also the Shape of Btn_Back.
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      HEADER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // TitleVisible, Title, Sizing, ShowListsAsJson, Scrollable, ScreenOrientation and AppName
      // are used only by the screen settings, in the REPL branch of run and in lambda3.
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-723215, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // NUMBER, TEXT_TYPE and BOOLEAN are the coercion type names passed with each property value.
      // The tag must fit the value, for example number with an IntNum, text with a String and
      // boolean with a Boolean.
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // INT_3 is the AlignHorizontal of the screen and of all four cards.
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // NULL_VALUE is the global variable that $define binds to whatever the nullValue procedure
      // returns when it is applied with no arguments.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this method name up on exceptions that are not Error subclasses.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SCREEN_NAME serves in three roles: it is the container symbol of the top-level components,
      // the target of the screen property calls, and the base of both environment names built in
      // run.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("GuideScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants, checked or unchecked, leaves through rethrow$
      // unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL components are created at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives values only from the REPL path's writeValues calls. When run() drives this
    // method it has swapped in VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "GuideScreen", and the next lines name the global one
    // "GuideScreen-global-vars" by appending to the same symbol name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString string = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    // The result of stringAppend is tested for null before toString, so a null would reach
    // Environment.make as a null name instead of throwing here.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The public instance reference is cleared before declaration starts and is restored only by
    // $define after run returns.
    GuideScreen = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four queues are emptied so that a repeated run starts from fresh lists instead of adding
    // to the entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again before each component rather than cached. Every branch compares
    // it with Boolean.FALSE, so any other value, not only Boolean.TRUE, selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied now. Only the result of the final
      // TitleVisible call is written to $result; the earlier results are dropped.
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "ISU Pathfinder", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ISU Pathfinder", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    } else {
      // Off the REPL, the screen settings are deferred: a Promise over screenInit is queued, and
      // $define forces it after registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Header goes directly into the screen. Btn_Back and HeaderTitle name HEADER as their
    // container, so Header must be declared first, because $define looks each container up in the
    // form environment when it creates the children.
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call and the queued call use different FString literals holding the same class
      // name, here HEADER_REPL_CLASS and HEADER_CLASS. A change of class must be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HEADER_REPL_CLASS, HEADER, headerReplInit), $result);
    } else {
      // This queues a descriptor of container, class name, component name and init procedure onto
      // components$Mnto$Mncreate; nothing is created yet.
      addToComponents(SCREEN_NAME, HEADER_CLASS, HEADER, headerDeferredInit);
    }
    Btn_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Btn_Back's container is HEADER, not SCREEN_NAME, which places the button inside the header
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(HEADER, BTN_BACK_REPL_CLASS, BTN_BACK, backButtonReplInit), $result);
    } else {
      addToComponents(HEADER, BTN_BACK_CLASS, BTN_BACK, backButtonDeferredInit);
    }
    // The click procedure is bound under Btn_Back$Click on both paths. Only the target differs:
    // the runtime's current form environment in the REPL, and this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_BACK_CLICK, Btn_Back$Click);
    } else {
      addToFormEnvironment(BTN_BACK_CLICK, Btn_Back$Click);
    }
    // In the REPL the (Btn_Back, Click) pair is registered with the dispatcher immediately;
    // otherwise it is queued, and $define registers it after run finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Back", "Click");
    } else {
      addToEvents(BTN_BACK, CLICK);
    }
    // HeaderTitle is declared after Btn_Back in the same container, so $define creates the back
    // button first within the header row.
    HeaderTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HEADER, HEADER_TITLE_REPL_CLASS, HEADER_TITLE, headerTitleReplInit), $result);
    } else {
      addToComponents(HEADER, HEADER_TITLE_CLASS, HEADER_TITLE, headerTitleDeferredInit);
    }
    // GuideBody is the second top-level child of the screen; every remaining component is declared
    // inside it or inside one of its cards.
    GuideBody = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, GUIDE_BODY_REPL_CLASS, GUIDE_BODY, guideBodyReplInit), $result);
    } else {
      addToComponents(SCREEN_NAME, GUIDE_BODY_CLASS, GUIDE_BODY, guideBodyDeferredInit);
    }
    // GuideTop, GuideKicker, GuideTitle, GuideSub and GuideGap are direct children of GuideBody
    // and are queued in that order.
    GuideTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_TOP_REPL_CLASS, GUIDE_TOP, guideTopReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_TOP_CLASS, GUIDE_TOP, guideTopDeferredInit);
    }
    GuideKicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_KICKER_REPL_CLASS, GUIDE_KICKER, guideKickerReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_KICKER_CLASS, GUIDE_KICKER, guideKickerDeferredInit);
    }
    GuideTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_TITLE_REPL_CLASS, GUIDE_TITLE, guideTitleReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_TITLE_CLASS, GUIDE_TITLE, guideTitleDeferredInit);
    }
    GuideSub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_SUB_REPL_CLASS, GUIDE_SUB, guideSubReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_SUB_CLASS, GUIDE_SUB, guideSubDeferredInit);
    }
    GuideGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_GAP_REPL_CLASS, GUIDE_GAP, guideGapReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_GAP_CLASS, GUIDE_GAP, guideGapDeferredInit);
    }
    // Each of the four cards has the same shape. The card goes in GuideBody, an inner arrangement
    // goes in the card, and a top spacer, step heading, text and bottom spacer go in the inner
    // arrangement. Finally a gap label goes back in GuideBody. For card 0 the chain of containers
    // is GUIDE_BODY, GUIDE_CARD0, GUIDE_CARD_INNER0.
    GuideCard0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD0_REPL_CLASS, GUIDE_CARD0, guideCard0ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD0_CLASS, GUIDE_CARD0, guideCard0DeferredInit);
    }
    // The inner arrangement must be declared after GuideCard0, because its descriptor names
    // GUIDE_CARD0 and that symbol is looked up at creation time.
    GuideCardInner0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD0, GUIDE_CARD_INNER0_REPL_CLASS, GUIDE_CARD_INNER0, guideCardInner0ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD0, GUIDE_CARD_INNER0_CLASS, GUIDE_CARD_INNER0, guideCardInner0DeferredInit);
    }
    // The four children of GuideCardInner0 are queued top to bottom, so creation follows the same
    // order.
    GuideCardTop0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER0, GUIDE_CARD_TOP0_REPL_CLASS, GUIDE_CARD_TOP0, guideCardTop0ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER0, GUIDE_CARD_TOP0_CLASS, GUIDE_CARD_TOP0, guideCardTop0DeferredInit);
    }
    GuideStep0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER0, GUIDE_STEP0_REPL_CLASS, GUIDE_STEP0, guideStep0ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER0, GUIDE_STEP0_CLASS, GUIDE_STEP0, guideStep0DeferredInit);
    }
    GuideText0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER0, GUIDE_TEXT0_REPL_CLASS, GUIDE_TEXT0, guideText0ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER0, GUIDE_TEXT0_CLASS, GUIDE_TEXT0, guideText0DeferredInit);
    }
    GuideCardBottom0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER0, GUIDE_CARD_BOTTOM0_REPL_CLASS, GUIDE_CARD_BOTTOM0, guideCardBottom0ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER0, GUIDE_CARD_BOTTOM0_CLASS, GUIDE_CARD_BOTTOM0, guideCardBottom0DeferredInit);
    }
    // GuideCardGap0 names GUIDE_BODY, not the inner card, so it sits between card 0 and card 1 in
    // the body. Naming GUIDE_CARD_INNER0 instead would move the gap inside the card.
    GuideCardGap0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD_GAP0_REPL_CLASS, GUIDE_CARD_GAP0, guideCardGap0ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD_GAP0_CLASS, GUIDE_CARD_GAP0, guideCardGap0DeferredInit);
    }
    // Card 1 repeats card 0 with its own fields, symbols, constants and pair of init procedures;
    // none of these are shared between cards.
    GuideCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD1_REPL_CLASS, GUIDE_CARD1, guideCard1ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD1_CLASS, GUIDE_CARD1, guideCard1DeferredInit);
    }
    GuideCardInner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD1, GUIDE_CARD_INNER1_REPL_CLASS, GUIDE_CARD_INNER1, guideCardInner1ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD1, GUIDE_CARD_INNER1_CLASS, GUIDE_CARD_INNER1, guideCardInner1DeferredInit);
    }
    GuideCardTop1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER1, GUIDE_CARD_TOP1_REPL_CLASS, GUIDE_CARD_TOP1, guideCardTop1ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER1, GUIDE_CARD_TOP1_CLASS, GUIDE_CARD_TOP1, guideCardTop1DeferredInit);
    }
    GuideStep1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER1, GUIDE_STEP1_REPL_CLASS, GUIDE_STEP1, guideStep1ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER1, GUIDE_STEP1_CLASS, GUIDE_STEP1, guideStep1DeferredInit);
    }
    GuideText1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER1, GUIDE_TEXT1_REPL_CLASS, GUIDE_TEXT1, guideText1ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER1, GUIDE_TEXT1_CLASS, GUIDE_TEXT1, guideText1DeferredInit);
    }
    GuideCardBottom1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER1, GUIDE_CARD_BOTTOM1_REPL_CLASS, GUIDE_CARD_BOTTOM1, guideCardBottom1ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER1, GUIDE_CARD_BOTTOM1_CLASS, GUIDE_CARD_BOTTOM1, guideCardBottom1DeferredInit);
    }
    GuideCardGap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD_GAP1_REPL_CLASS, GUIDE_CARD_GAP1, guideCardGap1ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD_GAP1_CLASS, GUIDE_CARD_GAP1, guideCardGap1DeferredInit);
    }
    // Card 2 follows the same structure, with GUIDE_CARD2 and GUIDE_CARD_INNER2 as its two
    // container levels.
    GuideCard2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD2_REPL_CLASS, GUIDE_CARD2, guideCard2ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD2_CLASS, GUIDE_CARD2, guideCard2DeferredInit);
    }
    GuideCardInner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD2, GUIDE_CARD_INNER2_REPL_CLASS, GUIDE_CARD_INNER2, guideCardInner2ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD2, GUIDE_CARD_INNER2_CLASS, GUIDE_CARD_INNER2, guideCardInner2DeferredInit);
    }
    GuideCardTop2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER2, GUIDE_CARD_TOP2_REPL_CLASS, GUIDE_CARD_TOP2, guideCardTop2ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER2, GUIDE_CARD_TOP2_CLASS, GUIDE_CARD_TOP2, guideCardTop2DeferredInit);
    }
    GuideStep2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER2, GUIDE_STEP2_REPL_CLASS, GUIDE_STEP2, guideStep2ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER2, GUIDE_STEP2_CLASS, GUIDE_STEP2, guideStep2DeferredInit);
    }
    GuideText2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER2, GUIDE_TEXT2_REPL_CLASS, GUIDE_TEXT2, guideText2ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER2, GUIDE_TEXT2_CLASS, GUIDE_TEXT2, guideText2DeferredInit);
    }
    GuideCardBottom2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER2, GUIDE_CARD_BOTTOM2_REPL_CLASS, GUIDE_CARD_BOTTOM2, guideCardBottom2ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER2, GUIDE_CARD_BOTTOM2_CLASS, GUIDE_CARD_BOTTOM2, guideCardBottom2DeferredInit);
    }
    GuideCardGap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD_GAP2_REPL_CLASS, GUIDE_CARD_GAP2, guideCardGap2ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD_GAP2_CLASS, GUIDE_CARD_GAP2, guideCardGap2DeferredInit);
    }
    // Card 3 is the last card, and its gap label GuideCardGap3 separates it from the connection
    // heading that follows.
    GuideCard3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD3_REPL_CLASS, GUIDE_CARD3, guideCard3ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD3_CLASS, GUIDE_CARD3, guideCard3DeferredInit);
    }
    GuideCardInner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD3, GUIDE_CARD_INNER3_REPL_CLASS, GUIDE_CARD_INNER3, guideCardInner3ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD3, GUIDE_CARD_INNER3_CLASS, GUIDE_CARD_INNER3, guideCardInner3DeferredInit);
    }
    GuideCardTop3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER3, GUIDE_CARD_TOP3_REPL_CLASS, GUIDE_CARD_TOP3, guideCardTop3ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER3, GUIDE_CARD_TOP3_CLASS, GUIDE_CARD_TOP3, guideCardTop3DeferredInit);
    }
    GuideStep3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER3, GUIDE_STEP3_REPL_CLASS, GUIDE_STEP3, guideStep3ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER3, GUIDE_STEP3_CLASS, GUIDE_STEP3, guideStep3DeferredInit);
    }
    GuideText3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER3, GUIDE_TEXT3_REPL_CLASS, GUIDE_TEXT3, guideText3ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER3, GUIDE_TEXT3_CLASS, GUIDE_TEXT3, guideText3DeferredInit);
    }
    GuideCardBottom3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_CARD_INNER3, GUIDE_CARD_BOTTOM3_REPL_CLASS, GUIDE_CARD_BOTTOM3, guideCardBottom3ReplInit), $result);
    } else {
      addToComponents(GUIDE_CARD_INNER3, GUIDE_CARD_BOTTOM3_CLASS, GUIDE_CARD_BOTTOM3, guideCardBottom3DeferredInit);
    }
    GuideCardGap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CARD_GAP3_REPL_CLASS, GUIDE_CARD_GAP3, guideCardGap3ReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CARD_GAP3_CLASS, GUIDE_CARD_GAP3, guideCardGap3DeferredInit);
    }
    // The connection heading and its note come after the last card gap, and both are direct
    // children of GuideBody.
    GuideConnection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CONNECTION_REPL_CLASS, GUIDE_CONNECTION, guideConnectionReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CONNECTION_CLASS, GUIDE_CONNECTION, guideConnectionDeferredInit);
    }
    GuideConnectionText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_CONNECTION_TEXT_REPL_CLASS, GUIDE_CONNECTION_TEXT, guideConnectionTextReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_CONNECTION_TEXT_CLASS, GUIDE_CONNECTION_TEXT, guideConnectionTextDeferredInit);
    }
    // GuideReadyGap sits between the connection note and Btn_Start, with the same Height literal
    // as GuideGap.
    GuideReadyGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_READY_GAP_REPL_CLASS, GUIDE_READY_GAP, guideReadyGapReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_READY_GAP_CLASS, GUIDE_READY_GAP, guideReadyGapDeferredInit);
    }
    // In the REPL, declaring the button before binding and registering its handler means the
    // button already exists when its Click event is registered.
    Btn_Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, BTN_START_REPL_CLASS, BTN_START, btnStartReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, BTN_START_CLASS, BTN_START, btnStartDeferredInit);
    }
    // Btn_Start$Click is bound under BTN_START_CLICK; lookupHandler later rebuilds this symbol
    // from the strings "Btn_Start" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_START_CLICK, Btn_Start$Click);
    } else {
      addToFormEnvironment(BTN_START_CLICK, Btn_Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Start", "Click");
    } else {
      addToEvents(BTN_START, CLICK);
    }
    // GuideBottom is the last entry queued, so after $define reverses the list it is also the last
    // component created and initialized.
    GuideBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GUIDE_BODY, GUIDE_BOTTOM_REPL_CLASS, GUIDE_BOTTOM, guideBottomReplInit), $result);
    } else {
      addToComponents(GUIDE_BODY, GUIDE_BOTTOM_CLASS, GUIDE_BOTTOM, guideBottomDeferredInit);
    }
    // initRuntime runs only once every component has been declared, or created in the REPL.
    runtime.initRuntime();
  }

  /**
   * Sets the nine screen properties with the same values as the REPL branch of run, and returns
   * the result of the TitleVisible call. An edit to any value has to be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
    // AppName and Title get separate copies of the same string here and in run, so the two names
    // can differ after an edit.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "ISU Pathfinder", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ISU Pathfinder", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Styles Header with AlignVertical INT_2, a background, Height 60 and Width INT_NEG_2. lambda5
   * makes the same four calls; any change must be made in both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, HEIGHT, HEADER_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda4, call for call.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER, HEIGHT, HEADER_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_BACK, BACKGROUND_COLOR, BTN_BACK_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_SIZE, BTN_BACK_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, HEIGHT, BTN_BACK_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, SHAPE, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_PROPERTY, "\u2039", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_COLOR, BTN_BACK_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK, WIDTH, BTN_BACK_WIDTH, NUMBER);
  }

  /**
   * A call-for-call copy of lambda6; both must change together.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_BACK, BACKGROUND_COLOR, BTN_BACK_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_SIZE, BTN_BACK_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, HEIGHT, BTN_BACK_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, SHAPE, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_PROPERTY, "\u2039", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_COLOR, BTN_BACK_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_BACK, WIDTH, BTN_BACK_WIDTH, NUMBER);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the primitive runs. close
   * screen takes no arguments, so the argument list and the type list are both empty; they must
   * stay the same length.
   */
  public Object Btn_Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Styles HeaderTitle: bold, FontSize 19, the text "Visitor guide", and Width INT_NEG_2 shared
   * with Header. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_SIZE, HEADER_TITLE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_PROPERTY, "Visitor guide", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_COLOR, HEADER_TITLE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER_TITLE, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_SIZE, HEADER_TITLE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_PROPERTY, "Visitor guide", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_COLOR, HEADER_TITLE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HEADER_TITLE, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Sets GuideBody's background and Width. GUIDE_BODY_BACKGROUND_COLOR is separate from the
   * screen's SCREEN_BACKGROUND_COLOR.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_BODY, BACKGROUND_COLOR, GUIDE_BODY_BACKGROUND_COLOR, NUMBER);
    // The body's Width comes from GUIDE_BODY_WIDTH, while the cards inside it use INT_NEG_2.
    return runtime.setAndCoerceProperty$Ex(GUIDE_BODY, WIDTH, GUIDE_BODY_WIDTH, NUMBER);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_BODY, BACKGROUND_COLOR, GUIDE_BODY_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_BODY, WIDTH, GUIDE_BODY_WIDTH, NUMBER);
  }

  /**
   * GuideTop is a spacer: a label with no Text, Width INT_1 and Height GUIDE_TOP_HEIGHT (20).
   * FontSize and TextColor are set even though there is no text to show. lambda13 repeats it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, HEIGHT, GUIDE_TOP_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, TEXT_COLOR, GUIDE_TOP_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TOP, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same five calls as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, HEIGHT, GUIDE_TOP_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TOP, TEXT_COLOR, GUIDE_TOP_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TOP, WIDTH, INT_1, NUMBER);
  }

  /**
   * Styles the kicker line: bold, FontSize 11, its own text colour. It sets no Width, which is
   * true of only this label and GuideConnection. lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, FONT_SIZE, GUIDE_KICKER_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, TEXT_PROPERTY, "FIRST TIME HERE?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, TEXT_COLOR, GUIDE_KICKER_TEXT_COLOR, NUMBER);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, FONT_SIZE, GUIDE_KICKER_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, TEXT_PROPERTY, "FIRST TIME HERE?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUIDE_KICKER, TEXT_COLOR, GUIDE_KICKER_TEXT_COLOR, NUMBER);
  }

  /**
   * Styles the main title: bold at FontSize 27, Width INT_NEG_2. Only Btn_Back's FontSize (30) is
   * larger on this screen. lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, FONT_SIZE, GUIDE_TITLE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, TEXT_PROPERTY, "A confident first visit.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, TEXT_COLOR, GUIDE_TITLE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, FONT_SIZE, GUIDE_TITLE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, TEXT_PROPERTY, "A confident first visit.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, TEXT_COLOR, GUIDE_TITLE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TITLE, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Styles the subtitle at FontSize INT_14. Its text colour literal holds the same words as the
   * body texts' colours but is a separate object. lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, TEXT_PROPERTY, "Start with a place. Explore at your own pace.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, TEXT_COLOR, GUIDE_SUB_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_SUB, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, TEXT_PROPERTY, "Start with a place. Explore at your own pace.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_SUB, TEXT_COLOR, GUIDE_SUB_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_SUB, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Sets the GuideGap spacer. Its Height, INT_18, is shared with GuideReadyGap.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, HEIGHT, INT_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, TEXT_COLOR, GUIDE_GAP_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_GAP, WIDTH, INT_1, NUMBER);
  }

  /**
   * Repeats lambda20; the spacer keeps FontSize INT_14 and Width INT_1 like the other spacers.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, HEIGHT, INT_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_GAP, TEXT_COLOR, GUIDE_GAP_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_GAP, WIDTH, INT_1, NUMBER);
  }

  /**
   * A card sets only AlignHorizontal INT_3, BackgroundColor and Width INT_NEG_2. The inner
   * arrangement takes its Width from its own literal. lambda23 repeats these calls.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD0, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD0, BACKGROUND_COLOR, GUIDE_CARD0_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD0, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same three calls as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD0, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD0, BACKGROUND_COLOR, GUIDE_CARD0_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD0, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Sets the inner arrangement of card 0. Its Width literal GUIDE_CARD_INNER0_WIDTH is used by
   * this card only.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER0, BACKGROUND_COLOR, GUIDE_CARD_INNER0_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER0, WIDTH, GUIDE_CARD_INNER0_WIDTH, NUMBER);
  }

  /**
   * A copy of lambda24: background from GUIDE_CARD_INNER0_BACKGROUND_COLOR and Width from
   * GUIDE_CARD_INNER0_WIDTH.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER0, BACKGROUND_COLOR, GUIDE_CARD_INNER0_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER0, WIDTH, GUIDE_CARD_INNER0_WIDTH, NUMBER);
  }

  /**
   * Card top spacer. Its Height reuses INT_14, the shared body font size.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, TEXT_COLOR, GUIDE_CARD_TOP0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, WIDTH, INT_1, NUMBER);
  }

  /**
   * Repeats lambda26. FontSize and Height are the same INT_14 object, so changing the body font
   * size also resizes this spacer.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, TEXT_COLOR, GUIDE_CARD_TOP0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP0, WIDTH, INT_1, NUMBER);
  }

  /**
   * Step headings are bold at FontSize INT_12 and carry their number inside the text ("01" here).
   * No code numbers the cards, so reordering cards means editing these strings. lambda29 repeats
   * it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, TEXT_PROPERTY, "01  FIND YOUR DESTINATION", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, TEXT_COLOR, GUIDE_STEP0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, TEXT_PROPERTY, "01  FIND YOUR DESTINATION", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, TEXT_COLOR, GUIDE_STEP0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP0, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Sets card 0's body text at FontSize INT_14 with Width INT_NEG_2, so the label takes the width
   * of its container. lambda31 repeats the same long string, which must be edited in both places.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, TEXT_PROPERTY, "Search Directory or choose a saved favorite. The selected landmark opens on the map with a larger gold pin and its name.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, TEXT_COLOR, GUIDE_TEXT0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls and the same text as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, TEXT_PROPERTY, "Search Directory or choose a saved favorite. The selected landmark opens on the map with a larger gold pin and its name.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, TEXT_COLOR, GUIDE_TEXT0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT0, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * The bottom spacer repeats the top spacer's settings, Height INT_14 and Width INT_1, so the two
   * spacers around the text share one height. lambda33 repeats it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, TEXT_COLOR, GUIDE_CARD_BOTTOM0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, WIDTH, INT_1, NUMBER);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, TEXT_COLOR, GUIDE_CARD_BOTTOM0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM0, WIDTH, INT_1, NUMBER);
  }

  /**
   * Card gap spacer. Its Height reuses INT_12, the step heading font size.
   */
  static Object lambda34() throws Throwable {
    // This label takes FontSize from INT_14 but Height from INT_12, two different shared constants
    // on one label.
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, TEXT_COLOR, GUIDE_CARD_GAP0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, WIDTH, INT_1, NUMBER);
  }

  /**
   * Repeats lambda34, so card gaps take their Height from INT_12 in both copies.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, TEXT_COLOR, GUIDE_CARD_GAP0_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP0, WIDTH, INT_1, NUMBER);
  }

  /**
   * Card 1's outer arrangement, with the same three settings as card 0 but its own background
   * literal. lambda37 repeats it.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD1, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD1, BACKGROUND_COLOR, GUIDE_CARD1_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD1, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD1, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD1, BACKGROUND_COLOR, GUIDE_CARD1_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD1, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 1's inner arrangement, using GUIDE_CARD_INNER1_WIDTH and its own background literal.
   * lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER1, BACKGROUND_COLOR, GUIDE_CARD_INNER1_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER1, WIDTH, GUIDE_CARD_INNER1_WIDTH, NUMBER);
  }

  /**
   * Same two calls as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER1, BACKGROUND_COLOR, GUIDE_CARD_INNER1_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER1, WIDTH, GUIDE_CARD_INNER1_WIDTH, NUMBER);
  }

  /**
   * Card 1's top spacer, identical in values to card 0's. lambda41 repeats it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, TEXT_COLOR, GUIDE_CARD_TOP1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same calls as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, TEXT_COLOR, GUIDE_CARD_TOP1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP1, WIDTH, INT_1, NUMBER);
  }

  /**
   * The second step heading; its text begins with "02". lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, TEXT_PROPERTY, "02  GET YOUR BEARINGS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, TEXT_COLOR, GUIDE_STEP1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, TEXT_PROPERTY, "02  GET YOUR BEARINGS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, TEXT_COLOR, GUIDE_STEP1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP1, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, TEXT_PROPERTY, "Allow phone location access to see the blue \u201cYou are here\u201d pin. Tap a campus pin to select a landmark. Use View details for its profile, or Listen for its audio description.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, TEXT_COLOR, GUIDE_TEXT1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls and text as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, TEXT_PROPERTY, "Allow phone location access to see the blue \u201cYou are here\u201d pin. Tap a campus pin to select a landmark. Use View details for its profile, or Listen for its audio description.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, TEXT_COLOR, GUIDE_TEXT1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT1, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 1's bottom spacer, with Height INT_14 like its top spacer. lambda47 repeats it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, TEXT_COLOR, GUIDE_CARD_BOTTOM1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, WIDTH, INT_1, NUMBER);
  }

  /**
   * Identical to lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, TEXT_COLOR, GUIDE_CARD_BOTTOM1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM1, WIDTH, INT_1, NUMBER);
  }

  /**
   * The gap after card 1, with Height INT_12. lambda49 repeats it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, TEXT_COLOR, GUIDE_CARD_GAP1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same calls as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, TEXT_COLOR, GUIDE_CARD_GAP1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP1, WIDTH, INT_1, NUMBER);
  }

  /**
   * Card 2's outer arrangement: AlignHorizontal INT_3 and Width INT_NEG_2, as for every card.
   * lambda51 repeats it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD2, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD2, BACKGROUND_COLOR, GUIDE_CARD2_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD2, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD2, BACKGROUND_COLOR, GUIDE_CARD2_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 2's inner arrangement, using GUIDE_CARD_INNER2_WIDTH. lambda53 repeats it.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER2, BACKGROUND_COLOR, GUIDE_CARD_INNER2_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER2, WIDTH, GUIDE_CARD_INNER2_WIDTH, NUMBER);
  }

  /**
   * Same two calls as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER2, BACKGROUND_COLOR, GUIDE_CARD_INNER2_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER2, WIDTH, GUIDE_CARD_INNER2_WIDTH, NUMBER);
  }

  /**
   * Card 2's top spacer. lambda55 repeats it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, TEXT_COLOR, GUIDE_CARD_TOP2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, WIDTH, INT_1, NUMBER);
  }

  /**
   * Identical to lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, TEXT_COLOR, GUIDE_CARD_TOP2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP2, WIDTH, INT_1, NUMBER);
  }

  /**
   * The third step heading; its text begins with "03". lambda57 repeats it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, TEXT_PROPERTY, "03  MAKE IT YOURS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, TEXT_COLOR, GUIDE_STEP2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, TEXT_PROPERTY, "03  MAKE IT YOURS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, TEXT_COLOR, GUIDE_STEP2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 2's body text at FontSize INT_14. lambda59 repeats the string.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, TEXT_PROPERTY, "Save the places you visit often. You can save several landmarks and remove them from their profiles.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, TEXT_COLOR, GUIDE_TEXT2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, TEXT_PROPERTY, "Save the places you visit often. You can save several landmarks and remove them from their profiles.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, TEXT_COLOR, GUIDE_TEXT2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 2's bottom spacer. lambda61 repeats it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, TEXT_COLOR, GUIDE_CARD_BOTTOM2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same calls as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, TEXT_COLOR, GUIDE_CARD_BOTTOM2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM2, WIDTH, INT_1, NUMBER);
  }

  /**
   * The gap after card 2, with Height INT_12. lambda63 repeats it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, TEXT_COLOR, GUIDE_CARD_GAP2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, WIDTH, INT_1, NUMBER);
  }

  /**
   * Identical to lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, TEXT_COLOR, GUIDE_CARD_GAP2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP2, WIDTH, INT_1, NUMBER);
  }

  /**
   * Card 3's outer arrangement. lambda65 repeats it.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD3, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD3, BACKGROUND_COLOR, GUIDE_CARD3_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD3, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD3, ALIGN_HORIZONTAL, INT_3, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD3, BACKGROUND_COLOR, GUIDE_CARD3_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD3, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 3's inner arrangement, using GUIDE_CARD_INNER3_WIDTH. lambda67 repeats it.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER3, BACKGROUND_COLOR, GUIDE_CARD_INNER3_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER3, WIDTH, GUIDE_CARD_INNER3_WIDTH, NUMBER);
  }

  /**
   * Identical to lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER3, BACKGROUND_COLOR, GUIDE_CARD_INNER3_BACKGROUND_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_INNER3, WIDTH, GUIDE_CARD_INNER3_WIDTH, NUMBER);
  }

  /**
   * Card 3's top spacer. lambda69 repeats it.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, TEXT_COLOR, GUIDE_CARD_TOP3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same calls as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, TEXT_COLOR, GUIDE_CARD_TOP3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_TOP3, WIDTH, INT_1, NUMBER);
  }

  /**
   * The fourth step heading; its text begins with "04". lambda71 repeats it.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, TEXT_PROPERTY, "04  LISTEN AND EXPLORE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, TEXT_COLOR, GUIDE_STEP3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Identical to lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, FONT_SIZE, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, TEXT_PROPERTY, "04  LISTEN AND EXPLORE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, TEXT_COLOR, GUIDE_STEP3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_STEP3, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, TEXT_PROPERTY, "Use Listen on a landmark profile for an audio description. Your device\u2019s media volume controls playback.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, TEXT_COLOR, GUIDE_TEXT3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Same calls and text as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, TEXT_PROPERTY, "Use Listen on a landmark profile for an audio description. Your device\u2019s media volume controls playback.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, TEXT_COLOR, GUIDE_TEXT3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_TEXT3, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Card 3's bottom spacer. lambda75 repeats it.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, TEXT_COLOR, GUIDE_CARD_BOTTOM3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, WIDTH, INT_1, NUMBER);
  }

  /**
   * Identical to lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, HEIGHT, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, TEXT_COLOR, GUIDE_CARD_BOTTOM3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_BOTTOM3, WIDTH, INT_1, NUMBER);
  }

  /**
   * The gap after the last card, with Height INT_12 like the other card gaps. lambda77 repeats it.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, TEXT_COLOR, GUIDE_CARD_GAP3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same calls as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, HEIGHT, INT_12, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, TEXT_COLOR, GUIDE_CARD_GAP3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CARD_GAP3, WIDTH, INT_1, NUMBER);
  }

  /**
   * Styles the connection heading: bold at FontSize 17 with no Width set, like the kicker.
   * lambda79 repeats it.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, FONT_SIZE, GUIDE_CONNECTION_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, TEXT_PROPERTY, "Plan for your connection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, TEXT_COLOR, GUIDE_CONNECTION_TEXT_COLOR, NUMBER);
  }

  /**
   * Identical to lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, FONT_SIZE, GUIDE_CONNECTION_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, TEXT_PROPERTY, "Plan for your connection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION, TEXT_COLOR, GUIDE_CONNECTION_TEXT_COLOR, NUMBER);
  }

  /**
   * GuideConnectionText uses FontSize GUIDE_CONNECTION_TEXT_FONT_SIZE, which differs from the
   * INT_14 used by the other text labels.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, FONT_SIZE, GUIDE_CONNECTION_TEXT_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, TEXT_PROPERTY, "The map needs internet to load tiles. The directory, saved favorites, and written landmark details are stored in the app. Audio depends on your device\u2019s text-to-speech setup.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, TEXT_COLOR, GUIDE_CONNECTION_TEXT_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Repeats lambda80, including the long note text and FontSize 13; an edit to the note must be
   * made in both.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, FONT_SIZE, GUIDE_CONNECTION_TEXT_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, TEXT_PROPERTY, "The map needs internet to load tiles. The directory, saved favorites, and written landmark details are stored in the app. Audio depends on your device\u2019s text-to-speech setup.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, TEXT_COLOR, GUIDE_CONNECTION_TEXT_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_CONNECTION_TEXT, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * GuideReadyGap shares Height INT_18 with GuideGap, so changing that constant moves both gaps.
   * lambda83 repeats it.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, HEIGHT, INT_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, TEXT_COLOR, GUIDE_READY_GAP_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, WIDTH, INT_1, NUMBER);
  }

  /**
   * Same calls as lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, HEIGHT, INT_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, TEXT_COLOR, GUIDE_READY_GAP_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_READY_GAP, WIDTH, INT_1, NUMBER);
  }

  /**
   * Sets the Btn_Start properties. Shape uses INT_1, the same literal as the spacer widths.
   * lambda85 must stay identical.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_START, BACKGROUND_COLOR, BTN_START_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BTN_START, FONT_SIZE, BTN_START_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_START, HEIGHT, BTN_START_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, SHAPE, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, TEXT_PROPERTY, "Explore the directory   \u2192", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_START, TEXT_COLOR, BTN_START_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_START, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * A call-for-call copy of lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_START, BACKGROUND_COLOR, BTN_START_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BTN_START, FONT_SIZE, BTN_START_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_START, HEIGHT, BTN_START_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, SHAPE, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_START, TEXT_PROPERTY, "Explore the directory   \u2192", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_START, TEXT_COLOR, BTN_START_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_START, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Opens DirectoryScreen. The name is resolved only when the button is clicked, so renaming that
   * screen requires changing this string. OPEN_DIRECTORY_SCREEN_LOC lists exactly one type for the
   * one argument.
   */
  public Object Btn_Start$Click() throws Throwable {
    // As in Btn_Back$Click, the current form is set before the primitive runs.
    runtime.setThisForm();
    // "DirectoryScreen" is passed as a one-element argument list, and its single type comes from
    // OPEN_DIRECTORY_SCREEN_LOC.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DirectoryScreen"), OPEN_DIRECTORY_SCREEN_LOC, "open another screen");
  }

  /**
   * GuideBottom is the last spacer in GuideBody, with Height GUIDE_BOTTOM_HEIGHT. lambda87 repeats it.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, HEIGHT, GUIDE_BOTTOM_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, TEXT_COLOR, GUIDE_BOTTOM_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, WIDTH, INT_1, NUMBER);
  }

  /**
   * Identical to lambda86, call for call.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, FONT_SIZE, INT_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, HEIGHT, GUIDE_BOTTOM_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, TEXT_COLOR, GUIDE_BOTTOM_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GUIDE_BOTTOM, WIDTH, INT_1, NUMBER);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The mode is set before super.onCreate, so anything the base class reads during its own
    // creation already sees it as false.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. run uses it for the two click handlers, and $define uses
   * it for the screen under SCREEN_NAME and for each component as it is created. The log text is
   * formatted before the binding, with each ~A replaced by name, environment and value in turn.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not yet been created or
   * the name is unbound. The one-argument overload passes Boolean.FALSE, so callers test the
   * result against FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable the same way addToFormEnvironment binds a component, but in the
   * separate environment named "GuideScreen-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair, e.g. (Btn_Back . Click), not a two-element list, so $define reads the
   * event name with cdr. Duplicate pairs are kept, and each one is registered.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk), which $define reads with car,
   * cadr, caddr and cadddr. Because of the prepend, the last component declared stays at the head
   * until $define reverses the list.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk with no arguments and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a procedure or Promise that $define forces, oldest first, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null rather than as
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception. Subclasses of Error contribute their
   * toString. Everything else contributes getMessage, which is looked up by name through
   * GET_MESSAGE. The alert title is the YailRuntimeError's type when available, otherwise "Runtime Error".
   */
  public Object processException(Object ex) {
    try {
      String message;
      // For an Error subclass the message is its toString, which for a Throwable puts the class
      // name ahead of the message.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getMessage is found by name and then applied with no arguments. A null message stays
        // null instead of becoming the text "null".
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The title is the YailRuntimeError's error type when ex is one; every other exception,
      // Error subclasses included, gets "Runtime Error".
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name is turned into a symbol so it can be checked against the names $define
      // bound.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      // An unbound name means this form holds no component under it, so the event is unregistered
      // and false is returned.
      if (boundInFormEnvironment) {
        // The bound object must be the very component that fired the event: identity, not
        // equality, so an object rebound under the same name does not receive it.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // The handler name is built from both strings; "Btn_Start" and "Click" must yield the
          // Btn_Start$Click symbol that run bound, or the lookup returns FALSE.
          Object handler = lookupHandler(componentName, eventName);
          boolean isSelf = true;
          try {
            // The handler is applied to the event arguments as a list, and handled becomes true
            // only if it returns normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throw_name gives something other
            // than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isSelf stays true only when the form itself raised the event.
            if (this != component) {
              isSelf = false;
            }
            // A PermissionNeeded event raised by the form is reported through processException.
            // Any other permission failure goes to PermissionDenied with the permission named by
            // the exception.
            if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // The result is false when the name was unbound, when the bound object was a different
      // component, or when the handler failed.
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins "any$", the class's simple name, "$" and the event name; for a
    // Button's Click event that gives any$Button$Click.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    boolean isSelf = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // An unbound name yields Boolean.FALSE, so when no generic handler exists nothing is called.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments. A StopBlocksExecution from it is ignored.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // This is the same self test as in dispatchEvent, written the other way round: isSelf
        // starts false and is set when the form raised the event.
        if (this == component) {
          isSelf = true;
        }
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null to makeFullEventName rather than failing here. The result is
   * FALSE when nothing is bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. The form still publishes
        // itself and builds whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run has finished, which balances run's reset to null.
      GuideScreen = this;
      // The screen must be bound under SCREEN_NAME before the creation loop, because the top-level
      // descriptors name SCREEN_NAME as their container and it is resolved through
      // lookupInFormEnvironment.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Events are registered in list order, newest first; this list is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair raises WrongType, which carries the bad value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        // Both names reach registerEventForDelegation as their string forms, with null staying
        // null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order, so every container is created before the
        // components that name it. Unreversed, Btn_Back would come before Header, and its
        // container lookup would return FALSE.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is queued while the global-variable list is still unreversed, so it ends up
        // last among the global variables. On this screen it is the only entry, because run queues
        // none.
        addToGlobalVars(NULL_VALUE, nullValue);
        Pair thunkPair;
        // Deferred procedures, such as the screen-settings Promise, are forced oldest first,
        // before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name.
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
          // The container comes from the form environment, which holds the screen and every
          // component created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // The new object is stored in the field named after the component and then bound in the
          // form environment. dispatchEvent and the later initialize pass both depend on these two
          // bindings.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are created in declaration order; each value procedure is applied with
        // no arguments and its result bound in the global-variable environment.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run each component's property thunk, then initialize all components.
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A procedure of Boolean.FALSE is skipped; any other value is applied with no
            // arguments.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // The second pass starts again from the head, so every component has all its properties
          // before any one is initialized.
          remaining = component$Mndescriptors1;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit, reached only after both passes have completed.
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // The component is read back from the field that the creation loop set by the same
            // name.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only when a list cell was not a Pair; the WrongType built at that point is
        // thrown here.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these steps is shown by processException, and the
        // remaining steps of $define are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for the symbols Btn_Start
   * and $Click it returns Btn_Start$Click. A non-symbol argument raises WrongType, which names
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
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
      // Prepending collects the names in reverse, and reverseInPlace restores argument order
      // before string-append joins them.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public GuideScreen() {
    // Registers this instance with Kawa's module table before any procedure object is made.
    ModuleInfo.register(this);
    // Every ModuleMethod calls into this frame; $main points the frame back at this instance, so
    // the procedure bodies act on this form.
    GuideScreen$frame frame = new GuideScreen$frame();
    frame.$main = this;
    // The second argument is the selector that identifies the body to run, and each shown selector
    // is distinct. The last argument packs the arity as (max << 12) | min: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    // lookup-in-form-environment uses 8193 because it has one- and two-argument forms.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // This nameless procedure becomes the static nullValue, carrying a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6953797719518389690.scm:658");
    nullValue = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // From here, each component gets a REPL procedure and a deferred procedure on consecutive
    // selectors, in the order run declares the components. The two click handlers take selectors
    // 25 and 104 among them.
    screenInit = new ModuleMethod(frame, 20, null, 0);
    headerReplInit = new ModuleMethod(frame, 21, null, 0);
    headerDeferredInit = new ModuleMethod(frame, 22, null, 0);
    backButtonReplInit = new ModuleMethod(frame, 23, null, 0);
    backButtonDeferredInit = new ModuleMethod(frame, 24, null, 0);
    Btn_Back$Click = new ModuleMethod(frame, 25, BTN_BACK_CLICK, 0);
    headerTitleReplInit = new ModuleMethod(frame, 26, null, 0);
    headerTitleDeferredInit = new ModuleMethod(frame, 27, null, 0);
    guideBodyReplInit = new ModuleMethod(frame, 28, null, 0);
    guideBodyDeferredInit = new ModuleMethod(frame, 29, null, 0);
    guideTopReplInit = new ModuleMethod(frame, 30, null, 0);
    guideTopDeferredInit = new ModuleMethod(frame, 31, null, 0);
    guideKickerReplInit = new ModuleMethod(frame, 32, null, 0);
    guideKickerDeferredInit = new ModuleMethod(frame, 33, null, 0);
    guideTitleReplInit = new ModuleMethod(frame, 34, null, 0);
    guideTitleDeferredInit = new ModuleMethod(frame, 35, null, 0);
    guideSubReplInit = new ModuleMethod(frame, 36, null, 0);
    guideSubDeferredInit = new ModuleMethod(frame, 37, null, 0);
    guideGapReplInit = new ModuleMethod(frame, 38, null, 0);
    guideGapDeferredInit = new ModuleMethod(frame, 39, null, 0);
    guideCard0ReplInit = new ModuleMethod(frame, 40, null, 0);
    guideCard0DeferredInit = new ModuleMethod(frame, 41, null, 0);
    guideCardInner0ReplInit = new ModuleMethod(frame, 42, null, 0);
    guideCardInner0DeferredInit = new ModuleMethod(frame, 43, null, 0);
    guideCardTop0ReplInit = new ModuleMethod(frame, 44, null, 0);
    guideCardTop0DeferredInit = new ModuleMethod(frame, 45, null, 0);
    guideStep0ReplInit = new ModuleMethod(frame, 46, null, 0);
    guideStep0DeferredInit = new ModuleMethod(frame, 47, null, 0);
    guideText0ReplInit = new ModuleMethod(frame, 48, null, 0);
    guideText0DeferredInit = new ModuleMethod(frame, 49, null, 0);
    guideCardBottom0ReplInit = new ModuleMethod(frame, 50, null, 0);
    guideCardBottom0DeferredInit = new ModuleMethod(frame, 51, null, 0);
    guideCardGap0ReplInit = new ModuleMethod(frame, 52, null, 0);
    guideCardGap0DeferredInit = new ModuleMethod(frame, 53, null, 0);
    guideCard1ReplInit = new ModuleMethod(frame, 54, null, 0);
    guideCard1DeferredInit = new ModuleMethod(frame, 55, null, 0);
    guideCardInner1ReplInit = new ModuleMethod(frame, 56, null, 0);
    guideCardInner1DeferredInit = new ModuleMethod(frame, 57, null, 0);
    guideCardTop1ReplInit = new ModuleMethod(frame, 58, null, 0);
    guideCardTop1DeferredInit = new ModuleMethod(frame, 59, null, 0);
    guideStep1ReplInit = new ModuleMethod(frame, 60, null, 0);
    guideStep1DeferredInit = new ModuleMethod(frame, 61, null, 0);
    guideText1ReplInit = new ModuleMethod(frame, 62, null, 0);
    guideText1DeferredInit = new ModuleMethod(frame, 63, null, 0);
    guideCardBottom1ReplInit = new ModuleMethod(frame, 64, null, 0);
    guideCardBottom1DeferredInit = new ModuleMethod(frame, 65, null, 0);
    guideCardGap1ReplInit = new ModuleMethod(frame, 66, null, 0);
    guideCardGap1DeferredInit = new ModuleMethod(frame, 67, null, 0);
    guideCard2ReplInit = new ModuleMethod(frame, 68, null, 0);
    guideCard2DeferredInit = new ModuleMethod(frame, 69, null, 0);
    guideCardInner2ReplInit = new ModuleMethod(frame, 70, null, 0);
    guideCardInner2DeferredInit = new ModuleMethod(frame, 71, null, 0);
    guideCardTop2ReplInit = new ModuleMethod(frame, 72, null, 0);
    guideCardTop2DeferredInit = new ModuleMethod(frame, 73, null, 0);
    guideStep2ReplInit = new ModuleMethod(frame, 74, null, 0);
    guideStep2DeferredInit = new ModuleMethod(frame, 75, null, 0);
    guideText2ReplInit = new ModuleMethod(frame, 76, null, 0);
    guideText2DeferredInit = new ModuleMethod(frame, 77, null, 0);
    guideCardBottom2ReplInit = new ModuleMethod(frame, 78, null, 0);
    guideCardBottom2DeferredInit = new ModuleMethod(frame, 79, null, 0);
    guideCardGap2ReplInit = new ModuleMethod(frame, 80, null, 0);
    guideCardGap2DeferredInit = new ModuleMethod(frame, 81, null, 0);
    guideCard3ReplInit = new ModuleMethod(frame, 82, null, 0);
    guideCard3DeferredInit = new ModuleMethod(frame, 83, null, 0);
    guideCardInner3ReplInit = new ModuleMethod(frame, 84, null, 0);
    guideCardInner3DeferredInit = new ModuleMethod(frame, 85, null, 0);
    guideCardTop3ReplInit = new ModuleMethod(frame, 86, null, 0);
    guideCardTop3DeferredInit = new ModuleMethod(frame, 87, null, 0);
    guideStep3ReplInit = new ModuleMethod(frame, 88, null, 0);
    guideStep3DeferredInit = new ModuleMethod(frame, 89, null, 0);
    guideText3ReplInit = new ModuleMethod(frame, 90, null, 0);
    guideText3DeferredInit = new ModuleMethod(frame, 91, null, 0);
    guideCardBottom3ReplInit = new ModuleMethod(frame, 92, null, 0);
    guideCardBottom3DeferredInit = new ModuleMethod(frame, 93, null, 0);
    guideCardGap3ReplInit = new ModuleMethod(frame, 94, null, 0);
    guideCardGap3DeferredInit = new ModuleMethod(frame, 95, null, 0);
    guideConnectionReplInit = new ModuleMethod(frame, 96, null, 0);
    guideConnectionDeferredInit = new ModuleMethod(frame, 97, null, 0);
    guideConnectionTextReplInit = new ModuleMethod(frame, 98, null, 0);
    guideConnectionTextDeferredInit = new ModuleMethod(frame, 99, null, 0);
    guideReadyGapReplInit = new ModuleMethod(frame, 100, null, 0);
    guideReadyGapDeferredInit = new ModuleMethod(frame, 101, null, 0);
    btnStartReplInit = new ModuleMethod(frame, 102, null, 0);
    btnStartDeferredInit = new ModuleMethod(frame, 103, null, 0);
    Btn_Start$Click = new ModuleMethod(frame, 104, BTN_START_CLICK, 0);
    guideBottomReplInit = new ModuleMethod(frame, 105, null, 0);
    guideBottomDeferredInit = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * Treats Boolean.FALSE as the miss value, which is what dispatchGenericEvent and the container
   * lookups in $define test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer so that values written by run(CallContext) are
    // discarded. Any Throwable is caught, and the saved consumer and the failure, or null, are
    // handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The generic cast is erased, so any Throwable, checked or not, is thrown as it is, without
   * wrapping. The RuntimeException return type lets callers write "throw rethrow$(e)", so the
   * compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
