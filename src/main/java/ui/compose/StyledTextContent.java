/*
 * Captures every positional argument of one A_2.m call, in A_2.m's own order, and replays them
 * whenever invoke receives a composer. It follows the ActionRowContent pattern: values are fixed
 * at construction, so each invocation passes the same text, styling and callback.
 */
package ui.compose;

import app.helpers.A_2;

import r1.K_2;

public final class StyledTextContent implements o7.e {
    public final String text;
    public final J0.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final w1.v_2 style;
    public final w1.z_2 fontWeight;
    public final w1.o_2 fontFamily;
    public final long letterSpacing;
    public final C1.j textAlign;
    public final C1.i_2 textDirection;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final o7.c_2 onTextLayout;
    public final K_2 typography;
    /**
     * Two words of changed bits and one of default bits travel with the values and fill the last
     * three slots.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public StyledTextContent(String text, J0.q_2 modifier, long color, long fontSize, w1.v_2 style, w1.z_2 fontWeight, w1.o_2 fontFamily,
                             long letterSpacing, C1.j textAlign, C1.i_2 textDirection, long lineHeight, int overflow, boolean softWrap, int maxLines,
                             int minLines, o7.c_2 onTextLayout, K_2 typography, int changedBits, int changedBits2, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.typography = typography;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        x0.o_2 composer = (x0.o_2) p1;
        ((Integer) p2).intValue();
        // Only the first word gets bit 0 set before x0.d_2.a0: changedBits 0x30 becomes 0x31,
        // while changedBits2 0x30 goes in as 0x30. defaultBits is passed unchanged.
        int updatedChanged = x0.d_2.a0(changedBits | 1);
        int updatedChanged2 = x0.d_2.a0(changedBits2);
        K_2 typography = this.typography;
        int defaultBits = this.defaultBits;
        A_2.m(text, modifier, color, fontSize, style, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, typography, composer, updatedChanged, updatedChanged2, defaultBits);
        return b7.z_2.a;
    }
}
