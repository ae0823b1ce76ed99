/*
 * Implements the OptionSetOption DAO on a Room database, mapping each OptionSetOption to the ten
 * columns of OptionSetOptions and back. The constructor builds four statement adapters once: two
 * inserts that differ only in conflict handling, a delete and an update. Each write method runs
 * one adapter inside its own transaction, so a failure partway through leaves the table as it was.
 * The read method returns LiveData that reruns a full-table query whenever that table is reported
 * changed, turning each row into a new OptionSetOption. Null ids and ExclusionIds are stored as
 * SQL NULL, Position as an integer, and the four flags as 1 or 0.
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

import org.evverex.chpir.android.survey.entities.OptionSetOption;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OptionSetOptionDao_Impl extends OptionSetOptionDao {
  // Shared by every adapter and method; every write transaction below opens and closes on this
  // database.
  private final RoomDatabase __db;

  // Used by insert for one entity; OR ABORT makes a constraint conflict throw and roll back.
  private final EntityInsertionAdapter<OptionSetOption> __insertionAdapterOfOptionSetOption;

  // Used only by insertAll; OR IGNORE drops each conflicting row silently and keeps the rest of
  // the batch.
  private final EntityInsertionAdapter<OptionSetOption> __insertionAdapterOfOptionSetOption_1;

  // Deletes by RemoteId only; the other fields of the entity passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<OptionSetOption> __deletionAdapterOfOptionSetOption;

  // Rewrites every column of the row whose RemoteId matches the entity's own RemoteId.
  private final EntityDeletionOrUpdateAdapter<OptionSetOption> __updateAdapterOfOptionSetOption;

  public OptionSetOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionSetOption = new EntityInsertionAdapter<OptionSetOption>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `OptionSetOptions` (`RemoteId`,`Position`,`OptionSetRemoteId`,`OptionRemoteId`,`Special`,`Deleted`,`Exclusive`,`InstructionId`,`AllowTextEntry`,`ExclusionIds`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetOption value) {
        // Parameter indexes follow the column list in createQuery; for example Exclusive is the
        // seventh column, so it binds at 7, and adding a column means shifting every later index.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        // Position is a primitive int, so it needs no null branch; it widens to long for bindLong.
        stmt.bindLong(2, value.getPosition());
        if (value.getOptionSetRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOptionSetRemoteId());
        }
        if (value.getOptionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionRemoteId());
        }
        final int _tmp;
        // Flags become integers: true binds 1 and false binds 0, and the read path turns any
        // nonzero value back into true.
        _tmp = value.isSpecial() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isExclusive() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // Unboxing a null Long would throw, so a missing instruction id is bound as NULL instead.
        if (value.getInstructionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getInstructionId());
        }
        final int _tmp_3;
        _tmp_3 = value.isAllowTextEntry() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        if (value.getExclusionIds() == null) {
          stmt.bindNull(10);
        } else {
          // ExclusionIds is stored as a single text value exactly as the entity holds it; this
          // class neither splits nor parses it.
          stmt.bindString(10, value.getExclusionIds());
        }
      }
    };
    this.__insertionAdapterOfOptionSetOption_1 = new EntityInsertionAdapter<OptionSetOption>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `OptionSetOptions` (`RemoteId`,`Position`,`OptionSetRemoteId`,`OptionRemoteId`,`Special`,`Deleted`,`Exclusive`,`InstructionId`,`AllowTextEntry`,`ExclusionIds`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetOption value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        // Same binding as the ABORT insert above; only the conflict clause in createQuery differs.
        stmt.bindLong(2, value.getPosition());
        if (value.getOptionSetRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOptionSetRemoteId());
        }
        if (value.getOptionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionRemoteId());
        }
        final int _tmp;
        _tmp = value.isSpecial() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isExclusive() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getInstructionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getInstructionId());
        }
        final int _tmp_3;
        _tmp_3 = value.isAllowTextEntry() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        if (value.getExclusionIds() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExclusionIds());
        }
      }
    };
    this.__deletionAdapterOfOptionSetOption = new EntityDeletionOrUpdateAdapter<OptionSetOption>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OptionSetOptions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetOption value) {
        // A null RemoteId binds NULL, which `RemoteId = NULL` never matches, so nothing is
        // deleted.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfOptionSetOption = new EntityDeletionOrUpdateAdapter<OptionSetOption>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OptionSetOptions` SET `RemoteId` = ?,`Position` = ?,`OptionSetRemoteId` = ?,`OptionRemoteId` = ?,`Special` = ?,`Deleted` = ?,`Exclusive` = ?,`InstructionId` = ?,`AllowTextEntry` = ?,`ExclusionIds` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetOption value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        stmt.bindLong(2, value.getPosition());
        if (value.getOptionSetRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOptionSetRemoteId());
        }
        if (value.getOptionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionRemoteId());
        }
        final int _tmp;
        _tmp = value.isSpecial() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isExclusive() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getInstructionId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getInstructionId());
        }
        final int _tmp_3;
        _tmp_3 = value.isAllowTextEntry() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        if (value.getExclusionIds() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExclusionIds());
        }
        // Parameter 11 is the WHERE key, bound from the same RemoteId as parameter 1, so the row
        // is matched by its id and that id is written back unchanged; an entity with no matching
        // row updates nothing.
        if (value.getRemoteId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final OptionSetOption entity) {
    // Fails fast when called from inside a Room suspending transaction, where this blocking path
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionSetOption.insert(entity);
      // Skipped if the insert throws, so endTransaction in finally rolls the change back instead
      // of committing it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<OptionSetOption> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in as one transaction; with OR IGNORE, a batch of four where two conflict
      // leaves two new rows and no exception.
      __insertionAdapterOfOptionSetOption_1.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OptionSetOption entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this one entity inside the transaction opened above.
      __deletionAdapterOfOptionSetOption.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OptionSetOption entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOptionSetOption.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<OptionSetOption> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per entity; an ABORT on any one throws before the success flag is
      // set, undoing the updates already made in this call.
      __updateAdapterOfOptionSetOption.handleMultiple(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<OptionSetOption>> getAllOptionSetOptions() {
    final String _sql = "SELECT * FROM OptionSetOptions";
    // Takes a pooled statement with no bind arguments; it goes back to the pool only in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the callable each time the invalidation tracker reports a write to OptionSetOptions
    // while the LiveData has observers; false means no wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OptionSetOptions"}, false, new Callable<List<OptionSetOption>>() {
      @Override
      public List<OptionSetOption> call() throws Exception {
        // The query runs on whatever thread the LiveData computes on, not on the caller of this
        // method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
          final int _cursorIndexOfOptionSetRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionSetRemoteId");
          final int _cursorIndexOfOptionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionRemoteId");
          final int _cursorIndexOfSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "Special");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
          final int _cursorIndexOfExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "Exclusive");
          final int _cursorIndexOfInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstructionId");
          final int _cursorIndexOfAllowTextEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "AllowTextEntry");
          final int _cursorIndexOfExclusionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ExclusionIds");
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<OptionSetOption> _result = new ArrayList<OptionSetOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OptionSetOption _item;
            _item = new OptionSetOption();
            final Long _tmpRemoteId;
            // isNull comes first because getLong cannot represent NULL, so a missing id stays null
            // instead of becoming a number.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item.setRemoteId(_tmpRemoteId);
            final int _tmpPosition;
            // Read with getInt to match the int field, with no null branch, unlike the Long ids.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final Long _tmpOptionSetRemoteId;
            if (_cursor.isNull(_cursorIndexOfOptionSetRemoteId)) {
              _tmpOptionSetRemoteId = null;
            } else {
              _tmpOptionSetRemoteId = _cursor.getLong(_cursorIndexOfOptionSetRemoteId);
            }
            _item.setOptionSetRemoteId(_tmpOptionSetRemoteId);
            final Long _tmpOptionRemoteId;
            if (_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
              _tmpOptionRemoteId = null;
            } else {
              _tmpOptionRemoteId = _cursor.getLong(_cursorIndexOfOptionRemoteId);
            }
            _item.setOptionRemoteId(_tmpOptionRemoteId);
            final boolean _tmpSpecial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSpecial);
            // Any nonzero value means true; for example a stored 1 or 2 both read as true, and
            // only 0 reads as false.
            _tmpSpecial = _tmp != 0;
            _item.setSpecial(_tmpSpecial);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final boolean _tmpExclusive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfExclusive);
            _tmpExclusive = _tmp_2 != 0;
            _item.setExclusive(_tmpExclusive);
            final Long _tmpInstructionId;
            if (_cursor.isNull(_cursorIndexOfInstructionId)) {
              _tmpInstructionId = null;
            } else {
              _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
            }
            _item.setInstructionId(_tmpInstructionId);
            final boolean _tmpAllowTextEntry;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAllowTextEntry);
            _tmpAllowTextEntry = _tmp_3 != 0;
            _item.setAllowTextEntry(_tmpAllowTextEntry);
            final String _tmpExclusionIds;
            // Read with no isNull branch, since a String can hold null itself, unlike the
            // primitive and Long fields.
            _tmpExclusionIds = _cursor.getString(_cursorIndexOfExclusionIds);
            _item.setExclusionIds(_tmpExclusionIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if mapping throws partway, so no cursor stays open between reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable is garbage collected, because the
        // LiveData may rerun the query until then.
        _statement.release();
      }
    });
  }
}
