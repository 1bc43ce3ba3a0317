package com.ixtevik.e3dadyfamily.data.local;

import java.util.List;

import b7.z_2;

import f7.d_2;

/**
 * Room access to the cached members (table cachedChild), implemented by CachedChildDaoImpl. The
 * methods take the caller's continuation as their last argument; Kotlin code calls them as suspend
 * functions through the extensions in CachedChildDaoCalls.kt.
 */
public interface CachedChildDao {
    /** Inserts the child, or overwrites the row with the same id. */
    Object upsert(CachedChild child, d_2<? super z_2> $completion);

    /** Upserts every child in one transaction; a later duplicate id wins. */
    Object upsertAll(List<CachedChild> children, d_2<? super z_2> $completion);

    /** Overwrites the row with the child's id; changes nothing when there is none. */
    Object update(CachedChild child, d_2<? super z_2> $completion);

    /** Moves every child in grade {@code from} to grade {@code to}. */
    Object renameGrade(String from, String to, d_2<? super z_2> $completion);

    Object deleteById(String id, d_2<? super z_2> $completion);

    Object deleteAll(d_2<? super z_2> $completion);

    /** Every row, emitted again after each committed change to the table. */
    D7.e observeAll();

    /** The row with this id, or null. */
    Object getById(String id, d_2<? super CachedChild> $completion);

    Object getAll(d_2<? super List<CachedChild>> $completion);

    Object count(d_2<? super Integer> $completion);
}
