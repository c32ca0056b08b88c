// Stand-in for the YAIL runtime module that App Inventor's screens run on (outside code that
// can't be had here), written from this project's callers. Components are found by their symbol
// in the running screen's environment; properties, methods and primitives get their arguments
// coerced by the type symbols number, text, boolean, list and any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 13, "yail-list-add-to-list!", -4096);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 14, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod($instance, 15, "yail-list-remove-item!", 8194);

    private boolean ran;

    /** The module body: it runs once, however often it is required. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthe$Mnnull$Mnvalue$St = null;
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(args[0]), args[1].toString()));
            case 2:
                Form.finishApplication();
                return Values.empty;
            case 3:
                form.closeForm("");
                return Values.empty;
            case 4:
                form.switchForm(args[0].toString(), null);
                return Values.empty;
            case 5:
                form.switchForm(args[0].toString(), args[1]);
                return Values.empty;
            case 6:
                return YailList.of(args);
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 9:
                return IntNum.make(((YailList) args[0]).size());
            case 10:
                return form.getStartValue();
            case 11:
                return listItem("Select list item", (YailList) args[0], ((Number) args[1]).intValue());
            case 12:
                return indexInList(args[0], (YailList) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 14:
                return IntNum.make(indexInList(args[0], (YailList) args[1]));
            case 15:
                listItem("Remove list item", (YailList) args[0], ((Number) args[1]).intValue());
                ((YailList) args[0]).remove(((Number) args[1]).intValue() - 1);
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The last step of a screen's module body: the screen being built is the running one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerceToType(value, type));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(args, types);
        Object[] invokeArgs = new Object[values.length + 2];
        invokeArgs[0] = lookupComponent(component);
        invokeArgs[1] = method.toString();
        System.arraycopy(values, 0, invokeArgs, 2, values.length);
        return sanitizeComponentData(Invoke.invoke.applyN(invokeArgs));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        // The name goes unused here; App Inventor's runtime uses it to name the block in the error
        // raised when an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** In the live-testing REPL: makes a component at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** A value from a component or event as a blocks value: whole numbers exact, lists as YailList. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Collection && !(data instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return coerceToText(value);
    }

    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name, "Invalid component");
        }
        return component;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = LList.toArray(args);
        for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerceToType(values[i], ((Pair) types).getCar());
        }
        return values;
    }

    private static Object coerceToType(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = asNumber(value);
                break;
            case "text":
                coerced = coerceToText(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof YailList ? value
                        : value instanceof LList ? YailList.of(LList.toArray(value)) : null;
                break;
            // Any other type symbol passes the value through unchanged here, while App Inventor's
            // runtime also coerces such types as component and InstantInTime.
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + coerceToText(value) + " is not a " + type, "Bad argument");
        }
        return coerced;
    }

    /** The blocks' text of a value: whole numbers without ".0", lists as JSON or in parentheses. */
    private static String coerceToText(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof YailList) {
            Form form = (Form) $Stthis$Mnform$St;
            if (form == null || form.ShowListsAsJson()) {
                return JsonUtil.toJson(value);
            }
            StringBuilder out = new StringBuilder("(");
            for (Object item : (YailList) value) {
                out.append(out.length() > 1 ? " " : "").append(coerceToText(item));
            }
            return out.append(')').toString();
        }
        return String.valueOf(value);
    }

    /** A number, or a text that reads as one; null for anything else. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("-?\\d{1,18}")) {
                return IntNum.make(Long.parseLong(text));
            }
            return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
        }
        return null;
    }

    /** Item number index of the list, counting from 1. */
    private static Object listItem(String operation, YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError(operation + ": Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + coerceToText(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** The position of the first item equal to the given one, counted from 1; 0 when there is none. */
    private static int indexInList(Object item, YailList list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    /** The blocks' "=": numbers (or texts that read as numbers) by value, anything else by equality. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
    }
}
