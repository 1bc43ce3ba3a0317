/*
 * Holds one untyped content value and a selector, and when called renders the body the selector
 * picks, casting content to the type that body expects. Selector 0 shows a contact label with a
 * formatted phone, 1 a "Go to Members" button whose action is the content, 2 a scrollable member
 * profile built from a CachedChild, 3 an item for a PointsHistory, 4 a tab icon, 5 one surface per
 * book entry of a SpiritualDaySummary, and any other value a control whose action is remembered
 * per navigator. A selector paired with content of the wrong type fails at that cast with a
 * ClassCastException.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.PointsHistory;

import app.onboarding.AppUtils;
import app.ui.buttons.TextActionButton;
import app.ui.components.LazyItemFactory;
import app.ui.screens.MemberRowContent;
import app.ui3.SortComparator;
import app.ui3.SpiritualDaySummary;
import app.attendance2.ChainedComparator;
import app.attendance2.ScreenComposables;
import app.dashboard.LabeledTextContent;
import app.navigation.routes.RouteAction;
import app.navigation.routes.MainTab;
import app.admin.SheetComposables;
import app.theme.AppPalette;
import app.theme.DimenKeys;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.a2_2;
import t0.l2_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public final class ComposableSlot implements o7.f_2 {
    /**
     * Values 0 to 5 each have their own case; every other value, negative ones included, runs the
     * default body.
     */
    public final int selector;
    /**
     * Its runtime type must match the selector; case 2 is the only body that checks it for null.
     */
    public final Object content;

    public ComposableSlot(Object content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Each selector value picks one composable body.
        switch (selector) {
            case 0: {
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                // Only when the change flags masked with 17 equal 16 and composer.B() is true does
                // nothing get drawn; for example 16 can take that path, while 0 or 17 always
                // draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    MemberContact contact = (MemberContact) this.content;
                    // The label and the number from AppUtils.formatPhoneNumber are joined by
                    // A.t_2.k with " · " between them.
                    app.helpers.A_2.m(A.t_2.k(contact.label, " · ", AppUtils.formatPhoneNumber(contact.phone)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return b7.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The content is handed over as the button's o7.a_2 callback, so building this
                    // slot with a non-callback value fails here.
                    TextActionButton.TextButton("Go to Members", r0.c_2.g(), (o7.a_2) this.content, false, composer, 6, 8);
                }
                return b7.z_2.a;
            }
            case 2: {
                d0.g0_2 PaddingValues = (d0.g0_2) p1;
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
                // composer.f(PaddingValues), and then the mask 19 is compared with 18. For
                // example, changed 16 with f false becomes 18, which can leave the body out, while
                // changed 0 becomes 2 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(PaddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1571953012);
                    J0.n_2 modifier = J0.n_2.a;
                    CachedChild member = (CachedChild) this.content;

                    // ——— Null check ———
                    if (member == null) {
                        r1.K_2 bodyStyle = ((o5_2) composer.k(p5_2.a)).k;
                        app.helpers.A_2.m(
                                "This member is no longer in the local cache.",
                                androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.a_2.h(modifier, PaddingValues),
                                        24
                                ),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle,
                                composer,
                                6,
                                0,
                                65532
                        );
                        // Each branch calls composer.p(false) exactly once, so the group started
                        // with T(-1571953012) is closed on both paths; the non-null branch closes
                        // it before opening the column.
                        composer.p(false);
                    } else {
                        composer.p(false);

                        // ——— Scrollable Column ———
                        J0.q_2 scrollModifier = app.helpers.A_2.T(
                                androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                                        PaddingValues
                                ),
                                app.helpers.A_2.P(composer)
                        );
                        float spacing = 16;
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                        d0.y column = d0.w_2.a(
                                d0.m_2.g(spacing),
                                J0.b_2.X,
                                composer,
                                6
                        );
                        // Same node setup as other rows here: the key hash, scope and materialized
                        // modifier are captured before X(), then written in after the node is
                        // created or reused.
                        int compositeKeyHash = composer.P;
                        x0.e0_2 scope = composer.m();
                        J0.q_2 materialized = J0.a_2.d(columnModifier, composer);
                        i1.j constructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(column, i1.k_2.f, composer);
                        x0.d_2.W(scope, i1.k_2.e, composer);
                        i1.i_2 setterMat = i1.k_2.g;
                        if (composer.O ||
                                !p7.k_2.a(composer.K(), compositeKeyHash)) {
                            A.t_2.o(
                                    compositeKeyHash,
                                    composer,
                                    compositeKeyHash,
                                    setterMat
                            );
                        }
                        x0.d_2.W(materialized, i1.k_2.d, composer);

                        // ——— Header ———
                        LazyItemFactory.emit(
                                null,
                                0,
                                F0.f_2.b(-1524885923, new MemberCardLambda(member, 2), composer),
                                composer,
                                384,
                                3
                        );

                        // ——— Personal Info Card ———
                        Number birthDate = member.getBirthDate();
                        // Three outcomes: null when there is no birth date, "N/A" when Y.k0_2.k
                        // returns null, otherwise the date in "MMM d, yyyy" form in the default
                        // locale, such as "Mar 4, 2010" under an English locale.
                        String birthDateText;
                        if (birthDate != null) {
                            birthDateText = Y.k0_2.k(
                                    birthDate.longValue(),
                                    new SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
                            );
                            if (birthDateText == null) {
                                birthDateText = "N/A";
                            }
                        } else {
                            birthDateText = null;
                        }
                        // Each card receives label and value pairs in display order; values here
                        // may be null, as with gender or church when unset.
                        ScreenComposables.showNonBlank(
                                "Personal",
                                c7.n_2.b0(new b7.j[]{
                                        new b7.j("Gender", member.getGender()),
                                        new b7.j("Birthdate", birthDateText),
                                        new b7.j("Phone", member.getPhone() != null
                                                ? AppUtils.formatPhoneNumber(member.getPhone())
                                                : null),
                                        new b7.j("Confession father", member.getConfessionFather()),
                                        new b7.j("Church", member.getChurch()),
                                        new b7.j("In Talmaza", member.getTalmaza() != null
                                                ? (member.getTalmaza().booleanValue() ? "Yes" : "No")
                                                : null),
                                }),
                                composer,
                                6
                        );

                        // ——— Education & Work Card ———
                        ScreenComposables.showNonBlank(
                                "Education & work",
                                c7.n_2.b0(new b7.j[]{
                                        new b7.j("Stage", member.getEducationStage()),
                                        new b7.j("School", member.getSchool()),
                                        new b7.j("University", member.getUniversityName()),
                                        new b7.j("Faculty", member.getFacultyName()),
                                        new b7.j("Year", member.getUniversityYear()),
                                        new b7.j("Job title", member.getJobTitle()),
                                        new b7.j("Employer", member.getEmployerName()),
                                        new b7.j("Degree", member.getDegree()),
                                }),
                                composer,
                                6
                        );

                        // ——— Family Card ———
                        ScreenComposables.showNonBlank(
                                "Family",
                                c7.n_2.b0(new b7.j[]{
                                        new b7.j("Father's phone", member.getDad()),
                                        new b7.j("Father's job", member.getDadJob()),
                                        new b7.j("Mother's name", member.getMomName()),
                                        new b7.j("Mother's phone", member.getMom()),
                                        new b7.j("Mother's job", member.getMomJob()),
                                }),
                                composer,
                                6
                        );

                        // ——— Address Card ———
                        ScreenComposables.showNonBlank(
                                "Address",
                                c7.n_2.b0(new b7.j[]{
                                        new b7.j("City", member.getCity()),
                                        new b7.j("Street", member.getStreet()),
                                        new b7.j("Building", member.getBuilding()),
                                        new b7.j("Floor", member.getFloor()),
                                        new b7.j("Flat", member.getFlat()),
                                        new b7.j("Landmark", member.getMark()),
                                }),
                                composer,
                                6
                        );

                        // ——— Service Card ———
                        Number lastAttendanceDate = member.getLastAttendanceDate();
                        // Follows the same three-way rule as the birth date: null, "N/A", or the
                        // formatted day.
                        String lastAttendanceText;
                        if (lastAttendanceDate != null) {
                            lastAttendanceText = Y.k0_2.k(
                                    lastAttendanceDate.longValue(),
                                    new SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
                            );
                            if (lastAttendanceText == null) {
                                lastAttendanceText = "N/A";
                            }
                        } else {
                            lastAttendanceText = null;
                        }
                        // An empty list shows as missing, like a null one.
                        List<String> enrolledServices = member.getEnrolledServices();
                        // A non-empty list is passed to c7.m_2.B0 with ", " as the separator and
                        // 62 as the final argument.
                        String enrolledText = enrolledServices != null && !enrolledServices.isEmpty()
                                ? c7.m_2.B0(
                                        enrolledServices,
                                        ", ",
                                        null,
                                        null,
                                        null,
                                        62
                                )
                                : null;
                        ScreenComposables.showNonBlank(
                                "Service",
                                c7.n_2.b0(new b7.j[]{
                                        new b7.j("Total points", String.valueOf(member.getTotalPoints())),
                                        new b7.j("Attendance count", String.valueOf(
                                                member.getAttendanceCount() != null ? member.getAttendanceCount().intValue() : 0
                                        )),
                                        new b7.j("Visits", String.valueOf(
                                                member.getVisits() != null ? member.getVisits().intValue() : 0
                                        )),
                                        new b7.j("Last attendance", lastAttendanceText),
                                        new b7.j("Servant", member.getCachedServantName()),
                                        new b7.j("Enrolled services", enrolledText),
                                }),
                                composer,
                                6
                        );

                        // ——— Notes Section ———
                        String notes = member.getNotes();
                        // Notes that are null or for which x7.l_2.K returns true both end as null,
                        // so only one check is needed below.
                        String noteText = (notes == null || x7.l_2.K(notes)) ? null : notes; // null if blank
                        // The group around the optional note row is opened and closed whether or
                        // not the note is shown, which keeps the structure stable on both paths.
                        composer.T(1400381116);
                        if (noteText != null) {
                            LazyItemFactory.emit(
                                    null, 0,
                                    F0.f_2.b(-2010861417, new MemberRowContent(noteText, 6), composer),
                                    composer, 384, 3
                            );
                        }
                        composer.p(false);

                        // ——— Bottom spacer ———
                        d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);

                        // ——— End of scrollable Column ———
                        composer.p(true);
                    }
                }
                return b7.z_2.a;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return b7.z_2.a;
                } else {
                    // Both branches return directly; the body only wraps the PointsHistory in
                    // ScreenContent with variant 5 and emits it.
                    LazyItemFactory.emit(null, 0, F0.f_2.b(140685285, new ScreenContent((PointsHistory) this.content, 5), composer), composer, 384, 3);
                    return b7.z_2.a;
                }
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    MainTab item = (MainTab) this.content;
                    // The icon comes from ComposeUtils.iconForType for the tab, and the tab's
                    // label is passed as the second argument.
                    a2_2.a(app.ui.helpers.ComposeUtils.iconForType(item), item.label, null, 0L, composer, 0, 12);
                }
                return b7.z_2.a;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The map's entries are passed together with a ChainedComparator over
                    // SortComparator(7) to c7.m_2.L0, and the result of that call is what gets
                    // iterated.
                    Iterator it = c7.m_2.L0(new ChainedComparator(new SortComparator(7), 4), ((SpiritualDaySummary) this.content).bookChapters.entrySet()).iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        // Keys must be Strings and values Numbers; each entry produces one m4_2.a
                        // surface holding a LabeledTextContent for that key and count.
                        int count = ((Number) entry.getValue()).intValue();
                        // The palette is read again on every pass of the loop, and its
                        // surfaceColor fills each surface.
                        AppPalette palette = (AppPalette) composer.k(DimenKeys.paletteKey);
                        m4_2.a(null, k0.e.a, palette.surfaceColor, 0L, 0.0f, 0.0f, null, F0.f_2.b(-497367353, new LabeledTextContent(key, count, 1), composer), composer, 12582912, 121);
                    }
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1534297197);
                    z2.B_2 navigator = (z2.B_2) this.content;
                    // A new RouteAction is built only when the navigator differs from the last
                    // composition or when the slot still holds x0.l_2.a; otherwise the stored
                    // instance is reused, so the same callback object survives recompositions.
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedValue = composer.K();
                    if (navigatorChanged || rememberedValue == x0.l_2.a) {
                        rememberedValue = new RouteAction(navigator, 24);
                        composer.d0(rememberedValue);
                    }
                    o7.a_2 function0 = (o7.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered callback is the first argument, and the shared
                    // SheetComposables.sheetLambda3 supplies the content.
                    l2_2.g(function0, null, false, null, null, SheetComposables.sheetLambda3, composer, 196608, 30);
                }
                return b7.z_2.a;
            }
        }
    }
}
