/*
 * Fills a LazyColumn in a fixed order. First come an optional selection card and a
 * MemberScreenContent item built from sortOrder and filterMode. After them comes either a card for
 * a null group, a card for an empty day list, or three further parts. Those parts are a totals
 * item, a ResultsList item and one keyed item per listed section. The group's gradeData map is
 * narrowed by categoryFilter before attended and notAttended are summed into the totals. Of the
 * many state holders, only selectionMode, loggedDays, categoryFilter, dayList and selectedMembers
 * are read here; the rest are passed on to the item builders.
 */
package app.ui3;

import app.attendance.MemberScreenContent;
import app.attendance2.ResultsList;
import app.prefs.AppPreferences;
import app.ui.helpers.ComposeUtils;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MemberDayList implements o7.Function1 {
    public final SummaryData group;
    public final List members;
    public final x0.U_2 selectionMode;
    public final x0.U_2 sortOrder;
    public final x0.U_2 filterMode;
    public final x0.U_2 loggedDays;
    public final x0.U_2 categoryFilter;
    public final boolean showHeader;
    public final x0.U_2 selectedIds;
    public final x0.U_2 dayList;
    public final x0.U_2 selectedMembers;
    public final AppPreferences strings;
    public final x0.U_2 expandedState;
    public final List dayCodes;
    public final List labels;
    public final String sessionName;
    public final z2.B_2 repository;
    public final x0.U_2 pendingState;

    public MemberDayList(SummaryData group, List members, x0.U_2 selectionMode, x0.U_2 sortOrder, x0.U_2 filterMode, x0.U_2 loggedDays, x0.U_2 categoryFilter, boolean showHeader, x0.U_2 selectedIds, x0.U_2 dayList, x0.U_2 selectedMembers, AppPreferences strings, x0.U_2 expandedState, List dayCodes, List labels, String sessionName, z2.B_2 repository, x0.U_2 pendingState) {
        this.group = group;
        this.members = members;
        this.selectionMode = selectionMode;
        this.sortOrder = sortOrder;
        this.filterMode = filterMode;
        this.loggedDays = loggedDays;
        this.categoryFilter = categoryFilter;
        this.showHeader = showHeader;
        this.selectedIds = selectedIds;
        this.dayList = dayList;
        this.selectedMembers = selectedMembers;
        this.strings = strings;
        this.expandedState = expandedState;
        this.dayCodes = dayCodes;
        this.labels = labels;
        this.sessionName = sessionName;
        this.repository = repository;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        p7.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        x0.U_2 state = this.selectionMode;
        // The buttonContent card appears only while selectionMode holds true.
        if (((Boolean) state.getValue()).booleanValue()) {
            e0.g_2.T(lazyListScope, null, CardContentLambdas.buttonContent, 3);
        }
        MemberScreenContent memberScreenContent = new MemberScreenContent(3, this.sortOrder, this.filterMode);
        e0.g_2.T(lazyListScope, null, new F0.a_2(memberScreenContent, true, 1425076472), 3);
        SummaryData summaryData = this.group;
        // A null group ends the list after the header with the iconContent card; the empty-days
        // check is reached only when a group exists.
        if (summaryData == null) {
            e0.g_2.T(lazyListScope, null, CardContentLambdas.iconContent, 3);
        } else {
            x0.U_2 loggedDays2 = this.loggedDays;
            if (((List) loggedDays2.getValue()).isEmpty()) {
                e0.g_2.T(lazyListScope, null, CardContentLambdas.noDaysContent, 3);
            } else {
                x0.U_2 categoryFilter2 = this.categoryFilter;
                // "All" keeps every name in members. Any other value narrows the filter to a
                // single key; for example, a filter of "B" keeps only a gradeData entry keyed "B",
                // if one exists.
                List listOf2 = p7.Intrinsics.areEqual((String) categoryFilter2.getValue(), "All") ? this.members : ComposeUtils.singletonListOf((String) categoryFilter2.getValue());
                // The LinkedHashMap keeps gradeData's iteration order. Keys absent from the filter
                // list are dropped before any sums are taken.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) summaryData.gradeData).entrySet()) {
                    if (listOf2.contains((String) entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Collection<GradeAttendance> values = (Collection<GradeAttendance>) linkedHashMap.values();
                // i2 sums attended and i sums notAttended over the kept entries. Two entries of
                // 5/2 and 3/1 give ListItemContent(8, 3), and no kept entries give (0, 0).
                int i = 0;
                int i2 = 0;
                for (GradeAttendance gradeAttendance : values) {
                    i2 += gradeAttendance.attended;
                }
                for (GradeAttendance gradeAttendance2 : (Collection<GradeAttendance>) linkedHashMap.values()) {
                    i += gradeAttendance2.notAttended;
                }
                ListItemContent listItemContent = new ListItemContent(i2, i);
                e0.g_2.T(lazyListScope, null, new F0.a_2(listItemContent, true, 145708769), 3);
                // ResultsList receives showHeader, members, categoryFilter and selectedIds.
                ResultsList resultsList = new ResultsList(this.showHeader, this.members, this.categoryFilter, this.selectedIds);
                e0.g_2.T(lazyListScope, null, new F0.a_2(resultsList, true, -1458295104), 3);
                // dayList is walked in its stored order, and each element is cast to
                // SummarySection.
                for (SummarySection dayCode : (List<SummarySection>) this.dayList.getValue()) {
                    // Disabled sections are never listed. Others appear only when already
                    // selected or while selection mode is on.
                    if (!dayCode.isDisabled()) {
                        // The same membership flag is passed into MemberItemContent, so the item
                        // is built knowing whether its section is in selectedMembers.
                        boolean contains = ((Set) this.selectedMembers.getValue()).contains(dayCode);
                        if (contains || ((Boolean) state.getValue()).booleanValue()) {
                            MemberItemContent memberItemContent = new MemberItemContent(dayCode, contains, this.strings, this.selectionMode, this.selectedMembers, this.expandedState, this.dayList, this.members, summaryData, this.dayCodes, this.labels, this.sessionName, this.repository, this.categoryFilter, this.pendingState, this.loggedDays, this.sortOrder);
                            // Unlike the earlier items, which pass a null key, each section item
                            // is keyed by dayCode.name().
                            e0.g_2.T(lazyListScope, dayCode.name(), new F0.a_2(memberItemContent, true, -538115970), 2);
                        }
                    }
                }
            }
        }
        return b7.Unit.INSTANCE;
    }
}
