package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another readable name (twin of A7.F_2). */
public interface CoroutineScope extends A7.F_2 {
}
