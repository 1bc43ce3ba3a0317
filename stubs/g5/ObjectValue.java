/** Stand-in for Firestore's model ObjectValue (invented readable name for the type of g5.k_2.e): a document's fields. */
package g5;

import com.google.firebase.firestore.FirestoreValues;
import com.google.firestore.v1.Value;

import java.util.Map;

/** The fields of a document (values in the store's normal form). */
public final class ObjectValue {
    public final Map<String, Object> fields;

    public ObjectValue(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The value at a field path, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public <T> T g(j path) {
        Object v = FirestoreValues.getPath(fields, path.a);
        return v == FirestoreValues.ABSENT ? null : (T) Value.of(v);
    }
}
