// Replacement of App Inventor's Component (not served): only what the screens call.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** The screen its events are offered to. */
    HandlesEventDispatching getDispatchDelegate();
}
