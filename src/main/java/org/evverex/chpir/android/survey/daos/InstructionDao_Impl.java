/*
 * Implements InstructionDao on Room: the constructor builds insert, ignore-insert, delete and
 * update statement adapters around the shared RoomDatabase, and each write method wraps one
 * adapter call in a transaction that commits only if that call returns. instructionSync reads the
 * Instructions row for a RemoteId, collects its key into a map of empty lists, has a private
 * helper fill those lists from InstructionTranslations, and then builds one InstructionRelation
 * from the first row. The helper splits large key sets into chunks no bigger than the
 * bind-parameter cap and recurses, so the main query and every translation read share one
 * transaction.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;
import org.evverex.chpir.android.survey.relations.InstructionRelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InstructionDao_Impl extends InstructionDao {
  private final RoomDatabase __db;

  // Used by insert: OR ABORT throws on a key or constraint clash, and the surrounding transaction
  // then rolls back.
  private final EntityInsertionAdapter<Instruction> __insertionAdapterOfInstruction;

  // Used by insertAll: OR IGNORE drops clashing rows and keeps the rest.
  private final EntityInsertionAdapter<Instruction> __insertionAdapterOfInstruction_1;

  private final EntityDeletionOrUpdateAdapter<Instruction> __deletionAdapterOfInstruction;

  private final EntityDeletionOrUpdateAdapter<Instruction> __updateAdapterOfInstruction;

  public InstructionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInstruction = new EntityInsertionAdapter<Instruction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Instructions` (`RemoteId`,`Text`,`Deleted`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instruction value) {
        // Placeholders 1 to 3 match the column list order; a null RemoteId or Text binds SQL NULL,
        // and Deleted is stored as 1 or 0.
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__insertionAdapterOfInstruction_1 = new EntityInsertionAdapter<Instruction>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Instructions` (`RemoteId`,`Text`,`Deleted`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instruction value) {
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__deletionAdapterOfInstruction = new EntityDeletionOrUpdateAdapter<Instruction>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Instructions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instruction value) {
        // A null RemoteId binds NULL, which `RemoteId` = NULL never matches, so no row is deleted.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfInstruction = new EntityDeletionOrUpdateAdapter<Instruction>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Instructions` SET `RemoteId` = ?,`Text` = ?,`Deleted` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instruction value) {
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The fourth placeholder is the WHERE key, taken from the same object, so an update can
        // change Text and Deleted but always finds its row by the current RemoteId.
        if (value.getRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final Instruction instruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfInstruction.insert(instruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Instruction> instructions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction; ignored clashes don't throw, but any other error
      // undoes the whole list.
      __insertionAdapterOfInstruction_1.insert(instructions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Instruction instruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting a missing row is not reported.
      __deletionAdapterOfInstruction.handle(instruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Instruction instruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInstruction.handle(instruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Instruction> instructions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is updated inside the same transaction, so a failure partway through undoes
      // the earlier updates in the list.
      __updateAdapterOfInstruction.handleMultiple(instructions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InstructionRelation instructionSync(final Long remoteId) {
    final String _sql = "SELECT * FROM Instructions WHERE RemoteId=?";
    // acquire hands out a pooled query object sized for one argument; it must be released, which
    // the inner finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and RemoteId=NULL matches nothing in SQL, so in that case the method
    // returns null.
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction spans the Instructions query and the InstructionTranslations fetch, so both
    // see the same database state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
        final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
        // Maps each parent RemoteId to a list that the helper fills; keys are gathered first so
        // that one IN query can serve every row.
        final LongSparseArray<ArrayList<InstructionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<InstructionTranslation>>();
        while (_cursor.moveToNext()) {
          // Rows with a null RemoteId contribute no key, and containsKey keeps a repeated key from
          // replacing a list that is already stored.
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _key = _cursor.getLong(_cursorIndexOfRemoteId);
            if (!_collectionTranslations.containsKey(_key)) {
              _collectionTranslations.put(_key, new ArrayList<InstructionTranslation>());
            }
          }
        }
        // Rewinds before the helper runs so the cursor can be read again from its first row.
        _cursor.moveToPosition(-1);
        __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_collectionTranslations);
        final InstructionRelation _result;
        // Only the first row becomes a result; with no matching row the method returns null rather
        // than an empty relation.
        if(_cursor.moveToFirst()) {
          final Instruction _tmpInstruction;
          // The Instruction is left null only when all three columns are null; otherwise each
          // column is copied, and Deleted reads as true for any non-zero integer.
          if (!(_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfDeleted))) {
            _tmpInstruction = new Instruction();
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpInstruction.setRemoteId(_tmpRemoteId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _tmpInstruction.setText(_tmpText);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _tmpInstruction.setDeleted(_tmpDeleted);
          }  else  {
            _tmpInstruction = null;
          }
          // Looks up the list the helper filled for this row's key; a null key or a missing entry
          // falls back to an empty list, so translations is never null.
          ArrayList<InstructionTranslation> _tmpTranslationsCollection = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _key_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            _tmpTranslationsCollection = _collectionTranslations.get(_key_1);
          }
          if (_tmpTranslationsCollection == null) {
            _tmpTranslationsCollection = new ArrayList<InstructionTranslation>();
          }
          _result = new InstructionRelation();
          _result.instruction = _tmpInstruction;
          _result.translations = _tmpTranslationsCollection;
        } else {
          _result = null;
        }
        // Commits only after the result is built; an exception anywhere above skips this line, and
        // the outer finally then rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled statement released whether or not reading succeeded.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  private void __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(
      final LongSparseArray<ArrayList<InstructionTranslation>> _map) {
    // With no keys no query is run, and the callers' lists stay empty.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys would exceed the bind-parameter cap in one IN clause, so the keys are copied
    // into chunks of exactly the cap and each chunk recurses. With a cap of 999 and 2500 keys,
    // calls go out for 999, 999 and a remainder of 502. The chunks hold the same list objects as
    // _map, so rows added during a recursive call land in the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<InstructionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<InstructionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<InstructionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; when the key count is an exact multiple of the cap this is
      // skipped, because the loop has already sent every chunk.
      if(_tmpIndex > 0) {
        __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`InstructionRemoteId` FROM `InstructionTranslations` WHERE `InstructionRemoteId` IN (");
    final int _inputSize = _map.size();
    // Appends one ? per key, separated by commas, so three keys give IN (?,?,?), matching the
    // binds that follow.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 for an absent column instead of throwing; without the parent-key
      // column rows can't be matched to lists, so the method returns, and the finally block still
      // closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      while(_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_itemKeyIndex == -1 || _cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // A row whose key is null or not in the map is skipped; otherwise a translation is built
        // from whichever columns exist and appended to that parent's list.
        if (_tmpKey != null) {
          final ArrayList<InstructionTranslation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InstructionTranslation _item_1;
            _item_1 = new InstructionTranslation();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _item_1.setRemoteId(_tmpRemoteId);
            }
            if (_cursorIndexOfText != -1) {
              final String _tmpText;
              _tmpText = _cursor.getString(_cursorIndexOfText);
              _item_1.setText(_tmpText);
            }
            if (_cursorIndexOfLanguage != -1) {
              final String _tmpLanguage;
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
              _item_1.setLanguage(_tmpLanguage);
            }
            if (_cursorIndexOfInstructionRemoteId != -1) {
              final Long _tmpInstructionRemoteId;
              if (_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
                _tmpInstructionRemoteId = null;
              } else {
                _tmpInstructionRemoteId = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
              }
              _item_1.setInstructionRemoteId(_tmpInstructionRemoteId);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
