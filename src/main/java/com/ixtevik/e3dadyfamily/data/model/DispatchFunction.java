/*
 * Lets one class stand in for several one-argument functions: the id fixed at construction picks
 * which static helper invoke forwards its argument to. Cases 0 to 6 each name one helper, and any
 * other id, not just 7, falls to the default JSON-configuration helper.
 */
package com.ixtevik.e3dadyfamily.data.model;

import Q7.f_2;

import b7.j;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.Map;

import o7.c_2;

import app.prefs.AppPreferences;

public final class DispatchFunction implements c_2 {
    /**
     * Set once in the constructor, so an instance always routes to the same helper.
     */
    public final int classId;

    public DispatchFunction(int i) {
        classId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to the chosen helper's parameter type, so a mismatched argument
        // throws ClassCastException.
        switch (classId) {
            case 0:
                return SpiritualSelectionKt.chapterLabel((BibleReadingEntry) p0);
            case 1:
                return WeeklyDigest.Companion.byKey((Map.Entry) p0);
            case 2:
                return WeeklyDigest.Companion.byValue((Map.Entry) p0);
            case 3:
                return WeeklyDigest.Companion.pairFirst((j) p0);
            case 4:
                return WeeklyDigest.Companion.pairSecond((j) p0);
            case 5:
                return ServiceRemoteRepository.unitForIndex((Integer) p0);
            case 6:
                return ChildSyncManager.jsonConfig((f_2) p0);
            default:
                return AppPreferences.configureJson((f_2) p0);
        }
    }
}
