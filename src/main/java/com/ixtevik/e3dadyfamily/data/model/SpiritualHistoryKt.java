package com.ixtevik.e3dadyfamily.data.model;

import c7.H_2;

import java.util.Set;

/**
 * Streak lengths that count as milestones.
 */
public final class SpiritualHistoryKt {
    /**
     * Only these exact streak lengths are milestones. Lengths between them are not.
     */
    static final Set<Integer> STREAK_MILESTONES = H_2.i0(new Integer[]{7, 30, 100});
}
