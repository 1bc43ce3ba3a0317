package D7;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated D7.H_2): asStateFlow() over a source state flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 implements W_2 {
    private final StateFlow<Object> source;

    public H_2(StateFlow source) {
        // Unlike kotlinx's ReadonlyStateFlow, this stub is no CancellableFlow or FusibleFlow, so
        // it only forwards each call to source.
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + getValue() + ")";
    }
}
