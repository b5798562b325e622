// Stand-in for the App Inventor runtime's Form, the host of a screen: only what this project calls.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * A screen. The host creates it, starts it with onCreate(), and hands it the user's events.
 */
public abstract class Form implements Component {
    private static boolean closed;

    /** Builds the screen: its components, its event handlers and its start-up code. */
    public abstract void $define() throws Throwable;

    /** Runs this form's handler of the event, if componentName names this component here. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs this form's handler of the event for any component of this kind, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form getForm() {
        return this;
    }

    /** Starts the form: defines it, then fires its Initialize event. */
    public void onCreate() throws Throwable {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Prints the request and returns, where App Inventor starts the named screen with the start
     * value.
     */
    public static void switchFormWithStartValue(String screen, Object startValue) {
        System.out.println("open " + screen + " with start value " + startValue);
    }

    /**
     * Prints and sets closed, which ends main's loop, where App Inventor finishes the Android
     * activity.
     */
    public static void finishApplication() {
        System.out.println("application closed");
        closed = true;
    }

    /**
     * The host: starts the form class named by args[0], then reads lines
     * {@code <component> <event> [argument]} from standard input and fires each event, until the
     * input ends or the application is closed.
     */
    public static void main(String[] args) throws Throwable {
        // App Inventor's Form has no main, since Android creates each screen; this host builds the
        // form by reflection through its public no-argument constructor.
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!closed && (line = input.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 3);
            Component component;
            if (words[0].equals(form.getClass().getSimpleName())) {
                component = form;
            } else {
                try {
                    component = (Component) form.getClass().getField(words[0]).get(form);
                } catch (NoSuchFieldException e) {
                    System.out.println("no component " + words[0]);
                    continue;
                }
            }
            Object[] eventArgs = words.length > 2 ? new Object[] {words[2]} : new Object[0];
            if (!EventDispatcher.dispatchEvent(component, words[1], eventArgs)) {
                System.out.println(words[0] + " " + words[1] + " not handled");
            }
        }
    }
}
