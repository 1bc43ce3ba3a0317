package D7;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (obfuscated D7.e): a real kotlinx Flow whose Java
 * implementers write a(collector, continuation); Kotlin's collect forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector): returns Unit, or g7.a_2.COROUTINE_SUSPENDED when it suspended. */
    Object a(f_2 collector, f7.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return g7.a_2.toKotlin(a(f_2.of(collector), f7.d_2.wrap(continuation)));
    }

    /** flow itself when it is a D7.e, else a D7.e that collects flow. */
    static e of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof e) return (e) flow;
        return new e() {
            @Override
            public Object a(f_2 collector, f7.d_2 continuation) {
                return g7.a_2.fromKotlin(flow.collect(collector, continuation));
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
