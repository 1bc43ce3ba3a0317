/*
 * Stores and reads CachedChild records in the cachedChild SQLite table through a Room
 * RoomDatabase. The constructor builds every statement object once: an OR ABORT update adapter, an
 * insert-plus-update pair for upserts, and three fixed SQL statements. Each of the six write
 * methods opens a transaction on __db, runs its statement, marks the transaction successful and
 * ends it in a finally block. The three bind methods walk the same 40 entity fields in the same
 * parameter order. The three row readers rebuild CachedChild objects field by field, sharing one
 * StringListConverter for the enrolledServices column.
 */
package com.ixtevik.e3dadyfamily.data.local;

import D7.I_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import b7.z_2;

import f7.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CachedChildDao and keeps no row data between calls. Its only state is the database
 * handle, the converter and the statement objects built in the constructor, and all of them are
 * final.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CachedChildDaoImpl implements CachedChildDao {
  // The one database every method works through. Every transaction begins and ends on it, and
  // every adapter and SharedSQLiteStatement below is constructed against this same instance, so
  // they all run on the same connection source.
  private final RoomDatabase __db;

  // Used only by update(). Its query uses UPDATE OR ABORT, which is SQLite's default conflict
  // action. A constraint failure therefore undoes just that statement and raises an error, which
  // skips setTransactionSuccessful in update() so the surrounding transaction rolls back.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCachedChild;

  // Wraps the insert adapter and the plain UPDATE adapter built in the constructor. upsert and
  // upsertAll call insert on the first one and reach handle on the second only after an
  // SQLiteConstraintException.
  private final EntityUpsertionAdapter __upsertionAdapterOfCachedChild;

  // Shared by all three bind methods and all three row readers. enrolledServices is the only
  // column that passes through it: it is written as the single String that stringListToJson
  // returns and rebuilt by jsonToStringList.
  private final StringListConverter __converters = new StringListConverter();

  // Reused across renameGrade calls through acquire and release. Parameter 1 belongs to the SET
  // placeholder and parameter 2 to the WHERE placeholder, in that order.
  private final SharedSQLiteStatement __preparedStmtOfRenameGrade;

  // Holds the DELETE with a single id placeholder, which deleteById fills with the id it is given.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Holds the DELETE with no WHERE clause and no placeholders, so deleteAll acquires it and runs
  // it without filling anything.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all five statement fields eagerly; each createQuery string is the SQL its holder runs
  // against __db. The column lists in the three long queries and the index numbers in the three
  // bind methods must be changed together. If one list gains or drops a column without the others,
  // the values shift into the wrong columns.
  public CachedChildDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass that supplies the UPDATE text and the parameter filling. update() passes
    // each entity through it by calling handle.
    this.__updateAdapterOfCachedChild = new EntityDeletionOrUpdateAdapter<CachedChild>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Lists 40 SET columns in the same order as bind indexes 1 to 40, then a 41st placeholder
        // in WHERE. id is both a SET target and the key, and bind gives both positions
        // entity.getId(), so the primary key value never changes through this path. Example: an
        // entity with id c7 yields SET id = c7, name = ..., and so on, WHERE id = c7.
        return "UPDATE OR ABORT `cachedChild` SET `id` = ?,`name` = ?,`grade` = ?,`phone` = ?,`totalPoints` = ?,`lastUpdated` = ?,`cachedServantName` = ?,`cachedLastVisitDate` = ?,`gender` = ?,`birthDate` = ?,`school` = ?,`imageUrl` = ?,`localImagePath` = ?,`servantId` = ?,`educationStage` = ?,`universityName` = ?,`facultyName` = ?,`universityYear` = ?,`jobTitle` = ?,`employerName` = ?,`degree` = ?,`dad` = ?,`dadJob` = ?,`mom` = ?,`momName` = ?,`momJob` = ?,`city` = ?,`street` = ?,`building` = ?,`floor` = ?,`flat` = ?,`mark` = ?,`confessionFather` = ?,`church` = ?,`talmaza` = ?,`enrolledServices` = ?,`notes` = ?,`visits` = ?,`attendanceCount` = ?,`lastAttendanceDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final I2.g_2 statement,
          @NonNull final CachedChild entity) {
        statement.l(1, entity.getId());
        statement.l(2, entity.getName());
        statement.l(3, entity.getGrade());
        // Each nullable field has this shape. A null getter result takes the r branch, and a
        // present value goes to l for String fields or C for numeric ones. The index stays fixed
        // on both branches, which keeps later positions aligned with the SQL.
        if (entity.getPhone() == null) {
          statement.r(4);
        } else {
          statement.l(4, entity.getPhone());
        }
        // totalPoints is read back with getInt and no null test, so it is treated as always
        // present and goes to C without a branch.
        statement.C(5, entity.getTotalPoints());
        // lastUpdated, cachedLastVisitDate, birthDate and lastAttendanceDate are read back with
        // getLong. visits and attendanceCount are read back with getInt. All six go through C
        // here.
        if (entity.getLastUpdated() == null) {
          statement.r(6);
        } else {
          statement.C(6, entity.getLastUpdated());
        }
        if (entity.getCachedServantName() == null) {
          statement.r(7);
        } else {
          statement.l(7, entity.getCachedServantName());
        }
        if (entity.getCachedLastVisitDate() == null) {
          statement.r(8);
        } else {
          statement.C(8, entity.getCachedLastVisitDate());
        }
        if (entity.getGender() == null) {
          statement.r(9);
        } else {
          statement.l(9, entity.getGender());
        }
        if (entity.getBirthDate() == null) {
          statement.r(10);
        } else {
          statement.C(10, entity.getBirthDate());
        }
        if (entity.getSchool() == null) {
          statement.r(11);
        } else {
          statement.l(11, entity.getSchool());
        }
        if (entity.getImageUrl() == null) {
          statement.r(12);
        } else {
          statement.l(12, entity.getImageUrl());
        }
        if (entity.getLocalImagePath() == null) {
          statement.r(13);
        } else {
          statement.l(13, entity.getLocalImagePath());
        }
        if (entity.getServantId() == null) {
          statement.r(14);
        } else {
          statement.l(14, entity.getServantId());
        }
        if (entity.getEducationStage() == null) {
          statement.r(15);
        } else {
          statement.l(15, entity.getEducationStage());
        }
        if (entity.getUniversityName() == null) {
          statement.r(16);
        } else {
          statement.l(16, entity.getUniversityName());
        }
        if (entity.getFacultyName() == null) {
          statement.r(17);
        } else {
          statement.l(17, entity.getFacultyName());
        }
        if (entity.getUniversityYear() == null) {
          statement.r(18);
        } else {
          statement.l(18, entity.getUniversityYear());
        }
        if (entity.getJobTitle() == null) {
          statement.r(19);
        } else {
          statement.l(19, entity.getJobTitle());
        }
        if (entity.getEmployerName() == null) {
          statement.r(20);
        } else {
          statement.l(20, entity.getEmployerName());
        }
        if (entity.getDegree() == null) {
          statement.r(21);
        } else {
          statement.l(21, entity.getDegree());
        }
        if (entity.getDad() == null) {
          statement.r(22);
        } else {
          statement.l(22, entity.getDad());
        }
        if (entity.getDadJob() == null) {
          statement.r(23);
        } else {
          statement.l(23, entity.getDadJob());
        }
        if (entity.getMom() == null) {
          statement.r(24);
        } else {
          statement.l(24, entity.getMom());
        }
        if (entity.getMomName() == null) {
          statement.r(25);
        } else {
          statement.l(25, entity.getMomName());
        }
        if (entity.getMomJob() == null) {
          statement.r(26);
        } else {
          statement.l(26, entity.getMomJob());
        }
        if (entity.getCity() == null) {
          statement.r(27);
        } else {
          statement.l(27, entity.getCity());
        }
        if (entity.getStreet() == null) {
          statement.r(28);
        } else {
          statement.l(28, entity.getStreet());
        }
        if (entity.getBuilding() == null) {
          statement.r(29);
        } else {
          statement.l(29, entity.getBuilding());
        }
        if (entity.getFloor() == null) {
          statement.r(30);
        } else {
          statement.l(30, entity.getFloor());
        }
        if (entity.getFlat() == null) {
          statement.r(31);
        } else {
          statement.l(31, entity.getFlat());
        }
        if (entity.getMark() == null) {
          statement.r(32);
        } else {
          statement.l(32, entity.getMark());
        }
        if (entity.getConfessionFather() == null) {
          statement.r(33);
        } else {
          statement.l(33, entity.getConfessionFather());
        }
        if (entity.getChurch() == null) {
          statement.r(34);
        } else {
          statement.l(34, entity.getChurch());
        }
        // The Boolean is first reduced to a nullable Integer: true becomes 1, false becomes 0, and
        // null stays null. This keeps all three states in one column, and the readers map any
        // non-zero value back to true.
        final Integer _tmp;
        if (entity.getTalmaza() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getTalmaza() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.r(35);
        } else {
          statement.C(35, _tmp);
        }
        // The converter runs even when getEnrolledServices() returns null. Only its result decides
        // the branch, so this position takes the r branch only if stringListToJson itself returns
        // null.
        final String _tmp_1 = __converters.stringListToJson(entity.getEnrolledServices());
        if (_tmp_1 == null) {
          statement.r(36);
        } else {
          statement.l(36, _tmp_1);
        }
        if (entity.getNotes() == null) {
          statement.r(37);
        } else {
          statement.l(37, entity.getNotes());
        }
        if (entity.getVisits() == null) {
          statement.r(38);
        } else {
          statement.C(38, entity.getVisits());
        }
        if (entity.getAttendanceCount() == null) {
          statement.r(39);
        } else {
          statement.C(39, entity.getAttendanceCount());
        }
        if (entity.getLastAttendanceDate() == null) {
          statement.r(40);
        } else {
          statement.C(40, entity.getLastAttendanceDate());
        }
        // Index 41 matches the WHERE id placeholder. It receives the same getId() as index 1, so
        // the row is found by the entity's current id and that id is written back unchanged.
        statement.l(41, entity.getId());
      }
    };
    // The insert adapter and the UPDATE adapter passed to this constructor are separate objects
    // from __updateAdapterOfCachedChild. The upsert paths never use that field.
    this.__upsertionAdapterOfCachedChild = new EntityUpsertionAdapter<CachedChild>(new EntityInsertionAdapter<CachedChild>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Plain INSERT with no OR clause, so a constraint violation makes the insert fail rather
        // than overwrite a row. upsert relies on that SQLiteConstraintException to switch to the
        // update adapter. The 40 placeholders match bind indexes 1 to 40.
        return "INSERT INTO `cachedChild` (`id`,`name`,`grade`,`phone`,`totalPoints`,`lastUpdated`,`cachedServantName`,`cachedLastVisitDate`,`gender`,`birthDate`,`school`,`imageUrl`,`localImagePath`,`servantId`,`educationStage`,`universityName`,`facultyName`,`universityYear`,`jobTitle`,`employerName`,`degree`,`dad`,`dadJob`,`mom`,`momName`,`momJob`,`city`,`street`,`building`,`floor`,`flat`,`mark`,`confessionFather`,`church`,`talmaza`,`enrolledServices`,`notes`,`visits`,`attendanceCount`,`lastAttendanceDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final I2.g_2 statement,
          @NonNull final CachedChild entity) {
        statement.l(1, entity.getId());
        statement.l(2, entity.getName());
        statement.l(3, entity.getGrade());
        if (entity.getPhone() == null) {
          statement.r(4);
        } else {
          statement.l(4, entity.getPhone());
        }
        // Like the update path, totalPoints goes to C unconditionally; a field added here as
        // nullable would need its own r branch instead.
        statement.C(5, entity.getTotalPoints());
        if (entity.getLastUpdated() == null) {
          statement.r(6);
        } else {
          statement.C(6, entity.getLastUpdated());
        }
        if (entity.getCachedServantName() == null) {
          statement.r(7);
        } else {
          statement.l(7, entity.getCachedServantName());
        }
        if (entity.getCachedLastVisitDate() == null) {
          statement.r(8);
        } else {
          statement.C(8, entity.getCachedLastVisitDate());
        }
        if (entity.getGender() == null) {
          statement.r(9);
        } else {
          statement.l(9, entity.getGender());
        }
        if (entity.getBirthDate() == null) {
          statement.r(10);
        } else {
          statement.C(10, entity.getBirthDate());
        }
        if (entity.getSchool() == null) {
          statement.r(11);
        } else {
          statement.l(11, entity.getSchool());
        }
        if (entity.getImageUrl() == null) {
          statement.r(12);
        } else {
          statement.l(12, entity.getImageUrl());
        }
        if (entity.getLocalImagePath() == null) {
          statement.r(13);
        } else {
          statement.l(13, entity.getLocalImagePath());
        }
        if (entity.getServantId() == null) {
          statement.r(14);
        } else {
          statement.l(14, entity.getServantId());
        }
        if (entity.getEducationStage() == null) {
          statement.r(15);
        } else {
          statement.l(15, entity.getEducationStage());
        }
        if (entity.getUniversityName() == null) {
          statement.r(16);
        } else {
          statement.l(16, entity.getUniversityName());
        }
        if (entity.getFacultyName() == null) {
          statement.r(17);
        } else {
          statement.l(17, entity.getFacultyName());
        }
        if (entity.getUniversityYear() == null) {
          statement.r(18);
        } else {
          statement.l(18, entity.getUniversityYear());
        }
        if (entity.getJobTitle() == null) {
          statement.r(19);
        } else {
          statement.l(19, entity.getJobTitle());
        }
        if (entity.getEmployerName() == null) {
          statement.r(20);
        } else {
          statement.l(20, entity.getEmployerName());
        }
        if (entity.getDegree() == null) {
          statement.r(21);
        } else {
          statement.l(21, entity.getDegree());
        }
        if (entity.getDad() == null) {
          statement.r(22);
        } else {
          statement.l(22, entity.getDad());
        }
        if (entity.getDadJob() == null) {
          statement.r(23);
        } else {
          statement.l(23, entity.getDadJob());
        }
        if (entity.getMom() == null) {
          statement.r(24);
        } else {
          statement.l(24, entity.getMom());
        }
        if (entity.getMomName() == null) {
          statement.r(25);
        } else {
          statement.l(25, entity.getMomName());
        }
        if (entity.getMomJob() == null) {
          statement.r(26);
        } else {
          statement.l(26, entity.getMomJob());
        }
        if (entity.getCity() == null) {
          statement.r(27);
        } else {
          statement.l(27, entity.getCity());
        }
        if (entity.getStreet() == null) {
          statement.r(28);
        } else {
          statement.l(28, entity.getStreet());
        }
        if (entity.getBuilding() == null) {
          statement.r(29);
        } else {
          statement.l(29, entity.getBuilding());
        }
        if (entity.getFloor() == null) {
          statement.r(30);
        } else {
          statement.l(30, entity.getFloor());
        }
        if (entity.getFlat() == null) {
          statement.r(31);
        } else {
          statement.l(31, entity.getFlat());
        }
        if (entity.getMark() == null) {
          statement.r(32);
        } else {
          statement.l(32, entity.getMark());
        }
        if (entity.getConfessionFather() == null) {
          statement.r(33);
        } else {
          statement.l(33, entity.getConfessionFather());
        }
        if (entity.getChurch() == null) {
          statement.r(34);
        } else {
          statement.l(34, entity.getChurch());
        }
        // Same three-state Boolean reduction as the update bind: null, 0 or 1 at position 35.
        final Integer _tmp;
        if (entity.getTalmaza() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getTalmaza() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.r(35);
        } else {
          statement.C(35, _tmp);
        }
        // The list is converted inside bind, so during a fallback upsert it is converted twice:
        // once for the failed insert and again in the UPDATE adapter's bind.
        final String _tmp_1 = __converters.stringListToJson(entity.getEnrolledServices());
        if (_tmp_1 == null) {
          statement.r(36);
        } else {
          statement.l(36, _tmp_1);
        }
        if (entity.getNotes() == null) {
          statement.r(37);
        } else {
          statement.l(37, entity.getNotes());
        }
        if (entity.getVisits() == null) {
          statement.r(38);
        } else {
          statement.C(38, entity.getVisits());
        }
        if (entity.getAttendanceCount() == null) {
          statement.r(39);
        } else {
          statement.C(39, entity.getAttendanceCount());
        }
        if (entity.getLastAttendanceDate() == null) {
          statement.r(40);
        } else {
          statement.C(40, entity.getLastAttendanceDate());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CachedChild>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike the first update adapter's query, this one has no OR ABORT. SQLite applies ABORT
        // by default, so both behave the same on a constraint failure. This query only runs after
        // an insert of the same entity has failed.
        return "UPDATE `cachedChild` SET `id` = ?,`name` = ?,`grade` = ?,`phone` = ?,`totalPoints` = ?,`lastUpdated` = ?,`cachedServantName` = ?,`cachedLastVisitDate` = ?,`gender` = ?,`birthDate` = ?,`school` = ?,`imageUrl` = ?,`localImagePath` = ?,`servantId` = ?,`educationStage` = ?,`universityName` = ?,`facultyName` = ?,`universityYear` = ?,`jobTitle` = ?,`employerName` = ?,`degree` = ?,`dad` = ?,`dadJob` = ?,`mom` = ?,`momName` = ?,`momJob` = ?,`city` = ?,`street` = ?,`building` = ?,`floor` = ?,`flat` = ?,`mark` = ?,`confessionFather` = ?,`church` = ?,`talmaza` = ?,`enrolledServices` = ?,`notes` = ?,`visits` = ?,`attendanceCount` = ?,`lastAttendanceDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final I2.g_2 statement,
          @NonNull final CachedChild entity) {
        statement.l(1, entity.getId());
        statement.l(2, entity.getName());
        statement.l(3, entity.getGrade());
        if (entity.getPhone() == null) {
          statement.r(4);
        } else {
          statement.l(4, entity.getPhone());
        }
        statement.C(5, entity.getTotalPoints());
        if (entity.getLastUpdated() == null) {
          statement.r(6);
        } else {
          statement.C(6, entity.getLastUpdated());
        }
        if (entity.getCachedServantName() == null) {
          statement.r(7);
        } else {
          statement.l(7, entity.getCachedServantName());
        }
        if (entity.getCachedLastVisitDate() == null) {
          statement.r(8);
        } else {
          statement.C(8, entity.getCachedLastVisitDate());
        }
        if (entity.getGender() == null) {
          statement.r(9);
        } else {
          statement.l(9, entity.getGender());
        }
        if (entity.getBirthDate() == null) {
          statement.r(10);
        } else {
          statement.C(10, entity.getBirthDate());
        }
        if (entity.getSchool() == null) {
          statement.r(11);
        } else {
          statement.l(11, entity.getSchool());
        }
        if (entity.getImageUrl() == null) {
          statement.r(12);
        } else {
          statement.l(12, entity.getImageUrl());
        }
        if (entity.getLocalImagePath() == null) {
          statement.r(13);
        } else {
          statement.l(13, entity.getLocalImagePath());
        }
        if (entity.getServantId() == null) {
          statement.r(14);
        } else {
          statement.l(14, entity.getServantId());
        }
        if (entity.getEducationStage() == null) {
          statement.r(15);
        } else {
          statement.l(15, entity.getEducationStage());
        }
        if (entity.getUniversityName() == null) {
          statement.r(16);
        } else {
          statement.l(16, entity.getUniversityName());
        }
        if (entity.getFacultyName() == null) {
          statement.r(17);
        } else {
          statement.l(17, entity.getFacultyName());
        }
        if (entity.getUniversityYear() == null) {
          statement.r(18);
        } else {
          statement.l(18, entity.getUniversityYear());
        }
        if (entity.getJobTitle() == null) {
          statement.r(19);
        } else {
          statement.l(19, entity.getJobTitle());
        }
        if (entity.getEmployerName() == null) {
          statement.r(20);
        } else {
          statement.l(20, entity.getEmployerName());
        }
        if (entity.getDegree() == null) {
          statement.r(21);
        } else {
          statement.l(21, entity.getDegree());
        }
        if (entity.getDad() == null) {
          statement.r(22);
        } else {
          statement.l(22, entity.getDad());
        }
        if (entity.getDadJob() == null) {
          statement.r(23);
        } else {
          statement.l(23, entity.getDadJob());
        }
        if (entity.getMom() == null) {
          statement.r(24);
        } else {
          statement.l(24, entity.getMom());
        }
        if (entity.getMomName() == null) {
          statement.r(25);
        } else {
          statement.l(25, entity.getMomName());
        }
        if (entity.getMomJob() == null) {
          statement.r(26);
        } else {
          statement.l(26, entity.getMomJob());
        }
        if (entity.getCity() == null) {
          statement.r(27);
        } else {
          statement.l(27, entity.getCity());
        }
        if (entity.getStreet() == null) {
          statement.r(28);
        } else {
          statement.l(28, entity.getStreet());
        }
        if (entity.getBuilding() == null) {
          statement.r(29);
        } else {
          statement.l(29, entity.getBuilding());
        }
        if (entity.getFloor() == null) {
          statement.r(30);
        } else {
          statement.l(30, entity.getFloor());
        }
        if (entity.getFlat() == null) {
          statement.r(31);
        } else {
          statement.l(31, entity.getFlat());
        }
        if (entity.getMark() == null) {
          statement.r(32);
        } else {
          statement.l(32, entity.getMark());
        }
        if (entity.getConfessionFather() == null) {
          statement.r(33);
        } else {
          statement.l(33, entity.getConfessionFather());
        }
        if (entity.getChurch() == null) {
          statement.r(34);
        } else {
          statement.l(34, entity.getChurch());
        }
        // The Boolean mapping here must stay identical to the insert bind. Otherwise an entity
        // would store differently depending on whether it was new or already present.
        final Integer _tmp;
        if (entity.getTalmaza() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getTalmaza() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.r(35);
        } else {
          statement.C(35, _tmp);
        }
        // Converted again here on the fallback path. An entity whose insert failed has by now
        // passed through stringListToJson twice.
        final String _tmp_1 = __converters.stringListToJson(entity.getEnrolledServices());
        if (_tmp_1 == null) {
          statement.r(36);
        } else {
          statement.l(36, _tmp_1);
        }
        if (entity.getNotes() == null) {
          statement.r(37);
        } else {
          statement.l(37, entity.getNotes());
        }
        if (entity.getVisits() == null) {
          statement.r(38);
        } else {
          statement.C(38, entity.getVisits());
        }
        if (entity.getAttendanceCount() == null) {
          statement.r(39);
        } else {
          statement.C(39, entity.getAttendanceCount());
        }
        if (entity.getLastAttendanceDate() == null) {
          statement.r(40);
        } else {
          statement.C(40, entity.getLastAttendanceDate());
        }
        // Feeds the WHERE id placeholder. Example: upserting id c7 when c7 already exists ends as
        // UPDATE cachedChild SET id = c7, ... WHERE id = c7.
        statement.l(41, entity.getId());
      }
    });
    this.__preparedStmtOfRenameGrade = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches rows by exact grade value and has no id filter, so every child sharing the old
        // grade changes in one statement.
        final String _query = "UPDATE cachedChild SET grade = ? WHERE grade = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row whose id equals the single parameter; no matching row means no change.
        final String _query = "DELETE FROM cachedChild WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row of cachedChild is removed.
        final String _query = "DELETE FROM cachedChild";
        return _query;
      }
    };
  }

  // Hands the lambda and the caller's $completion to CoroutinesRoom.b. The whole insert-or-update
  // runs inside the lambda's own transaction.
  @Override
  public Object upsert(final CachedChild child, final d_2<? super z_2> $completion) {
    return CoroutinesRoom.b(__db, () -> {
      // The transaction is what lets the fallback work. Under SQLite's ABORT rule only the failing
      // INSERT is undone, and the transaction stays open for the update that follows. Any other
      // exception skips setTransactionSuccessful, so endTransaction rolls back.
      __db.beginTransaction();
      try {
        // Insert first; on a uniqueness conflict fall back to an update of the existing row
        try {
          __upsertionAdapterOfCachedChild.a.insert(child);
        } catch (SQLiteConstraintException e) {
          // The caught exception is passed to EntityUpsertionAdapter.a before the fallback. If
          // that call throws, the update never runs and the exception leaves the lambda, so the
          // transaction ends without being marked successful.
          EntityUpsertionAdapter.a(e);
          __upsertionAdapterOfCachedChild.b.handle(child);
        }
        // Reached only when neither the insert nor the fallback threw. Without it, endTransaction
        // in the finally block would roll the work back.
        __db.setTransactionSuccessful();
        return z_2.a;
      } finally {
        // Runs on every path, success or exception, so a transaction opened above is never left
        // open on __db.
        __db.endTransaction();
      }
    }, $completion);
  }

  // All children share one transaction. Either every insert-or-update in the list commits
  // together, or none does if an exception other than the handled constraint failure escapes. An
  // empty list runs no statements and commits an empty transaction.
  @Override
  public Object upsertAll(final List<CachedChild> children,
      final d_2<? super z_2> $completion) {
    return CoroutinesRoom.b(__db, () -> {
      __db.beginTransaction();
      try {
        // Insert each child; on a uniqueness conflict fall back to an update of the existing row
        for (final CachedChild entity : children) {
          try {
            __upsertionAdapterOfCachedChild.a.insert(entity);
          } catch (SQLiteConstraintException e) {
            EntityUpsertionAdapter.a(e);
            __upsertionAdapterOfCachedChild.b.handle(entity);
          }
        }
        __db.setTransactionSuccessful();
        return z_2.a;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Runs the OR ABORT update for one entity. If no row has that id, the WHERE clause matches
  // nothing and the call still commits with no change, because the row count handle returns is not
  // used.
  @Override
  public Object update(final CachedChild child, final d_2<? super z_2> $completion) {
    return CoroutinesRoom.b(__db, () -> {
      __db.beginTransaction();
      try {
        // Only an exception from handle keeps setTransactionSuccessful from running; a zero-row
        // update is not treated as an error.
        __updateAdapterOfCachedChild.handle(child);
        __db.setTransactionSuccessful();
        return z_2.a;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  // Example: renameGrade("3A", "4A") becomes UPDATE cachedChild SET grade = '4A' WHERE grade =
  // '3A'. Rows with any other grade are untouched, and passing the same value for from and to
  // leaves every row as it was.
  @Override
  public Object renameGrade(final String from, final String to,
      final d_2<? super z_2> $completion) {
    return CoroutinesRoom.b(__db, () -> {
      // acquire returns the shared statement, which is filled before the transaction starts. The
      // outer finally returns it through release whether the update succeeds or throws.
      final I2.g_2 _stmt = __preparedStmtOfRenameGrade.acquire();
      int _argIndex = 1;
      // The order is the reverse of the method's arguments: to goes first because the SET
      // placeholder comes before the WHERE placeholder in the SQL. Swapping these two lines would
      // rename in the opposite direction.
      _stmt.l(_argIndex, to);
      _argIndex = 2;
      _stmt.l(_argIndex, from);
      try {
        // The transaction opens inside the outer try, so release still runs even if
        // beginTransaction itself throws.
        __db.beginTransaction();
        try {
          _stmt.p();
          __db.setTransactionSuccessful();
          return z_2.a;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfRenameGrade.release(_stmt);
      }
    }, $completion);
  }

  // An id that is not present leaves the table unchanged, and the transaction still commits
  // normally.
  @Override
  public Object deleteById(final String id, final d_2<? super z_2> $completion) {
    return CoroutinesRoom.b(__db, () -> {
      // Acquired and released around each call, like the renameGrade statement. The single id
      // fills the one placeholder at index 1.
      final I2.g_2 _stmt = __preparedStmtOfDeleteById.acquire();
      int _argIndex = 1;
      _stmt.l(_argIndex, id);
      try {
        __db.beginTransaction();
        try {
          _stmt.p();
          __db.setTransactionSuccessful();
          return z_2.a;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteById.release(_stmt);
      }
    }, $completion);
  }

  // Empties cachedChild in one statement inside a transaction. Afterwards count() gives 0 and
  // getAll gives an empty list.
  @Override
  public Object deleteAll(final d_2<? super z_2> $completion) {
    return CoroutinesRoom.b(__db, () -> {
      // Nothing is filled before running, because the DELETE has no placeholders.
      final I2.g_2 _stmt = __preparedStmtOfDeleteAll.acquire();
      try {
        __db.beginTransaction();
        try {
          _stmt.p();
          __db.setTransactionSuccessful();
          return z_2.a;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt);
      }
    }, $completion);
  }

  // Builds one RoomSQLiteQuery with zero arguments and captures it in the callable, so every run
  // of call() uses the same statement object. The String array names cachedChild as the only table
  // tied to this result.
  @Override
  public D7.e observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(0, "SELECT * FROM cachedChild");
    return new I_2(new androidx.room.e(__db, new String[] {"cachedChild"}, new Callable<List<CachedChild>>() {
      @Override
      @NonNull
      public List<CachedChild> call() {
        // Each run opens a fresh cursor over the whole table and maps every row. The result is a
        // new list each time, not an update to a previous one.
        final Cursor _cursor = E.i_2.M(__db, _statement);
        try {
          // Each column position is looked up by name once per run, before the loop, and each row
          // is then read by these indexes rather than by fixed positions. A column renamed in the
          // table must also be renamed in these strings.
          final int _cursorIndexOfId = D.e.E(_cursor, "id");
          final int _cursorIndexOfName = D.e.E(_cursor, "name");
          final int _cursorIndexOfGrade = D.e.E(_cursor, "grade");
          final int _cursorIndexOfPhone = D.e.E(_cursor, "phone");
          final int _cursorIndexOfTotalPoints = D.e.E(_cursor, "totalPoints");
          final int _cursorIndexOfLastUpdated = D.e.E(_cursor, "lastUpdated");
          final int _cursorIndexOfCachedServantName = D.e.E(_cursor, "cachedServantName");
          final int _cursorIndexOfCachedLastVisitDate = D.e.E(_cursor, "cachedLastVisitDate");
          final int _cursorIndexOfGender = D.e.E(_cursor, "gender");
          final int _cursorIndexOfBirthDate = D.e.E(_cursor, "birthDate");
          final int _cursorIndexOfSchool = D.e.E(_cursor, "school");
          final int _cursorIndexOfImageUrl = D.e.E(_cursor, "imageUrl");
          final int _cursorIndexOfLocalImagePath = D.e.E(_cursor, "localImagePath");
          final int _cursorIndexOfServantId = D.e.E(_cursor, "servantId");
          final int _cursorIndexOfEducationStage = D.e.E(_cursor, "educationStage");
          final int _cursorIndexOfUniversityName = D.e.E(_cursor, "universityName");
          final int _cursorIndexOfFacultyName = D.e.E(_cursor, "facultyName");
          final int _cursorIndexOfUniversityYear = D.e.E(_cursor, "universityYear");
          final int _cursorIndexOfJobTitle = D.e.E(_cursor, "jobTitle");
          final int _cursorIndexOfEmployerName = D.e.E(_cursor, "employerName");
          final int _cursorIndexOfDegree = D.e.E(_cursor, "degree");
          final int _cursorIndexOfDad = D.e.E(_cursor, "dad");
          final int _cursorIndexOfDadJob = D.e.E(_cursor, "dadJob");
          final int _cursorIndexOfMom = D.e.E(_cursor, "mom");
          final int _cursorIndexOfMomName = D.e.E(_cursor, "momName");
          final int _cursorIndexOfMomJob = D.e.E(_cursor, "momJob");
          final int _cursorIndexOfCity = D.e.E(_cursor, "city");
          final int _cursorIndexOfStreet = D.e.E(_cursor, "street");
          final int _cursorIndexOfBuilding = D.e.E(_cursor, "building");
          final int _cursorIndexOfFloor = D.e.E(_cursor, "floor");
          final int _cursorIndexOfFlat = D.e.E(_cursor, "flat");
          final int _cursorIndexOfMark = D.e.E(_cursor, "mark");
          final int _cursorIndexOfConfessionFather = D.e.E(_cursor, "confessionFather");
          final int _cursorIndexOfChurch = D.e.E(_cursor, "church");
          final int _cursorIndexOfTalmaza = D.e.E(_cursor, "talmaza");
          final int _cursorIndexOfEnrolledServices = D.e.E(_cursor, "enrolledServices");
          final int _cursorIndexOfNotes = D.e.E(_cursor, "notes");
          final int _cursorIndexOfVisits = D.e.E(_cursor, "visits");
          final int _cursorIndexOfAttendanceCount = D.e.E(_cursor, "attendanceCount");
          final int _cursorIndexOfLastAttendanceDate = D.e.E(_cursor, "lastAttendanceDate");
          // Sized from getCount() so the list does not grow while rows are added. An empty table
          // gives an empty list, never null.
          final List<CachedChild> _result = new ArrayList<CachedChild>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CachedChild _item;
            final String _tmpId;
            // id, name and grade are read with no isNull test, matching the bind methods, which
            // also pass them without a null check.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpGrade;
            _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            final String _tmpPhone;
            // The isNull test keeps SQL NULL distinct from a real value. getString would already
            // return null, but for numeric columns such as lastUpdated, getLong would return 0.
            // The same guard is therefore applied to every nullable column.
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final int _tmpTotalPoints;
            // totalPoints has no isNull guard, so a NULL in this column would come back as 0
            // rather than as a missing value.
            _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
            final Long _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            }
            final String _tmpCachedServantName;
            if (_cursor.isNull(_cursorIndexOfCachedServantName)) {
              _tmpCachedServantName = null;
            } else {
              _tmpCachedServantName = _cursor.getString(_cursorIndexOfCachedServantName);
            }
            final Long _tmpCachedLastVisitDate;
            if (_cursor.isNull(_cursorIndexOfCachedLastVisitDate)) {
              _tmpCachedLastVisitDate = null;
            } else {
              _tmpCachedLastVisitDate = _cursor.getLong(_cursorIndexOfCachedLastVisitDate);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final Long _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            final String _tmpSchool;
            if (_cursor.isNull(_cursorIndexOfSchool)) {
              _tmpSchool = null;
            } else {
              _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpLocalImagePath;
            if (_cursor.isNull(_cursorIndexOfLocalImagePath)) {
              _tmpLocalImagePath = null;
            } else {
              _tmpLocalImagePath = _cursor.getString(_cursorIndexOfLocalImagePath);
            }
            final String _tmpServantId;
            if (_cursor.isNull(_cursorIndexOfServantId)) {
              _tmpServantId = null;
            } else {
              _tmpServantId = _cursor.getString(_cursorIndexOfServantId);
            }
            final String _tmpEducationStage;
            if (_cursor.isNull(_cursorIndexOfEducationStage)) {
              _tmpEducationStage = null;
            } else {
              _tmpEducationStage = _cursor.getString(_cursorIndexOfEducationStage);
            }
            final String _tmpUniversityName;
            if (_cursor.isNull(_cursorIndexOfUniversityName)) {
              _tmpUniversityName = null;
            } else {
              _tmpUniversityName = _cursor.getString(_cursorIndexOfUniversityName);
            }
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpUniversityYear;
            if (_cursor.isNull(_cursorIndexOfUniversityYear)) {
              _tmpUniversityYear = null;
            } else {
              _tmpUniversityYear = _cursor.getString(_cursorIndexOfUniversityYear);
            }
            final String _tmpJobTitle;
            if (_cursor.isNull(_cursorIndexOfJobTitle)) {
              _tmpJobTitle = null;
            } else {
              _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            }
            final String _tmpEmployerName;
            if (_cursor.isNull(_cursorIndexOfEmployerName)) {
              _tmpEmployerName = null;
            } else {
              _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
            }
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            final String _tmpDad;
            if (_cursor.isNull(_cursorIndexOfDad)) {
              _tmpDad = null;
            } else {
              _tmpDad = _cursor.getString(_cursorIndexOfDad);
            }
            final String _tmpDadJob;
            if (_cursor.isNull(_cursorIndexOfDadJob)) {
              _tmpDadJob = null;
            } else {
              _tmpDadJob = _cursor.getString(_cursorIndexOfDadJob);
            }
            final String _tmpMom;
            if (_cursor.isNull(_cursorIndexOfMom)) {
              _tmpMom = null;
            } else {
              _tmpMom = _cursor.getString(_cursorIndexOfMom);
            }
            final String _tmpMomName;
            if (_cursor.isNull(_cursorIndexOfMomName)) {
              _tmpMomName = null;
            } else {
              _tmpMomName = _cursor.getString(_cursorIndexOfMomName);
            }
            final String _tmpMomJob;
            if (_cursor.isNull(_cursorIndexOfMomJob)) {
              _tmpMomJob = null;
            } else {
              _tmpMomJob = _cursor.getString(_cursorIndexOfMomJob);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            final String _tmpFlat;
            if (_cursor.isNull(_cursorIndexOfFlat)) {
              _tmpFlat = null;
            } else {
              _tmpFlat = _cursor.getString(_cursorIndexOfFlat);
            }
            final String _tmpMark;
            if (_cursor.isNull(_cursorIndexOfMark)) {
              _tmpMark = null;
            } else {
              _tmpMark = _cursor.getString(_cursorIndexOfMark);
            }
            final String _tmpConfessionFather;
            if (_cursor.isNull(_cursorIndexOfConfessionFather)) {
              _tmpConfessionFather = null;
            } else {
              _tmpConfessionFather = _cursor.getString(_cursorIndexOfConfessionFather);
            }
            final String _tmpChurch;
            if (_cursor.isNull(_cursorIndexOfChurch)) {
              _tmpChurch = null;
            } else {
              _tmpChurch = _cursor.getString(_cursorIndexOfChurch);
            }
            final Boolean _tmpTalmaza;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTalmaza)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTalmaza);
            }
            // Example: a stored 0 gives false, 1 gives true, any other non-zero value such as 5
            // also gives true, and NULL gives null.
            _tmpTalmaza = _tmp == null ? null : _tmp != 0;
            final List<String> _tmpEnrolledServices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEnrolledServices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEnrolledServices);
            }
            // Called even when the column is NULL, so the list stored on CachedChild is whatever
            // jsonToStringList returns for a null String.
            _tmpEnrolledServices = __converters.jsonToStringList(_tmp_1);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Integer _tmpVisits;
            if (_cursor.isNull(_cursorIndexOfVisits)) {
              _tmpVisits = null;
            } else {
              _tmpVisits = _cursor.getInt(_cursorIndexOfVisits);
            }
            final Integer _tmpAttendanceCount;
            if (_cursor.isNull(_cursorIndexOfAttendanceCount)) {
              _tmpAttendanceCount = null;
            } else {
              _tmpAttendanceCount = _cursor.getInt(_cursorIndexOfAttendanceCount);
            }
            final Long _tmpLastAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfLastAttendanceDate)) {
              _tmpLastAttendanceDate = null;
            } else {
              _tmpLastAttendanceDate = _cursor.getLong(_cursorIndexOfLastAttendanceDate);
            }
            // Arguments are positional and follow the CachedChild constructor's parameter order,
            // 40 in all. Reordering fields in CachedChild without changing this call would put
            // values into the wrong properties without any error.
            _item = new CachedChild(_tmpId,_tmpName,_tmpGrade,_tmpPhone,_tmpTotalPoints,_tmpLastUpdated,_tmpCachedServantName,_tmpCachedLastVisitDate,_tmpGender,_tmpBirthDate,_tmpSchool,_tmpImageUrl,_tmpLocalImagePath,_tmpServantId,_tmpEducationStage,_tmpUniversityName,_tmpFacultyName,_tmpUniversityYear,_tmpJobTitle,_tmpEmployerName,_tmpDegree,_tmpDad,_tmpDadJob,_tmpMom,_tmpMomName,_tmpMomJob,_tmpCity,_tmpStreet,_tmpBuilding,_tmpFloor,_tmpFlat,_tmpMark,_tmpConfessionFather,_tmpChurch,_tmpTalmaza,_tmpEnrolledServices,_tmpNotes,_tmpVisits,_tmpAttendanceCount,_tmpLastAttendanceDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every run, including when a read throws partway through the rows.
          _cursor.close();
        }
      }

      // The flow re-runs the query on every table change, so the statement is only released here
      @Override
      protected void finalize() {
        _statement.G();
      }
    }, null));
  }

  // Looks up one child by id and leaves the database untouched; no transaction is opened, unlike
  // the write methods.
  @Override
  public Object getById(final String id, final d_2<? super CachedChild> $completion) {
    // Created with room for one argument. The id goes in at index 1, the single placeholder in
    // WHERE id = ?.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(1, "SELECT * FROM cachedChild WHERE id = ?");
    int _argIndex = 1;
    _statement.l(_argIndex, id);
    // A fresh CancellationSignal is created per call and handed to CoroutinesRoom.a along with the
    // callable. observeAll does not create one.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<CachedChild>() {
      @Override
      @Nullable
      public CachedChild call() {
        final Cursor _cursor = E.i_2.M(__db, _statement);
        try {
          final int _cursorIndexOfId = D.e.E(_cursor, "id");
          final int _cursorIndexOfName = D.e.E(_cursor, "name");
          final int _cursorIndexOfGrade = D.e.E(_cursor, "grade");
          final int _cursorIndexOfPhone = D.e.E(_cursor, "phone");
          final int _cursorIndexOfTotalPoints = D.e.E(_cursor, "totalPoints");
          final int _cursorIndexOfLastUpdated = D.e.E(_cursor, "lastUpdated");
          final int _cursorIndexOfCachedServantName = D.e.E(_cursor, "cachedServantName");
          final int _cursorIndexOfCachedLastVisitDate = D.e.E(_cursor, "cachedLastVisitDate");
          final int _cursorIndexOfGender = D.e.E(_cursor, "gender");
          final int _cursorIndexOfBirthDate = D.e.E(_cursor, "birthDate");
          final int _cursorIndexOfSchool = D.e.E(_cursor, "school");
          final int _cursorIndexOfImageUrl = D.e.E(_cursor, "imageUrl");
          final int _cursorIndexOfLocalImagePath = D.e.E(_cursor, "localImagePath");
          final int _cursorIndexOfServantId = D.e.E(_cursor, "servantId");
          final int _cursorIndexOfEducationStage = D.e.E(_cursor, "educationStage");
          final int _cursorIndexOfUniversityName = D.e.E(_cursor, "universityName");
          final int _cursorIndexOfFacultyName = D.e.E(_cursor, "facultyName");
          final int _cursorIndexOfUniversityYear = D.e.E(_cursor, "universityYear");
          final int _cursorIndexOfJobTitle = D.e.E(_cursor, "jobTitle");
          final int _cursorIndexOfEmployerName = D.e.E(_cursor, "employerName");
          final int _cursorIndexOfDegree = D.e.E(_cursor, "degree");
          final int _cursorIndexOfDad = D.e.E(_cursor, "dad");
          final int _cursorIndexOfDadJob = D.e.E(_cursor, "dadJob");
          final int _cursorIndexOfMom = D.e.E(_cursor, "mom");
          final int _cursorIndexOfMomName = D.e.E(_cursor, "momName");
          final int _cursorIndexOfMomJob = D.e.E(_cursor, "momJob");
          final int _cursorIndexOfCity = D.e.E(_cursor, "city");
          final int _cursorIndexOfStreet = D.e.E(_cursor, "street");
          final int _cursorIndexOfBuilding = D.e.E(_cursor, "building");
          final int _cursorIndexOfFloor = D.e.E(_cursor, "floor");
          final int _cursorIndexOfFlat = D.e.E(_cursor, "flat");
          final int _cursorIndexOfMark = D.e.E(_cursor, "mark");
          final int _cursorIndexOfConfessionFather = D.e.E(_cursor, "confessionFather");
          final int _cursorIndexOfChurch = D.e.E(_cursor, "church");
          final int _cursorIndexOfTalmaza = D.e.E(_cursor, "talmaza");
          final int _cursorIndexOfEnrolledServices = D.e.E(_cursor, "enrolledServices");
          final int _cursorIndexOfNotes = D.e.E(_cursor, "notes");
          final int _cursorIndexOfVisits = D.e.E(_cursor, "visits");
          final int _cursorIndexOfAttendanceCount = D.e.E(_cursor, "attendanceCount");
          final int _cursorIndexOfLastAttendanceDate = D.e.E(_cursor, "lastAttendanceDate");
          final CachedChild _result;
          // Only the first row is read. With no matching row the result is null, so getById("x")
          // on an empty table returns null and the caller must handle a missing child.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpGrade;
            _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final int _tmpTotalPoints;
            _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
            final Long _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            }
            final String _tmpCachedServantName;
            if (_cursor.isNull(_cursorIndexOfCachedServantName)) {
              _tmpCachedServantName = null;
            } else {
              _tmpCachedServantName = _cursor.getString(_cursorIndexOfCachedServantName);
            }
            final Long _tmpCachedLastVisitDate;
            if (_cursor.isNull(_cursorIndexOfCachedLastVisitDate)) {
              _tmpCachedLastVisitDate = null;
            } else {
              _tmpCachedLastVisitDate = _cursor.getLong(_cursorIndexOfCachedLastVisitDate);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final Long _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            final String _tmpSchool;
            if (_cursor.isNull(_cursorIndexOfSchool)) {
              _tmpSchool = null;
            } else {
              _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpLocalImagePath;
            if (_cursor.isNull(_cursorIndexOfLocalImagePath)) {
              _tmpLocalImagePath = null;
            } else {
              _tmpLocalImagePath = _cursor.getString(_cursorIndexOfLocalImagePath);
            }
            final String _tmpServantId;
            if (_cursor.isNull(_cursorIndexOfServantId)) {
              _tmpServantId = null;
            } else {
              _tmpServantId = _cursor.getString(_cursorIndexOfServantId);
            }
            final String _tmpEducationStage;
            if (_cursor.isNull(_cursorIndexOfEducationStage)) {
              _tmpEducationStage = null;
            } else {
              _tmpEducationStage = _cursor.getString(_cursorIndexOfEducationStage);
            }
            final String _tmpUniversityName;
            if (_cursor.isNull(_cursorIndexOfUniversityName)) {
              _tmpUniversityName = null;
            } else {
              _tmpUniversityName = _cursor.getString(_cursorIndexOfUniversityName);
            }
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpUniversityYear;
            if (_cursor.isNull(_cursorIndexOfUniversityYear)) {
              _tmpUniversityYear = null;
            } else {
              _tmpUniversityYear = _cursor.getString(_cursorIndexOfUniversityYear);
            }
            final String _tmpJobTitle;
            if (_cursor.isNull(_cursorIndexOfJobTitle)) {
              _tmpJobTitle = null;
            } else {
              _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            }
            final String _tmpEmployerName;
            if (_cursor.isNull(_cursorIndexOfEmployerName)) {
              _tmpEmployerName = null;
            } else {
              _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
            }
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            final String _tmpDad;
            if (_cursor.isNull(_cursorIndexOfDad)) {
              _tmpDad = null;
            } else {
              _tmpDad = _cursor.getString(_cursorIndexOfDad);
            }
            final String _tmpDadJob;
            if (_cursor.isNull(_cursorIndexOfDadJob)) {
              _tmpDadJob = null;
            } else {
              _tmpDadJob = _cursor.getString(_cursorIndexOfDadJob);
            }
            final String _tmpMom;
            if (_cursor.isNull(_cursorIndexOfMom)) {
              _tmpMom = null;
            } else {
              _tmpMom = _cursor.getString(_cursorIndexOfMom);
            }
            final String _tmpMomName;
            if (_cursor.isNull(_cursorIndexOfMomName)) {
              _tmpMomName = null;
            } else {
              _tmpMomName = _cursor.getString(_cursorIndexOfMomName);
            }
            final String _tmpMomJob;
            if (_cursor.isNull(_cursorIndexOfMomJob)) {
              _tmpMomJob = null;
            } else {
              _tmpMomJob = _cursor.getString(_cursorIndexOfMomJob);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            final String _tmpFlat;
            if (_cursor.isNull(_cursorIndexOfFlat)) {
              _tmpFlat = null;
            } else {
              _tmpFlat = _cursor.getString(_cursorIndexOfFlat);
            }
            final String _tmpMark;
            if (_cursor.isNull(_cursorIndexOfMark)) {
              _tmpMark = null;
            } else {
              _tmpMark = _cursor.getString(_cursorIndexOfMark);
            }
            final String _tmpConfessionFather;
            if (_cursor.isNull(_cursorIndexOfConfessionFather)) {
              _tmpConfessionFather = null;
            } else {
              _tmpConfessionFather = _cursor.getString(_cursorIndexOfConfessionFather);
            }
            final String _tmpChurch;
            if (_cursor.isNull(_cursorIndexOfChurch)) {
              _tmpChurch = null;
            } else {
              _tmpChurch = _cursor.getString(_cursorIndexOfChurch);
            }
            final Boolean _tmpTalmaza;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTalmaza)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTalmaza);
            }
            // Same three-state mapping as the list readers: NULL stays null and any non-zero value
            // becomes true.
            _tmpTalmaza = _tmp == null ? null : _tmp != 0;
            final List<String> _tmpEnrolledServices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEnrolledServices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEnrolledServices);
            }
            _tmpEnrolledServices = __converters.jsonToStringList(_tmp_1);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Integer _tmpVisits;
            if (_cursor.isNull(_cursorIndexOfVisits)) {
              _tmpVisits = null;
            } else {
              _tmpVisits = _cursor.getInt(_cursorIndexOfVisits);
            }
            final Integer _tmpAttendanceCount;
            if (_cursor.isNull(_cursorIndexOfAttendanceCount)) {
              _tmpAttendanceCount = null;
            } else {
              _tmpAttendanceCount = _cursor.getInt(_cursorIndexOfAttendanceCount);
            }
            final Long _tmpLastAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfLastAttendanceDate)) {
              _tmpLastAttendanceDate = null;
            } else {
              _tmpLastAttendanceDate = _cursor.getLong(_cursorIndexOfLastAttendanceDate);
            }
            // Built with the same 40 positional arguments as in observeAll; both calls must change
            // together with CachedChild's constructor.
            _result = new CachedChild(_tmpId,_tmpName,_tmpGrade,_tmpPhone,_tmpTotalPoints,_tmpLastUpdated,_tmpCachedServantName,_tmpCachedLastVisitDate,_tmpGender,_tmpBirthDate,_tmpSchool,_tmpImageUrl,_tmpLocalImagePath,_tmpServantId,_tmpEducationStage,_tmpUniversityName,_tmpFacultyName,_tmpUniversityYear,_tmpJobTitle,_tmpEmployerName,_tmpDegree,_tmpDad,_tmpDadJob,_tmpMom,_tmpMomName,_tmpMomJob,_tmpCity,_tmpStreet,_tmpBuilding,_tmpFloor,_tmpFlat,_tmpMark,_tmpConfessionFather,_tmpChurch,_tmpTalmaza,_tmpEnrolledServices,_tmpNotes,_tmpVisits,_tmpAttendanceCount,_tmpLastAttendanceDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement belongs to this one lookup, so _statement.G() sits in the same finally
          // as the cursor close and runs on both the found and not-found paths.
          _statement.G();
        }
      }
    }, $completion);
  }

  // Produces the same mapping as observeAll as a single snapshot. The query is built per call and,
  // as in getById, passed to CoroutinesRoom.a with its own CancellationSignal.
  @Override
  public Object getAll(final d_2<? super List<CachedChild>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(0, "SELECT * FROM cachedChild");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<CachedChild>>() {
      @Override
      @NonNull
      public List<CachedChild> call() {
        final Cursor _cursor = E.i_2.M(__db, _statement);
        try {
          final int _cursorIndexOfId = D.e.E(_cursor, "id");
          final int _cursorIndexOfName = D.e.E(_cursor, "name");
          final int _cursorIndexOfGrade = D.e.E(_cursor, "grade");
          final int _cursorIndexOfPhone = D.e.E(_cursor, "phone");
          final int _cursorIndexOfTotalPoints = D.e.E(_cursor, "totalPoints");
          final int _cursorIndexOfLastUpdated = D.e.E(_cursor, "lastUpdated");
          final int _cursorIndexOfCachedServantName = D.e.E(_cursor, "cachedServantName");
          final int _cursorIndexOfCachedLastVisitDate = D.e.E(_cursor, "cachedLastVisitDate");
          final int _cursorIndexOfGender = D.e.E(_cursor, "gender");
          final int _cursorIndexOfBirthDate = D.e.E(_cursor, "birthDate");
          final int _cursorIndexOfSchool = D.e.E(_cursor, "school");
          final int _cursorIndexOfImageUrl = D.e.E(_cursor, "imageUrl");
          final int _cursorIndexOfLocalImagePath = D.e.E(_cursor, "localImagePath");
          final int _cursorIndexOfServantId = D.e.E(_cursor, "servantId");
          final int _cursorIndexOfEducationStage = D.e.E(_cursor, "educationStage");
          final int _cursorIndexOfUniversityName = D.e.E(_cursor, "universityName");
          final int _cursorIndexOfFacultyName = D.e.E(_cursor, "facultyName");
          final int _cursorIndexOfUniversityYear = D.e.E(_cursor, "universityYear");
          final int _cursorIndexOfJobTitle = D.e.E(_cursor, "jobTitle");
          final int _cursorIndexOfEmployerName = D.e.E(_cursor, "employerName");
          final int _cursorIndexOfDegree = D.e.E(_cursor, "degree");
          final int _cursorIndexOfDad = D.e.E(_cursor, "dad");
          final int _cursorIndexOfDadJob = D.e.E(_cursor, "dadJob");
          final int _cursorIndexOfMom = D.e.E(_cursor, "mom");
          final int _cursorIndexOfMomName = D.e.E(_cursor, "momName");
          final int _cursorIndexOfMomJob = D.e.E(_cursor, "momJob");
          final int _cursorIndexOfCity = D.e.E(_cursor, "city");
          final int _cursorIndexOfStreet = D.e.E(_cursor, "street");
          final int _cursorIndexOfBuilding = D.e.E(_cursor, "building");
          final int _cursorIndexOfFloor = D.e.E(_cursor, "floor");
          final int _cursorIndexOfFlat = D.e.E(_cursor, "flat");
          final int _cursorIndexOfMark = D.e.E(_cursor, "mark");
          final int _cursorIndexOfConfessionFather = D.e.E(_cursor, "confessionFather");
          final int _cursorIndexOfChurch = D.e.E(_cursor, "church");
          final int _cursorIndexOfTalmaza = D.e.E(_cursor, "talmaza");
          final int _cursorIndexOfEnrolledServices = D.e.E(_cursor, "enrolledServices");
          final int _cursorIndexOfNotes = D.e.E(_cursor, "notes");
          final int _cursorIndexOfVisits = D.e.E(_cursor, "visits");
          final int _cursorIndexOfAttendanceCount = D.e.E(_cursor, "attendanceCount");
          final int _cursorIndexOfLastAttendanceDate = D.e.E(_cursor, "lastAttendanceDate");
          final List<CachedChild> _result = new ArrayList<CachedChild>(_cursor.getCount());
          // moveToNext from the position before the first row visits each row once. The row order
          // is whatever SQLite returns, since the query has no ORDER BY.
          while (_cursor.moveToNext()) {
            final CachedChild _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpGrade;
            _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final int _tmpTotalPoints;
            _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
            final Long _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            }
            final String _tmpCachedServantName;
            if (_cursor.isNull(_cursorIndexOfCachedServantName)) {
              _tmpCachedServantName = null;
            } else {
              _tmpCachedServantName = _cursor.getString(_cursorIndexOfCachedServantName);
            }
            final Long _tmpCachedLastVisitDate;
            if (_cursor.isNull(_cursorIndexOfCachedLastVisitDate)) {
              _tmpCachedLastVisitDate = null;
            } else {
              _tmpCachedLastVisitDate = _cursor.getLong(_cursorIndexOfCachedLastVisitDate);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final Long _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            final String _tmpSchool;
            if (_cursor.isNull(_cursorIndexOfSchool)) {
              _tmpSchool = null;
            } else {
              _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpLocalImagePath;
            if (_cursor.isNull(_cursorIndexOfLocalImagePath)) {
              _tmpLocalImagePath = null;
            } else {
              _tmpLocalImagePath = _cursor.getString(_cursorIndexOfLocalImagePath);
            }
            final String _tmpServantId;
            if (_cursor.isNull(_cursorIndexOfServantId)) {
              _tmpServantId = null;
            } else {
              _tmpServantId = _cursor.getString(_cursorIndexOfServantId);
            }
            final String _tmpEducationStage;
            if (_cursor.isNull(_cursorIndexOfEducationStage)) {
              _tmpEducationStage = null;
            } else {
              _tmpEducationStage = _cursor.getString(_cursorIndexOfEducationStage);
            }
            final String _tmpUniversityName;
            if (_cursor.isNull(_cursorIndexOfUniversityName)) {
              _tmpUniversityName = null;
            } else {
              _tmpUniversityName = _cursor.getString(_cursorIndexOfUniversityName);
            }
            final String _tmpFacultyName;
            if (_cursor.isNull(_cursorIndexOfFacultyName)) {
              _tmpFacultyName = null;
            } else {
              _tmpFacultyName = _cursor.getString(_cursorIndexOfFacultyName);
            }
            final String _tmpUniversityYear;
            if (_cursor.isNull(_cursorIndexOfUniversityYear)) {
              _tmpUniversityYear = null;
            } else {
              _tmpUniversityYear = _cursor.getString(_cursorIndexOfUniversityYear);
            }
            final String _tmpJobTitle;
            if (_cursor.isNull(_cursorIndexOfJobTitle)) {
              _tmpJobTitle = null;
            } else {
              _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            }
            final String _tmpEmployerName;
            if (_cursor.isNull(_cursorIndexOfEmployerName)) {
              _tmpEmployerName = null;
            } else {
              _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
            }
            final String _tmpDegree;
            if (_cursor.isNull(_cursorIndexOfDegree)) {
              _tmpDegree = null;
            } else {
              _tmpDegree = _cursor.getString(_cursorIndexOfDegree);
            }
            final String _tmpDad;
            if (_cursor.isNull(_cursorIndexOfDad)) {
              _tmpDad = null;
            } else {
              _tmpDad = _cursor.getString(_cursorIndexOfDad);
            }
            final String _tmpDadJob;
            if (_cursor.isNull(_cursorIndexOfDadJob)) {
              _tmpDadJob = null;
            } else {
              _tmpDadJob = _cursor.getString(_cursorIndexOfDadJob);
            }
            final String _tmpMom;
            if (_cursor.isNull(_cursorIndexOfMom)) {
              _tmpMom = null;
            } else {
              _tmpMom = _cursor.getString(_cursorIndexOfMom);
            }
            final String _tmpMomName;
            if (_cursor.isNull(_cursorIndexOfMomName)) {
              _tmpMomName = null;
            } else {
              _tmpMomName = _cursor.getString(_cursorIndexOfMomName);
            }
            final String _tmpMomJob;
            if (_cursor.isNull(_cursorIndexOfMomJob)) {
              _tmpMomJob = null;
            } else {
              _tmpMomJob = _cursor.getString(_cursorIndexOfMomJob);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            final String _tmpFloor;
            if (_cursor.isNull(_cursorIndexOfFloor)) {
              _tmpFloor = null;
            } else {
              _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            }
            final String _tmpFlat;
            if (_cursor.isNull(_cursorIndexOfFlat)) {
              _tmpFlat = null;
            } else {
              _tmpFlat = _cursor.getString(_cursorIndexOfFlat);
            }
            final String _tmpMark;
            if (_cursor.isNull(_cursorIndexOfMark)) {
              _tmpMark = null;
            } else {
              _tmpMark = _cursor.getString(_cursorIndexOfMark);
            }
            final String _tmpConfessionFather;
            if (_cursor.isNull(_cursorIndexOfConfessionFather)) {
              _tmpConfessionFather = null;
            } else {
              _tmpConfessionFather = _cursor.getString(_cursorIndexOfConfessionFather);
            }
            final String _tmpChurch;
            if (_cursor.isNull(_cursorIndexOfChurch)) {
              _tmpChurch = null;
            } else {
              _tmpChurch = _cursor.getString(_cursorIndexOfChurch);
            }
            final Boolean _tmpTalmaza;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfTalmaza)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfTalmaza);
            }
            // Converted the same way as in the other two readers. A row written with talmaza true
            // reads back as true here.
            _tmpTalmaza = _tmp == null ? null : _tmp != 0;
            final List<String> _tmpEnrolledServices;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEnrolledServices)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEnrolledServices);
            }
            // The converter's input is null when the column is NULL, exactly as in observeAll.
            _tmpEnrolledServices = __converters.jsonToStringList(_tmp_1);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final Integer _tmpVisits;
            if (_cursor.isNull(_cursorIndexOfVisits)) {
              _tmpVisits = null;
            } else {
              _tmpVisits = _cursor.getInt(_cursorIndexOfVisits);
            }
            final Integer _tmpAttendanceCount;
            if (_cursor.isNull(_cursorIndexOfAttendanceCount)) {
              _tmpAttendanceCount = null;
            } else {
              _tmpAttendanceCount = _cursor.getInt(_cursorIndexOfAttendanceCount);
            }
            final Long _tmpLastAttendanceDate;
            if (_cursor.isNull(_cursorIndexOfLastAttendanceDate)) {
              _tmpLastAttendanceDate = null;
            } else {
              _tmpLastAttendanceDate = _cursor.getLong(_cursorIndexOfLastAttendanceDate);
            }
            // One CachedChild per row, appended in cursor order. A table of three rows yields a
            // list of size three.
            _item = new CachedChild(_tmpId,_tmpName,_tmpGrade,_tmpPhone,_tmpTotalPoints,_tmpLastUpdated,_tmpCachedServantName,_tmpCachedLastVisitDate,_tmpGender,_tmpBirthDate,_tmpSchool,_tmpImageUrl,_tmpLocalImagePath,_tmpServantId,_tmpEducationStage,_tmpUniversityName,_tmpFacultyName,_tmpUniversityYear,_tmpJobTitle,_tmpEmployerName,_tmpDegree,_tmpDad,_tmpDadJob,_tmpMom,_tmpMomName,_tmpMomJob,_tmpCity,_tmpStreet,_tmpBuilding,_tmpFloor,_tmpFlat,_tmpMark,_tmpConfessionFather,_tmpChurch,_tmpTalmaza,_tmpEnrolledServices,_tmpNotes,_tmpVisits,_tmpAttendanceCount,_tmpLastAttendanceDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is used once per call, so it is handed to G() right after the cursor
          // closes, whether mapping succeeded or threw.
          _statement.G();
        }
      }
    }, $completion);
  }

  // Counts rows and does not read any columns, so no converter or isNull logic is involved.
  @Override
  public Object count(final d_2<? super Integer> $completion) {
    // COUNT(*) with no WHERE clause counts every row, whatever its column values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.y(0, "SELECT COUNT(*) FROM cachedChild");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() {
        final Cursor _cursor = E.i_2.M(__db, _statement);
        try {
          final Integer _result;
          // An aggregate query yields one row, so the else branch giving 0 applies only if the
          // cursor comes back empty. An empty table and an empty cursor both read as 0.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Index 0 is used directly because the result has a single column. No name lookup is
            // needed.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.G();
        }
      }
    }, $completion);
  }

  // Returns an empty list. The StringListConverter this class uses is created in its own field
  // initializer instead.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
