package E;

import java.util.List;

/**
 * Stand-in for an R8 bag of unrelated statics (obfuscated E.i_2): kotlin stdlib helpers
 * (compareValues, Result, listOf, buildList), Room's query runner and icon getters. Each member
 * does its own thing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    /** Cached icon built by its caller (Filled.Business); null until first built. */
    public static W0.f_2 c;

    private static W0.f_2 sectionIcon;

    private i_2() {
    }

    /** compareValues(a, b): nulls first, else natural order. */
    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result (b7.l_2), else nothing. */
    public static void T(Object result) {
        if (result instanceof b7.l_2) {
            throw sneaky(((b7.l_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /** createFailure(exception): the failed result holding it. */
    public static Object x(Throwable exception) {
        return new b7.l_2(exception);
    }

    /** listOf(element): an immutable one-element list. */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** DBUtil.query(db, query, false, null): the cursor over the query's rows. */
    public static android.database.Cursor M(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return androidx.room.util.DBUtil.M(db, query);
    }

    /** createListBuilder(): an empty list builder. */
    public static d7.b_2 z() {
        return new d7.b_2(10);
    }

    /** build(): makes builder read-only; an empty one becomes the shared empty builder. */
    public static d7.b_2 r(d7.b_2 builder) {
        builder.o();
        builder.c = true;
        return builder.b > 0 ? builder : d7.b_2.d;
    }

    /**
     * The icon of the attendance filter bar's fifth section (SectionType ordinal 4). Which material
     * icon it was is not known from the callers, so the vector carries a descriptive name and no
     * path; the stand-in shows icons by their content description only.
     */
    public static W0.f_2 G() {
        if (sectionIcon == null) {
            sectionIcon = new W0.e("SectionType.4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return sectionIcon;
    }

    private static RuntimeException sneaky(Throwable t) {
        i_2.<RuntimeException>throwAs(t);
        return null;
    }

    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }
}
