/*
 * Writes OptionSetTranslation rows to the OptionSetTranslations table through four statement
 * adapters that are built once in the constructor and shared by every later call. Each public
 * method wraps a single adapter call in its own transaction on __db, and the transaction commits
 * only if that call returns without throwing. A single insert fails on a constraint conflict,
 * while a list insert skips the conflicting rows. Delete and update find the row by RemoteId. Each
 * adapter's bind method fills the numbered placeholders of its SQL from the entity's nullable
 * getters, in column order.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.OptionSetTranslation;

@SuppressWarnings("unchecked")
public final class OptionSetTranslationDao_Impl extends OptionSetTranslationDao {
  private final RoomDatabase __db;

  /**
   * Used by insert. OR ABORT makes a constraint conflict, such as an existing RemoteId, throw, so
   * inserting the same translation twice fails the call.
   */
  private final EntityInsertionAdapter<OptionSetTranslation> __insertionAdapterOfOptionSetTranslation;

  /**
   * Used by insertAll. OR IGNORE makes SQLite skip a row that breaks a constraint and carry on
   * with the rest, so storing a list that overlaps existing rows is not an error.
   */
  private final EntityInsertionAdapter<OptionSetTranslation> __insertionAdapterOfOptionSetTranslation_1;

  /**
   * Binds only RemoteId, the column its DELETE filters on.
   */
  private final EntityDeletionOrUpdateAdapter<OptionSetTranslation> __deletionAdapterOfOptionSetTranslation;

  /**
   * Binds RemoteId twice: as the new value in SET and again in WHERE. The row is found by its own
   * key and that key is written back unchanged.
   */
  private final EntityDeletionOrUpdateAdapter<OptionSetTranslation> __updateAdapterOfOptionSetTranslation;

  public OptionSetTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionSetTranslation = new EntityInsertionAdapter<OptionSetTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `OptionSetTranslations` (`RemoteId`,`Language`,`OptionSetRemoteId`,`OptionRemoteId`,`OptionTranslationRemoteId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetTranslation value) {
        // Each nullable field binds SQL NULL instead of unboxing, because passing a null Long to
        // bindLong would throw a NullPointerException.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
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
        if (value.getOptionTranslationRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOptionTranslationRemoteId());
        }
      }
    };
    this.__insertionAdapterOfOptionSetTranslation_1 = new EntityInsertionAdapter<OptionSetTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `OptionSetTranslations` (`RemoteId`,`Language`,`OptionSetRemoteId`,`OptionRemoteId`,`OptionTranslationRemoteId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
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
        if (value.getOptionTranslationRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOptionTranslationRemoteId());
        }
      }
    };
    this.__deletionAdapterOfOptionSetTranslation = new EntityDeletionOrUpdateAdapter<OptionSetTranslation>(__db) {
      @Override
      public String createQuery() {
        // With a null RemoteId this binds NULL, and `RemoteId` = NULL is never true in SQL, so no
        // row is deleted.
        return "DELETE FROM `OptionSetTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfOptionSetTranslation = new EntityDeletionOrUpdateAdapter<OptionSetTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OptionSetTranslations` SET `RemoteId` = ?,`Language` = ?,`OptionSetRemoteId` = ?,`OptionRemoteId` = ?,`OptionTranslationRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionSetTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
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
        if (value.getOptionTranslationRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOptionTranslationRemoteId());
        }
        // Placeholder 6 is the WHERE key. If RemoteId is null, the update matches no row.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final OptionSetTranslation optionSetTranslation) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionSetTranslation.insert(optionSetTranslation);
      // Reached only if the insert did not throw. Otherwise endTransaction in the finally block
      // rolls back and the exception propagates to the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<OptionSetTranslation> optionSetTranslations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so any error other than an ignored conflict
      // undoes every row of the batch.
      __insertionAdapterOfOptionSetTranslation_1.insert(optionSetTranslations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OptionSetTranslation optionSetTranslation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, but it is discarded here, so deleting a row that
      // does not exist passes silently.
      __deletionAdapterOfOptionSetTranslation.handle(optionSetTranslation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OptionSetTranslation optionSetTranslation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOptionSetTranslation.handle(optionSetTranslation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<OptionSetTranslation> optionSetTranslations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element. An aborting conflict on any element rolls
      // back the elements already updated in this call.
      __updateAdapterOfOptionSetTranslation.handleMultiple(optionSetTranslations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
