package H0;

/** Stand-in for SnapshotStateMap (obfuscated H0.x_2). */
public class x_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
