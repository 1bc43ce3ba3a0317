package p0;

/** Stand-in for OffsetProvider (obfuscated p0.l_2): where a selection handle points, as a packed offset. */
public interface l_2 {
    long provide();
}
