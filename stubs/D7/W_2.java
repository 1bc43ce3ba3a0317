package D7;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated D7.W_2): a real kotlinx StateFlow, so
 * Kotlin code reads .value and collects it, plus the Java spelling a(collector, continuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface W_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect(collector) of StateFlow (one raw signature for Flow's and SharedFlow's). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** collect(collector); a suspension answers g7.a_2.COROUTINE_SUSPENDED (a StateFlow never completes). */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return g7.a_2.fromKotlin(collect(collector, continuation));
    }
}
