// Stand-in for the AdMob banner component (an ad service, not rebuilt): an empty banner view whose
// ads never load, as no ad network is reached here.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent<FrameLayout> {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(Form form) {
    super(form, new FrameLayout(form));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  /** Asks for no ad: there is no ad network. */
  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "no ad network here: no ad for " + adUnitId + (testMode ? " (test)" : ""));
  }
}
