// Stand-in for the App Inventor runtime class com.google.appinventor.components.runtime.EventDispatcher,
// written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Brings a component's events to its form. A form registers (component name, event name) pairs
 * it has handlers for; {@link #dispatchEvent} offers an event to the form under every component
 * name registered for that event, and the form decides by identity whether the name is the
 * component's.
 */
public class EventDispatcher {
  /** form -> event name -> component names registered for it, in registration order. */
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null) {
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
      }
    }
  }

  /** The name a handler is bound under: component$event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized List<String> registeredNames(Form form, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new ArrayList<>() : new ArrayList<>(names);
  }

  /**
   * Raises eventName of component: offers it to the component's form under each component name
   * registered for that event. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    if (form == null) {
      return false;
    }
    boolean handled = false;
    for (String componentName : registeredNames(form, eventName)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
