/*
 * Serializable record of a chapter range read from one book.
 */
package com.ixtevik.e3dadyfamily.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BibleReadingEntry(
    val book: String,
    val fromChapter: Int,
    val toChapter: Int
) {
    /**
     * Counts both ends, so chapters 3 to 5 give 3; a reversed range such as 5 to 3 still counts as
     * 1.
     */
    val chapterCount: Int get() = maxOf(1, toChapter - fromChapter + 1)
}
