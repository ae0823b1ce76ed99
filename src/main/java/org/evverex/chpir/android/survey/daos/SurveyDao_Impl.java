/*
 * Implements SurveyDao on Room for the Surveys table. Four statement adapters insert, update and
 * delete Survey rows, each call wrapped in its own transaction, while the query methods turn
 * cursor rows back into Survey objects column by column. Relation queries take two passes over the
 * survey rows: they first gather survey UUIDs and instrument ids into key maps, then run batched
 * IN queries on Responses, SurveyNotes and Instruments that fill per-key lists, and finally pair
 * each survey with its lists. Methods returning LiveData hand Room a Callable that reruns when a
 * listed table changes, while List methods run once on the calling thread.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.evverex.chpir.android.survey.converters.Converters;
import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.entities.SurveyNote;
import org.evverex.chpir.android.survey.relations.ProjectSurveyRelation;
import org.evverex.chpir.android.survey.relations.SurveyRelation;

/**
 * Keeps no per-call state. The database handle and the four adapters are built once in the
 * constructor and reused by every write, while each query method acquires its own pooled
 * RoomSQLiteQuery and binds its arguments before reading.
 */
public final class SurveyDao_Impl extends SurveyDao {
  /**
   * Every statement, transaction and cursor in this class goes through this handle, and its
   * invalidation tracker drives the LiveData methods, so all reads and writes here see one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(Survey). Its INSERT OR ABORT makes a constraint conflict throw
   * SQLiteConstraintException, so insert then skips setTransactionSuccessful and the transaction
   * rolls back instead of committing.
   */
  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey;

  /**
   * Used only by insertAll. INSERT OR IGNORE skips any row that would break a constraint and
   * carries on with the rest, so a batch containing one conflicting survey still inserts the
   * others and the caller sees no error for the skipped one.
   */
  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey_1;

  /**
   * Used by delete. It binds the UUID alone, so no other Survey field has any effect on which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Survey> __deletionAdapterOfSurvey;

  /**
   * Used by update and updateAll. It rewrites all twenty columns of the row whose UUID matches,
   * with no partial update, so every field of the passed Survey is written, including nulls and
   * zeros.
   */
  private final EntityDeletionOrUpdateAdapter<Survey> __updateAdapterOfSurvey;

