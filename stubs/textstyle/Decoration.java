package textstyle;

/** Stand-in for TextDecoration under the invented name textstyle.Decoration (C1.j is one). */
public interface Decoration {
}
