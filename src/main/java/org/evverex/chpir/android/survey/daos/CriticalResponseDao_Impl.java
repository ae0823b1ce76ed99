/*
 * Implements the CriticalResponse data-access operations on the CriticalResponses table. Four
 * adapters, each a fixed SQL statement with a bind method, run inside one transaction per call.
 * insert aborts on a constraint conflict while insertAll ignores it. That lets BaseDao.save insert
 * the new rows and then update every row, while delete and update locate rows by RemoteId.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.CriticalResponse;

/**
 * Overrides BaseDao's five abstract methods; save is inherited.
 */
public final class CriticalResponseDao_Impl extends CriticalResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CriticalResponse> __insertionAdapterOfCriticalResponse;

  private final EntityInsertionAdapter<CriticalResponse> __insertionAdapterOfCriticalResponse_1;

  private final EntityDeletionOrUpdateAdapter<CriticalResponse> __deletionAdapterOfCriticalResponse;

  private final EntityDeletionOrUpdateAdapter<CriticalResponse> __updateAdapterOfCriticalResponse;

  public CriticalResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCriticalResponse = new EntityInsertionAdapter<CriticalResponse>(__db) {
      @Override
      public String createQuery() {
        // Column order sets the placeholder numbers: RemoteId 1, InstructionId 2,
        // QuestionIdentifier 3, OptionIdentifier 4, Deleted 5.
        return "INSERT OR ABORT INTO `CriticalResponses` (`RemoteId`,`InstructionId`,`QuestionIdentifier`,`OptionIdentifier`,`Deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CriticalResponse value) {
        // A null id is bound as SQL NULL here, because passing a null Long to bindLong would throw
        // when it is unboxed.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getInstructionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInstructionId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOptionIdentifier());
        }
        final int _tmp;
        // Deleted is stored as 1 for true and 0 for false, since SQLite has no boolean column
        // type.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__insertionAdapterOfCriticalResponse_1 = new EntityInsertionAdapter<CriticalResponse>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that conflicts with a UNIQUE or PRIMARY KEY constraint and keeps
        // inserting the rest, with no exception.
        return "INSERT OR IGNORE INTO `CriticalResponses` (`RemoteId`,`InstructionId`,`QuestionIdentifier`,`OptionIdentifier`,`Deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CriticalResponse value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getInstructionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInstructionId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOptionIdentifier());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfCriticalResponse = new EntityDeletionOrUpdateAdapter<CriticalResponse>(__db) {
      @Override
      public String createQuery() {
        // Only RemoteId identifies the row; a null RemoteId binds NULL, which equals nothing, so
        // no row is deleted.
        return "DELETE FROM `CriticalResponses` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CriticalResponse value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfCriticalResponse = new EntityDeletionOrUpdateAdapter<CriticalResponse>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 set every column and 6 is the WHERE key; OR ABORT makes a conflict
        // throw.
        return "UPDATE OR ABORT `CriticalResponses` SET `RemoteId` = ?,`InstructionId` = ?,`QuestionIdentifier` = ?,`OptionIdentifier` = ?,`Deleted` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CriticalResponse value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getInstructionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInstructionId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOptionIdentifier());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // The key comes from the same object, so an update rewrites the row whose RemoteId already
        // matches and never moves a row to another RemoteId. For example, a CriticalResponse with
        // RemoteId 3 changes only row 3.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final CriticalResponse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCriticalResponse.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // setTransactionSuccessful is reached only when the insert did not throw; without it
      // endTransaction rolls back, so a failed insert leaves no change.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CriticalResponse> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; an empty list commits nothing.
      __insertionAdapterOfCriticalResponse_1.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CriticalResponse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCriticalResponse.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CriticalResponse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCriticalResponse.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<CriticalResponse> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn within this one transaction, so a failure partway rolls
      // back the earlier updates from the same list.
      __updateAdapterOfCriticalResponse.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
