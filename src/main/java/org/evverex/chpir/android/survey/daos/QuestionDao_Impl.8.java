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
import java.util.Date;
import java.util.Set;

import org.evverex.chpir.android.survey.converters.Converters;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;

// Private helpers that load question translations and survey responses related to a batch of
// questions, splitting large batches into chunks that fit the query parameter limit.
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  // Fills each list in _map with the QuestionTranslations whose QuestionRemoteId equals that
  // list's key. Lists are only appended to, never cleared. Keys with no matching rows keep their
  // lists unchanged. An empty map returns without touching the database.
  private void __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(LongSparseArray<ArrayList<QuestionTranslation>> _map) {
    // An empty map must return here. Otherwise the query would be built as "IN ()" with zero bound
    // arguments.
    if (_map.isEmpty()) {
      return;
    }
    // Only the keys are sent to the database. Each chunk shares the caller's ArrayList values, so
    // rows fetched for a chunk land directly in the lists the caller holds. With a limit of N, a
    // map of 2N + 5 keys is fetched as three queries of N, N and 5 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<QuestionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Once a chunk is full, it is flushed and a fresh map is started. Reusing the old map
        // would send its keys again on the next flush.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the final partial chunk. When the size is an exact multiple of the limit,
      // _tmpIndex is back at 0, so no empty query is issued.
      if (_tmpIndex > 0) {
        __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`QuestionRemoteId` FROM `QuestionTranslations` WHERE `QuestionRemoteId` IN (");
    final int _inputSize = _map.size();
    // One "?" is added per key. Keys in a LongSparseArray are unique, so each id is bound once.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
        long _item = _map.keyAt(i);
        _stmt.bindLong(_argIndex, _item);
        _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      // If the key column is absent, no row can be matched to a list. The finally block still
      // closes the cursor on this early return.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      while (_cursor.moveToNext()) {
        // A row with a NULL key cannot belong to any requested id, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The lookup is null for a key that was not requested, and such rows are dropped.
        final ArrayList<QuestionTranslation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final QuestionTranslation _item_1;
          _item_1 = new QuestionTranslation();
          // Each field is set only when its column exists in the cursor. A missing column leaves
          // that field at the QuestionTranslation default.
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmpRemoteId;
            // The NULL check comes first because Cursor.getLong returns 0 for NULL. That would
            // turn a missing id into 0 instead of null.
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
          if (_cursorIndexOfQuestionRemoteId != -1) {
            final Long _tmpQuestionRemoteId;
            if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
              _tmpQuestionRemoteId = null;
            } else {
              _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
            }
            _item_1.setQuestionRemoteId(_tmpQuestionRemoteId);
          }
          // Rows are appended in cursor order. The query has no ORDER BY, so the order within a
          // list is not fixed.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // This is the same batching and grouping as for translations, keyed by QuestionIdentifier
  // strings. Each list receives the Responses whose QuestionIdentifier equals its key.
  private void __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(ArrayMap<String, ArrayList<Response>> _map) {
    // The key set is a live view of _map. It is iterated below to bind arguments in the same order
    // it reports its size.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<Response>> _tmpInnerMap = new ArrayMap<String, ArrayList<Response>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Response>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `UUID`,`SurveyUUID`,`QuestionRemoteId`,`QuestionIdentifier`,`Text`,`OtherResponse`,`SpecialResponse`,`SentToRemote`,`TimeStarted`,`TimeEnded`,`DeviceUserId`,`QuestionVersion`,`RandomizedData`,`RankOrder`,`IdentifiesSurvey`,`OtherText` FROM `Responses` WHERE `QuestionIdentifier` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL so the placeholder count still matches. Under SQL comparison
      // rules, NULL inside IN matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndex(_cursor, "UUID");
      final int _cursorIndexOfSurveyUUID = CursorUtil.getColumnIndex(_cursor, "SurveyUUID");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfOtherResponse = CursorUtil.getColumnIndex(_cursor, "OtherResponse");
      final int _cursorIndexOfSpecialResponse = CursorUtil.getColumnIndex(_cursor, "SpecialResponse");
      final int _cursorIndexOfSent = CursorUtil.getColumnIndex(_cursor, "SentToRemote");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndex(_cursor, "TimeStarted");
      final int _cursorIndexOfTimeEnded = CursorUtil.getColumnIndex(_cursor, "TimeEnded");
      final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndex(_cursor, "DeviceUserId");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndex(_cursor, "QuestionVersion");
      final int _cursorIndexOfRandomizedData = CursorUtil.getColumnIndex(_cursor, "RandomizedData");
      final int _cursorIndexOfRankOrder = CursorUtil.getColumnIndex(_cursor, "RankOrder");
      final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndex(_cursor, "IdentifiesSurvey");
      final int _cursorIndexOfOtherText = CursorUtil.getColumnIndex(_cursor, "OtherText");
      while (_cursor.moveToNext()) {
        // A row whose QuestionIdentifier is NULL cannot match any key by string lookup here, so it
        // is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Matching uses String equality on the ArrayMap. A row is kept only if its identifier
        // exactly equals a requested key.
        final ArrayList<Response> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Response _item_1;
          _item_1 = new Response();
          if (_cursorIndexOfUUID != -1) {
            final String _tmpUUID;
            _tmpUUID = _cursor.getString(_cursorIndexOfUUID);
            _item_1.setUUID(_tmpUUID);
          }
          if (_cursorIndexOfSurveyUUID != -1) {
            final String _tmpSurveyUUID;
            _tmpSurveyUUID = _cursor.getString(_cursorIndexOfSurveyUUID);
            _item_1.setSurveyUUID(_tmpSurveyUUID);
          }
          if (_cursorIndexOfQuestionRemoteId != -1) {
            final Long _tmpQuestionRemoteId;
            if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
              _tmpQuestionRemoteId = null;
            } else {
              _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
            }
            _item_1.setQuestionRemoteId(_tmpQuestionRemoteId);
          }
          if (_cursorIndexOfQuestionIdentifier != -1) {
            final String _tmpQuestionIdentifier;
            _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _item_1.setQuestionIdentifier(_tmpQuestionIdentifier);
          }
          if (_cursorIndexOfText != -1) {
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item_1.setText(_tmpText);
          }
          if (_cursorIndexOfOtherResponse != -1) {
            final String _tmpOtherResponse;
            _tmpOtherResponse = _cursor.getString(_cursorIndexOfOtherResponse);
            _item_1.setOtherResponse(_tmpOtherResponse);
          }
          if (_cursorIndexOfSpecialResponse != -1) {
            final String _tmpSpecialResponse;
            _tmpSpecialResponse = _cursor.getString(_cursorIndexOfSpecialResponse);
            _item_1.setSpecialResponse(_tmpSpecialResponse);
          }
          // SentToRemote is stored as an integer. Any nonzero value reads as true, and NULL reads
          // as 0, which is false.
          if (_cursorIndexOfSent != -1) {
            final boolean _tmpSent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp != 0;
            _item_1.setSent(_tmpSent);
          }
          if (_cursorIndexOfTimeStarted != -1) {
            final Date _tmpTimeStarted;
            final Long _tmp_1;
            // A NULL timestamp is passed through as a null Long rather than 0L. This keeps it
            // distinct from a time of zero when Converters.fromTimestamp builds the Date.
            if (_cursor.isNull(_cursorIndexOfTimeStarted)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfTimeStarted);
            }
            _tmpTimeStarted = Converters.fromTimestamp(_tmp_1);
            _item_1.setTimeStarted(_tmpTimeStarted);
          }
          if (_cursorIndexOfTimeEnded != -1) {
            final Date _tmpTimeEnded;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTimeEnded)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfTimeEnded);
            }
            _tmpTimeEnded = Converters.fromTimestamp(_tmp_2);
            _item_1.setTimeEnded(_tmpTimeEnded);
          }
          // DeviceUserId may be NULL, so it is read into a Long. It is not read as a long, which
          // would default to 0.
          if (_cursorIndexOfDeviceUserId != -1) {
            final Long _tmpDeviceUserId;
            if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
              _tmpDeviceUserId = null;
            } else {
              _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
            }
            _item_1.setDeviceUserId(_tmpDeviceUserId);
          }
          // QuestionVersion is read as a primitive int, so a NULL value becomes 0.
          if (_cursorIndexOfQuestionVersion != -1) {
            final int _tmpQuestionVersion;
            _tmpQuestionVersion = _cursor.getInt(_cursorIndexOfQuestionVersion);
            _item_1.setQuestionVersion(_tmpQuestionVersion);
          }
          if (_cursorIndexOfRandomizedData != -1) {
            final String _tmpRandomizedData;
            _tmpRandomizedData = _cursor.getString(_cursorIndexOfRandomizedData);
            _item_1.setRandomizedData(_tmpRandomizedData);
          }
          if (_cursorIndexOfRankOrder != -1) {
            final String _tmpRankOrder;
            _tmpRankOrder = _cursor.getString(_cursorIndexOfRankOrder);
            _item_1.setRankOrder(_tmpRankOrder);
          }
          // IdentifiesSurvey is decoded like SentToRemote: nonzero is true.
          if (_cursorIndexOfIdentifiesSurvey != -1) {
            final boolean _tmpIdentifiesSurvey;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
            _tmpIdentifiesSurvey = _tmp_3 != 0;
            _item_1.setIdentifiesSurvey(_tmpIdentifiesSurvey);
          }
          if (_cursorIndexOfOtherText != -1) {
            final String _tmpOtherText;
            _tmpOtherText = _cursor.getString(_cursorIndexOfOtherText);
            _item_1.setOtherText(_tmpOtherText);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
