package fn;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (an o7.c_2). */
public interface UnaryFunction extends o7.c_2 {
}
