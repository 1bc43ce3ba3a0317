package com.ixtevik.e3dadyfamily.data.model

import calendar.CalendarHelper
import app.report.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * الملخّص التراكمي لسجل «السيرة الذاتية الروحية» لفرد عبر سجلات الحضور.
 */
data class SpiritualHistory(
    /** الفصول المُقروءة لكل سفر: bookName → مجموعة الأصحاحات المُقروءة (لا تتكرر). */
    val readChapters: Map<String, Set<Int>> = emptyMap(),
    /** تواريخ (yyyy-MM-dd) فيها حضور الصلاة. */
    val prayerDays: Set<String> = emptySet(),
    /** تواريخ (yyyy-MM-dd) فيها قراءة كتاب مقدس مُسجَّلة. */
    val readingDays: Set<String> = emptySet(),
    /** عدد المرات لكل عنصر صلاة عند الفرد. */
    val prayerCounts: Map<String, Int> = emptyMap(),
    /** الفصول المُقروءة يومياً: dateId → bookName → مجموعة الأصحاحات. */
    val chaptersByDay: Map<String, Map<String, Set<Int>>> = emptyMap(),
) {
    /** هل الملخّص خالٍ من الفصول المقروءة وأيام الصلاة. */
    val isEmpty: Boolean get() = readChapters.isEmpty() && prayerDays.isEmpty()

    /**
     * نُسخة تستثني فصول يوم معيّن، مُعاد جمعها من التفصيل اليومي.
     * إن لم يُعطَ يوم أو لم يوجد في التفصيل تُعاد readChapters كما هي.
     */
    fun readChaptersExcluding(dateId: String?): Map<String, Set<Int>> {
        if (dateId == null || dateId !in chaptersByDay) return readChapters
        val acc = mutableMapOf<String, MutableSet<Int>>()
        // Rebuilt from chaptersByDay alone, which adding fills together with readChapters.
        // Example: day A has Genesis {1,2} and day B has Genesis {2,3}, so excluding A gives
        // Genesis {2,3}.
        for ((d, books) in chaptersByDay) {
            if (d == dateId) continue
            for ((b, chs) in books) acc.getOrPut(b) { mutableSetOf() }.addAll(chs)
        }
        return acc
    }

    /** عدد الأسفار المبدوءة (فيها فصل واحد على الأقل). */
    val booksStarted: Int get() = readChapters.count { it.value.isNotEmpty() }

    /** عدد الأسفار المُكتملة (كل أصحاحاتها مُقروءة). */
    val booksFinished: Int get() = readChapters.count { (book, chs) ->
        (BibleBooks.INSTANCE.book(book)?.chapterCount ?: Int.MAX_VALUE) <= chs.size
    }

    /** إجمالي فصول الكتاب المقدس المُقروءة عبر كل الأسفار (بدون تكرار داخل سفر). */
    val chaptersRead: Int get() = readChapters.values.sumOf { it.size }

    /** نسبة الفصول المقروءة إلى إجمالي فصول الكتاب المقدس. */
    val bibleFraction: Float
        get() = chaptersRead.toFloat() / TOTAL_BIBLE_CHAPTERS

    /** الأسفار المبدوءة مرتّبة تنازلياً حسب عدد الفصول المقروءة. */
    val booksByProgress: List<Pair<BibleBook, Int>>
        get() = BibleBooks.INSTANCE.all.mapNotNull { b ->
            val read = readChapters[b.name]?.size ?: 0
            if (read > 0) b to read else null
        }.sortedByDescending { it.second }

    companion object {
        /** إجمالي فصول الكتاب المقدس كلها = مجموع chapterCount لكل الأسفار. */
        val TOTAL_BIBLE_CHAPTERS = BibleBooks.INSTANCE.all.sumOf { it.chapterCount }

        /** بناء الملخّص من قائمة سجلات حضور الفرد (يتجاهل السجلات بلا تفاصيل روحية). */
        fun from(records: List<AttendanceRecord>): SpiritualHistory {
            var h = SpiritualHistory()
            for (r in records) {
                val detail = r.spiritualDetail
                // Skipping empty details avoids copying every map for a record that adds nothing.
                if (detail.isEmpty()) continue
                h = h.adding(r.dateId, detail)
            }
            return h
        }
    }

    /** إضافة تفاصيل يوم جديد إلى الملخّص. */
    fun adding(
        dateId: String,
        detail: Map<String, SpiritualDetail>,
    ): SpiritualHistory {
        // Every collection is copied before editing, so the receiver stays unchanged.
        val newRead = readChapters.mapValues { it.value.toMutableSet() }.toMutableMap()
        val newPrayer = prayerDays.toMutableSet()
        val newReading = readingDays.toMutableSet()
        val newCounts = prayerCounts.toMutableMap()
        val newChapDays = chaptersByDay.mapValues { dm -> dm.value.mapValues { it.value.toMutableSet() }.toMutableMap() }.toMutableMap()
        for (sd in detail.values) {
            val pr = sd.items
            if (!pr.isNullOrEmpty()) {
                // A date enters prayerDays only once, but each item is counted every time it
                // appears.
                newPrayer.add(dateId)
                pr.forEach { t -> newCounts[t] = (newCounts[t] ?: 0) + 1 }
            }
            val rd = sd.readings
            if (!rd.isNullOrEmpty()) {
                newReading.add(dateId)
                for (r in rd) {
                    // The range is inclusive, so fromChapter 3 to toChapter 5 adds 3, 4 and 5. A
                    // reversed range adds nothing, and chapters already in the set are not counted
                    // twice.
                    newRead.getOrPut(r.book) { mutableSetOf() }.addAll(r.fromChapter..r.toChapter)
                    newChapDays.getOrPut(dateId) { mutableMapOf() }
                        .getOrPut(r.book) { mutableSetOf() }.addAll(r.fromChapter..r.toChapter)
                }
            }
        }
        return SpiritualHistory(newRead, newPrayer, newReading, newCounts, newChapDays)
    }

    /**
     * السلسلة الحالية من الأيام المتتالية الموجودة في [days]،
     * تُحسب من اليوم (أو من أمس إن لم يوجد اليوم) للخلف.
     */
    fun currentStreak(days: Set<String>): Int {
        var streak = 0
        var anchor = DateUtils.startOfToday()
        // Locale.US keeps ASCII digits, so the formatted id matches the stored yyyy-MM-dd keys
        // whatever the device locale.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(anchor))
        // A streak survives until a whole day is missed: if today is not logged yet, counting
        // starts from yesterday, and if neither is present the result is 0.
        if (today !in days) {
            anchor = Calendar.getInstance().apply { timeInMillis = anchor; add(Calendar.DAY_OF_MONTH, -1) }.timeInMillis
            val yesterday = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(anchor))
            if (yesterday !in days) return 0
        }
        while (true) {
            val id = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(anchor))
            if (id in days) {
                streak++
                // بداية اليوم السابق
                val calendar = CalendarHelper.calendarAt(Calendar.HOUR_OF_DAY, 0, anchor)
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                anchor = calendar.timeInMillis
            }
            else return streak
        }
    }

    /** عتبات إنجازات السلسلة. */
    val streakMilestones: Set<Int> get() = SpiritualHistoryKt.STREAK_MILESTONES
}
