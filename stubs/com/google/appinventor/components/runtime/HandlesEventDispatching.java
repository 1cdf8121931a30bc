// Stand-in for the component runtime: what the event dispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean eventHandled, Object[] args);
}
