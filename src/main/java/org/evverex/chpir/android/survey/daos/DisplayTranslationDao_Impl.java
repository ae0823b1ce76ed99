/*
 * Stores and reads display translations through a RoomDatabase, using four statement adapters
 * built once in the constructor and two synchronous reads. Each write opens its own transaction
 * around one adapter call: insert aborts on a constraint conflict, insertAll skips conflicting
 * rows, and delete and update match rows by RemoteId. Each read binds its arguments, runs on the
 * calling thread, maps rows into new DisplayTranslation objects, and releases its pooled statement
 * before returning.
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

import java.util.ArrayList;
import java.util.List;

import org.evverex.chpir.android.survey.entities.DisplayTranslation;

@SuppressWarnings("unchecked")
public final class DisplayTranslationDao_Impl extends DisplayTranslationDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert; OR ABORT turns a conflict into an exception, and the transaction then
   * rolls back.
   */
  private final EntityInsertionAdapter<DisplayTranslation> __insertionAdapterOfDisplayTranslation;

  /**
   * Used only by insertAll; OR IGNORE skips a conflicting row and keeps inserting the rest.
   */
  private final EntityInsertionAdapter<DisplayTranslation> __insertionAdapterOfDisplayTranslation_1;

  private final EntityDeletionOrUpdateAdapter<DisplayTranslation> __deletionAdapterOfDisplayTranslation;

  /**
   * Shared by update and updateAll; it binds the key twice, once as a SET value and once in the
   * WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<DisplayTranslation> __updateAdapterOfDisplayTranslation;

  public DisplayTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisplayTranslation = new EntityInsertionAdapter<DisplayTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DisplayTranslations` (`RemoteId`,`Text`,`Language`,`DisplayRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        // Text and Language are strings that may be null; a null is bound as SQL NULL instead of
        // being passed to bindString.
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
        if (value.getDisplayRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDisplayRemoteId());
        }
      }
    };
    // It has the same four bindings as the first adapter; only the conflict clause of the SQL
    // differs.
    this.__insertionAdapterOfDisplayTranslation_1 = new EntityInsertionAdapter<DisplayTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DisplayTranslations` (`RemoteId`,`Text`,`Language`,`DisplayRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayTranslation value) {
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
        if (value.getDisplayRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDisplayRemoteId());
        }
      }
    };
    this.__deletionAdapterOfDisplayTranslation = new EntityDeletionOrUpdateAdapter<DisplayTranslation>(__db) {
      @Override
      public String createQuery() {
        // With a null RemoteId, the test RemoteId = NULL is never true, so nothing is deleted.
        return "DELETE FROM `DisplayTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfDisplayTranslation = new EntityDeletionOrUpdateAdapter<DisplayTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DisplayTranslations` SET `RemoteId` = ?,`Text` = ?,`Language` = ?,`DisplayRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayTranslation value) {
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
        if (value.getDisplayRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDisplayRemoteId());
        }
        // Placeholder 5 is the WHERE key. It comes from the same getter as placeholder 1, so the
        // stored key never changes through update.
        if (value.getRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final DisplayTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDisplayTranslation.insert(translation);
      // This is skipped when the adapter throws, so the finally block ends the transaction without
      // committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DisplayTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list. Conflicting rows are dropped by OR IGNORE, while
      // any other failure rolls back every row already inserted.
      __insertionAdapterOfDisplayTranslation_1.insert(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DisplayTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDisplayTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DisplayTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDisplayTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DisplayTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The UPDATE runs once per element inside this same transaction; elements that match no row
      // are passed over without error.
      __updateAdapterOfDisplayTranslation.handleMultiple(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DisplayTranslation> displayTranslationsSync(final Long displayRemoteId) {
    final String _sql = "SELECT * FROM DisplayTranslations WHERE DisplayRemoteId=?";
    // The statement is taken from Room's pool with one argument slot and given back in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // For example, a null displayRemoteId binds NULL, DisplayRemoteId = NULL is never true, and
    // the method returns an empty list rather than rows with no display.
    if (displayRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, displayRemoteId);
    }
    // Room checks here that this blocking read is not running inside a suspending transaction; the
    // check throws before the cursor opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfDisplayRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayRemoteId");
      // The list is sized from the row count. Rows arrive in whatever order SQLite returns, since
      // the query has no ORDER BY.
      final List<DisplayTranslation> _result = new ArrayList<DisplayTranslation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DisplayTranslation _item;
        final Long _tmpRemoteId;
        // Nullable ids are tested with isNull first because getLong returns a primitive that
        // cannot represent NULL.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item = new DisplayTranslation();
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item.setLanguage(_tmpLanguage);
        final Long _tmpDisplayRemoteId;
        if (_cursor.isNull(_cursorIndexOfDisplayRemoteId)) {
          _tmpDisplayRemoteId = null;
        } else {
          _tmpDisplayRemoteId = _cursor.getLong(_cursorIndexOfDisplayRemoteId);
        }
        _item.setDisplayRemoteId(_tmpDisplayRemoteId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal and the
      // exception path. The statement is used once here, so it can go back to the pool at once.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DisplayTranslation findByTitleAndDisplayIdSync(final String titleText,
      final Long displayRemoteId) {
    final String _sql = "SELECT * FROM DisplayTranslations WHERE Text=? AND DisplayRemoteId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null titleText binds NULL, and Text = NULL matches nothing, so the lookup then returns
    // null.
    if (titleText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, titleText);
    }
    _argIndex = 2;
    if (displayRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, displayRemoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfDisplayRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayRemoteId");
      final DisplayTranslation _result;
      // Only the first matching row is mapped, and any other translations with the same text and
      // display are ignored; when no row matches, the result is null.
      if(_cursor.moveToFirst()) {
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result = new DisplayTranslation();
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _result.setText(_tmpText);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.setLanguage(_tmpLanguage);
        final Long _tmpDisplayRemoteId;
        if (_cursor.isNull(_cursorIndexOfDisplayRemoteId)) {
          _tmpDisplayRemoteId = null;
        } else {
          _tmpDisplayRemoteId = _cursor.getLong(_cursorIndexOfDisplayRemoteId);
        }
        _result.setDisplayRemoteId(_tmpDisplayRemoteId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
