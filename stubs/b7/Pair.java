package b7;

/**
 * Stand-in for kotlin.Pair under a readable name: fields first and second. It is a b7.j (the same
 * pair under its obfuscated name, fields a and b), so code reading either name gets one object.
 */
public class Pair extends j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
