/**
 * Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated z1.c_2), the part the typeface resolver reads:
 * the font family resolver (e) and the head of the list of typefaces it resolved that may still change (U).
 */
package z1;

/** A paragraph's typeface resolution state. */
public class c_2 {
    /** fontFamilyResolver (a w1.p_2) */
    public final Object e;
    /** resolvedTypefaces: the head node of a TypefaceDirtyTrackerLinkedList (f5.I_2), or null. */
    public Object U;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
