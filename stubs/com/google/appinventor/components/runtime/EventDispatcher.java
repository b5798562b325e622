// Stand-in for the App Inventor runtime's EventDispatcher: only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a component's events to its form, under each component name that the form registered for
 * the event.
 */
public final class EventDispatcher {
    /** Each registration: the form, the component name, the event name. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Fires the event; returns whether a handler of the form took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (Object[] registration : registrations) {
            // No canDispatchEvent check is made here, unlike App Inventor, which first asks the
            // form whether it can take the event.
            if (registration[0] == form && registration[2].equals(eventName)) {
                handled |= form.dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
