package runtime;

/** The snapshot mutation policies under readable names (x0.O_2). */
public final class Policies {
    public static final x0.O_2 STRUCTURAL = x0.O_2.f;
    public static final x0.O_2 REFERENTIAL = x0.O_2.referential;

    private Policies() {
    }
}
