/*
 * JUnit 4 tests that check the screen class main against the stub runtime. Each test gets a fresh
 * form that has already run onCreate, with standard output and error redirected into byte buffers
 * so that the lines printed by stub components can be compared. Events go in through
 * EventDispatcher.dispatchEvent, as the host sends them. The form's procedures (the environment
 * ones, dispatchEvent, dispatchGenericEvent, lookup-handler, process-exception) are also called
 * directly as ModuleMethods, either through applyN, which runs a match step before the apply, or
 * through the unchecked applyN variants apply1, apply2 and apply4.
 */
package io.zaldatec.pickdreamteam.Assamese_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the screen main as the host does and fires its events through EventDispatcher.
 */
public class MainTest {
    /**
     * The console streams are saved when JUnit builds this instance, which happens before start()
     * swaps them, so restore() can put them back; JUnit builds a new instance, with new buffers,
     * for each test.
     */
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    /**
     * The out buffer is emptied by printed(); the err buffer is never reset, so a test sees
     * everything written to standard error since its start.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private main form;
    /**
     * Holds what onCreate printed, so tests that drain output later begin from an empty buffer.
     */
    private String started;

    @Before
    public void start() throws Throwable {
        // Streams are redirected before the form is built, so lines printed during onCreate are
        // captured too.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        form = new main();
        // onCreate runs $define and then fires Initialize; the tests expect that start to print
        // only the ad line.
        form.onCreate();
        started = printed();
    }

    @After
    public void restore() {
        // Runs after every test, even a failing one, so the runner prints to the console again.
        System.setOut(stdout);
        System.setErr(stderr);
    }

