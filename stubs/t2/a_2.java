package t2;

/** Stand-in for CreationExtras.Empty (obfuscated t2.a_2): extras with no values. */
public final class a_2 extends K1.o_2 {
    /** The instance. */
    public static final a_2 c = new a_2();

    private a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}
