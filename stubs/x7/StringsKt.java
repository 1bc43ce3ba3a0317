package x7;

/** Stand-in for kotlin.text.StringsKt under its real class name (the members of x7.l_2). */
public final class StringsKt extends l_2 {
    private StringsKt() {
    }
}
