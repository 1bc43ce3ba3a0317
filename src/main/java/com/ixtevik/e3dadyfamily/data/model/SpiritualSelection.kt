package com.ixtevik.e3dadyfamily.data.model

/**
 * What was selected inside a special mode: prayer-item IDs, or Bible Reading chapter spans.
 *
 * Bible Reading chapters are stored as already-collapsed chapter spans
 * (fromChapter..toChapter), not per-chapter IDs.
 */
data class SpiritualSelection(
    val prayerItemIds: Set<String> = emptySet(),
    val readings: List<BibleReadingEntry> = emptyList(),
) {
    val isEmpty: Boolean get() = prayerItemIds.isEmpty() && readings.isEmpty()

    /** Books covered, in the order first read. */
    val books: List<String> get() = readings.map { it.book }.distinct()

    /** Chapters read from one book, rendered like "1–4, 6". */
    fun chapterLabel(book: String): String =
        readings.filter { it.book == book }.joinToString(", ") {
            // A one-chapter span renders as "6", not "6–6".
            if (it.fromChapter == it.toChapter) "${it.fromChapter}"
            else "${it.fromChapter}–${it.toChapter}"
        }

    /** Chapter numbers selected for a book. */
    fun chapters(book: String): Set<Int> =
        readings.filter { it.book == book }
            .flatMap { it.fromChapter..it.toChapter }
            .toSet()

    /** Replaces a book's chapters with [chapters], collapsed into runs of consecutive chapters. */
    fun withChapters(book: String, chapters: Set<Int>): SpiritualSelection {
        val others = readings.filter { it.book != book }
        // Sorted chapters are split into runs where each chapter is one past the previous;
        // {1,2,3,6} gives spans 1–3 and 6. An empty set yields no spans, dropping the book.
        val spans = chapters.sorted().fold(mutableListOf<MutableList<Int>>()) { runs, ch ->
            if (runs.isEmpty() || ch != runs.last().last() + 1) runs += mutableListOf(ch)
            else runs.last() += ch
            runs
        }.map { run -> BibleReadingEntry(book, run.first(), run.last()) }
        // This book's spans go after the other books, so it moves to the end of books.
        return copy(readings = others + spans)
    }

    val chapterCount: Int get() = readings.sumOf { it.chapterCount }

    fun tags(mode: ServiceMode): List<String> = when (mode.specialKind) {
        ServiceMode.SpecialModeKind.PRAYERS -> checkedItems(mode).map { it.name }
        ServiceMode.SpecialModeKind.BIBLE_READING -> books.map { "$it ${chapterLabel(it)}" }
        ServiceMode.SpecialModeKind.NONE -> emptyList()
    }

    fun points(mode: ServiceMode): Int {
        val raw = when (mode.specialKind) {
            ServiceMode.SpecialModeKind.PRAYERS -> checkedItems(mode).sumOf { it.points }
            // For example, 5 chapters at 2 points each gives 10.
            ServiceMode.SpecialModeKind.BIBLE_READING -> chapterCount * mode.pointsPerChapter
            // Fixed points regardless of what was selected.
            ServiceMode.SpecialModeKind.NONE -> mode.points
        }
        // A cap of zero or less means uncapped; raw 12 with a cap of 10 gives 10.
        return if (mode.maxPointsPerDay > 0) minOf(raw, mode.maxPointsPerDay) else raw
    }

    /**
     * IDs not among the mode's prayer items are ignored; order follows sortOrder, not selection
     * order.
     */
    fun checkedItems(mode: ServiceMode): List<PrayerItem> =
        mode.prayerItems.filter { it.id in prayerItemIds }.sortedBy { it.sortOrder }

    /** Points for [mode] without the per-day cap. */
    fun rawPoints(mode: ServiceMode): Int = when (mode.specialKind) {
        ServiceMode.SpecialModeKind.PRAYERS -> checkedItems(mode).sumOf { it.points }
        ServiceMode.SpecialModeKind.BIBLE_READING -> mode.pointsPerChapter * chapterCount
        ServiceMode.SpecialModeKind.NONE -> mode.points
    }

    /** Short summary of the selection for [mode]. */
    fun summary(mode: ServiceMode): String = when (mode.specialKind) {
        ServiceMode.SpecialModeKind.PRAYERS -> {
            val n = checkedItems(mode).size
            if (n == 1) "1 prayer" else "$n prayers"
        }
        // Counts spans, not books or chapters, as in "2 readings · 7 ch".
        ServiceMode.SpecialModeKind.BIBLE_READING -> "${readings.size} reading${if (readings.size != 1) "s" else ""} · $chapterCount ch"
        ServiceMode.SpecialModeKind.NONE -> ""
    }

    /** Detail of the selection for [mode], or null for a mode without special content. */
    fun detail(mode: ServiceMode): SpiritualDetail? = when (mode.specialKind) {
        ServiceMode.SpecialModeKind.PRAYERS -> SpiritualDetail(items = checkedItems(mode).map { it.name })
        ServiceMode.SpecialModeKind.BIBLE_READING -> SpiritualDetail(readings = readings)
        ServiceMode.SpecialModeKind.NONE -> null
    }
}
