package f7;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated f7.g_2). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
