/*
 * Checks that a Screen1 created while the runtime's repl flag is true ends up like the packaged
 * one: the same title, splash, page and picker behaviour. It then checks that run() writes every
 * component to the call context's consumer and binds the event handlers in the form environment.
 */
package com.dramefen.rahba;

import static com.dramefen.rahba.ScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The live preview: run() applies everything at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  /**
   * The flag is a static field shared by every test in the run, so it is set back to false after
   * each test. Without this, later tests would build their screens in repl mode.
   */
  @After
  public void packaged() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void replRunBuildsTheSameScreen() throws Throwable {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("متن الرحبية", screen.getTitle().toString());
    assertEquals("1", screen.Label1.Text());
    assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, screen.FAB1.getView().getVisibility());
    idle(4000);
    assertEquals("file:///android_asset/total.htm", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    // -3 is the value of AlertDialog.BUTTON_NEUTRAL.
    assertEquals("فهمت", ShadowAlertDialog.getLatestAlertDialog().getButton(-3).getText().toString());
    screen.FAB1.getView().performClick();
    // Item 27 loads 27.htm, the same mapping from item to page as in the packaged screen.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(27);
    assertEquals("file:///android_asset/27.htm", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());

    // Values go to the call context's consumer: each component added.
    CallContext ctx = CallContext.getInstance();
    List<Object> written = new ArrayList<>();
    ctx.consumer = written::add;
    screen.run(ctx);
    // In the creation order that ScreenTest lists (AdMob_Banner1, Horizontal_Arrangement1, Label1,
    // Label2, List_Picker1, Web_Viewer1, TaifunTools1, FAB1, Accelerometer1, Clock1, Notifier1),
    // Clock1 is the tenth component, at index 9.
    assertEquals(11, written.size());
    assertSame(screen.Clock1, written.get(9));
    assertFalse(written.contains(null));
    assertTrue(screen.isBoundInFormEnvironment(kawa.lib.misc.string$To$Symbol("Clock1$Timer")));
  }
}
