// Stand-in for the App Inventor component runtime (not served by any registry): what routes
// component events to their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Offers the event registered under componentName; true when a handler ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
