/**
 * Stand-in for Compose's SnapshotStateList under the invented name snapshots.ModeListState (the app keeps its
 * selected modes in one). The lists mutableStateListOf makes (H0.u_2) have to implement it for the app's casts.
 */
package snapshots;

import java.util.List;

/** An observable list. */
public interface ModeListState extends List<Object> {
}
