// Stands in for the component runtime's EventDispatcher: routes a component's event to every
// form registered for that event name, then to the generic handlers of the component's form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {}

  // Copy-on-write, so that a delegate may unregister while an event is being delivered.
  private static final Map<String, CopyOnWriteArrayList<Registration>> registrations =
      new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new CopyOnWriteArrayList<>())
        .addIfAbsent(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registrations.getOrDefault(eventName, new CopyOnWriteArrayList<>())
        .remove(new Registration(delegate, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Each delegate checks whether the component is the one it registered by name; the event counts
   * as handled when one of them ran a handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration :
        registrations.getOrDefault(eventName, new CopyOnWriteArrayList<>())) {
      handled |= registration.delegate().dispatchEvent(component, registration.componentName(),
          eventName, args);
    }
    // A component's view is made in the activity of its form.
    ((HandlesEventDispatching) component.getView().getContext())
        .dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
