/*
 * Wraps the collector handed to a in a MappingFlowCollector tagged 0 or 1. It then passes that
 * wrapper, with the same continuation, to upstream.a.
 */
package app.attendance2;

// Collects the wrapped flow, handing its values on through a MappingFlowCollector of this flow's kind.
public final class AdaptedFlow implements D7.e {
    public final D7.W_2 upstream;
    public final int kind;

    public AdaptedFlow(D7.W_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(D7.f_2 collector, f7.d_2 continuation) {
        // Kind 0 gives tag 0. Every other kind, negative ones included, gives tag 1, and the two
        // branches differ only in that tag.
        switch (kind) {
            case 0: {
                MappingFlowCollector mapping = new MappingFlowCollector(collector, 0);
                Object result = upstream.a(mapping, continuation);
                // The suspension marker is returned as is, so the caller suspends too. Any other
                // upstream result is dropped and b7.z_2.a is returned.
                if (result == g7.a_2.COROUTINE_SUSPENDED) return result;
                return b7.z_2.a;
            }
            default: {
                MappingFlowCollector mapping = new MappingFlowCollector(collector, 1);
                Object result = upstream.a(mapping, continuation);
                if (result == g7.a_2.COROUTINE_SUSPENDED) return result;
                return b7.z_2.a;
            }
        }
    }
}
