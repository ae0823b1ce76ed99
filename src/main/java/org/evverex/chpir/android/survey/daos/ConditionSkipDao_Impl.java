/*
 * Implements the ConditionSkip data-access operations on the ConditionSkips table through Room's
 * statement adapters. The constructor builds four adapters. Each one pairs a fixed SQL statement
 * with a bind method that copies an entity's getters into numbered placeholders. Every public
 * method runs one adapter inside its own database transaction. insertAll uses INSERT OR IGNORE
 * while insert uses INSERT OR ABORT, so BaseDao.save can first add only new rows and then let
 * updateAll overwrite the ones already stored, while delete and update find rows by RemoteId
 * alone.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.ConditionSkip;

/**
 * Overrides each of BaseDao's five abstract methods; save is inherited and calls insertAll, then
 * updateAll.
 */
public final class ConditionSkipDao_Impl extends ConditionSkipDao {
  /**
   * Shared by all four adapters and used to open, mark and close each transaction.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert: a constraint conflict aborts the statement and throws, so a single insert never
   * silently skips a row.
   */
  private final EntityInsertionAdapter<ConditionSkip> __insertionAdapterOfConditionSkip;

  /**
   * Backs insertAll: conflicting rows are skipped without error, which is what lets save pass a
   * list that mixes new and already stored rows.
   */
  private final EntityInsertionAdapter<ConditionSkip> __insertionAdapterOfConditionSkip_1;

  /**
   * Backs delete; binds only RemoteId.
   */
  private final EntityDeletionOrUpdateAdapter<ConditionSkip> __deletionAdapterOfConditionSkip;

  /**
   * Backs update and updateAll; binds all fourteen columns, then RemoteId again for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<ConditionSkip> __updateAdapterOfConditionSkip;

  public ConditionSkipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConditionSkip = new EntityInsertionAdapter<ConditionSkip>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: RemoteId is 1, Deleted
        // is 6, ConditionQuestionIdentifier is 14. Adding or reordering a column means renumbering
        // every bind call in all three insert and update adapters.
        return "INSERT OR ABORT INTO `ConditionSkips` (`RemoteId`,`QuestionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`QuestionIdentifiers`,`OptionIds`,`Entries`,`ValueOperators`,`Condition`,`ConditionOptionIdentifier`,`OptionIdentifier`,`ConditionQuestionIdentifier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConditionSkip value) {
        // A missing value must be bound as SQL NULL through this branch, because passing a null
        // Long to bindLong would throw a NullPointerException when it is unboxed.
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
        if (value.getNextQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNextQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        final int _tmp;
        // SQLite has no boolean type, so Deleted is stored as an integer, 1 for true and 0 for
        // false; the primitive boolean can't be null, so there is no NULL branch.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getQuestionIdentifiers() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestionIdentifiers());
        }
        if (value.getOptionIds() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOptionIds());
        }
        // The Entries column is filled from getValues(), so the column name and the getter differ
        // here.
        if (value.getValues() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValues());
        }
        if (value.getValueOperators() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueOperators());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCondition());
        }
        if (value.getConditionOptionIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConditionOptionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOptionIdentifier());
        }
        if (value.getConditionQuestionIdentifier() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConditionQuestionIdentifier());
        }
      }
    };
    // Same columns and binding as the first adapter; only the conflict clause differs.
    this.__insertionAdapterOfConditionSkip_1 = new EntityInsertionAdapter<ConditionSkip>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a row that conflicts with a UNIQUE or PRIMARY KEY constraint is skipped, and
        // the rest of the list is still inserted with no exception.
        return "INSERT OR IGNORE INTO `ConditionSkips` (`RemoteId`,`QuestionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`QuestionIdentifiers`,`OptionIds`,`Entries`,`ValueOperators`,`Condition`,`ConditionOptionIdentifier`,`OptionIdentifier`,`ConditionQuestionIdentifier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConditionSkip value) {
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
        if (value.getNextQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNextQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getQuestionIdentifiers() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestionIdentifiers());
        }
        if (value.getOptionIds() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOptionIds());
        }
        if (value.getValues() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValues());
        }
        if (value.getValueOperators() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueOperators());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCondition());
        }
        if (value.getConditionOptionIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConditionOptionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOptionIdentifier());
        }
        if (value.getConditionQuestionIdentifier() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConditionQuestionIdentifier());
        }
      }
    };
    this.__deletionAdapterOfConditionSkip = new EntityDeletionOrUpdateAdapter<ConditionSkip>(__db) {
      @Override
      public String createQuery() {
        // Only RemoteId picks the row, and the object's other fields are ignored; a null RemoteId
        // binds NULL, which equals no row, so nothing is deleted.
        return "DELETE FROM `ConditionSkips` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConditionSkip value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfConditionSkip = new EntityDeletionOrUpdateAdapter<ConditionSkip>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the insert column order, so placeholders 1 to 14 match the insert
        // binds and 15 is the WHERE key. OR ABORT makes a constraint conflict throw, so the
        // caller's transaction is never marked successful and rolls back.
        return "UPDATE OR ABORT `ConditionSkips` SET `RemoteId` = ?,`QuestionIdentifier` = ?,`NextQuestionIdentifier` = ?,`QuestionId` = ?,`InstrumentRemoteId` = ?,`Deleted` = ?,`QuestionIdentifiers` = ?,`OptionIds` = ?,`Entries` = ?,`ValueOperators` = ?,`Condition` = ?,`ConditionOptionIdentifier` = ?,`OptionIdentifier` = ?,`ConditionQuestionIdentifier` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConditionSkip value) {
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
        if (value.getNextQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNextQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getQuestionIdentifiers() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestionIdentifiers());
        }
        if (value.getOptionIds() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOptionIds());
        }
        if (value.getValues() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValues());
        }
        if (value.getValueOperators() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueOperators());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCondition());
        }
        if (value.getConditionOptionIdentifier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConditionOptionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOptionIdentifier());
        }
        if (value.getConditionQuestionIdentifier() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConditionQuestionIdentifier());
        }
        // The key comes from the same object, so an update only changes the other columns of the
        // row whose RemoteId already matches and can't move a row to a new RemoteId. For example,
        // an object with RemoteId 7 touches only row 7.
        if (value.getRemoteId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final ConditionSkip obj) {
    // Throws if this thread is inside one of Room's coroutine (suspending) transactions, where
    // this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConditionSkip.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
      // everything back and the exception propagates.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ConditionSkip> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction and commit together; an empty list commits
      // nothing.
      __insertionAdapterOfConditionSkip_1.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConditionSkip obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A RemoteId with no stored row changes nothing and raises no error.
      __deletionAdapterOfConditionSkip.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConditionSkip obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object with no matching stored row updates nothing and raises no error; the
      // affected-row count that handle returns is discarded.
      __updateAdapterOfConditionSkip.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<ConditionSkip> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element inside this single transaction, so a
      // failure on any element rolls back the updates already applied from the same list. In save
      // this follows insertAll, so rows just inserted are rewritten with the same values and rows
      // that were skipped receive the new ones.
      __updateAdapterOfConditionSkip.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
