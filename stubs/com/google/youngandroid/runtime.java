/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the functions and
 * primitives the screens call. Components are found by name in the current form; arguments are
 * coerced by their YAIL types (number, text, boolean, list, any) before a call.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

    /** True in the companion (REPL), where $define creates components and globals at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose handler or $define runs now. */
    public static Form $Stthis$Mnform$St;

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return matchValues(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: {
                List<?> list = (List<?>) args[0];
                long index = ((Number) args[1]).longValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get((int) index - 1);
            }
            case 2:
                return (long) ((List<?>) args[0]).size();
            case 3: {
                Object a = toNumber(args[0]), b = toNumber(args[1]);
                if (a != null && b != null) {
                    return ((Number) a).doubleValue() == ((Number) b).doubleValue();
                }
                return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            }
            case 4:
                return args[0] == Boolean.FALSE;
            case 5:
                // The new screen is built and its Initialize fires before this returns, while App
                // Inventor's runtime starts the new screen as an activity that opens later.
                Form.openScreen($Stthis$Mnform$St.getClass().getPackage().getName() + "." + args[0]);
                return Values.empty;
            case 6:
                Form.closeScreen();
                return Values.empty;
            default:
                Form.closeApplication();
                return Values.empty;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** A number as YAIL reads it: numbers stay, text that spells a number becomes one, else null. */
    static Object toNumber(Object value) {
        if (value instanceof Integer) {
            return (long) (Integer) value;
        }
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return text.isEmpty() ? null : Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    static Object[] coerceArgs(String operation, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object arg = args.get(i);
            switch (types.get(i).toString()) {
                case "number": coerced[i] = toNumber(arg); break;
                case "text": coerced[i] = getDisplayRepresentation(arg); break;
                case "boolean": coerced[i] = arg instanceof Boolean ? arg : null; break;
                case "list": coerced[i] = arg instanceof List ? arg : null; break;
                default: coerced[i] = arg;
            }
            if (coerced[i] == null) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) {
        return apply((ModuleMethod) primitive, coerceArgs(codeName.toString(), (List<?>) args, (List<?>) types));
    }

    static Object apply(ModuleMethod procedure, Object[] args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Lets a checked throwable leave unchanged, as the screens' frames do. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Object lookupComponent(Object name) {
        Object component = name instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name) : name;
        return component != null ? component : signalRuntimeError("Component does not exist: " + name, "Unknown component");
    }

    /** Calls the component's public method of that name with as many parameters. */
    static Object invoke(Object componentName, Object methodName, Object[] args) {
        Object component = lookupComponent(componentName);
        // Takes the first public method with this name and parameter count, and converts numbers
        // only for int parameters, while App Inventor's runtime calls through Kawa, which also
        // matches argument types.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(componentName + " has no " + methodName + " taking " + args.length + " arguments", "No such method");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(componentName, methodName, coerceArgs(methodName.toString(), (List<?>) args, (List<?>) types));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(componentName, propertyName, coerceArgs(propertyName.toString(), LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object componentName, Object propertyName) {
        return invoke(componentName, propertyName, new Object[0]);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupGlobalVar(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        $Stthis$Mnform$St.makeComponent(containerName, componentType, componentName, initPropsThunk);
        return Values.empty;
    }

    /** Applies the procedure to each number from start to end, step apart. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        Object[] range = coerceArgs("for range", LList.list3(start, end, step), LList.list3("number", "number", "number"));
        // Start, end and step are cut to whole numbers here, so 1.5 becomes 1, unlike App
        // Inventor's for-range, which counts by the numbers as given, decimals included.
        long from = ((Number) range[0]).longValue(), to = ((Number) range[1]).longValue(), by = ((Number) range[2]).longValue();
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
            apply((ModuleMethod) procedure, new Object[] {i});
        }
        return Values.empty;
    }
}
