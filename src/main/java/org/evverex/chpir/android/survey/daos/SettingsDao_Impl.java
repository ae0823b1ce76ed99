/*
 * Maps the app's Settings entity to and from a single SQLite table through Room, and lists the
 * distinct question-translation languages. The constructor builds four statement adapters once: an
 * aborting insert, an ignoring insert, a delete keyed on Id and a full-row update. The write
 * methods each run their adapter inside a transaction on the shared database handle. The two
 * readers fetch only the row whose Id is 1, one as observable LiveData and one as a blocking call,
 * and they copy its 27 columns into a new Settings object in the same order. All the bind methods
 * and both readers must use the same column list, so a change to one means a change to all.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.evverex.chpir.android.survey.entities.Settings;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class. Every query, bind index
 * and column name lives here as literal text, so any change to the Settings entity's fields must
 * be made by hand in each statement below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl extends SettingsDao {
  // The one database handle is shared by all four adapters and every method. Its transactions
  // group the writes, and its invalidation tracker tells the LiveData readers when to run their
  // queries again.
  private final RoomDatabase __db;

  // Used only by insert(). Its statement says OR ABORT, so a row that breaks a table constraint
  // makes the call throw rather than be skipped.
  private final EntityInsertionAdapter<Settings> __insertionAdapterOfSettings;

  // Used only by insertAll(). It binds the same columns as the adapter above, but its statement
  // says OR IGNORE, so conflicting rows are skipped.
  private final EntityInsertionAdapter<Settings> __insertionAdapterOfSettings_1;

  // Used only by delete(). It matches the row on Id alone.
  private final EntityDeletionOrUpdateAdapter<Settings> __deletionAdapterOfSettings;

  // Used by update() and updateAll(). It rewrites every column of the row whose Id matches the
  // entity's Id.
  private final EntityDeletionOrUpdateAdapter<Settings> __updateAdapterOfSettings;

  // The adapters are built once per DAO and each one keeps its statement for reuse. Because of
  // this, each write call only binds new values and runs the statement.
  public SettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettings = new EntityInsertionAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes: Id is 1, and the list runs through to
        // Longitude at 27. There are 27 placeholders for 27 columns. Adding a column means adding
        // a placeholder and a bind call in the same place.
        return "INSERT OR ABORT INTO `Settings` (`Id`,`DeviceIdentifier`,`DeviceLabel`,`ApiUrl`,`CustomLocaleCode`,`ShowSurveys`,`ShowSkip`,`ShowNA`,`ShowRF`,`ShowDK`,`ApiVersion`,`ProjectId`,`ApiKey`,`RequirePassword`,`RecordSurveyLocation`,`LastSyncTimes`,`SecondEndpoint`,`Api2Url`,`Api2Version`,`Api2Key`,`ShowRosters`,`ShowScores`,`Language`,`DatabaseVersion`,`DeviceUserName`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        // Id is a boxed Long, so a null is bound as SQL NULL. Unboxing it with bindLong would
        // throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each nullable String follows the same pattern. Null becomes SQL NULL, and any other
        // value is bound as text at its fixed index.
        if (value.getDeviceIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceIdentifier());
        }
        if (value.getDeviceLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceLabel());
        }
        if (value.getApiUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApiUrl());
        }
        if (value.getCustomLocaleCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomLocaleCode());
        }
        // Booleans are stored as integers. For example, isShowSurveys() true binds 1 at index 6
        // and false binds 0, and the readers turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.isShowSurveys() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowSkip() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowNA() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isShowRF() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isShowDK() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        if (value.getApiVersion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApiVersion());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProjectId());
        }
        if (value.getApiKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApiKey());
        }
        final int _tmp_5;
        _tmp_5 = value.isRequirePassword() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isRecordSurveyLocation() ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        // The property is read through getLastSyncTime() but is written to the column named
        // LastSyncTimes. Both readers look it up under that same column name.
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastSyncTime());
        }
        final int _tmp_7;
        _tmp_7 = value.isSecondEndpoint() ? 1 : 0;
        stmt.bindLong(17, _tmp_7);
        if (value.getApi2Url() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApi2Url());
        }
        if (value.getApi2Version() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApi2Version());
        }
        if (value.getApi2Key() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getApi2Key());
        }
        final int _tmp_8;
        _tmp_8 = value.isShowRosters() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isShowScores() ? 1 : 0;
        stmt.bindLong(22, _tmp_9);
        if (value.getLanguage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLanguage());
        }
        // DatabaseVersion has no null branch and is always bound as a number. Its int value is
        // widened to long, so it is never stored as NULL by this adapter.
        stmt.bindLong(24, value.getDatabaseVersion());
        if (value.getDeviceUserName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeviceUserName());
        }
        // Latitude and longitude are bound as text, not as real numbers, so they keep whatever
        // string form the entity holds.
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLongitude());
        }
      }
    };
    // This adapter has the same bindings as the aborting insert adapter but a different conflict
    // clause. Keeping the two bind methods identical keeps insert() and insertAll() writing the
    // same columns.
    this.__insertionAdapterOfSettings_1 = new EntityInsertionAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint is silently dropped and the other rows
        // still go in. For example, a batch of three where the second conflicts leaves two new
        // rows and throws no error.
        return "INSERT OR IGNORE INTO `Settings` (`Id`,`DeviceIdentifier`,`DeviceLabel`,`ApiUrl`,`CustomLocaleCode`,`ShowSurveys`,`ShowSkip`,`ShowNA`,`ShowRF`,`ShowDK`,`ApiVersion`,`ProjectId`,`ApiKey`,`RequirePassword`,`RecordSurveyLocation`,`LastSyncTimes`,`SecondEndpoint`,`Api2Url`,`Api2Version`,`Api2Key`,`ShowRosters`,`ShowScores`,`Language`,`DatabaseVersion`,`DeviceUserName`,`Latitude`,`Longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        // These indexes must match the column list in the createQuery just above. They repeat the
        // order used by the first insert adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDeviceIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceIdentifier());
        }
        if (value.getDeviceLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceLabel());
        }
        if (value.getApiUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApiUrl());
        }
        if (value.getCustomLocaleCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomLocaleCode());
        }
        final int _tmp;
        _tmp = value.isShowSurveys() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowSkip() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowNA() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isShowRF() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isShowDK() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        if (value.getApiVersion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApiVersion());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProjectId());
        }
        if (value.getApiKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApiKey());
        }
        final int _tmp_5;
        _tmp_5 = value.isRequirePassword() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isRecordSurveyLocation() ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastSyncTime());
        }
        final int _tmp_7;
        _tmp_7 = value.isSecondEndpoint() ? 1 : 0;
        stmt.bindLong(17, _tmp_7);
        if (value.getApi2Url() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApi2Url());
        }
        if (value.getApi2Version() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApi2Version());
        }
        if (value.getApi2Key() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getApi2Key());
        }
        final int _tmp_8;
        _tmp_8 = value.isShowRosters() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isShowScores() ? 1 : 0;
        stmt.bindLong(22, _tmp_9);
        if (value.getLanguage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLanguage());
        }
        // As in the first insert adapter, DatabaseVersion is bound without a null check.
        stmt.bindLong(24, value.getDatabaseVersion());
        if (value.getDeviceUserName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeviceUserName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLongitude());
        }
      }
    };
    // The delete statement reads only the Id from the entity. Every other field of the passed
    // Settings is ignored.
    this.__deletionAdapterOfSettings = new EntityDeletionOrUpdateAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // At most one row can be removed per entity, and only if some row has exactly this Id.
        return "DELETE FROM `Settings` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        // A null Id binds NULL, and in SQL the test `Id = NULL` is never true, so no row is
        // deleted in that case.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update statement needs the Id twice: once among the SET values and once in the WHERE
    // clause.
    this.__updateAdapterOfSettings = new EntityDeletionOrUpdateAdapter<Settings>(__db) {
      @Override
      public String createQuery() {
        // There are 28 placeholders: the first 27 are the new column values in the same order as
        // the insert column list, and the 28th is the WHERE key. OR ABORT makes a constraint
        // failure throw.
        return "UPDATE OR ABORT `Settings` SET `Id` = ?,`DeviceIdentifier` = ?,`DeviceLabel` = ?,`ApiUrl` = ?,`CustomLocaleCode` = ?,`ShowSurveys` = ?,`ShowSkip` = ?,`ShowNA` = ?,`ShowRF` = ?,`ShowDK` = ?,`ApiVersion` = ?,`ProjectId` = ?,`ApiKey` = ?,`RequirePassword` = ?,`RecordSurveyLocation` = ?,`LastSyncTimes` = ?,`SecondEndpoint` = ?,`Api2Url` = ?,`Api2Version` = ?,`Api2Key` = ?,`ShowRosters` = ?,`ShowScores` = ?,`Language` = ?,`DatabaseVersion` = ?,`DeviceUserName` = ?,`Latitude` = ?,`Longitude` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Settings value) {
        // Indexes 1 through 27 mirror the insert adapters exactly, so a column change must be made
        // in all three bind methods.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDeviceIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceIdentifier());
        }
        if (value.getDeviceLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceLabel());
        }
        if (value.getApiUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApiUrl());
        }
        if (value.getCustomLocaleCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomLocaleCode());
        }
        final int _tmp;
        _tmp = value.isShowSurveys() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isShowSkip() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isShowNA() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isShowRF() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isShowDK() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        if (value.getApiVersion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApiVersion());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProjectId());
        }
        if (value.getApiKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApiKey());
        }
        final int _tmp_5;
        _tmp_5 = value.isRequirePassword() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isRecordSurveyLocation() ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastSyncTime());
        }
        final int _tmp_7;
        _tmp_7 = value.isSecondEndpoint() ? 1 : 0;
        stmt.bindLong(17, _tmp_7);
        if (value.getApi2Url() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApi2Url());
        }
        if (value.getApi2Version() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getApi2Version());
        }
        if (value.getApi2Key() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getApi2Key());
        }
        final int _tmp_8;
        _tmp_8 = value.isShowRosters() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isShowScores() ? 1 : 0;
        stmt.bindLong(22, _tmp_9);
        if (value.getLanguage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLanguage());
        }
        // DatabaseVersion is bound at index 24 as in the insert adapters, with no null branch.
        stmt.bindLong(24, value.getDatabaseVersion());
        if (value.getDeviceUserName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeviceUserName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLongitude());
        }
        // The WHERE key at index 28 comes from the same getId() as index 1. The row is therefore
        // found and rewritten with its own Id, so its key does not change. A null Id matches no
        // row and updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    };
  }

  // Runs the aborting insert inside its own transaction. The check first makes sure the database
  // is not inside a suspending transaction, and it fails fast if it is.
  @Override
  public void insert(final Settings settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettings.insert(settings);
      // This line is reached only if the insert did not throw. Marking success here is what lets
      // endTransaction commit. On an exception it is skipped and the work is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so the transaction is always closed, whether the insert succeeded or
      // threw.
      __db.endTransaction();
    }
  }

  // Inserts the whole list with the ignoring adapter inside one transaction. Conflicting rows are
  // skipped instead of failing the batch. An empty list binds nothing and commits an empty
  // transaction.
  @Override
  public void insertAll(final List<Settings> settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettings_1.insert(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by Id inside a transaction. handle() returns the count of affected rows, but that
  // count is discarded here, so callers cannot tell whether a row was removed.
  @Override
  public void delete(final Settings settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSettings.handle(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the matching row inside a transaction. If no row has the entity's Id, nothing changes
  // and no error is raised.
  @Override
  public void update(final Settings settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSettings.handle(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every entity in the list within one transaction. If any single update aborts on a
  // constraint, the exception skips setTransactionSuccessful, so the updates already made in this
  // call are rolled back as well.
  @Override
  public void updateAll(final List<Settings> settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSettings.handleMultiple(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns LiveData that runs the query below each time it is active and the Settings table
  // changes. The false flag means the query runs outside a transaction. The Callable carries out
  // each run and builds a fresh Settings object every time.
  @Override
  public LiveData<Settings> getInstance() {
    // The Id is fixed at 1. With ORDER BY and LIMIT 1, the query yields at most one row even if Id
    // were not unique.
    final String _sql = "SELECT * from Settings WHERE Id = 1 ORDER BY Id ASC LIMIT 1";
    // There are no arguments to bind, hence the 0. The statement is kept for the life of the
    // LiveData and reused on every run. It is released only in finalize below, not after each
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Settings"}, false, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        // Each run opens a new cursor on the shared statement, and the finally block below closes
        // that cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, not assumed, so the SELECT * order does not
          // matter. A column missing from the table makes getColumnIndexOrThrow throw instead of
          // reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfDeviceIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceIdentifier");
          final int _cursorIndexOfDeviceLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceLabel");
          final int _cursorIndexOfApiUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ApiUrl");
          final int _cursorIndexOfCustomLocaleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomLocaleCode");
          final int _cursorIndexOfShowSurveys = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowSurveys");
          final int _cursorIndexOfShowSkip = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowSkip");
          final int _cursorIndexOfShowNA = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowNA");
          final int _cursorIndexOfShowRF = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRF");
          final int _cursorIndexOfShowDK = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowDK");
          final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "ApiVersion");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ApiKey");
          final int _cursorIndexOfRequirePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "RequirePassword");
          final int _cursorIndexOfRecordSurveyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordSurveyLocation");
          // The LastSyncTime property is read from the column named LastSyncTimes, the same name
          // the write adapters use.
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncTimes");
          final int _cursorIndexOfSecondEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "SecondEndpoint");
          final int _cursorIndexOfApi2Url = CursorUtil.getColumnIndexOrThrow(_cursor, "Api2Url");
          final int _cursorIndexOfApi2Version = CursorUtil.getColumnIndexOrThrow(_cursor, "Api2Version");
          final int _cursorIndexOfApi2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Api2Key");
          final int _cursorIndexOfShowRosters = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRosters");
          final int _cursorIndexOfShowScores = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowScores");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
          final int _cursorIndexOfDatabaseVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "DatabaseVersion");
          final int _cursorIndexOfDeviceUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceUserName");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final Settings _result;
          // When the table has no row with Id 1, the result is null, and the LiveData delivers
          // null to its observers.
          if(_cursor.moveToFirst()) {
            _result = new Settings();
            final Long _tmpId;
            // Id is read as a boxed Long so that a NULL in the column becomes a null Id rather
            // than 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpDeviceIdentifier;
            // String columns are read with getString, which gives null for a NULL column. A null
            // written by the adapters therefore comes back as null.
            _tmpDeviceIdentifier = _cursor.getString(_cursorIndexOfDeviceIdentifier);
            _result.setDeviceIdentifier(_tmpDeviceIdentifier);
            final String _tmpDeviceLabel;
            _tmpDeviceLabel = _cursor.getString(_cursorIndexOfDeviceLabel);
            _result.setDeviceLabel(_tmpDeviceLabel);
            final String _tmpApiUrl;
            _tmpApiUrl = _cursor.getString(_cursorIndexOfApiUrl);
            _result.setApiUrl(_tmpApiUrl);
            final String _tmpCustomLocaleCode;
            _tmpCustomLocaleCode = _cursor.getString(_cursorIndexOfCustomLocaleCode);
            _result.setCustomLocaleCode(_tmpCustomLocaleCode);
            final boolean _tmpShowSurveys;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowSurveys);
            // Any nonzero value counts as true. For example, 1 gives true and 0 gives false, which
            // matches the 1 and 0 that the adapters store.
            _tmpShowSurveys = _tmp != 0;
            _result.setShowSurveys(_tmpShowSurveys);
            final boolean _tmpShowSkip;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowSkip);
            _tmpShowSkip = _tmp_1 != 0;
            _result.setShowSkip(_tmpShowSkip);
            final boolean _tmpShowNA;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowNA);
            _tmpShowNA = _tmp_2 != 0;
            _result.setShowNA(_tmpShowNA);
            final boolean _tmpShowRF;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowRF);
            _tmpShowRF = _tmp_3 != 0;
            _result.setShowRF(_tmpShowRF);
            final boolean _tmpShowDK;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowDK);
            _tmpShowDK = _tmp_4 != 0;
            _result.setShowDK(_tmpShowDK);
            final String _tmpApiVersion;
            _tmpApiVersion = _cursor.getString(_cursorIndexOfApiVersion);
            _result.setApiVersion(_tmpApiVersion);
            final String _tmpProjectId;
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            _result.setProjectId(_tmpProjectId);
            final String _tmpApiKey;
            _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
            _result.setApiKey(_tmpApiKey);
            final boolean _tmpRequirePassword;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRequirePassword);
            _tmpRequirePassword = _tmp_5 != 0;
            _result.setRequirePassword(_tmpRequirePassword);
            final boolean _tmpRecordSurveyLocation;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfRecordSurveyLocation);
            _tmpRecordSurveyLocation = _tmp_6 != 0;
            _result.setRecordSurveyLocation(_tmpRecordSurveyLocation);
            final String _tmpLastSyncTime;
            _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
            _result.setLastSyncTime(_tmpLastSyncTime);
            final boolean _tmpSecondEndpoint;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSecondEndpoint);
            _tmpSecondEndpoint = _tmp_7 != 0;
            _result.setSecondEndpoint(_tmpSecondEndpoint);
            final String _tmpApi2Url;
            _tmpApi2Url = _cursor.getString(_cursorIndexOfApi2Url);
            _result.setApi2Url(_tmpApi2Url);
            final String _tmpApi2Version;
            _tmpApi2Version = _cursor.getString(_cursorIndexOfApi2Version);
            _result.setApi2Version(_tmpApi2Version);
            final String _tmpApi2Key;
            _tmpApi2Key = _cursor.getString(_cursorIndexOfApi2Key);
            _result.setApi2Key(_tmpApi2Key);
            final boolean _tmpShowRosters;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShowRosters);
            _tmpShowRosters = _tmp_8 != 0;
            _result.setShowRosters(_tmpShowRosters);
            final boolean _tmpShowScores;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShowScores);
            _tmpShowScores = _tmp_9 != 0;
            _result.setShowScores(_tmpShowScores);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _result.setLanguage(_tmpLanguage);
            final int _tmpDatabaseVersion;
            // DatabaseVersion is read as a primitive int, matching the way the adapters always
            // bind it as a number.
            _tmpDatabaseVersion = _cursor.getInt(_cursorIndexOfDatabaseVersion);
            _result.setDatabaseVersion(_tmpDatabaseVersion);
            final String _tmpDeviceUserName;
            _tmpDeviceUserName = _cursor.getString(_cursorIndexOfDeviceUserName);
            _result.setDeviceUserName(_tmpDeviceUserName);
            final String _tmpLatitude;
            // Latitude and longitude come back as the same strings that were stored. They are not
            // parsed into numbers here.
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor after each run frees the result set. The statement itself stays
          // alive for the next invalidation.
          _cursor.close();
        }
      }

      // The shared statement is returned to the pool only when this Callable is finalized, which
      // happens after the LiveData that holds it is gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking version of getInstance(). It runs once on the caller's thread, returns the row with
  // Id 1 or null, and does not watch for later changes.
  @Override
  public Settings getInstanceSync() {
    final String _sql = "SELECT * from Settings WHERE Id = 1 ORDER BY Id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checks that the database is not inside a suspending transaction before the blocking query
    // runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name in the same way as in the LiveData reader. A renamed column
      // throws here instead of silently reading another field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDeviceIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceIdentifier");
      final int _cursorIndexOfDeviceLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceLabel");
      final int _cursorIndexOfApiUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ApiUrl");
      final int _cursorIndexOfCustomLocaleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomLocaleCode");
      final int _cursorIndexOfShowSurveys = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowSurveys");
      final int _cursorIndexOfShowSkip = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowSkip");
      final int _cursorIndexOfShowNA = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowNA");
      final int _cursorIndexOfShowRF = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRF");
      final int _cursorIndexOfShowDK = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowDK");
      final int _cursorIndexOfApiVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "ApiVersion");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ApiKey");
      final int _cursorIndexOfRequirePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "RequirePassword");
      final int _cursorIndexOfRecordSurveyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordSurveyLocation");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "LastSyncTimes");
      final int _cursorIndexOfSecondEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "SecondEndpoint");
      final int _cursorIndexOfApi2Url = CursorUtil.getColumnIndexOrThrow(_cursor, "Api2Url");
      final int _cursorIndexOfApi2Version = CursorUtil.getColumnIndexOrThrow(_cursor, "Api2Version");
      final int _cursorIndexOfApi2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Api2Key");
      final int _cursorIndexOfShowRosters = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRosters");
      final int _cursorIndexOfShowScores = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowScores");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfDatabaseVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "DatabaseVersion");
      final int _cursorIndexOfDeviceUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceUserName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final Settings _result;
      // An empty result, meaning no row with Id 1, makes this method return null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new Settings();
        final Long _tmpId;
        // The same null check as in the observable reader. Both readers must stay in step
        // when columns change.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpDeviceIdentifier;
        _tmpDeviceIdentifier = _cursor.getString(_cursorIndexOfDeviceIdentifier);
        _result.setDeviceIdentifier(_tmpDeviceIdentifier);
        final String _tmpDeviceLabel;
        _tmpDeviceLabel = _cursor.getString(_cursorIndexOfDeviceLabel);
        _result.setDeviceLabel(_tmpDeviceLabel);
        final String _tmpApiUrl;
        _tmpApiUrl = _cursor.getString(_cursorIndexOfApiUrl);
        _result.setApiUrl(_tmpApiUrl);
        final String _tmpCustomLocaleCode;
        _tmpCustomLocaleCode = _cursor.getString(_cursorIndexOfCustomLocaleCode);
        _result.setCustomLocaleCode(_tmpCustomLocaleCode);
        final boolean _tmpShowSurveys;
        final int _tmp;
        // Each flag is read as an int and mapped to true when the value is nonzero, the same rule
        // the observable reader uses.
        _tmp = _cursor.getInt(_cursorIndexOfShowSurveys);
        _tmpShowSurveys = _tmp != 0;
        _result.setShowSurveys(_tmpShowSurveys);
        final boolean _tmpShowSkip;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowSkip);
        _tmpShowSkip = _tmp_1 != 0;
        _result.setShowSkip(_tmpShowSkip);
        final boolean _tmpShowNA;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowNA);
        _tmpShowNA = _tmp_2 != 0;
        _result.setShowNA(_tmpShowNA);
        final boolean _tmpShowRF;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowRF);
        _tmpShowRF = _tmp_3 != 0;
        _result.setShowRF(_tmpShowRF);
        final boolean _tmpShowDK;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowDK);
        _tmpShowDK = _tmp_4 != 0;
        _result.setShowDK(_tmpShowDK);
        final String _tmpApiVersion;
        _tmpApiVersion = _cursor.getString(_cursorIndexOfApiVersion);
        _result.setApiVersion(_tmpApiVersion);
        final String _tmpProjectId;
        _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        _result.setProjectId(_tmpProjectId);
        final String _tmpApiKey;
        _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
        _result.setApiKey(_tmpApiKey);
        final boolean _tmpRequirePassword;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfRequirePassword);
        _tmpRequirePassword = _tmp_5 != 0;
        _result.setRequirePassword(_tmpRequirePassword);
        final boolean _tmpRecordSurveyLocation;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfRecordSurveyLocation);
        _tmpRecordSurveyLocation = _tmp_6 != 0;
        _result.setRecordSurveyLocation(_tmpRecordSurveyLocation);
        final String _tmpLastSyncTime;
        // The column is read under the name LastSyncTimes, which matches the write adapters.
        _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        _result.setLastSyncTime(_tmpLastSyncTime);
        final boolean _tmpSecondEndpoint;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSecondEndpoint);
        _tmpSecondEndpoint = _tmp_7 != 0;
        _result.setSecondEndpoint(_tmpSecondEndpoint);
        final String _tmpApi2Url;
        _tmpApi2Url = _cursor.getString(_cursorIndexOfApi2Url);
        _result.setApi2Url(_tmpApi2Url);
        final String _tmpApi2Version;
        _tmpApi2Version = _cursor.getString(_cursorIndexOfApi2Version);
        _result.setApi2Version(_tmpApi2Version);
        final String _tmpApi2Key;
        _tmpApi2Key = _cursor.getString(_cursorIndexOfApi2Key);
        _result.setApi2Key(_tmpApi2Key);
        final boolean _tmpShowRosters;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfShowRosters);
        _tmpShowRosters = _tmp_8 != 0;
        _result.setShowRosters(_tmpShowRosters);
        final boolean _tmpShowScores;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfShowScores);
        _tmpShowScores = _tmp_9 != 0;
        _result.setShowScores(_tmpShowScores);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.setLanguage(_tmpLanguage);
        final int _tmpDatabaseVersion;
        // The integer DatabaseVersion column is read into a primitive, as in the observable
        // reader.
        _tmpDatabaseVersion = _cursor.getInt(_cursorIndexOfDatabaseVersion);
        _result.setDatabaseVersion(_tmpDatabaseVersion);
        final String _tmpDeviceUserName;
        _tmpDeviceUserName = _cursor.getString(_cursorIndexOfDeviceUserName);
        _result.setDeviceUserName(_tmpDeviceUserName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _result.setLongitude(_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal path and the
      // exception path.
      _cursor.close();
      // This statement is used only once, so it is released right away. The LiveData readers
      // release theirs only in finalize.
      _statement.release();
    }
  }

  // Returns LiveData listing each language that appears in QuestionTranslations. It is rerun when
  // that table changes, not when Settings changes.
  @Override
  public LiveData<List<String>> languages() {
    // DISTINCT removes repeated languages. If any rows hold NULL, one null entry appears in the
    // list. The order of the results is not fixed because there is no ORDER BY.
    final String _sql = "SELECT DISTINCT language FROM QuestionTranslations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"QuestionTranslations"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized up front from the cursor's row count. An empty table yields an empty
          // list, not null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // The query selects a single column, so the value is read at index 0 and no name
            // lookup is needed.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its cursor, and the statement stays alive for later runs.
          _cursor.close();
        }
      }

      // As in getInstance(), the pooled statement is released only when the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
