package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Set;
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  // Fills each list in the given map with the MultipleSkips rows whose QuestionIdentifier equals
  // that list's key. The map's keys are the lookup values and its lists are the output; lists must
  // be non-null and are appended to, never cleared. An empty map runs no query.
  private void __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(
      ArrayMap<String, ArrayList<MultipleSkip>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Room caps one statement at MAX_BIND_PARAMETER_CNT bound arguments and each key takes one, so
    // a larger map is split into chunks of at most that many keys, each fetched by a recursive
    // call. With a cap of 999, 2500 keys run as chunks of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MultipleSkip>> _tmpInnerMap = new ArrayMap<String, ArrayList<MultipleSkip>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the caller's own lists, not copies, so rows the recursive call adds land
        // in the lists of the outer map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and a new map started, so no chunk ever passes the cap
        // and the recursive call takes the plain query path below.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MultipleSkip>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last chunk is usually partial and is fetched here. It is skipped when the key count is
      // an exact multiple of the cap, since that chunk was already fetched inside the loop.
      if(_tmpIndex > 0) {
        __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`SkipQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`Value`,`ValueOperator` FROM `MultipleSkips` WHERE `QuestionIdentifier` IN (");
    final int _inputSize = __mapKeySet.size();
    // One "?" placeholder per key, so the argument count below always matches the number of binds
    // in the loop that follows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. "IN (NULL)" matches no row, so that key's list stays
      // empty.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The cursor is closed in the finally block even on the early return or an exception while
    // reading.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      // Without the key column no row can be matched to a list, so nothing is added.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndex(_cursor, "OptionIdentifier");
      final int _cursorIndexOfSkipQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "SkipQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndex(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndex(_cursor, "ValueOperator");
      while(_cursor.moveToNext()) {
        // Rows with a null key cannot match any map key and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<MultipleSkip> _tmpRelation = _map.get(_tmpKey);
        // A row whose key is not in the map is dropped. With several map keys matching, one row is
        // added only to the list for its own key.
        if (_tmpRelation != null) {
          final MultipleSkip _item_1;
          _item_1 = new MultipleSkip();
          // Each column is read only if the cursor has it. A missing column leaves the entity's
          // default value in place.
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmp;
            // Nullable integer columns map to a null Long; getLong on a null column would give 0
            // instead.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item_1.setRemoteId(_tmp);
          }
          if (_cursorIndexOfQuestionIdentifier != -1) {
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _item_1.setQuestionIdentifier(_tmp_1);
          }
          if (_cursorIndexOfOptionIdentifier != -1) {
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfOptionIdentifier);
            _item_1.setOptionIdentifier(_tmp_2);
          }
          if (_cursorIndexOfSkipQuestionIdentifier != -1) {
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfSkipQuestionIdentifier);
            _item_1.setSkipQuestionIdentifier(_tmp_3);
          }
          if (_cursorIndexOfQuestionId != -1) {
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfQuestionId);
            }
            _item_1.setQuestionId(_tmp_4);
          }
          if (_cursorIndexOfInstrumentRemoteId != -1) {
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            }
            _item_1.setInstrumentRemoteId(_tmp_5);
          }
          if (_cursorIndexOfDeleted != -1) {
            final boolean _tmp_6;
            final int _tmp_7;
            // Deleted is stored as an integer; any non-zero value reads as true and a SQL NULL
            // reads as false.
            _tmp_7 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmp_6 = _tmp_7 != 0;
            _item_1.setDeleted(_tmp_6);
          }
          if (_cursorIndexOfValue != -1) {
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfValue);
            _item_1.setValue(_tmp_8);
          }
          if (_cursorIndexOfValueOperator != -1) {
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfValueOperator);
            _item_1.setValueOperator(_tmp_9);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  // Fills each list in the given map with the ConditionSkips rows whose QuestionIdentifier equals
  // that list's key. Chunking, binding and row matching follow the same rules as the MultipleSkips
  // fetch above.
  private void __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(
      ArrayMap<String, ArrayList<ConditionSkip>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Keys are split into chunks no larger than the bind-parameter cap, as in the MultipleSkips
    // fetch above.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ConditionSkip>> _tmpInnerMap = new ArrayMap<String, ArrayList<ConditionSkip>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ConditionSkip>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`QuestionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`QuestionIdentifiers`,`OptionIds`,`Entries`,`ValueOperators`,`Condition`,`ConditionOptionIdentifier`,`OptionIdentifier`,`ConditionQuestionIdentifier` FROM `ConditionSkips` WHERE `QuestionIdentifier` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      // Without the QuestionIdentifier column no row can be matched to a list, so nothing is
      // added.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfNextQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "NextQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndex(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfQuestionIdentifiers = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifiers");
      final int _cursorIndexOfOptionIds = CursorUtil.getColumnIndex(_cursor, "OptionIds");
      // The "Entries" column feeds setValues, so the column name and the property name differ
      // here.
      final int _cursorIndexOfValues = CursorUtil.getColumnIndex(_cursor, "Entries");
      final int _cursorIndexOfValueOperators = CursorUtil.getColumnIndex(_cursor, "ValueOperators");
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndex(_cursor, "Condition");
      final int _cursorIndexOfConditionOptionIdentifier = CursorUtil.getColumnIndex(_cursor, "ConditionOptionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndex(_cursor, "OptionIdentifier");
      final int _cursorIndexOfConditionQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "ConditionQuestionIdentifier");
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ConditionSkip> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ConditionSkip _item_1;
          _item_1 = new ConditionSkip();
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item_1.setRemoteId(_tmp);
          }
          if (_cursorIndexOfQuestionIdentifier != -1) {
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _item_1.setQuestionIdentifier(_tmp_1);
          }
          if (_cursorIndexOfNextQuestionIdentifier != -1) {
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfNextQuestionIdentifier);
            _item_1.setNextQuestionIdentifier(_tmp_2);
          }
          if (_cursorIndexOfQuestionId != -1) {
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfQuestionId);
            }
            _item_1.setQuestionId(_tmp_3);
          }
          if (_cursorIndexOfInstrumentRemoteId != -1) {
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            }
            _item_1.setInstrumentRemoteId(_tmp_4);
          }
          if (_cursorIndexOfDeleted != -1) {
            final boolean _tmp_5;
            final int _tmp_6;
            // A non-zero Deleted reads as true.
            _tmp_6 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmp_5 = _tmp_6 != 0;
            _item_1.setDeleted(_tmp_5);
          }
          if (_cursorIndexOfQuestionIdentifiers != -1) {
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfQuestionIdentifiers);
            _item_1.setQuestionIdentifiers(_tmp_7);
          }
          if (_cursorIndexOfOptionIds != -1) {
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfOptionIds);
            _item_1.setOptionIds(_tmp_8);
          }
          if (_cursorIndexOfValues != -1) {
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfValues);
            _item_1.setValues(_tmp_9);
          }
          if (_cursorIndexOfValueOperators != -1) {
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfValueOperators);
            _item_1.setValueOperators(_tmp_10);
          }
          if (_cursorIndexOfCondition != -1) {
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfCondition);
            _item_1.setCondition(_tmp_11);
          }
          if (_cursorIndexOfConditionOptionIdentifier != -1) {
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfConditionOptionIdentifier);
            _item_1.setConditionOptionIdentifier(_tmp_12);
          }
          if (_cursorIndexOfOptionIdentifier != -1) {
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfOptionIdentifier);
            _item_1.setOptionIdentifier(_tmp_13);
          }
          if (_cursorIndexOfConditionQuestionIdentifier != -1) {
            final String _tmp_14;
            _tmp_14 = _cursor.getString(_cursorIndexOfConditionQuestionIdentifier);
            _item_1.setConditionQuestionIdentifier(_tmp_14);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  // Fills each list with LoopQuestions rows whose Parent equals that list's key. It uses the same
  // chunking and matching rules as the fetches above.
  private void __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion(
      ArrayMap<String, ArrayList<LoopQuestion>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<LoopQuestion>> _tmpInnerMap = new ArrayMap<String, ArrayList<LoopQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<LoopQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Parent`,`Looped`,`Deleted`,`OptionIndices`,`SameDisplay`,`TextToReplace`,`QuestionRemoteId` FROM `LoopQuestions` WHERE `Parent` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Rows are grouped by Parent, matching the column used in the WHERE clause.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Parent");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndex(_cursor, "Parent");
      final int _cursorIndexOfLooped = CursorUtil.getColumnIndex(_cursor, "Looped");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfOptionIndices = CursorUtil.getColumnIndex(_cursor, "OptionIndices");
      final int _cursorIndexOfSameDisplay = CursorUtil.getColumnIndex(_cursor, "SameDisplay");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndex(_cursor, "TextToReplace");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<LoopQuestion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LoopQuestion _item_1;
          _item_1 = new LoopQuestion();
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item_1.setRemoteId(_tmp);
          }
          if (_cursorIndexOfParent != -1) {
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfParent);
            _item_1.setParent(_tmp_1);
          }
          if (_cursorIndexOfLooped != -1) {
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLooped);
            _item_1.setLooped(_tmp_2);
          }
          if (_cursorIndexOfDeleted != -1) {
            final boolean _tmp_3;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmp_3 = _tmp_4 != 0;
            _item_1.setDeleted(_tmp_3);
          }
          if (_cursorIndexOfOptionIndices != -1) {
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfOptionIndices);
            _item_1.setOptionIndices(_tmp_5);
          }
          if (_cursorIndexOfSameDisplay != -1) {
            final boolean _tmp_6;
            final int _tmp_7;
            // SameDisplay, like Deleted, is stored as an integer, and any non-zero value reads as
            // true.
            _tmp_7 = _cursor.getInt(_cursorIndexOfSameDisplay);
            _tmp_6 = _tmp_7 != 0;
            _item_1.setSameDisplay(_tmp_6);
          }
          if (_cursorIndexOfTextToReplace != -1) {
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfTextToReplace);
            _item_1.setTextToReplace(_tmp_8);
          }
          if (_cursorIndexOfQuestionRemoteId != -1) {
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
            }
            _item_1.setQuestionRemoteId(_tmp_9);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  // This does the same as the Parent fetch above, but matches and groups rows on the Looped column
  // instead. Passing a map keyed for the wrong column gives empty lists, not an error.
  private void __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(
      ArrayMap<String, ArrayList<LoopQuestion>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The same chunking applies; the recursive calls go to this Looped variant, so chunks stay
    // keyed on Looped.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<LoopQuestion>> _tmpInnerMap = new ArrayMap<String, ArrayList<LoopQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<LoopQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Parent`,`Looped`,`Deleted`,`OptionIndices`,`SameDisplay`,`TextToReplace`,`QuestionRemoteId` FROM `LoopQuestions` WHERE `Looped` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The lookup key must be Looped here, to match the WHERE clause, or rows would land in the
      // wrong lists.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Looped");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndex(_cursor, "Parent");
      final int _cursorIndexOfLooped = CursorUtil.getColumnIndex(_cursor, "Looped");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfOptionIndices = CursorUtil.getColumnIndex(_cursor, "OptionIndices");
      final int _cursorIndexOfSameDisplay = CursorUtil.getColumnIndex(_cursor, "SameDisplay");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndex(_cursor, "TextToReplace");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<LoopQuestion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LoopQuestion _item_1;
          _item_1 = new LoopQuestion();
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item_1.setRemoteId(_tmp);
          }
          if (_cursorIndexOfParent != -1) {
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfParent);
            _item_1.setParent(_tmp_1);
          }
          if (_cursorIndexOfLooped != -1) {
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLooped);
            _item_1.setLooped(_tmp_2);
          }
          if (_cursorIndexOfDeleted != -1) {
            final boolean _tmp_3;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmp_3 = _tmp_4 != 0;
            _item_1.setDeleted(_tmp_3);
          }
          if (_cursorIndexOfOptionIndices != -1) {
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfOptionIndices);
            _item_1.setOptionIndices(_tmp_5);
          }
          if (_cursorIndexOfSameDisplay != -1) {
            final boolean _tmp_6;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSameDisplay);
            _tmp_6 = _tmp_7 != 0;
            _item_1.setSameDisplay(_tmp_6);
          }
          if (_cursorIndexOfTextToReplace != -1) {
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfTextToReplace);
            _item_1.setTextToReplace(_tmp_8);
          }
          if (_cursorIndexOfQuestionRemoteId != -1) {
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
            }
            _item_1.setQuestionRemoteId(_tmp_9);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
