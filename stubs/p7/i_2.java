package p7;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated p7.i_2): a function reference
 * that remembers its arity, owner, name and JVM signature (and bound receiver); subclasses pick
 * their function interface (o7.* or kotlin.jvm.functions.*) and write invoke. Equal references
 * (same target) compare equal, as Kotlin's do.
 */
public class i_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The number of arguments the referenced function takes. */
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return Objects.equals(owner, r.owner) && Objects.equals(name, r.name)
                && Objects.equals(signature, r.signature) && Objects.equals(receiver, r.receiver) && flags == r.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
