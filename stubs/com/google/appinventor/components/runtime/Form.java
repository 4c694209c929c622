/*
 * Stand-in for App Inventor's Form, the base of a screen: the define-form machinery its frame
 * calls on $main, and the host's part of opening and closing screens. The host constructs a
 * screen, then create() runs $define, makes the queued components, sets the globals, registers
 * the events, runs the after-creation thunks and fires Initialize.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class Form implements Component {
    /** The open screens, the top one first. Events take this lock, so they run one at a time. */
    public static final Deque<Form> screens = new ArrayDeque<>();

    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final Set<String> registeredEvents = new HashSet<>();
    /** The screen's frame: the define helpers hand out its selectors. */
    protected ModuleBody frame;
    private String title = "";
    boolean closed;

    public abstract void $define();

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Logger.getLogger(getSimpleName(this)).fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.out.println("error: " + error);
    }

    /** Shows a handler's failure the way the phone shows an alert. */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        String kind = thrown instanceof YailRuntimeError ? ((YailRuntimeError) thrown).getErrorType() : thrown.getClass().getSimpleName();
        System.out.println("alert: " + kind + ": " + thrown.getMessage());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component
                || !registeredEvents.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        Form previous = runtime.$Stthis$Mnform$St;
        runtime.$Stthis$Mnform$St = this;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        } finally {
            runtime.$Stthis$Mnform$St = previous;
        }
        return true;
    }

    /** An event for any component of a type goes to the handler any$Type$Event, if bound. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable thrown) {
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Makes a component of the runtime's type, binds it under its name and runs its thunk. */
    public void makeComponent(Object containerName, Object componentType, Object componentName, Object initThunk) {
        BaseComponent component;
        try {
            component = (BaseComponent) Class.forName("com.google.appinventor.components.runtime." + componentType)
                    .getConstructor(Form.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no component type " + componentType, e);
        }
        component.name = componentName.toString();
        component.container = lookupInFormEnvironment((Symbol) containerName);
        addToFormEnvironment((Symbol) componentName, component);
        if (initThunk instanceof ModuleMethod) {
            call(initThunk);
        }
    }

    /** A component and its pair of property thunks: the companion's on selector, the built app's next. */
    protected void defineComponent(Symbol containerName, Symbol componentType, Symbol componentName, int selector) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(containerName, componentType, componentName, new ModuleMethod(frame, selector, null, 0));
        } else {
            addToComponents(containerName, componentType, componentName, new ModuleMethod(frame, selector + 1, null, 0));
        }
    }

    /** A handler, bound in the form environment under component$event and registered. */
    protected void defineEvent(Symbol componentName, Symbol eventName, int selector, int numArgs) {
        Symbol handler = new SimpleSymbol(componentName + "$" + eventName);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
        addToEvents(componentName, eventName);
    }

    /* Runs a thunk; what it throws leaves unchanged, unchecked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object call(Object thunk) throws T {
        try {
            return ((ModuleMethod) thunk).apply0();
        } catch (Throwable thrown) {
            throw (T) thrown;
        }
    }

    void create() {
        Form previous = runtime.$Stthis$Mnform$St;
        runtime.$Stthis$Mnform$St = this;
        try {
            $define();
            for (Object[] component : components) {
                makeComponent(component[0], component[1], component[2], component[3]);
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
            }
            registeredEvents.addAll(events);
            for (Object thunk : formDoAfterCreation) {
                call(thunk);
            }
        } finally {
            runtime.$Stthis$Mnform$St = previous;
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    /** Opens the screen of that class on top, or says the app has no such screen. */
    public static Form openScreen(String className) {
        Form form;
        try {
            form = (Form) Class.forName(className).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            System.out.println("screen " + className.substring(className.lastIndexOf('.') + 1) + " is not part of this app");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        screens.push(form);
        form.create();
        return form;
    }

    /** Closes the screen on top; the one below shows again. */
    public static void closeScreen() {
        screens.pop().closed = true;
    }

    public static void closeApplication() {
        while (!screens.isEmpty()) {
            closeScreen();
        }
    }
}
