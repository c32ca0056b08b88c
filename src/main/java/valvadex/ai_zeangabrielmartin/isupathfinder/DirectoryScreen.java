/*
 * Builds a campus place directory screen on the App Inventor runtime: a header with a back button
 * and title, a category spinner, a count label and a searchable list of 26 place names. Setup runs
 * in two phases. run(CallContext) records components, event registrations and property thunks in
 * cons lists, or applies them to the running form at once when the REPL flag is set. $define then
 * walks those lists to create the components, bind them by symbol in the form environment, apply
 * their properties and call Initialize on each. Events come back through dispatchEvent, which
 * finds handlers such as Btn_Back$Click by name in that same environment. Picking a category swaps
 * the list contents and the count text, and picking a place opens MapScreen with the chosen name
 * as its start value.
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
import com.google.appinventor.components.runtime.Spinner;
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
 * Acts as both the Android screen (through Form) and the Kawa module whose body is
 * run(CallContext). The overridden $define drives that body and then the component creation that
 * follows it.
 */
public class DirectoryScreen extends Form implements Runnable {
    /**
     * Points at the live screen instance. run(CallContext) sets it to null, and $define assigns it
     * only after the body has run, so it is null while registrations are being queued and set
     * before any component is created.
     */
    public static DirectoryScreen DirectoryScreen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Zero-argument method whose body, nullValueThunkBody, returns Java null. $define queues it
     * under *the-null-value*, so that global variable is bound to null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Cons list of (componentName . eventName) pairs, newest first, built by addToEvents. $define
     * walks it once, without reversing, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces each promise after events are registered but before any component exists; outside the
     * REPL this is where the screen-level properties get applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static ModuleMethod formInitThunk;
    /**
     * Cons list of four-element descriptors (containerSymbol, className, componentSymbol,
     * initThunk), newest first. $define reverses it so that containers precede their children,
     * then makes three passes over the result: create, apply properties, call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to the screen itself, to each component and to each event handler method.
     * dispatchEvent and lookupHandler read handlers from it, and component creation in $define
     * looks up each container here by symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Two-element (symbol valueThunk) lists, newest first. $define reverses them, calls each thunk
     * and binds the symbol to the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are filled reflectively by $define through SlotSet, keyed by the
     * component's symbol. Each field name must therefore match its symbol exactly; the symbol
     * Btn_Back fills the field Btn_Back.
     */
    public HorizontalArrangement Header;
    /**
     * Each component has two zero-argument property setters with identical bodies. The Repl one
     * goes to addComponentWithinRepl for the live path, and the Thunk one is stored as the fourth
     * descriptor element and called by $define.
     */
    static ModuleMethod headerInitRepl;
    static ModuleMethod headerInitThunk;
    public Button Btn_Back;
    static ModuleMethod btnBackInitRepl;
    static ModuleMethod btnBackInitThunk;
    public Label HeaderTitle;
    static ModuleMethod headerTitleInitRepl;
    static ModuleMethod headerTitleInitThunk;
    public VerticalArrangement DirectoryBody;
    static ModuleMethod directoryBodyInitRepl;
    static ModuleMethod directoryBodyInitThunk;
    public Label DirTop;
    static ModuleMethod dirTopInitRepl;
    static ModuleMethod dirTopInitThunk;
    public Label DirHeading;
    static ModuleMethod dirHeadingInitRepl;
    static ModuleMethod dirHeadingInitThunk;
    public Label DirSub;
    static ModuleMethod dirSubInitRepl;
    static ModuleMethod dirSubInitThunk;
    public Label DirPickerGap;
    static ModuleMethod dirPickerGapInitRepl;
    static ModuleMethod dirPickerGapInitThunk;
    public Spinner Spinner_Category;
    static ModuleMethod spinnerInitRepl;
    static ModuleMethod spinnerInitThunk;
    public Label Label_Count;
    static ModuleMethod labelCountInitRepl;
    static ModuleMethod labelCountInitThunk;
    public Label DirListGap;
    static ModuleMethod dirListGapInitRepl;
    static ModuleMethod dirListGapInitThunk;
    public ListView List_Places;
    static ModuleMethod listPlacesInitRepl;
    static ModuleMethod listPlacesInitThunk;
    public Label DirBottom;
    static ModuleMethod dirBottomInitRepl;
    static ModuleMethod dirBottomInitThunk;
    /**
     * Environment named after the screen plus -global-vars, that is DirectoryScreen-global-vars.
     * It holds global variable values; the only global the shown code queues is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These fields expose the class's methods to Scheme code under the symbol names given in the
     * constructor. Each ModuleMethod carries a selector index that Kawa uses to route a call back
     * to the matching body.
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
    /**
     * Handler method objects. run(CallContext) binds each under a symbol of the form
     * Component$Event, the same name lookupHandler derives from a component name and an event
     * name, which is how dispatchEvent finds them.
     */
    public final ModuleMethod DirectoryScreen$Initialize;
    public final ModuleMethod Btn_Back$Click;
    public final ModuleMethod Spinner_Category$AfterSelecting;
    public final ModuleMethod List_Places$AfterPicking;

