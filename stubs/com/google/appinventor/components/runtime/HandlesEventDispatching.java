// Replacement of App Inventor's HandlesEventDispatching (not served): only what the screens call.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler of registeredComponentName's event; true when it ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler bound for every component of component's type, if any. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
