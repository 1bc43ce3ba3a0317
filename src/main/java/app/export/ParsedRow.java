/*
 * Holds one parsed member-sheet row as a child, its source line, and a problem text, with
 * equality, hashing and printing built from all three fields.
 */
package app.export;

/**
 * One data row of the member sheet, resolved to a [child] or flagged with a [problem].
 */
public final class ParsedRow {
    public final com.ixtevik.e3dadyfamily.data.local.CachedChild child;
    public final int sourceLine;
    public final java.lang.String problem;
    
    public ParsedRow(com.ixtevik.e3dadyfamily.data.local.CachedChild child, int sourceLine,
    java.lang.String problem) {
        this.child = child;
        this.sourceLine = sourceLine;
        this.problem = problem;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Reference identity short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        // The instanceof check rejects null and other types.
        if (!(other instanceof ParsedRow)) {
            return false;
        }
        ParsedRow row = (ParsedRow) other;
        if (!p7.k_2.a(child, row.child)) {
            return false;
        }
        if (sourceLine != row.sourceLine) {
            return false;
        }
        if (!p7.k_2.a(problem, row.problem)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        com.ixtevik.e3dadyfamily.data.local.CachedChild child = this.child;
        // A null child or problem contributes 0, so rows holding only a problem still hash
        // consistently with equals.
        int result = (child == null ? 0 : child.hashCode()) * 31;
        int combined = A.t_2.d(sourceLine, result, 31);
        java.lang.String problem = this.problem;
        return combined + (problem != null ? problem.hashCode() : 0);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return Y.k0_2.m(new StringBuilder("ParsedRow(child=").append(child).append(", sourceLine=").append(sourceLine)
                .append(", problem="), problem, ")");
    }
}