    /**
     * The type symbol `any`, repeated in the position-tagged argument type lists passed to
     * callYailPrimitive, one entry per argument.
     */
    static final SimpleSymbol ANY;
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
     * Each component has a *_TYPE string for the deferred path and a *_CLASS string for the REPL
     * path, both holding the full class name. $define instantiates the class named by the TYPE
     * string, passing the container as the constructor argument.
     */
    static final FString DIR_BOTTOM_TYPE;
    static final IntNum DIR_BOTTOM_TEXT_COLOR;
    static final SimpleSymbol DIR_BOTTOM;
    static final FString DIR_BOTTOM_CLASS;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PLACES_AFTER_PICKING_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list (text any) for open-another-screen-with-start-value: the screen name is
     * coerced to text and the start value is passed with type any.
     */
    static final PairWithPosition OPEN_SCREEN_LOC;
    /**
     * Two-entry (any any) type list for the not-equal test in List_Places$AfterPicking, which
     * compares the selection with a string literal.
     */
    static final PairWithPosition LIST_PLACES_NOT_EMPTY_LOC;
    static final FString LIST_VIEW_TYPE;
    static final IntNum LIST_PLACES_TEXT_COLOR;
    static final SimpleSymbol SHOW_FILTER_BAR;
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SELECTION_COLOR;
    static final SimpleSymbol HINT_TEXT;
    static final IntNum INT_16;
    static final IntNum INT_7;
    static final SimpleSymbol ELEMENT_MARGINS_WIDTH;
    static final SimpleSymbol ELEMENT_CORNER_RADIUS;
    static final IntNum ELEMENT_COLOR_VALUE;
    static final SimpleSymbol ELEMENT_COLOR;
    static final SimpleSymbol DIVIDER_THICKNESS;
    static final IntNum LIST_DIVIDER_COLOR_VALUE;
    static final SimpleSymbol DIVIDER_COLOR;
    static final IntNum LIST_PLACES_BACKGROUND_COLOR;
    static final FString LIST_VIEW_CLASS;
    static final FString DIR_LIST_GAP_TYPE;
    static final IntNum DIR_LIST_GAP_TEXT_COLOR;
    static final IntNum INT_8;
    static final SimpleSymbol DIR_LIST_GAP;
    static final FString DIR_LIST_GAP_CLASS;
    static final FString LABEL_COUNT_TYPE;
    static final IntNum LABEL_COUNT_TEXT_COLOR;
    static final FString LABEL_COUNT_CLASS;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol SPINNER_AFTER_SELECTING_HANDLER;
    /**
     * Type lists for the make-a-list calls in Spinner_Category$AfterSelecting. Their lengths are
     * 26, 4, 8 and 14 for the all-places, campus, services and academic branches, equal to the
     * number of names each branch passes; the three *_COMPARE_LOC lists have two entries for the
     * two-argument equality tests.
     */
    static final PairWithPosition ALL_PLACES_SELECT_LOC;
    static final PairWithPosition CAMPUS_PLACES_LOC;
    static final PairWithPosition CAMPUS_COMPARE_LOC;
    static final PairWithPosition SERVICES_PLACES_LOC;
    static final PairWithPosition SERVICES_COMPARE_LOC;
    static final PairWithPosition ACADEMIC_PLACES_LOC;
    static final PairWithPosition ACADEMIC_COMPARE_LOC;
    static final FString SPINNER_TYPE;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol PROMPT;
    static final IntNum INT_15;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol SPINNER_CATEGORY;
    static final FString SPINNER_CLASS;
    static final FString DIR_PICKER_GAP_TYPE;
    static final IntNum DIR_PICKER_GAP_TEXT_COLOR;
    static final IntNum INT_12;
    static final SimpleSymbol DIR_PICKER_GAP;
    static final FString DIR_PICKER_GAP_CLASS;
    static final FString DIR_SUB_TYPE;
    static final IntNum DIR_SUB_TEXT_COLOR;
    static final IntNum INT_13;
    static final SimpleSymbol DIR_SUB;
    static final FString DIR_SUB_CLASS;
    static final FString DIR_HEADING_TYPE;
    static final IntNum DIR_HEADING_TEXT_COLOR;
    static final IntNum INT_24;
    static final SimpleSymbol DIR_HEADING;
    static final FString DIR_HEADING_CLASS;
    static final FString DIR_TOP_TYPE;
    static final IntNum INT_1;
    static final IntNum DIR_TOP_TEXT_COLOR;
    static final IntNum DIR_TOP_HEIGHT;
    static final IntNum INT_14;
    static final SimpleSymbol DIR_TOP;
    static final FString DIR_TOP_CLASS;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum DIRECTORY_BODY_WIDTH;
    static final IntNum DIRECTORY_BODY_BACKGROUND_COLOR;
    static final SimpleSymbol DIRECTORY_BODY;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString HEADER_TITLE_TYPE;
    static final IntNum HEADER_TITLE_TEXT_COLOR;
    static final IntNum INT_19;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol HEADER_TITLE;
    static final FString HEADER_TITLE_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTN_BACK_CLICK_HANDLER;
    static final FString BUTTON_TYPE;
    static final IntNum BTN_WIDTH;
    static final IntNum BTN_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum INT_56;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum INT_30;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BTN_BACKGROUND_COLOR;
    static final SimpleSymbol BTN_BACK;
    static final FString BUTTON_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_60;
    static final SimpleSymbol HEIGHT;
    static final IntNum HEADER_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HEADER;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL_COUNT;
    static final SimpleSymbol LIST_TYPE;
    /**
     * 26-entry type list for the make-a-list call in DirectoryScreen$Initialize, one `any` per
     * place name. It must grow or shrink with that list.
     */
    static final PairWithPosition ALL_PLACES;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LIST_PLACES;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol naming this screen. It is the container symbol for top-level components and the key
     * under which $define binds the screen object itself, so those container lookups resolve to
     * this.
     */
    static final SimpleSymbol SCREEN_NAME;

