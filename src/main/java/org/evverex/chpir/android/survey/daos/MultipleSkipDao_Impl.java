/*
 * Stores MultipleSkips rows in a Room database and maps them back into MultipleSkip objects. The
 * constructor builds four statement adapters. Each adapter pairs fixed SQL with a bind routine,
 * and three of them write the nine columns in one fixed order. Each write method runs a single
 * adapter call inside its own transaction. Each read method binds its arguments to a pooled query,
 * copies the cursor column by column into new MultipleSkip objects, and then closes the cursor and
 * releases the query in a finally block. The only state shared between calls is the database
 * handle and the adapters, all of which are set once in the constructor.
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

import org.evverex.chpir.android.survey.entities.MultipleSkip;

@SuppressWarnings("unchecked")
public final class MultipleSkipDao_Impl extends MultipleSkipDao {
  /**
   * Database that every adapter and query runs against; it also provides the begin, mark-success
   * and end calls that each write method wraps around its work.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert, one row at a time.
   */
  private final EntityInsertionAdapter<MultipleSkip> __insertionAdapterOfMultipleSkip;

  /**
   * Same columns and binding as the adapter above but with IGNORE, so a row that breaks a
   * constraint is skipped without error while the other rows still go in; used only by insertAll.
   */
  private final EntityInsertionAdapter<MultipleSkip> __insertionAdapterOfMultipleSkip_1;

  /**
   * Deletes by RemoteId alone; no other field of the entity is read.
   */
  private final EntityDeletionOrUpdateAdapter<MultipleSkip> __deletionAdapterOfMultipleSkip;

  /**
   * Rewrites all nine columns of the row whose RemoteId matches the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<MultipleSkip> __updateAdapterOfMultipleSkip;

  /**
   * Adapters are created once here and reused by every write call, so the SQL text in each
   * createQuery is the only place its column order is defined.
   */
  public MultipleSkipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMultipleSkip = new EntityInsertionAdapter<MultipleSkip>(__db) {
      @Override
      public String createQuery() {
        // With ABORT, a constraint conflict undoes this statement and throws, so insert never
        // marks its transaction successful and the finally block rolls it back.
        return "INSERT OR ABORT INTO `MultipleSkips` (`RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`SkipQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`Value`,`ValueOperator`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultipleSkip value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionIdentifier());
        }
        if (value.getSkipQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkipQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInstrumentRemoteId());
        }
        final int _tmp;
        // Deleted is a primitive boolean, so it is never null; it is stored as an integer, with
        // true as 1 and false as 0.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getValueOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueOperator());
        }
      }
    };
    this.__insertionAdapterOfMultipleSkip_1 = new EntityInsertionAdapter<MultipleSkip>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MultipleSkips` (`RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`SkipQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`Value`,`ValueOperator`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultipleSkip value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionIdentifier());
        }
        if (value.getSkipQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkipQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getValueOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueOperator());
        }
      }
    };
    this.__deletionAdapterOfMultipleSkip = new EntityDeletionOrUpdateAdapter<MultipleSkip>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MultipleSkips` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultipleSkip value) {
        // A null RemoteId binds NULL, and "RemoteId = NULL" is never true in SQL, so nothing is
        // deleted and no error is raised.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfMultipleSkip = new EntityDeletionOrUpdateAdapter<MultipleSkip>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint conflict throws, and update or updateAll then rolls back its
        // whole transaction.
        return "UPDATE OR ABORT `MultipleSkips` SET `RemoteId` = ?,`QuestionIdentifier` = ?,`OptionIdentifier` = ?,`SkipQuestionIdentifier` = ?,`QuestionId` = ?,`InstrumentRemoteId` = ?,`Deleted` = ?,`Value` = ?,`ValueOperator` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultipleSkip value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionIdentifier());
        }
        if (value.getSkipQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSkipQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValue());
        }
        if (value.getValueOperator() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValueOperator());
        }
        // Parameter 10 fills the WHERE clause with the same RemoteId as parameter 1, so the row is
        // found by its current RemoteId and that value is written back unchanged; a null RemoteId
        // matches no row.
        if (value.getRemoteId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final MultipleSkip entity) {
    // Room check that this blocking call is not being made from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMultipleSkip.insert(entity);
      // The transaction commits only if it is marked successful before endTransaction; if insert
      // throws, this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MultipleSkip> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in within one transaction, so an exception on any row also undoes the rows
      // before it. Rows skipped by IGNORE do not throw and cause no rollback, and an empty list
      // commits an empty transaction.
      __insertionAdapterOfMultipleSkip_1.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MultipleSkip entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method discards.
      __deletionAdapterOfMultipleSkip.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MultipleSkip entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMultipleSkip.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<MultipleSkip> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities are bound and run one after another inside the single transaction, so a failure
      // on one undoes the updates before it; an entity whose RemoteId matches no row is passed
      // over without error.
      __updateAdapterOfMultipleSkip.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MultipleSkip> questionMultipleSkipsSync(final String identifier,
      final Long instrumentRemoteId) {
    // Returns only rows that are not soft-deleted for the given question and instrument. Because
    // "=" with NULL is never true, a null identifier or instrumentRemoteId gives an empty list,
    // not the rows whose column is NULL.
    final String _sql = "SELECT * FROM MultipleSkips WHERE QuestionIdentifier=? AND InstrumentRemoteId=? AND Deleted=0";
    // Takes a query object from a shared pool, sized for two arguments; it must be given back with
    // release() once the cursor is finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    _argIndex = 2;
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if a column is missing, so a schema without one of these nine fails here instead of
      // reading the wrong data.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIdentifier");
      final int _cursorIndexOfSkipQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueOperator");
      // Sized from the row count so the list does not grow while it fills; zero rows give an empty
      // list, never null.
      final List<MultipleSkip> _result = new ArrayList<MultipleSkip>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MultipleSkip _item;
        _item = new MultipleSkip();
        final Long _tmpRemoteId;
        // Long columns are checked with isNull because getLong returns 0 for NULL, which would
        // turn a missing id into 0; string columns need no check because getString already returns
        // null.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpQuestionIdentifier;
        _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
        _item.setQuestionIdentifier(_tmpQuestionIdentifier);
        final String _tmpOptionIdentifier;
        _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
        _item.setOptionIdentifier(_tmpOptionIdentifier);
        final String _tmpSkipQuestionIdentifier;
        _tmpSkipQuestionIdentifier = _cursor.getString(_cursorIndexOfSkipQuestionIdentifier);
        _item.setSkipQuestionIdentifier(_tmpSkipQuestionIdentifier);
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _item.setQuestionId(_tmpQuestionId);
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
        // Any nonzero stored value reads as true: 1 and 2 both give deleted, and only 0 gives
        // false.
        _tmpDeleted = _tmp != 0;
        _item.setDeleted(_tmpDeleted);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item.setValue(_tmpValue);
        final String _tmpValueOperator;
        _tmpValueOperator = _cursor.getString(_cursorIndexOfValueOperator);
        _item.setValueOperator(_tmpValueOperator);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MultipleSkip> skipsQuestionMultipleSkipsSync(final String identifier,
      final Long instrumentRemoteId) {
    // Same as questionMultipleSkipsSync except that the identifier is matched against
    // SkipQuestionIdentifier instead of QuestionIdentifier; null arguments likewise give an empty
    // list.
    final String _sql = "SELECT * FROM MultipleSkips WHERE SkipQuestionIdentifier=? AND InstrumentRemoteId=? AND Deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    _argIndex = 2;
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIdentifier");
      final int _cursorIndexOfSkipQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueOperator");
      final List<MultipleSkip> _result = new ArrayList<MultipleSkip>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MultipleSkip _item;
        _item = new MultipleSkip();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpQuestionIdentifier;
        _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
        _item.setQuestionIdentifier(_tmpQuestionIdentifier);
        final String _tmpOptionIdentifier;
        _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
        _item.setOptionIdentifier(_tmpOptionIdentifier);
        final String _tmpSkipQuestionIdentifier;
        _tmpSkipQuestionIdentifier = _cursor.getString(_cursorIndexOfSkipQuestionIdentifier);
        _item.setSkipQuestionIdentifier(_tmpSkipQuestionIdentifier);
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _item.setQuestionId(_tmpQuestionId);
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
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item.setValue(_tmpValue);
        final String _tmpValueOperator;
        _tmpValueOperator = _cursor.getString(_cursorIndexOfValueOperator);
        _item.setValueOperator(_tmpValueOperator);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MultipleSkip findByAttributesSync(final String questionIdentifier,
      final String optionIdentifier, final String skipIdentifier, final String value) {
    // Unlike the two list queries, this one filters on neither Deleted nor InstrumentRemoteId, so
    // it can return a row with Deleted=1 or from any instrument. With no ORDER BY, SQL does not
    // fix which of several matching rows LIMIT 1 picks.
    final String _sql = "SELECT * FROM MultipleSkips WHERE QuestionIdentifier=? AND OptionIdentifier=? AND SkipQuestionIdentifier=? AND Value=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (questionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionIdentifier);
    }
    _argIndex = 2;
    if (optionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, optionIdentifier);
    }
    _argIndex = 3;
    if (skipIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skipIdentifier);
    }
    _argIndex = 4;
    // A NULL parameter never equals anything, so a null for any of the four arguments always makes
    // the method return null.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIdentifier");
      final int _cursorIndexOfSkipQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueOperator");
      final MultipleSkip _result;
      // moveToFirst is false when no row matched, and the method then returns null rather than an
      // empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new MultipleSkip();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpQuestionIdentifier;
        _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
        _result.setQuestionIdentifier(_tmpQuestionIdentifier);
        final String _tmpOptionIdentifier;
        _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
        _result.setOptionIdentifier(_tmpOptionIdentifier);
        final String _tmpSkipQuestionIdentifier;
        _tmpSkipQuestionIdentifier = _cursor.getString(_cursorIndexOfSkipQuestionIdentifier);
        _result.setSkipQuestionIdentifier(_tmpSkipQuestionIdentifier);
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _result.setQuestionId(_tmpQuestionId);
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
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _result.setValue(_tmpValue);
        final String _tmpValueOperator;
        _tmpValueOperator = _cursor.getString(_cursorIndexOfValueOperator);
        _result.setValueOperator(_tmpValueOperator);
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
