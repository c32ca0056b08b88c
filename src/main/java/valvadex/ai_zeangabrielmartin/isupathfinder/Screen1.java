/*
 * Builds a splash screen as an App Inventor form: a vertical layout holds a logo image, text-less
 * spacer labels, title and tagline labels, a thin colored bar and two caption labels, and a clock
 * sits beside it. Setup runs in two phases. run(CallContext) records screen properties, handler
 * bindings, event registrations, component descriptions and global variables into lists and
 * environments. $define then replays those lists in declaration order to create, configure and
 * initialize every component. When the runtime's REPL flag is set, run applies each step to the
 * live form at once instead of queuing it. Once the form is up, the Timer handler opens HomeScreen
 * a single time, and both the back button and the return from another screen close the
 * application.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form, so the screen itself receives component events through dispatchEvent and
 * dispatchGenericEvent. Implementing Runnable lets $define call run(), which wraps
 * run(CallContext) with a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure objects for the argument-less thunks that run queues or hands to the REPL. They
     * are static, so each constructor call replaces them with methods bound to that instance's
     * frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Used twice in YAIL_EQUAL_LOC to form the two-element argument type list of the equality
     * primitive.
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
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Despite its name, this value is passed to callYailPrimitive as the argument type list, a
     * single text entry, for opening another screen.
     */
    static final PairWithPosition OPEN_HOME_SCREEN_LOC;
    /**
     * Despite its name, this value is the argument type list (any any) for the equality test in
     * Clock1$Timer.
     */
    static final PairWithPosition YAIL_EQUAL_LOC;
    static final FString CLOCK_CLASS;
    /**
     * The TimerInterval that lambda25 and lambda26 give Clock1.
     */
    static final IntNum INT_1800;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS_2;
    static final FString LABEL_CLASS;
    static final IntNum INT_NEG_1090;
    static final IntNum ARGB_CAMPUS_COLOR;
    static final IntNum INT_13;
    static final SimpleSymbol LABEL_SPLASH_CAMPUS;
    static final FString LABEL_CLASS_2;
    static final FString LABEL_CLASS_3;
    static final IntNum INT_NEG_1090_2;
    static final IntNum ARGB_UNIV_COLOR;
    static final IntNum INT_11;
    static final SimpleSymbol LABEL_SPLASH_UNIVERSITY;
    static final FString LABEL_CLASS_4;
    static final FString LABEL_CLASS_5;
    static final IntNum ARGB_CAMPUS_GAP_COLOR;
    static final SimpleSymbol SPLASH_CAMPUS_GAP;
    static final FString LABEL_CLASS_6;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum INT_56;
    static final IntNum ARGB_GOLD_COLOR;
    static final SimpleSymbol SPLASH_GOLD_RULE;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final FString LABEL_CLASS_7;
    static final IntNum ARGB_RULE_GAP_COLOR;
    static final IntNum INT_22;
    static final SimpleSymbol SPLASH_RULE_GAP;
    static final FString LABEL_CLASS_8;
    static final FString LABEL_CLASS_9;
    static final IntNum INT_NEG_1090_3;
    static final IntNum ARGB_TAGLINE_COLOR;
    static final SimpleSymbol LABEL_SPLASH_TAGLINE;
    static final FString LABEL_CLASS_10;
    static final FString LABEL_CLASS_11;
    static final IntNum INT_NEG_1090_4;
    static final IntNum ARGB_TITLE_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum INT_28;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL_SPLASH_TITLE;
    static final FString LABEL_CLASS_12;
    static final FString LABEL_CLASS_13;
    static final IntNum INT_1;
    static final IntNum ARGB_LOGO_GAP_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INT_24;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum INT_14;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol SPLASH_LOGO_GAP;
    static final FString LABEL_CLASS_14;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol PICTURE;
    static final IntNum INT_144;
    static final SimpleSymbol ALTERNATE_TEXT;
    static final SimpleSymbol IMAGE_SPLASH_LOGO;
    static final FString IMAGE_CLASS_2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol HEIGHT;
    static final IntNum ARGB_LAYOUT_BG_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol SPLASH_LAYOUT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol OTHER_SCREEN_CLOSED;
    static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final IntNum ARGB_SCREEN_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HOME_OPENED;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Static handle to the latest instance. run sets it to null, and $define sets it to this only
     * after run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Set to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them reflectively through SlotSet, using each component's
     * symbol as the field name, so every field name must match its symbol's string, for example
     * Clock1 for CLOCK1. run sets each one to null before queuing it.
     */
    public Clock Clock1;
    public Image Image_SplashLogo;
    public Label Label_SplashCampus;
    public Label Label_SplashTagline;
    public Label Label_SplashTitle;
    public Label Label_SplashUniversity;
    public Label SplashCampusGap;
    public VerticalArrangement SplashGoldRule;
    public VerticalArrangement SplashLayout;
    public Label SplashLogoGap;
    public Label SplashRuleGap;
    /**
     * Each entry is a four-element list (container-symbol class-name component-symbol init-thunk).
     * Entries are prepended, so $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers them in that stored order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that wrap screen-property thunks. $define forces them before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to handler procedures such as
     * Clock1$Timer. Every dispatch path reads from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars in run. $define stores each global's initial value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs, newest first. $define reverses the list and evaluates each thunk
     * once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the Java methods below, each carrying a selector number and a name
     * symbol. They are created in the constructor, so they exist before run binds any of them into
     * the form environment.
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
     * Event handler procedures. run binds them under symbols of the form Component$Event, which is
     * the shape lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Clock1$Timer;

    /**
     * Fills the setup queues and environments. Each block either applies its step immediately
     * (REPL) or records it for $define, which keeps the queued path's order: screen properties,
     * then components, then globals, then init thunks.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch results are written to this consumer. When entered through run(), it is
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments must exist before any add-to call below. isBoundInFormEnvironment
        // dereferences the form environment without a null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        // The null guard only protects the toString call. stringAppend of a symbol name and a
        // literal yields a string here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while setup is in progress. $define restores it after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // Each queue starts empty, so a fresh run never replays entries left by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The one-shot flag read by Clock1$Timer. In the REPL it becomes FALSE at once. Otherwise
        // its value comes from the queued thunk when $define walks the global list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HOME_OPENED, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(HOME_OPENED, lambda$Fn2);
        }
        // Screen-level properties. Outside the REPL they are wrapped in a Promise, so $define can
        // force them ahead of component creation. lambda4 holds the same ten settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "ISU Pathfinder", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, ARGB_SCREEN_BG_COLOR, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ICON, "Code_Generated_Image.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ISU Pathfinder", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // The symbol Screen1$OtherScreenClosed must match the name lookupHandler builds from
        // "Screen1" and "OtherScreenClosed", or dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
        } else {
            addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
        }
        // Outside the REPL, the pair is only recorded here. $define's first loop performs the
        // actual registration with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        } else {
            addToEvents(SCREEN_NAME, OTHER_SCREEN_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        // Components are described container-first: SplashLayout on Screen1, then its children in
        // display order, then Clock1 on Screen1. $define creates them in this same order, so every
        // container is bound before a child looks it up.
        this.SplashLayout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call passes the container symbol, the component's class name, the component
            // symbol and a thunk that sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS_4, SPLASH_LAYOUT, lambda$Fn4), $result);
        } else {
            addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS_3, SPLASH_LAYOUT, lambda$Fn5);
        }
        // First child of SplashLayout: the logo image.
        this.Image_SplashLogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, IMAGE_CLASS_2, IMAGE_SPLASH_LOGO, lambda$Fn6), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, IMAGE_CLASS, IMAGE_SPLASH_LOGO, lambda$Fn7);
        }
        // The spacer label between the logo and the title.
        this.SplashLogoGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_14, SPLASH_LOGO_GAP, lambda$Fn8), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS_13, SPLASH_LOGO_GAP, lambda$Fn9);
        }
        this.Label_SplashTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_12, LABEL_SPLASH_TITLE, lambda$Fn10), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS_11, LABEL_SPLASH_TITLE, lambda$Fn11);
        }
        // The tagline label that sits under the title.
        this.Label_SplashTagline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_10, LABEL_SPLASH_TAGLINE, lambda$Fn12), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS_9, LABEL_SPLASH_TAGLINE, lambda$Fn13);
        }
        // The spacer label above the colored bar.
        this.SplashRuleGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_8, SPLASH_RULE_GAP, lambda$Fn14), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS_7, SPLASH_RULE_GAP, lambda$Fn15);
        }
        // The colored bar, built as a VerticalArrangement.
        this.SplashGoldRule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, VERTICAL_ARRANGEMENT_CLASS_2, SPLASH_GOLD_RULE, lambda$Fn16), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, VERTICAL_ARRANGEMENT_CLASS, SPLASH_GOLD_RULE, lambda$Fn17);
        }
        // The spacer label below the bar.
        this.SplashCampusGap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_6, SPLASH_CAMPUS_GAP, lambda$Fn18), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS_5, SPLASH_CAMPUS_GAP, lambda$Fn19);
        }
        this.Label_SplashUniversity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_4, LABEL_SPLASH_UNIVERSITY, lambda$Fn20), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS_3, LABEL_SPLASH_UNIVERSITY, lambda$Fn21);
        }
        this.Label_SplashCampus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SPLASH_LAYOUT, LABEL_CLASS_2, LABEL_SPLASH_CAMPUS, lambda$Fn22), $result);
        } else {
            addToComponents(SPLASH_LAYOUT, LABEL_CLASS, LABEL_SPLASH_CAMPUS, lambda$Fn23);
        }
        // Clock1 is attached to the screen itself, not to SplashLayout, because it has no visible
        // layout role.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK_CLASS_2, CLOCK1, lambda$Fn24), $result);
        } else {
            addToComponents(SCREEN_NAME, CLOCK_CLASS, CLOCK1, lambda$Fn25);
        }
        // Binds the Timer handler under Clock1$Timer, the name that lookupHandler("Clock1",
        // "Timer") is expected to produce.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        // Called only after every queue or REPL step above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the ten Screen1 settings that run's REPL branch also sets. Each value is paired with
     * a type symbol (number, text or boolean) that tells setAndCoerceProperty$Ex how to coerce it.
     * The last call's result is the thunk's value.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "ISU Pathfinder", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, ARGB_SCREEN_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ICON, "Code_Generated_Image.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ISU Pathfinder", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Runs when a screen opened from this one closes, such as HomeScreen after the timer fires.
     * The name and result arguments are passed through sanitizeComponentData first. The handler
     * then always closes the application, so returning here never shows the splash again.
     */
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The back button stops Clock1 before closing. A tick that arrives during shutdown then cannot
     * reach Clock1$Timer and open HomeScreen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Properties for SplashLayout: alignment codes 3 and 2, the layout background color, and -2
     * for both Height and Width.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, ALIGN_HORIZONTAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, ALIGN_VERTICAL, INT_2, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, BACKGROUND_COLOR, ARGB_LAYOUT_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, HEIGHT, INT_NEG_2, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, WIDTH, INT_NEG_2, NUMBER);
    }

    /**
     * Same SplashLayout settings as lambda5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, ALIGN_HORIZONTAL, INT_3, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, ALIGN_VERTICAL, INT_2, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, BACKGROUND_COLOR, ARGB_LAYOUT_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, HEIGHT, INT_NEG_2, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_LAYOUT, WIDTH, INT_NEG_2, NUMBER);
    }

    /**
     * Logo properties: alternate text for accessibility, a 144 by 144 size, and the same picture
     * file that run sets as the screen Icon.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, ALTERNATE_TEXT, "ISU Pathfinder campus guide logo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, HEIGHT, INT_144, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, PICTURE, "Code_Generated_Image.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, WIDTH, INT_144, NUMBER);
    }

    /**
     * Same logo settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, ALTERNATE_TEXT, "ISU Pathfinder campus guide logo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, HEIGHT, INT_144, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, PICTURE, "Code_Generated_Image.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPLASH_LOGO, WIDTH, INT_144, NUMBER);
    }

    /**
     * Spacer label settings. No Text is set, so the label contributes only its fixed Height of 24
     * between the logo and the title. Its Width stays at 1.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, HEIGHT, INT_24, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, TEXT_COLOR, ARGB_LOGO_GAP_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, WIDTH, INT_1, NUMBER);
    }

    /**
     * Same spacer settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, HEIGHT, INT_24, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, TEXT_COLOR, ARGB_LOGO_GAP_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_LOGO_GAP, WIDTH, INT_1, NUMBER);
    }

    /**
     * Title label: bold, FontSize 28, typeface "2", TextAlignment 1, and the Width value -1090
     * that the other text labels also use.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, FONT_SIZE, INT_28, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, TEXT_PROPERTY, "ISU PATHFINDER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, TEXT_COLOR, ARGB_TITLE_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, WIDTH, INT_NEG_1090_4, NUMBER);
    }

    /**
     * Same title settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, FONT_SIZE, INT_28, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, TEXT_PROPERTY, "ISU PATHFINDER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, TEXT_COLOR, ARGB_TITLE_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TITLE, WIDTH, INT_NEG_1090_4, NUMBER);
    }

    /**
     * Tagline label: FontSize 14 with the same typeface, alignment and Width value as the title,
     * but not bold.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, TEXT_PROPERTY, "Your campus. One tap away.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, TEXT_COLOR, ARGB_TAGLINE_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, WIDTH, INT_NEG_1090_3, NUMBER);
    }

    /**
     * Same tagline settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, TEXT_PROPERTY, "Your campus. One tap away.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, TEXT_COLOR, ARGB_TAGLINE_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_TAGLINE, WIDTH, INT_NEG_1090_3, NUMBER);
    }

    /**
     * Spacer above the colored bar: a text-less label with Height 22 and Width 1.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, HEIGHT, INT_22, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, TEXT_COLOR, ARGB_RULE_GAP_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, WIDTH, INT_1, NUMBER);
    }

    /**
     * Same settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, HEIGHT, INT_22, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, TEXT_COLOR, ARGB_RULE_GAP_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_RULE_GAP, WIDTH, INT_1, NUMBER);
    }

    /**
     * The bar is an empty VerticalArrangement, 56 wide and 3 high. Its BackgroundColor is the only
     * thing that makes it visible.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_GOLD_RULE, BACKGROUND_COLOR, ARGB_GOLD_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_GOLD_RULE, HEIGHT, INT_3, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_GOLD_RULE, WIDTH, INT_56, NUMBER);
    }

    /**
     * Same bar settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_GOLD_RULE, BACKGROUND_COLOR, ARGB_GOLD_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_GOLD_RULE, HEIGHT, INT_3, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_GOLD_RULE, WIDTH, INT_56, NUMBER);
    }

    /**
     * Spacer below the bar: a text-less label with Height 28 and Width 1.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, HEIGHT, INT_28, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, TEXT_COLOR, ARGB_CAMPUS_GAP_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, WIDTH, INT_1, NUMBER);
    }

    /**
     * Same settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, FONT_SIZE, INT_14, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, HEIGHT, INT_28, NUMBER);
        runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, TEXT_COLOR, ARGB_CAMPUS_GAP_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPLASH_CAMPUS_GAP, WIDTH, INT_1, NUMBER);
    }

    /**
     * University caption: bold at FontSize 11, with the shared typeface, alignment and Width
     * value.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, FONT_SIZE, INT_11, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, TEXT_PROPERTY, "ISABELA STATE UNIVERSITY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, TEXT_COLOR, ARGB_UNIV_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, WIDTH, INT_NEG_1090_2, NUMBER);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, FONT_SIZE, INT_11, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, TEXT_PROPERTY, "ISABELA STATE UNIVERSITY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, TEXT_COLOR, ARGB_UNIV_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_UNIVERSITY, WIDTH, INT_NEG_1090_2, NUMBER);
    }

    /**
     * Campus caption: FontSize 13 and not bold. It is the last child added to SplashLayout.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, FONT_SIZE, INT_13, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, TEXT_PROPERTY, "Cauayan Campus", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, TEXT_COLOR, ARGB_CAMPUS_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, WIDTH, INT_NEG_1090, NUMBER);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, FONT_SIZE, INT_13, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, FONT_TYPEFACE, "2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, TEXT_PROPERTY, "Cauayan Campus", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, TEXT_ALIGNMENT, INT_1, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, TEXT_COLOR, ARGB_CAMPUS_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPLASH_CAMPUS, WIDTH, INT_NEG_1090, NUMBER);
    }

    /**
     * Clock settings: TimerAlwaysFires is false, so the Clock does not tick while the app is in
     * the background. Ticks are spaced by TimerInterval 1800, which App Inventor counts in
     * milliseconds.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_1800, NUMBER);
    }

    /**
     * Same clock settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_1800, NUMBER);
    }

    /**
     * One-shot navigation. On the first tick, about 1800 ms after start, the flag is FALSE: the
     * handler sets it TRUE, disables the clock and opens HomeScreen. A later tick finds TRUE,
     * fails the equality test and returns Values.empty without acting.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The lookup falls back to the runtime's null value when the global is missing. That value
        // does not equal FALSE, so an unset flag never opens HomeScreen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME_OPENED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), YAIL_EQUAL_LOC, "=") != Boolean.FALSE) {
            // The flag is set before the timer is disabled, so a tick already queued behind this
            // one sees TRUE and does nothing.
            runtime.addGlobalVarToCurrentFormEnvironment(HOME_OPENED, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeScreen"), OPEN_HOME_SCREEN_LOC, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Supplies the class part of the generic-event symbol, for example "Clock" for a Clock
     * component. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the base
     * Form creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the strings formatted by the environment helpers and the messages of caught
     * exceptions. This body contains no statements.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding. If a symbol is added twice, for example by a
     * REPL re-send, the later value wins. The log line renders symbol, environment and value with
     * ~A.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value whenever the environment exists and the symbol is bound, even if
     * that value is FALSE. In every other case it returns the supplied default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Defaults to FALSE. Callers such as dispatchGenericEvent therefore test against
     * Boolean.FALSE, which makes a symbol bound to FALSE indistinguishable from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so run must have created the
     * form environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put behavior as addToFormEnvironment, applied to the Screen1-global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends one dotted pair. run's calls leave (Clock1 . Timer) first, then (Screen1 .
     * BackPressed), then (Screen1 . OtherScreenClosed), which is the order $define registers them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four elements is fixed. $define reads them with car, cadr, caddr and cadddr
     * as container, class, name and thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable symbol with a zero-argument thunk. $define calls the thunk once
     * to get the starting value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks arrive here as Promise objects. $define forces each one once with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null, because the toString call is skipped.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert text. For an Error it uses toString. For anything else it calls getMessage
     * through a named-part lookup. The exception itself is never rethrown, so callers carry on
     * after the alert.
     */
    public Object processException(Object ex) {
        try {
            String str;
            if (ex instanceof Error) {
                str = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                str = message == null ? null : message.toString();
            }
            // The alert title is the error type for a YailRuntimeError, otherwise "Runtime Error".
            // The button label is "End Application".
            RuntimeErrorAlert.alert(this, false, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            // Wraps nothing: rethrow$ lets a checked Throwable leave this method without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only if the registered name is bound in the form environment to this exact
     * component object. The handler is found by its Component$Event name and called with the event
     * arguments. The return value reports whether a handler ran.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            Throwable exception;
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean isBoundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            if (isBoundInFormEnvironment) {
                // The check is identity, not equality. If the name is bound to a different object,
                // the method returns false and the registration is left in place.
                if (lookupInFormEnvironment(registeredObject) != componentObject) {
                    isBoundInFormEnvironment = false;
                }
                if (isBoundInFormEnvironment) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        isBoundInFormEnvironment = true;
                        // The Java argument array becomes a Scheme list starting at index 0, so a
                        // handler declared with two parameters, like Screen1$OtherScreenClosed,
                        // receives both values.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        return isBoundInFormEnvironment;
                    } catch (StopBlocksExecution e) {
                        // The handler stopped its blocks early. The return value then depends on
                        // whether throw_name yields FALSE for this exception.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            isBoundInFormEnvironment = true;
                            return isBoundInFormEnvironment;
                        }
                        return false;
                    } catch (PermissionException exception2) {
                        exception2.printStackTrace();
                        // A PermissionNeeded failure raised by the form itself goes to the error
                        // alert. Any other permission failure goes to PermissionDenied with the
                        // permission the exception names.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception2);
                        } else {
                            PermissionDenied(componentObject, eventName, exception2.getPermissionNeeded());
                        }
                        return false;
                    } catch (Throwable th) {
                        // Any other failure is logged, its stack trace printed and the error alert
                        // shown. false is returned instead of rethrowing.
                        exception = th;
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                        return false;
                    }
                }
                return isBoundInFormEnvironment;
            }
            // The name is not bound at all, so the dispatcher is told to stop delegating this
            // component/event pair to this form, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return isBoundInFormEnvironment;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles events addressed to every component of a class. For a Clock raising Timer, the
     * handler symbol is any$Clock$Timer. This screen binds no such symbol, so the lookup returns
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Throwable exception;
        String simpleName = getSimpleName(componentObject);
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = simpleName;
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception2) {
                exception2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception2);
                } else {
                    PermissionDenied(componentObject, eventName, exception2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                exception = th;
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher builds the full event name. The
     * resulting symbol must match a binding made in run, such as Clock1$Timer, or the default
     * FALSE is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String full$Mnname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(full$Mnname));
    }

    /**
     * Builds the screen from run's queues. The sequence is: register events, force screen
     * properties, create components in declaration order, create globals, run property thunks,
     * then call each component's initializer. Each step relies on the previous one.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the procedures run and the thunks
            // use are evaluated under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through the alert but does not stop $define.
                // The steps below then work with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under the Screen1 symbol so that SplashLayout and Clock1, whose container
            // symbol is Screen1, find the form itself when $define looks up their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN_NAME, this);
            Object arg1 = this.events$Mnto$Mnregister;
            // Walks the event list in stored order, turning each (component . event) pair into
            // strings for EventDispatcher.
            while (arg1 != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) arg1;
                } catch (ClassCastException e) {
                    // A malformed list tail is reported as a WrongType naming arg0.
                    throw new WrongType(e, "arg0", -2, arg1);
                }
                Object event$Mninfo = arg0.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String str = null;
                String obj = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                if (event$Mnname != null) {
                    str = event$Mnname.toString();
                }
                EventDispatcher.registerEventForDelegation(this, obj, str);
                arg1 = arg0.getCdr();
            }
            try {
                // Reversal restores declaration order. run's calls give SplashLayout,
                // Image_SplashLogo, SplashLogoGap and so on, ending with Clock1.
                LList temp = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the later reversal the null-value global is created
                // after g$homeOpened.
                addToGlobalVars(NULL_VALUE, lambda$Fn1);
                // Screen properties are forced first, before any component exists.
                Object arg02 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg02 != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) arg02;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, arg02);
                    }
                    misc.force(arg03.getCar());
                    arg02 = arg03.getCdr();
                }
                arg02 = temp;
                while (arg02 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg02;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, arg02);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is resolved at creation time. The container therefore
                    // has to appear earlier in the list, or the lookup returns FALSE and that
                    // FALSE is passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the string, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the new component in the field whose name is the component symbol,
                    // then binds it in the form environment under the same symbol so
                    // dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    arg02 = pair.getCdr();
                }
                // Globals are created after every component exists. Each thunk is applied once,
                // and its result becomes the variable's starting value.
                arg02 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (arg02 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg02;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, arg02);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    arg02 = pair.getCdr();
                }
                arg02 = temp;
                // Property thunks run only after all components and globals exist, in declaration
                // order, so a container's settings are applied before those of its children.
                while (arg02 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg02;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, arg02);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE entry means the component has no property thunk and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    arg02 = pair.getCdr();
                }
                arg02 = temp;
                // The initializer for each component is called last, once all properties are in
                // place. The component is read back from its field by name.
                while (arg02 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg02;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, arg02);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    arg02 = pair.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. For example, the symbols a and bc
     * become the symbol abc. The strings are pushed onto a list in reverse and then flipped in
     * place, so their order matches the arguments.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Object obj = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg02;
            try {
                arg02 = (Pair) arg0;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
            arg0 = arg02.getCdr();
            Object symbol = arg02.getCar();
            try {
                // An argument that is not a Symbol fails here with a WrongType for symbol->string.
                obj = Pair.make(misc.symbol$To$String((Symbol) symbol), obj);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
        }
        // string-append receives the collected strings as separate arguments.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(obj));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e22) {
            throw new WrongType(e22, "string->symbol", 1, appended);
        }
    }

    /**
     * Returns null as a thunk value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that carries this instance as $main. The frame
     * receives every call made through the ModuleMethod objects below, with each call identified
     * by its selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // The last argument packs the arity as minimum plus maximum shifted left by 12 bits. For
        // example, 4097 is exactly one argument, 8194 is two, 16388 is four, and 8193 is one or
        // two, matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER, 8194);
        // An unnamed, argument-less procedure tagged with a location property. $define registers
        // it as the thunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6953797719518389690.scm:658");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // Anonymous thunks take no arguments, hence arity 0 and no name.
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        // Two fixed arguments, matching the name and result parameters of
        // Screen1$OtherScreenClosed.
        this.Screen1$OtherScreenClosed = new ModuleMethod($frame, 22, SCREEN1_OTHER_SCREEN_CLOSED, 8194);
        this.Screen1$BackPressed = new ModuleMethod($frame, 23, SCREEN1_BACK_PRESSED, 0);
        lambda$Fn4 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
        // Arity 0, because the Timer event passes no arguments to its handler.
        this.Clock1$Timer = new ModuleMethod($frame, 46, CLOCK1_TIMER, 0);
    }

    /**
     * Returns FALSE as a thunk value.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved, VoidConsumer is
     * installed, and ModuleBody.runCleanup receives the saved consumer together with any throwable
     * caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casts through an erased type parameter, so any Throwable, checked or not, is thrown without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow$(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every symbol and constant before any instance exists. run, the lambdas and the
        // constructor all read these fields.
        try {
            // readResolve returns the shared interned symbol, so symbols made here are the same
            // objects used in environment lookups.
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
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a file name and position to each pair for error reporting.
            // The list itself is just (text).
            OPEN_HOME_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/Screen1.yail", 790804);
            // A two-element list (any any), built from two positioned pairs.
            YAIL_EQUAL_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/Screen1.yail", 790623), "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/Screen1.yail", 790618);
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_1800 = IntNum.make(1800);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1090 = IntNum.make(-1090);
            // Color values are built from two 32-bit words, low word first. The high word of 0
            // keeps the result non-negative even when the low word on its own is a negative int.
            ARGB_CAMPUS_COLOR = IntNum.make(new int[]{-1, 0});
            INT_13 = IntNum.make(13);
            LABEL_SPLASH_CAMPUS = (SimpleSymbol) new SimpleSymbol("Label_SplashCampus").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1090_2 = IntNum.make(-1090);
            ARGB_UNIV_COLOR = IntNum.make(new int[]{-2759463, 0});
            INT_11 = IntNum.make(11);
            LABEL_SPLASH_UNIVERSITY = (SimpleSymbol) new SimpleSymbol("Label_SplashUniversity").readResolve();
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            ARGB_CAMPUS_GAP_COLOR = IntNum.make(new int[]{-15385295, 0});
            SPLASH_CAMPUS_GAP = (SimpleSymbol) new SimpleSymbol("SplashCampusGap").readResolve();
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_56 = IntNum.make(56);
            ARGB_GOLD_COLOR = IntNum.make(new int[]{-1524140, 0});
            SPLASH_GOLD_RULE = (SimpleSymbol) new SimpleSymbol("SplashGoldRule").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            ARGB_RULE_GAP_COLOR = IntNum.make(new int[]{-15385295, 0});
            INT_22 = IntNum.make(22);
            SPLASH_RULE_GAP = (SimpleSymbol) new SimpleSymbol("SplashRuleGap").readResolve();
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1090_3 = IntNum.make(-1090);
            ARGB_TAGLINE_COLOR = IntNum.make(new int[]{-1524140, 0});
            LABEL_SPLASH_TAGLINE = (SimpleSymbol) new SimpleSymbol("Label_SplashTagline").readResolve();
            LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1090_4 = IntNum.make(-1090);
            ARGB_TITLE_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_28 = IntNum.make(28);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_SPLASH_TITLE = (SimpleSymbol) new SimpleSymbol("Label_SplashTitle").readResolve();
            LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            ARGB_LOGO_GAP_COLOR = IntNum.make(new int[]{-15385295, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_24 = IntNum.make(24);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_14 = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SPLASH_LOGO_GAP = (SimpleSymbol) new SimpleSymbol("SplashLogoGap").readResolve();
            LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_144 = IntNum.make(144);
            ALTERNATE_TEXT = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            IMAGE_SPLASH_LOGO = (SimpleSymbol) new SimpleSymbol("Image_SplashLogo").readResolve();
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARGB_LAYOUT_BG_COLOR = IntNum.make(new int[]{-15976403, 0});
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SPLASH_LAYOUT = (SimpleSymbol) new SimpleSymbol("SplashLayout").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            ARGB_SCREEN_BG_COLOR = IntNum.make(new int[]{-15976403, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global that Clock1$Timer reads and writes as its one-shot flag.
            HOME_OPENED = (SimpleSymbol) new SimpleSymbol("g$homeOpened").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol. It names the form environment, is the container symbol for
            // top-level components, and is bound to the form itself in $define.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
}
