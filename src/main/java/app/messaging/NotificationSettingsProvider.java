/*
 * Provider whose kind chooses the component field to return. Kind 0 returns the SettingsHolder in
 * field c, and any other kind the ChannelSettings in field e_2. That differs from field d, which
 * NotificationChannelProvider reads. Each value is passed through CloseableUtil.requireNonNull and
 * read again on every get.
 */
package app.messaging;

import com.google.firebase.messaging.t_2;

import app.common.CloseableUtil;
import app.channels.ChannelSettings;
import app.settings.SettingsHolder;

public final class NotificationSettingsProvider implements a7.a_2 {
    public final int kind;
    public final t_2 component;

    public NotificationSettingsProvider(t_2 component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                SettingsHolder holder = (SettingsHolder) this.component.c;
                CloseableUtil.requireNonNull(holder);
                return holder;
            default:
                ChannelSettings settings = (ChannelSettings) this.component.e_2;
                CloseableUtil.requireNonNull(settings);
                return settings;
        }
    }
}
