/*
 * Supplies the content block for several row and flow-row layouts, choosing one by kind. The
 * choices are a Next or Get Started label, chips for a list of strings, a photo button label,
 * leaderboard tab chips, attendance-mode chips, spiritual tags and a grade button label. path and
 * configuration are cast to different types in each case, so kind must match the objects given to
 * the constructor or invoke throws ClassCastException. Each case checks its scope for null, may
 * skip drawing, and returns Unit.
 */
package app.ui.screens;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;

import app.attendance.FamilyScreenContent;
import app.attendance.ScreenContent;
import app.attendance.UiEventHandler;
import app.attendance.VisitsScreenLambda;
import app.attendance2.LeaderboardTab;
import app.attendance2.MemberFormState;
import app.attendance2.NoOpAction;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui3.SpiritualLogKt;

import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.ArabicLocalizer;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: the values 0 to 5 each have their own case, and any other
     * value uses the default grade-label case.
     */
    public final int kind;
    /**
     * By case, path holds an h0.d_2 for 0, a Function1 for 1, a Bitmap that may be null for 2, an
     * ArrayList of LeaderboardTab for 3, an AttendanceRecord for 4, a ServiceMode for 5, and a Map
     * from key to label for the default.
     */
    public final Object path;
    /**
     * By case, configuration holds a List for 0 and 1, a MemberFormState for 2, an x0.U_2 state
     * for 3 to 5, and a String key for the default.
     */
    public final Object configuration;

    public ContentLambda(int kind, Object data, Object configuration) {
        this.kind = kind;
        this.path = data;
        this.configuration = configuration;
    }

    /**
     * Fixes kind at 1. The arguments map onto the fields in the opposite order: items goes into
     * configuration and onPick into path.
     */
    public ContentLambda(List items, Function1 onPick) {
        this.kind = 1;
        this.configuration = items;
        this.path = onPick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.O_2 empty;
        Unit u;

        // When composer.K() returns this same object, it counts like a change, so a fresh value is
        // built and stored with composer.d0.
        empty = x0.l_2.a;
        u = Unit.INSTANCE;

        switch (this.kind) {
            // j() is compared with the list's last index. For a three-item list, j() of 2 shows
            // "Get Started" and 0 or 1 show "Next". An empty list has last index -1.
            case 0: {
                RowScope buttonScope = (RowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When bit 0 of changedMask is clear, bit 4 is set (mask & 17 == 16) and
                // composer.B() returns true, only composer.O() runs; otherwise the content is
                // drawn. Every case begins with this same test.
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The last page shows the final call to action.
                    AppHelpers.ThemedText(((h0.d_2) this.path).j() == CollectionsKt.getLastIndex((List) this.configuration) ? "Get Started" : "Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.o5_2) composer.k(t0.p5_2.a)).h, composer, 0, 0, 65534);
                }
                return u;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // One chip is drawn per string, in list order.
                    Iterator it = ((List) this.configuration).iterator();
                    while (it.hasNext()) {
                        String value = (String) it.next();
                        // Each chip's click handler is reused unless composer.f reports onPick or
                        // value as changed, or the stored value is the empty object. In those
                        // cases a new InvokeWithValue(1, value, onPick) is built and stored with
                        // composer.d0.
                        composer.T(1072935494);
                        Function1 onPick = (Function1) this.path;
                        boolean changed = composer.f(onPick) | composer.f(value);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new InvokeWithValue(1, value, onPick);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Each T call inside the loop is matched by p(false) before the chip
                        // itself is emitted.
                        composer.p(false);
                        // The chip's label slot and its trailing slot both hold MemberRowContent
                        // over the same value, with variants 3 and 4.
                        t0.o0_2.a(onClick, F0.f_2.b(1830887779, new MemberRowContent(value, 3), composer), null, false, null, F0.f_2.b(-904494745, new MemberRowContent(value, 4), composer), null, null, null, null, null, composer, 196656, 0);
                    }
                }
                return u;
            }
            case 2: {
                RowScope buttonScope = (RowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // "Choose Photo" shows only when the Bitmap in path is null and x7.l_2.K
                    // returns true for the form's imageUrl value. Every other combination shows
                    // "Change Photo".
                    AppHelpers.ThemedText((((Bitmap) this.path) == null && x7.l_2.K((String) ((MemberFormState) this.configuration).imageUrl.getValue())) ? "Choose Photo" : "Change Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u;
            }
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Iterator it = ((ArrayList) this.path).iterator();
                    while (it.hasNext()) {
                        LeaderboardTab tab = (LeaderboardTab) it.next();
                        x0.K0_2 mutableState = (x0.U_2) this.configuration;
                        // A tab counts as selected only when the state's current value is the same
                        // object as this tab.
                        boolean selected = mutableState.getValue() == tab;
                        composer.T(-1495515020);
                        // The handler is rebuilt when composer.f(tab) reports a change or no
                        // stored value exists. The new UiEventHandler(5, ...) captures both the
                        // tab and the shared state.
                        boolean changed = composer.f(tab);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new UiEventHandler(5, tab, mutableState);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        t0.o0_2.c(selected, onClick, F0.f_2.b(1654148284, new ScreenContent(tab, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return u;
            }
            case 4: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AttendanceRecord record = (AttendanceRecord) this.path;
                    // One chip is drawn per mode id in the record's attendance modes. num is that
                    // mode's entry in modePointsAwarded, and it is null when the map has no entry
                    // for the mode.
                    for (String modeId : record.getAttendanceModes()) {
                        Integer num = (Integer) record.getModePointsAwarded().get(modeId);
                        composer.T(-1131498649);
                        Object rememberedValue = composer.K();
                        // The click handler does not depend on the mode. It is built once, when
                        // the stored value is the empty object, and NoOpAction.INSTANCE is reused
                        // after that.
                        if (rememberedValue == empty) {
                            rememberedValue = NoOpAction.INSTANCE;
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        F0.a_2 labelContent = F0.f_2.b(-1485130278, new VisitsScreenLambda(5, num, modeId), composer);
                        composer.T(-1105665995);
                        // Only modes that awarded points get trailing content.
                        F0.a_2 trailingContent = num != null ? F0.f_2.b(-816317895, new FamilyScreenContent(modeId, record, (x0.U_2) this.configuration, 6), composer) : null;
                        composer.p(false);
                        t0.o0_2.a(onClick, labelContent, null, false, null, trailingContent, null, null, null, null, null, composer, 54, 0);
                    }
                }
                return u;
            }
            case 5: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int defaultMode = SpiritualLogKt.DEFAULT_MODE;
                    x0.U_2 state = (x0.U_2) this.configuration;
                    // The tags come from the current SpiritualSelection in the state, as returned
                    // by tags for the ServiceMode held in path.
                    Iterator it = ((SpiritualSelection) state.getValue()).tags((ServiceMode) this.path).iterator();
                    while (it.hasNext()) {
                        String tag = (String) it.next();
                        // Each tag is drawn as a t0.m4_2 block coloured with the surfaceColor of
                        // the AppPalette read through DimenKeys.LocalAppPalette, with
                        // MemberRowContent variant 22 as its content.
                        t0.m4_2.a(null, k0.e.a, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).surfaceColor, 0L, 0.0f, 0.0f, null, F0.f_2.b(-1332230759, new MemberRowContent(tag, 22), composer), composer, 12582912, 121);
                    }
                }
                return u;
            }
            default: {
                RowScope buttonScope = (RowScope) scopeArg;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedMask & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // path maps keys to display labels, and configuration is the key to look up.
                    Map map = (Map) this.path;
                    String str = (String) this.configuration;
                    String str2 = (String) map.get(str);
                    String label;
                    // A missing key or a null mapping falls back to the translated "Choose grade"
                    // text.
                    if (str2 != null) {
                        label = str2;
                    } else {
                        ArabicLocalizer localizer = ArabicLocalizer.INSTANCE;
                        label = ArabicLocalizer.translate("Choose grade");
                    }
                    long color;
                    // The same lookup also picks the colour. A missing label uses field w of the
                    // t0.x0_2 read via t0.z0_2.a, and a present label uses field a. Each branch
                    // opens its own T group with a different key.
                    if (map.get(str) == null) {
                        composer.T(-290282247);
                        color = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.T(-290281061);
                        color = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
                        composer.p(false);
                    }
                    AppHelpers.ThemedText(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return u;
            }
        }
    }
}
