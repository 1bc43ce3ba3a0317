/*
 * Builds the lazy-list item for one SummarySection. On each call it reads whether the section is
 * expanded and gets a cached ToggleMemberAction. It passes both, with a freshly built
 * SyncScreenContent body, to AttendanceComposables.ExpandableSection. The seventeen constructor
 * values sit in final fields, and expandedState is only read here. The other state holders go by
 * reference to the toggle action, to the body, or to both (checkedState goes to both).
 */
package app.ui3;

import java.util.List;


/**
 * Lazy-list item for one section of the service summary: the section (ExpandableSection) with
 * SyncScreenContent mode 1 as its body; in edit mode its toggle shows or hides the section
 * (ToggleMemberAction).
 */
public final class MemberItemContent implements o7.f_2 {
    public final SummarySection member;
    public final boolean showDetails;
    public final app.prefs.AppPreferences avatar;
    public final x0.U_2 expandedState;
    public final x0.U_2 selectedState;
    public final x0.U_2 checkedState;
    public final x0.U_2 hoverState;
    public final List tags;
    public final SummaryData footer;
    public final List notes;
    public final List details;
    public final String title;
    public final z2.B_2 stats;
    public final x0.U_2 pinnedState;
    public final x0.U_2 editState;
    public final x0.U_2 focusState;
    public final x0.U_2 sortState;

    public MemberItemContent(SummarySection member, boolean showDetails, app.prefs.AppPreferences avatar, x0.U_2 expandedState, x0.U_2 selectedState, x0.U_2 checkedState, x0.U_2 hoverState, List tags, SummaryData footer, List notes, List details, String title, z2.B_2 stats, x0.U_2 pinnedState, x0.U_2 editState,
                              x0.U_2 focusState, x0.U_2 sortState) {
        this.member = member;
        this.showDetails = showDetails;
        this.avatar = avatar;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.checkedState = checkedState;
        this.hoverState = hoverState;
        this.tags = tags;
        this.footer = footer;
        this.notes = notes;
        this.details = details;
        this.title = title;
        this.stats = stats;
        this.pinnedState = pinnedState;
        this.editState = editState;
        this.focusState = focusState;
        this.sortState = sortState;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
        x0.o_2 composer = (x0.o_2) o2;
        int changed = ((Number) o3).intValue();
        p7.k_2.f(lazyItemScope, "$this$item");
        // When bit 1 of the flag word is clear and bit 16 is set (for example 16, but not 17) and
        // composer.B() returns true, composer.O() is called and neither the action nor the body is
        // built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.T(812057);
            boolean detailsChanged = composer.g(this.showDetails);
            SummarySection member = this.member;
            // The checks are joined with | rather than ||, so composer.g, composer.f and
            // composer.h are each called on every pass whatever the earlier results were.
            boolean memberChanged = detailsChanged | composer.f(member);
            app.prefs.AppPreferences avatar = this.avatar;
            boolean anyChanged = memberChanged | composer.h(avatar);
            Object remembered = composer.K();
            // A new ToggleMemberAction replaces the value from composer.K() only when a check
            // reports a change in showDetails, member or avatar, or when composer.K() returns
            // x0.l_2.a. Otherwise the earlier action is reused, still holding the state objects it
            // was built with.
            if (anyChanged || remembered == x0.l_2.a) {
                Object toggleMemberAction = new ToggleMemberAction(this.showDetails, member, this.selectedState, avatar, this.checkedState, this.hoverState);
                composer.d0(toggleMemberAction);
                remembered = toggleMemberAction;
            }
            o7.a_2 onToggle = (o7.a_2) remembered;
            // Closes the group opened with composer.T(812057); the two calls must stay paired
            // around the cached action.
            composer.p(false);
            String title = this.title;
            x0.U_2 pinned = this.pinnedState;
            x0.U_2 focus = this.focusState;
            x0.U_2 sort = this.sortState;
            List tags = this.tags;
            SummaryData footer = this.footer;
            List notes = this.notes;
            List details = this.details;
            z2.B_2 stats = this.stats;
            x0.U_2 checked = this.checkedState;
            x0.U_2 edit = this.editState;
            // Unlike the toggle action, the body is rebuilt on every pass from the current field
            // values and wrapped by F0.f_2.b under the fixed key -1621640918.
            F0.a_2 content = F0.f_2.b(-1621640918, new SyncScreenContent(member, tags, footer, notes, details, title, stats, pinned, checked, edit, focus, sort), composer);
            // showDetails goes into the toggle action and also directly to ExpandableSection;
            // 24576 is passed through as the flag word.
            AttendanceComposables.ExpandableSection(member, expanded, this.showDetails, onToggle, content, composer, 24576);
        }
        return b7.z_2.a;
    }
}
