package registry;

/**
 * The type of AppHelpers' four volatile shared-instance slots (sharedInstance, secondSharedInstance,
 * thirdSharedInstance, fourthSharedInstance). No code of the app reads or fills them, so the type
 * carries nothing.
 */
public final class SharedInstance {
    private SharedInstance() {
    }
}
