package i1;

/** Stand-in for SemanticsModifierNode (obfuscated i1.o0_2). */
public interface o0_2 {
    /** shouldMergeDescendantSemantics / isImportantForAccessibility. */
    boolean j0();
}
