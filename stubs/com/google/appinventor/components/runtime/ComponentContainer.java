// Replacement of App Inventor's component containers (not served): what the components need of the
// screen or arrangement they are built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a new child's view after the ones already here. */
    void $add(ViewComponent child);
}
