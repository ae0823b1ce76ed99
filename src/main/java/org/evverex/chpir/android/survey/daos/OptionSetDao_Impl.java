/*
 * Implements the OptionSet DAO on a Room database. The constructor builds four statement adapters
 * once, and each adapter turns an OptionSet into bound SQL parameters. Each write method runs one
 * adapter inside its own transaction, so a failure partway through rolls the whole call back. The
 * read method goes the other way: it maps each row of a full-table query into a new OptionSet,
 * inside LiveData that reruns whenever OptionSets is reported changed. Null ids and a null title
 * are stored as SQL NULL, and the two flags are stored as 1 or 0.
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

import org.evverex.chpir.android.survey.entities.OptionSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OptionSetDao_Impl extends OptionSetDao {
  // Shared by every adapter and method, so all statements and transactions below run against this
  // one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OptionSet> __insertionAdapterOfOptionSet;

  // Used only by insertAll; its IGNORE clause skips a conflicting row instead of failing the
  // batch, while insert's adapter aborts on a conflict.
  private final EntityInsertionAdapter<OptionSet> __insertionAdapterOfOptionSet_1;

  // Matches rows by RemoteId alone, so only the id of the entity passed in matters for a delete.
  private final EntityDeletionOrUpdateAdapter<OptionSet> __deletionAdapterOfOptionSet;

  private final EntityDeletionOrUpdateAdapter<OptionSet> __updateAdapterOfOptionSet;

  public OptionSetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionSet = new EntityInsertionAdapter<OptionSet>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `OptionSets` (`RemoteId`,`Title`,`Deleted`,`InstructionRemoteId`,`Special`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSet value) {
        // Unboxing a null Long for bindLong would throw, so a missing id is bound as SQL NULL
        // instead.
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
        final int _tmp;
        // Flags are stored as integers: true binds 1 and false binds 0, and the read path maps any
        // nonzero value back to true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        final int _tmp_1;
        _tmp_1 = value.isSpecial() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__insertionAdapterOfOptionSet_1 = new EntityInsertionAdapter<OptionSet>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `OptionSets` (`RemoteId`,`Title`,`Deleted`,`InstructionRemoteId`,`Special`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSet value) {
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        final int _tmp_1;
        _tmp_1 = value.isSpecial() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfOptionSet = new EntityDeletionOrUpdateAdapter<OptionSet>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OptionSets` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSet value) {
        // A null RemoteId binds NULL, and `RemoteId = NULL` is never true in SQL, so such an
        // entity deletes no row.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfOptionSet = new EntityDeletionOrUpdateAdapter<OptionSet>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OptionSets` SET `RemoteId` = ?,`Title` = ?,`Deleted` = ?,`InstructionRemoteId` = ?,`Special` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSet value) {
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getInstructionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstructionRemoteId());
        }
        final int _tmp_1;
        _tmp_1 = value.isSpecial() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // Parameter 6 is the WHERE key and is bound from the same RemoteId as parameter 1, so the
        // row is found by its current id and that id is rewritten unchanged.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final OptionSet entity) {
    // Fails fast if the calling thread is inside a Room suspending transaction, where this
    // blocking path must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionSet.insert(entity);
      // Reached only if the insert did not throw; without this flag, endTransaction in the finally
      // block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<OptionSet> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in this one transaction; with OR IGNORE, a list of three where
      // one row conflicts leaves two new rows and raises no error.
      __insertionAdapterOfOptionSet_1.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OptionSet entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOptionSet.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OptionSet entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOptionSet.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<OptionSet> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The UPDATE runs once per entity; if any one of them aborts, the exception skips the
      // success flag, which also undoes the earlier updates in the list.
      __updateAdapterOfOptionSet.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<OptionSet>> getAllOptionSets() {
    final String _sql = "SELECT * FROM OptionSets";
    // Takes a pooled statement with zero bind arguments, which is returned to the pool only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns whenever the invalidation tracker reports a change to OptionSets while
    // the LiveData is observed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OptionSets"}, false, new Callable<List<OptionSet>>() {
      @Override
      public List<OptionSet> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
          final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstructionRemoteId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "Special");
          // Sized from the row count; an empty table yields an empty list rather than null.
          final List<OptionSet> _result = new ArrayList<OptionSet>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OptionSet _item;
            _item = new OptionSet();
            final Long _tmpRemoteId;
            // isNull is checked first because getLong cannot represent NULL, so a missing id stays
            // null rather than turning into a number.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item.setDeleted(_tmpDeleted);
            final Long _tmpInstructionRemoteId;
            if (_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
              _tmpInstructionRemoteId = null;
            } else {
              _tmpInstructionRemoteId = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
            }
            _item.setInstructionRemoteId(_tmpInstructionRemoteId);
            final boolean _tmpSpecial;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSpecial);
            _tmpSpecial = _tmp_1 != 0;
            _item.setSpecial(_tmpSpecial);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when mapping throws, so no cursor is left open between reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only once the callable is collected, because the LiveData
        // may run the query again at any time until then.
        _statement.release();
      }
    });
  }
}
