/** Stand-in for Firebase's Qualified (obfuscated C4.u_2): a provided type, optionally with a qualifier annotation. */
package C4;

import java.util.Objects;

/** A type with its qualifier (null for the plain type). */
public final class u_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public u_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && type.equals(((u_2) other).type)
                && Objects.equals(qualifier, ((u_2) other).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