  /**
   * Both insert adapters and the update adapter bind the same 20 columns in the same order as the
   * column lists in their SQL; the update binds the UUID key again as the 21st, and the delete
   * binds only that key. Adding or reordering a Survey column means changing every bind() and
   * every reader below together.
   */
  public SurveyDao_Impl(RoomDatabase __db) {
    // Stored before the adapters are built, because each adapter is constructed against this same
    // database.
    this.__db = __db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // Column order in this list fixes the placeholder index of every value: UUID is 1,
        // SentToRemote 2, and so on through InstrumentVersionNumber at 20.
        return "INSERT OR ABORT INTO `Surveys` (`UUID`,`SentToRemote`,`Complete`,`Latitude`,`Longitude`,`LastUpdated`,`Metadata`,`ProjectId`,`InstrumentRemoteId`,`RosterUUID`,`Language`,`SkippedQuestions`,`SkipMaps`,`Identifier`,`CompletedResponseCount`,`Queued`,`LastDisplayPosition`,`PreviousDisplays`,`InstrumentTitle`,`InstrumentVersionNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // Nullable String fields bind NULL explicitly. A parameter left unbound would keep
        // whatever the reused statement held from the previous entity.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers later treat
        // any nonzero value as true, and the ongoing/submitted queries filter on exactly 0 and 1.
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isComplete() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongitude());
        }
        // LastUpdated goes through Converters before binding. Whatever Long comes back is stored
        // as an integer, and a null result is stored as NULL, so the ORDER BY LastUpdated queries
        // below sort by that number.
        final Long _tmp_2 = Converters.dateToTimestamp(value.getLastUpdated());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        if (value.getMetadata() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMetadata());
        }
        // ProjectId is a boxed Long, so null is stored as NULL. Such a row never matches the
        // ProjectId=? filters below, because NULL compared with anything, even a bound NULL, is
        // never true.
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProjectId());
        }
        // InstrumentRemoteId is nullable too. A NULL here later means the survey registers no key
        // in the instruments map and gets an empty instruments list.
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInstrumentRemoteId());
        }
        if (value.getRosterUUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRosterUUID());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLanguage());
        }
        if (value.getSkippedQuestions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSkippedQuestions());
        }
        if (value.getSkipMaps() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSkipMaps());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdentifier());
        }
        // CompletedResponseCount comes from a primitive getter, so the column always gets a number
        // and never NULL; a default-constructed Survey stores 0.
        stmt.bindLong(15, value.getCompletedResponseCount());
        final int _tmp_3;
        _tmp_3 = value.isQueued() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        // LastDisplayPosition is bound like the count, always as a number, with no null branch.
        stmt.bindLong(17, value.getLastDisplayPosition());
        if (value.getPreviousDisplays() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreviousDisplays());
        }
        if (value.getInstrumentTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInstrumentTitle());
        }
        if (value.getInstrumentVersionNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstrumentVersionNumber());
        }
      }
    };
    // Binds exactly as the first adapter does and differs only in its conflict clause, so a change
    // to any column mapping has to be repeated here as well.
    this.__insertionAdapterOfSurvey_1 = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Surveys` (`UUID`,`SentToRemote`,`Complete`,`Latitude`,`Longitude`,`LastUpdated`,`Metadata`,`ProjectId`,`InstrumentRemoteId`,`RosterUUID`,`Language`,`SkippedQuestions`,`SkipMaps`,`Identifier`,`CompletedResponseCount`,`Queued`,`LastDisplayPosition`,`PreviousDisplays`,`InstrumentTitle`,`InstrumentVersionNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // Same index layout as __insertionAdapterOfSurvey, with UUID at 1 through
        // InstrumentVersionNumber at 20.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isComplete() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongitude());
        }
        final Long _tmp_2 = Converters.dateToTimestamp(value.getLastUpdated());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        if (value.getMetadata() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMetadata());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProjectId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInstrumentRemoteId());
        }
        if (value.getRosterUUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRosterUUID());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLanguage());
        }
        if (value.getSkippedQuestions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSkippedQuestions());
        }
        if (value.getSkipMaps() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSkipMaps());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdentifier());
        }
        stmt.bindLong(15, value.getCompletedResponseCount());
        final int _tmp_3;
        _tmp_3 = value.isQueued() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        stmt.bindLong(17, value.getLastDisplayPosition());
        if (value.getPreviousDisplays() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreviousDisplays());
        }
        if (value.getInstrumentTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInstrumentTitle());
        }
        if (value.getInstrumentVersionNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstrumentVersionNumber());
        }
      }
    };
    // Deletion keys on UUID only, so the other nineteen columns of the passed Survey are ignored
    // entirely.
    this.__deletionAdapterOfSurvey = new EntityDeletionOrUpdateAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Surveys` WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // A null UUID binds NULL, and `UUID` = NULL is never true in SQL, so deleting such a
        // Survey removes nothing and raises no error.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
      }
    };
    this.__updateAdapterOfSurvey = new EntityDeletionOrUpdateAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // The UUID appears twice: once in SET, at index 1, and once in WHERE, at index 21. A
        // Survey whose UUID is not stored updates zero rows and does not fail. OR ABORT makes any
        // constraint violation throw.
        return "UPDATE OR ABORT `Surveys` SET `UUID` = ?,`SentToRemote` = ?,`Complete` = ?,`Latitude` = ?,`Longitude` = ?,`LastUpdated` = ?,`Metadata` = ?,`ProjectId` = ?,`InstrumentRemoteId` = ?,`RosterUUID` = ?,`Language` = ?,`SkippedQuestions` = ?,`SkipMaps` = ?,`Identifier` = ?,`CompletedResponseCount` = ?,`Queued` = ?,`LastDisplayPosition` = ?,`PreviousDisplays` = ?,`InstrumentTitle` = ?,`InstrumentVersionNumber` = ? WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // Indices 1 through 20 follow the same order as the insert adapters, so both insert bind
        // methods and this one have to change together.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isComplete() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLongitude());
        }
        final Long _tmp_2 = Converters.dateToTimestamp(value.getLastUpdated());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        if (value.getMetadata() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMetadata());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getProjectId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getInstrumentRemoteId());
        }
        if (value.getRosterUUID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRosterUUID());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLanguage());
        }
        if (value.getSkippedQuestions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSkippedQuestions());
        }
        if (value.getSkipMaps() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSkipMaps());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdentifier());
        }
        // The count is written back as given. This DAO never computes it from the Responses table,
        // so it stays whatever the caller set.
        stmt.bindLong(15, value.getCompletedResponseCount());
        final int _tmp_3;
        _tmp_3 = value.isQueued() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        stmt.bindLong(17, value.getLastDisplayPosition());
        if (value.getPreviousDisplays() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreviousDisplays());
        }
        if (value.getInstrumentTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInstrumentTitle());
        }
        if (value.getInstrumentVersionNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstrumentVersionNumber());
        }
        // The WHERE key comes from the same getUUID call as index 1, so the update always writes
        // the UUID back to itself. A stored survey's key cannot be changed through this method.
        if (value.getUUID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUUID());
        }
      }
    };
  }

  /**
   * Inserts one survey. A conflict throws out of the adapter before setTransactionSuccessful, and
   * endTransaction in finally then rolls back, so the table is left as it was.
   */
  @Override
  public void insert(Survey survey) {
    // Room throws here if this blocking call is made from inside a suspending (coroutine)
    // transaction, where blocking DAO calls are not allowed.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction here also means several DAO calls can be grouped: when the caller
    // already holds one, this nests inside it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurvey.insert(survey);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. It commits only if setTransactionSuccessful was reached, so an
      // exception in the adapter leaves nothing behind.
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in one transaction. With OR IGNORE, a list of three whose second item
   * clashes with a stored row inserts the first and third. An error other than a constraint
   * conflict rolls back all three. An empty list opens and commits a transaction that changes
   * nothing.
   */
  @Override
  public void insertAll(List<Survey> surveys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert-or-ignore adapter runs its shared statement once per element, in list order.
      __insertionAdapterOfSurvey_1.insert(surveys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with the survey's UUID inside its own transaction. Zero matching rows is not
   * an error, and the row count the adapter returns is dropped.
   */
  @Override
  public void delete(Survey survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the single key and runs the DELETE once.
      __deletionAdapterOfSurvey.handle(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with every field of the passed survey. A caller holding a stale
   * Survey object can therefore overwrite newer values written in between.
   */
  @Override
  public void update(Survey survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE for one survey. An exception here skips setTransactionSuccessful, so the row
      // keeps its old values.
      __updateAdapterOfSurvey.handle(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates every survey in the list inside one transaction, so if the third of five fails, the
   * first two are rolled back as well.
   */
  @Override
  public void updateAll(List<Survey> surveys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reuses one statement, rebinding it for each element in list order.
      __updateAdapterOfSurvey.handleMultiple(surveys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData that loads the survey with this UUID and reloads whenever the Surveys table
   * is invalidated. It emits null when no row matches.
   */
  @Override
  public LiveData<Survey> findByUUID(String surveyUUID) {
    // The SQL selects every column, and the reader below finds each of the twenty columns by name.
    final String _sql = "SELECT * FROM Surveys WHERE UUID=?";
    // The statement is taken from Room's pool and bound once, outside the Callable. Every rerun of
    // the Callable reuses this same bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and UUID=NULL is never true, so the LiveData then always emits
    // null.
    if (surveyUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyUUID);
    }
    // Only Surveys is observed, so changes to Responses or other tables do not reload this value.
    // The false flag matches a Callable that runs a single query and opens no transaction of its
    // own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Surveys"}, false, new Callable<Survey>() {
      @Override
      public Survey call() throws Exception {
        // maybeCopy is false because the cursor is read only once, from its first row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if an expected column is absent, so a missing column
          // fails the whole load instead of leaving one field unset.
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
          final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
          final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
          final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
          final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
          final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
          final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
          final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
          final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
          final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
          final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
          final Survey _result;
          // Only the first row is mapped. If more than one row matched the UUID, the rest would be
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new Survey();
            final String _tmpUUID;
            _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            _result.setUUID(_tmpUUID);
            final boolean _tmpSent;
            final int _tmp;
            // Booleans read back as value != 0, so a stored 2 also gives true. This is why the
            // writers only ever store 0 or 1.
            _tmp = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp != 0;
            _result.setSent(_tmpSent);
            final boolean _tmpComplete;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
            _tmpComplete = _tmp_1 != 0;
            _result.setComplete(_tmpComplete);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            _result.setLongitude(_tmpLongitude);
            final Long _tmp_2;
            // isNull is checked first because getLong on a NULL column returns 0, which would turn
            // a missing timestamp into the epoch.
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
            }
            final Date _tmpLastUpdated;
            // The Long, or null, goes back through Converters. Reading and writing use the same
            // converter pair, so a Date survives a round trip through the column.
            _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
            _result.setLastUpdated(_tmpLastUpdated);
            final String _tmpMetadata;
            _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            _result.setMetadata(_tmpMetadata);
            // ProjectId keeps NULL as null through the same isNull check, so callers can tell an
            // unassigned survey from project 0.
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final Long _tmpInstrumentRemoteId;
            if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
              _tmpInstrumentRemoteId = null;
            } else {
              _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            }
            _result.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            final String _tmpRosterUUID;
            _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
            _result.setRosterUUID(_tmpRosterUUID);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _result.setLanguage(_tmpLanguage);
            final String _tmpSkippedQuestions;
            _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
            _result.setSkippedQuestions(_tmpSkippedQuestions);
            final String _tmpSkipMaps;
            _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
            _result.setSkipMaps(_tmpSkipMaps);
            final String _tmpIdentifier;
            _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
            _result.setIdentifier(_tmpIdentifier);
            final int _tmpCompletedResponseCount;
            // Primitive int columns skip the null check, so a NULL stored here reads back as 0.
            _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
            _result.setCompletedResponseCount(_tmpCompletedResponseCount);
            final boolean _tmpQueued;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
            _tmpQueued = _tmp_3 != 0;
            _result.setQueued(_tmpQueued);
            final int _tmpLastDisplayPosition;
            _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
            _result.setLastDisplayPosition(_tmpLastDisplayPosition);
            final String _tmpPreviousDisplays;
            _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
            _result.setPreviousDisplays(_tmpPreviousDisplays);
            final String _tmpInstrumentTitle;
            _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
            _result.setInstrumentTitle(_tmpInstrumentTitle);
            final String _tmpInstrumentVersionNumber;
            _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
            _result.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
          } else {
            // No row for the UUID gives null, not an empty Survey, so observers must handle a null
            // value.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws. The statement itself
          // stays acquired so it can be used by later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only when this Callable is garbage-collected, because the
        // LiveData may run the query any number of times before then.
        _statement.release();
      }
    });
  }

  /**
   * Loads the survey with this UUID together with all of its responses. It reloads when either
   * Surveys or Responses changes and emits null when no survey row matches.
   */
  @Override
  public LiveData<SurveyRelation> findSurveyRelationByUUID(String surveyUUID) {
    // Same SQL as findByUUID. The difference is only in how the result is assembled and which
    // tables are watched.
    final String _sql = "SELECT * FROM Surveys WHERE UUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (surveyUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyUUID);
    }
    // Responses is watched as well as Surveys, so saving an answer reloads the relation. The true
    // flag matches a Callable that opens a transaction around its two queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Responses","Surveys"}, true, new Callable<SurveyRelation>() {
      @Override
      public SurveyRelation call() throws Exception {
        // One transaction spans the survey query and the Responses fetch, so both read the same
        // database state.
        __db.beginTransaction();
        try {
          // maybeCopy is true because the cursor is walked twice: once to gather keys, then again
          // after the rewind.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
            final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
            final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
            final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
            final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
            final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
            final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
            final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
            final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
            final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
            final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
            final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
            final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
            // Maps each survey UUID to the list its responses will be added to. ArrayMap holds one
            // entry per key, so rows with equal UUIDs would share one list object.
            final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
            while (_cursor.moveToNext()) {
              // A row with a NULL UUID registers no key. It cannot be matched to any response and
              // later falls back to an empty list.
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUUID);
                ArrayList<Response> _tmpResponsesCollection = _collectionResponses.get(_tmpKey);
                if (_tmpResponsesCollection == null) {
                  _tmpResponsesCollection = new ArrayList<Response>();
                  // The empty list is put into the map now, so the fetch below only appends to
                  // existing lists and never creates keys itself.
                  _collectionResponses.put(_tmpKey, _tmpResponsesCollection);
                }
              }
            }
            // Rewinds to before the first row so the later moveToFirst call sees the rows again.
            _cursor.moveToPosition(-1);
            // Fills each list in the map, in place, with the Response rows whose SurveyUUID equals
            // its key. A survey without responses keeps its empty list.
            __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
            final SurveyRelation _result;
            // Only the first row becomes the result. With a single-UUID filter, the first pass
            // normally gathered at most that one key.
            if(_cursor.moveToFirst()) {
              final Survey _tmpSurvey;
              // The Survey is left null only when all twenty columns are NULL. A single non-null
              // column, for example Complete, is enough to build the object.
              if (!(_cursor.isNull(_cursorIndexOfUUID) && _cursor.isNull(_cursorIndexOfSent) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLastUpdated) && _cursor.isNull(_cursorIndexOfMetadata) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRosterUUID) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfSkippedQuestions) && _cursor.isNull(_cursorIndexOfSkipMaps) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfCompletedResponseCount) && _cursor.isNull(_cursorIndexOfQueued) && _cursor.isNull(_cursorIndexOfLastDisplayPosition) && _cursor.isNull(_cursorIndexOfPreviousDisplays) && _cursor.isNull(_cursorIndexOfInstrumentTitle) && _cursor.isNull(_cursorIndexOfInstrumentVersionNumber))) {
                _tmpSurvey = new Survey();
                final String _tmpUUID;
                _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
                _tmpSurvey.setUUID(_tmpUUID);
                final boolean _tmpSent;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSent);
                _tmpSent = _tmp != 0;
                _tmpSurvey.setSent(_tmpSent);
                final boolean _tmpComplete;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
                _tmpComplete = _tmp_1 != 0;
                _tmpSurvey.setComplete(_tmpComplete);
                final String _tmpLatitude;
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                _tmpSurvey.setLatitude(_tmpLatitude);
                final String _tmpLongitude;
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                _tmpSurvey.setLongitude(_tmpLongitude);
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
                }
                final Date _tmpLastUpdated;
                _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
                _tmpSurvey.setLastUpdated(_tmpLastUpdated);
                final String _tmpMetadata;
                _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
                _tmpSurvey.setMetadata(_tmpMetadata);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _tmpSurvey.setProjectId(_tmpProjectId);
                final Long _tmpInstrumentRemoteId;
                if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                  _tmpInstrumentRemoteId = null;
                } else {
                  _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                }
                _tmpSurvey.setInstrumentRemoteId(_tmpInstrumentRemoteId);
                final String _tmpRosterUUID;
                _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
                _tmpSurvey.setRosterUUID(_tmpRosterUUID);
                final String _tmpLanguage;
                _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                _tmpSurvey.setLanguage(_tmpLanguage);
                final String _tmpSkippedQuestions;
                _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
                _tmpSurvey.setSkippedQuestions(_tmpSkippedQuestions);
                final String _tmpSkipMaps;
                _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
                _tmpSurvey.setSkipMaps(_tmpSkipMaps);
                final String _tmpIdentifier;
                _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
                _tmpSurvey.setIdentifier(_tmpIdentifier);
                final int _tmpCompletedResponseCount;
                _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
                _tmpSurvey.setCompletedResponseCount(_tmpCompletedResponseCount);
                final boolean _tmpQueued;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
                _tmpQueued = _tmp_3 != 0;
                _tmpSurvey.setQueued(_tmpQueued);
                final int _tmpLastDisplayPosition;
                _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
                _tmpSurvey.setLastDisplayPosition(_tmpLastDisplayPosition);
                final String _tmpPreviousDisplays;
                _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
                _tmpSurvey.setPreviousDisplays(_tmpPreviousDisplays);
                final String _tmpInstrumentTitle;
                _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
                _tmpSurvey.setInstrumentTitle(_tmpInstrumentTitle);
                final String _tmpInstrumentVersionNumber;
                _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
                _tmpSurvey.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
              } else {
                _tmpSurvey = null;
              }
              // Looks the list up by the row's UUID. A NULL UUID or a missing key falls back to a
              // fresh empty list, so responses is never null.
              ArrayList<Response> _tmpResponsesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUUID);
                _tmpResponsesCollection_1 = _collectionResponses.get(_tmpKey_1);
              }
              if (_tmpResponsesCollection_1 == null) {
                _tmpResponsesCollection_1 = new ArrayList<Response>();
              }
              // Both fields are assigned directly. survey may be null under the all-NULL rule
              // above while responses is still a list.
              _result = new SurveyRelation();
              _result.survey = _tmpSurvey;
              _result.responses = _tmpResponsesCollection_1;
            } else {
              // No matching row gives a null relation, not a relation holding a null survey.
              _result = null;
            }
            // Marks the transaction successful just before returning, so endTransaction ends it
            // normally. An exception while mapping skips this line.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs after the cursor's finally, so the cursor is closed before the transaction ends.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // As in findByUUID, the bound statement lives as long as the Callable so that it can be
        // reused on every reload.
        _statement.release();
      }
    });
  }

  /**
   * Lists a project's surveys that are neither sent nor queued, newest LastUpdated first, each
   * with its responses, notes and instrument rows. Any change to the four watched tables reloads
   * the whole list.
   */
  @Override
  public LiveData<List<ProjectSurveyRelation>> onGoingProjectSurveys(Long projectId) {
    // SentToRemote=0 and Queued=0 match the 0 the writers store for false. With DESC, rows whose
    // LastUpdated is NULL come last, because SQLite orders NULL below every number.
    final String _sql = "SELECT * FROM Surveys WHERE (ProjectId=? AND SentToRemote=0 AND Queued=0) ORDER BY LastUpdated DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, and ProjectId=NULL matches no row, so the list comes back empty
    // rather than listing unassigned surveys.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Any insert, update or delete on Responses, SurveyNotes, Instruments or Surveys reruns the
    // whole Callable, including all three child fetches.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Responses","SurveyNotes","Instruments","Surveys"}, true, new Callable<List<ProjectSurveyRelation>>() {
      @Override
      public List<ProjectSurveyRelation> call() throws Exception {
        // The survey query and the three child fetches all run inside this one transaction, so the
        // child rows match the survey rows read here.
        __db.beginTransaction();
        try {
          // maybeCopy is true because the cursor is read in two passes separated by the fetches.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
            final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
            final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
            final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
            final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
            final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
            final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
            final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
            final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
            final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
            final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
            final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
            final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
            // Responses and notes are both keyed by survey UUID but kept in separate maps, because
            // each fetch fills lists of its own type.
            final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
            final ArrayMap<String, ArrayList<SurveyNote>> _collectionSurveyNotes = new ArrayMap<String, ArrayList<SurveyNote>>();
            // Instruments are keyed by each survey's InstrumentRemoteId as a primitive long, so
            // every survey using instrument 7 maps to the same single list.
            final LongSparseArray<ArrayList<Instrument>> _collectionInstruments = new LongSparseArray<ArrayList<Instrument>>();
            // The first pass only registers keys with empty lists. No Survey objects are built
            // yet.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUUID);
                ArrayList<Response> _tmpResponsesCollection = _collectionResponses.get(_tmpKey);
                if (_tmpResponsesCollection == null) {
                  _tmpResponsesCollection = new ArrayList<Response>();
                  _collectionResponses.put(_tmpKey, _tmpResponsesCollection);
                }
              }
              // The same UUID is read a second time for the notes map. Both maps therefore end up
              // with the same key set.
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUUID);
                ArrayList<SurveyNote> _tmpSurveyNotesCollection = _collectionSurveyNotes.get(_tmpKey_1);
                if (_tmpSurveyNotesCollection == null) {
                  _tmpSurveyNotesCollection = new ArrayList<SurveyNote>();
                  _collectionSurveyNotes.put(_tmpKey_1, _tmpSurveyNotesCollection);
                }
              }
              // A NULL InstrumentRemoteId registers no key, so that survey ends up with an empty
              // instruments list.
              if (!_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                ArrayList<Instrument> _tmpInstrumentsCollection = _collectionInstruments.get(_tmpKey_2);
                if (_tmpInstrumentsCollection == null) {
                  _tmpInstrumentsCollection = new ArrayList<Instrument>();
                  _collectionInstruments.put(_tmpKey_2, _tmpInstrumentsCollection);
                }
              }
            }
            // Rewinds so the building loop below, which uses moveToNext, starts again at the first
            // row.
            _cursor.moveToPosition(-1);
            // Responses are fetched first, then notes, then instruments. The three are
            // independent, and each queries only the keys gathered above.
            __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
            __fetchRelationshipSurveyNotesAsorgEvverexChpirAndroidSurveyEntitiesSurveyNote(_collectionSurveyNotes);
            // After this call each instruments list holds the Instrument rows whose RemoteId
            // equals its key, or stays empty when none exists.
            __fetchRelationshipInstrumentsAsorgEvverexChpirAndroidSurveyEntitiesInstrument(_collectionInstruments);
            // Capacity is the row count; the loop adds one entry per survey row, in query order.
            final List<ProjectSurveyRelation> _result = new ArrayList<ProjectSurveyRelation>(_cursor.getCount());
            // One ProjectSurveyRelation is produced per cursor row, in the LastUpdated order of
            // the query.
            while(_cursor.moveToNext()) {
              final Survey _tmpSurvey;
              // Same all-NULL rule as findSurveyRelationByUUID: a Survey is built unless every
              // column is NULL.
              if (!(_cursor.isNull(_cursorIndexOfUUID) && _cursor.isNull(_cursorIndexOfSent) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLastUpdated) && _cursor.isNull(_cursorIndexOfMetadata) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRosterUUID) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfSkippedQuestions) && _cursor.isNull(_cursorIndexOfSkipMaps) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfCompletedResponseCount) && _cursor.isNull(_cursorIndexOfQueued) && _cursor.isNull(_cursorIndexOfLastDisplayPosition) && _cursor.isNull(_cursorIndexOfPreviousDisplays) && _cursor.isNull(_cursorIndexOfInstrumentTitle) && _cursor.isNull(_cursorIndexOfInstrumentVersionNumber))) {
                _tmpSurvey = new Survey();
                final String _tmpUUID;
                _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
                _tmpSurvey.setUUID(_tmpUUID);
                final boolean _tmpSent;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSent);
                _tmpSent = _tmp != 0;
                _tmpSurvey.setSent(_tmpSent);
                final boolean _tmpComplete;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
                _tmpComplete = _tmp_1 != 0;
                _tmpSurvey.setComplete(_tmpComplete);
                final String _tmpLatitude;
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                _tmpSurvey.setLatitude(_tmpLatitude);
                final String _tmpLongitude;
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                _tmpSurvey.setLongitude(_tmpLongitude);
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
                }
                final Date _tmpLastUpdated;
                _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
                _tmpSurvey.setLastUpdated(_tmpLastUpdated);
                final String _tmpMetadata;
                _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
                _tmpSurvey.setMetadata(_tmpMetadata);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _tmpSurvey.setProjectId(_tmpProjectId);
                final Long _tmpInstrumentRemoteId;
                if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                  _tmpInstrumentRemoteId = null;
                } else {
                  _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                }
                _tmpSurvey.setInstrumentRemoteId(_tmpInstrumentRemoteId);
                final String _tmpRosterUUID;
                _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
                _tmpSurvey.setRosterUUID(_tmpRosterUUID);
                final String _tmpLanguage;
                _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                _tmpSurvey.setLanguage(_tmpLanguage);
                final String _tmpSkippedQuestions;
                _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
                _tmpSurvey.setSkippedQuestions(_tmpSkippedQuestions);
                final String _tmpSkipMaps;
                _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
                _tmpSurvey.setSkipMaps(_tmpSkipMaps);
                final String _tmpIdentifier;
                _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
                _tmpSurvey.setIdentifier(_tmpIdentifier);
                final int _tmpCompletedResponseCount;
                _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
                _tmpSurvey.setCompletedResponseCount(_tmpCompletedResponseCount);
                final boolean _tmpQueued;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
                _tmpQueued = _tmp_3 != 0;
                _tmpSurvey.setQueued(_tmpQueued);
                final int _tmpLastDisplayPosition;
                _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
                _tmpSurvey.setLastDisplayPosition(_tmpLastDisplayPosition);
                final String _tmpPreviousDisplays;
                _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
                _tmpSurvey.setPreviousDisplays(_tmpPreviousDisplays);
                final String _tmpInstrumentTitle;
                _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
                _tmpSurvey.setInstrumentTitle(_tmpInstrumentTitle);
                final String _tmpInstrumentVersionNumber;
                _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
                _tmpSurvey.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
              } else {
                _tmpSurvey = null;
              }
              // Lists are read back by the same keys used in the first pass. A missing key yields
              // a fresh empty list, so none of the three lists on an item is ever null.
              ArrayList<Response> _tmpResponsesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUUID);
                _tmpResponsesCollection_1 = _collectionResponses.get(_tmpKey_3);
              }
              if (_tmpResponsesCollection_1 == null) {
                _tmpResponsesCollection_1 = new ArrayList<Response>();
              }
              // Notes are looked up independently of responses, so a survey can have notes and no
              // responses, or the reverse.
              ArrayList<SurveyNote> _tmpSurveyNotesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUUID);
                _tmpSurveyNotesCollection_1 = _collectionSurveyNotes.get(_tmpKey_4);
              }
              if (_tmpSurveyNotesCollection_1 == null) {
                _tmpSurveyNotesCollection_1 = new ArrayList<SurveyNote>();
              }
              // Instrument lists are shared objects: two surveys with InstrumentRemoteId 7 both
              // hold the one list of instrument 7's rows, so changing it through one item shows
              // through the other.
              ArrayList<Instrument> _tmpInstrumentsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                _tmpInstrumentsCollection_1 = _collectionInstruments.get(_tmpKey_5);
              }
              if (_tmpInstrumentsCollection_1 == null) {
                _tmpInstrumentsCollection_1 = new ArrayList<Instrument>();
              }
              // The four fields are set directly, with no further checks.
              final ProjectSurveyRelation _item;
              _item = new ProjectSurveyRelation();
              _item.survey = _tmpSurvey;
              _item.responses = _tmpResponsesCollection_1;
              _item.surveyNotes = _tmpSurveyNotesCollection_1;
              _item.instruments = _tmpInstrumentsCollection_1;
              _result.add(_item);
            }
            // Reached only after every row has mapped without error. An exception skips it and the
            // transaction ends unsuccessfully.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Closes the transaction after the cursor has been closed in the inner finally.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Like the other LiveData methods, the statement is released only when the Callable is
        // collected, not after each run.
        _statement.release();
      }
    });
  }

  /**
   * Lists a project's surveys that are sent or queued, newest first, with the same three child
   * lists as onGoingProjectSurveys. With flags stored as 0 or 1, a survey lands in exactly one of
   * the two lists.
   */
  @Override
  public LiveData<List<ProjectSurveyRelation>> submittedProjectSurveys(Long projectId) {
    // The project id is tested in both branches of the OR, so it needs two placeholders bound to
    // the same value. A survey that is both sent and queued is still a single row and appears
    // once.
    final String _sql = "SELECT * FROM Surveys WHERE (ProjectId=? AND SentToRemote=1) OR (ProjectId=? AND Queued=1)  ORDER BY LastUpdated DESC";
    // Two arguments are reserved, matching the two placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The second placeholder gets the same id. If it were left unbound it would act as NULL, and
    // the Queued branch would match nothing.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Watches the same four tables as onGoingProjectSurveys, so a survey whose flags change moves
    // from one LiveData to the other on the next reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Responses","SurveyNotes","Instruments","Surveys"}, true, new Callable<List<ProjectSurveyRelation>>() {
      @Override
      public List<ProjectSurveyRelation> call() throws Exception {
        // The transaction covers the main query and the three fetches, just as in the ongoing
        // list.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
            final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
            final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
            final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
            final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
            final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
            final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
            final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
            final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
            final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
            final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
            final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
            final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
            final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
            // Fresh key maps are built on every rerun, so lists from an earlier emission are never
            // appended to again.
            final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
            final ArrayMap<String, ArrayList<SurveyNote>> _collectionSurveyNotes = new ArrayMap<String, ArrayList<SurveyNote>>();
            final LongSparseArray<ArrayList<Instrument>> _collectionInstruments = new LongSparseArray<ArrayList<Instrument>>();
            // Key gathering reads only UUID and InstrumentRemoteId. Every other column waits for
            // the second pass.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfUUID);
                ArrayList<Response> _tmpResponsesCollection = _collectionResponses.get(_tmpKey);
                if (_tmpResponsesCollection == null) {
                  _tmpResponsesCollection = new ArrayList<Response>();
                  _collectionResponses.put(_tmpKey, _tmpResponsesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUUID);
                ArrayList<SurveyNote> _tmpSurveyNotesCollection = _collectionSurveyNotes.get(_tmpKey_1);
                if (_tmpSurveyNotesCollection == null) {
                  _tmpSurveyNotesCollection = new ArrayList<SurveyNote>();
                  _collectionSurveyNotes.put(_tmpKey_1, _tmpSurveyNotesCollection);
                }
              }
              // Surveys without an instrument id add no instrument key.
              if (!_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                ArrayList<Instrument> _tmpInstrumentsCollection = _collectionInstruments.get(_tmpKey_2);
                if (_tmpInstrumentsCollection == null) {
                  _tmpInstrumentsCollection = new ArrayList<Instrument>();
                  _collectionInstruments.put(_tmpKey_2, _tmpInstrumentsCollection);
                }
              }
            }
            // Resets the cursor to before its first row so the building loop can walk all of it
            // again.
            _cursor.moveToPosition(-1);
            // After these three calls every list in the maps is complete, and the second pass only
            // looks lists up.
            __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
            __fetchRelationshipSurveyNotesAsorgEvverexChpirAndroidSurveyEntitiesSurveyNote(_collectionSurveyNotes);
            __fetchRelationshipInstrumentsAsorgEvverexChpirAndroidSurveyEntitiesInstrument(_collectionInstruments);
            // The list is sized to the row count, and one item is added per row.
            final List<ProjectSurveyRelation> _result = new ArrayList<ProjectSurveyRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Survey _tmpSurvey;
              // A Survey object is built unless all twenty columns are NULL.
              if (!(_cursor.isNull(_cursorIndexOfUUID) && _cursor.isNull(_cursorIndexOfSent) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLastUpdated) && _cursor.isNull(_cursorIndexOfMetadata) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRosterUUID) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfSkippedQuestions) && _cursor.isNull(_cursorIndexOfSkipMaps) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfCompletedResponseCount) && _cursor.isNull(_cursorIndexOfQueued) && _cursor.isNull(_cursorIndexOfLastDisplayPosition) && _cursor.isNull(_cursorIndexOfPreviousDisplays) && _cursor.isNull(_cursorIndexOfInstrumentTitle) && _cursor.isNull(_cursorIndexOfInstrumentVersionNumber))) {
                _tmpSurvey = new Survey();
                final String _tmpUUID;
                _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
                _tmpSurvey.setUUID(_tmpUUID);
                final boolean _tmpSent;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSent);
                _tmpSent = _tmp != 0;
                _tmpSurvey.setSent(_tmpSent);
                final boolean _tmpComplete;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
                _tmpComplete = _tmp_1 != 0;
                _tmpSurvey.setComplete(_tmpComplete);
                final String _tmpLatitude;
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                _tmpSurvey.setLatitude(_tmpLatitude);
                final String _tmpLongitude;
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                _tmpSurvey.setLongitude(_tmpLongitude);
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
                }
                final Date _tmpLastUpdated;
                _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
                _tmpSurvey.setLastUpdated(_tmpLastUpdated);
                final String _tmpMetadata;
                _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
                _tmpSurvey.setMetadata(_tmpMetadata);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _tmpSurvey.setProjectId(_tmpProjectId);
                final Long _tmpInstrumentRemoteId;
                if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                  _tmpInstrumentRemoteId = null;
                } else {
                  _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                }
                _tmpSurvey.setInstrumentRemoteId(_tmpInstrumentRemoteId);
                final String _tmpRosterUUID;
                _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
                _tmpSurvey.setRosterUUID(_tmpRosterUUID);
                final String _tmpLanguage;
                _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                _tmpSurvey.setLanguage(_tmpLanguage);
                final String _tmpSkippedQuestions;
                _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
                _tmpSurvey.setSkippedQuestions(_tmpSkippedQuestions);
                final String _tmpSkipMaps;
                _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
                _tmpSurvey.setSkipMaps(_tmpSkipMaps);
                final String _tmpIdentifier;
                _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
                _tmpSurvey.setIdentifier(_tmpIdentifier);
                final int _tmpCompletedResponseCount;
                _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
                _tmpSurvey.setCompletedResponseCount(_tmpCompletedResponseCount);
                final boolean _tmpQueued;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
                _tmpQueued = _tmp_3 != 0;
                _tmpSurvey.setQueued(_tmpQueued);
                final int _tmpLastDisplayPosition;
                _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
                _tmpSurvey.setLastDisplayPosition(_tmpLastDisplayPosition);
                final String _tmpPreviousDisplays;
                _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
                _tmpSurvey.setPreviousDisplays(_tmpPreviousDisplays);
                final String _tmpInstrumentTitle;
                _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
                _tmpSurvey.setInstrumentTitle(_tmpInstrumentTitle);
                final String _tmpInstrumentVersionNumber;
                _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
                _tmpSurvey.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
              } else {
                _tmpSurvey = null;
              }
              // The response list falls back to an empty list for a NULL UUID or a missing key.
              ArrayList<Response> _tmpResponsesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUUID);
                _tmpResponsesCollection_1 = _collectionResponses.get(_tmpKey_3);
              }
              if (_tmpResponsesCollection_1 == null) {
                _tmpResponsesCollection_1 = new ArrayList<Response>();
              }
              ArrayList<SurveyNote> _tmpSurveyNotesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfUUID)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUUID);
                _tmpSurveyNotesCollection_1 = _collectionSurveyNotes.get(_tmpKey_4);
              }
              if (_tmpSurveyNotesCollection_1 == null) {
                _tmpSurveyNotesCollection_1 = new ArrayList<SurveyNote>();
              }
              // Instrument lookups use the long key. Surveys sharing an instrument id share the
              // list object.
              ArrayList<Instrument> _tmpInstrumentsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                _tmpInstrumentsCollection_1 = _collectionInstruments.get(_tmpKey_5);
              }
              if (_tmpInstrumentsCollection_1 == null) {
                _tmpInstrumentsCollection_1 = new ArrayList<Instrument>();
              }
              // Each item bundles the survey with its three lists. survey may be null only under
              // the all-NULL rule.
              final ProjectSurveyRelation _item;
              _item = new ProjectSurveyRelation();
              _item.survey = _tmpSurvey;
              _item.responses = _tmpResponsesCollection_1;
              _item.surveyNotes = _tmpSurveyNotesCollection_1;
              _item.instruments = _tmpInstrumentsCollection_1;
              _result.add(_item);
            }
            // Success is marked only after the last row, so a failure partway through yields no
            // partial list.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Statement release is tied to garbage collection of this Callable, so the bound id stays
        // in place for every reload.
        _statement.release();
      }
    });
  }

  /**
   * Synchronous query for a project's queued surveys with their three child lists. It runs once on
   * the calling thread and returns a List, not LiveData, and has no ORDER BY.
   */
  @Override
  public List<ProjectSurveyRelation> queuedProjectSurveys(Long projectId) {
    // Without ORDER BY, rows come back in whatever order SQLite picks, so the order of the
    // returned list is not defined.
    final String _sql = "SELECT * FROM Surveys WHERE ProjectId=? AND Queued=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, which matches nothing, so the result is an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Unlike the LiveData variants, the transaction is opened on the caller's thread, so the call
    // blocks until all four queries finish.
    __db.assertNotSuspendingTransaction();
    // Opened before the query so the survey rows and the three child fetches come from one
    // database state.
    __db.beginTransaction();
    try {
      // maybeCopy is true because of the two passes over the cursor.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
        final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
        final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
        final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
        final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
        final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
        final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
        final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
        final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
        final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
        final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
        final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
        final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
        final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
        final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
        final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
        // The three key maps are local to this call and discarded when it returns.
        final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
        final ArrayMap<String, ArrayList<SurveyNote>> _collectionSurveyNotes = new ArrayMap<String, ArrayList<SurveyNote>>();
        final LongSparseArray<ArrayList<Instrument>> _collectionInstruments = new LongSparseArray<ArrayList<Instrument>>();
        // The first pass fills keys only, in the same way as the LiveData variants.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfUUID)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfUUID);
            ArrayList<Response> _tmpResponsesCollection = _collectionResponses.get(_tmpKey);
            if (_tmpResponsesCollection == null) {
              _tmpResponsesCollection = new ArrayList<Response>();
              _collectionResponses.put(_tmpKey, _tmpResponsesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfUUID)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfUUID);
            ArrayList<SurveyNote> _tmpSurveyNotesCollection = _collectionSurveyNotes.get(_tmpKey_1);
            if (_tmpSurveyNotesCollection == null) {
              _tmpSurveyNotesCollection = new ArrayList<SurveyNote>();
              _collectionSurveyNotes.put(_tmpKey_1, _tmpSurveyNotesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            ArrayList<Instrument> _tmpInstrumentsCollection = _collectionInstruments.get(_tmpKey_2);
            if (_tmpInstrumentsCollection == null) {
              _tmpInstrumentsCollection = new ArrayList<Instrument>();
              _collectionInstruments.put(_tmpKey_2, _tmpInstrumentsCollection);
            }
          }
        }
        // Rewinds before the fetches so the later loop reads every row again.
        _cursor.moveToPosition(-1);
        // Each fetch runs on the same thread and inside the same open transaction.
        __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
        __fetchRelationshipSurveyNotesAsorgEvverexChpirAndroidSurveyEntitiesSurveyNote(_collectionSurveyNotes);
        __fetchRelationshipInstrumentsAsorgEvverexChpirAndroidSurveyEntitiesInstrument(_collectionInstruments);
        // One entry per row. An empty result gives an empty list, never null.
        final List<ProjectSurveyRelation> _result = new ArrayList<ProjectSurveyRelation>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Survey _tmpSurvey;
          // A Survey object is built unless every column of the row is NULL.
          if (!(_cursor.isNull(_cursorIndexOfUUID) && _cursor.isNull(_cursorIndexOfSent) && _cursor.isNull(_cursorIndexOfComplete) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfLastUpdated) && _cursor.isNull(_cursorIndexOfMetadata) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRosterUUID) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfSkippedQuestions) && _cursor.isNull(_cursorIndexOfSkipMaps) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfCompletedResponseCount) && _cursor.isNull(_cursorIndexOfQueued) && _cursor.isNull(_cursorIndexOfLastDisplayPosition) && _cursor.isNull(_cursorIndexOfPreviousDisplays) && _cursor.isNull(_cursorIndexOfInstrumentTitle) && _cursor.isNull(_cursorIndexOfInstrumentVersionNumber))) {
            _tmpSurvey = new Survey();
            final String _tmpUUID;
            _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            _tmpSurvey.setUUID(_tmpUUID);
            final boolean _tmpSent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp != 0;
            _tmpSurvey.setSent(_tmpSent);
            final boolean _tmpComplete;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
            _tmpComplete = _tmp_1 != 0;
            _tmpSurvey.setComplete(_tmpComplete);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            _tmpSurvey.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            _tmpSurvey.setLongitude(_tmpLongitude);
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
            }
            final Date _tmpLastUpdated;
            _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
            _tmpSurvey.setLastUpdated(_tmpLastUpdated);
            final String _tmpMetadata;
            _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            _tmpSurvey.setMetadata(_tmpMetadata);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _tmpSurvey.setProjectId(_tmpProjectId);
            final Long _tmpInstrumentRemoteId;
            if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
              _tmpInstrumentRemoteId = null;
            } else {
              _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            }
            _tmpSurvey.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            final String _tmpRosterUUID;
            _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
            _tmpSurvey.setRosterUUID(_tmpRosterUUID);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _tmpSurvey.setLanguage(_tmpLanguage);
            final String _tmpSkippedQuestions;
            _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
            _tmpSurvey.setSkippedQuestions(_tmpSkippedQuestions);
            final String _tmpSkipMaps;
            _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
            _tmpSurvey.setSkipMaps(_tmpSkipMaps);
            final String _tmpIdentifier;
            _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
            _tmpSurvey.setIdentifier(_tmpIdentifier);
            final int _tmpCompletedResponseCount;
            _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
            _tmpSurvey.setCompletedResponseCount(_tmpCompletedResponseCount);
            final boolean _tmpQueued;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
            _tmpQueued = _tmp_3 != 0;
            _tmpSurvey.setQueued(_tmpQueued);
            final int _tmpLastDisplayPosition;
            _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
            _tmpSurvey.setLastDisplayPosition(_tmpLastDisplayPosition);
            final String _tmpPreviousDisplays;
            _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
            _tmpSurvey.setPreviousDisplays(_tmpPreviousDisplays);
            final String _tmpInstrumentTitle;
            _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
            _tmpSurvey.setInstrumentTitle(_tmpInstrumentTitle);
            final String _tmpInstrumentVersionNumber;
            _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
            _tmpSurvey.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
          } else {
            _tmpSurvey = null;
          }
          // Responses come from the map by UUID, or a new empty list when there is no key.
          ArrayList<Response> _tmpResponsesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfUUID)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfUUID);
            _tmpResponsesCollection_1 = _collectionResponses.get(_tmpKey_3);
          }
          if (_tmpResponsesCollection_1 == null) {
            _tmpResponsesCollection_1 = new ArrayList<Response>();
          }
          ArrayList<SurveyNote> _tmpSurveyNotesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfUUID)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfUUID);
            _tmpSurveyNotesCollection_1 = _collectionSurveyNotes.get(_tmpKey_4);
          }
          if (_tmpSurveyNotesCollection_1 == null) {
            _tmpSurveyNotesCollection_1 = new ArrayList<SurveyNote>();
          }
          // Instrument lists are looked up by InstrumentRemoteId and shared between surveys with
          // the same id.
          ArrayList<Instrument> _tmpInstrumentsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            _tmpInstrumentsCollection_1 = _collectionInstruments.get(_tmpKey_5);
          }
          if (_tmpInstrumentsCollection_1 == null) {
            _tmpInstrumentsCollection_1 = new ArrayList<Instrument>();
          }
          // Items are added in cursor order, which this query leaves undefined.
          final ProjectSurveyRelation _item;
          _item = new ProjectSurveyRelation();
          _item.survey = _tmpSurvey;
          _item.responses = _tmpResponsesCollection_1;
          _item.surveyNotes = _tmpSurveyNotesCollection_1;
          _item.instruments = _tmpInstrumentsCollection_1;
          _result.add(_item);
        }
        // Marks success after every row has mapped, so endTransaction commits rather than rolls
        // back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed first, and then the statement goes back to the pool.
        _cursor.close();
        // Released here because this method runs its query only once. The LiveData methods keep
        // theirs for reruns.
        _statement.release();
      }
    } finally {
      // Ends the transaction after the cursor and statement are done, on every path.
      __db.endTransaction();
    }
  }

  /**
   * Returns a project's surveys with Complete=1 as plain Survey objects, with no child lists and
   * no transaction, since a single query needs no shared snapshot.
   */
  @Override
  public List<Survey> projectCompletedSurveys(Long projectId) {
    // Complete=1 matches the 1 the writers store for true. A row holding any other nonzero value
    // would read as complete but would not be selected here.
    final String _sql = "SELECT * FROM Surveys WHERE ProjectId=? AND Complete=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL and yields an empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The blocking-call check runs before the query, as in the write methods.
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false because the cursor is read in one forward pass.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index lookup throws if its column is missing, before any row is read.
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
      final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
      final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
      final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
      final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
      final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
      final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
      final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
      final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
      // Sized to the row count. Unlike the relation methods there is no all-NULL check, so every
      // row yields a Survey object.
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row starting with the
      // first.
      while(_cursor.moveToNext()) {
        final Survey _item;
        // A fresh Survey is made per row and filled through its setters.
        _item = new Survey();
        final String _tmpUUID;
        _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
        _item.setUUID(_tmpUUID);
        final boolean _tmpSent;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSent);
        _tmpSent = _tmp != 0;
        _item.setSent(_tmpSent);
        final boolean _tmpComplete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
        _tmpComplete = _tmp_1 != 0;
        _item.setComplete(_tmpComplete);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        // LastUpdated stays null for a NULL column instead of becoming the epoch.
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
        }
        final Date _tmpLastUpdated;
        _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpMetadata;
        _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
        _item.setMetadata(_tmpMetadata);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _item.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final String _tmpRosterUUID;
        _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
        _item.setRosterUUID(_tmpRosterUUID);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item.setLanguage(_tmpLanguage);
        final String _tmpSkippedQuestions;
        _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
        _item.setSkippedQuestions(_tmpSkippedQuestions);
        final String _tmpSkipMaps;
        _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
        _item.setSkipMaps(_tmpSkipMaps);
        final String _tmpIdentifier;
        _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        // The count reads as 0 when the column is NULL.
        final int _tmpCompletedResponseCount;
        _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
        _item.setCompletedResponseCount(_tmpCompletedResponseCount);
        // Queued reads true for any nonzero stored value.
        final boolean _tmpQueued;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
        _tmpQueued = _tmp_3 != 0;
        _item.setQueued(_tmpQueued);
        final int _tmpLastDisplayPosition;
        _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
        _item.setLastDisplayPosition(_tmpLastDisplayPosition);
        final String _tmpPreviousDisplays;
        _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
        _item.setPreviousDisplays(_tmpPreviousDisplays);
        final String _tmpInstrumentTitle;
        _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
        _item.setInstrumentTitle(_tmpInstrumentTitle);
        final String _tmpInstrumentVersionNumber;
        _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
        _item.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
        // Rows are appended in cursor order, which this query does not fix.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor in finally runs even when a getter throws.
      _cursor.close();
      // Released after the single use, since no LiveData reruns this query.
      _statement.release();
    }
  }

  /**
   * Counterpart of projectCompletedSurveys for Complete=0. Together the two return every row of
   * the project whose Complete value is 0 or 1.
   */
  @Override
  public List<Survey> projectIncompleteSurveys(Long projectId) {
    // Only Complete differs from the completed-surveys query, and the mapping below is identical.
    final String _sql = "SELECT * FROM Surveys WHERE ProjectId=? AND Complete=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // One forward pass on the calling thread, without a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
      final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "Complete");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "LastUpdated");
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "Metadata");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "RosterUUID");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "SkippedQuestions");
      final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipMaps");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Identifier");
      final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedResponseCount");
      final int _cursorIndexOfQueued = CursorUtil.getColumnIndexOrThrow(_cursor, "Queued");
      final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "LastDisplayPosition");
      final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousDisplays");
      final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentTitle");
      final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersionNumber");
      // The list capacity equals the number of rows found.
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      // Walks all rows, adding one Survey for each.
      while(_cursor.moveToNext()) {
        final Survey _item;
        // No all-NULL check here either: every row becomes an object.
        _item = new Survey();
        final String _tmpUUID;
        _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
        _item.setUUID(_tmpUUID);
        final boolean _tmpSent;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSent);
        _tmpSent = _tmp != 0;
        _item.setSent(_tmpSent);
        final boolean _tmpComplete;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
        _tmpComplete = _tmp_1 != 0;
        _item.setComplete(_tmpComplete);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
        }
        final Date _tmpLastUpdated;
        _tmpLastUpdated = Converters.fromTimestamp(_tmp_2);
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpMetadata;
        _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
        _item.setMetadata(_tmpMetadata);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _item.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final String _tmpRosterUUID;
        _tmpRosterUUID = _cursor.getString(_cursorIndexOfRosterUUID);
        _item.setRosterUUID(_tmpRosterUUID);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item.setLanguage(_tmpLanguage);
        final String _tmpSkippedQuestions;
        _tmpSkippedQuestions = _cursor.getString(_cursorIndexOfSkippedQuestions);
        _item.setSkippedQuestions(_tmpSkippedQuestions);
        final String _tmpSkipMaps;
        _tmpSkipMaps = _cursor.getString(_cursorIndexOfSkipMaps);
        _item.setSkipMaps(_tmpSkipMaps);
        final String _tmpIdentifier;
        _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
        _item.setIdentifier(_tmpIdentifier);
        final int _tmpCompletedResponseCount;
        _tmpCompletedResponseCount = _cursor.getInt(_cursorIndexOfCompletedResponseCount);
        _item.setCompletedResponseCount(_tmpCompletedResponseCount);
        final boolean _tmpQueued;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfQueued);
        _tmpQueued = _tmp_3 != 0;
        _item.setQueued(_tmpQueued);
        final int _tmpLastDisplayPosition;
        _tmpLastDisplayPosition = _cursor.getInt(_cursorIndexOfLastDisplayPosition);
        _item.setLastDisplayPosition(_tmpLastDisplayPosition);
        final String _tmpPreviousDisplays;
        _tmpPreviousDisplays = _cursor.getString(_cursorIndexOfPreviousDisplays);
        _item.setPreviousDisplays(_tmpPreviousDisplays);
        final String _tmpInstrumentTitle;
        _tmpInstrumentTitle = _cursor.getString(_cursorIndexOfInstrumentTitle);
        _item.setInstrumentTitle(_tmpInstrumentTitle);
        final String _tmpInstrumentVersionNumber;
        _tmpInstrumentVersionNumber = _cursor.getString(_cursorIndexOfInstrumentVersionNumber);
        _item.setInstrumentVersionNumber(_tmpInstrumentVersionNumber);
        _result.add(_item);
      }
      // An empty result returns an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to Room's pool once the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Appends to each list in _map the Response rows whose SurveyUUID equals its key. It returns
   * nothing: the lists passed in are the result, and keys without responses keep their empty list.
   */
  private void __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(
      @NonNull final ArrayMap<String, ArrayList<Response>> _map) {
    // The key set is used both to count placeholders and to bind them, so both follow the same
    // iteration.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, so it returns before building any SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches to stay within SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch map holds the same list objects as _map, so filling a batch fills the caller's
      // lists. With the limit at 999, 2,500 keys run as batches of 999, 999 and 502.
      ArrayMap<String, ArrayList<Response>> _tmpInnerMap = new ArrayMap<String, ArrayList<Response>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Walks _map by index and copies keys and values into the current batch.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched by a recursive call. That call does not split again, because its
        // size equals the limit rather than exceeding it.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_tmpInnerMap);
          // A new map for the next batch. The fetched one is dropped, but its lists stay reachable
          // through _map.
          _tmpInnerMap = new ArrayMap<String, ArrayList<Response>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial batch. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing more runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_tmpInnerMap);
      }
      // Returns so the query code below runs only for maps small enough to bind in one statement.
      return;
    }
    // Builds `... WHERE SurveyUUID IN (?,?,...)` with one placeholder per key.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `UUID`,`SurveyUUID`,`QuestionRemoteId`,`QuestionIdentifier`,`Text`,`OtherResponse`,`SpecialResponse`,`SentToRemote`,`TimeStarted`,`TimeEnded`,`DeviceUserId`,`QuestionVersion`,`RandomizedData`,`RankOrder`,`IdentifiesSurvey`,`OtherText` FROM `Responses` WHERE `SurveyUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    // Three keys give `?,?,?`, so the placeholder count always matches the bind loop below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only arguments, so the count starts from zero.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows key-set order. Order does not matter for IN, only that each key fills one
    // placeholder.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs without a transaction of its own. The relation methods call it inside theirs.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "SurveyUUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndex(_cursor, "UUID");
      final int _cursorIndexOfSurveyUUID = CursorUtil.getColumnIndex(_cursor, "SurveyUUID");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfOtherResponse = CursorUtil.getColumnIndex(_cursor, "OtherResponse");
      final int _cursorIndexOfSpecialResponse = CursorUtil.getColumnIndex(_cursor, "SpecialResponse");
      final int _cursorIndexOfSent = CursorUtil.getColumnIndex(_cursor, "SentToRemote");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndex(_cursor, "TimeStarted");
      final int _cursorIndexOfTimeEnded = CursorUtil.getColumnIndex(_cursor, "TimeEnded");
      final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndex(_cursor, "DeviceUserId");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndex(_cursor, "QuestionVersion");
      final int _cursorIndexOfRandomizedData = CursorUtil.getColumnIndex(_cursor, "RandomizedData");
      final int _cursorIndexOfRankOrder = CursorUtil.getColumnIndex(_cursor, "RankOrder");
      final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndex(_cursor, "IdentifiesSurvey");
      final int _cursorIndexOfOtherText = CursorUtil.getColumnIndex(_cursor, "OtherText");
      // Walks every fetched Response row, in whatever order SQLite returns them.
      while (_cursor.moveToNext()) {
        // A NULL SurveyUUID cannot match a key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Map lookup uses String equality on the row's SurveyUUID.
          final ArrayList<Response> _tmpRelation = _map.get(_tmpKey);
          // A row whose key has no list in this map is dropped rather than given a new list.
          if (_tmpRelation != null) {
            final Response _item_1;
            // A fresh Response per row, filled through setters before it is appended.
            _item_1 = new Response();
            if (_cursorIndexOfUUID != -1) {
              final String _tmpUUID;
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
              _item_1.setUUID(_tmpUUID);
            }
            if (_cursorIndexOfSurveyUUID != -1) {
              final String _tmpSurveyUUID;
              _tmpSurveyUUID = _cursor.getString(_cursorIndexOfSurveyUUID);
              _item_1.setSurveyUUID(_tmpSurveyUUID);
            }
            if (_cursorIndexOfQuestionRemoteId != -1) {
              final Long _tmpQuestionRemoteId;
              // Checked before getLong so a NULL QuestionRemoteId stays null instead of becoming
              // 0.
              if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
                _tmpQuestionRemoteId = null;
              } else {
                _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
              }
              _item_1.setQuestionRemoteId(_tmpQuestionRemoteId);
            }
            if (_cursorIndexOfQuestionIdentifier != -1) {
              final String _tmpQuestionIdentifier;
              _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
              _item_1.setQuestionIdentifier(_tmpQuestionIdentifier);
            }
            if (_cursorIndexOfText != -1) {
              final String _tmpText;
              _tmpText = _cursor.getString(_cursorIndexOfText);
              _item_1.setText(_tmpText);
            }
            if (_cursorIndexOfOtherResponse != -1) {
              final String _tmpOtherResponse;
              _tmpOtherResponse = _cursor.getString(_cursorIndexOfOtherResponse);
              _item_1.setOtherResponse(_tmpOtherResponse);
            }
            if (_cursorIndexOfSpecialResponse != -1) {
              final String _tmpSpecialResponse;
              _tmpSpecialResponse = _cursor.getString(_cursorIndexOfSpecialResponse);
              _item_1.setSpecialResponse(_tmpSpecialResponse);
            }
            // SentToRemote is read as a 0/1 flag, where any nonzero value means true.
            if (_cursorIndexOfSent != -1) {
              final boolean _tmpSent;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSent);
              _tmpSent = _tmp != 0;
              _item_1.setSent(_tmpSent);
            }
            // Timestamps follow the same path as Survey.LastUpdated: NULL stays null, otherwise
            // the Long goes through Converters.fromTimestamp.
            if (_cursorIndexOfTimeStarted != -1) {
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfTimeStarted)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfTimeStarted);
              }
              final Date _tmpTimeStarted;
              _tmpTimeStarted = Converters.fromTimestamp(_tmp_1);
              _item_1.setTimeStarted(_tmpTimeStarted);
            }
            if (_cursorIndexOfTimeEnded != -1) {
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTimeEnded)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfTimeEnded);
              }
              final Date _tmpTimeEnded;
              _tmpTimeEnded = Converters.fromTimestamp(_tmp_2);
              _item_1.setTimeEnded(_tmpTimeEnded);
            }
            // DeviceUserId keeps NULL as null through the isNull check.
            if (_cursorIndexOfDeviceUserId != -1) {
              final Long _tmpDeviceUserId;
              if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
                _tmpDeviceUserId = null;
              } else {
                _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
              }
              _item_1.setDeviceUserId(_tmpDeviceUserId);
            }
            // QuestionVersion is a primitive int, so a NULL reads as 0.
            if (_cursorIndexOfQuestionVersion != -1) {
              final int _tmpQuestionVersion;
              _tmpQuestionVersion = _cursor.getInt(_cursorIndexOfQuestionVersion);
              _item_1.setQuestionVersion(_tmpQuestionVersion);
            }
            if (_cursorIndexOfRandomizedData != -1) {
              final String _tmpRandomizedData;
              _tmpRandomizedData = _cursor.getString(_cursorIndexOfRandomizedData);
              _item_1.setRandomizedData(_tmpRandomizedData);
            }
            if (_cursorIndexOfRankOrder != -1) {
              final String _tmpRankOrder;
              _tmpRankOrder = _cursor.getString(_cursorIndexOfRankOrder);
              _item_1.setRankOrder(_tmpRankOrder);
            }
            // IdentifiesSurvey is read as a flag, where any nonzero value means true.
            if (_cursorIndexOfIdentifiesSurvey != -1) {
              final boolean _tmpIdentifiesSurvey;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
              _tmpIdentifiesSurvey = _tmp_3 != 0;
              _item_1.setIdentifiesSurvey(_tmpIdentifiesSurvey);
            }
            if (_cursorIndexOfOtherText != -1) {
              final String _tmpOtherText;
              _tmpOtherText = _cursor.getString(_cursorIndexOfOtherText);
              _item_1.setOtherText(_tmpOtherText);
            }
            // Appends to the shared list, so the result reaches the caller's map even when this
            // call is one batch of a larger fetch.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is released in finally, even if a setter throws.
      _cursor.close();
    }
  }

  /**
   * Same shape as the Responses fetch, for SurveyNotes: appends each note row to the list for its
   * SurveyUUID, splitting large maps into batches.
   */
  private void __fetchRelationshipSurveyNotesAsorgEvverexChpirAndroidSurveyEntitiesSurveyNote(
      @NonNull final ArrayMap<String, ArrayList<SurveyNote>> _map) {
    // Keys are bound in key-set order, one per placeholder.
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns before any query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches to stay within SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batch maps share their list objects with _map, so notes added through a batch reach the
      // caller's lists.
      ArrayMap<String, ArrayList<SurveyNote>> _tmpInnerMap = new ArrayMap<String, ArrayList<SurveyNote>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies entries by index until a batch is full. A full batch is fetched right away by a
        // recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSurveyNotesAsorgEvverexChpirAndroidSurveyEntitiesSurveyNote(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<SurveyNote>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipSurveyNotesAsorgEvverexChpirAndroidSurveyEntitiesSurveyNote(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the six columns named here are read into each SurveyNote.
    _stringBuilder.append("SELECT `UUID`,`SurveyUUID`,`Text`,`Reference`,`SentToRemote`,`DeviceUserId` FROM `SurveyNotes` WHERE `SurveyUUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null key binds NULL, which matches nothing in an IN list.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs inside the caller's transaction when there is one, with no transaction of its own.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "SurveyUUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndex(_cursor, "UUID");
      final int _cursorIndexOfSurveyUUID = CursorUtil.getColumnIndex(_cursor, "SurveyUUID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndex(_cursor, "Reference");
      final int _cursorIndexOfSent = CursorUtil.getColumnIndex(_cursor, "SentToRemote");
      final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndex(_cursor, "DeviceUserId");
      // Rows are visited in cursor order and appended in that order.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Lookup by String key. A key missing from this map drops the row.
          final ArrayList<SurveyNote> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final SurveyNote _item_1;
            final String _tmpSurveyUUID;
            if (_cursorIndexOfSurveyUUID == -1) {
              _tmpSurveyUUID = null;
            } else {
              _tmpSurveyUUID = _cursor.getString(_cursorIndexOfSurveyUUID);
            }
            // SurveyNote takes its SurveyUUID through the constructor, and the remaining fields
            // are set afterwards.
            _item_1 = new SurveyNote(_tmpSurveyUUID);
            if (_cursorIndexOfUUID != -1) {
              final String _tmpUUID;
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
              _item_1.setUUID(_tmpUUID);
            }
            if (_cursorIndexOfText != -1) {
              final String _tmpText;
              _tmpText = _cursor.getString(_cursorIndexOfText);
              _item_1.setText(_tmpText);
            }
            if (_cursorIndexOfReference != -1) {
              final String _tmpReference;
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
              _item_1.setReference(_tmpReference);
            }
            // Sent is read as a flag, where any nonzero value means true.
            if (_cursorIndexOfSent != -1) {
              final boolean _tmpSent;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSent);
              _tmpSent = _tmp != 0;
              _item_1.setSent(_tmpSent);
            }
            // DeviceUserId stays null for a NULL column instead of becoming 0.
            if (_cursorIndexOfDeviceUserId != -1) {
              final Long _tmpDeviceUserId;
              if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
                _tmpDeviceUserId = null;
              } else {
                _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
              }
              _item_1.setDeviceUserId(_tmpDeviceUserId);
            }
            // Appended to the list shared with the caller's map.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally whatever happens while mapping.
      _cursor.close();
    }
  }

  /**
   * Appends Instrument rows to the list keyed by their RemoteId. Keys are primitive longs, so
   * there is no null key and no null-binding branch.
   */
  private void __fetchRelationshipInstrumentsAsorgEvverexChpirAndroidSurveyEntitiesInstrument(
      @NonNull final LongSparseArray<ArrayList<Instrument>> _map) {
    // An empty map returns before any query.
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches to stay within SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same batching as the Responses fetch, over a LongSparseArray. keyAt and valueAt walk it in
      // ascending key order.
      LongSparseArray<ArrayList<Instrument>> _tmpInnerMap = new LongSparseArray<ArrayList<Instrument>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch gets the caller's list objects, so filling a batch fills the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipInstrumentsAsorgEvverexChpirAndroidSurveyEntitiesInstrument(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Instrument>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipInstrumentsAsorgEvverexChpirAndroidSurveyEntitiesInstrument(_tmpInnerMap);
      }
      return;
    }
    // Builds `... WHERE RemoteId IN (?,?,...)` with one placeholder per key.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Title`,`Language`,`Alignment`,`VersionNumber`,`QuestionCount`,`ProjectId`,`Published`,`Deleted`,`Loaded` FROM `Instruments` WHERE `RemoteId` IN (");
    // The size of the sparse array is the key count, because each key appears once.
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in ascending order straight from keyAt.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs inside whatever transaction the caller has open.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfAlignment = CursorUtil.getColumnIndex(_cursor, "Alignment");
      final int _cursorIndexOfVersionNumber = CursorUtil.getColumnIndex(_cursor, "VersionNumber");
      final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndex(_cursor, "QuestionCount");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndex(_cursor, "Published");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfLoaded = CursorUtil.getColumnIndex(_cursor, "Loaded");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          // The key is read as a primitive long, so it matches the long keys in the map.
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Several instrument rows with the same RemoteId all go into the same list.
          final ArrayList<Instrument> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Instrument _item_1;
            // A fresh Instrument per row, filled only through setters.
            _item_1 = new Instrument();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _item_1.setRemoteId(_tmpRemoteId);
            }
            if (_cursorIndexOfTitle != -1) {
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _item_1.setTitle(_tmpTitle);
            }
            if (_cursorIndexOfLanguage != -1) {
              final String _tmpLanguage;
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
              _item_1.setLanguage(_tmpLanguage);
            }
            if (_cursorIndexOfAlignment != -1) {
              final String _tmpAlignment;
              _tmpAlignment = _cursor.getString(_cursorIndexOfAlignment);
              _item_1.setAlignment(_tmpAlignment);
            }
            // VersionNumber is a primitive int, so a NULL reads as 0.
            if (_cursorIndexOfVersionNumber != -1) {
              final int _tmpVersionNumber;
              _tmpVersionNumber = _cursor.getInt(_cursorIndexOfVersionNumber);
              _item_1.setVersionNumber(_tmpVersionNumber);
            }
            if (_cursorIndexOfQuestionCount != -1) {
              final int _tmpQuestionCount;
              _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
              _item_1.setQuestionCount(_tmpQuestionCount);
            }
            // The instrument's ProjectId keeps NULL as null.
            if (_cursorIndexOfProjectId != -1) {
              final Long _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
              }
              _item_1.setProjectId(_tmpProjectId);
            }
            // Published, Deleted and Loaded are 0/1 flags, where any nonzero value reads as true.
            if (_cursorIndexOfPublished != -1) {
              final boolean _tmpPublished;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPublished);
              _tmpPublished = _tmp != 0;
              _item_1.setPublished(_tmpPublished);
            }
            if (_cursorIndexOfDeleted != -1) {
              final boolean _tmpDeleted;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
              _tmpDeleted = _tmp_1 != 0;
              _item_1.setDeleted(_tmpDeleted);
            }
            if (_cursorIndexOfLoaded != -1) {
              final boolean _tmpLoaded;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfLoaded);
              _tmpLoaded = _tmp_2 != 0;
              _item_1.setLoaded(_tmpLoaded);
            }
            // Appended to the list shared by every survey with this InstrumentRemoteId.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally even when a setter throws.
      _cursor.close();
    }
  }
}
