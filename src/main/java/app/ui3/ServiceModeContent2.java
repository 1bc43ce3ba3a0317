/*
 * Lays out the editor for one ServiceMode as a column: a header row with the name, an icon button
 * and, when no special kind is set, a points field; one chip per ModeType; for SPIRITUAL modes an
 * Advanced row with a switch and special-kind chips; a prayer list or points-per-chapter field for
 * the chosen kind; a max-points-per-day field for any special kind; and a Show in scanner switch.
 * Callback objects are reused between passes and rebuilt only when index, mode or a captured
 * option changes. Each composer.T call is paired with a later composer.p(false).
 */
package app.ui3;

import app.attendance.ValueSetterLambda;
import app.prayers.PrayerList;
import app.theme.AppPalette;
import app.theme.ThemeLocals;
import app.ui.ComposeOutlines;
import app.ui.screens.LabelContent;
import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.List;

import t0.k3_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Editor for one service mode at position index in a list. Every edit goes out through onChange
 * together with index, via ModeIconClick, ServiceModeEditor or ServiceModeUpdater, so index must match
 * the mode's place in the list that onChange updates.
 */
public final class ServiceModeContent2 implements o7.e {
    public final ServiceMode mode;
    /**
     * Fed to composer.d(index) in each rebuild check below, so a new index replaces every cached
     * callback instead of leaving one that still sends the old position to onChange.
     */
    public final int index;
    public final H0.u_2 onChange;

