// Replacement of the FAB extension (outside code, not served): a round floating button at the bottom
// right of the screen; a tap raises Click.
package com.sander0542_pavitra;

import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;

public class FAB implements Component {
  private final Form form;
  /** Null until Create(); the properties set before it wait for it. */
  private ImageButton button;
  private int color;
  private String icon;
  private int marginBottom;
  private int marginRight;
  private int size = 2;
  private boolean visible = true;

  public FAB(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The button, once created. */
  public View getView() {
    return button;
  }

  /** Puts the button on the screen with the properties set so far. */
  public void Create() throws IOException {
    button = new ImageButton(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    int side = dp(size == 1 ? 40 : 56);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(side, side, Gravity.BOTTOM | Gravity.RIGHT);
    params.setMargins(0, 0, dp(marginRight), dp(marginBottom));
    form.addContentView(button, params);
    Color(color);
    Icon(icon);
    Visible(visible);
  }

  public void Color(int argb) {
    color = argb;
    if (button != null) {
      GradientDrawable round = new GradientDrawable();
      round.setShape(GradientDrawable.OVAL);
      round.setColor(argb);
      button.setBackground(round);
    }
  }

  /** The icon: a file of the app's assets. */
  public void Icon(String asset) throws IOException {
    icon = asset;
    if (button != null && asset != null) {
      try (InputStream in = form.getAssets().open(asset)) {
        button.setImageBitmap(BitmapFactory.decodeStream(in));
      }
    }
  }

  /** In dp, from the bottom edge. */
  public void MarginBottom(int margin) {
    marginBottom = margin;
  }

  /** In dp, from the right edge. */
  public void MarginRight(int margin) {
    marginRight = margin;
  }

  /** 1 for a small button, else a normal one. */
  public void Size(int size) {
    this.size = size;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    if (button != null) {
      button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  private int dp(int length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
