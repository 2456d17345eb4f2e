// Replacement of App Inventor's EventDispatcher (not served): only what the screens call, and raising events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.HashMap;

/** Which component names each screen takes which events for, and raising an event. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = delegations.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /**
     * Raises component's event: each name registered for it gets the screen's dispatchEvent, then
     * the screen's dispatchGenericEvent. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // There is no canDispatchEvent check first here, unlike App Inventor, which raises nothing
        // when the screen says it cannot take the event.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = delegations.getOrDefault(dispatcher, Map.of()).get(eventName);
        boolean handled = false;
        for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
