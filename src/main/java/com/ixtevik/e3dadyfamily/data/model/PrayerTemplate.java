package com.ixtevik.e3dadyfamily.data.model;

import c7.n_2;

import java.util.List;

/**
 * Default prayer names to start a prayer list from.
 */
public final class PrayerTemplate {
    private PrayerTemplate() {
    }

    public static final PrayerTemplate INSTANCE = new PrayerTemplate();

    /**
     * This order is the order a new list starts in. The names are escaped so the source stays
     * ASCII.
     */
    private static final List<String> startingItems = n_2.b0(new String[]{
            "\u0635\u0644\u0627\u0629 \u0628\u0627\u0643\u0631", // صلاة باكر
            "\u0635\u0644\u0627\u0629 \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629", // صلاة الساعة الثالثة
            "\u0635\u0644\u0627\u0629 \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629", // صلاة الساعة السادسة
            "\u0635\u0644\u0627\u0629 \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u062a\u0627\u0633\u0639\u0629", // صلاة الساعة التاسعة
            "\u0635\u0644\u0627\u0629 \u0627\u0644\u063a\u0631\u0648\u0628", // صلاة الغروب
            "\u0635\u0644\u0627\u0629 \u0627\u0644\u0646\u0648\u0645", // صلاة النوم
            "\u0635\u0644\u0627\u0629 \u0625\u0631\u062a\u062c\u0627\u0644\u064a\u0629", // صلاة إرتجالية
    });

    /**
     * Every call returns this one shared instance.
     */
    public final List<String> getStartingItems() {
        return startingItems;
    }
}
