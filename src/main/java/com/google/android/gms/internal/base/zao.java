/*
 * Registers a broadcast receiver, passing an explicit export flag when zan.zaa() is true and using
 * the two-argument overload otherwise.
 */
package com.google.android.gms.internal.base;

import compat.CompatBase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class zao extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (zan.zaa()) {
            // 2 is Context.RECEIVER_EXPORTED
            return context.registerReceiver(broadcastReceiver, intentFilter, zan.zaa() ? 2 : 0);
        }
        // Returns what registerReceiver returns: a matching sticky intent, or null.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
