/*
 * Holds one shared F0.a_2 built from DialogButtonLabel.blank with false.
 */
package ui.compose;

public abstract class BlankComposables {
    public static final F0.a_2 blankContent = new F0.a_2(DialogButtonLabel.blank, false, 0x12112295);
}
