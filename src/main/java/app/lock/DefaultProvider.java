/*
 * No-argument factory whose kind picks the value invoke returns. Kinds 0 and 1 return unit. Kinds
 * 2 to 4 pass an initial value to x0.d_2.O. Kind 5 returns dimension defaults, kind 6 a new HTTP
 * client and kind 7 null. Kinds 8 to 12 return config singletons, 13 and 14 enum serializers, and
 * 15 and above shared clients from ChildSyncManager.
 */
package app.lock;

import app.config.AuthConfig;
import app.config.ClientConfig;
import app.config.DefaultConfig;
import app.config.ServerConfig;
import app.config.SyncConfig;

import b7.z_2;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import app.navigation.routes.MainTab;

import okhttp3.OkHttpClient;

import x0.O_2;

import app.ui.dimens.DimenKeys;

public final class DefaultProvider implements o7.a_2 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                // Kinds 2, 3 and 4 differ only in the initial value: false, MainTab.HOME or null.
                // All three use the same O_2.f argument.
                return x0.d_2.O(Boolean.FALSE, O_2.f);
            case 3:
                return x0.d_2.O(MainTab.HOME, O_2.f);
            case 4:
                return x0.d_2.O(null, O_2.f);
            case 5:
                return DimenKeys.defaults;
            case 6:
                // A new OkHttpClient is built on every call, unlike the default case, which
                // returns ChildSyncManager's shared client.
                return new OkHttpClient();
            case 7:
                return null;
            case 8:
                return ServerConfig.INSTANCE;
            case 9:
                return ClientConfig.INSTANCE;
            case 10:
                return AuthConfig.INSTANCE;
            case 11:
                return SyncConfig.INSTANCE;
            case 12:
                return DefaultConfig.INSTANCE;
            case 13:
                // Kinds 13 and 14 return the generated serializers from the ServiceMode enum
                // companions.
                return ServiceMode.ModeType.Companion.serializer();
            case 14:
                return ServiceMode.SpecialModeKind.Companion.serializer();
            case 15:
                return ChildSyncManager.sharedFirestore();
            default:
                // Any kind from 16 up lands here, as well as 16 itself.
                return ChildSyncManager.sharedHttpClient();
        }
    }
}
