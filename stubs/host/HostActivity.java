package host;

/**
 * Stand-in for the activity base the app's MainActivity extends: a FragmentActivity (o2.r_2), so
 * the app lock finds its prompt host and window, with the lifecycle, view-model store, saved-state,
 * back and activity-result plumbing of ComponentActivity.
 */
public class HostActivity extends o2.r_2 {
    public HostActivity() {
    }
}
