package app.export;

/**
 * Continuation holding the state that signOut2 needs when it resumes.
 */
public final class SuspendResultHolder extends h7.c_2 {
    public Object result;
    public int label;
    public final GoogleSheetsAuth this$0;

    public SuspendResultHolder(GoogleSheetsAuth googleSheetsAuth, h7.c_2 continuation) {
        super(continuation);
        this.this$0 = googleSheetsAuth;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption. signOut is re-entered with a null first
        // argument and this holder as its continuation (signOut2).
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut2(null, this);
    }
}
