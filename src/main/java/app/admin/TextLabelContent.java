/*
 * Draws a stored string through AppHelpers.ThemedText, with the style chosen by kind at
 * construction. Kind 1 passes a padding modifier, a palette label color and a text style read from
 * the composer. Kind 0, kind 2 and any other value pass defaults only, so they draw the same plain
 * text.
 */
package app.admin;

import androidx.compose.foundation.layout.a_2;

import app.helpers.AppHelpers;

import app.theme.AppPalette;

import app.theme.PaletteLocals;

import kotlin.Unit;

import J0.n_2;

import J0.q_2;

import kotlin.jvm.functions.Function2;

import r1.K_2;

import t0.o5_2;

import t0.p5_2;

import x0.o_2;

public final class TextLabelContent implements Function2 {

    public final int kind;

    public final String text;

    /**
     * The constructor takes the text first and the kind second, the reverse of the field order.
     */
    public TextLabelContent(String str, int index) {

        this.kind = index;

        this.text = str;

    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        // Every branch first tests whether the low two bits of flags equal 2 and composer.B()
        // returns true. If so, it calls only composer.O() and draws nothing. For example, flags 6
        // give low bits 2 and can skip, while flags 3 give 3 and always draw.
        switch (this.kind) {

            default:

                o_2 composer = (o_2) composerObj;

                Number flags = (Number) flagsObj;

                if ((flags.intValue() & 3) == 2 && composer.B()) {

                    composer.O();

                    break;

                }

                AppHelpers.ThemedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                break;

            // Case 0 returns directly, while the other branches break to the shared return. Both
            // paths give Unit.
            case 0:

                o_2 capturedComposer = (o_2) composerObj;

                Number capturedFlags = (Number) flagsObj;

                if ((capturedFlags.intValue() & 3) == 2 && capturedComposer.B()) {

                    capturedComposer.O();

                } else {

                    AppHelpers.ThemedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, capturedComposer, 0, 0, 131070);

                }

                return Unit.INSTANCE;

            case 1:

                o_2 outerComposer = (o_2) composerObj;

                Number outerFlags = (Number) flagsObj;

                if ((outerFlags.intValue() & 3) == 2 && outerComposer.B()) {

                    outerComposer.O();

                    break;

                }

                // Styled label: theme text style, palette color and padding.
                K_2 textStyle = ((o5_2) outerComposer.k(p5_2.a)).o;

                long labelColor = ((AppPalette) outerComposer.k(PaletteLocals.localPalette)).labelColor;

                q_2 modifierChain = a_2.j(n_2.a, 9, 5);

                // The modifier, color and style take the places where the plain branches pass null
                // and 0L.
                AppHelpers.ThemedText(this.text, modifierChain, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, outerComposer, 48, 0, 65528);

                break;

            case 2:

                o_2 aspectComposer = (o_2) composerObj;

                Number aspectFlags = (Number) flagsObj;

                if ((aspectFlags.intValue() & 3) == 2 && aspectComposer.B()) {

                    aspectComposer.O();

                    break;

                }

                AppHelpers.ThemedText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,

                        null, aspectComposer, 0, 0, 131070);

        }

        return Unit.INSTANCE;

    }

}
