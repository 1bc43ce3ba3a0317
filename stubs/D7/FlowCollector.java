package D7;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its readable name: a real kotlinx
 * FlowCollector whose Java implementers write emit(value, f7.Continuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value): returns Unit, or a COROUTINE_SUSPENDED marker when it suspended. */
    Object emit(Object value, f7.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        f7.Continuation wrapped = f7.Continuation.wrap(continuation);
        return g7.a_2.toKotlin(emit(value, wrapped));
    }
}
