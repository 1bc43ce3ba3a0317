package viewcompose;

/** A remembered object of this stand-in that must let go of its work when its slot is forgotten. */
public interface Remembered {
    void forget();
}
