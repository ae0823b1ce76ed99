/*
 * Persists and reads InstructionTranslations rows through Room. The constructor builds four
 * statement adapters over one database handle, and each write method wraps a single adapter call
 * in its own transaction, which commits only when that call returns without throwing. The single
 * insert aborts on a constraint conflict, the bulk insert skips conflicting rows, and delete and
 * update match rows by RemoteId. The one read, instructionTranslationSync, binds a RemoteId into a
 * pooled query and maps the first matching row column by column into a new entity. It always
 * closes the cursor and returns the query to its pool.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.InstructionTranslation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InstructionTranslationDao_Impl extends InstructionTranslationDao {
  // All adapters and methods go through this one database handle, so every write and the read
  // share its connection and transaction state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InstructionTranslation> __insertionAdapterOfInstructionTranslation;

  private final EntityInsertionAdapter<InstructionTranslation> __insertionAdapterOfInstructionTranslation_1;

  private final EntityDeletionOrUpdateAdapter<InstructionTranslation> __deletionAdapterOfInstructionTranslation;

  private final EntityDeletionOrUpdateAdapter<InstructionTranslation> __updateAdapterOfInstructionTranslation;

  public InstructionTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInstructionTranslation = new EntityInsertionAdapter<InstructionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `InstructionTranslations` (`RemoteId`,`Text`,`Language`,`InstructionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstructionTranslation value) {
        // Each nullable getter is checked first because bindLong takes a primitive and would throw
        // on unboxing a null; a null field becomes SQL NULL instead.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
      }
    };
    // This adapter binds the same four columns as the first but uses INSERT OR IGNORE, so a row
    // that breaks a constraint is skipped instead of failing the batch; only insertAll uses it.
    this.__insertionAdapterOfInstructionTranslation_1 = new EntityInsertionAdapter<InstructionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `InstructionTranslations` (`RemoteId`,`Text`,`Language`,`InstructionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstructionTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
      }
    };
    this.__deletionAdapterOfInstructionTranslation = new EntityDeletionOrUpdateAdapter<InstructionTranslation>(__db) {
      @Override
      public String createQuery() {
        // A null RemoteId binds NULL, and RemoteId = NULL is never true in SQL, so such an entity
        // deletes no row.
        return "DELETE FROM `InstructionTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstructionTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfInstructionTranslation = new EntityDeletionOrUpdateAdapter<InstructionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `InstructionTranslations` SET `RemoteId` = ?,`Text` = ?,`Language` = ?,`InstructionRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstructionTranslation value) {
        // Binds the four SET columns in order, then RemoteId again at position 5 for the WHERE
        // clause; for RemoteId 7 both slots get 7, so row 7 is rewritten and its key stays 7.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final InstructionTranslation translation) {
    // This is Room's check that the blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, as on a duplicate key under ABORT, setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      __insertionAdapterOfInstructionTranslation.insert(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<InstructionTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction and conflicting rows are dropped silently; an empty list
      // commits a transaction that changes nothing.
      __insertionAdapterOfInstructionTranslation_1.insert(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InstructionTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the DELETE once; a translation whose RemoteId matches no row is not
      // an error.
      __deletionAdapterOfInstructionTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InstructionTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInstructionTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<InstructionTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element inside the same transaction, so a failure on any element
      // also undoes the updates already made for earlier ones.
      __updateAdapterOfInstructionTranslation.handleMultiple(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InstructionTranslation instructionTranslationSync(final Long remoteId) {
    final String _sql = "SELECT * FROM InstructionTranslations WHERE RemoteId=?";
    // The query object comes from a shared pool, sized here for one argument, and must be released
    // in the finally block below so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name, so the mapping does not depend on column order; a missing
      // column throws here before any row is read.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstructionRemoteId");
      final InstructionTranslation _result;
      // Only the first row is read; if nothing matches, including when remoteId is null, the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new InstructionTranslation();
        final Long _tmpRemoteId;
        // The Long fields are checked with isNull because getLong returns 0 for a NULL column;
        // Text and Language need no check because getString yields null for NULL.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _result.setText(_tmpText);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.setLanguage(_tmpLanguage);
        final Long _tmpInstructionRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
          _tmpInstructionRemoteId = null;
        } else {
          _tmpInstructionRemoteId = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
        }
        _result.setInstructionRemoteId(_tmpInstructionRemoteId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This runs on success and on exception alike, so neither the cursor nor the pooled query
      // leaks.
      _cursor.close();
      _statement.release();
    }
  }
}
