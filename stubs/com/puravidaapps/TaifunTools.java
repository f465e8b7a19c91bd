// Replacement of the TaifunTools extension (outside code, not served): tools about the app itself.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The URL prefix of the app's assets, to which a file name is appended. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