    /**
     * Returns the output since the last call and empties the buffer, so each assertion sees only
     * new lines; two calls in a row give the empty string on the second.
     */
    private String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }

    /**
     * Packs the arguments into the Object[] that applyN takes; applyN picks the match method by
     * the array's length, so args(x) is a one-argument call.
     */
    private static Object[] args(Object... args) {
        return args;
    }

    @Test
    public void startBindsComponentsAndShowsTheAd() throws Throwable {
        // The identity checks show that the component fields are the objects bound in the
        // environment; an unbound name such as C35 gives FALSE rather than an error.
        assertSame(form.C7, form.lookup$Mnin$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("C7"))));
        assertSame(form.Notifier1, form.lookup$Mnin$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("Notifier1"))));
        assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("C35"))));
        // started is compared instead of printed(), because start() already drained the output.
        assertEquals("interstitial ad shown\n", started);
    }

    @Test
    public void categoryCardsOpenScreen2() {
        // True means a registered handler took the event; each card is expected to pass its own
        // number as the start value.
        assertTrue(EventDispatcher.dispatchEvent(form.C7, "Click"));
        assertTrue(EventDispatcher.dispatchEvent(form.C62, "Click"));
        assertEquals("open Screen2 with start value 7\nopen Screen2 with start value 62\n", printed());
    }

    @Test
    public void backAsksBeforeClosing() {
        // The back press is fired on the form itself, since its getForm returns itself; the stub
        // Notifier prints the dialog as title: message [button1] [button2].
        EventDispatcher.dispatchEvent(form, "BackPressed");
        assertEquals("Exit: Do you want to exit? [Yes] [No]\n", printed());
        // Choosing No is still handled (true) but prints nothing; only Yes is expected to reach
        // finishApplication.
        assertTrue(EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing", "No"));
        assertEquals("", printed());
        EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing", "Yes");
        assertEquals("application closed\n", printed());
    }

    @Test
    public void lostConnectionIsShown() {
        EventDispatcher.dispatchEvent(form.Network1, "OnDisconnect");
        assertEquals("No internet connection\n", printed());
    }

    @Test
    public void sideMenuItemOpensScreen2() {
        // The item arrives as the string "3", as the host passes words from a line, and is
        // expected back unchanged as the start value.
        EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", "3");
        assertEquals("open Screen2 with start value 3\n", printed());
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // After binding, a lookup with a second argument returns that argument when the name is
        // unbound, here "none".
        form.add$Mnto$Mnform$Mnenvironment.applyN(args(name, 42));
        assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(args(name)));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("unbound"), "none")));
        assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(args(name)));
        assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("unbound"))));

        // A String where a Symbol belongs must fail at argument 1 on every path: applyN through
        // its match step, and apply1 or apply2, which skip the match, so the procedure's own apply
        // must throw.
        assertWrongTypeAtArgument1("lookup-in-form-environment", () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(args("answer")));
        assertWrongTypeAtArgument1("lookup-in-form-environment", () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
        assertWrongTypeAtArgument1("add-to-form-environment", () -> form.add$Mnto$Mnform$Mnenvironment.apply2("answer", 1));
    }

    /**
     * Like Runnable, but it can return a value and throw any Throwable, so a procedure call fits
     * in a lambda.
     */
    private interface Call {
        Object run() throws Throwable;
    }

    /**
     * Passes only on a WrongType whose message begins with "procedure: argument 1 ", the wording
     * the stub WrongType builds; any other exception propagates and fails the test.
     */
    private static void assertWrongTypeAtArgument1(String procedure, Call call) throws Throwable {
        try {
            call.run();
            fail("no WrongType from " + procedure);
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(procedure + ": argument 1 "));
        }
    }

    @Test
    public void eventDispatchChecksNameAndHandler() throws Throwable {
        // Direct apply4 with component, name, event and args: TRUE only when the object is the one
        // bound to that name (C8 under the name C7 is refused) and a handler exists (Notifier1 has
        // no Click).
        assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.C7, "C7", "Click", new Object[0]));
        assertSame(Boolean.FALSE, form.dispatchEvent.apply4(form.C8, "C7", "Click", new Object[0]));
        assertSame(Boolean.FALSE, form.dispatchEvent.apply4(form.Notifier1, "Notifier1", "Click", new Object[0]));
        // lookup-handler finds the procedure bound as component$event, the same object the
        // environment holds under C7$Click, and gives FALSE when there is none.
        assertSame(form.lookup$Mnin$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("C7$Click"))),
                form.lookup$Mnhandler.applyN(args("C7", "Click")));
        assertSame(Boolean.FALSE, form.lookup$Mnhandler.applyN(args("C7", "LongClick")));
        // A Button built here belongs to the form but is bound to no name, so no handler takes it
        // and dispatch returns false.
        assertFalse(EventDispatcher.dispatchEvent(new Button(form), "Click"));
        assertSame(Boolean.TRUE, form.dispatchEvent.applyN(args(form.C7, "C7", "Click", new Object[0])));
        // The two lines come from the TRUE calls, apply4 and applyN; the refused calls print
        // nothing.
        assertEquals("open Screen2 with start value 7\nopen Screen2 with start value 7\n", printed());
    }

    @Test
    public void failingHandlerIsReportedAndNotHandled() throws Throwable {
        // C7$Click is bound to the lookup procedure itself, so a click calls it with no arguments;
        // the form is expected to catch the failure, write "error: " and the message to standard
        // error, and report the event as not handled.
        form.add$Mnto$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("C7$Click"), form.lookup$Mnin$Mnform$Mnenvironment));
        assertFalse(EventDispatcher.dispatchEvent(form.C7, "Click"));
        assertTrue(err.toString(), err.toString().contains("error: lookup-in-form-environment: wrong number of arguments"));
        // process-exception is expected to write the same "error: message" form for any exception
        // it is given.
        form.process$Mnexception.applyN(args(new RuntimeException("handler failed")));
        assertTrue(err.toString(), err.toString().contains("error: handler failed"));
    }

    /** A procedure of two arguments, as a Kawa caller would hand one in, that records its calls. */
    private static class Recorder extends ModuleBody {
        final List<Object> calls = new ArrayList<>();

        /**
         * Accepts any two arguments: it stores them and sets pc to 2 so that applyN calls apply2
         * with them; returning 0 rather than a negative code is what marks the match.
         */
        public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.pc = 2;
            return 0;
        }

        /**
         * Records the component and the flag in call order; Values.empty stands for returning
         * nothing.
         */
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            calls.add(arg1);
            calls.add(arg2);
            return Values.empty;
        }
    }

    @Test
    public void genericEventsSeeWhetherTheEventWasHandled() throws Throwable {
        Recorder click = new Recorder();
        Recorder longClick = new Recorder();
        // 8194 is arity packed as ModuleMethod's constructor describes: at most 2 shifted left by
        // 12 gives 8192, or-ed with at least 2 gives 8194; the stub ignores it.
        form.add$Mnto$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("any$Button$Click"), new ModuleMethod(click, 1, "any-click", 8194)));
        form.add$Mnto$Mnform$Mnenvironment.applyN(args(Symbol.valueOf("any$Button$LongClick"), new ModuleMethod(longClick, 1, "any-long-click", 8194)));
        // C7's own Click handler takes the event, so the generic handler receives
        // notAlreadyHandled as FALSE, after the component.
        EventDispatcher.dispatchEvent(form.C7, "Click");
        assertEquals(Arrays.asList(form.C7, Boolean.FALSE), click.calls);
        // Called directly, the generic handler receives the flag exactly as passed.
        form.dispatchGenericEvent.applyN(args(form.C7, "Click", Boolean.TRUE, new Object[0]));
        assertEquals(Arrays.asList(form.C7, Boolean.FALSE, form.C7, Boolean.TRUE), click.calls);
        // C7 has no LongClick handler, so dispatch returns false and the generic handler gets
        // TRUE.
        assertFalse(EventDispatcher.dispatchEvent(form.C7, "LongClick"));
        assertEquals(Arrays.asList(form.C7, Boolean.TRUE), longClick.calls);
    }
}
