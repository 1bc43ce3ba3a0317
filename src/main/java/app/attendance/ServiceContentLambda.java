/*
 * Renders one of five composable bodies, chosen by classId, from the same four loosely typed
 * fields. Cases 0 and 1 lay out service-mode chips in a FlowRow, handing compound modes to
 * showSelectableMode and drawing the rest as clickable surfaces. Case 2 fills a ModalBottomSheet
 * with the sync status panel, and case 3 builds one DropdownMenu item per option. The default case
 * shows a loading view, an empty message or a lazy user list, depending on a state's value. Each
 * branch builds its click handler through composer.K and composer.d0 and only rebuilds it when a
 * change check reports true or the stored value equals x0.l_2.a.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import app.dashboard.HomeScreenKt;
import app.ui.screens.AuthActionRunner;
import app.ui.screens.MemberRowContent;
import theme.AppPalette;
import theme.DimenKeys;
import app.admin.LazyListBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.m4_2;

public final class ServiceContentLambda implements o7.f_2 {
  // Selects which composable lambda this instance runs.
  public final int classId;
  public final Object $availableModes;
  /**
   * Case 0 and 1: Map from mode id to SpiritualSelection. Case 2: x0.U_2 read by readIntState.
   * Case 3: o7.e action. Default: x0.U_2 holding the user list.
   */
  public final Object $selectedComponents;
  /**
   * Case 0 and 1: o7.c_2 toggle callback. Case 2: x0.U_2 read by readCountState. Case 3 and
   * default: a String.
   */
  public final Object $onToggle;
  /**
   * Case 0: List of selected mode names. Case 1: H0.u_2 of names. Case 2: x0.U_2 holding a
   * Boolean. Case 3: the option list. Default: x0.U_2 passed into LazyListBuilder.
   */
  public final Object $selectedModes;

  public ServiceContentLambda(Object availableModes, Object selectedComponents, Object onToggle, Object selectedModes, int classId) {
    this.classId = classId;
    this.$availableModes = availableModes;
    this.$selectedComponents = selectedComponents;
    this.$onToggle = onToggle;
    this.$selectedModes = selectedModes;
  }

  /**
   * Fixes classId to 3 and stores the arguments under field names unrelated to their meaning, so
   * case 3 must read them as options, state, action and value.
   */
  public ServiceContentLambda(List options, x0.U_2 state, o7.e action, String value) {
    this.classId = 3;
    this.$selectedModes = options;
    this.$availableModes = state;
    this.$selectedComponents = action;
    this.$onToggle = value;
  }

  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    switch (this.classId) {
      case 0:
        d0.V_2 FlowRow = (d0.V_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        p7.k_2.f(FlowRow, "$this$FlowRow");
        // The body is skipped only when bit 0 is clear and bit 4 is set and composer.B() is true.
        // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
        // render.
        if ((changedFlags & 17) == 16 && composer.B()) {
          composer.O();
        } else {
          Iterator it = ((ArrayList) this.$availableModes).iterator();
          while (it.hasNext()) {
            ServiceMode serviceMode = (ServiceMode) it.next();
            composer.T(49240025);
            boolean isCompound = serviceMode.isCompound();
            x0.O_2 composerState = x0.l_2.a;
            if (isCompound) {
              // Compound modes look up their selection by id. Map.get yields null when the id is
              // absent, and that null is passed on unchanged.
              SpiritualSelection spiritualSelection = (SpiritualSelection) ((Map) this.$selectedComponents).get(serviceMode.getId());
              composer.T(536208280);
              // Bitwise | rather than || makes both change checks run instead of stopping at the
              // first true.
              boolean invalid = composer.f((o7.c_2) this.$onToggle) | composer.h(serviceMode);
              Object onClick = composer.K();
              if (invalid || onClick == composerState) {
                // The trailing 0 tells ServiceModeAction it comes from case 0; case 1 passes 1.
                onClick = new ServiceModeAction((o7.c_2) this.$onToggle, serviceMode, 0);
                composer.d0(onClick);
              }
              composer.p(false);
              SpiritualScreensKt.showSelectableMode(serviceMode, spiritualSelection, (o7.a_2) onClick, composer, 0 | (0 << 3));
              composer.p(false);
            } else {
              composer.p(false);
              // Plain modes count as selected when their name, not their id, is in the selected
              // list.
              boolean isSelected = ((List) this.$selectedModes).contains(serviceMode.getName());
              k0.d_2 shape = k0.e.a(10);
              long containerColor;
              if (isSelected) {
                composer.T(-557156752);
                // Selected chips take their color from t0.z0_2.a. Unselected chips in this case
                // use the palette's chipColor.
                containerColor = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
                composer.p(false);
              } else {
                composer.T(-557070479);
                containerColor = ((AppPalette) composer.k(DimenKeys.localPalette)).chipColor;
                composer.p(false);
              }
              J0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0f, 4, 1);
              composer.T(536225984);
              // The handler captures isSelected, so it is rebuilt whenever selection flips as well
              // as when the list or mode changes.
              boolean invalid2 = composer.g(isSelected) | composer.h((List) this.$selectedModes) | composer.h(serviceMode);
              Object onClick2 = composer.K();
              if (invalid2 || onClick2 == composerState) {
                onClick2 = new SelectionAction(0, (List) this.$selectedModes, serviceMode, isSelected);
                composer.d0(onClick2);
              }
              composer.p(false);
              m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, (o7.a_2) onClick2, 7), shape, containerColor, 0L, 0.0f, 0.0f, null, F0.f_2.b(1472267157, new ServiceModeItem(serviceMode, isSelected, 0), composer), composer, 12582912, 120);
            }
          }
        }
        // Every case returns the same b7.z_2.a value.
        return b7.z_2.a;
      case 1:
        d0.V_2 FlowRow2 = (d0.V_2) obj;
        x0.o_2 composer2 = (x0.o_2) obj2;
        int changedFlags2 = ((Number) obj3).intValue();
        p7.k_2.f(FlowRow2, "$this$FlowRow");
        // Same skip test as case 0.
        if ((changedFlags2 & 17) == 16 && composer2.B()) {
          composer2.O();
        } else {
          Iterator it2 = ((ArrayList) this.$availableModes).iterator();
          while (it2.hasNext()) {
            ServiceMode serviceMode2 = (ServiceMode) it2.next();
            composer2.T(385833203);
            boolean isCompound2 = serviceMode2.isCompound();
            x0.O_2 composerState2 = x0.l_2.a;
            if (isCompound2) {
              SpiritualSelection spiritualSelection2 = (SpiritualSelection) ((Map) this.$selectedComponents).get(serviceMode2.getId());
              composer2.T(-209424974);
              boolean invalid3 = composer2.f((o7.c_2) this.$onToggle) | composer2.h(serviceMode2);
              Object onClick3 = composer2.K();
              if (invalid3 || onClick3 == composerState2) {
                onClick3 = new ServiceModeAction((o7.c_2) this.$onToggle, serviceMode2, 1);
                composer2.d0(onClick3);
              }
              composer2.p(false);
              SpiritualScreensKt.showSelectableMode(serviceMode2, spiritualSelection2, (o7.a_2) onClick3, composer2, 0 | (0 << 3));
              composer2.p(false);
            } else {
              composer2.p(false);
              // Case 1 tests membership in an H0.u_2 rather than a plain List, and otherwise
              // mirrors case 0.
              boolean isSelected2 = ((H0.u_2) this.$selectedModes).contains(serviceMode2.getName());
              k0.d_2 shape2 = k0.e.a(10);
              long containerColor2;
              if (isSelected2) {
                composer2.T(2098168918);
                containerColor2 = ((t0.x0_2) composer2.k(t0.z0_2.a)).a;
                composer2.p(false);
              } else {
                composer2.T(2098255222);
                // Unselected chips here use cardColor instead of chipColor and also get a border.
                containerColor2 = ((AppPalette) composer2.k(DimenKeys.localPalette)).cardColor;
                composer2.p(false);
              }
              composer2.T(385856004);
              // The border is null for selected chips, so only unselected ones are outlined with
              // borderColor at width 1.
              Y.w_2 border = isSelected2 ? null : P3.a_2.a(1, ((AppPalette) composer2.k(DimenKeys.localPalette)).borderColor);
              composer2.p(false);
              J0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0f, 4, 1);
              composer2.T(-209399014);
              boolean invalid4 = composer2.g(isSelected2) | composer2.h((H0.u_2) this.$selectedModes) | composer2.h(serviceMode2);
              Object onClick4 = composer2.K();
              if (invalid4 || onClick4 == composerState2) {
                // SelectionAction gets variant 1 and the H0.u_2 so the handler works on this
                // case's selection holder.
                onClick4 = new SelectionAction(1, (H0.u_2) this.$selectedModes, serviceMode2, isSelected2);
                composer2.d0(onClick4);
              }
              composer2.p(false);
              // Unlike case 0, the border argument is passed through here instead of null.
              m4_2.a(androidx.compose.foundation.a_2.e(modifier2, false, null, (o7.a_2) onClick4, 7), shape2, containerColor2, 0L, 0.0f, 0.0f, border, F0.f_2.b(-444159506, new ServiceModeItem(serviceMode2, isSelected2, 1), composer2), composer2, 12582912, 56);
            }
          }
        }
        return b7.z_2.a;
      case 2:
        d0.z_2 ModalBottomSheet = (d0.z_2) obj;
        x0.o_2 composer3 = (x0.o_2) obj2;
        int changedFlags3 = ((Number) obj3).intValue();
        p7.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((changedFlags3 & 17) == 16 && composer3.B()) {
          composer3.O();
        } else {
          // Reads three states at composition time: an int, a count and a Boolean taken straight
          // from getValue. It hands these to SyncStatusPanel with the sync manager.
          HomeScreenKt.SyncStatusPanel(HomeScreenKt.readIntState((x0.U_2) this.$selectedComponents), HomeScreenKt.readCountState((x0.U_2) this.$onToggle), (Boolean) ((x0.U_2) this.$selectedModes).getValue(), (com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager) this.$availableModes, composer3, 0);
        }
        return b7.z_2.a;
      case 3:
        d0.z_2 DropdownMenu = (d0.z_2) obj;
        x0.o_2 composer4 = (x0.o_2) obj2;
        int changedFlags4 = ((Number) obj3).intValue();
        p7.k_2.f(DropdownMenu, "$this$DropdownMenu");
        if ((changedFlags4 & 17) == 16 && composer4.B()) {
          composer4.O();
        } else {
          // One menu item is emitted per option string, in list order. An empty list yields an
          // empty menu.
          Iterator it3 = ((List) this.$selectedModes).iterator();
          while (it3.hasNext()) {
            String option = (String) it3.next();
            F0.a_2 text = F0.f_2.b(-1955575302, new MemberRowContent(option, 25), composer4);
            composer4.T(-611328323);
            x0.U_2 state = (x0.U_2) this.$availableModes;
            boolean invalid5 = composer4.f(state);
            o7.e action = (o7.e) this.$selectedComponents;
            boolean invalid6 = invalid5 | composer4.f(action);
            String name = (String) this.$onToggle;
            // The handler captures state, action, name and option, and any change among them
            // forces a new AuthActionRunner.
            boolean invalid7 = invalid6 | composer4.f(name) | composer4.f(option);
            Object onClick5 = composer4.K();
            if (invalid7 || onClick5 == x0.l_2.a) {
              // The trailing 4 selects AuthActionRunner's variant for this menu.
              onClick5 = new AuthActionRunner(action, name, option, state, 4);
              composer4.d0(onClick5);
            }
            composer4.p(false);
            t0.t_2.b(text, (o7.a_2) onClick5, null, null, null, false, null, null, null, composer4, 6, 508);
          }
        }
        return b7.z_2.a;
      default:
        d0.g0_2 padding = (d0.g0_2) obj;
        x0.o_2 composer5 = (x0.o_2) obj2;
        int changedFlags5 = ((Number) obj3).intValue();
        p7.k_2.f(padding, "padding");
        // If bits 1 and 2 are both clear, the flags first gain 4 when composer.f(padding) is true,
        // else 2. The body skips only when the result masked with 19 equals 18 and composer.B() is
        // true. For example, flags 16 with f false become 18 and may skip, while flags 0 become 2
        // and render.
        if ((((changedFlags5 & 6) == 0 ? changedFlags5 | (composer5.f(padding) ? 4 : 2) : changedFlags5) & 19) == 18 && composer5.B()) {
          composer5.O();
        } else {
          // A null value means the list is not loaded yet. An empty list shows the "No users yet"
          // message. Anything else renders the list.
          List list = (List) ((x0.U_2) this.$selectedComponents).getValue();
          J0.n_2 baseModifier = J0.n_2.a;
          if (list == null) {
            composer5.T(-1047199786);
            // Both fallback views apply the scaffold padding to the base modifier so they sit
            // inside the content area.
            common.LazyItemFactory.LoadingState(null, androidx.compose.foundation.layout.a_2.h(baseModifier, padding), composer5, 0, 1);
            composer5.p(false);
          } else if (list.isEmpty()) {
            composer5.T(-1047196964);
            common.LazyItemFactory.EmptyState(r0.c_2.g(), "No users yet", "Add the admins and servants who help run this service.", androidx.compose.foundation.layout.a_2.h(baseModifier, padding), null, composer5, 432, 16);
            composer5.p(false);
          } else {
            composer5.T(1896962605);
            J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), padding), 16, 0.0f, 2);
            d0.j spacing = d0.m_2.g(8);
            // contentPadding is built with 12 and 96, leaving extra room at the end of the list.
            d0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 12, 0.0f, 96, 5);
            composer5.T(-1047178441);
            // Only the list and availableModes are checked. A change to onToggle or selectedModes
            // alone keeps the previously built LazyListBuilder.
            boolean invalid8 = composer5.h(list) | composer5.h((z2.B_2) this.$availableModes);
            Object content = composer5.K();
            if (invalid8 || content == x0.l_2.a) {
              content = new LazyListBuilder(list, (z2.B_2) this.$availableModes, (String) this.$onToggle, (x0.U_2) this.$selectedModes);
              composer5.d0(content);
            }
            composer5.p(false);
            // The built LazyListBuilder is handed over as the o7.c_2 content lambda together with
            // the modifier, padding and 8-unit spacing prepared above.
            a1.c_2.n(listModifier, null, contentPadding, false, spacing, null, null, false, (o7.c_2) content, composer5, 24960, 234);
            composer5.p(false);
          }
        }
        return b7.z_2.a;
    }
  }
}
