/*
 * Maps Display objects to rows of the Displays table and back. Four statement adapters are built
 * once in the constructor, all on the same database; they turn a Display into the parameters of an
 * insert, an ignoring insert, a delete or an update. Every write method wraps its adapter call
 * between beginTransaction and endTransaction, and it calls setTransactionSuccessful only after
 * the adapter returns. The three finders bind their arguments to a pooled RoomSQLiteQuery, rebuild
 * Display objects column by column from the cursor, and close the cursor and release the query in
 * a finally block. RemoteId is the key that delete and update match on.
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

import org.evverex.chpir.android.survey.entities.Display;

/**
 * Room access for the Displays table. Each write runs in its own transaction, so a failed batch
 * leaves no partial changes.
 */
@SuppressWarnings("unchecked")
public final class DisplayDao_Impl extends DisplayDao {
  /**
   * Database that every adapter and query here runs against; the constructor passes this same
   * instance to all four adapters.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by insert(). OR ABORT makes a duplicate RemoteId raise a constraint error
   * instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<Display> __insertionAdapterOfDisplay;

  /**
   * Second insert adapter, used only by insertAll(). Its binding matches the first adapter; only
   * the conflict clause differs.
   */
  private final EntityInsertionAdapter<Display> __insertionAdapterOfDisplay_1;

  /**
   * Matches by RemoteId alone, so the other fields of the Display passed to delete() play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Display> __deletionAdapterOfDisplay;

  /**
   * Overwrites every column of the row whose RemoteId equals that of the Display passed in.
   */
  private final EntityDeletionOrUpdateAdapter<Display> __updateAdapterOfDisplay;

