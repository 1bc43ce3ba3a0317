/*
 * Reads saved summary settings from an AppPreferences and publishes them to three states: the
 * summary modes, the ordered section list and the set of visible sections. invoke builds a fresh
 * instance through create, runs invokeSuspend on it with the unit value and returns unit.
 * invokeSuspend fills the three states in that order and also returns unit. Section order is
 * worked out before visibility because the visibility step reuses orderedSections.
 */
package app.ui3;

import app.prefs.AppPreferences;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;
import com.ixtevik.e3dadyfamily.ui.settings.SummaryModes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SummaryLoader extends h7.j implements o7.e {
    public final x0.U_2 sectionsState;
    public final x0.U_2 summaryModesState;
    public final x0.U_2 visibleSectionsState;
    public final AppPreferences state;

    public SummaryLoader(AppPreferences state, x0.U_2 summaryModesState, x0.U_2 sectionsState, x0.U_2 visibleSectionsState, f7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.summaryModesState = summaryModesState;
        this.sectionsState = sectionsState;
        this.visibleSectionsState = visibleSectionsState;
    }

    @Override
    public final f7.d_2 create(Object obj, f7.d_2 continuation) {
        return new SummaryLoader(this.state, this.summaryModesState, this.sectionsState, this.visibleSectionsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SummaryLoader loader = (SummaryLoader) create((A7.F_2) obj, (f7.d_2) obj2);
        b7.z_2 unit = b7.z_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2 coroutineSingletons = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(obj);
        AppPreferences appPreferences = this.state;
        List summaryModes = appPreferences.getSummaryModes();
        // Only an empty saved list triggers the fallbacks, tried in turn: cached ServiceModes
        // converted by SummaryModes.toSummaryModes, then one entry per key of the cached mode
        // points, then SummaryModes.defaultModes().
        if (((Collection) summaryModes).isEmpty()) {
            if (!((Collection) appPreferences.getCachedModes()).isEmpty()) {
                List<ServiceMode> cachedModes = appPreferences.getCachedModes();
                summaryModes = SummaryModes.toSummaryModes(cachedModes);
            } else if (!appPreferences.getCachedModePoints().isEmpty()) {
                Iterable<String> modeNames = (Iterable) appPreferences.getCachedModePoints().keySet();
                ArrayList arrayList = new ArrayList<>(c7.o_2.g0(modeNames, 10));
                int i = 0;
                for (Object obj2 : modeNames) {
                    int i2 = i + 1;
                    // i turns negative only after the int counter overflows; then c7.n_2.f0() runs
                    // and throw null follows.
                    if (i < 0) {
                        c7.n_2.f0();
                        throw null;
                    }
                    String str = (String) obj2;
                    List palette = ColorPalette.palette;
                    // Each name gets the icon "book" and a palette color picked by i %
                    // palette.size(), so colors repeat: with five palette entries, the sixth name
                    // (i = 5) takes entry 0.
                    arrayList.add(new SummaryMode(str, "book", ColorPalette.toHex(((Q0.u_2) palette.get(i % palette.size())).a)));
                    i = i2;
                }
                summaryModes = arrayList;
            } else {
                summaryModes = SummaryModes.defaultModes();
            }
        }
        this.summaryModesState.setValue(summaryModes);
        Iterable<String> summarySectionOrder = (Iterable) appPreferences.getSummarySectionOrder();
        ArrayList orderedSections = new ArrayList<>();
        for (String route : summarySectionOrder) {
            // Routes that findByRoute does not resolve give null and are dropped, so unknown
            // routes are ignored.
            SummarySection section = RouteLookupKt.findByRoute(route);
            if (section != null) {
                orderedSections.add(section);
            }
        }
        // Sections missing from the saved order are appended at the end
        List mutableList;
        // If no saved route resolves, including when the saved order is empty, the list is built
        // from SummarySection.ALL alone.
        if (orderedSections.isEmpty()) {
            mutableList = c7.m_2.Q0(SummarySection.ALL);
        } else {
            Iterable allSections = (Iterable) c7.m_2.Q0(SummarySection.ALL);
            ArrayList missingSections = new ArrayList<>();
            for (Object section : allSections) {
                // missingSections collects each section of SummarySection.ALL that is not in
                // orderedSections: saved routes for B then A, with ALL as A, B, C, leave just C,
                // which c7.m_2.H0 receives after orderedSections.
                if (!orderedSections.contains((SummarySection) section)) {
                    missingSections.add(section);
                }
            }
            mutableList = c7.m_2.H0(orderedSections, missingSections);
        }
        this.sectionsState.setValue(mutableList);
        List<String> summaryVisibleSections = appPreferences.getSummaryVisibleSections();
        Set visibleSections;
        // When the saved list is null, the else branch builds the set from all of
        // SummarySection.ALL.
        if (summaryVisibleSections != null) {
            ArrayList chosenSections = new ArrayList<>();
            for (String route : (Iterable<String>) summaryVisibleSections) {
                SummarySection section = RouteLookupKt.findByRoute(route);
                if (section != null) {
                    chosenSections.add(section);
                }
            }
            Set chosenSet = c7.m_2.V0(chosenSections);
            // Sections not in the saved order are visible by default
            Iterable allSections = (Iterable) c7.m_2.Q0(SummarySection.ALL);
            ArrayList unorderedSections = new ArrayList<>();
            for (Object section : allSections) {
                // This test uses orderedSections, not chosenSections: with order A, B, visible
                // list A and ALL as A, B, C, chosenSet is {A} and unorderedSections is [C], so B
                // reaches neither input. An empty resolved order puts every section into
                // unorderedSections.
                if (!orderedSections.contains((SummarySection) section)) {
                    unorderedSections.add(section);
                }
            }
            visibleSections = c7.H_2.U(chosenSet, unorderedSections);
        } else {
            visibleSections = c7.m_2.V0((Iterable) c7.m_2.Q0(SummarySection.ALL));
        }
        this.visibleSectionsState.setValue(visibleSections);
        return b7.z_2.a;
    }
}
