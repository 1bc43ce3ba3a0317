package h7;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated h7.c_2): the real
 * ContinuationImpl, so a recovered Java suspend function's state object can be passed to Kotlin
 * suspend functions as their continuation. Subclasses keep result and label themselves.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f7.d_2<Object> {
    public c_2(f7.d_2 completion) {
        super(completion);
    }
}
