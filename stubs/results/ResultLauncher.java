/**
 * Stand-in for androidx.activity's ActivityResultLauncher under the invented name results.ResultLauncher. The
 * launchers rememberLauncherForActivityResult makes (d.h_2) have to implement it for the app's calls to reach them.
 */
package results;

/** launch(input): starts the contract with input; the result goes to the launcher's callback. */
public interface ResultLauncher {
    void launch(Object input);
}
