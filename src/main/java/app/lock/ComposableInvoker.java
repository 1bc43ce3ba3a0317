/*
 * Recomposition lambda given a composer and an int. The kind chosen at construction picks one of
 * thirteen screen composables, and each receives the same stored content function plus the stored
 * changed flags. Kind 0 is the lock screen message, kinds 1 to 11 are other app screens, and kind
 * 12 or any other value falls through to the service registration section.
 */
package app.lock;

import app.ui3.SpiritualLogKt;

import app.helpers.AppHelpers;

import b7.z_2;

import x0.o_2;

import app.ui.shared.MemberMoveScreens;

import app.onboarding.AppUtils;

import app.ui3.ServiceSettingsScreenKt;

import app.ui.sections.ScreenSection;

import app.ui.host.ContentHost;

import app.common.CloseableUtil;

public final class ComposableInvoker implements o7.e {
    public final int kind;
    /**
     * Passed unchanged to whichever screen kind selects.
     */
    public final o7.a_2 content;
    /**
     * Changed flags captured from the caller's composition, reused on every recomposition of this
     * lambda.
     */
    public final int changed;

    public ComposableInvoker(int i, int i2, o7.a_2 content) {
        this.kind = i2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        int kind = this.kind;
        // The lowest bit is always forced on before the value goes to x0.d_2.a0. For example,
        // changed 6 becomes 7, and 7 stays 7.
        int i = this.changed | 1;
        o7.a_2 content = this.content;
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                AppLockUi.LockedMessage(content, composer, x0.d_2.a0(i));
                break;
            case 1:
                AppHelpers.AddMemberScreen(content, composer, x0.d_2.a0(i));
                break;
            case 2:
                AppHelpers.SyncStatusScreen(content, composer, x0.d_2.a0(i));
                break;
            case 3:
                ServiceSettingsScreenKt.ServiceSettingsScreen(content, composer, x0.d_2.a0(i));
                break;
            case 4:
                CloseableUtil.showContent(content, composer, x0.d_2.a0(i));
                break;
            case 5:
                ScreenSection.render(content, composer, x0.d_2.a0(i));
                break;
            case 6:
                MemberMoveScreens.GradeMovesScreen(content, composer, x0.d_2.a0(i));
                break;
            case 7:
                SpiritualLogKt.SpiritualLogScreen(content, composer, x0.d_2.a0(i));
                break;
            case 8:
                ContentHost.render(content, composer, x0.d_2.a0(i));
                break;
            case 9:
                AppHelpers.SheetsSyncSettingsScreen(content, composer, x0.d_2.a0(i));
                break;
            case 10:
                AppHelpers.SheetsExportScreen(content, composer, x0.d_2.a0(i));
                break;
            case 11:
                MemberMoveScreens.MoveMembersScreen(content, composer, x0.d_2.a0(i));
                break;
            // Also catches every kind above 11, so an out-of-range kind renders this section
            // rather than failing.
            default:
                AppUtils.ServiceRegistrationSection(content, composer, x0.d_2.a0(i));
                break;
        }
        return z_2.a;
    }
}
