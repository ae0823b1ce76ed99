/*
 * Stores and loads Response rows of the Responses table through Room, and pairs each loaded
 * response with the Survey rows that share its survey UUID. The constructor builds four statement
 * adapters that bind a Response's sixteen fields in one fixed column order. The write methods run
 * each adapter call inside its own transaction. The two queries return LiveData that re-run their
 * SQL when the tables they watch change. displayResponses reads its cursor twice: first to collect
 * survey UUIDs, then, after the private fetch helper has filled those UUIDs' lists, to build the
 * results.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.evverex.chpir.android.survey.converters.Converters;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.relations.ResponseRelation;

/**
 * Implements the abstract ResponseDao against the RoomDatabase passed to the constructor. Its only
 * state is that database and the final adapters created once in the constructor, which every call
 * shares.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResponseDao_Impl extends ResponseDao {
  private final RoomDatabase __db;

  // Used by insert. INSERT OR ABORT makes SQLite abort the statement on a constraint conflict, so
  // insert throws instead of replacing or skipping the row.
  private final EntityInsertionAdapter<Response> __insertionAdapterOfResponse;

  // Used by insertAll. INSERT OR IGNORE makes SQLite skip a conflicting row without error, so a
  // list that holds rows already stored leaves the stored versions unchanged while the rest are
  // inserted.
  private final EntityInsertionAdapter<Response> __insertionAdapterOfResponse_1;

  // Used by delete; it binds only the UUID, so every other field of the passed Response is ignored
  // when the row is matched.
  private final EntityDeletionOrUpdateAdapter<Response> __deletionAdapterOfResponse;

  // Used by update and updateAll. It binds all sixteen columns and then the UUID a second time for
  // the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Response> __updateAdapterOfResponse;

  public ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponse = new EntityInsertionAdapter<Response>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match the bind indices in bind below: UUID is 1, SurveyUUID 2,
        // and so on to OtherText 16. Adding a column means changing both the list and the indices.
        return "INSERT OR ABORT INTO `Responses` (`UUID`,`SurveyUUID`,`QuestionRemoteId`,`QuestionIdentifier`,`Text`,`OtherResponse`,`SpecialResponse`,`SentToRemote`,`TimeStarted`,`TimeEnded`,`DeviceUserId`,`QuestionVersion`,`RandomizedData`,`RankOrder`,`IdentifiesSurvey`,`OtherText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Response value) {
        // Each nullable field is checked before binding, so a null getter result is stored as SQL
        // NULL instead of reaching bindString or bindLong.
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getSurveyUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyUUID());
        }
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQuestionRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionIdentifier());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getOtherResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtherResponse());
        }
        if (value.getSpecialResponse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpecialResponse());
        }
        // The boolean is stored as an integer, for example isSent() true binds 1 and false binds
        // 0. The readers below turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final Long _tmp_1;
        // Dates go through Converters.dateToTimestamp; when the converter returns a null Long, the
        // column is bound as NULL.
        _tmp_1 = Converters.dateToTimestamp(value.getTimeStarted());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = Converters.dateToTimestamp(value.getTimeEnded());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getDeviceUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDeviceUserId());
        }
        // QuestionVersion is bound with no null check, unlike the other numeric columns, so this
        // column never receives NULL from this adapter.
        stmt.bindLong(12, value.getQuestionVersion());
        if (value.getRandomizedData() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRandomizedData());
        }
        if (value.getRankOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRankOrder());
        }
        // IdentifiesSurvey uses the same 1/0 encoding as SentToRemote.
        final int _tmp_3;
        _tmp_3 = value.isIdentifiesSurvey() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getOtherText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOtherText());
        }
      }
    };
    // Binds exactly as the ABORT adapter above; only the conflict clause in createQuery differs.
    this.__insertionAdapterOfResponse_1 = new EntityInsertionAdapter<Response>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Responses` (`UUID`,`SurveyUUID`,`QuestionRemoteId`,`QuestionIdentifier`,`Text`,`OtherResponse`,`SpecialResponse`,`SentToRemote`,`TimeStarted`,`TimeEnded`,`DeviceUserId`,`QuestionVersion`,`RandomizedData`,`RankOrder`,`IdentifiesSurvey`,`OtherText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Response value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getSurveyUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyUUID());
        }
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQuestionRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionIdentifier());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getOtherResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtherResponse());
        }
        if (value.getSpecialResponse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpecialResponse());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final Long _tmp_1;
        _tmp_1 = Converters.dateToTimestamp(value.getTimeStarted());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = Converters.dateToTimestamp(value.getTimeEnded());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getDeviceUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDeviceUserId());
        }
        stmt.bindLong(12, value.getQuestionVersion());
        if (value.getRandomizedData() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRandomizedData());
        }
        if (value.getRankOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRankOrder());
        }
        final int _tmp_3;
        _tmp_3 = value.isIdentifiesSurvey() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getOtherText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOtherText());
        }
      }
    };
    // Deletes at most the rows whose UUID equals the passed Response's UUID. A Response with a
    // null UUID binds NULL, and `UUID` = NULL matches no row in SQL.
    this.__deletionAdapterOfResponse = new EntityDeletionOrUpdateAdapter<Response>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Responses` WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Response value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
      }
    };
    this.__updateAdapterOfResponse = new EntityDeletionOrUpdateAdapter<Response>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: the first sixteen set every column and the seventeenth selects
        // the row by UUID.
        return "UPDATE OR ABORT `Responses` SET `UUID` = ?,`SurveyUUID` = ?,`QuestionRemoteId` = ?,`QuestionIdentifier` = ?,`Text` = ?,`OtherResponse` = ?,`SpecialResponse` = ?,`SentToRemote` = ?,`TimeStarted` = ?,`TimeEnded` = ?,`DeviceUserId` = ?,`QuestionVersion` = ?,`RandomizedData` = ?,`RankOrder` = ?,`IdentifiesSurvey` = ?,`OtherText` = ? WHERE `UUID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Response value) {
        if (value.getUUID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUUID());
        }
        if (value.getSurveyUUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurveyUUID());
        }
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQuestionRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionIdentifier());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getOtherResponse() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOtherResponse());
        }
        if (value.getSpecialResponse() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpecialResponse());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final Long _tmp_1;
        _tmp_1 = Converters.dateToTimestamp(value.getTimeStarted());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = Converters.dateToTimestamp(value.getTimeEnded());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getDeviceUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getDeviceUserId());
        }
        stmt.bindLong(12, value.getQuestionVersion());
        if (value.getRandomizedData() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRandomizedData());
        }
        if (value.getRankOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRankOrder());
        }
        final int _tmp_3;
        _tmp_3 = value.isIdentifiesSurvey() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getOtherText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOtherText());
        }
        // The WHERE value is the object's own UUID, the same value bound to the SET UUID
        // placeholder. An update therefore only reaches a row already stored under that UUID; a
        // Response whose UUID was changed in memory matches nothing, and no row changes.
        if (value.getUUID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUUID());
        }
      }
    };
  }

  // Inserts one Response with the ABORT adapter. assertNotSuspendingTransaction checks the calling
  // context before a blocking transaction starts. setTransactionSuccessful is reached only if the
  // insert did not throw; otherwise endTransaction in the finally block rolls the insert back.
  @Override
  public void insert(final Response response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResponse.insert(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction with the IGNORE adapter. Conflicting elements are
  // skipped individually, but any exception from the insert rolls back every element of the list.
  @Override
  public void insertAll(final List<Response> responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfResponse_1.insert(responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes through the UUID-only adapter. handle returns an affected-row count, which is
  // discarded here, so deleting a Response that is not stored passes silently.
  @Override
  public void delete(final Response response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfResponse.handle(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one row through the UUID-matched update adapter, inside a transaction that is
  // committed only if handle returns normally.
  @Override
  public void update(final Response response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResponse.handle(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies every update in the list within a single transaction, so an exception from any one
  // element rolls back the updates already made in this call.
  @Override
  public void updateAll(final List<Response> responses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfResponse.handleMultiple(responses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the uuid once, when the method is called. The same statement is reused each time the
  // LiveData recomputes, which is why it is released in finalize and not after the first query.
  @Override
  public LiveData<Response> findByUUID(final String uuid) {
    final String _sql = "SELECT * FROM Responses WHERE UUID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Watches only the Responses table, and passes false so that call runs without wrapping the
    // query in a transaction. Any change to Responses recomputes the value, even when it does not
    // touch this UUID.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Responses"}, false, new Callable<Response>() {
      @Override
      public Response call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is missing from the result. This holds the
          // entity and the table schema to the same sixteen column names.
          final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
          final int _cursorIndexOfSurveyUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyUUID");
          final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionRemoteId");
          final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
          final int _cursorIndexOfOtherResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherResponse");
          final int _cursorIndexOfSpecialResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecialResponse");
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
          final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStarted");
          final int _cursorIndexOfTimeEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeEnded");
          final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceUserId");
          final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionVersion");
          final int _cursorIndexOfRandomizedData = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomizedData");
          final int _cursorIndexOfRankOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RankOrder");
          final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentifiesSurvey");
          final int _cursorIndexOfOtherText = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherText");
          final Response _result;
          // moveToFirst returns false for an empty result, so an unknown UUID emits null instead
          // of throwing. LIMIT 1 means at most one row is ever read.
          if(_cursor.moveToFirst()) {
            _result = new Response();
            _result.setUUID(_cursor.getString(_cursorIndexOfUUID));
            _result.setSurveyUUID(_cursor.getString(_cursorIndexOfSurveyUUID));
            // Nullable Long columns are tested with isNull first, so a stored NULL stays null
            // instead of being read as a number.
            final Long _tmpQuestionRemoteId;
            if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
              _tmpQuestionRemoteId = null;
            } else {
              _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
            }
            _result.setQuestionRemoteId(_tmpQuestionRemoteId);
            _result.setQuestionIdentifier(_cursor.getString(_cursorIndexOfQuestionIdentifier));
            _result.setText(_cursor.getString(_cursorIndexOfText));
            _result.setOtherResponse(_cursor.getString(_cursorIndexOfOtherResponse));
            _result.setSpecialResponse(_cursor.getString(_cursorIndexOfSpecialResponse));
            final boolean _tmpSent;
            final int _tmp;
            // Decodes the 1/0 flag: 0 gives false and any other integer gives true, so a stored 2
            // would also read as true.
            _tmp = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp != 0;
            _result.setSent(_tmpSent);
            // A NULL timestamp is passed to Converters.fromTimestamp as null, not read with
            // getLong.
            _result.setTimeStarted(Converters.fromTimestamp(_cursor.isNull(_cursorIndexOfTimeStarted) ? null : _cursor.getLong(_cursorIndexOfTimeStarted)));
            _result.setTimeEnded(Converters.fromTimestamp(_cursor.isNull(_cursorIndexOfTimeEnded) ? null : _cursor.getLong(_cursorIndexOfTimeEnded)));
            final Long _tmpDeviceUserId;
            if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
              _tmpDeviceUserId = null;
            } else {
              _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
            }
            _result.setDeviceUserId(_tmpDeviceUserId);
            // QuestionVersion is read without an isNull check, which matches the binders that
            // never write NULL here.
            _result.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
            _result.setRandomizedData(_cursor.getString(_cursorIndexOfRandomizedData));
            _result.setRankOrder(_cursor.getString(_cursorIndexOfRankOrder));
            final boolean _tmpIdentifiesSurvey;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
            _tmpIdentifiesSurvey = _tmp_1 != 0;
            _result.setIdentifiesSurvey(_tmpIdentifiesSurvey);
            _result.setOtherText(_cursor.getString(_cursorIndexOfOtherText));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled RoomSQLiteQuery only when this Callable is finalized, because every
      // recompute of the LiveData reuses the statement bound above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the responses of one survey whose QuestionIdentifier matches a Questions row with the
  // given instrument and display ids, each paired with the surveys whose UUID equals the
  // response's SurveyUUID. A null argument binds NULL, and comparing with NULL never matches in
  // SQL, so the list is then empty. A response whose identifier matches several such Questions
  // rows appears once per matching row.
  @Override
  public LiveData<List<ResponseRelation>> displayResponses(final Long instrumentRemoteId,
      final Long displayId, final String surveyUUID) {
    final String _sql =     "SELECT Responses.* FROM Responses INNER JOIN Questions ON Questions.QuestionIdentifier=Responses.QuestionIdentifier AND Questions.InstrumentRemoteId=? AND Questions.DisplayId=? WHERE Responses.SurveyUUID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    _argIndex = 2;
    if (displayId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, displayId);
    }
    _argIndex = 3;
    if (surveyUUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyUUID);
    }
    // Recomputes when Surveys, Responses or Questions change, since all three feed the result.
    // Passing true with the explicit begin and end in call makes the main query and the survey
    // fetch read the database inside one transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Surveys","Responses","Questions"}, true, new Callable<List<ResponseRelation>>() {
      @Override
      public List<ResponseRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UUID");
            final int _cursorIndexOfSurveyUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyUUID");
            final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionRemoteId");
            final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
            final int _cursorIndexOfOtherResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherResponse");
            final int _cursorIndexOfSpecialResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "SpecialResponse");
            final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "SentToRemote");
            final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStarted");
            final int _cursorIndexOfTimeEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeEnded");
            final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceUserId");
            final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionVersion");
            final int _cursorIndexOfRandomizedData = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomizedData");
            final int _cursorIndexOfRankOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "RankOrder");
            final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentifiesSurvey");
            final int _cursorIndexOfOtherText = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherText");
            // First pass: each distinct non-null SurveyUUID becomes one key with an empty list.
            // For example, rows with survey UUIDs A, A and B give two keys, A and B, and so one
            // fetch for two UUIDs.
            final ArrayMap<String, ArrayList<Survey>> _collectionSurveys = new ArrayMap<String, ArrayList<Survey>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfSurveyUUID)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfSurveyUUID);
                ArrayList<Survey> _tmpSurveysCollection = _collectionSurveys.get(_tmpKey);
                if (_tmpSurveysCollection == null) {
                  _tmpSurveysCollection = new ArrayList<Survey>();
                  _collectionSurveys.put(_tmpKey, _tmpSurveysCollection);
                }
              }
            }
            // Rewinds the cursor to before the first row so the second moveToNext loop starts
            // again at row one. Without this, the second loop would find no rows.
            _cursor.moveToPosition(-1);
            // Must run before the second pass, because the second pass copies the list references
            // from this map into the results.
            __fetchRelationshipSurveysAsorgEvverexChpirAndroidSurveyEntitiesSurvey(_collectionSurveys);
            // The cursor's row count sizes the list, since the second pass adds exactly one item
            // per row.
            final List<ResponseRelation> _result = new ArrayList<ResponseRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ResponseRelation _item;
              final Response _tmpResponse;
              // A Response is built unless every one of the sixteen columns is NULL; only an
              // entirely NULL row yields a null response in the relation.
              if (! (_cursor.isNull(_cursorIndexOfUUID) && _cursor.isNull(_cursorIndexOfSurveyUUID) && _cursor.isNull(_cursorIndexOfQuestionRemoteId) && _cursor.isNull(_cursorIndexOfQuestionIdentifier) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfOtherResponse) && _cursor.isNull(_cursorIndexOfSpecialResponse) && _cursor.isNull(_cursorIndexOfSent) && _cursor.isNull(_cursorIndexOfTimeStarted) && _cursor.isNull(_cursorIndexOfTimeEnded) && _cursor.isNull(_cursorIndexOfDeviceUserId) && _cursor.isNull(_cursorIndexOfQuestionVersion) && _cursor.isNull(_cursorIndexOfRandomizedData) && _cursor.isNull(_cursorIndexOfRankOrder) && _cursor.isNull(_cursorIndexOfIdentifiesSurvey) && _cursor.isNull(_cursorIndexOfOtherText))) {
                _tmpResponse = new Response();
                _tmpResponse.setUUID(_cursor.getString(_cursorIndexOfUUID));
                _tmpResponse.setSurveyUUID(_cursor.getString(_cursorIndexOfSurveyUUID));
                final Long _tmpQuestionRemoteId;
                if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
                  _tmpQuestionRemoteId = null;
                } else {
                  _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
                }
                _tmpResponse.setQuestionRemoteId(_tmpQuestionRemoteId);
                _tmpResponse.setQuestionIdentifier(_cursor.getString(_cursorIndexOfQuestionIdentifier));
                _tmpResponse.setText(_cursor.getString(_cursorIndexOfText));
                _tmpResponse.setOtherResponse(_cursor.getString(_cursorIndexOfOtherResponse));
                _tmpResponse.setSpecialResponse(_cursor.getString(_cursorIndexOfSpecialResponse));
                final boolean _tmpSent;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSent);
                _tmpSent = _tmp != 0;
                _tmpResponse.setSent(_tmpSent);
                _tmpResponse.setTimeStarted(Converters.fromTimestamp(_cursor.isNull(_cursorIndexOfTimeStarted) ? null : _cursor.getLong(_cursorIndexOfTimeStarted)));
                _tmpResponse.setTimeEnded(Converters.fromTimestamp(_cursor.isNull(_cursorIndexOfTimeEnded) ? null : _cursor.getLong(_cursorIndexOfTimeEnded)));
                final Long _tmpDeviceUserId;
                if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
                  _tmpDeviceUserId = null;
                } else {
                  _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
                }
                _tmpResponse.setDeviceUserId(_tmpDeviceUserId);
                _tmpResponse.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
                _tmpResponse.setRandomizedData(_cursor.getString(_cursorIndexOfRandomizedData));
                _tmpResponse.setRankOrder(_cursor.getString(_cursorIndexOfRankOrder));
                final boolean _tmpIdentifiesSurvey;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
                _tmpIdentifiesSurvey = _tmp_1 != 0;
                _tmpResponse.setIdentifiesSurvey(_tmpIdentifiesSurvey);
                _tmpResponse.setOtherText(_cursor.getString(_cursorIndexOfOtherText));
              } else {
                _tmpResponse = null;
              }
              final ArrayList<Survey> _tmpSurveysCollection_1;
              // A row with a NULL SurveyUUID has no key in the map, so no lookup is made for it.
              if (!_cursor.isNull(_cursorIndexOfSurveyUUID)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfSurveyUUID);
                _tmpSurveysCollection_1 = _collectionSurveys.get(_tmpKey_1);
              } else {
                _tmpSurveysCollection_1 = null;
              }
              _item = new ResponseRelation();
              _item.response = _tmpResponse;
              // Callers always receive a non-null surveys list; it is empty when the SurveyUUID is
              // NULL or no stored survey matched. Rows that share a SurveyUUID share the same
              // ArrayList instance, so changing one relation's list changes the others too.
              _item.surveys = _tmpSurveysCollection_1 != null ? _tmpSurveysCollection_1 : new ArrayList<Survey>();
              _result.add(_item);
            }
            // Marks the read transaction successful only after every row has been converted; an
            // exception above skips this, and endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Appends, to each list in _map, the Survey rows whose UUID equals that list's key, by running a
  // SELECT with an IN clause. The lists are filled in place; the caller reads them from its own
  // map after this returns.
  private void __fetchRelationshipSurveysAsorgEvverexChpirAndroidSurveyEntitiesSurvey(
      final ArrayMap<String, ArrayList<Survey>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns at once, which avoids building a query with an empty IN ().
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many bind parameters a single statement may have. With N equal to
    // MAX_BIND_PARAMETER_CNT, 2N+5 keys lead to recursive calls with N, N and then 5 keys. Each
    // chunk map holds the same ArrayList objects as _map, so filling a chunk fills the caller's
    // lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<Survey>> _tmpInnerMap = new ArrayMap<String, ArrayList<Survey>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A chunk is sent as soon as it reaches N entries and a fresh map is started; the chunk
        // already sent is not reused.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSurveysAsorgEvverexChpirAndroidSurveyEntitiesSurvey(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Survey>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk. If the key count is an exact multiple of N, _tmpIndex is 0
      // here and no empty call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipSurveysAsorgEvverexChpirAndroidSurveyEntitiesSurvey(_tmpInnerMap);
      }
      return;
    }
    // Builds one placeholder per key. For example, three keys give "... WHERE `UUID` IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `UUID`,`SentToRemote`,`Complete`,`Latitude`,`Longitude`,`LastUpdated`,`Metadata`,`ProjectId`,`InstrumentRemoteId`,`RosterUUID`,`Language`,`SkippedQuestions`,`SkipMaps`,`Identifier`,`CompletedResponseCount`,`Queued`,`LastDisplayPosition`,`PreviousDisplays`,`InstrumentTitle`,`InstrumentVersionNumber` FROM `Surveys` WHERE `UUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order. The order does not matter for IN, but the count
    // must equal _argCount, or the statement is left with unbound parameters.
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
      // getColumnIndex returns -1 instead of throwing. If the key column is missing, the method
      // returns and every list in this chunk stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "UUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Every column is looked up leniently. A column absent from the result is skipped in the
      // loop below, leaving that Survey property at whatever value the Survey constructor gives
      // it.
      final int _cursorIndexOfUUID = CursorUtil.getColumnIndex(_cursor, "UUID");
      final int _cursorIndexOfSent = CursorUtil.getColumnIndex(_cursor, "SentToRemote");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndex(_cursor, "Complete");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(_cursor, "Longitude");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndex(_cursor, "LastUpdated");
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndex(_cursor, "Metadata");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfRosterUUID = CursorUtil.getColumnIndex(_cursor, "RosterUUID");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfSkippedQuestions = CursorUtil.getColumnIndex(_cursor, "SkippedQuestions");
      final int _cursorIndexOfSkipMaps = CursorUtil.getColumnIndex(_cursor, "SkipMaps");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndex(_cursor, "Identifier");
      final int _cursorIndexOfCompletedResponseCount = CursorUtil.getColumnIndex(_cursor, "CompletedResponseCount");
      final int _cursorIndexOfQueued = CursorUtil.getColumnIndex(_cursor, "Queued");
      final int _cursorIndexOfLastDisplayPosition = CursorUtil.getColumnIndex(_cursor, "LastDisplayPosition");
      final int _cursorIndexOfPreviousDisplays = CursorUtil.getColumnIndex(_cursor, "PreviousDisplays");
      final int _cursorIndexOfInstrumentTitle = CursorUtil.getColumnIndex(_cursor, "InstrumentTitle");
      final int _cursorIndexOfInstrumentVersionNumber = CursorUtil.getColumnIndex(_cursor, "InstrumentVersionNumber");
      while(_cursor.moveToNext()) {
        // Rows with a NULL UUID cannot be matched to a key and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // A row whose UUID is not a key of this map yields null here and is skipped, so each
          // call fills only its own chunk's lists.
          final ArrayList<Survey> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Survey _item_1;
            _item_1 = new Survey();
            if (_cursorIndexOfUUID != -1) {
              _item_1.setUUID(_cursor.getString(_cursorIndexOfUUID));
            }
            if (_cursorIndexOfSent != -1) {
              final boolean _tmpSent;
              final int _tmp;
              // Survey's boolean columns use the same decoding as Response's: 0 is false and any
              // other value is true.
              _tmp = _cursor.getInt(_cursorIndexOfSent);
              _tmpSent = _tmp != 0;
              _item_1.setSent(_tmpSent);
            }
            if (_cursorIndexOfComplete != -1) {
              final boolean _tmpComplete;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfComplete);
              _tmpComplete = _tmp_1 != 0;
              _item_1.setComplete(_tmpComplete);
            }
            if (_cursorIndexOfLatitude != -1) {
              _item_1.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
            }
            if (_cursorIndexOfLongitude != -1) {
              _item_1.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
            }
            if (_cursorIndexOfLastUpdated != -1) {
              final Date _tmpLastUpdated;
              // LastUpdated is converted like the Response timestamps, with a NULL column passed
              // to fromTimestamp as null.
              _tmpLastUpdated = Converters.fromTimestamp(_cursor.isNull(_cursorIndexOfLastUpdated) ? null : _cursor.getLong(_cursorIndexOfLastUpdated));
              _item_1.setLastUpdated(_tmpLastUpdated);
            }
            if (_cursorIndexOfMetadata != -1) {
              _item_1.setMetadata(_cursor.getString(_cursorIndexOfMetadata));
            }
            if (_cursorIndexOfProjectId != -1) {
              final Long _tmpProjectId;
              // Nullable Long ids are checked with isNull so a NULL stays null.
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
              }
              _item_1.setProjectId(_tmpProjectId);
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
            if (_cursorIndexOfRosterUUID != -1) {
              _item_1.setRosterUUID(_cursor.getString(_cursorIndexOfRosterUUID));
            }
            if (_cursorIndexOfLanguage != -1) {
              _item_1.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
            }
            if (_cursorIndexOfSkippedQuestions != -1) {
              _item_1.setSkippedQuestions(_cursor.getString(_cursorIndexOfSkippedQuestions));
            }
            if (_cursorIndexOfSkipMaps != -1) {
              _item_1.setSkipMaps(_cursor.getString(_cursorIndexOfSkipMaps));
            }
            if (_cursorIndexOfIdentifier != -1) {
              _item_1.setIdentifier(_cursor.getString(_cursorIndexOfIdentifier));
            }
            if (_cursorIndexOfCompletedResponseCount != -1) {
              _item_1.setCompletedResponseCount(_cursor.getInt(_cursorIndexOfCompletedResponseCount));
            }
            if (_cursorIndexOfQueued != -1) {
              final boolean _tmpQueued;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfQueued);
              _tmpQueued = _tmp_2 != 0;
              _item_1.setQueued(_tmpQueued);
            }
            if (_cursorIndexOfLastDisplayPosition != -1) {
              _item_1.setLastDisplayPosition(_cursor.getInt(_cursorIndexOfLastDisplayPosition));
            }
            if (_cursorIndexOfPreviousDisplays != -1) {
              _item_1.setPreviousDisplays(_cursor.getString(_cursorIndexOfPreviousDisplays));
            }
            if (_cursorIndexOfInstrumentTitle != -1) {
              _item_1.setInstrumentTitle(_cursor.getString(_cursorIndexOfInstrumentTitle));
            }
            if (_cursorIndexOfInstrumentVersionNumber != -1) {
              _item_1.setInstrumentVersionNumber(_cursor.getString(_cursorIndexOfInstrumentVersionNumber));
            }
            // The Survey is appended and not set, so if several Survey rows carried the same UUID,
            // that key's list would hold each of them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally, including on the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
