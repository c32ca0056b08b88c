/*
 * Runs one App Inventor screen as a YailScreen. run queues globals, properties, components and
 * event handlers; the constructor binds every thunk and handler to a MapScreen$frame selector, and
 * $define later builds what run queued. The landmark name lives in the global g$place and its
 * category in g$category, both read through the runtime's form environment rather than Java
 * fields. Favorites are a list kept in TinyDB1 under the tag favorites_v2; showSaved and
 * Btn_Save$Click read it afresh each time, and Btn_Save$Click writes it back whole. Every handler
 * first calls runtime.setThisForm so that the runtime's lookups resolve against this screen.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * Screen showing the campus map and the landmark it was opened with (its start value), which can be
 * saved to the favorites that HomeScreen counts and FavoritesScreen lists, opened in its profile
 * (DetailScreen) and heard through Listen. Opened without a start value, it shows the map alone.
 * Each component is a public field filled by name during $define.
 */
public class MapScreen extends YailScreen {
    /**
     * run sets these component fields to null. The handlers reach components through their
     * symbols, such as LABEL_PLACE, not through these fields.
     */
    public HorizontalArrangement Header;
    public Button Btn_Back;
    public Label HeaderTitle;
    public Image Image_Map;
    public Label Label_Place;
    public HorizontalArrangement Actions;
    public Button Btn_Details;
    public Label ActionsGap;
    public Button Btn_Listen;
    public Button Btn_Save;
    public TinyDB TinyDB1;
    public TextToSpeech TextToSpeech1;
    /**
     * These thunks are static and so shared by every instance, and each constructor call rebinds
     * them to its own frame.
     */
    static ModuleMethod placeInitThunk;
    static ModuleMethod categoryInitThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod headerInitThunk;
    static ModuleMethod btnBackInitThunk;
    static ModuleMethod headerTitleInitThunk;
    static ModuleMethod imageMapInitThunk;
    static ModuleMethod labelPlaceInitThunk;
    static ModuleMethod actionsInitThunk;
    static ModuleMethod btnDetailsInitThunk;
    static ModuleMethod actionsGapInitThunk;
    static ModuleMethod btnListenInitThunk;
    static ModuleMethod btnSaveInitThunk;
    static ModuleMethod tinyDbInitThunk;
    /**
     * Handler ModuleMethods belong to one instance and carry the handler symbol they are
     * registered under in run.
     */
    public final ModuleMethod $define;
    public final ModuleMethod MapScreen$Initialize;
    public final ModuleMethod MapScreen$OtherScreenClosed;
    public final ModuleMethod Btn_Back$Click;
    public final ModuleMethod Btn_Details$Click;
    public final ModuleMethod Btn_Listen$Click;
    public final ModuleMethod Btn_Save$Click;

