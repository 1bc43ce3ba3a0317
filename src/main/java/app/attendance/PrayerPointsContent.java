/*
 * Composes a selection area from a service mode, the current spiritual selection, a callback and a
 * state holder, all fixed at construction. When the mode's special kind is PRAYERS, it orders the
 * mode's prayer items with PrayerItemSortComparator and shows either a header with the selected
 * count and points or an empty message. It then shows one clickable card per item, whose action is
 * a TogglePrayerItemAction. For any other kind, it shows one card per book in the selection and
 * then a final bordered card. Click actions live in composer slots and are rebuilt only when their
 * checked inputs change.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.PrayerItem;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.Iterator;
import java.util.List;

import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public final class PrayerPointsContent implements o7.e {
    /**
     * Decides the branch through getSpecialKind(). It supplies the prayer items and the points,
     * and is passed to the book cards, the border colour and the final card.
     */
    public final ServiceMode serviceMode;
    public final SpiritualSelection selection;
    /**
     * Never invoked here. It goes to each TogglePrayerItemAction and BookCardContent, and is one
     * of the inputs checked before a prayer card's action is rebuilt.
     */
    public final o7.c_2 callback;
    /**
     * Only passed on, to each book card's SetStateAction and to the final card's
     * StateSetterAction(18, …).
     */
    public final x0.U_2 listState;

    public PrayerPointsContent(ServiceMode serviceMode, SpiritualSelection spiritualSelection, o7.c_2 callback, x0.U_2 state) {
        this.serviceMode = serviceMode;
        this.selection = spiritualSelection;
        this.callback = callback;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every modifier in this method derives from this base. The value 12 is reused for the
            // outer modifier and every card shape, and 8 for the layout spacing and the
            // empty-message modifier.
            J0.n_2 modifier = J0.n_2.a;
            float cardPadding = 12;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
            float itemSpacing = 8;
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(itemSpacing), J0.b_2.X, composer, 6);
            // The key and local map are captured before composer.X() and written into the node
            // afterwards. The key is written only when composer.O is set or composer.K() differs
            // from it.
            int compositeKey = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(columnModifier, composer);
            i1.j composeNodeFactory = i1.k_2.b;
            // The node opened here stays open through both branches and is closed by the
            // composer.p(true) at the end of this else block.
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 policySetter = i1.k_2.f;
            x0.d_2.W(columnPolicy, policySetter, composer);
            i1.i_2 localMapSetter = i1.k_2.e;
            x0.d_2.W(localMap, localMapSetter, composer);
            i1.i_2 nodeSetter = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                ComposableArgs.o(compositeKey, composer, compositeKey, nodeSetter);
            }
            i1.i_2 modifierSetter = i1.k_2.d;
            x0.d_2.W(materializedModifier, modifierSetter, composer);
            ServiceMode serviceMode = this.serviceMode;
            ServiceMode.SpecialModeKind specialKind = serviceMode.getSpecialKind();
            ServiceMode.SpecialModeKind specialModeKind = ServiceMode.SpecialModeKind.PRAYERS;
            x0.O_2 emptyValue = x0.l_2.a;
            SpiritualSelection spiritualSelection = this.selection;
            o7.c_2 callback = this.callback;
            if (specialKind == specialModeKind) {
                composer.T(972070723);
                Iterable<PrayerItem> prayerItems = (Iterable) serviceMode.getPrayerItems();
                List sortedItems = c7.m_2.L0(new PrayerItemSortComparator(), prayerItems);
                // This group and the next open whether or not the list is empty, so both are
                // always present and only their contents vary. Every composer.T in this method is
                // closed by a later composer.p(false).
                composer.T(-1077020381);
                if (!sortedItems.isEmpty()) {
                    // The header is a nested node using the same open, setter and close sequence
                    // as the outer one. Its composer.p(true) runs before the group's p(false).
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2);
                    J0.h_2 verticalAlignment = J0.b_2.V;
                    d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    x0.e0_2 rowLocalMap = composer.m();
                    J0.q_2 rowMaterializedModifier = J0.a_2.d(rowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.d_2.W(rowPolicy, policySetter, composer);
                    x0.d_2.W(rowLocalMap, localMapSetter, composer);
                    if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        ComposableArgs.o(rowKey, composer, rowKey, nodeSetter);
                    }
                    x0.d_2.W(rowMaterializedModifier, modifierSetter, composer);
                    d0.o0_2 rowScope = d0.o0_2.a;
                    // The first number counts every id in getPrayerItemIds(), and the second
                    // counts the configured items. With 2 ids and 5 items the title reads Today's
                    // prayers · 2 of 5.
                    String title = "Today's prayers \u00b7 " + spiritualSelection.getPrayerItemIds().size() + " of " + sortedItems.size();
                    x0.L0_2 typographyLocal = p5_2.a;
                    r1.K_2 titleStyle = ((o5_2) composer.k(typographyLocal)).m;
                    w1.z_2 titleWeight = w1.z_2.R;
                    app.helpers.A_2.m(title, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65500);
                    // If points returns 15 this reads +15 pts. It is coloured from
                    // composer.k(t0.z0_2.a), while the title passes 0L.
                    String pointsText = "+" + spiritualSelection.points(serviceMode) + " pts";
                    r1.K_2 pointsStyle = ((o5_2) composer.k(typographyLocal)).m;
                    w1.z_2 pointsWeight = w1.z_2.S;
                    app.helpers.A_2.m(pointsText, null, ((t0.x0_2) composer.k(t0.z0_2.a)).a, 0L, null, pointsWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, pointsStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                composer.p(false);
                composer.T(-1076986259);
                // Appears only for an empty list, so exactly one of header and message shows, and
                // the loop below then runs zero times.
                if (sortedItems.isEmpty()) {
                    r1.K_2 bodyStyle = ((o5_2) composer.k(p5_2.a)).l;
                    long mutedColor = ((AppPalette) composer.k(DimenKeys.e)).e;
                    app.helpers.A_2.m("No prayers configured yet. A Full Admin can add them in Manage Points.",
                            androidx.compose.foundation.layout.a_2.i(modifier, itemSpacing), mutedColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                }
                composer.p(false);
                for (PrayerItem prayerItem : (List<PrayerItem>) sortedItems) {
                    // An item counts as selected when its getId() value is in the selection's id
                    // collection. That flag chooses the card colour, the colour group key and a
                    // rebuild input.
                    boolean isSelected = spiritualSelection.getPrayerItemIds().contains(prayerItem.getId());
                    k0.d_2 shape = k0.e.a(cardPadding);
                    long cardColor;
                    if (isSelected) {
                        composer.T(-621193652);
                        cardColor = Q0.u_2.c(0.08F, ((t0.x0_2) composer.k(t0.z0_2.a)).a);
                    } else {
                        composer.T(-621192312);
                        cardColor = ((AppPalette) composer.k(DimenKeys.e)).c;
                    }
                    composer.p(false);
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.T(-621189111);
                    // Uses | rather than || so all four composer checks run on every pass, even
                    // after an earlier one reports a change.
                    boolean changed = composer.f(callback) | composer.h(spiritualSelection) | composer.g(isSelected) | composer.f(prayerItem);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new TogglePrayerItemAction(callback, spiritualSelection, isSelected, prayerItem);
                        composer.d0(remembered);
                    }
                    o7.a_2 onClick = (o7.a_2) remembered;
                    composer.p(false);
                    m4_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), shape, cardColor, 0L, 0.0F, 0.0F, null,
                            F0.f_2.b(-1461132264, new ServiceScreenContent(isSelected, prayerItem, 0), composer), composer, 12582912, 120);
                }
                composer.p(false);
            } else {
                composer.T(975308146);
                composer.T(-1076916711);
                for (Iterator iterator = ((Iterable) spiritualSelection.getBooks()).iterator(); iterator.hasNext(); ) {
                    String book = (String) iterator.next();
                    // This count goes to BookCardContent, for example 3 for a book whose chapters
                    // list has three entries. With no books, no book cards appear, but the
                    // bordered card below still does.
                    int size = spiritualSelection.chapters(book).size();
                    k0.d_2 shape = k0.e.a(cardPadding);
                    long cardColor = ((AppPalette) composer.k(DimenKeys.e)).c;
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.T(-621135762);
                    boolean changed = composer.f(book);
                    Object remembered = composer.K();
                    // Only composer.f(book) is checked, so the action is rebuilt when the book
                    // changes or the slot is empty, not when listState changes.
                    if (changed || remembered == emptyValue) {
                        remembered = new SetStateAction(book, this.listState, 0);
                        composer.d0(remembered);
                    }
                    o7.a_2 onClick = (o7.a_2) remembered;
                    composer.p(false);
                    m4_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), shape, cardColor, 0L, 0.0F, 0.0F, null,
                            F0.f_2.b(-553033960, new BookCardContent(serviceMode, size, callback, spiritualSelection, book), composer), composer, 12582912, 120);
                }
                composer.p(false);
                k0.d_2 shape = k0.e.a(cardPadding);
                long containerColor = Q0.u_2.g;
                // The border is 1.5 wide. Its colour is c(0.4F, …) applied to the colour
                // SpiritualScreensKt.modeColor returns for this mode.
                Y.w_2 border = P3.a_2.a((float) 1.5, Q0.u_2.c(0.4F, SpiritualScreensKt.modeColor(serviceMode)));
                J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.T(-1076846163);
                Object remembered = composer.K();
                // This action is built once with no change check, so later passes reuse the first
                // StateSetterAction and its listState.
                if (remembered == emptyValue) {
                    remembered = new StateSetterAction(18, this.listState);
                    composer.d0(remembered);
                }
                o7.a_2 onClick = (o7.a_2) remembered;
                composer.p(false);
                // Unlike the prayer and book cards, this call passes a border and the colour
                // Q0.u_2.g, followed by 12583296 and 56 instead of 12582912 and 120.
                m4_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, border,
                        F0.f_2.b(-419437806, new VisitsScreenLambda(2, serviceMode, spiritualSelection), composer), composer, 12583296, 56);
                composer.p(false);
            }
            // Both branches reach this line, which closes the outer node opened by composer.X().
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
