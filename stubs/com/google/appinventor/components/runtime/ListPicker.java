// Replacement of the App Inventor ListPicker component (outside code, not served): a button whose
// list opens as a dialog; picking an entry raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.widget.Button;

public class ListPicker extends AndroidViewComponent<Button> {
  private String[] elements = new String[0];
  private String selection = "";
  private String title = "";
  // Kept as given: the plain list dialog has no place for them.
  private int itemBackgroundColor;
  private int itemTextColor;
  private int shape;
  private boolean showFeedback;
  private boolean showFilterBar;

  public ListPicker(Form form) {
    super(form, new Button(form));
  }

  /** The entries, separated by commas. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
  }

  public void Open() {
    // A plain dialog list here, while App Inventor's ListPicker opens a list screen of its own.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  /** The entry picked last, "" before any. */
  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFeedback(boolean show) {
    showFeedback = show;
  }

  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }
}
