package x0;

/** Stand-in for ProvidedValue (obfuscated x0.h0_2): a local and the value it is given. */
public class h0_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public final L0_2 local;
    public final Object value;

    public h0_2(L0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
