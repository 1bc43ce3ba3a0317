package gestures;

/** Stand-in for Orientation under the invented name gestures.Axis. */
public enum Axis {
    Vertical, Horizontal
}
