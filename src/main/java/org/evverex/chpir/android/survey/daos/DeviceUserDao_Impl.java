/*
 * Stores and reads DeviceUser rows in the DeviceUsers table by way of Room. The constructor builds
 * four statement adapters once over the shared database, and their bind methods fill the SQL
 * placeholders in the same column order as the statements. Each write method runs one adapter call
 * inside its own transaction. findByUserName binds a single argument to a pooled query and copies
 * the first matching row, column by column, into a new DeviceUser.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import org.evverex.chpir.android.survey.entities.DeviceUser;

@SuppressWarnings("unchecked")
public final class DeviceUserDao_Impl extends DeviceUserDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a row that breaks a table constraint makes the single insert throw.
   */
  private final EntityInsertionAdapter<DeviceUser> __insertionAdapterOfDeviceUser;

  /**
   * Uses INSERT OR IGNORE and serves insertAll, so conflicting rows are skipped quietly while the
   * rest of the list is still written.
   */
  private final EntityInsertionAdapter<DeviceUser> __insertionAdapterOfDeviceUser_1;

  /**
   * Deletes by RemoteId alone, so the other fields of the passed object play no part in which row
   * goes.
   */
  private final EntityDeletionOrUpdateAdapter<DeviceUser> __deletionAdapterOfDeviceUser;

  private final EntityDeletionOrUpdateAdapter<DeviceUser> __updateAdapterOfDeviceUser;

  public DeviceUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceUser = new EntityInsertionAdapter<DeviceUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DeviceUsers` (`RemoteId`,`Active`,`Name`,`UserName`,`PasswordDigest`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceUser value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        final int _tmp;
        // Active is stored as an integer because SQLite has no boolean type: true is written as 1
        // and false as 0.
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getPasswordDigest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPasswordDigest());
        }
      }
    };
    this.__insertionAdapterOfDeviceUser_1 = new EntityInsertionAdapter<DeviceUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DeviceUsers` (`RemoteId`,`Active`,`Name`,`UserName`,`PasswordDigest`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceUser value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getPasswordDigest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPasswordDigest());
        }
      }
    };
    this.__deletionAdapterOfDeviceUser = new EntityDeletionOrUpdateAdapter<DeviceUser>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DeviceUsers` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceUser value) {
        // A null RemoteId binds NULL, and `RemoteId = NULL` matches no row in SQL, so nothing is
        // deleted.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfDeviceUser = new EntityDeletionOrUpdateAdapter<DeviceUser>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: parameter 1 writes RemoteId and parameter 6 finds the row. Both
        // take the same value, so an update can never move a row to a new key.
        return "UPDATE OR ABORT `DeviceUsers` SET `RemoteId` = ?,`Active` = ?,`Name` = ?,`UserName` = ?,`PasswordDigest` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceUser value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getPasswordDigest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPasswordDigest());
        }
        // Parameter 6 is the WHERE key. A null RemoteId here matches no row, so the update does
        // nothing.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final DeviceUser deviceUser) {
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end: if the adapter throws, setTransactionSuccessful is skipped and
    // endTransaction in the finally block rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceUser.insert(deviceUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DeviceUser> deviceUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. Conflicts are ignored row by row, but any
      // other failure rolls back every row in the list.
      __insertionAdapterOfDeviceUser_1.insert(deviceUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DeviceUser deviceUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDeviceUser.handle(deviceUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DeviceUser deviceUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeviceUser.handle(deviceUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<DeviceUser> deviceUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are updated in one transaction, so a failure on any row undoes the updates
      // already made to the others.
      __updateAdapterOfDeviceUser.handleMultiple(deviceUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DeviceUser findByUserName(String username) {
    final String _sql = "SELECT * FROM DeviceUsers WHERE UserName=?";
    // Takes a pooled statement sized for one argument. It is handed back in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null username binds NULL, and `UserName = NULL` never matches, so the method then returns
    // null.
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than assumed, and a missing column throws at
      // once.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "Active");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfPasswordDigest = CursorUtil.getColumnIndexOrThrow(_cursor, "PasswordDigest");
      final DeviceUser _result;
      // Only the first row returned is mapped, and any further rows with the same UserName are
      // ignored. An empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new DeviceUser();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any nonzero value reads as true, for example 1 gives true and 0 gives false.
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpPasswordDigest;
        _tmpPasswordDigest = _cursor.getString(_cursorIndexOfPasswordDigest);
        _result.setPasswordDigest(_tmpPasswordDigest);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws, so pooled
      // statements are not lost.
      _cursor.close();
      _statement.release();
    }
  }
}
