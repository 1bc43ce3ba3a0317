/*
 * Draws one of two row layouts, chosen by mode. Mode 0 draws a book row with the book name, then a
 * progress chip if at least one chapter is recorded as read, or else the plain chapter count.
 * Every other mode draws an attendance row: a column with a title and a "For <item> on <date>"
 * line, followed by the rate in a color picked from that rate. Both paths open a layout node, fill
 * in its measure policy, locals, key and modifier, emit the children, and close the node with
 * end(true).
 */
package app.attendance;

import app.helpers.AppHelpers;
import app.ui3.AttendanceComposables;
import app.ui3.GradeAttendance;

import com.ixtevik.e3dadyfamily.data.model.BibleBook;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import t0.Typography;
import t0.TypographyKt;
import t0.m4_2;

public final class BookProgressContent implements o7.Function2 {
    /**
     * 0 selects the book row; any other value selects the attendance row.
     */
    public final int mode;
    /**
     * Used as a color in mode 0 and as an epoch-millisecond timestamp in the other mode.
     */
    public final long time;
    /**
     * A Map from book name to a Set of read chapters in mode 0, and a GradeAttendance otherwise.
     */
    public final Object source;
    /**
     * A BibleBook in mode 0, and otherwise the String placed after "For".
     */
    public final Object item;

    public BookProgressContent(int mode, long time, Object source, Object item) {
        this.mode = mode;
        this.source = source;
        this.item = item;
        this.time = time;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                // The body may be skipped only when bit 0 is clear, bit 1 is set and the composer
                // is skipping, as with flags 2; flags 0 or 3 always run it.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BibleBook book = (BibleBook) this.item;
                    String name = book.getName();
                    Map map = (Map) this.source;
                    Set set = (Set) map.get(name);
                    // A book with no map entry counts as zero read chapters.
                    int size = set != null ? set.size() : 0;
                    // For example, 3 entries against a 5-chapter book leave read false, while 5 or
                    // more set it true.
                    boolean read = size >= book.getChapterCount();
                    J0.Modifier padding = androidx.compose.foundation.layout.a_2.i(J0.Modifier.Companion, 14);
                    J0.h_2 centerVertically = J0.b_2.V;
                    d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                    int hash = composer.compoundKeyHash;
                    x0.e0_2 scope = composer.m();
                    J0.Modifier modifierChain = J0.a_2.d(padding, composer);
                    i1.l_2.P.getClass();
                    i1.j factory = i1.k_2.b;
                    // Node setup keeps this order: start the node, create it when inserting or
                    // reuse it otherwise, then apply the measure policy, locals, key and modifier
                    // before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    i1.i_2 setMeasure = i1.k_2.f;
                    x0.d_2.W(measurePolicy, setMeasure, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(scope, setLocals, composer);
                    i1.i_2 setCompositeKey = i1.k_2.g;
                    // The composite key is written only on first insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !p7.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        app.ui.ComposableArgs.updateCompositeKey(hash, composer, hash, setCompositeKey);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(modifierChain, setModifier, composer);
                    AppHelpers.ThemedText(book.getName(), d0.o0_2.a.b(J0.Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).h, composer, 0, 0, 65532);
                    // The chip appears only when something was read. At zero the row shows the
                    // total chapter count instead, so a book with zero chapters and no entry shows
                    // "0".
                    if (size > 0) {
                        // Each branch has its own group key, so switching between the chip and the
                        // count replaces that content.
                        composer.startReplaceGroup(-1987956973);
                        k0.d_2 shape = k0.e.a;
                        // A finished book gets the full color, and an unfinished one gets a value
                        // derived from it with 0.12; ChapterProgressText always receives the
                        // original color.
                        m4_2.a(null, shape, read ? this.time : Q0.u_2.c(0.12F, this.time), 0L, 0.0F, 0.0F, null, F0.f_2.b(-230031952, new ChapterProgressText(read, size, book, this.time), composer), composer, 12582912, 121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1987434344);
                        AppHelpers.ThemedText(String.valueOf(book.getChapterCount()), null, ((app.theme.AppPalette) composer.consume(app.theme.DimenKeys.LocalAppPalette)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                    // Closes the row node opened above, after the branch's replace group has been
                    // ended.
                    composer.end(true);
                }
                return b7.Unit.INSTANCE;
            }
            default: {
                x0.ComposerImpl composer = (x0.ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J0.h_2 centerVertically = J0.b_2.V;
                    J0.Modifier companion = J0.Modifier.Companion;
                    d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.a, centerVertically, composer, 48);
                    int hash = composer.compoundKeyHash;
                    x0.e0_2 scope = composer.m();
                    J0.Modifier modifierChain = J0.a_2.d(companion, composer);
                    i1.l_2.P.getClass();
                    i1.j factory = i1.k_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    i1.i_2 setMeasure = i1.k_2.f;
                    x0.d_2.W(measurePolicy, setMeasure, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.W(scope, setLocals, composer);
                    i1.i_2 setCompositeKey = i1.k_2.g;
                    if (composer.inserting || !p7.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        app.ui.ComposableArgs.updateCompositeKey(hash, composer, hash, setCompositeKey);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.W(modifierChain, setModifier, composer);
                    // This modifier goes to the inner column that holds the two text lines.
                    J0.Modifier weighted = d0.o0_2.a.b(companion, 1.0F, true);
                    d0.y columnMeasure = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                    int hash2 = composer.compoundKeyHash;
                    x0.e0_2 scope2 = composer.m();
                    J0.Modifier modifierChain2 = J0.a_2.d(weighted, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The inner column reuses the row's node factory and setters but has its own
                    // hash and scope.
                    x0.d_2.W(columnMeasure, setMeasure, composer);
                    x0.d_2.W(scope2, setLocals, composer);
                    if (composer.inserting || !p7.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        app.ui.ComposableArgs.updateCompositeKey(hash2, composer, hash2, setCompositeKey);
                    }
                    x0.d_2.W(modifierChain2, setModifier, composer);
                    AppHelpers.ThemedText("Attendance rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).i, composer, 6, 0, 65534);
                    // Formatted with the pattern "MMM d, yyyy" in the default locale, so month
                    // names follow that locale.
                    String format = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(this.time));
                    if (format == null) {
                        format = "N/A";
                    }
                    String str = "For " + ((String) this.item) + " on " + format;
                    Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                    r1.TextStyle textStyle = r1.TextStyle.a(typography.l, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679);
                    AppHelpers.ThemedText(str, null, ((app.theme.AppPalette) composer.consume(app.theme.DimenKeys.LocalAppPalette)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // This end closes the column, so the rate text below becomes the row's next
                    // child; the final end closes the row.
                    composer.end(true);
                    GradeAttendance gradeAttendance = (GradeAttendance) this.source;
                    // The rate feeds both the text, built together with "%", and rateColor.
                    AppHelpers.ThemedText(Y.k0_2.j(r7.a_2.d0(gradeAttendance.attendanceRate()), "%"), null, AttendanceComposables.rateColor(gradeAttendance.attendanceRate(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).f, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return b7.Unit.INSTANCE;
            }
        }
    }
}
