package D7;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated D7.f_2): a real kotlinx
 * FlowCollector whose Java implementers write c(value, continuation); Kotlin's emit forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value): returns Unit, or g7.a_2.COROUTINE_SUSPENDED when it suspended. */
    Object c(Object value, f7.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g7.a_2.toKotlin(c(value, f7.d_2.wrap(continuation)));
    }

    /** collector itself when it is a D7.f_2, else one whose c calls collector.emit. */
    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof f_2) return (f_2) collector;
        return (value, continuation) -> g7.a_2.fromKotlin(collector.emit(value, continuation));
    }
}
