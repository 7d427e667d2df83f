// Stand-in for the App Inventor component runtime's EventDispatcher, which no registry here serves: delivers a
// component's event to the forms registered for that event name; the form that has the component under the
// registered name runs its handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  private static final Map<String, List<Object[]>> REGISTRY = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registered : REGISTRY.getOrDefault(eventName, List.of()))
      if (((Form) registered[0]).dispatchEvent(component, (String) registered[1], eventName, args))
        return true;
    return false;
  }
}
