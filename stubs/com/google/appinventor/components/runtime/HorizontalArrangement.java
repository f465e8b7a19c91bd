// Replacement of the App Inventor HorizontalArrangement component (outside code, not served): a row,
// here shown with its background image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
  public HorizontalArrangement(Form form) {
    super(form, new LinearLayout(form));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The background image: a file of the app's assets. */
  public void Image(String asset) throws IOException {
    // A missing asset throws IOException here; App Inventor's arrangement catches the failure to
    // load the image instead.
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }
}
