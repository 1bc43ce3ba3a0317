/** Stand-in for Firestore's model Values (obfuscated g5.o_2): value ordering helpers. */
package g5;

import com.google.firebase.firestore.FirestoreValues;
import com.google.firestore.v1.Value;

import java.util.Map;

/** Static value helpers used by the query engine. */
public final class o_2 {
    /** MAX_VALUE_TYPE: the "__type__" marker of the maximum value. */
    public static final Value d = Value.of("__max__");

    private o_2() {
    }

    /** compare: Firestore's total order of values (type first, then value). */
    public static int b(Object left, Object right) {
        return FirestoreValues.compare(Value.unwrap(left), Value.unwrap(right));
    }

    /** isVectorValue: a map whose "__type__" is "__vector__". */
    public static boolean j(Object value) {
        Object raw = Value.unwrap(value);
        return raw instanceof Map && "__vector__".equals(((Map<?, ?>) raw).get("__type__"));
    }
}
