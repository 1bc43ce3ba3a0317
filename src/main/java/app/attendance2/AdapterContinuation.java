/*
 * Continuation for MappingFlowCollector.emit: on resumption it records the result, sets the top
 * bit of suspendState, and calls emit again with a null value and itself.
 */
package app.attendance2;

public final class AdapterContinuation extends h7.c_2 {
    public Object result;
    public int suspendState;
    public final MappingFlowCollector adapter;

    public AdapterContinuation(MappingFlowCollector adapter, f7.d_2 continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= 0x80000000;
        return adapter.emit(null, this);
    }
}
