package textstyle;

/** Stand-in for TextAlign under the invented name textstyle.Alignment (C1.i_2 is one). */
public interface Alignment {
}
