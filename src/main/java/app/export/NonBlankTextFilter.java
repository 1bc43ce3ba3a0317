/*
 * Turns two flags and a text into one nullable value. Each call to e builds a fresh instance,
 * copies the three arguments into it, and runs invokeSuspend at once.
 */
package app.export;

/**
 * Yields the text when both flags are set and the text is not blank, otherwise null.
 */
public final class NonBlankTextFilter extends h7.j implements o7.g_2 {
    public boolean enabled;
    public java.lang.String text;
    public boolean visible;
    
    @java.lang.Override()
    public final java.lang.Object e(java.lang.Object first, java.lang.Object second, java.lang.Object third,
    java.lang.Object completion) {
        boolean enabled = (Boolean) first;
        java.lang.String text = (java.lang.String) second;
        boolean visible = (Boolean) third;
        f7.d_2 continuation = (f7.d_2) completion;
        // The arity of 4 is the three values plus the continuation.
        NonBlankTextFilter filter = new NonBlankTextFilter(4, continuation);
        filter.enabled = enabled;
        filter.text = text;
        filter.visible = visible;
        return filter.invokeSuspend(b7.z_2.a);
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        g7.a_2 suspended = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(result);
        boolean enabled = this.enabled;
        java.lang.String text = this.text;
        boolean visible = this.visible;
        // Returns null when either flag is false or x7.l_2.K accepts the text. For example,
        // enabled true, visible false and "abc" give null.
        return !enabled || !visible || x7.l_2.K(text) ? null : text;
    }
    
    public NonBlankTextFilter(int arity, f7.d_2 completion) {
        super(arity, completion);
    }
}
