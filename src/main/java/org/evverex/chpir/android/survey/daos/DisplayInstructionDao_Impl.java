/*
 * Stores and reads display instructions through a RoomDatabase. The constructor builds four
 * statement adapters once. Each write method wraps a single adapter call in its own transaction: a
 * single insert aborts on a constraint conflict, a list insert skips conflicting rows, and delete
 * and update find rows by RemoteId. The one read returns LiveData whose callback runs the query
 * again whenever DisplayInstructions or Instruments change, and turns each cursor row into a new
 * DisplayInstruction.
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

import org.evverex.chpir.android.survey.entities.DisplayInstruction;

@SuppressWarnings("unchecked")
public final class DisplayInstructionDao_Impl extends DisplayInstructionDao {
  /**
   * Every adapter, transaction and cursor below goes through this one database.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert; OR ABORT makes a constraint conflict throw instead of being skipped.
   */
  private final EntityInsertionAdapter<DisplayInstruction> __insertionAdapterOfDisplayInstruction;

  /**
   * Used only by insertAll; OR IGNORE drops a conflicting row without error and goes on with the
   * next element.
   */
  private final EntityInsertionAdapter<DisplayInstruction> __insertionAdapterOfDisplayInstruction_1;

  private final EntityDeletionOrUpdateAdapter<DisplayInstruction> __deletionAdapterOfDisplayInstruction;

  /**
   * Used by update and updateAll; it binds six values, and the last repeats RemoteId for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<DisplayInstruction> __updateAdapterOfDisplayInstruction;

  public DisplayInstructionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisplayInstruction = new EntityInsertionAdapter<DisplayInstruction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DisplayInstructions` (`RemoteId`,`Position`,`DisplayRemoteId`,`InstructionRemoteId`,`Deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayInstruction value) {
        // A nullable Long id needs an explicit bindNull, because passing a null Long to bindLong
        // would fail on unboxing. Bind indexes follow the column order of the INSERT text,
        // starting at 1.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        stmt.bindLong(2, value.getPosition());
        if (value.getDisplayRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDisplayRemoteId());
        }
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        final int _tmp;
        // Deleted is stored as an integer, 1 for true and 0 for false; the read below treats any
        // nonzero value as true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // It binds exactly as the adapter above; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfDisplayInstruction_1 = new EntityInsertionAdapter<DisplayInstruction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DisplayInstructions` (`RemoteId`,`Position`,`DisplayRemoteId`,`InstructionRemoteId`,`Deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayInstruction value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        stmt.bindLong(2, value.getPosition());
        if (value.getDisplayRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDisplayRemoteId());
        }
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfDisplayInstruction = new EntityDeletionOrUpdateAdapter<DisplayInstruction>(__db) {
      @Override
      public String createQuery() {
        // A null RemoteId binds NULL, and RemoteId = NULL is never true in SQL, so such a delete
        // removes nothing and raises no error.
        return "DELETE FROM `DisplayInstructions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayInstruction value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfDisplayInstruction = new EntityDeletionOrUpdateAdapter<DisplayInstruction>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DisplayInstructions` SET `RemoteId` = ?,`Position` = ?,`DisplayRemoteId` = ?,`InstructionRemoteId` = ?,`Deleted` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayInstruction value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        stmt.bindLong(2, value.getPosition());
        if (value.getDisplayRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDisplayRemoteId());
        }
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Placeholder 6 is the WHERE key. It comes from the same getter as placeholder 1, so
        // update can change every column except the stored key, and a null RemoteId updates
        // nothing.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final DisplayInstruction instruction) {
    // Room checks here that this blocking write is not running inside a suspending transaction,
    // before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDisplayInstruction.insert(instruction);
      // This is reached only if the adapter returns normally; if it throws, endTransaction in
      // finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DisplayInstruction> instructions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. OR IGNORE absorbs conflicts, but any other failure
      // rolls back every element already inserted.
      __insertionAdapterOfDisplayInstruction_1.insert(instructions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DisplayInstruction instruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDisplayInstruction.handle(instruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DisplayInstruction instruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDisplayInstruction.handle(instruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DisplayInstruction> instructions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element inside this single transaction; an element
      // whose RemoteId matches no row changes nothing.
      __updateAdapterOfDisplayInstruction.handleMultiple(instructions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DisplayInstruction>> displayInstructions(final long displayRemoteId,
      final long instrumentRemoteId) {
    // Only rows not soft-deleted are returned, in ascending Position order. The display comes
    // first, as DisplayInstructionDao declares; placeholder 1 is the instrument, 2 the display.
    final String _sql = "SELECT DisplayInstructions.* FROM DisplayInstructions INNER JOIN Instruments ON Instruments.RemoteId=? WHERE DisplayRemoteId=? AND DisplayInstructions.Deleted=0 ORDER BY Position ASC";
    // The statement is taken from Room's pool with two argument slots and stays bound for the life
    // of the LiveData, because the callback may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, instrumentRemoteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, displayRemoteId);
    // Both joined tables are observed, so a write to either one runs call() again and pushes a
    // fresh list to observers. Because the join is INNER, the list is empty when no Instruments
    // row has the given RemoteId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DisplayInstructions","Instruments"}, false, new Callable<List<DisplayInstruction>>() {
      @Override
      public List<DisplayInstruction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the loop; a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
          final int _cursorIndexOfDisplayRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayRemoteId");
          final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstructionRemoteId");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
          // The list is sized to the row count, and each row becomes a new DisplayInstruction, so
          // separate emissions never share objects.
          final List<DisplayInstruction> _result = new ArrayList<DisplayInstruction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DisplayInstruction _item;
            final Long _tmpRemoteId;
            // isNull is tested first because getLong returns a primitive and cannot express NULL;
            // an absent id stays a null Long.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item = new DisplayInstruction();
            _item.setRemoteId(_tmpRemoteId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final Long _tmpDisplayRemoteId;
            if (_cursor.isNull(_cursorIndexOfDisplayRemoteId)) {
              _tmpDisplayRemoteId = null;
            } else {
              _tmpDisplayRemoteId = _cursor.getLong(_cursorIndexOfDisplayRemoteId);
            }
            _item.setDisplayRemoteId(_tmpDisplayRemoteId);
            final Long _tmpInstructionRemoteId;
            if (_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
              _tmpInstructionRemoteId = null;
            } else {
              _tmpInstructionRemoteId = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
            }
            _item.setInstructionRemoteId(_tmpInstructionRemoteId);
            final boolean _tmpDeleted;
            final int _tmp;
            // For example, a stored 1 gives true and a stored 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item.setDeleted(_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every exit, including a mapping exception, so no run leaves a
          // cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callback object is
        // garbage-collected, since the LiveData may still need to run the query again.
        _statement.release();
      }
    });
  }
}
