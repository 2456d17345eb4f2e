// Replacement of App Inventor's errors.YailRuntimeError (not served): only what the screens call.
package com.google.appinventor.components.runtime.errors;

/** An error of a screen's blocks, with the kind of error that titles its dialog. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