  /**
   * Builds all four adapters up front, so each write method only hands its argument to one of
   * them.
   */
  public DisplayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisplay = new EntityInsertionAdapter<Display>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 8 used in bind() below; adding or
        // moving a column means changing both together.
        return "INSERT OR ABORT INTO `Displays` (`RemoteId`,`Title`,`Position`,`QuestionCount`,`InstrumentRemoteId`,`Deleted`,`SectionId`,`InstrumentPosition`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Display value) {
        // Nullable Long fields are checked first because bindLong takes a primitive and unboxing a
        // null would throw; an unset id is stored as SQL NULL.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        // Title may be null and is then stored as SQL NULL.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // Position, QuestionCount and InstrumentPosition are bound without a null check, so these
        // columns always get a number.
        stmt.bindLong(3, value.getPosition());
        stmt.bindLong(4, value.getQuestionCount());
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        final int _tmp;
        // Deleted is stored as 1 for true and 0 for false.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getSectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSectionId());
        }
        // Index 8 is the last placeholder; the bind indexes must match the count of question marks
        // in createQuery().
        stmt.bindLong(8, value.getInstrumentPosition());
      }
    };
    // Used by insertAll(). OR IGNORE skips rows whose key already exists, so stored displays keep
    // their values and no error is raised.
    this.__insertionAdapterOfDisplay_1 = new EntityInsertionAdapter<Display>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Displays` (`RemoteId`,`Title`,`Position`,`QuestionCount`,`InstrumentRemoteId`,`Deleted`,`SectionId`,`InstrumentPosition`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Display value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getPosition());
        stmt.bindLong(4, value.getQuestionCount());
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getSectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSectionId());
        }
        stmt.bindLong(8, value.getInstrumentPosition());
      }
    };
    this.__deletionAdapterOfDisplay = new EntityDeletionOrUpdateAdapter<Display>(__db) {
      @Override
      public String createQuery() {
        // A Display with a null RemoteId binds NULL, and `RemoteId` = NULL is never true in SQL,
        // so nothing is deleted.
        return "DELETE FROM `Displays` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Display value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfDisplay = new EntityDeletionOrUpdateAdapter<Display>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders are the eight SET values followed by the WHERE key.
        return "UPDATE OR ABORT `Displays` SET `RemoteId` = ?,`Title` = ?,`Position` = ?,`QuestionCount` = ?,`InstrumentRemoteId` = ?,`Deleted` = ?,`SectionId` = ?,`InstrumentPosition` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Display value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getPosition());
        stmt.bindLong(4, value.getQuestionCount());
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getSectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSectionId());
        }
        stmt.bindLong(8, value.getInstrumentPosition());
        // The ninth parameter repeats RemoteId for the WHERE clause. SET RemoteId therefore writes
        // back the value it matched on, and update() never changes a row's key.
        if (value.getRemoteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final Display display) {
    // Room throws here if the call comes from within a suspending transaction, before this method
    // opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a duplicate RemoteId the adapter throws, so setTransactionSuccessful is skipped and
      // endTransaction in the finally block rolls back. The exception still reaches the caller.
      __insertionAdapterOfDisplay.insert(display);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Display> displays) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: given RemoteIds 5 and 7 where 5 is already stored, only 7 is inserted and the
      // call returns normally. An empty list runs no statement and commits an empty transaction.
      __insertionAdapterOfDisplay_1.insert(displays);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Display display) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once. A Display that matches no row leaves the table unchanged and raises
      // no error.
      __deletionAdapterOfDisplay.handle(display);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Display display) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces all eight stored values with those of the argument, so a null title in the
      // argument clears the stored Title to NULL.
      __updateAdapterOfDisplay.handle(display);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Display> displays) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per list element within the one transaction. Elements whose RemoteId
      // matches no row change nothing and raise no error.
      __updateAdapterOfDisplay.handleMultiple(displays);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Display findByIdSync(final Long remoteId) {
    // The lowercase displays names the same table as Displays, because SQLite table names are
    // case-insensitive.
    final String _sql = "SELECT * FROM displays WHERE RemoteId=? LIMIT 1";
    // Takes a pooled statement sized for one argument. The finally block below returns it to the
    // pool once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null remoteId is bound as NULL, which matches no row, so the result is null.
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so a column missing from the result throws instead of
      // filling the wrong field.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
      final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionId");
      final int _cursorIndexOfInstrumentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentPosition");
      final Display _result;
      // moveToFirst is false when no row matched; the method then returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result = new Display();
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpTitle;
        // getString returns null for a NULL Title, so Title needs no isNull check, unlike the Long
        // columns.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpQuestionCount;
        _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
        _result.setQuestionCount(_tmpQuestionCount);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _result.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        // Any nonzero value reads as true, so a stored 2 gives true; the adapters themselves only
        // write 1 or 0.
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setSectionId(_tmpSectionId);
        final int _tmpInstrumentPosition;
        _tmpInstrumentPosition = _cursor.getInt(_cursorIndexOfInstrumentPosition);
        _result.setInstrumentPosition(_tmpInstrumentPosition);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before returning the statement to the pool, on both the normal path and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Display findByTitleAndInstrumentIdSync(final String title, final Long remoteId) {
    // Parameter 1 is title and parameter 2 is remoteId, the instrument's RemoteId.
    final String _sql = "SELECT * FROM Displays WHERE Title=? AND InstrumentRemoteId=? LIMIT 1";
    // LIMIT 1 with no ORDER BY returns one of several matching rows, with no fixed choice between
    // them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null title binds NULL, and Title=NULL never matches, so a null title yields null even for
    // displays stored with no title.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
      final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionId");
      final int _cursorIndexOfInstrumentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentPosition");
      final Display _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result = new Display();
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpQuestionCount;
        _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
        _result.setQuestionCount(_tmpQuestionCount);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _result.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _result.setSectionId(_tmpSectionId);
        final int _tmpInstrumentPosition;
        _tmpInstrumentPosition = _cursor.getInt(_cursorIndexOfInstrumentPosition);
        _result.setInstrumentPosition(_tmpInstrumentPosition);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Display> instrumentDisplaysSync(final Long remoteId) {
    // No ORDER BY and no Deleted filter: rows come back in SQLite's scan order, and displays
    // flagged deleted are included.
    final String _sql = "SELECT * FROM Displays WHERE InstrumentRemoteId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null remoteId gives an empty list, because InstrumentRemoteId=NULL matches nothing, not
    // even displays with no instrument.
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
      final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionId");
      final int _cursorIndexOfInstrumentPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentPosition");
      // No matches give an empty list, not null.
      final List<Display> _result = new ArrayList<Display>(_cursor.getCount());
      // Each row gets a fresh Display, and the loop ends when moveToNext moves past the last row.
      while(_cursor.moveToNext()) {
        final Display _item;
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item = new Display();
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpQuestionCount;
        _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
        _item.setQuestionCount(_tmpQuestionCount);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _item.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _item.setDeleted(_tmpDeleted);
        final Long _tmpSectionId;
        if (_cursor.isNull(_cursorIndexOfSectionId)) {
          _tmpSectionId = null;
        } else {
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
        }
        _item.setSectionId(_tmpSectionId);
        final int _tmpInstrumentPosition;
        _tmpInstrumentPosition = _cursor.getInt(_cursorIndexOfInstrumentPosition);
        _item.setInstrumentPosition(_tmpInstrumentPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