    /**
     * Module body. It creates fresh environments and empty registration lists, then for each
     * component and handler takes one of two paths depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL the change is applied to the running form
     * at once and its result is written to the context's consumer; otherwise it is only queued for
     * $define. Components are listed parent before child: Header before Btn_Back and HeaderTitle,
     * and DirectoryBody before its nine children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module's body so its procedures and flags are set up before anything
        // below uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol. The form environment is named
        // DirectoryScreen, and the global one gets the -global-vars suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        DirectoryScreen = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four queues start empty on every run, so entries from an earlier run are not carried
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared against Boolean.FALSE rather than tested for true, so any value
        // other than FALSE selects the live path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "ISU Pathfinder", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ISU Pathfinder", TYPE_TEXT);
            // Only the result of the last property call is written to the consumer. When run()
            // drives this body that consumer is VoidConsumer, so nothing is emitted.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Outside the REPL the same eight screen settings live in formInitThunkBody, wrapped
            // in a Promise so that $define forces them once, after events are registered and
            // before components exist.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under DirectoryScreen$Initialize, the name lookupHandler builds
            // from component DirectoryScreen and event Initialize.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.DirectoryScreen$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.DirectoryScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher immediately; otherwise the
            // pair is queued and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DirectoryScreen", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        // The field is cleared first. $define fills it through SlotSet once the Header object has
        // been created.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HEADER, headerInitRepl), result);
        } else {
            // Queues (DirectoryScreen, class name, Header, init thunk). The container symbol
            // DirectoryScreen resolves to the screen itself because $define binds it before
            // creating components.
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HEADER, headerInitThunk);
        }
        this.Btn_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by symbol. Header is made by the call above, so the
            // container lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(HEADER, BUTTON_CLASS, BTN_BACK, btnBackInitRepl), result);
        } else {
            // Queued after Header, so after $define reverses the list Header is created first and
            // the container lookup for Header finds it.
            addToComponents(HEADER, BUTTON_TYPE, BTN_BACK, btnBackInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Btn_Back$Click so that a Click from the component named Btn_Back reaches
            // this zero-argument handler.
            runtime.addToCurrentFormEnvironment(BTN_BACK_CLICK_HANDLER, this.Btn_Back$Click);
        } else {
            addToFormEnvironment(BTN_BACK_CLICK_HANDLER, this.Btn_Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Back", "Click");
        } else {
            addToEvents(BTN_BACK, CLICK);
        }
        this.HeaderTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER, HEADER_TITLE_CLASS, HEADER_TITLE, headerTitleInitRepl), result);
        } else {
            addToComponents(HEADER, HEADER_TITLE_TYPE, HEADER_TITLE, headerTitleInitThunk);
        }
        this.DirectoryBody = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DirectoryBody is the second top-level child of the screen after Header, and the
            // container for every component registered below it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, DIRECTORY_BODY, directoryBodyInitRepl), result);
        } else {
            addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_TYPE, DIRECTORY_BODY, directoryBodyInitThunk);
        }
        this.DirTop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The nine DirectoryBody children are queued in this order: DirTop, DirHeading,
            // DirSub, DirPickerGap, Spinner_Category, Label_Count, DirListGap, List_Places,
            // DirBottom. $define creates them in the same order.
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, DIR_TOP_CLASS, DIR_TOP, dirTopInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, DIR_TOP_TYPE, DIR_TOP, dirTopInitThunk);
        }
        this.DirHeading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, DIR_HEADING_CLASS, DIR_HEADING, dirHeadingInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, DIR_HEADING_TYPE, DIR_HEADING, dirHeadingInitThunk);
        }
        this.DirSub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, DIR_SUB_CLASS, DIR_SUB, dirSubInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, DIR_SUB_TYPE, DIR_SUB, dirSubInitThunk);
        }
        this.DirPickerGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, DIR_PICKER_GAP_CLASS, DIR_PICKER_GAP, dirPickerGapInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, DIR_PICKER_GAP_TYPE, DIR_PICKER_GAP, dirPickerGapInitThunk);
        }
        this.Spinner_Category = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, SPINNER_CLASS, SPINNER_CATEGORY, spinnerInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, SPINNER_TYPE, SPINNER_CATEGORY, spinnerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This handler takes one argument, so the single value of the AfterSelecting event
            // reaches it as its selection parameter.
            runtime.addToCurrentFormEnvironment(SPINNER_AFTER_SELECTING_HANDLER, this.Spinner_Category$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER_AFTER_SELECTING_HANDLER, this.Spinner_Category$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner_Category", "AfterSelecting");
        } else {
            addToEvents(SPINNER_CATEGORY, AFTER_SELECTING);
        }
        this.Label_Count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, LABEL_COUNT_CLASS, LABEL_COUNT, labelCountInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, LABEL_COUNT_TYPE, LABEL_COUNT, labelCountInitThunk);
        }
        this.DirListGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, DIR_LIST_GAP_CLASS, DIR_LIST_GAP, dirListGapInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, DIR_LIST_GAP_TYPE, DIR_LIST_GAP, dirListGapInitThunk);
        }
        this.List_Places = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, LIST_VIEW_CLASS, LIST_PLACES, listPlacesInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, LIST_VIEW_TYPE, LIST_PLACES, listPlacesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under List_Places$AfterPicking; the handler takes no arguments and reads
            // List_Places.Selection itself.
            runtime.addToCurrentFormEnvironment(LIST_PLACES_AFTER_PICKING_HANDLER, this.List_Places$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PLACES_AFTER_PICKING_HANDLER, this.List_Places$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Places", "AfterPicking");
        } else {
            addToEvents(LIST_PLACES, AFTER_PICKING);
        }
        this.DirBottom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIRECTORY_BODY, DIR_BOTTOM_CLASS, DIR_BOTTOM, dirBottomInitRepl), result);
        } else {
            addToComponents(DIRECTORY_BODY, DIR_BOTTOM_TYPE, DIR_BOTTOM, dirBottomInitThunk);
        }
        // Runs after every component, handler and event has been registered or queued.
        runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Gives the class's simple name, e.g. Button for a Button component; dispatchGenericEvent uses
     * it to build catch-all handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before delegating to Form.onCreate, so the setting is already in
     * place for everything the base class does while the screen is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds the screen, every component and every handler. A second put under the same symbol
     * replaces the earlier value, so registering two components under one name leaves only the
     * later one reachable.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound.
     * Callers use Boolean.FALSE as that default to mean that nothing is bound, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to decide whether a component name belongs to this screen at all; an
     * unbound name leads to the event pair being unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global with the value the thunk produced, not with the
     * thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list runs newest first; $define registers the pairs in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Order matters because $define reverses this list and
     * creates components in the resulting order, so a container has to be queued before any of its
     * children.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here but in $define, after all components have
     * been created and before their properties are applied.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list and forces the promises in insertion order, before any
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert text from toString for Error subclasses, and otherwise from the object's
     * getMessage, reached through Kawa's named-part lookup and then called with no arguments. The
     * alert's title is the YailRuntimeError's error type when there is one, else Runtime Error,
     * and its button reads End Application. Anything thrown along the way is rethrown unchecked
     * through rethrow$.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            boolean result = false;
            // Names arrive as strings. string->symbol yields the interned symbol, which is the key
            // $define used when it bound the component.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(componentSymbol)) {
                // For the screen's own events the component is this, which $define bound under the
                // screen symbol, so Initialize passes this check.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // For example, Btn_Back and Click give the handler bound under Btn_Back$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The argument array becomes a Scheme list, so AfterSelecting's one
                        // argument arrives as the selection parameter of
                        // Spinner_Category$AfterSelecting.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        result = true;
                    } catch (StopBlocksExecution stopBlocksExecution) {
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            result = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // isForm stays true only when the component that raised the event is the
                        // screen itself.
                        if (this != component) {
                            isForm = false;
                        }
                        // A permission failure inside the screen's own PermissionNeeded handler is
                        // shown as an error alert. Every other permission failure goes to
                        // PermissionDenied along with the permission that was needed.
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // The failure is logged, printed and shown through processException, and
                        // result stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String string = getSimpleName(component);
        boolean isForm = false;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", string, "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            e2.printStackTrace();
            // isForm becomes true only for the screen itself, which selects the same
            // PermissionNeeded rule as in dispatchEvent.
            if (this == component) {
                isForm = true;
            }
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol with EventDispatcher.makeFullEventName, passing a null name on
        // as null. Returns Boolean.FALSE when no handler is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the unbound default. That is the value dispatchGenericEvent tests
        // for and the value $define's container lookup would get for a missing name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body and the list and apply
            // helpers below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception th) {
                androidLogForm(th.getMessage());
                processException(th);
            }
            // Assigned only after the body has run, since run(CallContext) sets this field to
            // null.
            DirectoryScreen = this;
            // Must come before component creation. Header and DirectoryBody name DirectoryScreen
            // as their container, and that lookup finds this binding.
            addToFormEnvironment(SCREEN_NAME, this);
            Pair eventPair;
            // Registers the pairs newest first. Outside the REPL there are four, so (List_Places .
            // AfterPicking) is registered first and (DirectoryScreen . Initialize) last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused for all three passes, giving insertion order: Header,
                // Btn_Back, HeaderTitle, DirectoryBody, then DirectoryBody's nine children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with a thunk that returns null; it is evaluated in the
                // globals pass below.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the queued promises in insertion order. Outside the REPL this applies the
                // eight screen properties from formInitThunkBody before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Because the list is parent-first, the container is already bound here. For
                    // Btn_Back it is the Header object created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container object as
                    // the constructor argument; for Btn_Back this amounts to new Button(Header).
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Names the component after its symbol, then stores it in the Java field of
                    // that name and binds it in the form environment, so field access and symbol
                    // lookup both reach the same object.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each value thunk in insertion order and binds the result; for
                // *the-null-value* this binds null.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass runs each component's init thunk, skipping a descriptor whose thunk
                // is Boolean.FALSE. Every component exists by now, so any thunk may refer to any
                // component by symbol.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass fetches each component back from its field by name and calls
                // callInitialize on it, in the same parent-first order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError th2) {
                processException(th2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers the module with Kawa and gives every method object the same frame, each with its
     * own selector index, which is how Kawa routes a call to the right body. The last argument
     * packs the allowed argument count, maximum above the low 12 bits and minimum in them: 4097 =
     * 1<<12 | 1 takes exactly one argument, 8194 = 2<<12 | 2 exactly two, 16388 = 4<<12 | 4
     * exactly four, and 0 none.
     */
    public DirectoryScreen() {
        ModuleInfo.register(this);
        DirectoryScreen$frame frame = new DirectoryScreen$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2<<12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6953797719518389690.scm:658");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.formInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.DirectoryScreen$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        this.headerInitRepl = new ModuleMethod(frame, 22, null, 0);
        this.headerInitThunk = new ModuleMethod(frame, 23, null, 0);
        this.btnBackInitRepl = new ModuleMethod(frame, 24, null, 0);
        this.btnBackInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Btn_Back$Click = new ModuleMethod(frame, 26, BTN_BACK_CLICK_HANDLER, 0);
        this.headerTitleInitRepl = new ModuleMethod(frame, 27, null, 0);
        this.headerTitleInitThunk = new ModuleMethod(frame, 28, null, 0);
        this.directoryBodyInitRepl = new ModuleMethod(frame, 29, null, 0);
        this.directoryBodyInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.dirTopInitRepl = new ModuleMethod(frame, 31, null, 0);
        this.dirTopInitThunk = new ModuleMethod(frame, 32, null, 0);
        this.dirHeadingInitRepl = new ModuleMethod(frame, 33, null, 0);
        this.dirHeadingInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.dirSubInitRepl = new ModuleMethod(frame, 35, null, 0);
        this.dirSubInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.dirPickerGapInitRepl = new ModuleMethod(frame, 37, null, 0);
        this.dirPickerGapInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.spinnerInitRepl = new ModuleMethod(frame, 39, null, 0);
        this.spinnerInitThunk = new ModuleMethod(frame, 40, null, 0);
        // Spinner_Category$AfterSelecting is the only handler here that takes an argument, hence
        // 4097; the other three handlers use 0.
        this.Spinner_Category$AfterSelecting = new ModuleMethod(frame, 41, SPINNER_AFTER_SELECTING_HANDLER, 4097);
        this.labelCountInitRepl = new ModuleMethod(frame, 42, null, 0);
        this.labelCountInitThunk = new ModuleMethod(frame, 43, null, 0);
        this.dirListGapInitRepl = new ModuleMethod(frame, 44, null, 0);
        this.dirListGapInitThunk = new ModuleMethod(frame, 45, null, 0);
        this.listPlacesInitRepl = new ModuleMethod(frame, 46, null, 0);
        this.listPlacesInitThunk = new ModuleMethod(frame, 47, null, 0);
        this.List_Places$AfterPicking = new ModuleMethod(frame, 48, LIST_PLACES_AFTER_PICKING_HANDLER, 0);
        this.dirBottomInitRepl = new ModuleMethod(frame, 49, null, 0);
        this.dirBottomInitThunk = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * Body behind nullValueThunk; its null result becomes the value bound to *the-null-value* in
     * the globals pass of $define.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Concatenates the names of the given symbols, with no separator, into one interned symbol;
     * for example, Btn_Back and Click give Btn_BackClick. Names are collected in reverse onto
     * result and then reversed in place before string-append, so the order of objArr is kept. A
     * non-symbol element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList makeList = LList.makeList(objArr, 0);
        Object result = LList.Empty;
        Object remaining = makeList;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static {
        // readResolve turns each new SimpleSymbol into the interned symbol for its name. Each
        // constant is therefore the same object that string->symbol returns for that text, which
        // the environment lookups in dispatchEvent and $define rely on.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            DIR_BOTTOM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Color constants are IntNums built from two 32-bit words, low word first, with a zero
            // high word, so each holds the non-negative unsigned reading of the first word; {-1,
            // 0} gives 4294967295.
            DIR_BOTTOM_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
            DIR_BOTTOM = (SimpleSymbol) new SimpleSymbol("DirBottom").readResolve();
            DIR_BOTTOM_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PLACES_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_Places$AfterPicking").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from PairWithPosition cells, each an ordinary list cell that also carries a
            // file name and a position. The outermost make is the first element, so this is the
            // two-element list (text any).
            OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    938259),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    938253);
            LIST_PLACES_NOT_EMPTY_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    938099),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    938094);
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            LIST_PLACES_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
            SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            SELECTION_COLOR_VALUE = IntNum.make(new int[]{-1773851, 0});
            SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            HINT_TEXT = (SimpleSymbol) new SimpleSymbol("HintText").readResolve();
            INT_16 = IntNum.make(16);
            INT_7 = IntNum.make(7);
            ELEMENT_MARGINS_WIDTH = (SimpleSymbol) new SimpleSymbol("ElementMarginsWidth").readResolve();
            ELEMENT_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("ElementCornerRadius").readResolve();
            ELEMENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ELEMENT_COLOR = (SimpleSymbol) new SimpleSymbol("ElementColor").readResolve();
            DIVIDER_THICKNESS = (SimpleSymbol) new SimpleSymbol("DividerThickness").readResolve();
            LIST_DIVIDER_COLOR_VALUE = IntNum.make(new int[]{-1773851, 0});
            DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            LIST_PLACES_BACKGROUND_COLOR = IntNum.make(new int[]{-723215, 0});
            LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            DIR_LIST_GAP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DIR_LIST_GAP_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
            INT_8 = IntNum.make(8);
            DIR_LIST_GAP = (SimpleSymbol) new SimpleSymbol("DirListGap").readResolve();
            DIR_LIST_GAP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_COUNT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_COUNT_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
            LABEL_COUNT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Spinner_Category$AfterSelecting").readResolve();
            // Nested from the outside in: the 26 nested makes give a 26-element list of `any`, one
            // per name in the all-places branch.
            ALL_PLACES_SELECT_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674382),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674378),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674374),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674370),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674366),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674362),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674358),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674354),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674350),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674346),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674342),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674338),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674334),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674330),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674326),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674322),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674318),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674314),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674310),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674306),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674302),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674298),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674294),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674290),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674286),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    674281);
            CAMPUS_PLACES_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673448),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673444),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673440),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673435);
            CAMPUS_COMPARE_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673263),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673258);
            SERVICES_PLACES_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673004),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    673000),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672996),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672992),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672988),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672984),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672980),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672975);
            SERVICES_COMPARE_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672715),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672710);
            ACADEMIC_PLACES_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672458),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672454),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672450),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672446),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672442),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672438),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672434),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672430),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672426),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672422),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672418),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672414),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672410),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    672405);
            ACADEMIC_COMPARE_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    671868),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    671863);
            SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            INT_15 = IntNum.make(15);
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER_CATEGORY = (SimpleSymbol) new SimpleSymbol("Spinner_Category").readResolve();
            SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
            DIR_PICKER_GAP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DIR_PICKER_GAP_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
            INT_12 = IntNum.make(12);
            DIR_PICKER_GAP = (SimpleSymbol) new SimpleSymbol("DirPickerGap").readResolve();
            DIR_PICKER_GAP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DIR_SUB_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DIR_SUB_TEXT_COLOR = IntNum.make(new int[]{-9930642, 0});
            INT_13 = IntNum.make(13);
            DIR_SUB = (SimpleSymbol) new SimpleSymbol("DirSub").readResolve();
            DIR_SUB_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DIR_HEADING_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DIR_HEADING_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
            INT_24 = IntNum.make(24);
            DIR_HEADING = (SimpleSymbol) new SimpleSymbol("DirHeading").readResolve();
            DIR_HEADING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            DIR_TOP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            DIR_TOP_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
            DIR_TOP_HEIGHT = IntNum.make(18);
            INT_14 = IntNum.make(14);
            DIR_TOP = (SimpleSymbol) new SimpleSymbol("DirTop").readResolve();
            DIR_TOP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DIRECTORY_BODY_WIDTH = IntNum.make(-1090);
            DIRECTORY_BODY_BACKGROUND_COLOR = IntNum.make(new int[]{-723215, 0});
            DIRECTORY_BODY = (SimpleSymbol) new SimpleSymbol("DirectoryBody").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEADER_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HEADER_TITLE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            INT_19 = IntNum.make(19);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Back$Click").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_WIDTH = IntNum.make(48);
            BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_56 = IntNum.make(56);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BTN_BACKGROUND_COLOR = IntNum.make(new int[]{-16227513, 0});
            BTN_BACK = (SimpleSymbol) new SimpleSymbol("Btn_Back").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_60 = IntNum.make(60);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HEADER_BACKGROUND_COLOR = IntNum.make(new int[]{-16227513, 0});
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DirectoryScreen$Initialize").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_COUNT = (SimpleSymbol) new SimpleSymbol("Label_Count").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ALL_PLACES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86818),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86814),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86810),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86806),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86802),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86798),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86794),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86790),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86786),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86782),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86778),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86774),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86770),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86766),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86762),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86758),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86754),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86750),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86746),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86742),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86738),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86734),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86730),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86726),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86722),
                    "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_exampleuser/isupathfinder/DirectoryScreen.yail",
                    86717);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PLACES = (SimpleSymbol) new SimpleSymbol("List_Places").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-723215, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("DirectoryScreen").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Screen properties for the deferred path: the same eight settings and values as the REPL
     * branch of run(CallContext), so the two must be edited together. Each call coerces its value
     * to the named type (number, text or boolean) before setting it on the object bound to the
     * symbol. The result of the last call is returned as the promise's value.
     */
    static Object formInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "ISU Pathfinder", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ISU Pathfinder", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Fills List_Places with the same 26 names, in the same order, as its ElementsFromString
     * default, then sets the matching count text. LList.chain4 appends four cells after the given
     * last cell and returns the new last cell, so the nesting extends the list forward while
     * places stays its head. The count in the label text is a literal, not computed from the list,
     * and has to be changed by hand alongside it.
     */
    public Object DirectoryScreen$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any symbol-addressed property call
        // below.
        runtime.setThisForm();
        Pair places = LList.list1("Administration Building");
        // 26 names: one from list1, six chain4 groups of four, then one chain1.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(places,
                "College of Arts and Sciences", "Library Building", "College of Computing Studies Faculty Office",
                "College of Computing Studies Lecture Rooms"), "ISU Gym", "Commercial Building", "CBAO", "BIRDC"),
                "College of Education Lecture Rooms", "College of Business and Management",
                "College Of Education Faculty", "Food Court"), "Polytechnic Room", "Hostel", "NSTP Office",
                "CCJE Faculty"), "College of Criminology", "Polytechnic Faculty", "Polytechnic Lecture Rooms",
                "Bamboo Laboratory"), "Polytechnic Workshop", "ISU Institute of Agriculture", "CCSICT SBO Office",
                "ISU Chapel"), "Souvenir Store");
        // make-a-list receives the 26 names as separate arguments, checked against the 26-entry
        // ALL_PLACES type list. Elements is then set with coercion to list.
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, places, ALL_PLACES, "make a list"), LIST_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_COUNT, TEXT, "26 places • Select a landmark for details", TYPE_TEXT);
    }

    public Object Btn_Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Ignores its parameter for the decision and rereads Spinner_Category.Selection for each test,
     * comparing it with yail-equal? against Academic, Services and Campus life in turn. These
     * strings must match entries of the spinner's ElementsFromString. All places, and any value
     * matching none of the three, fall to the last branch, which restores all 26 names. Each
     * branch sets List_Places.Elements and leaves the label symbol, property symbol and text in
     * the three locals for the final call.
     */
    public Object Spinner_Category$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        String str;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CATEGORY, SELECTION), "Academic"), ACADEMIC_COMPARE_LOC, "=") != Boolean.FALSE) {
            Pair places = LList.list1("College of Arts and Sciences");
            // 14 names: one from list1, three chain4 groups of four, then one chain1, matching
            // ACADEMIC_PLACES_LOC and the 14 in the label text.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(places, "College of Computing Studies Faculty Office",
                    "College of Computing Studies Lecture Rooms", "College of Education Lecture Rooms",
                    "College of Business and Management"), "College Of Education Faculty", "Polytechnic Room",
                    "CCJE Faculty", "College of Criminology"), "Polytechnic Faculty", "Polytechnic Lecture Rooms",
                    "Bamboo Laboratory", "Polytechnic Workshop"), "ISU Institute of Agriculture");
            runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, places, ACADEMIC_PLACES_LOC, "make a list"), LIST_TYPE);
            simpleSymbol = LABEL_COUNT;
            simpleSymbol2 = TEXT;
            str = "14 places • Select a landmark for details";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CATEGORY, SELECTION), "Services"), SERVICES_COMPARE_LOC, "=") != Boolean.FALSE) {
            Pair places = LList.list1("Administration Building");
            // 8 names: one from list1, one group of four, then three single appends, matching
            // SERVICES_PLACES_LOC and the 8 in the label text.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(places, "Library Building", "Commercial Building", "CBAO",
                    "BIRDC"), "NSTP Office"), "CCSICT SBO Office"), "Souvenir Store");
            runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, places, SERVICES_PLACES_LOC, "make a list"), LIST_TYPE);
            simpleSymbol = LABEL_COUNT;
            simpleSymbol2 = TEXT;
            str = "8 places • Select a landmark for details";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SPINNER_CATEGORY, SELECTION), "Campus life"), CAMPUS_COMPARE_LOC, "=") != Boolean.FALSE) {
            // list4 builds the four-element list directly; CAMPUS_PLACES_LOC has four entries to
            // match.
            runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ISU Gym", "Food Court", "Hostel", "ISU Chapel"), CAMPUS_PLACES_LOC, "make a list"), LIST_TYPE);
            simpleSymbol = LABEL_COUNT;
            simpleSymbol2 = TEXT;
            str = "4 places • Select a landmark for details";
        } else {
            Pair places = LList.list1("Administration Building");
            // Same 26 names in the same order as DirectoryScreen$Initialize, checked against the
            // separate 26-entry ALL_PLACES_SELECT_LOC type list.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(places,
                    "College of Arts and Sciences", "Library Building", "College of Computing Studies Faculty Office",
                    "College of Computing Studies Lecture Rooms"), "ISU Gym", "Commercial Building", "CBAO", "BIRDC"),
                    "College of Education Lecture Rooms", "College of Business and Management",
                    "College Of Education Faculty", "Food Court"), "Polytechnic Room", "Hostel", "NSTP Office",
                    "CCJE Faculty"), "College of Criminology", "Polytechnic Faculty", "Polytechnic Lecture Rooms",
                    "Bamboo Laboratory"), "Polytechnic Workshop", "ISU Institute of Agriculture", "CCSICT SBO Office",
                    "ISU Chapel"), "Souvenir Store");
            runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, places, ALL_PLACES_SELECT_LOC, "make a list"), LIST_TYPE);
            simpleSymbol = LABEL_COUNT;
            simpleSymbol2 = TEXT;
            str = "26 places • Select a landmark for details";
        }
        // Writes the text chosen by the branch; Services, for example, gives 8 places • Select a
        // landmark for details.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, str, TYPE_TEXT);
    }

    /**
     * Opens the screen named MapScreen, with the picked name as its start value, only when
     * List_Places.Selection differs from the empty string literal; otherwise it returns
     * Values.empty and no screen opens. Selection is read twice, once for the test and once for
     * the start value.
     */
    public Object List_Places$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The screen name is coerced to text through OPEN_SCREEN_LOC, and the selection is passed
        // as the start value with type any.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PLACES, SELECTION), ""), LIST_PLACES_NOT_EMPTY_LOC, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MapScreen", runtime.get$Mnproperty.apply2(LIST_PLACES, SELECTION)), OPEN_SCREEN_LOC, "open another screen with start value") : Values.empty;
    }

    /**
     * Header properties for the REPL path. The Repl and Thunk bodies of every component are
     * identical and must be edited together, or the live and deferred screens will differ.
     */
    static Object headerInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER, HEIGHT, INT_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object headerInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER, HEIGHT, INT_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Back button styling. Its width constant BTN_WIDTH (48) is also used as the height of
     * Spinner_Category.
     */
    static Object btnBackInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_BACK, BACKGROUND_COLOR, BTN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_SIZE, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, HEIGHT, INT_56, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, SHAPE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT, "‹", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_COLOR, BTN_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_BACK, WIDTH, BTN_WIDTH, TYPE_NUMBER);
    }

    static Object btnBackInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_BACK, BACKGROUND_COLOR, BTN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_SIZE, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, HEIGHT, INT_56, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, SHAPE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT, "‹", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_COLOR, BTN_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_BACK, WIDTH, BTN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Title label inside Header, bold, with the text Building directory.
     */
    static Object headerTitleInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_SIZE, INT_19, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT, "Building directory", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_COLOR, HEADER_TITLE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER_TITLE, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object headerTitleInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_SIZE, INT_19, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT, "Building directory", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_COLOR, HEADER_TITLE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER_TITLE, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * DirectoryBody styling; its width comes from DIRECTORY_BODY_WIDTH while its height uses the
     * same constant as the full-width settings elsewhere.
     */
    static Object directoryBodyInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTORY_BODY, BACKGROUND_COLOR, DIRECTORY_BODY_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIRECTORY_BODY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIRECTORY_BODY, WIDTH, DIRECTORY_BODY_WIDTH, TYPE_NUMBER);
    }

    static Object directoryBodyInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIRECTORY_BODY, BACKGROUND_COLOR, DIRECTORY_BODY_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIRECTORY_BODY, HEIGHT, INT_NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIRECTORY_BODY, WIDTH, DIRECTORY_BODY_WIDTH, TYPE_NUMBER);
    }

    /**
     * Spacer label: width 1, height 18 and a text color, with no Text set. DirPickerGap,
     * DirListGap and DirBottom follow the same pattern with heights 12, 8 and 8.
     */
    static Object dirTopInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_TOP, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_TOP, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_TOP, HEIGHT, DIR_TOP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_TOP, TEXT_COLOR, DIR_TOP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_TOP, WIDTH, INT_1, TYPE_NUMBER);
    }

    static Object dirTopInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_TOP, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_TOP, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_TOP, HEIGHT, DIR_TOP_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_TOP, TEXT_COLOR, DIR_TOP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_TOP, WIDTH, INT_1, TYPE_NUMBER);
    }

    /**
     * Heading label with the question text, bold at font size 24.
     */
    static Object dirHeadingInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, FONT_SIZE, INT_24, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, TEXT, "Where are you headed?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, TEXT_COLOR, DIR_HEADING_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_HEADING, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object dirHeadingInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, FONT_SIZE, INT_24, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, TEXT, "Where are you headed?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_HEADING, TEXT_COLOR, DIR_HEADING_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_HEADING, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Subtitle label: font size 13 and its own text color, with no width set.
     */
    static Object dirSubInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_SUB, FONT_SIZE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_SUB, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_SUB, TEXT, "Search by name or browse a category.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DIR_SUB, TEXT_COLOR, DIR_SUB_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object dirSubInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_SUB, FONT_SIZE, INT_13, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_SUB, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_SUB, TEXT, "Search by name or browse a category.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DIR_SUB, TEXT_COLOR, DIR_SUB_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object dirPickerGapInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, HEIGHT, INT_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, TEXT_COLOR, DIR_PICKER_GAP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, WIDTH, INT_1, TYPE_NUMBER);
    }

    static Object dirPickerGapInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, HEIGHT, INT_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, TEXT_COLOR, DIR_PICKER_GAP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_PICKER_GAP, WIDTH, INT_1, TYPE_NUMBER);
    }

    /**
     * ElementsFromString splits on commas into four choices. Selection starts at All places, which
     * Spinner_Category$AfterSelecting handles in its last branch, so a new category must be added
     * both here and as a branch there.
     */
    static Object spinnerInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, ELEMENTS_FROM_STRING, "All places,Academic,Services,Campus life", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, HEIGHT, BTN_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, PROMPT, "Choose a category", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, SELECTION, "All places", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object spinnerInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, ELEMENTS_FROM_STRING, "All places,Academic,Services,Campus life", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, HEIGHT, BTN_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, PROMPT, "Choose a category", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, SELECTION, "All places", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SPINNER_CATEGORY, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Text shown before Initialize runs; DirectoryScreen$Initialize writes the same text again, so
     * both copies of the count have to agree.
     */
    static Object labelCountInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_COUNT, FONT_SIZE, INT_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_COUNT, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_COUNT, TEXT, "26 places • Select a landmark for details", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_COUNT, TEXT_COLOR, LABEL_COUNT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object labelCountInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_COUNT, FONT_SIZE, INT_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_COUNT, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_COUNT, TEXT, "26 places • Select a landmark for details", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_COUNT, TEXT_COLOR, LABEL_COUNT_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object dirListGapInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, HEIGHT, INT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, TEXT_COLOR, DIR_LIST_GAP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, WIDTH, INT_1, TYPE_NUMBER);
    }

    static Object dirListGapInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, HEIGHT, INT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, TEXT_COLOR, DIR_LIST_GAP_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_LIST_GAP, WIDTH, INT_1, TYPE_NUMBER);
    }

    /**
     * Loads the 26 names from one comma-separated string, the same names and order as the lists
     * built in DirectoryScreen$Initialize and the all-places branch. ShowFilterBar turns on the
     * list's search box, and HintText is the prompt shown in it.
     */
    static Object listPlacesInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, BACKGROUND_COLOR, LIST_PLACES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, DIVIDER_COLOR, LIST_DIVIDER_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, DIVIDER_THICKNESS, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENT_COLOR, ELEMENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENT_CORNER_RADIUS, INT_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENT_MARGINS_WIDTH, INT_7, TYPE_NUMBER);
        // Splitting this string on commas gives 26 items, so a name containing a comma would be
        // split into two entries.
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS_FROM_STRING, "Administration Building,College of Arts and Sciences,Library Building,College of Computing Studies Faculty Office,College of Computing Studies Lecture Rooms,ISU Gym,Commercial Building,CBAO,BIRDC,College of Education Lecture Rooms,College of Business and Management,College Of Education Faculty,Food Court,Polytechnic Room,Hostel,NSTP Office,CCJE Faculty,College of Criminology,Polytechnic Faculty,Polytechnic Lecture Rooms,Bamboo Laboratory,Polytechnic Workshop,ISU Institute of Agriculture,CCSICT SBO Office,ISU Chapel,Souvenir Store", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, HINT_TEXT, "Search campus landmarks", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, SELECTION_COLOR, SELECTION_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, TEXT_COLOR, LIST_PLACES_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PLACES, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object listPlacesInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, BACKGROUND_COLOR, LIST_PLACES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, DIVIDER_COLOR, LIST_DIVIDER_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, DIVIDER_THICKNESS, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENT_COLOR, ELEMENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENT_CORNER_RADIUS, INT_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENT_MARGINS_WIDTH, INT_7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, ELEMENTS_FROM_STRING, "Administration Building,College of Arts and Sciences,Library Building,College of Computing Studies Faculty Office,College of Computing Studies Lecture Rooms,ISU Gym,Commercial Building,CBAO,BIRDC,College of Education Lecture Rooms,College of Business and Management,College Of Education Faculty,Food Court,Polytechnic Room,Hostel,NSTP Office,CCJE Faculty,College of Criminology,Polytechnic Faculty,Polytechnic Lecture Rooms,Bamboo Laboratory,Polytechnic Workshop,ISU Institute of Agriculture,CCSICT SBO Office,ISU Chapel,Souvenir Store", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, FONT_SIZE, INT_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, HEIGHT, INT_NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, HINT_TEXT, "Search campus landmarks", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, SELECTION_COLOR, SELECTION_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_PLACES, TEXT_COLOR, LIST_PLACES_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_PLACES, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object dirBottomInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, HEIGHT, INT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, TEXT_COLOR, DIR_BOTTOM_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, WIDTH, INT_1, TYPE_NUMBER);
    }

    static Object dirBottomInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, HEIGHT, INT_8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, TEXT_COLOR, DIR_BOTTOM_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DIR_BOTTOM, WIDTH, INT_1, TYPE_NUMBER);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same throwable reaches the caller unchanged. Callers
        // write throw rethrow$(...) so that Java treats the statement as ending the method.
        throw (T) thrown;
    }
}
