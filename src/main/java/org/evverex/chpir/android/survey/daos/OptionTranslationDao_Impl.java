/*
 * Persists OptionTranslation rows in the OptionTranslations table. The constructor builds four
 * reusable statement adapters, and each public method runs one of them inside its own transaction,
 * committing only when the call completes without an exception. insert uses an aborting insert and
 * insertAll an ignoring one, so the two differ on duplicates. Delete and update match rows on
 * RemoteId. The bind methods copy RemoteId, Text, Language and OptionRemoteId into placeholders 1
 * to 4, with SQL NULL for null values.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.OptionTranslation;

@SuppressWarnings("unchecked")
public final class OptionTranslationDao_Impl extends OptionTranslationDao {
  private final RoomDatabase __db;

  /**
   * Single-row insert. A conflicting RemoteId aborts the statement and throws from insert.
   */
  private final EntityInsertionAdapter<OptionTranslation> __insertionAdapterOfOptionTranslation;

  /**
   * List insert. Rows that violate a constraint are dropped one by one while the remaining rows
   * are still inserted.
   */
  private final EntityInsertionAdapter<OptionTranslation> __insertionAdapterOfOptionTranslation_1;

  private final EntityDeletionOrUpdateAdapter<OptionTranslation> __deletionAdapterOfOptionTranslation;

  private final EntityDeletionOrUpdateAdapter<OptionTranslation> __updateAdapterOfOptionTranslation;

  public OptionTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionTranslation = new EntityInsertionAdapter<OptionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `OptionTranslations` (`RemoteId`,`Text`,`Language`,`OptionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionTranslation value) {
        // A null getter binds NULL rather than being unboxed into bindLong, which would throw.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        // Text and Language go through bindString and OptionRemoteId through bindLong, matching
        // the column order in the SQL above.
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
        if (value.getOptionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionRemoteId());
        }
      }
    };
    this.__insertionAdapterOfOptionTranslation_1 = new EntityInsertionAdapter<OptionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `OptionTranslations` (`RemoteId`,`Text`,`Language`,`OptionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionTranslation value) {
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
        if (value.getOptionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionRemoteId());
        }
      }
    };
    this.__deletionAdapterOfOptionTranslation = new EntityDeletionOrUpdateAdapter<OptionTranslation>(__db) {
      @Override
      public String createQuery() {
        // A null RemoteId binds NULL, and the comparison with NULL is never true, so the call
        // deletes nothing.
        return "DELETE FROM `OptionTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionTranslation value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    // Its SQL has five placeholders: four SET values plus the WHERE key, which is bound from the
    // same RemoteId as the first.
    this.__updateAdapterOfOptionTranslation = new EntityDeletionOrUpdateAdapter<OptionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OptionTranslations` SET `RemoteId` = ?,`Text` = ?,`Language` = ?,`OptionRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionTranslation value) {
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
        if (value.getOptionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOptionRemoteId());
        }
        // Placeholder 5 selects the row to update. Because it repeats placeholder 1, an update can
        // change every column except the key.
        if (value.getRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final OptionTranslation translation) {
    // Room's check that this blocking method is not called from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionTranslation.insert(translation);
      // Skipped when the insert throws. endTransaction then rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<OptionTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch shares one transaction, so a non-conflict failure on any element discards the
      // whole list.
      __insertionAdapterOfOptionTranslation_1.insert(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OptionTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored, so a missing row is not reported.
      __deletionAdapterOfOptionTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OptionTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row is not reported either, since the count of updated rows is not returned.
      __updateAdapterOfOptionTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<OptionTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn. An aborting conflict on one element rolls back all
      // updates made in this call.
      __updateAdapterOfOptionTranslation.handleMultiple(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
