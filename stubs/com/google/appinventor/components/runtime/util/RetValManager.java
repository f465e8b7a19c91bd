// Stand-in for the App Inventor runtime's RetValManager (outside code, not served): the live
// preview's channel back to the designer, which is not here, so errors sent to it are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the live preview: " + error);
  }
}
