package com.ixtevik.e3dadyfamily.data.sync

/**
 * Pure logic helpers for attendance sync decisions.
 *
 * These functions take plain values and return plain values; the
 * Firestore reads and writes happen elsewhere.
 */
internal object AttendanceSyncHelper {

    /**
     * The set of modes that need to be added to the existing attendance
     * record.
     *
     * Implementation: set difference, preserving the order of [selectedModes].
     * Duplicates in [selectedModes] are removed.
     */
    fun newModes(selectedModes: List<String>, existingModes: List<String>): Set<String> {
        // Set subtraction keeps the order of the left set. Example: ["a","b","a"] minus ["b"]
        // gives {"a"}.
        return selectedModes.toSet() - existingModes.toSet()
    }

    /**
     * The merged ordered list of modes for the Firestore document. Existing
     * modes are preserved in their original order; new modes are appended
     * in the order of [newModes].
     */
    fun mergedModes(existingModes: List<String>, newModes: Set<String>): List<String> {
        // No deduplication happens here; callers pass the result of newModes. Example: ["x"] +
        // {"y","z"} gives ["x","y","z"].
        return existingModes + newModes
    }

    /**
     * Points owed by adding [modes] given the [modePoints] map. Modes
     * missing from the map contribute 0.
     */
    fun pointsFor(modes: Collection<String>, modePoints: Map<String, Int>): Int {
        // An empty collection sums to 0.
        return modes.sumOf { modePoints[it] ?: 0 }
    }

    /**
     * Decide whether [localDateMillis] should advance the last attendance
     * date. The rule is: only forward in time.
     *
     * Returns `true` when there is no [lastAttendanceMillis] or when
     * [localDateMillis] is not older than it, `false` otherwise.
     */
    fun movesLastAttendanceForward(lastAttendanceMillis: Long?, localDateMillis: Long): Boolean {
        // No previous date means any date advances it.
        val existing = lastAttendanceMillis ?: return true
        // An equal date counts as forward, so re-syncing the same day returns true.
        return localDateMillis >= existing
    }

    /**
     * Convenience: advance the last attendance date only when the incoming
     * [localDateMillis] moves it forward in time. Returns
     * [currentMillis] unchanged when the local date is older or missing.
     */
    fun advanceLastAttendance(currentMillis: Long?, localDateMillis: Long?): Long? {
        return when {
            // A missing local date keeps the current value, even when that value is null.
            localDateMillis == null -> currentMillis
            currentMillis == null -> localDateMillis
            localDateMillis >= currentMillis -> localDateMillis
            else -> currentMillis
        }
    }

    /**
     * Build the `id` to use when writing a bonus record from its
     * timestamp and index.
     */
    fun bonusRecordId(timestamp: Long, index: Int): String = "bonus_${timestamp}_$index"

    /**
     * Returns the points to subtract from the child's running total when
     * an attendance record is reverted — the value recorded on the
     * attendance doc (preferred), or the recomputation from the doc's
     * modes and the fallback points table.
     */
    fun pointsToRevert(
        pointsFromDoc: Number?,
        modesFromDoc: List<String>,
        fallbackPointsPerMode: Map<String, Int>,
    ): Int {
        // A stored value wins even when it is 0. Fractions are truncated by toInt: 2.9 becomes 2.
        return pointsFromDoc?.toInt()
            ?: pointsFor(modesFromDoc, fallbackPointsPerMode)
    }

    /**
     * Whether the attendance count should be incremented: only when the
     * record is not quarantined.
     */
    fun shouldIncrementAttendanceCount(quarantined: Boolean): Boolean = !quarantined

    /**
     * Shape returned by [retryOutcome].
     */
    data class RetryOutcome(
        val retryCount: Int,
        val status: String,
        val quarantined: Boolean,
    )

    /**
     * Compute the new retry bookkeeping: the retry count is incremented,
     * and once it reaches 5 the request is quarantined with status
     * "failed"; otherwise it stays "pending".
     */
    fun retryOutcome(currentRetryCount: Int): RetryOutcome {
        /**
         * Example: a count of 3 becomes 4 and stays "pending"; a count of 4 becomes 5 and turns
         * "failed".
         */
        val next = currentRetryCount + 1
        /**
         * Counts already at 5 or more stay quarantined after another increment.
         */
        val quarantined = next >= 5
        return RetryOutcome(
            retryCount = next,
            status = if (quarantined) "failed" else "pending",
            quarantined = quarantined,
        )
    }
}
