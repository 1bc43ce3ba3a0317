package o7;

/** Stand-in for kotlin.jvm.functions.Function6 (a marker here: its implementers declare no invoke). */
public interface h_2 {
}
