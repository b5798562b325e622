/*
 * Builds one App Inventor screen at run time and routes its component events to handler
 * procedures. $define fills four lists and a name-to-object map. It then works through them in a
 * fixed order: it registers each (component, event) pair for delegation, constructs every
 * component by reflection, and stores each one both in the map and in the public field of the same
 * name. After that it evaluates global-variable thunks, runs component initializers, and finally
 * runs the after-creation thunks. When a component fires, dispatchEvent checks that the
 * component's name maps to that very object, then looks up the handler bound under component$event
 * and applies it; failures are logged and printed rather than rethrown. The handlers load and show
 * an interstitial ad, confirm exit on Back, alert on disconnection and open Screen2 with a start
 * value.
 */
package io.zaldatec.pickdreamteam.Assamese_Status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The screen main: a grid of category cards C1..C62 (there is no C35), a side menu, an exit
 * dialog, a notice when the connection is lost, and an interstitial ad shown at start. Its
 * procedures run through the dispatch table main$frame.
 */
public class main extends Form {
    /**
     * The single dispatch table behind every ModuleMethod in this class; the integer given to each
     * ModuleMethod selects which of its procedures runs when that ModuleMethod is applied. It is
     * created as a field initializer, before the constructor body runs, and is linked back to this
     * form there.
     */
    private final main$frame frame = new main$frame();

    // The form's procedures, named as Kawa names them. The last argument packs the arity as
    // ModuleMethod describes.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    /**
     * Spelled android-log-form on the procedure side and androidLogForm in Java; processException
     * calls the Java method directly when it reports a handler failure.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    /**
     * Procedure counterpart of addToFormEnvironment, the method $define uses to bind the form,
     * each component and each handler under its name.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    /**
     * Counterpart of the lookup that dispatchEvent and lookupHandler use; in this list selector 4
     * is followed directly by selector 6.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    /**
     * Counterpart of isBoundInFormEnvironment, the only check here that can tell a name bound to
     * Boolean.FALSE from an unbound one.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    /**
     * Counterpart of addToGlobalVarEnvironment, which receives the value produced by each
     * global-variable thunk during $define.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    /**
     * Counterpart of addToEvents, which queues a (component, event) pair that $define later
     * registers for delegation.
     */
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    /**
     * Counterpart of addToComponents, whose four arguments fill the four slots of each entry in
     * the components list.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    /**
     * Counterpart of addToGlobalVars, which queues a variable name with the thunk that computes
     * its value.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    /**
     * Counterpart of addToFormDoAfterCreation, which queues a thunk to run at the very end of
     * $define.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    /**
     * Counterpart of sendError, the second half of the reporting path that processException
     * follows.
     */
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    /**
     * Counterpart of processException, which dispatchEvent and dispatchGenericEvent call on any
     * Throwable from a handler.
     */
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    /**
     * Same name as the Java dispatchEvent below, which takes four parameters: the component, its
     * name, the event name and the event's arguments.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    /**
     * Same name as the Java dispatchGenericEvent below, which looks up an any$ handler by the
     * component's class name.
     */
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    /**
     * Selector 16 is the highest one declared here. The start-up loop in $define begins at 17, so
     * none of these named procedures is ever queued as an after-creation thunk.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);

    // The components, set by $define.
    public Button C1;
    /**
     * C2 through C62 follow the same pattern as C1: each stays null until $define constructs a
     * Button and stores it here. Reading one before $define has run gives null. They must stay
     * public, because $define assigns them through getClass().getField, which finds public fields
     * only.
     */
    public Button C2;
    public Button C3;
    public Button C4;
    public Button C5;
    public Button C6;
    public Button C7;
    public Button C8;
    public Button C9;
    public Button C10;
    public Button C11;
    public Button C12;
    public Button C13;
    public Button C14;
    public Button C15;
    public Button C16;
    public Button C17;
    public Button C18;
    public Button C19;
    public Button C20;
    public Button C21;
    public Button C22;
    public Button C23;
    public Button C24;
    public Button C25;
    public Button C26;
    public Button C27;
    public Button C28;
    public Button C29;
    public Button C30;
    public Button C31;
    public Button C32;
    public Button C33;
    /**
     * C34 is followed directly by C36. The creation loop skips n == 35 so that getField never
     * looks for a C35 field, which would throw NoSuchFieldException and stop $define.
     */
    public Button C34;
    /**
     * C36 is the 35th button created, but its Click handler still passes 36, the number in its
     * name, to Screen2.
     */
    public Button C36;
    public Button C37;
    public Button C38;
    public Button C39;
    public Button C40;
    public Button C41;
    public Button C42;
    public Button C43;
    public Button C44;
    public Button C45;
    public Button C46;
    public Button C47;
    public Button C48;
    public Button C49;
    public Button C50;
    public Button C51;
    public Button C52;
    public Button C53;
    public Button C54;
    public Button C55;
    public Button C56;
    public Button C57;
    public Button C58;
    public Button C59;
    public Button C60;
    public Button C61;
    /**
     * C62 is the last card. The creation loop's upper bound of 62 has to stay equal to the highest
     * card number, or a later card field would be left null.
     */
    public Button C62;
    /**
     * Used by two handlers: main$BackPressed opens its choose dialog and Network1$OnDisconnect its
     * alert. Its AfterChoosing event carries the pressed button's text back to this form.
     */
    public Notifier Notifier1;
    /**
     * Only its OnDisconnect event has a handler in this form; any other event it raises finds no
     * binding and dispatchEvent returns false.
     */
    public Network Network1;
    /**
     * Its OnMenuItemClick handler forwards the clicked item unchanged as Screen2's start value.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Loaded in main$Initialize and shown from its own AdLoaded handler, so the ad appears only
     * after a load has completed.
     */
    public FacebookInterstitial Facebook_Interstitial1;