    /**
     * Symbols are made once in the static block; a component, global or event is named by passing
     * its symbol to the runtime.
     */
    static final SimpleSymbol SCREEN_NAME;
    /**
     * G_FAVORITES has no init thunk and is set only in Btn_Save$Click.
     */
    static final SimpleSymbol G_PLACE;
    static final SimpleSymbol G_CATEGORY;
    static final SimpleSymbol G_FAVORITES;
    static final SimpleSymbol HEADER;
    static final SimpleSymbol BTN_BACK;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol IMAGE_MAP;
    static final SimpleSymbol LABEL_PLACE;
    static final SimpleSymbol ACTIONS;
    static final SimpleSymbol BTN_DETAILS;
    static final SimpleSymbol ACTIONS_GAP;
    static final SimpleSymbol BTN_LISTEN;
    static final SimpleSymbol BTN_SAVE;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    /**
     * Event names are paired with a component symbol in addToEvents, and the matching handler
     * symbols are spelled component$event.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol OTHER_SCREEN_CLOSED;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol OTHER_SCREEN_CLOSED_HANDLER;
    static final SimpleSymbol BTN_BACK_CLICK_HANDLER;
    static final SimpleSymbol BTN_DETAILS_CLICK_HANDLER;
    static final SimpleSymbol BTN_LISTEN_CLICK_HANDLER;
    static final SimpleSymbol BTN_SAVE_CLICK_HANDLER;
    /**
     * These are property names for setAndCoerceProperty$Ex; GET_VALUE, STORE_VALUE and SPEAK are
     * method names for callComponentMethod.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALTERNATE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NAMESPACE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol SPEAK;
    /**
     * Coercion targets appear as the last argument of each property set and as the entries of the
     * type lists passed with each call.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
    /**
     * These are the full class names of the component types, passed to addToComponents.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BUTTON_TYPE;
    static final FString LABEL_TYPE;
    static final FString IMAGE_TYPE;
    static final FString TINYDB_TYPE;
    static final FString TEXT_TO_SPEECH_TYPE;
    /**
     * Property values are exact Kawa integers, handed to number-typed property sets.
     */
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_NEG_2;
    static final IntNum INT_NEG_1090;
    static final IntNum INT_19;
    static final IntNum INT_20;
    static final IntNum INT_30;
    static final IntNum INT_48;
    static final IntNum INT_52;
    static final IntNum INT_56;
    static final IntNum INT_60;
    static final IntNum INT_15;
    static final IntNum INT_220;
    static final IntNum INT_8;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final IntNum HEADER_BACKGROUND_COLOR;
    static final IntNum WHITE;
    static final IntNum PLACE_TEXT_COLOR;
    static final IntNum SAVE_BACKGROUND_COLOR;
    /**
     * Types of the two operands of "=", and of the list and item of "add items to list".
     */
    static final Pair ANY_ANY_TYPES;
    static final Pair LIST_ANY_TYPES;
    /**
     * Types of the item and the list of "is in list?".
     */
    static final Pair ANY_LIST_TYPES;
    /**
     * Types of the four texts joined into what Listen speaks, and of TextToSpeech1's Speak.
     */
    static final Pair TEXT_TEXT_TEXT_TEXT_TYPES;
    static final Pair TEXT_TYPES;
    /**
     * Types of TinyDB1's GetValue and StoreValue arguments: the tag, then the value.
     */
    static final Pair TEXT_ANY_TYPES;
    /**
     * Types of open another screen with start value's arguments: the screen name, then the start
     * value, a list of the landmark and "map".
     */
    static final Pair DETAIL_START_TYPES;

    /**
     * Module body. Queues the global, the screen properties, the handlers with their events and the
     * components, newest first, for $define to build.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        // The screen symbol also serves as the container of top-level components and as the
        // component of the screen's own events below.
        startModule(SCREEN_NAME);
        // Globals are queued with thunks, not values, so g$place and g$category get "" when the
        // thunks run.
        addToGlobalVars(G_PLACE, placeInitThunk);
        addToGlobalVars(G_CATEGORY, categoryInitThunk);
        // The screen's properties are wrapped in a Promise, so formInitThunk runs only when the
        // runtime forces it after the form is created.
        addToFormDoAfterCreation(new Promise(formInitThunk));
        // Each handler takes two calls: the ModuleMethod goes in under its component$event symbol,
        // then the component and event it answers are listed.
        addToFormEnvironment(INITIALIZE_HANDLER, this.MapScreen$Initialize);
        addToEvents(SCREEN_NAME, INITIALIZE);
        addToFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, this.MapScreen$OtherScreenClosed);
        addToEvents(SCREEN_NAME, OTHER_SCREEN_CLOSED);
        // Each field is cleared before its component is queued. The first argument of
        // addToComponents is the container, and every container is queued before the components
        // placed in it, such as Header before Btn_Back and HeaderTitle.
        this.Header = null;
        addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HEADER, headerInitThunk);
        this.Btn_Back = null;
        addToComponents(HEADER, BUTTON_TYPE, BTN_BACK, btnBackInitThunk);
        addToFormEnvironment(BTN_BACK_CLICK_HANDLER, this.Btn_Back$Click);
        addToEvents(BTN_BACK, CLICK);
        this.HeaderTitle = null;
        addToComponents(HEADER, LABEL_TYPE, HEADER_TITLE, headerTitleInitThunk);
        this.Image_Map = null;
        // Image_Map, Label_Place, Actions and Btn_Save sit directly on the screen, and Btn_Save is
        // queued after the Actions row.
        addToComponents(SCREEN_NAME, IMAGE_TYPE, IMAGE_MAP, imageMapInitThunk);
        this.Label_Place = null;
        addToComponents(SCREEN_NAME, LABEL_TYPE, LABEL_PLACE, labelPlaceInitThunk);
        this.Actions = null;
        addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ACTIONS, actionsInitThunk);
        this.Btn_Details = null;
        addToComponents(ACTIONS, BUTTON_TYPE, BTN_DETAILS, btnDetailsInitThunk);
        addToFormEnvironment(BTN_DETAILS_CLICK_HANDLER, this.Btn_Details$Click);
        addToEvents(BTN_DETAILS, CLICK);
        this.ActionsGap = null;
        addToComponents(ACTIONS, LABEL_TYPE, ACTIONS_GAP, actionsGapInitThunk);
        this.Btn_Listen = null;
        addToComponents(ACTIONS, BUTTON_TYPE, BTN_LISTEN, btnListenInitThunk);
        addToFormEnvironment(BTN_LISTEN_CLICK_HANDLER, this.Btn_Listen$Click);
        addToEvents(BTN_LISTEN, CLICK);
        this.Btn_Save = null;
        addToComponents(SCREEN_NAME, BUTTON_TYPE, BTN_SAVE, btnSaveInitThunk);
        addToFormEnvironment(BTN_SAVE_CLICK_HANDLER, this.Btn_Save$Click);
        addToEvents(BTN_SAVE, CLICK);
        // TinyDB1 and TextToSpeech1 are queued last; neither has a container other than the
        // screen.
        this.TinyDB1 = null;
        addToComponents(SCREEN_NAME, TINYDB_TYPE, TINYDB1, tinyDbInitThunk);
        this.TextToSpeech1 = null;
        // Boolean.FALSE stands where the other components pass an init thunk, since no property of
        // TextToSpeech1 is set.
        addToComponents(SCREEN_NAME, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
        // initRuntime runs only after every global, handler and component has been queued.
        runtime.initRuntime();
    }

    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * g$place starts empty; Initialize sets it to the start value.
     */
    static Object placeInitThunkBody() {
        return "";
    }

