package app.export;

import app.attendance2.MappingFlowCollector;

/**
 * Continuation state of MappingFlowCollector.emit.
 */
public final class ImportContinuation extends h7.c_2 {
    public java.lang.Object result;
    public int label;
    public final MappingFlowCollector collector;
    
    public ImportContinuation(MappingFlowCollector collector, f7.d_2 completion) {
        super(completion);
        // The collector is kept so that resumption calls emit on the same instance that suspended.
        this.collector = collector;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended one.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
