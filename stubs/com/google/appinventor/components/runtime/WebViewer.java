// Replacement of the App Inventor WebViewer component (outside code, not served): a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  private boolean followLinks = true;
  // Kept as given: pages here ask for no permission and open no browser.
  private boolean promptForPermission;
  private boolean useExternalBrowser;

  public WebViewer(Form form) {
    super(form, new WebView(form));
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return !followLinks;
      }
    });
  }

  /** Whether a tapped link opens its page. */
  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setDisplayZoomControls(zoom);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
