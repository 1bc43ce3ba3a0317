/*
 * Reads the clipboard into a verification code on each run. When enabled, it stores the clipboard
 * text, as passed through x7.l_2.i0, in codeState. Only if that value differs from a non-null
 * previous value and busyState holds an empty string does it strip the text with x7.s_2.u and give
 * exactly six digits to onCodeComplete. create builds a fresh instance from the same captured
 * states for each run, and invoke runs it at once.
 */
package app.admin;

public final class ClipboardCodeCollector extends h7.j implements o7.e {
    public Object clipboardText;
    public final boolean enabled;
    public final o7.c_2 onCodeComplete;
    public final j1.g0_2 clipboard;
    public final x0.U_2 codeState;
    public final x0.U_2 busyState;

    public ClipboardCodeCollector(boolean enabled, o7.c_2 onCodeComplete, j1.g0_2 clipboard, x0.U_2 codeState, x0.U_2 busyState, f7.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onCodeComplete = onCodeComplete;
        this.clipboard = clipboard;
        this.codeState = codeState;
        this.busyState = busyState;
    }

    @Override
    public final f7.d_2 create(Object obj, f7.d_2 continuation) {
        ClipboardCodeCollector collector = new ClipboardCodeCollector(this.enabled, this.onCodeComplete, this.clipboard, this.codeState, this.busyState, continuation);
        collector.clipboardText = obj;
        return collector;
    }

    /**
     * invoke runs the body straight away and always returns the shared b7.z_2.a value, so a run
     * gives no result to its caller.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ClipboardCodeCollector collector = (ClipboardCodeCollector) create((A7.F_2) coroutineScope, (f7.d_2) continuation);
        b7.z_2 unit = b7.z_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E.i_2.T(result);
        b7.z_2 unit = b7.z_2.a;
        if (!this.enabled) {
            return unit;
        }
        String p = null;
        Object str;
        // Any Throwable from the clipboard read becomes a b7.l_2 value, which the next step treats
        // like an empty clipboard, so a failing read writes "" into codeState instead of
        // propagating.
        try {
            r1.e o = ((j1.g_2) this.clipboard).a();
            if (o != null) {
                str = o.a;
            } else {
                str = null;
            }
        } catch (Throwable th) {
            str = E.i_2.x(th);
        }
        String clip = (String) (str instanceof b7.l_2 ? null : str);
        if (clip != null) {
            p = x7.l_2.i0(clip).toString();
        }
        if (p == null) {
            p = "";
        }
        // previous must be read before setValue, or it would always equal p and nothing would be
        // submitted; a null previous value never submits.
        final x0.U_2 codeState = this.codeState;
        String previous = (String) codeState.getValue();
        codeState.setValue(p);
        // A newly pasted six-digit code is submitted right away unless a request is running.
        if (previous != null && !p.equals(previous) && ((String) this.busyState.getValue()).length() <= 0) {
            String text = x7.s_2.u(p, " ", "");
            // Example: "12345" (length 5) and "12345a" (the loop returns at 'a') are both stored
            // in codeState but never reach onCodeComplete.
            if (text.length() == 6) {
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return unit;
                    }
                }
                this.onCodeComplete.invoke(text);
                return unit;
            }
        }
        return unit;
    }
}
