package d0;

/** Stand-in for PaddingValues (obfuscated d0.g0_2): paddings in dp on the four sides (declared in layout.PaddingValues). */
public interface g0_2 extends layout.PaddingValues {
}
