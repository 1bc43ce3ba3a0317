package A7;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