    /**
     * g$category stays "" unless Initialize finds a start value. Without one, Btn_Listen is
     * disabled, so the empty category is never spoken.
     */
    static Object categoryInitThunkBody() {
        return "";
    }

    /**
     * setAndCoerceProperty$Ex coerces each value to the named type before assigning it. Only the
     * last set's result is returned as the thunk's value.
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
     * Shows the landmark of the start value, takes its category from DetailScreen, and shows
     * whether it is saved already. Without a start value there is nothing to save, open or hear, so
     * the buttons are disabled and the label says where to pick a landmark.
     */
    public Object MapScreen$Initialize() throws Throwable {
        // setThisForm comes first so the global lookups and property sets below act on this
        // screen.
        runtime.setThisForm();
        // The start value replaces g$place's initial "" in the form environment, so every later
        // handler on this screen sees it.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PLACE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // The code treats any result but Boolean.FALSE as a match. For example, a start value of
        // "Library" differs from "", so the label shows Library and the buttons keep their built
        // state until showSaved adjusts Btn_Save.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL_PLACE, TEXT, "Pick a landmark in the directory to see it here.", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(BTN_DETAILS, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BTN_LISTEN, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            // Returning here skips the category lookup and showSaved, so g$category stays "" and
            // all three action buttons stay disabled.
            return runtime.setAndCoerceProperty$Ex(BTN_SAVE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(LABEL_PLACE, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // DetailScreen.categoryOf is called once, here, and only Btn_Listen$Click reads its result
        // afterwards.
        runtime.addGlobalVarToCurrentFormEnvironment(G_CATEGORY, DetailScreen.categoryOf(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // On this path, Btn_Save's text and Enabled come from showSaved alone, replacing what its
        // init thunk set.
        return showSaved();
    }

    /**
     * When the landmark's profile closes, reads again whether the landmark is saved, as Initialize
     * does: the profile may have saved or removed it.
     */
    public Object MapScreen$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        // setThisForm follows the sanitizing, so showSaved reads this screen's globals.
        runtime.setThisForm();
        return showSaved();
    }

    /**
     * Sets Btn_Save by whether the landmark is saved: a landmark saved before, here or on its
     * profile, cannot be saved twice.
     */
    Object showSaved() throws Throwable {
        // GetValue's second argument is an empty list returned when the tag is absent, so before
        // any save the check finds nothing. For example, with Library and Gym stored, g$place Gym
        // gives "Saved to favorites" and a disabled button, while g$place Canteen gives "Save to
        // favorites" and an enabled one.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES)), ANY_LIST_TYPES, "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BTN_SAVE, TEXT, "Saved to favorites", TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(BTN_SAVE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        }
        // Both branches set the text and Enabled together, so the button never shows one state's
        // text with the other state's Enabled value.
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, TEXT, "Save to favorites", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_SAVE, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object Btn_Back$Click() throws Throwable {
        runtime.setThisForm();
        // Closing returns to the screen that opened this one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens the landmark's profile with the start value list (landmark "map"), the shape that
     * HomeScreen gives with "home".
     */
    public Object Btn_Details$Click() throws Throwable {
        runtime.setThisForm();
        // The inner list, typed any and any, is built from g$place and "map"; the outer types,
        // text and list, match the screen name and that list. For example, g$place "Library" opens
        // DetailScreen with the start value Library, map.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DetailScreen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St), "map"), ANY_ANY_TYPES, "make a list")), DETAIL_START_TYPES, "open another screen with start value");
    }

    /**
     * Speaks the landmark's description, as DetailScreen's Listen does: "<place>. <category>."
     */
    public Object Btn_Listen$Click() throws Throwable {
        runtime.setThisForm();
        // The four joined parts match the four text types, and Speak's single argument matches
        // TEXT_TYPES. For example, g$place Library with g$category Academic makes Speak say
        // "Library. Academic."
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CATEGORY, runtime.$Stthe$Mnnull$Mnvalue$St), "."), TEXT_TEXT_TEXT_TEXT_TYPES, "join")), TEXT_TYPES);
    }

