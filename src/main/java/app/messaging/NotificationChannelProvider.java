/*
 * Provider whose kind chooses which field of the shared component is returned. Kind 0 returns the
 * ChannelHolder in field b, and any other kind the ChannelSettings in field d. Each value goes
 * through CloseableUtil.requireNonNull first. The field is read on every get, so the current value
 * is returned.
 */
package app.messaging;

import com.google.firebase.messaging.t_2;

import app.common.CloseableUtil;
import app.common.ChannelHolder;
import app.channels.ChannelSettings;

public final class NotificationChannelProvider implements a7.a_2 {
    public final int kind;
    public final t_2 component;

    public NotificationChannelProvider(t_2 component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ChannelHolder dataCollectionDefaultChange = (ChannelHolder) this.component.b;
                CloseableUtil.requireNonNull(dataCollectionDefaultChange);
                return dataCollectionDefaultChange;
            default:
                ChannelSettings settings = (ChannelSettings) this.component.d;
                CloseableUtil.requireNonNull(settings);
                return settings;
        }
    }
}
