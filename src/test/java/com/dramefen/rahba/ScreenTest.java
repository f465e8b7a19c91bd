/*
 * Robolectric tests of Screen1 as a user sees it. They cover the window and title set at start,
 * the components created in order and bound in the form environment, and the 4000 ms splash that
 * ends with the page and a welcome dialog. They also cover a clock that fires once, a picker that
 * loads one page per item, shaking that toggles the button, the banner shown after the splash, and
 * symbolAppend. start() must run first in each test because it sets the shared screen and sensors
 * fields; shake() then feeds readings through the shadow SensorManager, and idle() advances the
 * main looper so posted timers run.
 */
package com.dramefen.rahba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  static final String PICKER_TITLE = "اختر الباب من هنا";

  Screen1 screen;
  SensorManager sensors;
  /**
   * Timestamp of the last faked reading, in ns; it starts at 0 for each test.
   */
  long sensorTime;

  Screen1 start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    sensors = (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
    // Adds an accelerometer to the shadow SensorManager so that getDefaultSensor in shake() finds
    // one.
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    return screen;
  }

  static void idle(long millis) {
    // Moves the main looper's clock forward and runs every task posted to run within that time,
    // such as the splash timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static boolean visible(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  String url() {
    return shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /** A strong reading, a second after the last one. */
  void shake() {
    // Each shake comes one second after the last, well past the sensor's 0.5 s gap. Its strength
    // is sqrt(25² + 0² + 9.8²), about 26.9 m/s², which is above the 2 g threshold of about 19.6,
    // so every call counts as a new shake.
    sensorTime += 1_000_000_000L;
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
        .setValues(new float[] { 25f, 0f, 9.8f }).setTimestamp(sensorTime).build());
  }

  AlertDialog openList() {
    // The floating button's click opens the picker, whose list becomes the latest dialog.
    screen.FAB1.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startBuildsTheScreenAndShowsTheSplash() throws Exception {
    start();
    assertEquals("متن الرحبية", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Checked both on the running activity and in the activity's manifest entry.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getPackageManager()
        .getActivityInfo(new ComponentName(screen, Screen1.class), 0).screenOrientation);
    // This flag is set when the status bar is hidden, which makes the window full screen.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertFalse(screen.getActionBar().isShowing());
    assertSame(screen, Screen1.Screen1);
    // Created in queue order, each in its field and in the form environment.
    ViewGroup layout = (ViewGroup) screen.Label1.getView().getParent();
    List<View> views = Arrays.asList(screen.AdMob_Banner1.getView(), screen.Horizontal_Arrangement1.getView(),
        screen.Label1.getView(), screen.Label2.getView(), screen.List_Picker1.getView(), screen.Web_Viewer1.getView());
    for (int i = 0; i < views.size(); i++) {
      assertSame(views.get(i), layout.getChildAt(i));
    }
    for (String name : new String[] { "AdMob_Banner1", "Horizontal_Arrangement1", "Label1", "Label2", "List_Picker1",
        "Web_Viewer1", "TaifunTools1", "FAB1", "Accelerometer1", "Clock1", "Notifier1" }) {
      // Each name must be a public field of Screen1, must be non-null, and must be the same object
      // the form environment returns for that symbol.
      Object component = Screen1.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(component, screen.lookupInFormEnvironment(kawa.lib.misc.string$To$Symbol(name)));
    }
    // Screen1$Initialize: splash shown, button created hidden, colours set.
    assertTrue(visible(screen.Horizontal_Arrangement1.getView()));
    assertFalse(visible(screen.FAB1.getView()));
    assertFalse(visible(screen.Web_Viewer1.getView()));
    // Both use the same opaque colour, 0xFFFF524C. The button's background is a GradientDrawable
    // and the picker's a ColorDrawable, so each is read in its own way.
    assertEquals(0xFFFF524C, ((GradientDrawable) screen.FAB1.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFF524C, ((ColorDrawable) screen.List_Picker1.getView().getBackground()).getColor());
    assertEquals("1", screen.Label1.Text());
  }

  @Test
  public void splashEndsAfter4000msWithThePageAndTheWelcome() throws Exception {
    start();
    // 3900 ms followed by 100 more brackets the splash timer: the splash is still shown just
    // before 4000 ms and gone at 4000 ms.
    idle(3900);
    assertTrue(visible(screen.Horizontal_Arrangement1.getView()));
    idle(100);
    assertFalse(visible(screen.Horizontal_Arrangement1.getView()));
    assertTrue(visible(screen.FAB1.getView()));
    assertTrue(visible(screen.Web_Viewer1.getView()));
    assertEquals("file:///android_asset/total.htm", url());
    // open throws if total.htm is missing from the assets, so this line checks that the page
    // exists.
    screen.getAssets().open("total.htm").close();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("هام ", shadowOf(dialog).getTitle().toString());
    assertEquals("أهلا بك\nالتطبيق يشمل متن الرحبية و هو مقسم إلى أبواب\n"
        + "لاختيار الباب يرجى الضغط على الزر الموجود أسفل اليمين\n"
        + "يمكنك إخفاء الزر الوردي و ذلك بهز الهاتف هزة جيدة و أيضا يمكنك إظهاره بالهز أيضا",
        shadowOf(dialog).getMessage().toString());
    assertEquals("فهمت", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void clockFiresOnce() {
    start();
    idle(4000);
    AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
    // The welcome is dismissed and the page cleared, so that a second firing of the clock would
    // show up as a new dialog or a reload.
    welcome.dismiss();
    screen.Web_Viewer1.getView().loadUrl("about:blank");
    // Twenty more seconds with no new dialog and no reload show that the clock's handler ran only
    // once.
    idle(20000);
    assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("about:blank", url());
  }

  @Test
  public void buttonOpensTheChapterList() {
    start();
    idle(4000);
    AlertDialog list = openList();
    assertTrue(list.isShowing());
    assertEquals(PICKER_TITLE, shadowOf(list).getTitle().toString());
    CharSequence[] items = shadowOf(list).getItems();
    // 28 items: the whole text at index 0, then the chapters, with the references last at index
    // 27.
    assertEquals(28, items.length);
    assertEquals("المتن كله", items[0].toString());
    assertEquals("المراجع", items[27].toString());
  }

  @Test
  public void pickingAChapterLoadsItsOwnPageOnly() throws Exception {
    start();
    idle(4000);
    for (int i = 0; i < 28; i++) {
      // Cleared first so that each check sees this pick's load and not the previous one's.
      screen.Web_Viewer1.getView().loadUrl("about:blank");
      AlertDialog list = openList();
      String name = shadowOf(list).getItems()[i].toString();
      shadowOf(list).clickOnItem(i);
      assertEquals(name, screen.List_Picker1.Selection());
      // Index 0 opens total.htm and any other index i opens i.htm, so item 5 loads 5.htm.
      String page = i == 0 ? "total.htm" : i + ".htm";
      assertEquals(name, "file:///android_asset/" + page, url());
      try (InputStream in = screen.getAssets().open(page)) {
        // The page's heading must equal the item's text, which ties each item to its own page.
        assertTrue(page, new String(in.readAllBytes(), "UTF-8").contains("<h1>" + name + "</h1>"));
      }
    }
  }

  @Test
  public void shakingTogglesTheButtonOnlyAfterTheSplash() {
    start();
    // Before the splash ends a shake changes nothing: the labels keep their starting 1 and 2.
    shake();
    assertEquals("1", screen.Label1.Text());
    assertEquals("2", screen.Label2.Text());
    idle(4000);
    assertTrue(visible(screen.FAB1.getView()));
    // After the splash each shake flips the button. Label1 follows the state, 2 for hidden and 1
    // for shown, and Label2 gains a 2 on the first shake, becoming 22.
    shake();
    assertFalse(visible(screen.FAB1.getView()));
    assertEquals("2", screen.Label1.Text());
    assertEquals("22", screen.Label2.Text());
    shake();
    assertTrue(visible(screen.FAB1.getView()));
    assertEquals("1", screen.Label1.Text());
    shake();
    assertFalse(visible(screen.FAB1.getView()));
  }

  @Test
  public void bannerStaysHiddenUntilTheSplashEnds() {
    start();
    assertFalse(visible(screen.AdMob_Banner1.getView()));
    idle(4000);
    assertTrue(visible(screen.AdMob_Banner1.getView()));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The names are joined with nothing between them, and the result is the interned symbol:
    // resolving a fresh SimpleSymbol with the same name gives the very same object.
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { new SimpleSymbol("Clock1"), new SimpleSymbol("Timer") });
    assertEquals("Clock1Timer", joined.getName());
    assertSame(joined, new SimpleSymbol("Clock1Timer").readResolve());
    try {
      // A string where a symbol is needed fails inside symbol->string, as the message checked
      // below shows.
      Screen1.symbolAppend(new Object[] { new SimpleSymbol("Clock1"), "Timer" });
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }
}
