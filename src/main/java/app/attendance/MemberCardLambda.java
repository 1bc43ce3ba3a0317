/*
 * Builds the parts of a member card for one CachedChild, with the selector choosing which part
 * invoke emits. Selector 0 gives a star-and-points row, 1 a "Delete …?" text, and 2 a large avatar
 * with name, grade and age. Selector 3 gives an avatar row with name, grade and points, and any
 * other selector a padded column of name and a joined details line. Each branch first tests obj2
 * masked with 3 against 2 together with composer.B(), and calls composer.O() in place of the
 * content when both hold. Every layout node follows one sequence: build a policy, save composer.P
 * and composer.m(), call composer.X(), then call composer.l(nodeFactory) if composer.O or else
 * composer.g0(). It then writes policy, scope, key hash and modifier through x0.d_2.W, emits
 * children, and finally calls composer.p(true).
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import app.common.IconCache;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * member may be null only for selectors 0 and 1, which check it; selectors 2, 3 and the default
 * branch call its getters directly and need a non-null member.
 */
public final class MemberCardLambda implements o7.e {
    public final int selector;
    public final CachedChild member;

    /**
     * Arguments arrive as member first, selector second.
     */
    public MemberCardLambda(CachedChild cachedChild, int selector) {
        this.selector = selector;
        this.member = cachedChild;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // obj2 is cast to Number, so any boxed number is accepted. A value of 6 gives 6 &
                // 3 = 2, and if composer.B() is also true, nothing below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    // The same 6 goes to a_2.j after 12 and to d0.m_2.g as the row's arrangement
                    // argument, so changing it affects both.
                    float spacing = 6;
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, spacing);
                    J0.h_2 verticalAlignment = J0.b_2.V;
                    d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.g(spacing), verticalAlignment, composer, 54);
                    // composer.P is saved before composer.X() is called; the key-hash step below
                    // compares this saved value with composer.K().
                    int compositeKeyHash = composer.P;
                    x0.e0_2 scope = composer.m();
                    J0.q_2 composedModifier = J0.a_2.d(paddedModifier, composer);
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    // composer.O decides between composer.l(nodeFactory) and composer.g0(), and
                    // the same flag also forces the key-hash write a few steps later.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(measurePolicy, setMeasurePolicy, composer);
                    i1.i_2 setScope = i1.k_2.e;
                    x0.d_2.W(scope, setScope, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    // The hash is rewritten when composer.O is set, or when p7.k_2.a(composer.K(),
                    // compositeKeyHash) returns false; otherwise the write is skipped.
                    if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setComposedModifier = i1.k_2.d;
                    x0.d_2.W(composedModifier, setComposedModifier, composer);
                    W0.f_2 starIcon = r0.b_2.e();
                    // Same literal colour as the star in selector 3, so both star icons match.
                    long starColor = Q0.L_2.d(0xFFFFC107L);
                    // iconSize 16 is applied to the star and to the trailing icon alike through
                    // c_2.o.
                    float iconSize = 16;
                    J0.q_2 starModifier = androidx.compose.foundation.layout.c_2.o(modifier, iconSize);
                    a2_2.a(starIcon, null, starModifier, starColor, composer, 3504, 0);
                    CachedChild cachedChild = this.member;
                    // A null member passes 0 instead of getTotalPoints() to Y.k0_2.j together with
                    // " Points", so the row still renders.
                    String pointsText = Y.k0_2.j(cachedChild != null ? cachedChild.getTotalPoints() : 0, " Points");
                    r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).h;
                    x0.L0_2 colorScheme = t0.z0_2.a;
                    app.helpers.A_2.m(pointsText, null, ((t0.x0_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    W0.f_2 trailingIcon = o6.c_2.f0();
                    // The trailing tint is built by Q0.u_2.c from 0.7f and the same colour-scheme
                    // field a that colours the points text.
                    long trailingTint = Q0.u_2.c(0.7f, ((t0.x0_2) composer.k(colorScheme)).a);
                    J0.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.o(modifier, iconSize);
                    a2_2.a(trailingIcon, null, trailingModifier, trailingTint, composer, 432, 0);
                    // Closes the node opened by composer.X() above. Across this class, each
                    // composer.X() is matched by exactly one later composer.p(true).
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CachedChild cachedChild = this.member;
                    String name;
                    // With a null member the name falls back to "", so ComposableArgs.concat
                    // receives "Delete ", "" and "?".
                    if (cachedChild != null) {
                        name = cachedChild.getName();
                    } else {
                        name = null;
                    }
                    app.helpers.A_2.m(ComposableArgs.concat("Delete ", name == null ? "" : name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.h_2 verticalAlignment = J0.b_2.V;
                    J0.n_2 modifier = J0.n_2.a;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    x0.e0_2 rowScope = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(modifier, composer);
                    // nodeFactory and the four setters fetched for the row are reused unchanged
                    // for the nested column.
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    i1.i_2 setScope = i1.k_2.e;
                    x0.d_2.W(rowScope, setScope, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setComposedModifier = i1.k_2.d;
                    x0.d_2.W(rowModifier, setComposedModifier, composer);
                    CachedChild cachedChild = this.member;
                    // Avatar size is 72 here against 48 in selector 3. The 24576 flag matches the
                    // other Avatar call.
                    IconCache.Avatar(cachedChild.getId(), cachedChild.getName(), cachedChild.getImageUrl(), cachedChild.getLocalImagePath(), 72, null, composer, 24576);
                    // d0.e.a is given a 14 from c_2.o and is emitted between the avatar and the
                    // text column inside the row.
                    d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier, 14), composer);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    // composer.P is read again here rather than reusing rowKeyHash, after the
                    // avatar and spacer calls, and is saved for the column's own key-hash check.
                    int columnKeyHash = composer.P;
                    x0.e0_2 columnScope = composer.m();
                    J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The column repeats the row's write sequence with its own policy, scope, hash
                    // and modifier; the order policy, scope, hash, modifier is kept.
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(columnScope, setScope, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.W(columnModifier, setComposedModifier, composer);
                    String name = cachedChild.getName();
                    x0.L0_2 typography = p5_2.a;
                    app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).f, composer, 0, 0, 65534);
                    String displayGrade = cachedChild.getDisplayGrade();
                    r1.K_2 gradeStyle = ((o5_2) composer.k(typography)).l;
                    // The palette's secondaryText colours both the grade and the age lines.
                    x0.L0_2 palette = DimenKeys.LocalPalette;
                    app.helpers.A_2.m(displayGrade, null, ((AppPalette) composer.k(palette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer, 0, 0, 65530);
                    // Age in whole years; a birth date in the future yields no age line
                    Long birthDate = cachedChild.getBirthDate();
                    // age stays null when birthDate is null or the computed years are negative;
                    // only then is the age text skipped.
                    Number age = null;
                    if (birthDate != null) {
                        // Both calendars come from Calendar.getInstance(), so the default time
                        // zone decides which year, month and day each field reports.
                        Calendar birth = Calendar.getInstance();
                        birth.setTimeInMillis(birthDate.longValue());
                        Calendar now = Calendar.getInstance();
                        // Born on 10 March and viewed on 1 March fourteen years later gives
                        // 14 - 1 = 13.
                        int years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
                        // Takes one year off while this year's birthday month and day have not
                        // been reached.
                        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                            years--;
                        }
                        Number yearsValue = years;
                        // Example: a birth on 10 March viewed on 1 March of the same year gives 0
                        // - 1 = -1, which is dropped here. A birth earlier today gives 0, which
                        // still shows as "0 years old" input.
                        if (years >= 0) {
                            age = yearsValue;
                        }
                    }
                    // composer.T with this fixed key is paired with the composer.p(false) after
                    // the if. Both must stay around the optional age text, whether or not it is
                    // emitted.
                    composer.T(-319154223);
                    if (age != null) {
                        String ageText = Y.k0_2.j(age.intValue(), " years old");
                        r1.K_2 ageStyle = ((o5_2) composer.k(typography)).l;
                        app.helpers.A_2.m(ageText, null, ((AppPalette) composer.k(palette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageStyle, composer, 0, 0, 65530);
                    }
                    // Ends the group begun by composer.T; the two composer.p(true) calls that
                    // follow close the column, then the row, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.n_2 modifier = J0.n_2.a;
                    // The same 12 feeds a_2.i for the row's padding and d0.m_2.g for its
                    // arrangement.
                    float spacing = 12;
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    J0.h_2 verticalAlignment = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    x0.e0_2 rowScope = composer.m();
                    J0.q_2 rowModifier = J0.a_2.d(paddedModifier, composer);
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    i1.i_2 setScope = i1.k_2.e;
                    x0.d_2.W(rowScope, setScope, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setComposedModifier = i1.k_2.d;
                    x0.d_2.W(rowModifier, setComposedModifier, composer);
                    d0.o0_2 rowScopeInstance = d0.o0_2.a;
                    CachedChild cachedChild = this.member;
                    IconCache.Avatar(cachedChild.getId(), cachedChild.getName(), cachedChild.getImageUrl(), cachedChild.getLocalImagePath(), 48, null, composer, 24576);
                    // The text column's modifier comes from rowScopeInstance.b with 1.0f and true,
                    // applied to the plain modifier rather than the padded one.
                    J0.q_2 weightedModifier = rowScopeInstance.b(modifier, 1.0f, true);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    x0.e0_2 columnScope = composer.m();
                    J0.q_2 columnModifier = J0.a_2.d(weightedModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(columnScope, setScope, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.W(columnModifier, setComposedModifier, composer);
                    String name = cachedChild.getName();
                    x0.L0_2 typography = p5_2.a;
                    app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    String displayGrade = cachedChild.getDisplayGrade();
                    r1.K_2 gradeStyle = ((o5_2) composer.k(typography)).l;
                    app.helpers.A_2.m(displayGrade, null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer, 0, 0, 65530);
                    // Closes the name-and-grade column before the points row opens, so the points
                    // row becomes a sibling inside the outer row, not a child of the column.
                    composer.p(true);
                    // The points row uses 4 for d0.m_2.g and reuses the outer row's
                    // verticalAlignment and flag 54.
                    d0.m0_2 pointsPolicy = d0.l0_2.b(d0.m_2.g(4), verticalAlignment, composer, 54);
                    int pointsKeyHash = composer.P;
                    x0.e0_2 pointsScope = composer.m();
                    J0.q_2 pointsModifier = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(pointsPolicy, setMeasurePolicy, composer);
                    x0.d_2.W(pointsScope, setScope, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), pointsKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(pointsKeyHash, composer, pointsKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.W(pointsModifier, setComposedModifier, composer);
                    W0.f_2 starIcon = r0.b_2.e();
                    long starColor = Q0.L_2.d(0xFFFFC107L);
                    J0.q_2 starModifier = androidx.compose.foundation.layout.c_2.o(modifier, 16);
                    a2_2.a(starIcon, null, starModifier, starColor, composer, 3504, 0);
                    // Shows the bare number from getTotalPoints() with typography field i, with no
                    // " Points" suffix as in selector 0.
                    app.helpers.A_2.m(String.valueOf(cachedChild.getTotalPoints()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    // The first call closes the points row, the second the outer row opened at the
                    // start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This branch has a single column padded with 12 and no row, so only one
                    // composer.X() and composer.p(true) pair is used.
                    J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 12);
                    d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    x0.e0_2 scope = composer.m();
                    J0.q_2 composedModifier = J0.a_2.d(paddedModifier, composer);
                    i1.j nodeFactory = i1.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    i1.i_2 setScope = i1.k_2.e;
                    x0.d_2.W(scope, setScope, composer);
                    i1.i_2 setCompositeKeyHash = i1.k_2.g;
                    if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                        ComposableArgs.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i1.i_2 setComposedModifier = i1.k_2.d;
                    x0.d_2.W(composedModifier, setComposedModifier, composer);
                    CachedChild cachedChild = this.member;
                    String name = cachedChild.getName();
                    x0.L0_2 typography = p5_2.a;
                    app.helpers.A_2.m(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    // id, grade, gender, formatted birth date and education stage are joined in
                    // that order.
                    String id = cachedChild.getId();
                    String grade = cachedChild.getGrade();
                    // grade is set to null when x7.l_2.K returns true for it, so it is handled
                    // like the other missing parts.
                    if (x7.l_2.K(grade)) {
                        grade = null;
                    }
                    String gender = cachedChild.getGender();
                    Long birthDate = cachedChild.getBirthDate();
                    String birthDateText = null;
                    if (birthDate != null) {
                        // A new SimpleDateFormat is built on every invocation, and its month text
                        // follows Locale.getDefault().
                        birthDateText = Y.k0_2.k(birthDate.longValue(), new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
                        // "N/A" appears only when a birth date exists but Y.k0_2.k returns null; a
                        // null birthDate leaves the part null.
                        if (birthDateText == null) {
                            birthDateText = "N/A";
                        }
                    }
                    // Missing parts are left out of the joined details line
                    String details = c7.m_2.B0(c7.l_2.y0(new String[]{id, grade, gender, birthDateText, cachedChild.getEducationStage()}), " · ", null, null, null, 62);
                    r1.K_2 detailsStyle = ((o5_2) composer.k(typography)).o;
                    app.helpers.A_2.m(details, null, ((AppPalette) composer.k(DimenKeys.LocalPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // Closes the single padded column.
                    composer.p(true);
                }
                return b7.z_2.a;
            }
        }
    }
}
