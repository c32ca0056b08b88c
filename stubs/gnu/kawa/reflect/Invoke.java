// Stand-in for Kawa's gnu.kawa.reflect.Invoke (outside code that can't be had here), written from
// this project's callers. `make` constructs the class named by its first argument with the rest as
// constructor arguments; `invoke` calls the public method named by its second argument on the
// first. Arguments are converted to the parameter types: a symbol or Scheme string becomes a
// String, a number the primitive that is asked for.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invoke = new Invoke("invoke");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (this == make) {
                // Only a class name works here, since a Class argument prints as "class ..." and
                // is not found; Kawa's make also takes a type.
                Class<?> type = Class.forName(args[0].toString());
                Object[] rest = Arrays.copyOfRange(args, 1, args.length);
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convertAll(constructor, rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
            }
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first fitting method in getMethods order wins, and Java leaves that order
            // unspecified; Kawa picks the most specific method.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    Object[] converted = convertAll(method, rest);
                    if (converted != null) {
                        return method.invoke(target, converted);
                    }
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
                    + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameters of the method, or null when they don't fit. */
    private static Object[] convertAll(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
            return value;
        }
        return NO_FIT;
    }
}
