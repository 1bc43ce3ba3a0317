/*
 * Holds a fixed, in-memory catalog of BibleBook entries built once in the static initializer: a
 * list of 39 entries marked OLD, a list of 27 marked NEW, and a combined list of 66 with the OLD
 * entries first. Callers reach it through the single INSTANCE, read one of the lists, or find an
 * entry by exact name with book().
 */
package com.ixtevik.e3dadyfamily.data.model;

import c7.n_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BibleBooks {
   /**
    * The only instance, created in the static initializer; the private constructor blocks any
    * other.
    */
   public static final BibleBooks INSTANCE;
   private static final List<BibleBook> oldTestament;
   private static final List<BibleBook> newTestament;
   /**
    * Built from oldTestament followed by newTestament, so its order matches theirs and book()
    * checks the OLD entries first.
    */
   private static final List<BibleBook> all;
   public static final int $stable;

   private BibleBooks() {
   }

   public final List<BibleBook> getOldTestament() {
      return oldTestament;
   }

   public final List<BibleBook> getNewTestament() {
      return newTestament;
   }

   public final List<BibleBook> getAll() {
      return all;
   }

   /**
    * Walks all in order and returns the first entry whose name equals the argument exactly, or
    * null when none does. Intrinsics.areEqual handles a null argument without throwing, and it
    * then matches nothing because every stored name is a non-null literal.
    */
   public final BibleBook book(String name) {
      Iterator iterator = ((Iterable)all).iterator();

      Object result;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            // The comparison is plain string equality, so a name that differs only in spacing or
            // letter forms finds nothing.
            if (!Intrinsics.areEqual(((BibleBook)element).getName(), name)) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (BibleBook)result;
   }

   static {
      // The instance is assigned before the lists are built, so INSTANCE is set even while the
      // rest of this block is still running.
      BibleBooks instance = new BibleBooks();
      INSTANCE = instance;
      // Each constructor call takes a name, an integer and the testament tag; the local testament
      // variable supplies that tag to every entry below until it is reassigned.
      BibleBook.Testament testament = BibleBook.Testament.OLD;
      BibleBook book1 = new BibleBook("تكوين", 50, testament);
      BibleBook book2 = new BibleBook("خروج", 40, testament);
      BibleBook book3 = new BibleBook("لاويين", 27, testament);
      BibleBook book4 = new BibleBook("عدد", 36, testament);
      BibleBook book5 = new BibleBook("تثنية", 34, testament);
      BibleBook book6 = new BibleBook("يشوع", 24, testament);
      BibleBook book7 = new BibleBook("قضاة", 21, testament);
      BibleBook book8 = new BibleBook("راعوث", 4, testament);
      BibleBook book9 = new BibleBook("صموئيل الأول", 31, testament);
      BibleBook book10 = new BibleBook("صموئيل الثاني", 24, testament);
      BibleBook book11 = new BibleBook("الملوك الأول", 22, testament);
      BibleBook book12 = new BibleBook("الملوك الثاني", 25, testament);
      BibleBook book13 = new BibleBook("أخبار الأيام الأول", 29, testament);
      BibleBook book14 = new BibleBook("أخبار الأيام الثاني", 36, testament);
      BibleBook book15 = new BibleBook("عزرا", 10, testament);
      BibleBook book16 = new BibleBook("نحميا", 13, testament);
      BibleBook book17 = new BibleBook("أستير", 10, testament);
      BibleBook book18 = new BibleBook("أيوب", 42, testament);
      testament = BibleBook.Testament.OLD;
      BibleBook book19 = new BibleBook("المزامير", 150, testament);
      BibleBook book20 = new BibleBook("الأمثال", 31, testament);
      BibleBook book21 = new BibleBook("الجامعة", 12, testament);
      BibleBook book22 = new BibleBook("نشيد الأنشاد", 8, testament);
      BibleBook book23 = new BibleBook("إشعياء", 66, testament);
      BibleBook book24 = new BibleBook("إرميا", 52, testament);
      BibleBook book25 = new BibleBook("مراثي إرميا", 5, testament);
      BibleBook book26 = new BibleBook("حزقيال", 48, testament);
      BibleBook book27 = new BibleBook("دانيال", 12, testament);
      BibleBook book28 = new BibleBook("هوشع", 14, testament);
      BibleBook book29 = new BibleBook("يوئيل", 3, testament);
      BibleBook book30 = new BibleBook("عاموس", 9, testament);
      BibleBook book31 = new BibleBook("عوبديا", 1, testament);
      BibleBook book32 = new BibleBook("يونان", 4, testament);
      BibleBook book33 = new BibleBook("ميخا", 7, testament);
      BibleBook book34 = new BibleBook("ناحوم", 3, testament);
      BibleBook book35 = new BibleBook("حبقوق", 3, testament);
      BibleBook book36 = new BibleBook("صفنيا", 3, testament);
      BibleBook book37 = new BibleBook("حجي", 2, testament);
      BibleBook book38 = new BibleBook("زكريا", 14, testament);
      BibleBook book39 = new BibleBook("ملاخي", 4, testament);
      // The 39 OLD entries are passed in this order, which is the order of oldTestament and of the
      // first part of all.
      oldTestament = n_2.b0((new BibleBook[]{book1, book2, book3, book4, book5, book6, book7, book8, book9, book10, book11, book12, book13, book14, book15, book16, book17, book18, book19, book20, book21, book22, book23, book24, book25, book26, book27, book28, book29, book30, book31, book32, book33, book34, book35, book36, book37, book38, book39}));
      // The book1 to book27 locals are reused for the NEW entries; the old objects are already
      // held by oldTestament, so reassigning the locals does not change that list.
      testament = BibleBook.Testament.NEW;
      book1 = new BibleBook("متى", 28, testament);
      book2 = new BibleBook("مرقس", 16, testament);
      book3 = new BibleBook("لوقا", 24, testament);
      book4 = new BibleBook("يوحنا", 21, testament);
      book5 = new BibleBook("أعمال الرسل", 28, testament);
      book6 = new BibleBook("رومية", 16, testament);
      book7 = new BibleBook("كورنثوس الأولى", 16, testament);
      book8 = new BibleBook("كورنثوس الثانية", 13, testament);
      book9 = new BibleBook("غلاطية", 6, testament);
      book10 = new BibleBook("أفسس", 6, testament);
      book11 = new BibleBook("فيلبي", 4, testament);
      book12 = new BibleBook("كولوسي", 4, testament);
      book13 = new BibleBook("تسالونيكي الأولى", 5, testament);
      testament = BibleBook.Testament.NEW;
      book14 = new BibleBook("تسالونيكي الثانية", 3, testament);
      book15 = new BibleBook("تيموثاوس الأولى", 6, testament);
      book16 = new BibleBook("تيموثاوس الثانية", 4, testament);
      book17 = new BibleBook("تيطس", 3, testament);
      book18 = new BibleBook("فليمون", 1, testament);
      book19 = new BibleBook("العبرانيين", 13, testament);
      book20 = new BibleBook("يعقوب", 5, testament);
      book21 = new BibleBook("بطرس الأولى", 5, testament);
      book22 = new BibleBook("بطرس الثانية", 3, testament);
      book23 = new BibleBook("يوحنا الأولى", 5, testament);
      book24 = new BibleBook("يوحنا الثانية", 1, testament);
      book25 = new BibleBook("يوحنا الثالثة", 1, testament);
      book26 = new BibleBook("يهوذا", 1, testament);
      book27 = new BibleBook("رؤيا يوحنا", 22, testament);
      // Only book1 through book27 are used here; book28 to book39 still hold OLD entries and are
      // left out.
      newTestament = n_2.b0((new BibleBook[]{book1, book2, book3, book4, book5, book6, book7, book8, book9, book10, book11, book12, book13, book14, book15, book16, book17, book18, book19, book20, book21, book22, book23, book24, book25, book26, book27}));
      // plus builds the combined list from the two lists above, with the 39 OLD entries followed
      // by the 27 NEW ones.
      all = CollectionsKt.plus((Collection)oldTestament, (Iterable)newTestament);
      $stable = 8;
   }
}