    public ServiceModeContent2(ServiceMode mode, int index, H0.u_2 onChange) {
        this.mode = mode;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.B() returns true, composer.O() is called and the whole editor body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Spacing of 10 between the column's children, passed with J0.b_2.X to d0.w_2.a to get
            // columnPolicy.
            d0.j columnSpacing = d0.m_2.g(10);
            J0.n_2 modifier = J0.n_2.a;
            J0.g_2 horizontalAlignment = J0.b_2.X;
            d0.y columnPolicy = d0.w_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
            i1.j nodeFactory = i1.k_2.b;
            // Each node below follows one sequence: its policy, composer.m() value and modifier
            // are read first, then composer.X(), then composer.l(nodeFactory) if composer.O is
            // true or composer.g0() if not, then the policy, locals, key-hash and modifier setters
            // from i1.k_2. Every composer.X() in invoke is matched by a later composer.p(true), so
            // nodes are closed in reverse order of opening.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setPolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setPolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(columnLocals, setLocals, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key-hash setter runs only when composer.O is true or the value from composer.K()
            // differs from columnKeyHash; the same test repeats for every node below.
            if (composer.O || !p7.k_2.a(composer.K(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, composer);

            // Header row: name, icon button and the points field
            J0.h_2 rowAlignment = J0.b_2.V;
            d0.m0_2 headerPolicy = d0.l0_2.b(d0.m_2.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            x0.e0_2 headerLocals = composer.m();
            J0.q_2 headerModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(headerPolicy, setPolicy, composer);
            x0.d_2.W(headerLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), headerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.W(headerModifier, setModifier, composer);
            // rowScope is also used by rowScope.b for the modifiers of the Advanced and Show in
            // scanner rows, not only in this header row.
            d0.o0_2 rowScope = d0.o0_2.a;
            ServiceMode mode = this.mode;
            // The mode name uses field h of the o5_2 read from composer.k(p5_2.a); the Advanced
            // and Show in scanner titles use fields i and k, and the hint lines use field l.
            app.helpers.A_2.m(mode.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(p5_2.a)).h, composer, 0, 0, 65534);
            // The element from d0.e.a with rowScope.b(modifier, 1.0F, true) sits between the name
            // and the icon button.
            d0.e.a(rowScope.b(modifier, 1.0F, true), composer);
            composer.T(-79482357);
            int index = this.index;
            boolean indexChanged = composer.d(index);
            Object iconClick = composer.K();
            x0.O_2 empty = x0.l_2.a;
            H0.u_2 onChange = this.onChange;
            // A new ModeIconClick is made only when composer.d(index) is true or composer.K()
            // returned the x0.l_2.a marker, and is then handed to composer.d0; otherwise the
            // object from composer.K() is reused. The same pattern guards every callback below.
            if (indexChanged || iconClick == empty) {
                iconClick = new ModeIconClick(onChange, index);
                composer.d0(iconClick);
            }
            o7.a_2 onIconClick = (o7.a_2) iconClick;
            composer.p(false);
            // The button's content is ScreenContent(mode, 10), wrapped by F0.f_2.b under its own
            // key.
            t0.l2_2.g(onIconClick, null, false, null, null,
                    F0.f_2.b(-2132776327, new app.attendance.ScreenContent(mode, 10), composer), composer, 196608, 30);
            composer.p(true);
            composer.T(1432103189);
            // The points field appears only for SpecialModeKind.NONE, while the surrounding
            // composer.T group is opened and closed either way, so the pairing holds when the
            // field is absent.
            if (mode.getSpecialKind() == ServiceMode.SpecialModeKind.NONE) {
                // Points are shown as they are, so 0 shows as "0", unlike the per-chapter and
                // daily-limit fields, which show an empty string for 0 or below.
                String pointsText = String.valueOf(mode.getPoints());
                // The same l0.U_2 arguments (0, null, 3, 0, 123) configure all three number fields
                // in this editor.
                l0.U_2 numberKeyboard = new l0.U_2(0, null, 3, 0, 123);
                J0.q_2 pointsModifier = androidx.compose.foundation.layout.c_2.s(modifier, 140);
                composer.T(1432109640);
                boolean changed = composer.d(index) | composer.h(mode);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // The last argument picks the ServiceModeEditor variant: 0 is wired to the
                    // points field, 1 to the prayer list, 2 to the per-chapter field, 3 to the
                    // daily-limit field and 4 to the scanner switch.
                    cached = new ServiceModeEditor(onChange, index, mode, 0);
                    composer.d0(cached);
                }
                o7.c_2 onPointsChange = (o7.c_2) cached;
                composer.p(false);
                // SummaryComposables.lambda3 goes in the seventh argument; the other two number
                // fields pass lambda4 and lambda5 in that position.
                k3_2.a(pointsText, onPointsChange, pointsModifier, false, false, null, SummaryComposables.lambda3,
                        null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null,
                        null, composer, 1573248, 12779520, 0, 8224696);
            }
            composer.p(false);

            // Mode type chips
            float spacing = 8;
            d0.j chipSpacing = d0.m_2.g(spacing);
            J0.h_2 chipAlignment = J0.b_2.U;
            d0.m0_2 typeRowPolicy = d0.l0_2.b(chipSpacing, chipAlignment, composer, 6);
            int typeRowKeyHash = composer.P;
            x0.e0_2 typeRowLocals = composer.m();
            J0.q_2 typeRowModifier = J0.a_2.d(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(typeRowPolicy, setPolicy, composer);
            x0.d_2.W(typeRowLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), typeRowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
            }
            x0.d_2.W(typeRowModifier, setModifier, composer);
            composer.T(-79438815);
            // One chip per ModeType entry, each inside its own composer.T group per iteration;
            // only the chip equal to mode.getType() is selected.
            for (ServiceMode.ModeType type : (Iterable<ServiceMode.ModeType>) ServiceMode.ModeType.getEntries()) {
                boolean selected = mode.getType() == type;
                composer.T(-1976047701);
                // composer.f(type) joins the check so that each chip keeps a ServiceModeUpdater
                // for its own type.
                boolean changed = composer.d(index) | composer.h(mode) | composer.f(type);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // Last argument 0 ties this updater to the mode type; the special-kind chips
                    // use 1 with their SpecialModeKind.
                    cached = new ServiceModeUpdater(onChange, index, mode, type, 0);
                    composer.d0(cached);
                }
                o7.a_2 onSelect = (o7.a_2) cached;
                composer.p(false);
                t0.o0_2.c(selected, onSelect, F0.f_2.b(772427670, new ModeTypeLabel(type), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            composer.T(1432164899);

            // Advanced options for spiritual modes
            if (mode.getType() == ServiceMode.ModeType.SPIRITUAL) {
                ServiceMode.SpecialModeKind specialKind = mode.getSpecialKind();
                ServiceMode.SpecialModeKind noneKind = ServiceMode.SpecialModeKind.NONE;
                // hasSpecialKind is true for PRAYERS or BIBLE_READING; it is read once here and
                // drives the switch's checked value, its fifth argument and whether the kind chips
                // show.
                boolean hasSpecialKind = specialKind != noneKind;
                String id = mode.getId();
                composer.T(1432169282);
                // The expanded-flag object is keyed by the mode's id: it is rebuilt from
                // hasSpecialKind only when composer.f(id) is true or composer.K() returned the
                // marker, so edits to the same mode keep its value.
                boolean idChanged = composer.f(id);
                Object cached = composer.K();
                if (idChanged || cached == empty) {
                    cached = x0.d_2.O(hasSpecialKind, x0.O_2.f);
                    composer.d0(cached);
                }
                x0.U_2 advancedExpanded = (x0.U_2) cached;
                composer.p(false);
                d0.m0_2 advancedRowPolicy = d0.l0_2.b(d0.m_2.a, rowAlignment, composer, 48);
                int advancedRowKeyHash = composer.P;
                x0.e0_2 advancedRowLocals = composer.m();
                J0.q_2 advancedRowModifier = J0.a_2.d(modifier, composer);
                i1.j advancedNodeFactory = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(advancedNodeFactory);
                } else {
                    composer.g0();
                }
                i1.i_2 advancedSetPolicy = i1.k_2.f;
                x0.d_2.W(advancedRowPolicy, advancedSetPolicy, composer);
                i1.i_2 advancedSetLocals = i1.k_2.e;
                x0.d_2.W(advancedRowLocals, advancedSetLocals, composer);
                i1.i_2 advancedSetKeyHash = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), advancedRowKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(advancedRowKeyHash, composer, advancedRowKeyHash,
                            advancedSetKeyHash);
                }
                i1.i_2 advancedSetModifier = i1.k_2.d;
                x0.d_2.W(advancedRowModifier, advancedSetModifier, composer);
                J0.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                // This column holds the Advanced title and its hint, is laid out with d0.m_2.c and
                // takes the rowScope.b modifier.
                d0.y advancedTextPolicy = d0.w_2.a(d0.m_2.c, horizontalAlignment, composer, 0);
                int advancedTextKeyHash = composer.P;
                x0.e0_2 advancedTextLocals = composer.m();
                J0.q_2 advancedTextModifier = J0.a_2.d(weightedModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(advancedNodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(advancedTextPolicy, advancedSetPolicy, composer);
                x0.d_2.W(advancedTextLocals, advancedSetLocals, composer);
                if (composer.O || !p7.k_2.a(composer.K(), advancedTextKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(advancedTextKeyHash, composer, advancedTextKeyHash,
                            advancedSetKeyHash);
                }
                x0.d_2.W(advancedTextModifier, advancedSetModifier, composer);
                x0.L0_2 typographyLocal = p5_2.a;
                app.helpers.A_2.m("Advanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((o5_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                r1.K_2 bodyStyle = ((o5_2) composer.k(typographyLocal)).l;
                app.helpers.A_2.m("Prayers checklist or Bible chapters instead of a single tap", null,
                        ((AppPalette) composer.k(ThemeLocals.LocalAppPalette)).hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                // A set special kind forces the switch on: a stored flag of false with kind
                // PRAYERS still gives true.
                boolean switchChecked = (Boolean) advancedExpanded.getValue() || hasSpecialKind;
                composer.T(-79378329);
                boolean stateChanged = composer.f(advancedExpanded);
                Object toggle = composer.K();
                // ValueSetterLambda(24, advancedExpanded) is remade when composer.f reports that
                // the flag object changed, which follows an id change above.
                if (stateChanged || toggle == empty) {
                    toggle = new ValueSetterLambda(24, advancedExpanded);
                    composer.d0(toggle);
                }
                o7.c_2 onToggle = (o7.c_2) toggle;
                composer.p(false);
                // The fifth argument is !hasSpecialKind; the scanner switch further down passes
                // false in that position.
                androidx.compose.material3.a_2.a(switchChecked, onToggle, null, null, !hasSpecialKind, null, null,
                        composer, 0, 108);
                composer.p(true);
                // The kind chips show when the flag is on or a kind is already set, so a mode with
                // a special kind always shows them and can be set back to None.
                if ((Boolean) advancedExpanded.getValue() || hasSpecialKind) {
                    d0.m0_2 kindRowPolicy = d0.l0_2.b(d0.m_2.g(spacing), chipAlignment, composer, 6);
                    int kindRowKeyHash = composer.P;
                    x0.e0_2 kindRowLocals = composer.m();
                    J0.q_2 kindRowModifier = J0.a_2.d(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(advancedNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(kindRowPolicy, advancedSetPolicy, composer);
                    x0.d_2.W(kindRowLocals, advancedSetLocals, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), kindRowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(kindRowKeyHash, composer, kindRowKeyHash,
                                advancedSetKeyHash);
                    }
                    x0.d_2.W(kindRowModifier, advancedSetModifier, composer);
                    composer.T(-79361002);
                    // Three fixed options, None, Prayers and Bible Reading, each pairing a
                    // SpecialModeKind in field a with its chip label in field b.
                    b7.j[] kindOptions = new b7.j[3];
                    kindOptions[0] = new b7.j(noneKind, "None");
                    ServiceMode.SpecialModeKind prayersKind = ServiceMode.SpecialModeKind.PRAYERS;
                    kindOptions[1] = new b7.j(prayersKind, "Prayers");
                    ServiceMode.SpecialModeKind bibleKind = ServiceMode.SpecialModeKind.BIBLE_READING;
                    kindOptions[2] = new b7.j(bibleKind, "Bible Reading");
                    // Each pair is unpacked from fields a and b, and its kind is compared with
                    // mode.getSpecialKind() to mark the selected chip.
                    for (b7.j option : (List<b7.j>) c7.n_2.b0(kindOptions)) {
                        ServiceMode.SpecialModeKind optionKind = (ServiceMode.SpecialModeKind) option.a;
                        String optionLabel = (String) option.b;
                        boolean selected = mode.getSpecialKind() == optionKind;
                        composer.T(-1975969023);
                        // composer.f(optionKind) keeps a separate cached ServiceModeUpdater for
                        // each of the three chips.
                        boolean changed = composer.d(index) | composer.h(mode) | composer.f(optionKind);
                        Object optionClick = composer.K();
                        if (changed || optionClick == empty) {
                            optionClick = new ServiceModeUpdater(onChange, index, mode, optionKind, 1);
                            composer.d0(optionClick);
                        }
                        o7.a_2 onSelect = (o7.a_2) optionClick;
                        composer.p(false);
                        // LabelContent(optionLabel, 14) supplies the chip's content.
                        t0.o0_2.c(selected, onSelect, F0.f_2.b(112018403, new LabelContent(optionLabel, 14), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);

            // Editors for the chosen special kind
            if (mode.getSpecialKind() == ServiceMode.SpecialModeKind.PRAYERS) {
                // Each of the three branches opens a composer.T group with its own key and closes
                // it with composer.p(false); the last branch has nothing inside its group.
                composer.T(1449393554);
                List<PrayerItem> prayerItems = mode.getPrayerItems();
                composer.T(1432232545);
                boolean changed = composer.d(index) | composer.h(mode);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // Variant 1 of ServiceModeEditor receives the list changes from
                    // PrayerList.ComposeView.
                    cached = new ServiceModeEditor(onChange, index, mode, 1);
                    composer.d0(cached);
                }
                o7.c_2 onItemsChange = (o7.c_2) cached;
                composer.p(false);
                PrayerList.ComposeView(prayerItems, onItemsChange, composer, 0);
                composer.p(false);
            } else if (mode.getSpecialKind() == ServiceMode.SpecialModeKind.BIBLE_READING) {
                composer.T(1449743978);
                // A value of 0 or below shows an empty field: a pointsPerChapter of 5 shows "5",
                // and 0 shows "".
                String chapterPointsText = mode.getPointsPerChapter() > 0
                        ? String.valueOf(mode.getPointsPerChapter()) : "";
                l0.U_2 chapterKeyboard = new l0.U_2(0, null, 3, 0, 123);
                J0.q_2 chapterModifier = androidx.compose.foundation.layout.c_2.s(modifier, 180);
                composer.T(1432245106);
                boolean changed = composer.d(index) | composer.h(mode);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ServiceModeEditor(onChange, index, mode, 2);
                    composer.d0(cached);
                }
                o7.c_2 onChapterPointsChange = (o7.c_2) cached;
                composer.p(false);
                k3_2.a(chapterPointsText, onChapterPointsChange, chapterModifier, false, false, null,
                        SummaryComposables.lambda4, null, null, null, null, null, null, false, null,
                        chapterKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                r1.K_2 bodyStyle = ((o5_2) composer.k(p5_2.a)).l;
                app.helpers.A_2.m("Points awarded = points per chapter \u00d7 chapters read that day.", null,
                        ((AppPalette) composer.k(ThemeLocals.LocalAppPalette)).hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.T(1450825103);
                composer.p(false);
            }
            // The daily-limit field appears for PRAYERS and BIBLE_READING alike, after the
            // kind-specific editor.
            composer.T(1432275844);
            ServiceMode.SpecialModeKind specialKind = mode.getSpecialKind();
            ServiceMode.SpecialModeKind noneKind = ServiceMode.SpecialModeKind.NONE;
            if (specialKind != noneKind) {
                // Same rule as points per chapter: a maxPointsPerDay of 0 leaves the field empty.
                String maxPointsText = mode.getMaxPointsPerDay() > 0 ? String.valueOf(mode.getMaxPointsPerDay()) : "";
                l0.U_2 maxPointsKeyboard = new l0.U_2(0, null, 3, 0, 123);
                J0.q_2 maxPointsModifier = androidx.compose.foundation.layout.c_2.s(modifier, 220);
                composer.T(1432283729);
                boolean changed = composer.d(index) | composer.h(mode);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ServiceModeEditor(onChange, index, mode, 3);
                    composer.d0(cached);
                }
                o7.c_2 onMaxPointsChange = (o7.c_2) cached;
                composer.p(false);
                k3_2.a(maxPointsText, onMaxPointsChange, maxPointsModifier, false, false, null,
                        SummaryComposables.lambda5, null, null, null, null, null, null, false, null,
                        maxPointsKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            }
            composer.p(false);

            // "Show in scanner" row
            d0.m0_2 scannerRowPolicy = d0.l0_2.b(d0.m_2.a, rowAlignment, composer, 48);
            // The Show in scanner row is a column with a title and an optional hint, built with
            // rowScope.b and followed by a switch, using the same node sequence as above.
            int scannerRowKeyHash = composer.P;
            x0.e0_2 scannerRowLocals = composer.m();
            J0.q_2 scannerRowModifier = J0.a_2.d(modifier, composer);
            i1.j scannerNodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(scannerNodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 scannerSetPolicy = i1.k_2.f;
            x0.d_2.W(scannerRowPolicy, scannerSetPolicy, composer);
            i1.i_2 scannerSetLocals = i1.k_2.e;
            x0.d_2.W(scannerRowLocals, scannerSetLocals, composer);
            i1.i_2 scannerSetKeyHash = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), scannerRowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(scannerRowKeyHash, composer, scannerRowKeyHash,
                        scannerSetKeyHash);
            }
            i1.i_2 scannerSetModifier = i1.k_2.d;
            x0.d_2.W(scannerRowModifier, scannerSetModifier, composer);
            J0.q_2 scannerWeighted = rowScope.b(modifier, 1.0F, true);
            d0.y scannerTextPolicy = d0.w_2.a(d0.m_2.c, horizontalAlignment, composer, 0);
            int scannerTextKeyHash = composer.P;
            x0.e0_2 scannerTextLocals = composer.m();
            J0.q_2 scannerTextModifier = J0.a_2.d(scannerWeighted, composer);
            composer.X();
            if (composer.O) {
                composer.l(scannerNodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(scannerTextPolicy, scannerSetPolicy, composer);
            x0.d_2.W(scannerTextLocals, scannerSetLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), scannerTextKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(scannerTextKeyHash, composer, scannerTextKeyHash,
                        scannerSetKeyHash);
            }
            x0.d_2.W(scannerTextModifier, scannerSetModifier, composer);
            x0.L0_2 typographyLocal = p5_2.a;
            app.helpers.A_2.m("Show in scanner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
            composer.T(-1975873967);
            // The hint line is added only for a mode with a special kind.
            if (mode.getSpecialKind() != noneKind) {
                r1.K_2 bodyStyle = ((o5_2) composer.k(typographyLocal)).l;
                app.helpers.A_2.m("Tapping it in the scanner opens the checklist for everyone scanned", null,
                        ((AppPalette) composer.k(ThemeLocals.LocalAppPalette)).hintColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The switch reflects isVisibleInScanner and sends its changes through variant 4 of
            // ServiceModeEditor.
            boolean visibleInScanner = mode.isVisibleInScanner();
            composer.T(-79239925);
            boolean changed = composer.d(index) | composer.h(mode);
            Object cached = composer.K();
            if (changed || cached == empty) {
                cached = new ServiceModeEditor(onChange, index, mode, 4);
                composer.d0(cached);
            }
            o7.c_2 onVisibleChange = (o7.c_2) cached;
            composer.p(false);
            androidx.compose.material3.a_2.a(visibleInScanner, onVisibleChange, null, null, false, null, null,
                    composer, 0, 124);
            // This call and the next close the scanner row and then the outer column, in reverse
            // order of their composer.X() calls.
            composer.p(true);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
