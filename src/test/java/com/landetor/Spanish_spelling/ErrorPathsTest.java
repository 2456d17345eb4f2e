/*
 * Runs every check twice, once on Screen1 with its button B and once on Palabras with its button
 * Menu, under Robolectric. Each test starts the screen, binds handlers through the screen's own
 * add-to-form-environment procedure, calls dispatchEvent or dispatchGenericEvent directly, and
 * then reads what a recorder procedure received or which alert the shadow dialog shows.
 */
package com.landetor.Spanish_spelling;

import static com.landetor.Spanish_spelling.Ui.idle;
import static com.landetor.Spanish_spelling.Ui.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** The checks in each screen's own dispatchEvent, dispatchGenericEvent and processException. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ErrorPathsTest {
    private static final Object[] NO_ARGS = new Object[0];

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row is a screen class and the name of a public Button field on it.
        return Arrays.asList(new Object[][] {{Screen1.class, "B"}, {Palabras.class, "Menu"}});
    }

    private final Class<? extends Form> type;
    private final String buttonName;
    /**
     * Argument arrays that recorder received, one per call, in call order.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };
    private Form form;
    private Button button;

    public ErrorPathsTest(Class<? extends Form> type, String buttonName) {
        this.type = type;
        this.buttonName = buttonName;
    }

    @Before
    public void startScreen() throws ReflectiveOperationException {
        form = start(type);
        button = (Button) type.getField(buttonName).get(form);
    }

    /** Binds name in the screen's form environment, through the screen's own add-to-form-environment. */
    private void bind(String name, Object value) throws Throwable {
        ((ModuleMethod) type.getField("add$Mnto$Mnform$Mnenvironment").get(form)).apply2(misc.string$To$Symbol(name), value);
    }

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Idling runs the posted work, so an alert raised by processException is showing; null means
     * no alert appeared.
     */
    private static AlertDialog alert() {
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() throws Throwable {
        // "Ghost" is registered but unbound, so dispatchEvent unregisters it; the later dispatch
        // through EventDispatcher reaching no recorder shows the unregistration held.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(button, "Ghost", "Click", NO_ARGS));
        bind("Ghost", button);
        bind("Ghost$Click", recorder);
        EventDispatcher.dispatchEvent(button, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void eventForANameBoundToAnotherObjectRunsNoHandler() throws Throwable {
        bind(buttonName + "$Click", recorder);
        // AdMob_Banner1 is a public component on both screens, but the button's name is bound to
        // the button and not to it.
        Component other = (Component) type.getField("AdMob_Banner1").get(form);
        assertFalse(form.dispatchEvent(other, buttonName, "Click", NO_ARGS));
        assertTrue(calls.isEmpty());
        assertTrue(form.dispatchEvent(button, buttonName, "Click", NO_ARGS));
        assertEquals(1, calls.size());
    }

    @Test
    public void eventWithNoHandlerShowsTheRuntimeErrorAlert() {
        // No LongClick handler is bound, so applying the missing handler throws and the generic
        // Runtime Error alert appears.
        assertFalse(form.dispatchEvent(button, buttonName, "LongClick", NO_ARGS));
        AlertDialog alert = alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Clicking End Application must finish the activity.
        end.performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsType() throws Throwable {
        bind(buttonName + "$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // "large" cannot be coerced to a number, so the setter raises a YailRuntimeError
                // whose error type becomes the alert title.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(buttonName),
                        misc.string$To$Symbol("FontSize"), "large", misc.string$To$Symbol("number"));
            }
        });
        assertFalse(form.dispatchEvent(button, buttonName, "Click", NO_ARGS));
        assertEquals("Property Setter", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void permissionExceptionGoesToPermissionDeniedUnlessInTheFormsPermissionNeeded() throws Throwable {
        String formName = type.getSimpleName();
        // Registering the form's own PermissionDenied event lets PermissionDenied reach recorder,
        // which gets (button, "Click", "CAMERA").
        EventDispatcher.registerEventForDelegation(form, formName, "PermissionDenied");
        bind(formName + "$PermissionDenied", recorder);
        Procedure needsCamera = throwing(new PermissionException("CAMERA"));
        bind(buttonName + "$Click", needsCamera);
        assertFalse(form.dispatchEvent(button, buttonName, "Click", NO_ARGS));
        assertArrayEquals(new Object[] {button, "Click", "CAMERA"}, calls.get(0));
        assertNull(alert());

        bind(formName + "$PermissionNeeded", needsCamera);
        // Thrown from the form's own PermissionNeeded, the same exception skips PermissionDenied,
        // so calls stays at 1 and the alert appears.
        assertFalse(form.dispatchEvent(form, formName, "PermissionNeeded", NO_ARGS));
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void genericHandlerRunsOnlyWhenOneIsBound() throws Throwable {
        // With no any$Button$Click bound, nothing runs and no alert appears.
        form.dispatchGenericEvent(button, "Click", true, new Object[] {"x"});
        assertNull(alert());
        bind("any$Button$Click", recorder);
        form.dispatchGenericEvent(button, "Click", true, new Object[] {"x"});
        assertArrayEquals(new Object[] {button, Boolean.TRUE, "x"}, calls.get(0));
    }
}
