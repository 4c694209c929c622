/*
 * Checks how the Home screen's procedure objects match arguments, refuse wrong ones and run their
 * bodies, working on a Home opened through the launcher on the data that Phone seeds for user
 * u1001. The @Before step must run first, because every test reaches the procedures as fields of
 * that Home. The component names resolve against whichever screen is on top of the stack.
 */
package io.zaldatec.usmanramzan243.PostPay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;

/** The dispatch rules the jobs rest on, through the real frames of a Home the launcher opened. */
public class DispatchTest extends Phone {
    /**
     * Set anew before each test by openHome; every assertion below calls into this screen.
     */
    Home home;

    @Before
    public void openHome() {
        // Opening through the launcher builds the screen's components, so Label61, Label1 and the
        // others can be looked up by name.
        home = (Home) open("Home");
    }

    @Test
    public void aMatchedCallRunsTheBodyThatPcPicksWithTheStoredValues() throws Throwable {
        ModuleMethod lookup = home.lookup$Mnin$Mnform$Mnenvironment;
        // A fresh context for match2 to fill in; its fields are read right after the match.
        CallContext ctx = new CallContext();
        // On a match, match2 answers 0 and keeps both arguments in the context without running the
        // body, as the next three asserts show.
        assertEquals(0, lookup.module.match2(lookup, Home.Lit0, "fallback", ctx));
        assertEquals(2, ctx.pc);
        assertSame(Home.Lit0, ctx.value1);
        assertEquals("fallback", ctx.value2);
        // lookup-in-form-environment with one argument, then with a value for an unbound name.
        assertSame(home, lookup.apply1(Home.Lit0));
        // With no default given, an unbound name yields null; the two-argument form below returns
        // its second value instead.
        assertNull(lookup.apply1(new SimpleSymbol("Nowhere")));
        assertEquals("fallback", lookup.applyN(new Object[] {new SimpleSymbol("Nowhere"), "fallback"}));
        // A bound name wins over the default, so the Label61 component itself comes back rather
        // than "fallback".
        assertSame(component("Label61"), lookup.applyN(new Object[] {new SimpleSymbol("Label61"), "fallback"}));
    }

    @Test
    public void aMistypedArgumentIsRefusedByItsPosition() {
        ModuleMethod dispatch = home.dispatchEvent;
        // The int 61 sits where the component's name string belongs, so the match is refused with
        // this exact code instead of 0.
        assertEquals(-786430, dispatch.module.match4(dispatch, component("Label61"), 61, "Click", new Object[0], new CallContext()));
        // Calling apply4 directly skips the match, and WrongType names the procedure and the
        // position of the bad value: 61 is argument 2, counting from 1.
        WrongType direct = assertThrows(WrongType.class,
                () -> dispatch.module.apply4(dispatch, component("Label61"), 61, "Click", new Object[0]));
        assertEquals("dispatchEvent", direct.procname);
        assertEquals(2, direct.number);
        // Through apply1 the match runs first, and a String where a symbol is expected is reported
        // as argument 1 under the procedure's hyphenated name.
        WrongType matched = assertThrows(WrongType.class, () -> home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Home"));
        assertEquals("is-bound-in-form-environment", matched.procname);
        assertEquals(1, matched.number);
    }

    @Test
    public void theScreensDispatchProceduresTakeTheValuesTheirBodiesCast() throws Throwable {
        // Cleared so that the prefix check at the end sees only what this test's calls print.
        printed.reset();
        // Label61 is bound under "Label61" and handles Click, so the answer is TRUE and its
        // referral alert becomes the first printed line.
        assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(new Object[] {component("Label61"), "Label61", "Click", new Object[0]}));
        assertSame(Values.empty, home.dispatchGenericEvent.applyN(new Object[] {component("Label61"), "Click", Boolean.FALSE, new Object[0]}));
        // A YailRuntimeError is alerted as its error type followed by its message, here "Bad
        // Index: The list is empty".
        home.process$Mnexception.apply1(new YailRuntimeError("The list is empty", "Bad Index"));
        News news = (News) open("News");
        assertSame(Values.empty, news.dispatchGenericEvent.applyN(new Object[] {component("Cut_BTN"), "Click", Boolean.TRUE, new Object[0]}));
        // Any other exception is alerted under its simple class name and its message.
        news.process$Mnexception.apply1(new IllegalStateException("no news"));
        assertEquals(Boolean.TRUE, news.dispatchEvent.applyN(new Object[] {component("Cut_BTN"), "Cut_BTN", "Click", new Object[0]}));
        // After the Cut_BTN clicks, News is gone and the original Home is on top again.
        assertSame(home, top());
        assertTrue(printed.toString(), printed.toString().startsWith("alert: Your referral code is u1001\nalert: Bad Index: The list is empty\n"));
        assertTrue(printed.toString(), printed.toString().contains("alert: IllegalStateException: no news\n"));
    }

    @Test
    public void aSelectorTheFrameDoesNotHaveFallsToModuleBody() {
        // A method on the same module as $define, but with selector 30, which this module does not
        // handle, so both match and apply fall through to ModuleBody.
        ModuleMethod missing = new ModuleMethod(home.$define.module, 30, "selector-30", 4097);
        assertEquals(ModuleBody.NO_MATCH, missing.module.match1(missing, "x", new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> missing.apply1("x"));
        // $define given one argument is refused with the same exception.
        assertThrows(IllegalArgumentException.class, () -> home.$define.apply1("one too many"));
    }

    @Test
    public void dispatchEventAnswersOnlyForTheComponentBoundUnderTheName() {
        Component label61 = (Component) component("Label61");
        assertTrue(home.dispatchEvent(label61, "Label61", "Click", new Object[0]));
        // Label1 is not the component bound under "Label61", so nothing runs and the answer is
        // false.
        assertFalse(home.dispatchEvent((Component) component("Label1"), "Label61", "Click", new Object[0]));
        // The right component with an event that has no handler also answers false.
        assertFalse(home.dispatchEvent(label61, "Label61", "LongClick", new Object[0]));
    }

    @Test
    public void teamFrameSignalsAnUnboundValue() {
        // A team frame built on its own, outside any screen.
        Home$frame2 frame = new Home$frame2();
        // With this object as its value, calling the lambda raises the Unbound Variable error
        // checked below.
        frame.$value = Object.class.getPackage();
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn401.apply1(1L));
        assertEquals("Unbound Variable", unbound.getErrorType());
        assertEquals("The variable value is not bound in the current context", unbound.getMessage());
    }
}
