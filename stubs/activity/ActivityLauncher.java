package activity;

/** Stand-in for ActivityResultLauncher under the readable name the sync screen casts to; d.h_2 is one. */
public interface ActivityLauncher {
    void launch(Object input);
}
