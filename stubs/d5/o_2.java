/** Stand-in for Firestore's core InFilter (obfuscated d5.o_2): field IN [values]. */
package d5;

import com.google.firestore.v1.Value;

/** A field filter whose value is an array; passes when the field equals one of its elements. */
public final class o_2 extends i_2 {
    public o_2(g5.j field, Value values) {
        super(field, h_2.IN, values);
    }
}
