/*
 * Robolectric tests of the side paths of Screen1.dispatchEvent: a handler that throws, a
 * registered name with no binding, and an event raised by a component other than the one its name
 * is bound to. Each test gets its own Screen1, built and set up by the field initializer. Most
 * tests first advance the main looper 4000 ms through ScreenTest.idle so the splash has ended. The
 * tests rebind names with addToFormEnvironment to steer which handler or component the dispatch
 * finds.
 */
package com.dramefen.rahba;

import static com.dramefen.rahba.ScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1.dispatchEvent: failing handlers, unbound names, strangers. */
@RunWith(RobolectricTestRunner.class)
public class EventTest {
  /**
   * JUnit makes a new instance for every test, so each test starts from a freshly created screen.
   */
  Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void failingHandlerShowsTheRuntimeErrorAndEndsTheScreen() {
    idle(4000);
    // Web_Viewer1 now names a label, which has no GoToUrl: picking a chapter fails.
    screen.addToFormEnvironment(misc.string$To$Symbol("Web_Viewer1"), screen.Label2);
    screen.List_Picker1.Open();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No such method", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("GoToUrl"));
    // A second failure of the same handler returns false and replaces the first dialog with a new
    // one, which the asserts below check offers End Application.
    assertFalse(screen.dispatchEvent(screen.List_Picker1, "List_Picker1", "AfterPicking", new Object[0]));
    assertNotSame(alert, ShadowAlertDialog.getLatestAlertDialog());
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // One millisecond of looper time lets the work queued by the click run before isFinishing is
    // checked.
    idle(1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherThrowableIsARuntimeError() {
    // A handler bound to a procedure of the wrong arity fails outside the blocks' runtime.
    screen.addToFormEnvironment(misc.string$To$Symbol("FAB1$Click"), screen.add$Mnto$Mnevents);
    assertFalse(screen.dispatchEvent(screen.FAB1, "FAB1", "Click", new Object[0]));
    // The failure is not a blocks-runtime error, so it is shown under the general title Runtime
    // Error.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void unboundNameLosesItsDelegation() {
    idle(4000);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Shaking");
    assertFalse(screen.dispatchEvent(screen.Accelerometer1, "Ghost", "Shaking", new Object[0]));
    // Were Ghost still registered, binding it now would let a shake reach Ghost$Shaking.
    EventDispatcher.unregisterEventForDelegation(screen, "Accelerometer1", "Shaking");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Accelerometer1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Shaking"), screen.Accelerometer1$Shaking);
    // False here, with Label1 still at its starting 1, shows that the shake reached no handler:
    // the failed dispatch above dropped Ghost's registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Accelerometer1, "Shaking"));
    assertEquals("1", screen.Label1.Text());
  }

  @Test
  public void eventFromAnotherObjectIsIgnored() {
    idle(4000);
    AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
    // Label1 raises an event under the name FAB1, which is bound to another component, so the
    // dispatch refuses it and no new dialog appears.
    assertFalse(screen.dispatchEvent(screen.Label1, "FAB1", "Click", new Object[0]));
    assertEquals(welcome, ShadowAlertDialog.getLatestAlertDialog());
  }
}
