/*
 * Draws one entry for a user: a vertically centred row, padded with 8 and 4, that holds the
 * control drawn by t0.Z_2.a from enabled_ and content_, followed by a column built with weight
 * 1.0f that stacks the user's name over a subtitle. Each of the two layout nodes is opened with
 * composer.X(), created or reused depending on composer.O, and then given its measure policy,
 * locals, key hash and modifier in that order. The column sits inside the row, so the two closing
 * composer.p(true) calls shut the column first and the row second.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import d0.l0_2;
import d0.m0_2;
import d0.o0_2;

import t0.o5_2;
import t0.p5_2;

import theme.AppPalette;
import theme.DimenKeys;

import app.ui.ComposableArgs;

import x0.L0_2;

/**
 * Row with a checkbox next to a user's name and grade. The grade line gets a " · with ..." suffix
 * when a name is given and the formatter maps it to a non-null label.
 */
public final class UserHeaderContent implements o7.e {
    public final boolean enabled_;
    public final o7.c_2 content_;
    public final CachedChild user_;
    public final String withName_;
    public final o7.c_2 formatter_;

    public UserHeaderContent(boolean enabled_, o7.c_2 content_, CachedChild user_, String withName_, o7.c_2 formatter_) {
        this.enabled_ = enabled_;
        this.content_ = content_;
        this.user_ = user_;
        this.withName_ = withName_;
        this.formatter_ = formatter_;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.o_2 composer = (x0.o_2) object;
        // Skip check: when the low two bits of object2 equal 2 (for example 2 or 6, since 6 & 3 =
        // 2) and composer.B() returns true, nothing is drawn and composer.O() is called instead.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        J0.n_2 modifier = J0.n_2.a;
        J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 4);
        J0.h_2 vAlignCenter = J0.b_2.V;
        m0_2 rowMeasurePolicy = l0_2.b(d0.m_2.a, vAlignCenter, composer, 48);
        int rowKeyHash = composer.P;
        x0.e0_2 rowLocals = composer.m();
        J0.q_2 rowModifier = J0.a_2.d(paddedModifier, composer);
        i1.l_2.P.getClass();
        i1.j constructor = i1.k_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        i1.i_2 setMeasurePolicy = i1.k_2.f;
        x0.d_2.W(rowMeasurePolicy, setMeasurePolicy, composer);
        i1.i_2 setLocals = i1.k_2.e;
        x0.d_2.W(rowLocals, setLocals, composer);
        i1.i_2 setKeyHash = i1.k_2.g;
        // The key hash setter runs only when composer.O is true or p7.k_2.a reports that
        // composer.K() does not match rowKeyHash, so an unchanged node skips that write.
        if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
            ComposableArgs.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        i1.i_2 setModifier = i1.k_2.d;
        x0.d_2.W(rowModifier, setModifier, composer);
        o0_2 columnScope = o0_2.a;
        t0.Z_2.a(enabled_, content_, null, false, null, null, composer, 0);
        J0.q_2 weightedModifier = columnScope.b(modifier, 1.0f, true);
        d0.y columnMeasurePolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
        int columnKeyHash = composer.P;
        x0.e0_2 columnLocals = composer.m();
        J0.q_2 columnModifier = J0.a_2.d(weightedModifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        x0.d_2.W(columnMeasurePolicy, setMeasurePolicy, composer);
        x0.d_2.W(columnLocals, setLocals, composer);
        if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
            ComposableArgs.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        x0.d_2.W(columnModifier, setModifier, composer);
        CachedChild user = user_;
        String name = user.getName();
        L0_2 compositionLocal = p5_2.a;
        app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((o5_2) composer.k(compositionLocal)).k, composer, 0, 0, 65534);
        String withName = withName_;
        String withLabel;
        String subtitle;
        // Falls back to the bare display grade when withName_ is null, when formatter_ returns
        // null for it, or when the concatenation yields null; with grade "3" and a formatter that
        // maps withName_ to "Lead", the subtitle becomes "3 · with Lead".
        if (withName == null || (withLabel = (String) formatter_.invoke(withName)) == null
                || (subtitle = ComposableArgs.concat(user.getDisplayGrade(), " · with ", withLabel)) == null) {
            subtitle = user.getDisplayGrade();
        }
        // The subtitle takes typography field o and the palette's secondaryText colour, while the
        // name above takes field k and passes 0L for its colour.
        r1.K_2 textStyle = ((o5_2) composer.k(compositionLocal)).o;
        app.helpers.A_2.m(subtitle, null, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).secondaryText, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // These close the column and then the row, one for each composer.X() above; dropping
        // either leaves the composer's nesting unbalanced.
        composer.p(true);
        composer.p(true);
        return b7.z_2.a;
    }
}
