/*
 * Totals spiritual points for attendance records against a list of service modes. of walks a
 * record's attendance modes and scores a mode only when a compound mode of the same name exists.
 * For such a mode it uses the points stored on the record if present, and otherwise re-scores the
 * record's detail through SpiritualSelection. perMember applies of to every record of every member
 * and keeps only members whose total is above zero.
 */
package com.ixtevik.e3dadyfamily.data.model;

import c7.D_2;
import c7.m_2;
import c7.o_2;
import c7.v_2;
import c7.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p7.k_2;

/**
 * Points for attendance records. A record's stored per-mode points win;
 * without them, points are re-scored from the record's spiritual detail
 * against the matching compound mode.
 */
public final class SpiritualPoints {
    public static final SpiritualPoints INSTANCE = new SpiritualPoints();

    private SpiritualPoints() {
    }

    /**
     * Example: a record with modes A and B, where A is compound with 5 stored points and B has no
     * compound match, scores 5 + 0 = 5. A mode with no compound match adds nothing, even if points
     * are stored for it.
     */
    public final int of(AttendanceRecord record, List<ServiceMode> modes) {
        k_2.f(record, "record");
        k_2.f(modes, "modes");
        int sum = 0;
        for (String mode : record.getAttendanceModes()) {
            Object found;
            Iterator modeIterator = modes.iterator();

            // Linear search for the first mode that both equals this attendance mode by name and
            // is compound. A same-named non-compound mode earlier in the list is skipped, not
            // taken as the match.
            while (true) {
                if (modeIterator.hasNext()) {
                    Object candidate = modeIterator.next();
                    ServiceMode serviceMode = (ServiceMode) candidate;
                    if (k_2.a(serviceMode.getName(), mode) && serviceMode.isCompound()) {
                        found = candidate;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }

            ServiceMode compoundMode = (ServiceMode) found;
            int modePoints = 0;
            int points;
            if (compoundMode != null) {
                // A stored value, even 0, is used as is. Re-scoring happens only when no entry
                // exists for this mode.
                Integer snapshot = (Integer) record.getModePointsAwarded().get(mode);
                if (snapshot != null) {
                    points = snapshot.intValue();
                } else {
                    SpiritualDetail detail = (SpiritualDetail) record.getSpiritualDetail().get(mode);
                    points = 0;
                    if (detail != null) {
                        /**
                         * Item names with no matching prayer item earn no points.
                         */
                        List items = detail.getItems();
                        Set selected;
                        // Item names are matched by name against the compound mode's prayer items,
                        // then converted to those items' ids to build the selected set.
                        if (items != null) {
                            Iterable prayerItems = (Iterable) compoundMode.getPrayerItems();
                            Collection matching = (Collection) (new ArrayList());
                            Iterator prayerIterator = prayerItems.iterator();

                            while (prayerIterator.hasNext()) {
                                Object element = prayerIterator.next();
                                PrayerItem prayerItem = (PrayerItem) element;
                                if (items.contains(prayerItem.getName())) {
                                    matching.add(element);
                                }
                            }

                            Iterable matchingItems = (Iterable) ((List) matching);
                            Collection ids = (Collection) (new ArrayList(o_2.g0(matchingItems, 10)));
                            Iterator matchingIterator = matchingItems.iterator();

                            while (matchingIterator.hasNext()) {
                                PrayerItem prayerItem = (PrayerItem) matchingIterator.next();
                                ids.add(prayerItem.getId());
                            }

                            selected = m_2.V0(ids);
                        } else {
                            selected = x_2.a;
                        }

                        List readings = detail.getReadings();
                        // Missing readings fall back to v_2.a, so SpiritualSelection is never
                        // built with null readings.
                        if (readings == null) {
                            readings = v_2.a;
                        }
                        SpiritualSelection selection = new SpiritualSelection(selected, readings);
                        points = selection.points(compoundMode);
                    } else {
                        points = 0;
                    }
                }

                modePoints = points;
            }

            sum += modePoints;
        }

        return sum;
    }

    /**
     * The result keeps the iteration order of records through LinkedHashMap. A member with an
     * empty record list sums to 0 and is dropped.
     */
    public final Map<String, Integer> perMember(Map<String, ? extends List<AttendanceRecord>> records, List<ServiceMode> modes) {
        k_2.f(records, "records");
        k_2.f(modes, "modes");
        Map source = records;
        Map destination = (Map) (new LinkedHashMap(D_2.W(source.size())));
        Iterator entryIterator = source.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object member = entry.getKey();
            List memberRecords = (List) entry.getValue();
            int memberSum = 0;
            Iterator recordIterator = memberRecords.iterator();

            while (recordIterator.hasNext()) {
                AttendanceRecord memberRecord = (AttendanceRecord) recordIterator.next();
                memberSum += SpiritualPoints.INSTANCE.of(memberRecord, modes);
            }

            destination.put(member, memberSum);
        }

        source = destination;
        destination = (Map) (new LinkedHashMap());

        // This second pass removes totals of 0 or less, so members whose records scored nothing
        // are left out. For example, {a: 3, b: 0} becomes {a: 3}.
        for (Object element : source.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            if (((Number) entry.getValue()).intValue() > 0) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }

        return (Map) destination;
    }
}
