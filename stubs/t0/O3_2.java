package t0;

/** Stand-in for material3 SheetState (obfuscated t0.O3_2). The sheet is inline, so it only keeps its setting. */
public class O3_2 {
    public final boolean skipPartiallyExpanded;

    public O3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
