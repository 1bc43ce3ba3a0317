/*
 * Builds display labels for Bible readings. For a single entry it gives a compact label and a
 * chapter-range label, and for a list it gives a grouped label that gathers each book's ranges
 * after the book name. groupedLabel joins one group per distinct book. Each group is built by
 * bookGroupLabel, which joins the per-entry ranges through a DispatchFunction routed to
 * chapterRange.
 */
package com.ixtevik.e3dadyfamily.data.model;

import A.t_2;

import c7.m_2;
import c7.o_2;

import d5.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p7.k_2;

public final class SpiritualSelectionKt {

    /**
     * Each distinct book, in order of first appearance, followed by its
     * chapter ranges; books are separated by a middle dot.
     */
    public static final String groupedLabel(List<BibleReadingEntry> entries) {
        k_2.f(entries, "<this>");
        Iterable source = (Iterable) entries;
        Collection books = (Collection) (new ArrayList(o_2.g0(source, 10)));
        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            BibleReadingEntry entry = (BibleReadingEntry) item;
            books.add(entry.getBook());
        }

        // Example: Genesis 1–3, Exodus 2 and Genesis 5 give "Genesis 1–3, 5 · Exodus 2". Each book
        // group rescans the whole list, so the work grows with books times entries.
        return m_2.B0((Iterable) m_2.r0(books), " · ", null, null, book -> bookLabel((String) book, entries), 30);
    }

    private static final CharSequence bookGroupLabel(List entries, String book) {
        k_2.f(book, "book");
        Iterable source = entries;
        Collection matching = (Collection) (new ArrayList());
        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            BibleReadingEntry entry = (BibleReadingEntry) element;
            if (k_2.a(entry.getBook(), book)) {
                matching.add(element);
            }
        }

        return t_2.k(book, " ", m_2.B0(
                (Iterable) ((List) matching),
                ", ",
                null,
                null,
                new DispatchFunction(0),
                30));
    }

    private static final CharSequence chapterRange(BibleReadingEntry it) {
        k_2.f(it, "it");
        // A one-chapter reading prints the single number, for example 4. Otherwise it prints from
        // and to joined by an en dash, for example 4–6.
        return it.getFromChapter() == it.getToChapter()
                ? String.valueOf(it.getFromChapter())
                : it.getFromChapter() + "–" + it.getToChapter();
    }

    public static final String getCompactLabel(BibleReadingEntry entry) {
        k_2.f(entry, "<this>");
        return entry.getFromChapter() == entry.getToChapter()
                ? entry.getBook() + ' ' + entry.getFromChapter()
                : entry.getBook() + ' ' + entry.getFromChapter() + "–" + entry.getToChapter();
    }

    public static final String getRangeLabel(BibleReadingEntry entry) {
        k_2.f(entry, "<this>");
        return entry.getFromChapter() == entry.getToChapter()
                ? u_2.e(entry.getFromChapter(), "Chapter ")
                : u_2.g("Chapters ", entry.getFromChapter(), entry.getToChapter(), "–");
    }

    /**
     * These public static bridges let DispatchFunction and groupedLabel's lambda reach the private
     * helpers.
     */
    public static CharSequence chapterLabel(BibleReadingEntry entry) {
        return chapterRange(entry);
    }

    public static CharSequence bookLabel(String book, List list) {
        return bookGroupLabel(list, book);
    }
}
