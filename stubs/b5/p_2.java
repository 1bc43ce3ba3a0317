/** Stand-in for Firestore's public Filter (a unary field filter) under its obfuscated name b5.p_2. */
package b5;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Filter;

/** field op value, for Query.where (obfuscated Query.f). */
public final class p_2 extends Filter {
    public p_2(FieldPath field, d5.h_2 operator, Object value) {
        super(field, operator, value);
    }
}
