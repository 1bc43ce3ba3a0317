package A7;

/** Stand-in for kotlinx.coroutines.Job (obfuscated A7.B_2). */
public interface B_2 extends kotlinx.coroutines.Job {
}
