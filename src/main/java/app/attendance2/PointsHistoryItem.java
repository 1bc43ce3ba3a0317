/*
 * Draws one row of a points history list for a single entry: a tinted icon badge, a column with
 * the entry date and a short description, then the signed point value. The tint colour feeds the
 * badge background, the icon and the points text, while showPrimaryIcon only picks which of two
 * icons appears. The description depends on the entry's concrete type, Attendance or Bonus, and
 * any other Entry subtype throws. Layout groups are opened and closed on the composer in a strict
 * nested order, so the sequence of calls decides which content sits inside which group.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.model.PointsHistory;

import java.text.SimpleDateFormat;
import java.util.Locale;

import b7.Unit;
import c7.CollectionsKt;
import g1.MeasurePolicy;
import J0.Modifier;
import o7.Function2;
import p7.Intrinsics;
import r1.TextStyle;
import theme.AppPalette;
import theme.DimenKeys;
import x0.ComposerImpl;
import x7.StringsKt;

public final class PointsHistoryItem implements Function2 {
    public final long tint;
    public final PointsHistory.Entry entry;
    public final boolean showPrimaryIcon;

    public PointsHistoryItem(long tint, PointsHistory.Entry entry, boolean showPrimaryIcon) {
        this.tint = tint;
        this.entry = entry;
        this.showPrimaryIcon = showPrimaryIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Drawing happens unless the low two flag bits equal 2 and B() returns true; in that case
        // only O() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Row: tinted icon badge, a column with date and description, then the points value.
            J0.n_2 companion = J0.n_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
            J0.h_2 verticalAlignment = J0.b_2.V;
            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(12), verticalAlignment, composer, 54);
            // The key hash and locals are read before X() and then written into the new group
            // through the setters below.
            int rowKeyHash = composer.P;
            x0.e0_2 rowLocals = composer.m();
            Modifier rowMaterialized = J0.a_2.d(rowModifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            // composer.O chooses between l(nodeFactory) and g0() before any setter runs; the badge
            // box and the column repeat the same pattern.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(rowLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash setter runs when O is true or the value from K() differs from
            // rowKeyHash, so an unchanged hash skips that write.
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                A.t_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(rowMaterialized, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.o(companion, 36);
            long tint = this.tint;
            // The badge background comes from tint through Q0.u_2.c with 0.15F, so one tint value
            // colours the badge, the icon and the points text together.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, Q0.u_2.c(0.15F, tint), k0.e.a);
            MeasurePolicy boxPolicy = d0.s_2.e(J0.b_2.e, false);
            int boxKeyHash = composer.P;
            x0.e0_2 boxLocals = composer.m();
            Modifier boxMaterialized = J0.a_2.d(badgeModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                A.t_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.W(boxMaterialized, setModifier, composer);
            // showPrimaryIcon true takes r0.b_2.e() and false takes r0.g_2.f(); the icon is drawn
            // with the same tint.
            t0.a2_2.a(this.showPrimaryIcon ? r0.b_2.e() : r0.g_2.f(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), tint, composer, 432, 0);
            // Closes the badge box opened at 263, so the column that follows is a sibling of the
            // badge inside the row, not a child of it.
            composer.p(true);
            Modifier columnModifier = rowScope.b(companion, 1.0F, true);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            x0.e0_2 columnLocals = composer.m();
            Modifier columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
                A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            PointsHistory.Entry entry = this.entry;
            // When Y.k0_2.k returns null for the entry's date, the first line reads "N/A" instead.
            String strK = Y.k0_2.k(entry.getDate(), new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
            String str = strK == null ? "N/A" : strK;
            x0.L0_2 typographyLocal = t0.p5_2.a;
            app.helpers.A_2.m(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((t0.o5_2) composer.k(typographyLocal)).i,
                    composer,
                    0,
                    0,
                    65534
            );
            String description;
            if (entry instanceof PointsHistory.Entry.Attendance) {
                // Modes are joined with " · " through CollectionsKt.B0; if StringsKt.K returns
                // true for the joined text, the label falls back to "Attendance".
                description = CollectionsKt.B0(((PointsHistory.Entry.Attendance) entry).getModes(), " · ", null, null, null, 62);
                if (StringsKt.K(description)) {
                    description = "Attendance";
                }
            } else {
                // Only Attendance and Bonus are handled; any other Entry that reaches this row
                // throws A7.x_2 while drawing.
                if (!(entry instanceof PointsHistory.Entry.Bonus)) {
                    throw new A7.x_2();
                }
                String recordedBy = ((PointsHistory.Entry.Bonus) entry).getRecordedBy();
                // A recorder name gives "Bonus · " followed by that name; a null recorder gives
                // plain "Bonus".
                if (recordedBy != null) {
                    description = "Bonus · ".concat(recordedBy);
                } else {
                    description = "Bonus";
                }
            }
            TextStyle textStyle = ((t0.o5_2) composer.k(typographyLocal)).l;
            app.helpers.A_2.m(
                    description,
                    null,
                    ((AppPalette) composer.k(DimenKeys.palette)).secondaryText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            // Closes the column, so the points text that follows sits in the row after the column.
            composer.p(true);
            // Zero and positive points go to d5.u_2.e with "+", so 0 takes that path too;
            // negatives use String.valueOf, which already carries the minus sign, so -3 shows as
            // "-3".
            String strE = entry.getPoints() >= 0 ? d5.u_2.e(entry.getPoints(), "+") : String.valueOf(entry.getPoints());
            TextStyle textStyle2 = ((t0.o5_2) composer.k(typographyLocal)).h;
            // Points text uses tint and w1.z_2.S, and takes the h style where the date uses i and
            // the description uses l.
            app.helpers.A_2.m(
                    strE,
                    null,
                    tint,
                    0L,
                    null,
                    w1.z_2.S,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle2,
                    composer,
                    196608,
                    0,
                    65498
            );
            // Closes the row, the last of the three groups opened above.
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
