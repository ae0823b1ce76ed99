/*
 * Stores SurveyNote rows in the SurveyNotes table and serves them back per survey. Each write
 * method wraps one of four statement adapters, built once in the constructor, in a transaction
 * that commits only if the adapter did not throw. Notes are keyed by their string UUID.
 * surveyNotes prepares a one-argument query and gives a loader to Room's invalidation tracker,
 * which reruns it after changes to SurveyNotes and delivers the rebuilt list through the returned
 * LiveData.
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

import org.evverex.chpir.android.survey.entities.SurveyNote;

public final class SurveyNoteDao_Impl extends SurveyNoteDao {
  private final RoomDatabase __db;

  /**
   * Backs insert; OR ABORT makes a constraint conflict throw, so the whole call rolls back.
   */
  private final EntityInsertionAdapter<SurveyNote> __insertionAdapterOfSurveyNote;

  /**
   * Backs insertAll; OR IGNORE skips each conflicting note and keeps inserting the rest of the
   * list.
   */
  private final EntityInsertionAdapter<SurveyNote> __insertionAdapterOfSurveyNote_1;

  /**
   * Backs delete; only the UUID is bound, so a note with a null UUID deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyNote> __deletionAdapterOfSurveyNote;

  /**
   * Backs update and updateAll; binds the six columns, then the UUID a second time for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyNote> __updateAdapterOfSurveyNote;

  public SurveyNoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyNote = new EntityInsertionAdapter<SurveyNote>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SurveyNotes` (`UUID`,`SurveyUUID`,`Text`,`Reference`,`SentToRemote`,`DeviceUserId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyNote value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getSurveyUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyUUID());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReference());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; isSent
        // returns a primitive, so no null branch is needed.
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // DeviceUserId is boxed and may be null, and bindLong would fail when unboxing it, hence
        // the branch.
        if (value.getDeviceUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeviceUserId());
        }
      }
    };
    this.__insertionAdapterOfSurveyNote_1 = new EntityInsertionAdapter<SurveyNote>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `SurveyNotes` (`UUID`,`SurveyUUID`,`Text`,`Reference`,`SentToRemote`,`DeviceUserId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyNote value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getSurveyUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyUUID());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReference());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getDeviceUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeviceUserId());
        }
      }
    };
    this.__deletionAdapterOfSurveyNote = new EntityDeletionOrUpdateAdapter<SurveyNote>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SurveyNotes` WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyNote value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
      }
    };
    this.__updateAdapterOfSurveyNote = new EntityDeletionOrUpdateAdapter<SurveyNote>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SurveyNotes` SET `UUID` = ?,`SurveyUUID` = ?,`Text` = ?,`Reference` = ?,`SentToRemote` = ?,`DeviceUserId` = ? WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyNote value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getSurveyUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyUUID());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getReference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReference());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getDeviceUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeviceUserId());
        }
        // The WHERE key comes from the same UUID as placeholder 1, so update rewrites the row in
        // place and cannot move it to another UUID; a null UUID matches no row.
        if (value.getUUID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUUID());
        }
      }
    };
  }

  @Override
  public void insert(final SurveyNote item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyNote.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SurveyNote> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All notes go in one transaction, so an error other than an ignored conflict rolls back
      // every note from the list.
      __insertionAdapterOfSurveyNote_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SurveyNote item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSurveyNote.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SurveyNote item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSurveyNote.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<SurveyNote> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is updated in turn within the one transaction; the affected-row count is
      // discarded, so a note with no matching UUID passes silently.
      __updateAdapterOfSurveyNote.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SurveyNote>> surveyNotes(final String surveyUUID) {
    final String _sql = "SELECT SurveyNotes.* FROM SurveyNotes WHERE SurveyNotes.SurveyUUID=?";
    // The pooled statement is sized for one argument, bound once here, and reused on every rerun
    // of the loader below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null surveyUUID binds NULL, and SurveyUUID = NULL is never true, so the list comes back
    // empty.
    if (surveyUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyUUID);
    }
    // The table name tells the tracker which writes invalidate this result; true makes Room run
    // the loader on its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SurveyNotes"}, true, new Callable<List<SurveyNote>>() {
      @Override
      public List<SurveyNote> call() throws Exception {
        // Reading inside a transaction gives the whole loop one consistent view of the rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once per run; a missing column throws instead
            // of reading the wrong field.
            final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
            final int _cursorIndexOfSurveyUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyUUID");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
            final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference");
            final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
            final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceUserId");
            final List<SurveyNote> _result = new ArrayList<SurveyNote>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final String _tmpSurveyUUID;
              _tmpSurveyUUID = _cursor.getString(_cursorIndexOfSurveyUUID);
              // The constructor takes the survey UUID; the other fields are filled in by setters
              // afterwards.
              final SurveyNote _item = new SurveyNote(_tmpSurveyUUID);
              final String _tmpUUID;
              _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
              _item.setUUID(_tmpUUID);
              final String _tmpText;
              _tmpText = _cursor.getString(_cursorIndexOfText);
              _item.setText(_tmpText);
              final String _tmpReference;
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
              _item.setReference(_tmpReference);
              final boolean _tmpSent;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSent);
              // Any nonzero stored value reads as true, so the 1 written by bind returns as true.
              _tmpSent = _tmp != 0;
              _item.setSent(_tmpSent);
              final Long _tmpDeviceUserId;
              // isNull is checked first, so a NULL column gives a null Long rather than a number.
              if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
                _tmpDeviceUserId = null;
              } else {
                _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
              }
              _item.setDeviceUserId(_tmpDeviceUserId);
              _result.add(_item);
            }
            // The commit is marked before returning; the finally blocks close the cursor and end
            // the transaction even if mapping threw.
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
        // Every rerun shares the statement, so it goes back to the pool only when the loader
        // itself is garbage collected, not after each call.
        _statement.release();
      }
    });
  }
}
