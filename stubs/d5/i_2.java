/** Stand-in for Firestore's core FieldFilter (obfuscated d5.i_2): field, operator and value. */
package d5;

import com.google.firebase.firestore.FirestoreValues;
import com.google.firestore.v1.Value;

import java.util.Collections;
import java.util.List;

/** A condition on one field; IN filters are the subclass d5.o_2. */
public class i_2 extends j {
    public final h_2 a;
    public final Value b;
    public final g5.j c;

    protected i_2(g5.j field, h_2 operator, Value value) {
        this.a = operator;
        this.b = value;
        this.c = field;
    }

    /** create: the filter for the operator; the value is in normal form (or a Value). */
    public static i_2 e(g5.j field, h_2 operator, Object value) {
        Value v = Value.of(value);
        if (operator == h_2.IN) {
            return new o_2(field, v);
        }
        return new i_2(field, operator, v);
    }

    @Override
    public boolean matches(g5.k_2 document) {
        Object fieldValue = c.isKeyField() ? FirestoreValues.keyValue(document.a)
                : FirestoreValues.getPath(document.e.fields, c.a);
        return FirestoreValues.matches(fieldValue, a, b.raw());
    }

    @Override
    public List<j> b() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return c + " " + a + " " + b;
    }
}
