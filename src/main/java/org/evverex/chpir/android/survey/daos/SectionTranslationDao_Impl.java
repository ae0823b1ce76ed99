/*
 * Writes SectionTranslation rows to the SectionTranslations table through four statement adapters,
 * built once in the constructor over the shared RoomDatabase. Each public method opens its own
 * transaction and passes the entity or list to one adapter, which binds the fields to the
 * statement's placeholders. The transaction is marked successful only if the adapter returned
 * without throwing. Single inserts abort on a constraint conflict, while list inserts skip
 * conflicting rows; deletes and updates find rows by RemoteId.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.SectionTranslation;

public final class SectionTranslationDao_Impl extends SectionTranslationDao {
  private final RoomDatabase __db;

  /**
   * Backs insert; with OR ABORT, a row that breaks a table constraint raises an exception and
   * nothing from the call is kept.
   */
  private final EntityInsertionAdapter<SectionTranslation> __insertionAdapterOfSectionTranslation;

  /**
   * Backs insertAll; with OR IGNORE, a row that breaks a constraint is skipped silently and the
   * rest of the list is still inserted.
   */
  private final EntityInsertionAdapter<SectionTranslation> __insertionAdapterOfSectionTranslation_1;

  /**
   * Backs delete; only RemoteId is bound, so the entity's other fields have no effect on which row
   * goes.
   */
  private final EntityDeletionOrUpdateAdapter<SectionTranslation> __deletionAdapterOfSectionTranslation;

  private final EntityDeletionOrUpdateAdapter<SectionTranslation> __updateAdapterOfSectionTranslation;

  public SectionTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionTranslation = new EntityInsertionAdapter<SectionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SectionTranslations` (`RemoteId`,`Text`,`Language`,`SectionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionTranslation value) {
        // bindLong takes a primitive long, so a null boxed value must go through bindNull, because
        // unboxing it would throw a NullPointerException; placeholder numbers follow the query's
        // column order from 1.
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
        if (value.getSectionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSectionRemoteId());
        }
      }
    };
    this.__insertionAdapterOfSectionTranslation_1 = new EntityInsertionAdapter<SectionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `SectionTranslations` (`RemoteId`,`Text`,`Language`,`SectionRemoteId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionTranslation value) {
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
        if (value.getSectionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSectionRemoteId());
        }
      }
    };
    this.__deletionAdapterOfSectionTranslation = new EntityDeletionOrUpdateAdapter<SectionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SectionTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionTranslation value) {
        // A null RemoteId binds NULL, and NULL = NULL is not true in SQL, so no row is deleted.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfSectionTranslation = new EntityDeletionOrUpdateAdapter<SectionTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SectionTranslations` SET `RemoteId` = ?,`Text` = ?,`Language` = ?,`SectionRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionTranslation value) {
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
        if (value.getSectionRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSectionRemoteId());
        }
        // Placeholder 5 is the WHERE key; binding the same RemoteId here and at placeholder 1
        // rewrites the row under its existing key, and a null RemoteId matches no row.
        if (value.getRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final SectionTranslation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSectionTranslation.insert(item);
      // Reached only if the insert did not throw; endTransaction in finally then commits, and an
      // exception skips this line so the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SectionTranslation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in this one transaction, so a thrown error part way rolls back
      // rows already inserted from it, while conflicts are only skipped.
      __insertionAdapterOfSectionTranslation_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SectionTranslation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of affected rows, which is dropped here, so a delete that matched
      // nothing is not reported.
      __deletionAdapterOfSectionTranslation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SectionTranslation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSectionTranslation.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<SectionTranslation> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each item in turn within the single transaction; an item whose RemoteId matches no
      // row changes nothing and raises no error.
      __updateAdapterOfSectionTranslation.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
