// Replacement of the App Inventor runtime's HandlesEventDispatching (outside code, not served).
package com.google.appinventor.components.runtime;

/**
 * This stub declares only dispatchEvent; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler for the component registered as componentName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
