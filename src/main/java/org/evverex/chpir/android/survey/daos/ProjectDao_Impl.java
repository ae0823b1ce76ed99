/*
 * Stores Project rows in the Projects table and serves an observable lookup by RemoteId. The four
 * write methods each run one prebuilt statement adapter inside a transaction on __db, committing
 * only if no exception is thrown. findById binds its argument once into a pooled query and hands a
 * Callable to Room's invalidation tracker. The tracker re-runs that Callable to produce a fresh
 * Project whenever the Projects table changes. The write methods and findById are linked only
 * through that table: each successful write to Projects makes any observed findById result reload.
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

import java.util.List;
import java.util.concurrent.Callable;

import org.evverex.chpir.android.survey.entities.Project;

@SuppressWarnings("unchecked")
public final class ProjectDao_Impl extends ProjectDao {
  private final RoomDatabase __db;

  /**
   * Used by insert. A conflicting RemoteId aborts the statement and makes insert throw.
   */
  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject;

  /**
   * Used by insertAll. Conflicting rows are skipped and the rest of the list is still inserted.
   */
  private final EntityInsertionAdapter<Project> __insertionAdapterOfProject_1;

  private final EntityDeletionOrUpdateAdapter<Project> __deletionAdapterOfProject;

  private final EntityDeletionOrUpdateAdapter<Project> __updateAdapterOfProject;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProject = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Projects` (`RemoteId`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
      }
    };
    this.__insertionAdapterOfProject_1 = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Projects` (`RemoteId`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfProject = new EntityDeletionOrUpdateAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Projects` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfProject = new EntityDeletionOrUpdateAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        // RemoteId is bound both in SET and in WHERE, so the row keeps its key, and a null
        // RemoteId matches no row.
        return "UPDATE OR ABORT `Projects` SET `RemoteId` = ?,`Name` = ?,`Description` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final Project project) {
    // Room's check that this blocking write is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProject.insert(project);
      // Only reached without an exception. Otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Project> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list shares one transaction, so a failure other than an ignored conflict undoes all of
      // it.
      __insertionAdapterOfProject_1.insert(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Project project) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an absent project passes silently.
      __deletionAdapterOfProject.handle(project);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Project project) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProject.handle(project);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Project> projects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates run per element in one transaction. An aborting conflict on any element rolls back
      // all of them.
      __updateAdapterOfProject.handleMultiple(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Project> findById(final Long projectId) {
    final String _sql = "SELECT * FROM Projects WHERE RemoteId=?";
    // Takes a query object with one argument slot from Room's pool. It is bound here once and then
    // reused on every re-query, which is why it is released in finalize rather than at the end of
    // this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and RemoteId=NULL matches no row, so the LiveData yields null.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The tracker watches the Projects table. The false flag means the Callable is not run inside
    // a transaction, and it is re-run on a background query each time that table is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Projects"}, false, new Callable<Project>() {
      @Override
      public Project call() throws Exception {
        // Runs the bound query again on every invalidation, so each emission reflects the table at
        // that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because SELECT * fixes no order. A missing
          // column makes the lookup throw.
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final Project _result;
          // Only the first row is read. If there is no row, null is returned and becomes the
          // LiveData's value.
          if(_cursor.moveToFirst()) {
            _result = new Project();
            final Long _tmpRemoteId;
            // RemoteId is a Long, so a NULL column is checked first, because getLong would return
            // 0 for it.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _result.setRemoteId(_tmpRemoteId);
            final String _tmpName;
            // The string columns need no isNull check, because there is no primitive to unbox.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including failed ones. The statement itself
          // stays open for the next run.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage collected, after the LiveData no longer holds it. Only
      // then is the pooled statement returned.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
