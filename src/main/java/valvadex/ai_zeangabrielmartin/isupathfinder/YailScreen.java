/*
 * An abstract Form supplies the module machinery shared by the screen classes. A subclass's
 * run(CallContext) calls startModule, which creates both environments and empties the four queues.
 * It then fills the queues through the add* methods. Each add* method conses onto the front of its
 * list, so the newest entry comes first. $define runs that body through run() and then walks the
 * queues to build the screen. Events arrive later through dispatchEvent and dispatchGenericEvent,
 * which find their handlers by name in the form environment. Every failure along these paths is
 * reported to the user through processException.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The module plumbing that every screen of the app carries (see DirectoryScreen): the form and
 * global environments, the queues that run(CallContext) fills, event dispatch, and $define, which
 * builds the screen from the queues. MapScreen and DetailScreen share it from here.
 */
public abstract class YailScreen extends Form implements Runnable {
    /**
     * readResolve returns the shared symbol for the name, so this constant is the same object as
     * every other symbol spelled *the-null-value*.
     */
    static final SimpleSymbol NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * processException uses this name to call getMessage on exceptions that are not Errors.
     */
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Component entries are (container type name initThunk). The four queues grow at the front, so
     * $define reverses each one it walks, except the events queue, to get back the order in which
     * entries were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This is null until startModule runs. The two-argument lookup copes with that, but put,
     * isBound and the other methods here do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Gives *the-null-value*; set by the screen's constructor, with the selector its frame routes.
     */
    ModuleMethod nullValueThunk;

    /**
     * Module body: queues the screen's globals, properties, handlers, events and components.
     */
    public abstract void run(CallContext $ctx) throws Throwable;

    /**
     * The first step of every module body: fresh environments named after the screen, and empty
     * queues.
     */
    void startModule(Symbol screenName) {
        // The shared runtime module runs first, before this screen sets up any state of its own.
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // For a screen symbol Screen1, this creates the environments "Screen1" and
        // "Screen1-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = screenName;
        // Resetting the queues means a module body that runs again starts empty instead of adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    public void androidLogForm(Object message) {
    }

    public String getSimpleName(Object component) {
        // This gives the bare class name, for example "Button", which is used to build any$
        // handler names. A null component throws here.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The mode is set before super.onCreate, so it is already in place for everything that
        // call does.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned both when the environment does not exist yet and when the name
        // is unbound. A name bound to the default value cannot be told apart from a missing one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE (#f) is the "not found" marker that callers such as dispatchGenericEvent
        // compare against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (componentName . eventName). $define reads it back with car and
        // cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public Object processException(Object ex) {
        try {
            // For an Error, toString is used. For anything else, getMessage is looked up by name
            // and applied, so any exception class works here.
            Object message = ex instanceof Error ? ex.toString() : Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Runs the handler bound as "component$event" when the component bound under that name is
     * this very object, as on the other screens.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            // When no component is bound under this name, the event is unregistered so that it is
            // no longer delegated to this screen.
            if (!isBoundInFormEnvironment(componentSymbol)) {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                return false;
            }
            // The identity check drops events from an object that is not the one bound under the
            // name, for example a component that has been replaced.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            try {
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // The stop signal is handed to throw_name.throwName. Dispatch reports true only if
                // that call returns something other than #f.
                return throw_name.throwName.apply1(e) != Boolean.FALSE;
            } catch (PermissionException e) {
                // A failure inside the screen's own PermissionNeeded handler is shown as an error
                // and not sent through PermissionDenied again.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                processException(e);
                return false;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * No handler here is written for every component of a class, so an "any$" handler is run only
     * when one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, the key looked up is any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key comes from EventDispatcher.makeFullEventName, and the result is #f when no
        // handler is bound under it.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values produced by the module body go to VoidConsumer and are thrown away. The saved
        // consumer and any failure are then handed to ModuleBody.runCleanup instead of being
        // thrown here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Builds the screen from the queues, in the order of the other screens: the screen is bound
     * under its name and events are registered, the screen properties are forced, components are
     * made parents first, globals are bound, component properties are set, and each component is
     * initialized last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, because the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen under its own name lets events whose component name is the screen
            // pass the identity check in dispatchEvent.
            addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // The after-creation thunks are forced in the order they were added, before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is constructed from its type and its container object.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // The component is stored both in the field named after it and in the form
                    // environment. The field must exist on the concrete screen class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    // Each global's thunk is called only now, after all components exist, and its
                    // result is bound.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    // #f marks a component that has no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being wrapped or declared.
     * The method never returns; callers write "throw rethrow$(e)" only to satisfy the compiler's
     * flow checks.
     */
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