    /**
     * Adds g$place to the list stored under "favorites_v2" in namespace ISUPathfinder2, the tag and
     * namespace that HomeScreen and FavoritesScreen read, unless it is there already. Then the
     * button shows that the landmark is saved.
     */
    public Object Btn_Save$Click() throws Throwable {
        runtime.setThisForm();
        // The list is read fresh into g$favorites, with an empty list as the default, so a first
        // save starts from an empty list.
        runtime.addGlobalVarToCurrentFormEnvironment(G_FAVORITES, runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("favorites_v2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), TEXT_ANY_TYPES));
        // Only a landmark not yet in the list is added, so clicking twice, or saving one the
        // profile already saved, leaves a single copy.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES, "is in list?") == Boolean.FALSE) {
            // add items to list grows g$favorites itself, so StoreValue below writes the grown
            // list back under the same tag, replacing the old value.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PLACE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_ANY_TYPES, "add items to list");
            runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("favorites_v2", runtime.lookupGlobalVarInCurrentFormEnvironment(G_FAVORITES, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
        }
        // The saved state is shown on both paths, since after this click the landmark is in the
        // list either way.
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, TEXT, "Saved to favorites", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN_SAVE, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The green header bar with the back button and the title, as on the other screens.
     */
    static Object headerInitThunkBody() throws Throwable {
        // Each init thunk sets its component's fixed properties in turn, takes no input, and
        // returns the last set's result.
        runtime.setAndCoerceProperty$Ex(HEADER, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER, HEIGHT, INT_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Btn_Back uses the header's background colour with WHITE text, so it blends into the bar.
     */
    static Object btnBackInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_BACK, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_SIZE, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, HEIGHT, INT_56, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, SHAPE, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT, "‹", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_BACK, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_BACK, WIDTH, INT_48, TYPE_NUMBER);
    }

    /**
     * The title uses the same width value as Header, Btn_Details and Btn_Listen.
     */
    static Object headerTitleInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_SIZE, INT_19, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT, "Campus map", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HEADER_TITLE, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HEADER_TITLE, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * The picture is the packaged campus_map.png, and no handler changes it with the landmark.
     */
    static Object imageMapInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_MAP, ALTERNATE_TEXT, "Map of the Cauayan campus", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_MAP, HEIGHT, INT_220, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_MAP, PICTURE, "campus_map.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MAP, WIDTH, INT_NEG_1090, TYPE_NUMBER);
    }

    /**
     * Only Initialize sets the text: either the landmark or the prompt shown when there is none.
     */
    static Object labelPlaceInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_PLACE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_PLACE, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_PLACE, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_PLACE, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_PLACE, TEXT_COLOR, PLACE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_PLACE, WIDTH, INT_NEG_1090, TYPE_NUMBER);
    }

    /**
     * The row of View details and Listen under the landmark's label.
     */
    static Object actionsInitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIONS, WIDTH, INT_NEG_1090, TYPE_NUMBER);
    }

    /**
     * Enabled is not set here; only Initialize changes it.
     */
    static Object btnDetailsInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, HEIGHT, INT_52, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, TEXT, "View details", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_DETAILS, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_DETAILS, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Separates Btn_Details from Btn_Listen through its width alone, as HomeScreen's gaps do.
     */
    static Object actionsGapInitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIONS_GAP, WIDTH, INT_8, TYPE_NUMBER);
    }

    /**
     * Like Btn_Details, Btn_Listen is disabled only by Initialize when there is no start value.
     */
    static Object btnListenInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, HEIGHT, INT_52, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, TEXT, "Listen", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_LISTEN, TEXT_COLOR, WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_LISTEN, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * It starts with the unsaved text; showSaved or Btn_Save$Click replace that text once the
     * landmark's state is known.
     */
    static Object btnSaveInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, FONT_TYPEFACE, "2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, HEIGHT, INT_52, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, TEXT, "Save to favorites", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BTN_SAVE, TEXT_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN_SAVE, WIDTH, INT_NEG_1090, TYPE_NUMBER);
    }

    /**
     * The namespace and tag that HomeScreen and FavoritesScreen read.
     */
    static Object tinyDbInitThunkBody() throws Throwable {
        // If the namespace differed from the other screens', favorites_v2 would read as a separate
        // list that starts empty.
        return runtime.setAndCoerceProperty$Ex(TINYDB1, NAMESPACE, "ISUPathfinder2", TYPE_TEXT);
    }

    /**
     * One ModuleMethod per thunk and handler, each with the selector that MapScreen$frame routes
     * by.
     */
    public MapScreen() {
        // Registers this instance with Kawa's module table before the frame and its methods are
        // made.
        ModuleInfo.register(this);
        MapScreen$frame frame = new MapScreen$frame();
        // The frame must point back at this instance before the runtime calls any handler through
        // it.
        frame.$main = this;
        // The arguments are the frame, the selector MapScreen$frame switches on, a name (null for
        // anonymous thunks, the handler symbol for handlers) and an arity code, which is 0 for
        // every method the frame dispatches through apply0.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // A new thunk or handler needs an unused selector and a matching case in MapScreen$frame's
        // dispatcher for its argument count; a selector with no case falls to ModuleBody's
        // inherited dispatch.
        placeInitThunk = new ModuleMethod(frame, 20, null, 0);
        formInitThunk = new ModuleMethod(frame, 21, null, 0);
        this.MapScreen$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
        headerInitThunk = new ModuleMethod(frame, 23, null, 0);
        btnBackInitThunk = new ModuleMethod(frame, 24, null, 0);
        this.Btn_Back$Click = new ModuleMethod(frame, 25, BTN_BACK_CLICK_HANDLER, 0);
        headerTitleInitThunk = new ModuleMethod(frame, 26, null, 0);
        imageMapInitThunk = new ModuleMethod(frame, 27, null, 0);
        labelPlaceInitThunk = new ModuleMethod(frame, 28, null, 0);
        btnSaveInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.Btn_Save$Click = new ModuleMethod(frame, 30, BTN_SAVE_CLICK_HANDLER, 0);
        tinyDbInitThunk = new ModuleMethod(frame, 31, null, 0);
        categoryInitThunk = new ModuleMethod(frame, 32, null, 0);
        // OtherScreenClosed takes the other screen's name and its result.
        this.MapScreen$OtherScreenClosed = new ModuleMethod(frame, 33, OTHER_SCREEN_CLOSED_HANDLER, 8194);
        actionsInitThunk = new ModuleMethod(frame, 34, null, 0);
        btnDetailsInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.Btn_Details$Click = new ModuleMethod(frame, 36, BTN_DETAILS_CLICK_HANDLER, 0);
        actionsGapInitThunk = new ModuleMethod(frame, 37, null, 0);
        btnListenInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Btn_Listen$Click = new ModuleMethod(frame, 39, BTN_LISTEN_CLICK_HANDLER, 0);
    }

    static {
        // readResolve swaps each new symbol for the interned one of the same name, so every use of
        // a name shares one object. The names must match the screen, component and global names
        // the runtime looks up.
        SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("MapScreen").readResolve();
        G_PLACE = (SimpleSymbol) new SimpleSymbol("g$place").readResolve();
        G_CATEGORY = (SimpleSymbol) new SimpleSymbol("g$category").readResolve();
        G_FAVORITES = (SimpleSymbol) new SimpleSymbol("g$favorites").readResolve();
        HEADER = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
        BTN_BACK = (SimpleSymbol) new SimpleSymbol("Btn_Back").readResolve();
        HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
        IMAGE_MAP = (SimpleSymbol) new SimpleSymbol("Image_Map").readResolve();
        LABEL_PLACE = (SimpleSymbol) new SimpleSymbol("Label_Place").readResolve();
        ACTIONS = (SimpleSymbol) new SimpleSymbol("Actions").readResolve();
        BTN_DETAILS = (SimpleSymbol) new SimpleSymbol("Btn_Details").readResolve();
        ACTIONS_GAP = (SimpleSymbol) new SimpleSymbol("ActionsGap").readResolve();
        BTN_LISTEN = (SimpleSymbol) new SimpleSymbol("Btn_Listen").readResolve();
        BTN_SAVE = (SimpleSymbol) new SimpleSymbol("Btn_Save").readResolve();
        TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
        INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
        CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        // Handler names join the component and event with $; for example, Btn_Save and Click give
        // Btn_Save$Click.
        INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("MapScreen$Initialize").readResolve();
        OTHER_SCREEN_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("MapScreen$OtherScreenClosed").readResolve();
        BTN_BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Back$Click").readResolve();
        BTN_DETAILS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Details$Click").readResolve();
        BTN_LISTEN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Listen$Click").readResolve();
        BTN_SAVE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Save$Click").readResolve();
        ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        ALTERNATE_TEXT = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
        TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        // Plain sizes and codes are made once as exact Kawa integers and reused by every property
        // set that needs them.
        INT_1 = IntNum.make(1);
        INT_2 = IntNum.make(2);
        INT_3 = IntNum.make(3);
        INT_NEG_2 = IntNum.make(-2);
        INT_NEG_1090 = IntNum.make(-1090);
        INT_15 = IntNum.make(15);
        INT_19 = IntNum.make(19);
        INT_20 = IntNum.make(20);
        INT_30 = IntNum.make(30);
        INT_48 = IntNum.make(48);
        INT_52 = IntNum.make(52);
        INT_56 = IntNum.make(56);
        INT_60 = IntNum.make(60);
        INT_220 = IntNum.make(220);
        INT_8 = IntNum.make(8);
        // Colours as the other screens give them: the low word read unsigned is the ARGB value.
        SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-723215, 0});
        HEADER_BACKGROUND_COLOR = IntNum.make(new int[]{-16227513, 0});
        WHITE = IntNum.make(new int[]{-1, 0});
        PLACE_TEXT_COLOR = IntNum.make(new int[]{-15385295, 0});
        SAVE_BACKGROUND_COLOR = IntNum.make(new int[]{-1773851, 0});
        // The type lists are built once and shared by every call that uses them. Each has one
        // entry per argument of its call, in the call's order.
        ANY_ANY_TYPES = LList.list2(TYPE_ANY, TYPE_ANY);
        LIST_ANY_TYPES = LList.list2(TYPE_LIST, TYPE_ANY);
        ANY_LIST_TYPES = LList.list2(TYPE_ANY, TYPE_LIST);
        TEXT_ANY_TYPES = LList.list2(TYPE_TEXT, TYPE_ANY);
        TEXT_TEXT_TEXT_TEXT_TYPES = LList.list4(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
        TEXT_TYPES = LList.list1(TYPE_TEXT);
        DETAIL_START_TYPES = LList.list2(TYPE_TEXT, TYPE_LIST);
    }
}
