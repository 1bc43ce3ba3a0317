package D7;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated D7.G_2). */
@SuppressWarnings("rawtypes")
public interface G_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, W_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
