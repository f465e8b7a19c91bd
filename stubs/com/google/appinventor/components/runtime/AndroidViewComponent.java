// Part of the replacement of the App Inventor runtime (outside code, not served): a component shown
// as a view of its form's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  /** Width or height: as big as the parent. */
  static final int LENGTH_FILL_PARENT = -2;
  /** Width or height: as big as the content. */
  static final int LENGTH_PREFERRED = -1;

  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(Form form, V view) {
    this.form = form;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    form.addView(view);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In pixels, or LENGTH_FILL_PARENT, or LENGTH_PREFERRED. */
  public void Width(int width) {
    view.getLayoutParams().width = toLayoutLength(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toLayoutLength(height);
    view.requestLayout();
  }

  /**
   * Any other value is passed on as pixels in this stub; App Inventor also reads values of -1000
   * and below as a percentage of the screen.
   */
  private static int toLayoutLength(int length) {
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
