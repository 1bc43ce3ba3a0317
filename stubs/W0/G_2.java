package W0;

/** Stand-in for VectorKt (obfuscated W0.G_2): a = DefaultFillType (NonZero). */
public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
