// Replacement of the App Inventor runtime's Component (outside code, not served): what a form holds.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Who handles the events that this component raises. */
  HandlesEventDispatching getDispatchDelegate();
}
