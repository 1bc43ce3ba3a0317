package c7;

/** Stand-in for kotlin.collections.Grouping under its real name in an obfuscated package. */
public interface Grouping extends kotlin.collections.Grouping<Object, Object> {
}
