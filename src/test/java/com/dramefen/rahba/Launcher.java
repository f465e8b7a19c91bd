/*
 * A single test that prints rather than asserts, so its output shows the state after the splash
 * for checking by eye.
 */
package com.dramefen.rahba;

import static com.dramefen.rahba.ScreenTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 as Android's launcher does, lets the 4000 ms splash pass, and prints
 * what the screen then holds. Run with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle(4000);
    System.out.println("title: " + screen.getTitle());
    print("Horizontal_Arrangement1", screen.Horizontal_Arrangement1.getView());
    print("Label1", screen.Label1.getView());
    print("Label2", screen.Label2.getView());
    print("List_Picker1", screen.List_Picker1.getView());
    print("Web_Viewer1", screen.Web_Viewer1.getView());
    print("AdMob_Banner1", screen.AdMob_Banner1.getView());
    print("FAB1", screen.FAB1.getView());
    // Robolectric's shadow WebView records the last URL given to loadUrl, and this is null when
    // nothing was loaded.
    System.out.println("web viewer URL: " + shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // When there is no dialog, or the latest one was already dismissed, nothing more is printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog title: " + shadowOf(dialog).getTitle());
      System.out.println("dialog message: " + shadowOf(dialog).getMessage());
      System.out.println("dialog button: " + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }
  }

  private static void print(String name, View view) {
    // GONE and INVISIBLE both print as hidden.
    System.out.println(name + (view.getVisibility() == View.VISIBLE ? ": visible" : ": hidden"));
  }
}
