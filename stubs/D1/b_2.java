package D1;

/** Stand-in for Density (obfuscated D1.b_2): pixels per dp and the font scale, with the conversions the code calls. */
public interface b_2 {
    /** density: pixels per dp. */
    float getDensity();

    /** fontScale */
    float n();

    /** Dp.toPx */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: sp (and em taken as 16sp) to pixels. */
    default float b0(long textUnit) {
        float value = m_2.c(textUnit);
        float sp = m_2.b(textUnit) == m_2.EM ? value * 16f : value;
        return sp * n() * getDensity();
    }

    /** Float (pixels).toSp */
    default long l0(float px) {
        return m_2.sp(px / (n() * getDensity()));
    }
}
