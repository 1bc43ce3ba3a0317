package app.attendance;

import app.attendance2.ScreenContentLambda2;

/** Shared content slots of the Bible book picker and the chapter grid. */
public final class ServiceComposables {
    private ServiceComposables() {
    }

    /** A thin divider closing the book list (a lazy-list item). */
    public static final F0.a_2 dividerSlot = new F0.a_2((o7.Function3) (scope, c, ch) -> {
        t0.l2_2.f(null, 0.0F, 0L, (x0.o_2) c, 0, 7);
        return b7.z_2.a;
    }, false, -1180093413);

    /** Placeholder of the book search field ("Search books"). */
    public static final F0.a_2 searchPlaceholder = new F0.a_2(MemberScreenSlots.searchBooksTitle, false, 1623447722);

    /** Leading search icon of the book search field. */
    public static final F0.a_2 searchIcon = new F0.a_2(ScreenContentLambda2.searchIcon, false, 1129870377);

    /** Label of the button that confirms the picked chapters ("Done"). */
    public static final F0.a_2 confirmButtonContent = new F0.a_2(ButtonContent.doneFilledButton, false, -1950457116);

    /** Icon of the button that removes a book from the selection. */
    public static final F0.a_2 labelSlot = new F0.a_2(MemberScreenSlots.removeButton, false, 1862209305);
}
