/** Stand-in for Cloud Functions' FirebaseFunctionsException (com.google.firebase.functions). */
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

/** A callable failed: its status code, message and optional details. */
public class FirebaseFunctionsException extends FirebaseException {
    /** Status codes of callable functions. */
    public enum Code {
        /**
         * Unlike the library's Code, these constants have no value(), and the enum has no
         * fromValue or fromHttpStatus lookup.
         */
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE,
        DATA_LOSS, UNAUTHENTICATED
    }

    private final Code code;
    private final Object details;

    public FirebaseFunctionsException(String message, Code code, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    public FirebaseFunctionsException(String message, Code code, Object details, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.details = details;
    }

    public Code getCode() {
        return code;
    }

    public Object getDetails() {
        return details;
    }
}
