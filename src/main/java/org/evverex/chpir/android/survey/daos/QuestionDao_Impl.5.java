package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;
import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionTranslation;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
import org.evverex.chpir.android.survey.relations.OptionRelation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  // Loads InstructionTranslations whose InstructionRemoteId is a key of _map and appends each to
  // that key's list. The lists must already exist in _map; rows with a null or unknown key are
  // skipped, and an empty map issues no query.
  private void __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(
      final LongSparseArray<ArrayList<InstructionTranslation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // SQLite rejects statements with more than 999 bound parameters by default, so larger key sets
    // are split into batches of at most 999 and fetched recursively. For 2500 keys this makes
    // three calls of 999, 999 and 502.
    if (_map.size() > 999) {
      final LongSparseArray<ArrayList<InstructionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<InstructionTranslation>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is flushed and the scratch map cleared for reuse; the list values are
        // shared with _map, so rows added during the recursive call land in the caller's lists.
        if (_tmpIndex == 999) {
          __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap.clear();
        }
      }
      // Flushes the final partial batch; when the size is an exact multiple of 999 nothing is left
      // and no extra query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`InstructionRemoteId` FROM `InstructionTranslations` WHERE `InstructionRemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, bound in key order starting at index 1 to match the placeholders
    // appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      // Without the join column no row can be matched to a list, so the lists are left untouched.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<InstructionTranslation> _tmpRelation = _map.get(_tmpKey);
          // Only keys requested by the caller receive rows; a list is never created here.
          if (_tmpRelation != null) {
            final InstructionTranslation _item_1;
            _item_1 = new InstructionTranslation();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _item_1.setRemoteId(_tmp);
            }
            if (_cursorIndexOfText != -1) {
              _item_1.setText(_cursor.getString(_cursorIndexOfText));
            }
            if (_cursorIndexOfLanguage != -1) {
              _item_1.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
            }
            if (_cursorIndexOfInstructionRemoteId != -1) {
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
              }
              _item_1.setInstructionRemoteId(_tmp_1);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Instructions whose RemoteId is a key of _map, pairing each with its translations, and
  // appends one InstructionRelation per row to the matching list. Empty input returns without
  // querying.
  private void __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(
      final LongSparseArray<ArrayList<InstructionRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final LongSparseArray<ArrayList<InstructionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<InstructionRelation>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap.clear();
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Deleted` FROM `Instructions` WHERE `RemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The second argument true asks DBUtil.query to copy the result into memory; this cursor is
    // walked twice (once to collect keys, once to build relations), so it must support rewinding
    // to position -1.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      // Keyed by instruction RemoteId; filled with empty lists on the first pass so the
      // translation fetch knows which keys to query and where to put results.
      final LongSparseArray<ArrayList<InstructionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<InstructionTranslation>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<InstructionTranslation> _collection = _collectionTranslations.get(_tmpKey);
          if (_collection == null) {
            _collection = new ArrayList<InstructionTranslation>();
            _collectionTranslations.put(_tmpKey, _collection);
          }
        }
      }
      // Rewind so the second pass sees every row again; the translation fetch below must run first
      // so each collected list is filled before being attached to a relation.
      _cursor.moveToPosition(-1);
      // Fills the per-instruction translation lists in place; lists created above stay empty when
      // no translation row matches, so every instruction with a RemoteId gets a non-null list.
      __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_collectionTranslations);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          ArrayList<InstructionRelation> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final Instruction _tmpInstruction;
            // An Instruction is built only when at least one present column is non-null; an
            // all-null row yields a relation whose instruction is null.
            if ((_cursorIndexOfRemoteId != -1 && !_cursor.isNull(_cursorIndexOfRemoteId)) || (_cursorIndexOfText != -1 && !_cursor.isNull(_cursorIndexOfText)) || (_cursorIndexOfDeleted != -1 && !_cursor.isNull(_cursorIndexOfDeleted))) {
              _tmpInstruction = new Instruction();
              if (_cursorIndexOfRemoteId != -1) {
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpInstruction.setRemoteId(_tmp);
              }
              if (_cursorIndexOfText != -1) {
                _tmpInstruction.setText(_cursor.getString(_cursorIndexOfText));
              }
              if (_cursorIndexOfDeleted != -1) {
                final int _tmp_1;
                // Deleted is stored as an integer; any non-zero value reads as true, and a null
                // column reads as 0, so false.
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpInstruction.setDeleted(_tmp_1 != 0);
              }
            } else {
              _tmpInstruction = null;
            }
            final ArrayList<InstructionTranslation> _tmpTranslationsCollection;
            if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
              _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey_2);
            } else {
              _tmpTranslationsCollection = null;
            }
            final InstructionRelation _item_1;
            _item_1 = new InstructionRelation();
            _item_1.instruction = _tmpInstruction;
            // A relation never carries a null translations list; a missing RemoteId gives a fresh
            // empty list.
            if (_tmpTranslationsCollection == null) {
              _item_1.translations = new ArrayList<InstructionTranslation>();
            } else {
              _item_1.translations = _tmpTranslationsCollection;
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads plain Instruction rows for the RemoteIds keyed in _map and appends each to that key's
  // list, with no translations. A single pass suffices, so the cursor is not copied.
  private void __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyEntitiesInstruction(
      final LongSparseArray<ArrayList<Instruction>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final LongSparseArray<ArrayList<Instruction>> _tmpInnerMap = new LongSparseArray<ArrayList<Instruction>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyEntitiesInstruction(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap.clear();
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyEntitiesInstruction(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Deleted` FROM `Instructions` WHERE `RemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<Instruction> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Instruction _item_1;
            _item_1 = new Instruction();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _item_1.setRemoteId(_tmp);
            }
            if (_cursorIndexOfText != -1) {
              _item_1.setText(_cursor.getString(_cursorIndexOfText));
            }
            if (_cursorIndexOfDeleted != -1) {
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
              _item_1.setDeleted(_tmp_1 != 0);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads OptionTranslations whose OptionRemoteId is a key of _map and appends each to that key's
  // list; callers must create the lists beforehand.
  private void __fetchRelationshipOptionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesOptionTranslation(
      final LongSparseArray<ArrayList<OptionTranslation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final LongSparseArray<ArrayList<OptionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionTranslation>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipOptionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesOptionTranslation(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap.clear();
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipOptionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesOptionTranslation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`OptionRemoteId` FROM `OptionTranslations` WHERE `OptionRemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "OptionRemoteId");
      // Without OptionRemoteId no row can be matched, so nothing is added.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfOptionRemoteId = CursorUtil.getColumnIndex(_cursor, "OptionRemoteId");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<OptionTranslation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OptionTranslation _item_1;
            _item_1 = new OptionTranslation();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _item_1.setRemoteId(_tmp);
            }
            if (_cursorIndexOfText != -1) {
              _item_1.setText(_cursor.getString(_cursorIndexOfText));
            }
            if (_cursorIndexOfLanguage != -1) {
              _item_1.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
            }
            if (_cursorIndexOfOptionRemoteId != -1) {
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfOptionRemoteId);
              }
              _item_1.setOptionRemoteId(_tmp_1);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Options whose RemoteId is a key of _map, pairs each with its translations and appends
  // one OptionRelation per row to the matching list.
  private void __fetchRelationshipOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionRelation(
      final LongSparseArray<ArrayList<OptionRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      final LongSparseArray<ArrayList<OptionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionRelation>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionRelation(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap.clear();
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionRelation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Identifier`,`Deleted` FROM `Options` WHERE `RemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Same two-pass pattern as the instruction relation fetch: the cursor is copied into memory so
    // it can be rewound after collecting option keys.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndex(_cursor, "Identifier");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      // One empty list per option RemoteId seen in the first pass; these lists become the
      // translations attached to each OptionRelation.
      final LongSparseArray<ArrayList<OptionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<OptionTranslation>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<OptionTranslation> _collection = _collectionTranslations.get(_tmpKey);
          if (_collection == null) {
            _collection = new ArrayList<OptionTranslation>();
            _collectionTranslations.put(_tmpKey, _collection);
          }
        }
      }
      // Rewind after the key-collecting pass; translations are loaded before any OptionRelation is
      // built so the shared lists are already populated when attached.
      _cursor.moveToPosition(-1);
      __fetchRelationshipOptionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesOptionTranslation(_collectionTranslations);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          ArrayList<OptionRelation> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final Option _tmpOption;
            // An Option is created only if some present column is non-null; otherwise the
            // relation's option stays null.
            if ((_cursorIndexOfRemoteId != -1 && !_cursor.isNull(_cursorIndexOfRemoteId)) || (_cursorIndexOfText != -1 && !_cursor.isNull(_cursorIndexOfText)) || (_cursorIndexOfIdentifier != -1 && !_cursor.isNull(_cursorIndexOfIdentifier)) || (_cursorIndexOfDeleted != -1 && !_cursor.isNull(_cursorIndexOfDeleted))) {
              _tmpOption = new Option();
              if (_cursorIndexOfRemoteId != -1) {
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpOption.setRemoteId(_tmp);
              }
              if (_cursorIndexOfText != -1) {
                _tmpOption.setText(_cursor.getString(_cursorIndexOfText));
              }
              if (_cursorIndexOfIdentifier != -1) {
                _tmpOption.setIdentifier(_cursor.getString(_cursorIndexOfIdentifier));
              }
              if (_cursorIndexOfDeleted != -1) {
                final int _tmp_1;
                // Non-zero means deleted; a null column reads as 0 and gives false.
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpOption.setDeleted(_tmp_1 != 0);
              }
            } else {
              _tmpOption = null;
            }
            final ArrayList<OptionTranslation> _tmpTranslationsCollection;
            if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
              _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey_2);
            } else {
              _tmpTranslationsCollection = null;
            }
            final OptionRelation _item_1;
            _item_1 = new OptionRelation();
            _item_1.option = _tmpOption;
            // An option without a RemoteId still gets a non-null, empty translations list.
            if (_tmpTranslationsCollection == null) {
              _item_1.translations = new ArrayList<OptionTranslation>();
            } else {
              _item_1.translations = _tmpTranslationsCollection;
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
