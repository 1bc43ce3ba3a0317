package layout;

/** Stand-in for PaddingValues under the invented name layout.PaddingValues: paddings in dp on the four sides. */
public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
