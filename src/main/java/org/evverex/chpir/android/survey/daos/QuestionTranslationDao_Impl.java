/*
 * Implements the QuestionTranslation DAO over Room's `QuestionTranslations` table. The constructor
 * builds four statement adapters: an insert that aborts on conflict, an insert that ignores
 * conflicts, a delete by `RemoteId` and an update by `RemoteId`. Each public method wraps one
 * adapter call in its own transaction on the shared database. Every adapter binds the entity's
 * getters to positional placeholders, binding SQL NULL wherever a getter returns null.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.QuestionTranslation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionTranslationDao_Impl extends QuestionTranslationDao {
  // Shared by all four adapters and every method, each of which opens and ends a transaction on
  // it.
  private final RoomDatabase __db;

  // Used only by insert; a constraint conflict such as a duplicate `RemoteId` makes the statement
  // fail and the exception leaves insert.
  private final EntityInsertionAdapter<QuestionTranslation> __insertionAdapterOfQuestionTranslation;

  // Used only by insertAll; conflicting rows are skipped silently, so a batch containing an
  // existing `RemoteId` still stores the other rows.
  private final EntityInsertionAdapter<QuestionTranslation> __insertionAdapterOfQuestionTranslation_1;

  // Used only by delete; it matches rows on `RemoteId` alone, so the entity's other fields play no
  // part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<QuestionTranslation> __deletionAdapterOfQuestionTranslation;

  // Used by update and updateAll; it rewrites every column of the row whose `RemoteId` matches.
  private final EntityDeletionOrUpdateAdapter<QuestionTranslation> __updateAdapterOfQuestionTranslation;

  public QuestionTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionTranslation = new EntityInsertionAdapter<QuestionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `QuestionTranslations` (`RemoteId`,`Text`,`Language`,`QuestionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTranslation value) {
        // Placeholder numbers 1 to 4 must follow the column order in createQuery; a null getter
        // binds NULL instead of failing.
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
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQuestionRemoteId());
        }
      }
    };
    this.__insertionAdapterOfQuestionTranslation_1 = new EntityInsertionAdapter<QuestionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `QuestionTranslations` (`RemoteId`,`Text`,`Language`,`QuestionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTranslation value) {
        // Binds exactly as the abort-on-conflict adapter does; only the conflict clause of the
        // statement differs.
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
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQuestionRemoteId());
        }
      }
    };
    this.__deletionAdapterOfQuestionTranslation = new EntityDeletionOrUpdateAdapter<QuestionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `QuestionTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTranslation value) {
        // A null `RemoteId` binds NULL, and `RemoteId = NULL` is never true in SQL, so no row is
        // deleted.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfQuestionTranslation = new EntityDeletionOrUpdateAdapter<QuestionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `QuestionTranslations` SET `RemoteId` = ?,`Text` = ?,`Language` = ?,`QuestionRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTranslation value) {
        // Slots 1 to 4 carry the new values and slot 5 the `WHERE` key, both taken from
        // getRemoteId. For example, an item with `RemoteId` 12 updates the row keyed 12 and sets
        // its key to 12 again, so an update never changes the key.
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
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQuestionRemoteId());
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
  public void insert(final QuestionTranslation item) {
    // Fails fast if called inside a suspending transaction. The changes commit only when the
    // insert returns normally; otherwise endTransaction rolls them back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionTranslation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<QuestionTranslation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so the rows that are not ignored commit
      // together.
      __insertionAdapterOfQuestionTranslation_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final QuestionTranslation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an item with no matching row
      // is not an error.
      __deletionAdapterOfQuestionTranslation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QuestionTranslation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose `RemoteId` matches no row updates nothing and raises no error.
      __updateAdapterOfQuestionTranslation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<QuestionTranslation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are updated in one transaction; a failure on any item rolls back the updates
      // already made for earlier items.
      __updateAdapterOfQuestionTranslation.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
