package D6;

/** The "All" grade chip of the service summary (kind 2): selects every grade through onSelect("All"). */
public final class e1_2 implements o7.Function0 {
    public final int kind;
    public final o7.c_2 onSelect;

    public e1_2(int kind, o7.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("All");
        return b7.z_2.a;
    }
}
