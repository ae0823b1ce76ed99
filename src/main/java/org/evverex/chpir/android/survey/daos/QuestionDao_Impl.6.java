package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Set;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.OptionSetOption;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
import org.evverex.chpir.android.survey.relations.OptionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetOptionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetRelation;

@SuppressWarnings("unchecked")
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  /**
   * Fills each list in _map, keyed by OptionSetRemoteId, with the OptionSetOptions rows for that
   * key. Each row's options and instructions are loaded first and attached. This method only adds
   * to the lists the caller passes in and returns nothing.
   */
  private void __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(
      final LongSparseArray<ArrayList<OptionSetOptionRelation>> _map) {
    // Returning early on an empty map avoids building an "IN ()" clause with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Room caps the bind parameters in one statement at MAX_BIND_PARAMETER_CNT, so a larger key
    // set is split into chunks of at most that size and each chunk is fetched by a recursive call.
    // With a cap of 999 and 2,500 keys, that makes three queries of 999, 999 and 502 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<OptionSetOptionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetOptionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk shares the caller's lists rather than copying them, so rows added during the
        // recursive call land in the lists held by _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetOptionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the last partial chunk. When the key count is an exact multiple of the cap,
      // _tmpIndex is zero here and no empty query is run.
      if(_tmpIndex > 0) {
        __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Position`,`OptionSetRemoteId`,`OptionRemoteId`,`Special`,`Deleted`,`Exclusive`,`InstructionId`,`AllowTextEntry`,`ExclusionIds` FROM `OptionSetOptions` WHERE `OptionSetRemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one bound argument per key, and arguments are numbered from 1 in the order of
    // keyAt.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Passing true lets Room retry the read if the cursor window fills up while nested relations
    // are loaded.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "OptionSetRemoteId");
      // If the key column is absent from the cursor, no row can be matched to a parent, so the
      // caller's lists are left unfilled.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, "Position");
      final int _cursorIndexOfOptionSetRemoteId = CursorUtil.getColumnIndex(_cursor, "OptionSetRemoteId");
      final int _cursorIndexOfOptionRemoteId = CursorUtil.getColumnIndex(_cursor, "OptionRemoteId");
      final int _cursorIndexOfSpecial = CursorUtil.getColumnIndex(_cursor, "Special");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfExclusive = CursorUtil.getColumnIndex(_cursor, "Exclusive");
      final int _cursorIndexOfInstructionId = CursorUtil.getColumnIndex(_cursor, "InstructionId");
      final int _cursorIndexOfAllowTextEntry = CursorUtil.getColumnIndex(_cursor, "AllowTextEntry");
      final int _cursorIndexOfExclusionIds = CursorUtil.getColumnIndex(_cursor, "ExclusionIds");
      // options references a field/method
      final LongSparseArray<ArrayList<OptionRelation>> _collectionOptions = new LongSparseArray<ArrayList<OptionRelation>>();
      // instructions references a field/method
      final LongSparseArray<ArrayList<InstructionRelation>> _collectionInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
      // The first pass only gathers the distinct child keys, with an empty list for each, so the
      // nested relations can be loaded in one batched query per relation instead of one query per
      // row.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfOptionRemoteId);
          ArrayList<OptionRelation> _tmpOptionsCollection = _collectionOptions.get(_tmpKey);
          if (_tmpOptionsCollection == null) {
            _tmpOptionsCollection = new ArrayList<OptionRelation>();
            _collectionOptions.put(_tmpKey, _tmpOptionsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfInstructionId);
          ArrayList<InstructionRelation> _tmpInstructionsCollection = _collectionInstructions.get(_tmpKey_1);
          if (_tmpInstructionsCollection == null) {
            _tmpInstructionsCollection = new ArrayList<InstructionRelation>();
            _collectionInstructions.put(_tmpKey_1, _tmpInstructionsCollection);
          }
        }
      }
      // The cursor is rewound so the second pass sees every row again, after the nested maps have
      // been filled.
      _cursor.moveToPosition(-1);
      // Nested loads must finish before the second pass, because that pass reads their lists to
      // attach them to each relation.
      __fetchRelationshipOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionRelation(_collectionOptions);
      __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionInstructions);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          // A row whose key isn't in _map is skipped. Duplicate rows for one key each append a
          // separate relation to the same list.
          final ArrayList<OptionSetOptionRelation> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final OptionSetOption _tmpOptionSetOption;
            // The entity is left null only when every mapped column is missing or SQL NULL. One
            // non-null column is enough to build an object.
            final boolean _tmpIsNull = (_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition)) && (_cursorIndexOfOptionSetRemoteId == -1 || _cursor.isNull(_cursorIndexOfOptionSetRemoteId)) && (_cursorIndexOfOptionRemoteId == -1 || _cursor.isNull(_cursorIndexOfOptionRemoteId)) && (_cursorIndexOfSpecial == -1 || _cursor.isNull(_cursorIndexOfSpecial)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfExclusive == -1 || _cursor.isNull(_cursorIndexOfExclusive)) && (_cursorIndexOfInstructionId == -1 || _cursor.isNull(_cursorIndexOfInstructionId)) && (_cursorIndexOfAllowTextEntry == -1 || _cursor.isNull(_cursorIndexOfAllowTextEntry)) && (_cursorIndexOfExclusionIds == -1 || _cursor.isNull(_cursorIndexOfExclusionIds));
            if (_tmpIsNull) {
              _tmpOptionSetOption = null;
            } else {
              _tmpOptionSetOption = new OptionSetOption();
              if (_cursorIndexOfRemoteId != -1) {
                final Long _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpOptionSetOption.setRemoteId(_tmpRemoteId);
              }
              if (_cursorIndexOfPosition != -1) {
                final int _tmpPosition;
                // Position is a primitive int, so a SQL NULL reads as 0 here instead of null.
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                _tmpOptionSetOption.setPosition(_tmpPosition);
              }
              if (_cursorIndexOfOptionSetRemoteId != -1) {
                final Long _tmpOptionSetRemoteId;
                if (_cursor.isNull(_cursorIndexOfOptionSetRemoteId)) {
                  _tmpOptionSetRemoteId = null;
                } else {
                  _tmpOptionSetRemoteId = _cursor.getLong(_cursorIndexOfOptionSetRemoteId);
                }
                _tmpOptionSetOption.setOptionSetRemoteId(_tmpOptionSetRemoteId);
              }
              if (_cursorIndexOfOptionRemoteId != -1) {
                final Long _tmpOptionRemoteId;
                if (_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
                  _tmpOptionRemoteId = null;
                } else {
                  _tmpOptionRemoteId = _cursor.getLong(_cursorIndexOfOptionRemoteId);
                }
                _tmpOptionSetOption.setOptionRemoteId(_tmpOptionRemoteId);
              }
              if (_cursorIndexOfSpecial != -1) {
                final boolean _tmpSpecial;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSpecial);
                // SQLite has no boolean type. Any nonzero integer maps to true, and a NULL reads
                // as 0, which maps to false.
                _tmpSpecial = _tmp != 0;
                _tmpOptionSetOption.setSpecial(_tmpSpecial);
              }
              if (_cursorIndexOfDeleted != -1) {
                final boolean _tmpDeleted;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpDeleted = _tmp_1 != 0;
                _tmpOptionSetOption.setDeleted(_tmpDeleted);
              }
              if (_cursorIndexOfExclusive != -1) {
                final boolean _tmpExclusive;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfExclusive);
                _tmpExclusive = _tmp_2 != 0;
                _tmpOptionSetOption.setExclusive(_tmpExclusive);
              }
              if (_cursorIndexOfInstructionId != -1) {
                final Long _tmpInstructionId;
                if (_cursor.isNull(_cursorIndexOfInstructionId)) {
                  _tmpInstructionId = null;
                } else {
                  _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
                }
                _tmpOptionSetOption.setInstructionId(_tmpInstructionId);
              }
              if (_cursorIndexOfAllowTextEntry != -1) {
                final boolean _tmpAllowTextEntry;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfAllowTextEntry);
                _tmpAllowTextEntry = _tmp_3 != 0;
                _tmpOptionSetOption.setAllowTextEntry(_tmpAllowTextEntry);
              }
              if (_cursorIndexOfExclusionIds != -1) {
                final String _tmpExclusionIds;
                _tmpExclusionIds = _cursor.getString(_cursorIndexOfExclusionIds);
                _tmpOptionSetOption.setExclusionIds(_tmpExclusionIds);
              }
            }
            // A row with a NULL OptionRemoteId, or a key with no loaded options, still gets an
            // empty list, so options is never null.
            ArrayList<OptionRelation> _tmpOptionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfOptionRemoteId);
              _tmpOptionsCollection_1 = _collectionOptions.get(_tmpKey_3);
            }
            if (_tmpOptionsCollection_1 == null) {
              _tmpOptionsCollection_1 = new ArrayList<OptionRelation>();
            }
            // The same rule applies to instructions: a missing key yields an empty list, never
            // null.
            ArrayList<InstructionRelation> _tmpInstructionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfInstructionId);
              _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_4);
            }
            if (_tmpInstructionsCollection_1 == null) {
              _tmpInstructionsCollection_1 = new ArrayList<InstructionRelation>();
            }
            final OptionSetOptionRelation _item_1 = new OptionSetOptionRelation();
            _item_1.optionSetOption = _tmpOptionSetOption;
            _item_1.options = _tmpOptionsCollection_1;
            _item_1.instructions = _tmpInstructionsCollection_1;
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in every case, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  /**
   * Fills each list in _map, keyed by OptionSets.RemoteId, with the matching option sets. Each set
   * carries its instructions and its option-set options, which are loaded in batches before the
   * sets are assembled.
   */
  private void __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(
      final LongSparseArray<ArrayList<OptionSetRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // The same chunking applies as for option-set options: at most MAX_BIND_PARAMETER_CNT keys are
    // sent per query.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<OptionSetRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the final partial chunk. It is skipped when the keys divided evenly into full
      // chunks.
      if(_tmpIndex > 0) {
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Title`,`Deleted`,`InstructionRemoteId`,`Special` FROM `OptionSets` WHERE `RemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      // RemoteId serves both as the parent key and as the key for the nested option-set options.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      final int _cursorIndexOfSpecial = CursorUtil.getColumnIndex(_cursor, "Special");
      // instructions references a field/method
      final LongSparseArray<ArrayList<Instruction>> _collectionInstructions = new LongSparseArray<ArrayList<Instruction>>();
      // optionSetOptions references a field/method
      final LongSparseArray<ArrayList<OptionSetOptionRelation>> _collectionOptionSetOptions = new LongSparseArray<ArrayList<OptionSetOptionRelation>>();
      // The first pass collects the distinct instruction and option-set keys, so each nested
      // relation is fetched once for the whole batch.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
          ArrayList<Instruction> _tmpInstructionsCollection = _collectionInstructions.get(_tmpKey);
          if (_tmpInstructionsCollection == null) {
            _tmpInstructionsCollection = new ArrayList<Instruction>();
            _collectionInstructions.put(_tmpKey, _tmpInstructionsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<OptionSetOptionRelation> _tmpOptionSetOptionsCollection = _collectionOptionSetOptions.get(_tmpKey_1);
          if (_tmpOptionSetOptionsCollection == null) {
            _tmpOptionSetOptionsCollection = new ArrayList<OptionSetOptionRelation>();
            _collectionOptionSetOptions.put(_tmpKey_1, _tmpOptionSetOptionsCollection);
          }
        }
      }
      // The cursor is rewound so the rows can be walked a second time, once the nested lists are
      // ready.
      _cursor.moveToPosition(-1);
      __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyEntitiesInstruction(_collectionInstructions);
      // This call goes back into the option-set-option loader, which itself loads options and
      // instructions. The whole tree below each option set is resolved before this method builds
      // its objects.
      __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(_collectionOptionSetOptions);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<OptionSetRelation> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final OptionSet _tmpOptionSet;
            // The option set is null only if all five mapped columns are absent or NULL.
            final boolean _tmpIsNull = (_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfInstructionRemoteId == -1 || _cursor.isNull(_cursorIndexOfInstructionRemoteId)) && (_cursorIndexOfSpecial == -1 || _cursor.isNull(_cursorIndexOfSpecial));
            if (_tmpIsNull) {
              _tmpOptionSet = null;
            } else {
              _tmpOptionSet = new OptionSet();
              if (_cursorIndexOfRemoteId != -1) {
                final Long _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpOptionSet.setRemoteId(_tmpRemoteId);
              }
              if (_cursorIndexOfTitle != -1) {
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _tmpOptionSet.setTitle(_tmpTitle);
              }
              if (_cursorIndexOfDeleted != -1) {
                final boolean _tmpDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpDeleted = _tmp != 0;
                _tmpOptionSet.setDeleted(_tmpDeleted);
              }
              if (_cursorIndexOfInstructionRemoteId != -1) {
                final Long _tmpInstructionRemoteId;
                if (_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
                  _tmpInstructionRemoteId = null;
                } else {
                  _tmpInstructionRemoteId = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
                }
                _tmpOptionSet.setInstructionRemoteId(_tmpInstructionRemoteId);
              }
              if (_cursorIndexOfSpecial != -1) {
                final boolean _tmpSpecial;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfSpecial);
                _tmpSpecial = _tmp_1 != 0;
                _tmpOptionSet.setSpecial(_tmpSpecial);
              }
            }
            // A missing instruction key or an unmatched key gives an empty list, so instructions
            // is never null.
            ArrayList<Instruction> _tmpInstructionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
              _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_3);
            }
            if (_tmpInstructionsCollection_1 == null) {
              _tmpInstructionsCollection_1 = new ArrayList<Instruction>();
            }
            // When RemoteId is NULL, no option-set options can be looked up, and the list is left
            // empty.
            ArrayList<OptionSetOptionRelation> _tmpOptionSetOptionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfRemoteId);
              _tmpOptionSetOptionsCollection_1 = _collectionOptionSetOptions.get(_tmpKey_4);
            }
            if (_tmpOptionSetOptionsCollection_1 == null) {
              _tmpOptionSetOptionsCollection_1 = new ArrayList<OptionSetOptionRelation>();
            }
            final OptionSetRelation _item_1 = new OptionSetRelation();
            _item_1.optionSet = _tmpOptionSet;
            _item_1.instructions = _tmpInstructionsCollection_1;
            _item_1.optionSetOptions = _tmpOptionSetOptionsCollection_1;
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in _map with the NextQuestions rows whose QuestionIdentifier matches the key.
   * Keys are strings, so an ArrayMap is used instead of a LongSparseArray.
   */
  private void __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(
      final ArrayMap<String, ArrayList<NextQuestion>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // String keys are chunked under the same bind-parameter cap as numeric keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<NextQuestion>> _tmpInnerMap = new ArrayMap<String, ArrayList<NextQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk reuses the caller's list objects, so rows found during the recursive call
        // reach the caller.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<NextQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`CompleteSurvey`,`Value`,`ValueOperator` FROM `NextQuestions` WHERE `QuestionIdentifier` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null key is bound as SQL NULL. "IN" never matches NULL, so a null key always gets no rows.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No nested relations are loaded here, so the plain query is run with false for the retry
    // flag.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      if (_itemKeyIndex == -1) {
        // If QuestionIdentifier is not among the result columns, nothing can be matched and the
        // lists stay empty.
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndex(_cursor, "OptionIdentifier");
      final int _cursorIndexOfNextQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "NextQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndex(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfCompleteSurvey = CursorUtil.getColumnIndex(_cursor, "CompleteSurvey");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndex(_cursor, "ValueOperator");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // The lookup uses the string read back from the row. Only an exact match with a map key
          // gets rows appended.
          final ArrayList<NextQuestion> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final NextQuestion _item_1;
            // Unlike the other loaders, this one always builds an object, even when every column
            // is NULL.
            _item_1 = new NextQuestion();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _item_1.setRemoteId(_tmpRemoteId);
            }
            if (_cursorIndexOfQuestionIdentifier != -1) {
              final String _tmpQuestionIdentifier;
              _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
              _item_1.setQuestionIdentifier(_tmpQuestionIdentifier);
            }
            if (_cursorIndexOfOptionIdentifier != -1) {
              final String _tmpOptionIdentifier;
              _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
              _item_1.setOptionIdentifier(_tmpOptionIdentifier);
            }
            if (_cursorIndexOfNextQuestionIdentifier != -1) {
              final String _tmpNextQuestionIdentifier;
              _tmpNextQuestionIdentifier = _cursor.getString(_cursorIndexOfNextQuestionIdentifier);
              _item_1.setNextQuestionIdentifier(_tmpNextQuestionIdentifier);
            }
            if (_cursorIndexOfQuestionId != -1) {
              final Long _tmpQuestionId;
              if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                _tmpQuestionId = null;
              } else {
                _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
              }
              _item_1.setQuestionId(_tmpQuestionId);
            }
            if (_cursorIndexOfInstrumentRemoteId != -1) {
              final Long _tmpInstrumentRemoteId;
              if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                _tmpInstrumentRemoteId = null;
              } else {
                _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
              }
              _item_1.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            }
            if (_cursorIndexOfDeleted != -1) {
              final boolean _tmpDeleted;
              final int _tmp;
              // A NULL Deleted or CompleteSurvey reads as 0 and becomes false.
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              _tmpDeleted = _tmp != 0;
              _item_1.setDeleted(_tmpDeleted);
            }
            if (_cursorIndexOfCompleteSurvey != -1) {
              final boolean _tmpCompleteSurvey;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfCompleteSurvey);
              _tmpCompleteSurvey = _tmp_1 != 0;
              _item_1.setCompleteSurvey(_tmpCompleteSurvey);
            }
            if (_cursorIndexOfValue != -1) {
              final String _tmpValue;
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
              _item_1.setValue(_tmpValue);
            }
            if (_cursorIndexOfValueOperator != -1) {
              final String _tmpValueOperator;
              _tmpValueOperator = _cursor.getString(_cursorIndexOfValueOperator);
              _item_1.setValueOperator(_tmpValueOperator);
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
