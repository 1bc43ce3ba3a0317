package q7;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated q7.a_2): marks a Java type Kotlin sees as a read-only collection type. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
