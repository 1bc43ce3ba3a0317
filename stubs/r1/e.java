package r1;

/** Stand-in for AnnotatedString (obfuscated r1.e): a text (styles are not kept here). */
public final class e implements CharSequence {
    public final String a;

    /** AnnotatedString$default(text, spanStyles, paragraphStyles): only the text is given here. */
    public e(int mask, String text, Object spanStyles) {
        this.a = text == null ? "" : text;
    }

    public e(String text) {
        this(6, text, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
