/*
 * Persists FollowUpQuestion objects in the FollowUpQuestions table through Room statement
 * adapters, each built once in the constructor around the shared RoomDatabase. Every public method
 * asserts that no suspending transaction is active, opens a transaction, runs one adapter, marks
 * success and ends the transaction in a finally block, so an exception rolls the write back.
 * Single inserts abort on a constraint clash while list inserts skip clashing rows, and delete and
 * update both find their row by RemoteId.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.FollowUpQuestion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FollowUpQuestionDao_Impl extends FollowUpQuestionDao {
  private final RoomDatabase __db;
  
  // Used by insert: OR ABORT makes a constraint clash, such as a RemoteId already present, throw
  // and roll back the surrounding transaction.
  private final EntityInsertionAdapter<FollowUpQuestion> __insertionAdapterOfFollowUpQuestion;
  
  // Used by insertAll: OR IGNORE skips a clashing row without an error and goes on inserting the
  // rest of the list.
  private final EntityInsertionAdapter<FollowUpQuestion> __insertionAdapterOfFollowUpQuestion_1;
  
  // Deletes by RemoteId alone; no other field of the passed object plays any part.
  private final EntityDeletionOrUpdateAdapter<FollowUpQuestion> __deletionAdapterOfFollowUpQuestion;
  
  // Rewrites all seven columns of the row whose RemoteId equals the object's own RemoteId, so the
  // WHERE key is the object's current value and RemoteId itself can never be changed this way.
  private final EntityDeletionOrUpdateAdapter<FollowUpQuestion> __updateAdapterOfFollowUpQuestion;
  
  public FollowUpQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFollowUpQuestion = new EntityInsertionAdapter<FollowUpQuestion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FollowUpQuestions` (`RemoteId`,`QuestionIdentifier`,`FollowingUpQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`Position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowUpQuestion value) {
        // Null wrapper values are bound as SQL NULL instead of being unboxed, which would throw.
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
        if (value.getFollowingUpQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFollowingUpQuestionIdentifier());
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
        // The boolean is stored as an integer, 1 for deleted and 0 otherwise, because SQLite has
        // no boolean type.
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPosition());
        }
      }
    };
    this.__insertionAdapterOfFollowUpQuestion_1 = new EntityInsertionAdapter<FollowUpQuestion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FollowUpQuestions` (`RemoteId`,`QuestionIdentifier`,`FollowingUpQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`Position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowUpQuestion value) {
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
        if (value.getFollowingUpQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFollowingUpQuestionIdentifier());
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
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPosition());
        }
      }
    };
    this.__deletionAdapterOfFollowUpQuestion = new EntityDeletionOrUpdateAdapter<FollowUpQuestion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FollowUpQuestions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowUpQuestion value) {
        // A null RemoteId binds NULL, and `RemoteId` = NULL is never true in SQL, so nothing is
        // deleted.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfFollowUpQuestion = new EntityDeletionOrUpdateAdapter<FollowUpQuestion>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `FollowUpQuestions` SET `RemoteId` = ?,`QuestionIdentifier` = ?,`FollowingUpQuestionIdentifier` = ?,`QuestionId` = ?,`InstrumentRemoteId` = ?,`Deleted` = ?,`Position` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowUpQuestion value) {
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
        if (value.getFollowingUpQuestionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFollowingUpQuestionIdentifier());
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
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPosition());
        }
        // The eighth placeholder feeds the WHERE clause, so the row is located by the same
        // RemoteId that is also written back; a null RemoteId matches no row and nothing is
        // updated.
        if (value.getRemoteId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final FollowUpQuestion followUpQuestion) {
    // Fails fast when a suspending transaction is active, since this method uses the blocking
    // transaction calls below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowUpQuestion.insert(followUpQuestion);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FollowUpQuestion> followUpQuestions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through in one transaction: clashing rows are skipped, but any other
      // failure rolls back every row of the list.
      __insertionAdapterOfFollowUpQuestion_1.insert(followUpQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FollowUpQuestion followUpQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is discarded, so deleting a row that is absent
      // passes without notice.
      __deletionAdapterOfFollowUpQuestion.handle(followUpQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FollowUpQuestion followUpQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFollowUpQuestion.handle(followUpQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<FollowUpQuestion> followUpQuestions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn inside the single transaction, so one failure undoes the
      // updates already made for earlier elements.
      __updateAdapterOfFollowUpQuestion.handleMultiple(followUpQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
