package H0;

/** Stand-in for SnapshotStateList (obfuscated H0.u_2). */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements snapshots.ModeListState {
}
