package result;

/** Stand-in for kotlin.Unit under an invented name (result.NoResult): what a lambda with no result returns. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
