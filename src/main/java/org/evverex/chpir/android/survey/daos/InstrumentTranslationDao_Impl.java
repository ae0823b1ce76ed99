/*
 * Writes InstrumentTranslations rows through Room and has no read query. The constructor prepares
 * four statement adapters on one database handle, and each public method runs one adapter call
 * inside its own transaction, which commits only if the call completes. Single inserts abort on a
 * constraint conflict, bulk inserts skip conflicting rows, and delete and update locate rows by
 * RemoteId. Every insert and update binds RemoteId, Title, Language, Alignment and
 * InstrumentRemoteId in that order.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.InstrumentTranslation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InstrumentTranslationDao_Impl extends InstrumentTranslationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InstrumentTranslation> __insertionAdapterOfInstrumentTranslation;

  private final EntityInsertionAdapter<InstrumentTranslation> __insertionAdapterOfInstrumentTranslation_1;

  private final EntityDeletionOrUpdateAdapter<InstrumentTranslation> __deletionAdapterOfInstrumentTranslation;

  private final EntityDeletionOrUpdateAdapter<InstrumentTranslation> __updateAdapterOfInstrumentTranslation;

  public InstrumentTranslationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInstrumentTranslation = new EntityInsertionAdapter<InstrumentTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `InstrumentTranslations` (`RemoteId`,`Title`,`Language`,`Alignment`,`InstrumentRemoteId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstrumentTranslation value) {
        // Parameter positions follow the column list in the query; a null field binds SQL NULL
        // rather than reaching the typed bind call.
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
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getAlignment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlignment());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
      }
    };
    // This adapter differs from the one above only in its conflict clause: INSERT OR IGNORE leaves
    // an existing conflicting row untouched and moves on. insertAll is its only user.
    this.__insertionAdapterOfInstrumentTranslation_1 = new EntityInsertionAdapter<InstrumentTranslation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `InstrumentTranslations` (`RemoteId`,`Title`,`Language`,`Alignment`,`InstrumentRemoteId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstrumentTranslation value) {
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
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getAlignment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlignment());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
      }
    };
    this.__deletionAdapterOfInstrumentTranslation = new EntityDeletionOrUpdateAdapter<InstrumentTranslation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `InstrumentTranslations` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstrumentTranslation value) {
        // A null RemoteId deletes nothing, because RemoteId = NULL matches no row.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfInstrumentTranslation = new EntityDeletionOrUpdateAdapter<InstrumentTranslation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `InstrumentTranslations` SET `RemoteId` = ?,`Title` = ?,`Language` = ?,`Alignment` = ?,`InstrumentRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstrumentTranslation value) {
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
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getAlignment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlignment());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getInstrumentRemoteId());
        }
        // Position 6 feeds the WHERE clause with the same RemoteId as position 1, so an entity
        // with RemoteId 12 updates row 12 and keeps its key at 12; a RemoteId absent from the
        // table updates nothing.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final InstrumentTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure under ABORT throws past setTransactionSuccessful, so endTransaction
      // in the finally block rolls the transaction back.
      __insertionAdapterOfInstrumentTranslation.insert(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<InstrumentTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so it commits as a unit; rows that conflict are
      // skipped rather than failing the others.
      __insertionAdapterOfInstrumentTranslation_1.insert(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final InstrumentTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds RemoteId and executes the DELETE once.
      __deletionAdapterOfInstrumentTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InstrumentTranslation translation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInstrumentTranslation.handle(translation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<InstrumentTranslation> translations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn; if one throws, the transaction is never marked
      // successful and every earlier update in the call is rolled back.
      __updateAdapterOfInstrumentTranslation.handleMultiple(translations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
