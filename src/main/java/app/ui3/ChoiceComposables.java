/*
 * Holds seven F0.a_2 instances built once, in the static initializer, each from one ScreenTitles
 * or ComposableSingletons constant together with false and a fixed integer; the fields are final,
 * so every reader shares the same seven objects.
 */
package app.ui3;

public abstract class ChoiceComposables {
    public static final F0.a_2 lambda1;
    public static final F0.a_2 lambda2;
    public static final F0.a_2 lambda3;
    public static final F0.a_2 lambda4;
    public static final F0.a_2 lambda5;
    public static final F0.a_2 lambda6;
    public static final F0.a_2 lambda7;

    static {
        // Each field takes exactly one constant, in field order: three from ScreenTitles and four
        // from ComposableSingletons; the integers are passed through unchanged and differ for
        // every field.
        ScreenTitles screenTitles = ScreenTitles.moveMembersTitle;
        lambda1 = new F0.a_2(screenTitles, false, 750791112);
        ScreenTitles screenTitles2 = ScreenTitles.moveMembersBackIcon;
        lambda2 = new F0.a_2(screenTitles2, false, -144390199);
        ComposableSingletons composableSingletons = ComposableSingletons.NoMembersText;
        lambda3 = new F0.a_2(composableSingletons, false, 1158850258);
        ScreenTitles screenTitles3 = ScreenTitles.emptyContent;
        lambda4 = new F0.a_2(screenTitles3, false, -107005861);
        ComposableSingletons composableSingletons2 = ComposableSingletons.DismissButton;
        lambda5 = new F0.a_2(composableSingletons2, false, -845019972);
        ComposableSingletons composableSingletons3 = ComposableSingletons.KeepSameServantButton;
        lambda6 = new F0.a_2(composableSingletons3, false, -1318355504);
        ComposableSingletons composableSingletons4 = ComposableSingletons.RemoveServantButton;
        lambda7 = new F0.a_2(composableSingletons4, false, -951012338);
    }
}
