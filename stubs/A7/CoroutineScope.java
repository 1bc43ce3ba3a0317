package A7;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (twin of A7.F_2). */
public interface CoroutineScope extends F_2 {
}
