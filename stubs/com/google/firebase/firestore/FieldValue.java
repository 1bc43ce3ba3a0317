/** Stand-in for Firestore's FieldValue (com.google.firebase.firestore): sentinels resolved by the server on write. */
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

/** Field transforms: delete, server timestamp, numeric increment, array union and array removal. */
public abstract class FieldValue {
    FieldValue() {
    }

    /** Removes the field (update, or set with merge). */
    public static FieldValue delete() {
        return Delete.INSTANCE;
    }

    /** The server's time at commit. */
    public static FieldValue serverTimestamp() {
        return ServerTimestamp.INSTANCE;
    }

    /** Adds to the stored number (a missing or non-numeric field becomes the operand). */
    public static FieldValue increment(long l) {
        return new Increment(l);
    }

    public static FieldValue increment(double d) {
        return new Increment(d);
    }

    /** Adds each element not already present to the stored array. */
    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(Arrays.asList(elements));
    }

    /** Removes every instance of each element from the stored array. */
    public static FieldValue arrayRemove(Object... elements) {
        return new ArrayRemove(Arrays.asList(elements));
    }

    static final class Delete extends FieldValue {
        static final Delete INSTANCE = new Delete();
    }

    static final class ServerTimestamp extends FieldValue {
        static final ServerTimestamp INSTANCE = new ServerTimestamp();
    }

    static final class Increment extends FieldValue {
        final Number operand;

        Increment(Number operand) {
            this.operand = operand;
        }
    }

    static final class ArrayUnion extends FieldValue {
        final List<Object> elements;

        ArrayUnion(List<Object> elements) {
            this.elements = elements;
        }
    }

    static final class ArrayRemove extends FieldValue {
        final List<Object> elements;

        ArrayRemove(List<Object> elements) {
            this.elements = elements;
        }
    }
}
