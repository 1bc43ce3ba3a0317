package Z6;

/**
 * Stand-in for Compose's Shape (obfuscated Z6.c_2): the outline a background, border or surface is drawn in.
 * Every shape the stand-ins make (RectangleShape, RoundedCornerShape...) is one.
 */
public interface c_2 {
}
