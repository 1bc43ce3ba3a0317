/*
 * Holds a Bible book's name, chapter count and testament; each testament carries a display label.
 */
package com.ixtevik.e3dadyfamily.data.model

data class BibleBook(val name: String, val chapterCount: Int, val testament: Testament) {
    enum class Testament(val label: String) {
        OLD("العهد القديم"),
        NEW("العهد الجديد")
    }
}
