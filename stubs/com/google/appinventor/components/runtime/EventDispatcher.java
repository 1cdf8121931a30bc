// Stand-in for the component runtime: delivers a component's events to the handlers that its form
// registered by component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Per form: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form under every component name registered for it; the form runs the
   * handler whose component is this one. Then the form's generic handlers get it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    // A copy: a handler may unregister a name while the names are offered.
    ArrayList<String> names = new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
    boolean handled = false;
    for (String name : names) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, handled, args);
    return handled;
  }
}