    /**
     * Holds the form itself under main, every component under its own name, and every handler
     * under component$event. A later put replaces an earlier one, so binding a name twice keeps
     * only the last object.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Written from the globalVars loop in $define with the result of each value thunk, keyed by
     * the variable's Symbol.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What $define works through: (component name, event name) pairs; (container, class name,
    // component name, initializer) entries; (variable name, thunk) pairs; thunks.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * $define reads slot 1 as a class name for Class.forName, slot 2 as the Symbol naming both the
     * binding and the field, and slot 3 as either Boolean.FALSE or a ModuleMethod initializer.
     * Slot 0 is not read during creation, so every component is built with this form as its
     * constructor argument.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * $define casts slot 1 of each pair to ModuleMethod, so any other value there fails with
     * ClassCastException when $define reaches it.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, in insertion order, after every component exists and every
     * initializer has run.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only links the frame; the components are not built until $define is called, so every
     * component field is still null right after construction.
     */
    public main() {
        // Links the frame back to this form. Every ModuleMethod applied from $define runs through
        // frame, so this link has to be in place before $define is called.
        frame.$main = this;
    }

    /**
     * Builds the screen: binds the form, its components and its event handlers, then runs the
     * start-up code of every other zero-argument selector of the frame.
     */
    public void $define() throws Throwable {
        // One Symbol serves both as the form's own binding name and as the container slot of every
        // component entry.
        Symbol form = Symbol.valueOf("main");
        // Binding main to this lets dispatchEvent treat the form like a component: Initialize and
        // BackPressed events from this form pass the identity check because main maps to this very
        // object.
        addToFormEnvironment(form, this);
        // Walks n from 1 to 62 and queues a Button entry named C<n> for each, giving 61 entries
        // because 35 is skipped.
        for (int n = 1; n <= 62; n++) {
            // Skipping 35 keeps the queue in step with the declared fields, since the reflective
            // assignment later looks up a field named exactly C<n>.
            if (n != 35) {
                // Boolean.FALSE in the initializer slot makes the later initializer loop pass over
                // this entry. The class travels as its name string and is resolved again with
                // Class.forName.
                addToComponents(form, Button.class.getName(), Symbol.valueOf("C" + n), Boolean.FALSE);
            }
        }
        // Queued after the 61 buttons, so these four are constructed last, in this order:
        // Notifier1, Network1, Side_Menu_Layout1, Facebook_Interstitial1.
        addToComponents(form, Notifier.class.getName(), Symbol.valueOf("Notifier1"), Boolean.FALSE);
        addToComponents(form, Network.class.getName(), Symbol.valueOf("Network1"), Boolean.FALSE);
        addToComponents(form, SideMenuLayout.class.getName(), Symbol.valueOf("Side_Menu_Layout1"), Boolean.FALSE);
        // Every entry queued in this method has Boolean.FALSE as its initializer, so in this
        // method the initializer loop runs no code.
        addToComponents(form, FacebookInterstitial.class.getName(), Symbol.valueOf("Facebook_Interstitial1"), Boolean.FALSE);
        // The event handlers of the frame: component, event, selector.
        Object[][] handlers = {
            {"main", "Initialize", 23},
            {"main", "BackPressed", 24},
            {"C1", "Click", 37},
            {"Network1", "OnDisconnect", 40},
            {"Side_Menu_Layout1", "OnMenuItemClick", 43},
            {"Notifier1", "AfterChoosing", 44},
            {"C2", "Click", 57},
            {"C3", "Click", 70},
            {"C4", "Click", 83},
            {"C5", "Click", 96},
            {"C6", "Click", 109},
            {"C7", "Click", 122},
            {"C8", "Click", 135},
            {"C9", "Click", 148},
            {"C10", "Click", 161},
            {"C11", "Click", 174},
            {"C12", "Click", 187},
            {"C13", "Click", 200},
            {"C14", "Click", 213},
            {"C15", "Click", 226},
            {"C16", "Click", 239},
            {"C17", "Click", 252},
            {"C18", "Click", 265},
            {"C19", "Click", 278},
            {"C20", "Click", 291},
            {"C21", "Click", 304},
            {"C22", "Click", 317},
            {"C23", "Click", 330},
            {"C24", "Click", 343},
            {"C25", "Click", 356},
            {"C26", "Click", 369},
            {"C27", "Click", 382},
            {"C28", "Click", 395},
            {"C29", "Click", 408},
            {"C30", "Click", 421},
            {"C31", "Click", 434},
            {"C32", "Click", 447},
            {"C33", "Click", 460},
            {"C34", "Click", 473},
            {"C36", "Click", 486},
            {"C37", "Click", 499},
            {"C38", "Click", 512},
            {"C39", "Click", 525},
            {"C40", "Click", 538},
            {"C41", "Click", 551},
            {"C42", "Click", 564},
            {"C43", "Click", 577},
            {"C44", "Click", 590},
            {"C45", "Click", 603},
            {"C46", "Click", 616},
            {"C47", "Click", 629},
            {"C48", "Click", 642},
            {"C49", "Click", 655},
            {"C50", "Click", 668},
            {"C51", "Click", 681},
            {"C52", "Click", 694},
            {"C53", "Click", 707},
            {"C54", "Click", 720},
            {"C55", "Click", 733},
            {"C56", "Click", 746},
            {"C57", "Click", 759},
            {"C58", "Click", 772},
            {"C59", "Click", 785},
            {"C60", "Click", 798},
            {"C61", "Click", 811},
            {"C62", "Click", 824},
            {"Facebook_Interstitial1", "AdLoaded", 959},
        };
        // Collects the selectors taken by handlers so that the start-up loop below does not also
        // run an event handler as an after-creation thunk.
        Set<Integer> handlerSelectors = new HashSet<>();
        // For the row main, Initialize, the name becomes main$Initialize. That one string names
        // the ModuleMethod, serves as the form-environment key, and matches the Java method
        // main$Initialize by spelling.
        for (Object[] handler : handlers) {
            String name = handler[0] + "$" + handler[1];
            // Each handler is a fresh ModuleMethod on the shared frame with the row's selector and
            // a count argument of 0. dispatchEvent finds it again because lookupHandler rebuilds
            // the same name.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[2], name, 0));
            // This queued pair is what the registration loop later hands to EventDispatcher, so a
            // component and event left out of the table is never delegated to this form.
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
            // Selector 959 is recorded too, although it lies above the loop's upper bound of 958
            // and would not be queued in any case.
            handlerSelectors.add((Integer) handler[2]);
        }
        // Selector 18 is $define itself.
        for (int selector = 17; selector <= 958; selector++) {
            // Queues every selector from 17 to 958 except 18 and the 65 handler selectors in that
            // range: 942 values, minus one for 18, minus 65, gives 876 thunks. Skipping 18 keeps
            // $define from running itself again.
            if (selector != 18 && !handlerSelectors.contains(selector)) {
                // The thunks carry no name and a count argument of 0, and they are later applied
                // with an empty argument array.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }

        // Runs before any component is constructed and hands over each pair as the strings from
        // its Symbols' toString. A pair queued twice is registered twice.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Builds the components in queue order: C1 to C62 without C35, then the four non-visual
        // components.
        for (Object[] component : components) {
            // Requires each class to have a public constructor taking a Form. A missing class or
            // constructor throws out of $define, and the rest of the screen is not built.
            Object instance = Class.forName((String) component[1]).getConstructor(Form.class).newInstance(this);
            // Binding under the component's name is what lets dispatchEvent's identity check
            // succeed for events this object fires.
            addToFormEnvironment((Symbol) component[2], instance);
            // getField looks up a public field spelled exactly like the Symbol, so renaming a
            // field without renaming its entry throws NoSuchFieldException here.
            getClass().getField(component[2].toString()).set(this, instance);
        }
        // Nothing in $define itself adds to globalVars, so this loop evaluates only pairs queued
        // through addToGlobalVars before this point.
        for (Object[] var : globalVars) {
            // Each value is computed once, by applying its thunk with no arguments, and stored
            // under the variable's Symbol.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
        }
        // Initializers run only after all components exist, so an initializer can use any
        // component field without finding null.
        for (Object[] component : components) {
            // A reference comparison: only the Boolean.FALSE constant counts as "no initializer",
            // and any other value is cast to ModuleMethod and applied.
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).applyN(new Object[0]);
            }
        }
        // Runs the 876 queued thunks last, in ascending selector order. If one throws, the
        // exception leaves $define and the remaining thunks do not run.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
        }
    }

    /**
     * Returns the runtime class's simple name, so a Button gives Button; dispatchGenericEvent
     * builds its any$ key from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at INFO level to the java.util.logging logger named main. String.valueOf turns a null
     * message into the text null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Logger.getLogger("main").info(String.valueOf(message));
    }

    /**
     * Replaces any earlier binding for the same name without warning; $define binds each name only
     * once.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The object bound to name, or Boolean.FALSE when none is. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found signal that callers compare against. A name actually
        // bound to Boolean.FALSE therefore looks unbound, and only isBoundInFormEnvironment can
        // tell the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * HashMap.getOrDefault returns the default only when the key is absent, so a name bound to
     * null returns null, not defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Answers from the keys, unlike the lookups, so it stays true for a name bound to null or to
     * Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value stored for the same variable name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates; $define registers every appended pair, including
     * repeats.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Appends one four-slot entry in the slot order that $define reads back: container, class
     * name, component name, initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Only stores the thunk; it is applied later, during $define, not when it is added.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    /**
     * The list is read only in the last loop of $define, so a thunk appended after that loop has
     * passed never runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Prints to standard error with an error: prefix; a null argument prints error: null.
     */
    public void sendError(Object error) {
        System.err.println("error: " + error);
    }

    /**
     * Takes Object so it can be applied as a procedure, but casts to Throwable, so any other value
     * throws ClassCastException.
     */
    public void processException(Object ex) {
        // getMessage can be null, for example for an exception created without a message; both
        // outputs then show the text null.
        String message = ((Throwable) ex).getMessage();
        // The message goes to the log first and then to standard error through sendError.
        androidLogForm(message);
        sendError(message);
    }

    /** The handler bound to componentName$eventName, or Boolean.FALSE when none is. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the name that $define bound: for example C5 and Click give C5$Click. The lookup
        // returns that handler, or Boolean.FALSE when none is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of the event when componentName names this very component here and a
     * handler is bound. A handler that throws is reported and the event counts as not handled.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A reference comparison, so the event counts only if the name is bound to this exact
        // object. An unbound name yields Boolean.FALSE, which is never a component, so the method
        // returns false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The source has checked out; a missing handler still returns false so that the caller
        // sees the event as unhandled.
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        // The event's arguments are passed to the handler as given; for example, Notifier1's
        // AfterChoosing supplies the chosen text as its one argument.
        try {
            ((ModuleMethod) handler).applyN(args);
            // True only when the handler returns normally; its return value is ignored.
            return true;
        } catch (Throwable ex) {
            // Any Throwable, errors included, is caught here, reported through processException
            // and not rethrown.
            processException(ex);
            return false;
        }
    }

    /**
     * Runs the handler any$<kind of component>$eventName, if bound, with the component, whether
     * no other handler took the event, and the event's arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key begins with any$ and uses the class's simple name, so a Click from any Button
        // looks up any$Button$Click. $define binds no such name, so unless one is bound elsewhere
        // the method returns at the next check.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // Two extra leading slots: an event with one argument x gives {component,
        // notAlreadyHandled, x}, and an event with no arguments gives a two-slot array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // The boolean is autoboxed to a Boolean before it is stored.
        handlerArgs[1] = notAlreadyHandled;
        // Copies the event's own arguments after the two leading slots, keeping their order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable ex) {
            // Failures are reported and then dropped; with a void return, the caller gets no
            // signal that the handler failed.
            processException(ex);
        }
    }

    /**
     * Runs on the form's Initialize event. It only starts loading the ad; showing it waits for the
     * AdLoaded event.
     */
    public Object main$Initialize() {
        Facebook_Interstitial1.LoadAd();
        // Values.empty is the no-result value that every handler in this form returns.
        return Values.empty;
    }

    /**
     * Shows the ad as soon as a load completes; LoadAd is called only from main$Initialize here,
     * so each such load leads to one show.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Opens a dialog with the buttons Yes and No; the final false makes it not cancelable, so the
     * user has to pick one. The form does not close here; closing waits for
     * Notifier1$AfterChoosing.
     */
    public Object main$BackPressed() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * choice is the text of the pressed button. The literal-first equals is false for No or for
     * null, so only the exact text Yes closes the app. That text has to match the button label
     * given in main$BackPressed.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // finishApplication ends the whole application, not just this screen.
            finishApplication();
        }
        return Values.empty;
    }

    /**
     * Shows a notice each time Network1 reports a disconnection; nothing here retries the
     * connection or blocks the screen.
     */
    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    /**
     * The menu item object is passed unchanged as Screen2's start value, unlike the cards, which
     * pass fixed integers.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        switchFormWithStartValue("Screen2", item);
        return Values.empty;
    }

    // Each category card opens Screen2 with its number as the start value.

    public Object C1$Click() {
        // The int literal is autoboxed to an Integer start value, so Screen2 receives 1 here and
        // the card's own number in each handler below.
        switchFormWithStartValue("Screen2", 1);
        return Values.empty;
    }

    public Object C2$Click() {
        switchFormWithStartValue("Screen2", 2);
        return Values.empty;
    }

    public Object C3$Click() {
        switchFormWithStartValue("Screen2", 3);
        return Values.empty;
    }

    public Object C4$Click() {
        switchFormWithStartValue("Screen2", 4);
        return Values.empty;
    }

    public Object C5$Click() {
        switchFormWithStartValue("Screen2", 5);
        return Values.empty;
    }

    public Object C6$Click() {
        switchFormWithStartValue("Screen2", 6);
        return Values.empty;
    }

    public Object C7$Click() {
        switchFormWithStartValue("Screen2", 7);
        return Values.empty;
    }

    public Object C8$Click() {
        switchFormWithStartValue("Screen2", 8);
        return Values.empty;
    }

    public Object C9$Click() {
        switchFormWithStartValue("Screen2", 9);
        return Values.empty;
    }

    public Object C10$Click() {
        switchFormWithStartValue("Screen2", 10);
        return Values.empty;
    }

    public Object C11$Click() {
        switchFormWithStartValue("Screen2", 11);
        return Values.empty;
    }

    public Object C12$Click() {
        switchFormWithStartValue("Screen2", 12);
        return Values.empty;
    }

    public Object C13$Click() {
        switchFormWithStartValue("Screen2", 13);
        return Values.empty;
    }

    public Object C14$Click() {
        switchFormWithStartValue("Screen2", 14);
        return Values.empty;
    }

    public Object C15$Click() {
        switchFormWithStartValue("Screen2", 15);
        return Values.empty;
    }

    public Object C16$Click() {
        switchFormWithStartValue("Screen2", 16);
        return Values.empty;
    }

    public Object C17$Click() {
        switchFormWithStartValue("Screen2", 17);
        return Values.empty;
    }

    public Object C18$Click() {
        // The start value comes from the card's name, not from the card's position in the creation
        // order.
        switchFormWithStartValue("Screen2", 18);
        return Values.empty;
    }

    public Object C19$Click() {
        switchFormWithStartValue("Screen2", 19);
        return Values.empty;
    }

    public Object C20$Click() {
        switchFormWithStartValue("Screen2", 20);
        return Values.empty;
    }

    public Object C21$Click() {
        switchFormWithStartValue("Screen2", 21);
        return Values.empty;
    }

    public Object C22$Click() {
        switchFormWithStartValue("Screen2", 22);
        return Values.empty;
    }

    public Object C23$Click() {
        switchFormWithStartValue("Screen2", 23);
        return Values.empty;
    }

    public Object C24$Click() {
        switchFormWithStartValue("Screen2", 24);
        return Values.empty;
    }

    public Object C25$Click() {
        switchFormWithStartValue("Screen2", 25);
        return Values.empty;
    }

    public Object C26$Click() {
        switchFormWithStartValue("Screen2", 26);
        return Values.empty;
    }

    public Object C27$Click() {
        switchFormWithStartValue("Screen2", 27);
        return Values.empty;
    }

    public Object C28$Click() {
        switchFormWithStartValue("Screen2", 28);
        return Values.empty;
    }

    public Object C29$Click() {
        switchFormWithStartValue("Screen2", 29);
        return Values.empty;
    }

    public Object C30$Click() {
        switchFormWithStartValue("Screen2", 30);
        return Values.empty;
    }

    public Object C31$Click() {
        switchFormWithStartValue("Screen2", 31);
        return Values.empty;
    }

    public Object C32$Click() {
        switchFormWithStartValue("Screen2", 32);
        return Values.empty;
    }

    public Object C33$Click() {
        switchFormWithStartValue("Screen2", 33);
        return Values.empty;
    }

    public Object C34$Click() {
        switchFormWithStartValue("Screen2", 34);
        return Values.empty;
    }

    public Object C36$Click() {
        // Passes 36, the number in its name; no handler passes 35.
        switchFormWithStartValue("Screen2", 36);
        return Values.empty;
    }

    public Object C37$Click() {
        switchFormWithStartValue("Screen2", 37);
        return Values.empty;
    }

    public Object C38$Click() {
        switchFormWithStartValue("Screen2", 38);
        return Values.empty;
    }

    public Object C39$Click() {
        switchFormWithStartValue("Screen2", 39);
        return Values.empty;
    }

    public Object C40$Click() {
        switchFormWithStartValue("Screen2", 40);
        return Values.empty;
    }

    public Object C41$Click() {
        switchFormWithStartValue("Screen2", 41);
        return Values.empty;
    }

    public Object C42$Click() {
        switchFormWithStartValue("Screen2", 42);
        return Values.empty;
    }

    public Object C43$Click() {
        switchFormWithStartValue("Screen2", 43);
        return Values.empty;
    }

    public Object C44$Click() {
        switchFormWithStartValue("Screen2", 44);
        return Values.empty;
    }

    public Object C45$Click() {
        switchFormWithStartValue("Screen2", 45);
        return Values.empty;
    }

    public Object C46$Click() {
        switchFormWithStartValue("Screen2", 46);
        return Values.empty;
    }

    public Object C47$Click() {
        switchFormWithStartValue("Screen2", 47);
        return Values.empty;
    }

    public Object C48$Click() {
        switchFormWithStartValue("Screen2", 48);
        return Values.empty;
    }

    public Object C49$Click() {
        switchFormWithStartValue("Screen2", 49);
        return Values.empty;
    }

    public Object C50$Click() {
        switchFormWithStartValue("Screen2", 50);
        return Values.empty;
    }

    public Object C51$Click() {
        switchFormWithStartValue("Screen2", 51);
        return Values.empty;
    }

    public Object C52$Click() {
        switchFormWithStartValue("Screen2", 52);
        return Values.empty;
    }

    public Object C53$Click() {
        switchFormWithStartValue("Screen2", 53);
        return Values.empty;
    }

    public Object C54$Click() {
        switchFormWithStartValue("Screen2", 54);
        return Values.empty;
    }

    public Object C55$Click() {
        switchFormWithStartValue("Screen2", 55);
        return Values.empty;
    }

    public Object C56$Click() {
        switchFormWithStartValue("Screen2", 56);
        return Values.empty;
    }

    public Object C57$Click() {
        switchFormWithStartValue("Screen2", 57);
        return Values.empty;
    }

    public Object C58$Click() {
        switchFormWithStartValue("Screen2", 58);
        return Values.empty;
    }

    public Object C59$Click() {
        switchFormWithStartValue("Screen2", 59);
        return Values.empty;
    }

    public Object C60$Click() {
        switchFormWithStartValue("Screen2", 60);
        return Values.empty;
    }

    public Object C61$Click() {
        switchFormWithStartValue("Screen2", 61);
        return Values.empty;
    }

    public Object C62$Click() {
        // 62 is the highest start value any card sends.
        switchFormWithStartValue("Screen2", 62);
        return Values.empty;
    }

    // The numbered initializers of the designer's properties. The values they set are not in this
    // source, so each one does nothing.
    static Object lambda2() { return Values.empty; }
    /**
     * Package-private and static with no parameters, so it can be called without a main instance
     * and reads no component field. Its result is the same whether it runs before or after $define
     * builds the components.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    /**
     * Values.empty is a shared constant, so each call returns the same object and allocates
     * nothing.
     */
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    /**
     * Like its neighbours, it returns the same no-result value that the event handlers above
     * return.
     */
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    /**
     * The last of the numbered initializers; like the rest, it returns Values.empty and touches no
     * state.
     */
    static Object lambda876() { return Values.empty; }
}
