/** Stand-in for Firestore's core Filter (obfuscated d5.j): a condition on documents. */
package d5;

import java.util.List;

/** A field filter (d5.i_2) or a composite of filters (d5.d_2). */
public abstract class j {
    /** Whether the document passes this filter. */
    public abstract boolean matches(g5.k_2 document);

    /** getFilters: the filters this one is made of (itself for a field filter). */
    public abstract List<j> b();
}
