package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import org.evverex.chpir.android.survey.entities.Question;

public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  @Override
  public Question findByQuestionIdentifierSync(final String questionIdentifier) {
    final String _sql = "SELECT * FROM Questions WHERE QuestionIdentifier=?";
    // The statement holds exactly one bind argument, matching the single "?" in the query; adding
    // a placeholder means raising this count too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than being rejected, so callers get a null
    // result instead of an exception.
    if (questionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionIdentifier);
    }
    // Throws if called from inside a suspending transaction, where a blocking read on this thread
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory, so it stays tied to the database until it is closed in
    // the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved by name up front, and each lookup throws if the column is
      // absent. Because the query is "SELECT *", renaming or dropping any of these columns in the
      // Questions table makes every call fail here, even if the row is never read.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionType");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionCount");
      final int _cursorIndexOfInstrumentVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersion");
      final int _cursorIndexOfNumberInInstrument = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInInstrument");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
      final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentifiesSurvey");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageCount");
      final int _cursorIndexOfInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstructionId");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionVersion");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfRemoteOptionSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteOptionSetId");
      final int _cursorIndexOfDisplayId = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayId");
      final int _cursorIndexOfRemoteSpecialOptionSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteSpecialOptionSetId");
      final int _cursorIndexOfTableIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "TableIdentifier");
      final int _cursorIndexOfValidationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidationId");
      final int _cursorIndexOfRankResponses = CursorUtil.getColumnIndexOrThrow(_cursor, "RankResponses");
      final int _cursorIndexOfLoopQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoopQuestionCount");
      final int _cursorIndexOfLoopSource = CursorUtil.getColumnIndexOrThrow(_cursor, "LoopSource");
      final int _cursorIndexOfLoopNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LoopNumber");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToReplace");
      final int _cursorIndexOfPopUpInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "PopUpInstructionId");
      final int _cursorIndexOfAfterTextInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterTextInstructionId");
      final int _cursorIndexOfCarryForwardIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "CarryForwardIdentifier");
      final int _cursorIndexOfCarryForwardOptionSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "CarryForwardOptionSetId");
      final int _cursorIndexOfDefaultResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultResponse");
      final int _cursorIndexOfSkipOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipOperation");
      final int _cursorIndexOfNextQuestionOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "NextQuestionOperator");
      final int _cursorIndexOfMultipleSkipOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "MultipleSkipOperator");
      final int _cursorIndexOfNextQuestionNeutralIds = CursorUtil.getColumnIndexOrThrow(_cursor, "NextQuestionNeutralIds");
      final int _cursorIndexOfMultipleSkipNeutralIds = CursorUtil.getColumnIndexOrThrow(_cursor, "MultipleSkipNeutralIds");
      final Question _result;
      // Only the first row is read. If several rows share the identifier, the rest are ignored,
      // and since the query has no ORDER BY, which row comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new Question();
        final Long _tmpRemoteId;
        // Nullable integer columns are checked with isNull before reading, so a stored NULL stays
        // null on the Question instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setQuestionType(_cursor.getString(_cursorIndexOfQuestionType));
        _result.setQuestionIdentifier(_cursor.getString(_cursorIndexOfQuestionIdentifier));
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _result.setQuestionId(_tmpQuestionId);
        // Plain int columns are read without a null check, so a NULL stored here cannot be told
        // apart from a real number.
        _result.setOptionCount(_cursor.getInt(_cursorIndexOfOptionCount));
        _result.setInstrumentVersion(_cursor.getInt(_cursorIndexOfInstrumentVersion));
        _result.setNumberInInstrument(_cursor.getInt(_cursorIndexOfNumberInInstrument));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        final boolean identifiesSurvey;
        final int _tmp;
        // Booleans are stored as integers. Any nonzero value maps to true, so 1 and 2 both give
        // true, and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
        identifiesSurvey = _tmp != 0;
        _result.setIdentifiesSurvey(identifiesSurvey);
        _result.setImageCount(_cursor.getInt(_cursorIndexOfImageCount));
        final Long _tmpInstructionId;
        if (_cursor.isNull(_cursorIndexOfInstructionId)) {
          _tmpInstructionId = null;
        } else {
          _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
        }
        _result.setInstructionId(_tmpInstructionId);
        _result.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
        final boolean deleted;
        final int _tmp_1;
        // Same integer-to-boolean rule: 0 is false, and anything else is true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        deleted = _tmp_1 != 0;
        _result.setDeleted(deleted);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _result.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final Long _tmpRemoteOptionSetId;
        if (_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
          _tmpRemoteOptionSetId = null;
        } else {
          _tmpRemoteOptionSetId = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
        }
        _result.setRemoteOptionSetId(_tmpRemoteOptionSetId);
        final Long _tmpDisplayId;
        if (_cursor.isNull(_cursorIndexOfDisplayId)) {
          _tmpDisplayId = null;
        } else {
          _tmpDisplayId = _cursor.getLong(_cursorIndexOfDisplayId);
        }
        _result.setDisplayId(_tmpDisplayId);
        final Long _tmpRemoteSpecialOptionSetId;
        if (_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
          _tmpRemoteSpecialOptionSetId = null;
        } else {
          _tmpRemoteSpecialOptionSetId = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
        }
        _result.setRemoteSpecialOptionSetId(_tmpRemoteSpecialOptionSetId);
        _result.setTableIdentifier(_cursor.getString(_cursorIndexOfTableIdentifier));
        final Long _tmpValidationId;
        if (_cursor.isNull(_cursorIndexOfValidationId)) {
          _tmpValidationId = null;
        } else {
          _tmpValidationId = _cursor.getLong(_cursorIndexOfValidationId);
        }
        _result.setValidationId(_tmpValidationId);
        final boolean rankResponses;
        final int _tmp_2;
        // Same integer-to-boolean rule: 0 is false, and anything else is true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
        rankResponses = _tmp_2 != 0;
        _result.setRankResponses(rankResponses);
        _result.setLoopQuestionCount(_cursor.getInt(_cursorIndexOfLoopQuestionCount));
        // String columns are passed through as read, so a stored NULL reaches the setter as null.
        _result.setLoopSource(_cursor.getString(_cursorIndexOfLoopSource));
        _result.setLoopNumber(_cursor.getInt(_cursorIndexOfLoopNumber));
        _result.setTextToReplace(_cursor.getString(_cursorIndexOfTextToReplace));
        final Long _tmpPopUpInstructionId;
        if (_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
          _tmpPopUpInstructionId = null;
        } else {
          _tmpPopUpInstructionId = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
        }
        _result.setPopUpInstructionId(_tmpPopUpInstructionId);
        final Long _tmpAfterTextInstructionId;
        if (_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
          _tmpAfterTextInstructionId = null;
        } else {
          _tmpAfterTextInstructionId = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
        }
        _result.setAfterTextInstructionId(_tmpAfterTextInstructionId);
        _result.setCarryForwardIdentifier(_cursor.getString(_cursorIndexOfCarryForwardIdentifier));
        final Long _tmpCarryForwardOptionSetId;
        if (_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
          _tmpCarryForwardOptionSetId = null;
        } else {
          _tmpCarryForwardOptionSetId = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
        }
        _result.setCarryForwardOptionSetId(_tmpCarryForwardOptionSetId);
        _result.setDefaultResponse(_cursor.getString(_cursorIndexOfDefaultResponse));
        _result.setSkipOperation(_cursor.getString(_cursorIndexOfSkipOperation));
        _result.setNextQuestionOperator(_cursor.getString(_cursorIndexOfNextQuestionOperator));
        _result.setMultipleSkipOperator(_cursor.getString(_cursorIndexOfMultipleSkipOperator));
        _result.setNextQuestionNeutralIds(_cursor.getString(_cursorIndexOfNextQuestionNeutralIds));
        _result.setMultipleSkipNeutralIds(_cursor.getString(_cursorIndexOfMultipleSkipNeutralIds));
      } else {
        // No matching row gives null, never an empty Question.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including when a column
      // lookup throws. The statement goes back to RoomSQLiteQuery's pool once released, so it must
      // not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The argument is named questionId, but it is matched against the RemoteId column, not the
   * QuestionId column. Callers must pass the remote id. Returns the first matching row, or null
   * when none matches.
   */
  @Override
  public Question findByIdSync(final Long questionId) {
    final String _sql = "SELECT * FROM Questions WHERE RemoteId=?";
    // One bind argument for the single "?" in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Since "RemoteId = NULL" is never true in SQL, this returns
    // null rather than finding a row with no remote id.
    if (questionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, questionId);
    }
    // Throws if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is backed by the database and is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the Questions table. The set of columns
      // read here must stay identical to the one in findByQuestionIdentifierSync, or the two
      // lookups would fill Question differently.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionType");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionCount");
      final int _cursorIndexOfInstrumentVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentVersion");
      final int _cursorIndexOfNumberInInstrument = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberInInstrument");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
      final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentifiesSurvey");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageCount");
      final int _cursorIndexOfInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstructionId");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionVersion");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfRemoteOptionSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteOptionSetId");
      final int _cursorIndexOfDisplayId = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplayId");
      final int _cursorIndexOfRemoteSpecialOptionSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteSpecialOptionSetId");
      final int _cursorIndexOfTableIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "TableIdentifier");
      final int _cursorIndexOfValidationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ValidationId");
      final int _cursorIndexOfRankResponses = CursorUtil.getColumnIndexOrThrow(_cursor, "RankResponses");
      final int _cursorIndexOfLoopQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoopQuestionCount");
      final int _cursorIndexOfLoopSource = CursorUtil.getColumnIndexOrThrow(_cursor, "LoopSource");
      final int _cursorIndexOfLoopNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LoopNumber");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToReplace");
      final int _cursorIndexOfPopUpInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "PopUpInstructionId");
      final int _cursorIndexOfAfterTextInstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "AfterTextInstructionId");
      final int _cursorIndexOfCarryForwardIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "CarryForwardIdentifier");
      final int _cursorIndexOfCarryForwardOptionSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "CarryForwardOptionSetId");
      final int _cursorIndexOfDefaultResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultResponse");
      final int _cursorIndexOfSkipOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "SkipOperation");
      final int _cursorIndexOfNextQuestionOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "NextQuestionOperator");
      final int _cursorIndexOfMultipleSkipOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "MultipleSkipOperator");
      final int _cursorIndexOfNextQuestionNeutralIds = CursorUtil.getColumnIndexOrThrow(_cursor, "NextQuestionNeutralIds");
      final int _cursorIndexOfMultipleSkipNeutralIds = CursorUtil.getColumnIndexOrThrow(_cursor, "MultipleSkipNeutralIds");
      final Question _result;
      // Only the first row is read. Any further rows with the same RemoteId are ignored, in no
      // fixed order.
      if(_cursor.moveToFirst()) {
        _result = new Question();
        final Long _tmpRemoteId;
        // Nullable ids keep null distinct from 0 by checking isNull first.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setQuestionType(_cursor.getString(_cursorIndexOfQuestionType));
        _result.setQuestionIdentifier(_cursor.getString(_cursorIndexOfQuestionIdentifier));
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _result.setQuestionId(_tmpQuestionId);
        // Read without a null check, so a stored NULL is indistinguishable from a number.
        _result.setOptionCount(_cursor.getInt(_cursorIndexOfOptionCount));
        _result.setInstrumentVersion(_cursor.getInt(_cursorIndexOfInstrumentVersion));
        _result.setNumberInInstrument(_cursor.getInt(_cursorIndexOfNumberInInstrument));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        final boolean identifiesSurvey;
        final int _tmp;
        // A nonzero integer means true, and only 0 means false.
        _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
        identifiesSurvey = _tmp != 0;
        _result.setIdentifiesSurvey(identifiesSurvey);
        _result.setImageCount(_cursor.getInt(_cursorIndexOfImageCount));
        final Long _tmpInstructionId;
        if (_cursor.isNull(_cursorIndexOfInstructionId)) {
          _tmpInstructionId = null;
        } else {
          _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
        }
        _result.setInstructionId(_tmpInstructionId);
        _result.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
        final boolean deleted;
        final int _tmp_1;
        // A nonzero integer means true, and only 0 means false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        deleted = _tmp_1 != 0;
        _result.setDeleted(deleted);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _result.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final Long _tmpRemoteOptionSetId;
        if (_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
          _tmpRemoteOptionSetId = null;
        } else {
          _tmpRemoteOptionSetId = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
        }
        _result.setRemoteOptionSetId(_tmpRemoteOptionSetId);
        final Long _tmpDisplayId;
        if (_cursor.isNull(_cursorIndexOfDisplayId)) {
          _tmpDisplayId = null;
        } else {
          _tmpDisplayId = _cursor.getLong(_cursorIndexOfDisplayId);
        }
        _result.setDisplayId(_tmpDisplayId);
        final Long _tmpRemoteSpecialOptionSetId;
        if (_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
          _tmpRemoteSpecialOptionSetId = null;
        } else {
          _tmpRemoteSpecialOptionSetId = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
        }
        _result.setRemoteSpecialOptionSetId(_tmpRemoteSpecialOptionSetId);
        _result.setTableIdentifier(_cursor.getString(_cursorIndexOfTableIdentifier));
        final Long _tmpValidationId;
        if (_cursor.isNull(_cursorIndexOfValidationId)) {
          _tmpValidationId = null;
        } else {
          _tmpValidationId = _cursor.getLong(_cursorIndexOfValidationId);
        }
        _result.setValidationId(_tmpValidationId);
        final boolean rankResponses;
        final int _tmp_2;
        // A nonzero integer means true, and only 0 means false.
        _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
        rankResponses = _tmp_2 != 0;
        _result.setRankResponses(rankResponses);
        _result.setLoopQuestionCount(_cursor.getInt(_cursorIndexOfLoopQuestionCount));
        _result.setLoopSource(_cursor.getString(_cursorIndexOfLoopSource));
        _result.setLoopNumber(_cursor.getInt(_cursorIndexOfLoopNumber));
        _result.setTextToReplace(_cursor.getString(_cursorIndexOfTextToReplace));
        final Long _tmpPopUpInstructionId;
        if (_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
          _tmpPopUpInstructionId = null;
        } else {
          _tmpPopUpInstructionId = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
        }
        _result.setPopUpInstructionId(_tmpPopUpInstructionId);
        final Long _tmpAfterTextInstructionId;
        if (_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
          _tmpAfterTextInstructionId = null;
        } else {
          _tmpAfterTextInstructionId = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
        }
        _result.setAfterTextInstructionId(_tmpAfterTextInstructionId);
        _result.setCarryForwardIdentifier(_cursor.getString(_cursorIndexOfCarryForwardIdentifier));
        final Long _tmpCarryForwardOptionSetId;
        if (_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
          _tmpCarryForwardOptionSetId = null;
        } else {
          _tmpCarryForwardOptionSetId = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
        }
        _result.setCarryForwardOptionSetId(_tmpCarryForwardOptionSetId);
        _result.setDefaultResponse(_cursor.getString(_cursorIndexOfDefaultResponse));
        _result.setSkipOperation(_cursor.getString(_cursorIndexOfSkipOperation));
        _result.setNextQuestionOperator(_cursor.getString(_cursorIndexOfNextQuestionOperator));
        _result.setMultipleSkipOperator(_cursor.getString(_cursorIndexOfMultipleSkipOperator));
        _result.setNextQuestionNeutralIds(_cursor.getString(_cursorIndexOfNextQuestionNeutralIds));
        _result.setMultipleSkipNeutralIds(_cursor.getString(_cursorIndexOfMultipleSkipNeutralIds));
      } else {
        // An absent row yields null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs even when a lookup throws. The statement returns to the pool on release and
      // must not be reused afterwards.
      _cursor.close();
      _statement.release();
    }
  }
}
