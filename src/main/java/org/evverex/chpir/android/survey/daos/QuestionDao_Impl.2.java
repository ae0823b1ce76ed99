package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetRelation;
import org.evverex.chpir.android.survey.relations.QuestionRelation;

/**
 * Room implementation of QuestionDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  /**
   * Loads the non-deleted questions of one instrument, maps each row to a Question, and
   * attaches the related instructions, option sets, skips, loop questions, translations
   * and responses.
   */
  @Override
  public List<QuestionRelation> instrumentQuestionsSync(final Long instrumentId) {
    // Only rows with Deleted=0 are returned, and the ORDER BY fixes the list order by
    // NumberInInstrument. The second loop adds items in cursor order, so callers receive questions
    // in that order.
    final String _sql = "SELECT * FROM Questions WHERE InstrumentRemoteId=? AND Deleted=0 ORDER BY NumberInInstrument ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null instrumentId is bound as SQL NULL. "InstrumentRemoteId=NULL" is never true in SQL, so
    // a null argument yields an empty list rather than an error.
    if (instrumentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentId);
    }
    // Room's guard against running this blocking read inside a suspending transaction. It comes
    // before beginTransaction so a misuse fails before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The main query and every relationship fetch below run inside one transaction. The questions
    // and their related rows therefore come from the same database state. If the fetches moved
    // outside it, a concurrent write could leave a question paired with related rows from a
    // different state.
    __db.beginTransaction();
    try {
      // The cursor is consumed twice, once to collect keys and once to build items. Anything that
      // wraps or replaces it must still support moveToPosition.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Every column index is resolved once, before the loops. getColumnIndexOrThrow fails here,
        // before any rows are read, if the Questions table lacks one of these columns. Renaming a
        // column in the entity without updating these names would make every call throw.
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
        // One map for each relationship. Long-keyed relations use LongSparseArray and String-keyed
        // ones use ArrayMap. Each key maps to a single list, however many question rows share that
        // key.
        final LongSparseArray<ArrayList<InstructionRelation>> _collectionInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
        final LongSparseArray<ArrayList<InstructionRelation>> _collectionPopUpInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
        final LongSparseArray<ArrayList<InstructionRelation>> _collectionAfterTextInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
        final LongSparseArray<ArrayList<OptionSetRelation>> _collectionOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
        final LongSparseArray<ArrayList<OptionSetRelation>> _collectionSpecialOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
        final LongSparseArray<ArrayList<OptionSetRelation>> _collectionCarryForwardOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
        // These six maps are all keyed by QuestionIdentifier, not by the numeric id. Rows with the
        // same identifier share the same lists.
        final ArrayMap<String, ArrayList<NextQuestion>> _collectionNextQuestions = new ArrayMap<String, ArrayList<NextQuestion>>();
        final ArrayMap<String, ArrayList<MultipleSkip>> _collectionMultipleSkips = new ArrayMap<String, ArrayList<MultipleSkip>>();
        final ArrayMap<String, ArrayList<ConditionSkip>> _collectionConditionSkips = new ArrayMap<String, ArrayList<ConditionSkip>>();
        final ArrayMap<String, ArrayList<LoopQuestion>> _collectionLoopQuestions = new ArrayMap<String, ArrayList<LoopQuestion>>();
        final ArrayMap<String, ArrayList<LoopQuestion>> _collectionLoopedQuestions = new ArrayMap<String, ArrayList<LoopQuestion>>();
        // Translations are keyed by QuestionId, unlike the identifier-keyed maps around it.
        final LongSparseArray<ArrayList<QuestionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<QuestionTranslation>>();
        final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
        // First pass: this only registers an empty list for each distinct non-null key. No
        // Question is built yet. A duplicate key reuses the list already stored, so each key
        // appears once in the map handed to the fetch helpers.
        while (_cursor.moveToNext()) {
          // A NULL foreign key is skipped entirely. Such a row gets no map entry and later falls
          // back to a fresh empty list.
          if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfInstructionId);
            ArrayList<InstructionRelation> _tmpInstructionsCollection = _collectionInstructions.get(_tmpKey);
            if (_tmpInstructionsCollection == null) {
              _tmpInstructionsCollection = new ArrayList<InstructionRelation>();
              _collectionInstructions.put(_tmpKey, _tmpInstructionsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
            ArrayList<InstructionRelation> _tmpPopUpInstructionsCollection = _collectionPopUpInstructions.get(_tmpKey_1);
            if (_tmpPopUpInstructionsCollection == null) {
              _tmpPopUpInstructionsCollection = new ArrayList<InstructionRelation>();
              _collectionPopUpInstructions.put(_tmpKey_1, _tmpPopUpInstructionsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
            ArrayList<InstructionRelation> _tmpAfterTextInstructionsCollection = _collectionAfterTextInstructions.get(_tmpKey_2);
            if (_tmpAfterTextInstructionsCollection == null) {
              _tmpAfterTextInstructionsCollection = new ArrayList<InstructionRelation>();
              _collectionAfterTextInstructions.put(_tmpKey_2, _tmpAfterTextInstructionsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
            ArrayList<OptionSetRelation> _tmpOptionSetsCollection = _collectionOptionSets.get(_tmpKey_3);
            if (_tmpOptionSetsCollection == null) {
              _tmpOptionSetsCollection = new ArrayList<OptionSetRelation>();
              _collectionOptionSets.put(_tmpKey_3, _tmpOptionSetsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
            ArrayList<OptionSetRelation> _tmpSpecialOptionSetsCollection = _collectionSpecialOptionSets.get(_tmpKey_4);
            if (_tmpSpecialOptionSetsCollection == null) {
              _tmpSpecialOptionSetsCollection = new ArrayList<OptionSetRelation>();
              _collectionSpecialOptionSets.put(_tmpKey_4, _tmpSpecialOptionSetsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
            ArrayList<OptionSetRelation> _tmpCarryForwardOptionSetsCollection = _collectionCarryForwardOptionSets.get(_tmpKey_5);
            if (_tmpCarryForwardOptionSetsCollection == null) {
              _tmpCarryForwardOptionSetsCollection = new ArrayList<OptionSetRelation>();
              _collectionCarryForwardOptionSets.put(_tmpKey_5, _tmpCarryForwardOptionSetsCollection);
            }
          }
          // A NULL QuestionIdentifier leaves the row out of all six identifier-keyed maps. That
          // question then ends up with empty skip, loop and response lists.
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<NextQuestion> _tmpNextQuestionsCollection = _collectionNextQuestions.get(_tmpKey_6);
            if (_tmpNextQuestionsCollection == null) {
              _tmpNextQuestionsCollection = new ArrayList<NextQuestion>();
              _collectionNextQuestions.put(_tmpKey_6, _tmpNextQuestionsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<MultipleSkip> _tmpMultipleSkipsCollection = _collectionMultipleSkips.get(_tmpKey_7);
            if (_tmpMultipleSkipsCollection == null) {
              _tmpMultipleSkipsCollection = new ArrayList<MultipleSkip>();
              _collectionMultipleSkips.put(_tmpKey_7, _tmpMultipleSkipsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<ConditionSkip> _tmpConditionSkipsCollection = _collectionConditionSkips.get(_tmpKey_8);
            if (_tmpConditionSkipsCollection == null) {
              _tmpConditionSkipsCollection = new ArrayList<ConditionSkip>();
              _collectionConditionSkips.put(_tmpKey_8, _tmpConditionSkipsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<LoopQuestion> _tmpLoopQuestionsCollection = _collectionLoopQuestions.get(_tmpKey_9);
            if (_tmpLoopQuestionsCollection == null) {
              _tmpLoopQuestionsCollection = new ArrayList<LoopQuestion>();
              _collectionLoopQuestions.put(_tmpKey_9, _tmpLoopQuestionsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_10 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<LoopQuestion> _tmpLoopedQuestionsCollection = _collectionLoopedQuestions.get(_tmpKey_10);
            if (_tmpLoopedQuestionsCollection == null) {
              _tmpLoopedQuestionsCollection = new ArrayList<LoopQuestion>();
              _collectionLoopedQuestions.put(_tmpKey_10, _tmpLoopedQuestionsCollection);
            }
          }
          // A NULL QuestionId likewise leaves the row without translations.
          if (!_cursor.isNull(_cursorIndexOfQuestionId)) {
            final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfQuestionId);
            ArrayList<QuestionTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey_11);
            if (_tmpTranslationsCollection == null) {
              _tmpTranslationsCollection = new ArrayList<QuestionTranslation>();
              _collectionTranslations.put(_tmpKey_11, _tmpTranslationsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_12 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<Response> _tmpResponsesCollection = _collectionResponses.get(_tmpKey_12);
            if (_tmpResponsesCollection == null) {
              _tmpResponsesCollection = new ArrayList<Response>();
              _collectionResponses.put(_tmpKey_12, _tmpResponsesCollection);
            }
          }
        }
        // Rewinds to before the first row so the second loop's moveToNext starts at row one.
        // Without this the cursor is already past the end and the result would be empty.
        _cursor.moveToPosition(-1);
        // Each helper receives one key map and works on the lists registered above. The second
        // pass reads those same list objects back by key. These calls must therefore come after
        // the first pass and before the second.
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionInstructions);
        // The same instruction helper serves three maps, each keyed by a different column:
        // InstructionId, PopUpInstructionId and AfterTextInstructionId.
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionPopUpInstructions);
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionAfterTextInstructions);
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionOptionSets);
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionSpecialOptionSets);
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionCarryForwardOptionSets);
        __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(_collectionNextQuestions);
        __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_collectionMultipleSkips);
        __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(_collectionConditionSkips);
        // Loop questions and looped questions share the QuestionIdentifier key but go through two
        // distinct helpers. Swapping the two maps would swap the two relations on every item.
        __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion(_collectionLoopQuestions);
        __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(_collectionLoopedQuestions);
        __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_collectionTranslations);
        __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
        // Presized to the row count, since exactly one item is added for each row.
        final List<QuestionRelation> _result = new ArrayList<QuestionRelation>(_cursor.getCount());
        // Second pass: builds one QuestionRelation per row, in the same order as the first pass.
        while(_cursor.moveToNext()) {
          final QuestionRelation _item;
          final Question _tmpQuestion;
          // The Question is left null only when every mapped column is NULL. One non-null column
          // is enough to build it. Any column added to the mapping below must also be added to
          // this check, or a row whose only value is in that column would come back with a null
          // question.
          if (_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfQuestionType) && _cursor.isNull(_cursorIndexOfQuestionIdentifier) && _cursor.isNull(_cursorIndexOfQuestionId) && _cursor.isNull(_cursorIndexOfOptionCount) && _cursor.isNull(_cursorIndexOfInstrumentVersion) && _cursor.isNull(_cursorIndexOfNumberInInstrument) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfIdentifiesSurvey) && _cursor.isNull(_cursorIndexOfImageCount) && _cursor.isNull(_cursorIndexOfInstructionId) && _cursor.isNull(_cursorIndexOfQuestionVersion) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRemoteOptionSetId) && _cursor.isNull(_cursorIndexOfDisplayId) && _cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId) && _cursor.isNull(_cursorIndexOfTableIdentifier) && _cursor.isNull(_cursorIndexOfValidationId) && _cursor.isNull(_cursorIndexOfRankResponses) && _cursor.isNull(_cursorIndexOfLoopQuestionCount) && _cursor.isNull(_cursorIndexOfLoopSource) && _cursor.isNull(_cursorIndexOfLoopNumber) && _cursor.isNull(_cursorIndexOfTextToReplace) && _cursor.isNull(_cursorIndexOfPopUpInstructionId) && _cursor.isNull(_cursorIndexOfAfterTextInstructionId) && _cursor.isNull(_cursorIndexOfCarryForwardIdentifier) && _cursor.isNull(_cursorIndexOfCarryForwardOptionSetId) && _cursor.isNull(_cursorIndexOfDefaultResponse) && _cursor.isNull(_cursorIndexOfSkipOperation) && _cursor.isNull(_cursorIndexOfNextQuestionOperator) && _cursor.isNull(_cursorIndexOfMultipleSkipOperator) && _cursor.isNull(_cursorIndexOfNextQuestionNeutralIds) && _cursor.isNull(_cursorIndexOfMultipleSkipNeutralIds)) {
            _tmpQuestion = null;
          } else {
            _tmpQuestion = new Question();
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpQuestion.setRemoteId(_tmpRemoteId);
            final String _tmpText;
            // Text-typed columns are read with getString, which yields null for a NULL column, so
            // these fields can be null.
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _tmpQuestion.setText(_tmpText);
            final String _tmpQuestionType;
            _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
            _tmpQuestion.setQuestionType(_tmpQuestionType);
            final String _tmpQuestionIdentifier;
            _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpQuestion.setQuestionIdentifier(_tmpQuestionIdentifier);
            final Long _tmpQuestionId;
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            }
            _tmpQuestion.setQuestionId(_tmpQuestionId);
            final int _tmpOptionCount;
            // Primitive int fields have no null state. A NULL in these columns is read as 0
            // instead of being reported.
            _tmpOptionCount = _cursor.getInt(_cursorIndexOfOptionCount);
            _tmpQuestion.setOptionCount(_tmpOptionCount);
            final int _tmpInstrumentVersion;
            _tmpInstrumentVersion = _cursor.getInt(_cursorIndexOfInstrumentVersion);
            _tmpQuestion.setInstrumentVersion(_tmpInstrumentVersion);
            final int _tmpNumberInInstrument;
            _tmpNumberInInstrument = _cursor.getInt(_cursorIndexOfNumberInInstrument);
            _tmpQuestion.setNumberInInstrument(_tmpNumberInInstrument);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _tmpQuestion.setPosition(_tmpPosition);
            final boolean _tmpIdentifiesSurvey;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
            // Stored as an integer, so any non-zero value reads as true. For example, 1 and 2 both
            // give true and only 0 gives false. A NULL also reads as 0 and so as false.
            _tmpIdentifiesSurvey = _tmp != 0;
            _tmpQuestion.setIdentifiesSurvey(_tmpIdentifiesSurvey);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            _tmpQuestion.setImageCount(_tmpImageCount);
            final Long _tmpInstructionId;
            if (_cursor.isNull(_cursorIndexOfInstructionId)) {
              _tmpInstructionId = null;
            } else {
              _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
            }
            _tmpQuestion.setInstructionId(_tmpInstructionId);
            final int _tmpQuestionVersion;
            _tmpQuestionVersion = _cursor.getInt(_cursorIndexOfQuestionVersion);
            _tmpQuestion.setQuestionVersion(_tmpQuestionVersion);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            // Always false for rows reaching here, because the query filters on Deleted=0.
            _tmpDeleted = _tmp_1 != 0;
            _tmpQuestion.setDeleted(_tmpDeleted);
            final Long _tmpInstrumentRemoteId;
            if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
              _tmpInstrumentRemoteId = null;
            } else {
              _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            }
            _tmpQuestion.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            final Long _tmpRemoteOptionSetId;
            if (_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
              _tmpRemoteOptionSetId = null;
            } else {
              _tmpRemoteOptionSetId = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
            }
            _tmpQuestion.setRemoteOptionSetId(_tmpRemoteOptionSetId);
            final Long _tmpDisplayId;
            if (_cursor.isNull(_cursorIndexOfDisplayId)) {
              _tmpDisplayId = null;
            } else {
              _tmpDisplayId = _cursor.getLong(_cursorIndexOfDisplayId);
            }
            _tmpQuestion.setDisplayId(_tmpDisplayId);
            final Long _tmpRemoteSpecialOptionSetId;
            if (_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
              _tmpRemoteSpecialOptionSetId = null;
            } else {
              _tmpRemoteSpecialOptionSetId = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
            }
            _tmpQuestion.setRemoteSpecialOptionSetId(_tmpRemoteSpecialOptionSetId);
            final String _tmpTableIdentifier;
            _tmpTableIdentifier = _cursor.getString(_cursorIndexOfTableIdentifier);
            _tmpQuestion.setTableIdentifier(_tmpTableIdentifier);
            final Long _tmpValidationId;
            if (_cursor.isNull(_cursorIndexOfValidationId)) {
              _tmpValidationId = null;
            } else {
              _tmpValidationId = _cursor.getLong(_cursorIndexOfValidationId);
            }
            _tmpQuestion.setValidationId(_tmpValidationId);
            final boolean _tmpRankResponses;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
            _tmpRankResponses = _tmp_2 != 0;
            _tmpQuestion.setRankResponses(_tmpRankResponses);
            final int _tmpLoopQuestionCount;
            _tmpLoopQuestionCount = _cursor.getInt(_cursorIndexOfLoopQuestionCount);
            _tmpQuestion.setLoopQuestionCount(_tmpLoopQuestionCount);
            final String _tmpLoopSource;
            _tmpLoopSource = _cursor.getString(_cursorIndexOfLoopSource);
            _tmpQuestion.setLoopSource(_tmpLoopSource);
            final int _tmpLoopNumber;
            _tmpLoopNumber = _cursor.getInt(_cursorIndexOfLoopNumber);
            _tmpQuestion.setLoopNumber(_tmpLoopNumber);
            final String _tmpTextToReplace;
            _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
            _tmpQuestion.setTextToReplace(_tmpTextToReplace);
            final Long _tmpPopUpInstructionId;
            if (_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
              _tmpPopUpInstructionId = null;
            } else {
              _tmpPopUpInstructionId = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
            }
            _tmpQuestion.setPopUpInstructionId(_tmpPopUpInstructionId);
            final Long _tmpAfterTextInstructionId;
            if (_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
              _tmpAfterTextInstructionId = null;
            } else {
              _tmpAfterTextInstructionId = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
            }
            _tmpQuestion.setAfterTextInstructionId(_tmpAfterTextInstructionId);
            final String _tmpCarryForwardIdentifier;
            _tmpCarryForwardIdentifier = _cursor.getString(_cursorIndexOfCarryForwardIdentifier);
            _tmpQuestion.setCarryForwardIdentifier(_tmpCarryForwardIdentifier);
            final Long _tmpCarryForwardOptionSetId;
            if (_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
              _tmpCarryForwardOptionSetId = null;
            } else {
              _tmpCarryForwardOptionSetId = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
            }
            _tmpQuestion.setCarryForwardOptionSetId(_tmpCarryForwardOptionSetId);
            final String _tmpDefaultResponse;
            _tmpDefaultResponse = _cursor.getString(_cursorIndexOfDefaultResponse);
            _tmpQuestion.setDefaultResponse(_tmpDefaultResponse);
            final String _tmpSkipOperation;
            _tmpSkipOperation = _cursor.getString(_cursorIndexOfSkipOperation);
            _tmpQuestion.setSkipOperation(_tmpSkipOperation);
            final String _tmpNextQuestionOperator;
            _tmpNextQuestionOperator = _cursor.getString(_cursorIndexOfNextQuestionOperator);
            _tmpQuestion.setNextQuestionOperator(_tmpNextQuestionOperator);
            final String _tmpMultipleSkipOperator;
            _tmpMultipleSkipOperator = _cursor.getString(_cursorIndexOfMultipleSkipOperator);
            _tmpQuestion.setMultipleSkipOperator(_tmpMultipleSkipOperator);
            final String _tmpNextQuestionNeutralIds;
            _tmpNextQuestionNeutralIds = _cursor.getString(_cursorIndexOfNextQuestionNeutralIds);
            _tmpQuestion.setNextQuestionNeutralIds(_tmpNextQuestionNeutralIds);
            final String _tmpMultipleSkipNeutralIds;
            _tmpMultipleSkipNeutralIds = _cursor.getString(_cursorIndexOfMultipleSkipNeutralIds);
            _tmpQuestion.setMultipleSkipNeutralIds(_tmpMultipleSkipNeutralIds);
          }
          // Looks up the list registered in the first pass for this row's key. Two rows with the
          // same InstructionId receive the same ArrayList instance, so changing one item's list
          // changes the other's too.
          ArrayList<InstructionRelation> _tmpInstructionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
            final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfInstructionId);
            _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_13);
          }
          // Applies when the key column is NULL or nothing was registered. The item then gets its
          // own new empty list, not a shared one. No relation field on the result is ever null.
          if (_tmpInstructionsCollection_1 == null) {
            _tmpInstructionsCollection_1 = new ArrayList<InstructionRelation>();
          }
          ArrayList<InstructionRelation> _tmpPopUpInstructionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
            final long _tmpKey_14 = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
            _tmpPopUpInstructionsCollection_1 = _collectionPopUpInstructions.get(_tmpKey_14);
          }
          if (_tmpPopUpInstructionsCollection_1 == null) {
            _tmpPopUpInstructionsCollection_1 = new ArrayList<InstructionRelation>();
          }
          ArrayList<InstructionRelation> _tmpAfterTextInstructionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
            final long _tmpKey_15 = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
            _tmpAfterTextInstructionsCollection_1 = _collectionAfterTextInstructions.get(_tmpKey_15);
          }
          if (_tmpAfterTextInstructionsCollection_1 == null) {
            _tmpAfterTextInstructionsCollection_1 = new ArrayList<InstructionRelation>();
          }
          ArrayList<OptionSetRelation> _tmpOptionSetsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
            final long _tmpKey_16 = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
            _tmpOptionSetsCollection_1 = _collectionOptionSets.get(_tmpKey_16);
          }
          if (_tmpOptionSetsCollection_1 == null) {
            _tmpOptionSetsCollection_1 = new ArrayList<OptionSetRelation>();
          }
          ArrayList<OptionSetRelation> _tmpSpecialOptionSetsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
            final long _tmpKey_17 = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
            _tmpSpecialOptionSetsCollection_1 = _collectionSpecialOptionSets.get(_tmpKey_17);
          }
          if (_tmpSpecialOptionSetsCollection_1 == null) {
            _tmpSpecialOptionSetsCollection_1 = new ArrayList<OptionSetRelation>();
          }
          ArrayList<OptionSetRelation> _tmpCarryForwardOptionSetsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
            final long _tmpKey_18 = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
            _tmpCarryForwardOptionSetsCollection_1 = _collectionCarryForwardOptionSets.get(_tmpKey_18);
          }
          if (_tmpCarryForwardOptionSetsCollection_1 == null) {
            _tmpCarryForwardOptionSetsCollection_1 = new ArrayList<OptionSetRelation>();
          }
          // The same identifier lookup repeats for each of the six identifier-keyed relations.
          // Rows sharing a QuestionIdentifier share all six lists.
          ArrayList<NextQuestion> _tmpNextQuestionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_19 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpNextQuestionsCollection_1 = _collectionNextQuestions.get(_tmpKey_19);
          }
          if (_tmpNextQuestionsCollection_1 == null) {
            _tmpNextQuestionsCollection_1 = new ArrayList<NextQuestion>();
          }
          ArrayList<MultipleSkip> _tmpMultipleSkipsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_20 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpMultipleSkipsCollection_1 = _collectionMultipleSkips.get(_tmpKey_20);
          }
          if (_tmpMultipleSkipsCollection_1 == null) {
            _tmpMultipleSkipsCollection_1 = new ArrayList<MultipleSkip>();
          }
          ArrayList<ConditionSkip> _tmpConditionSkipsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_21 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpConditionSkipsCollection_1 = _collectionConditionSkips.get(_tmpKey_21);
          }
          if (_tmpConditionSkipsCollection_1 == null) {
            _tmpConditionSkipsCollection_1 = new ArrayList<ConditionSkip>();
          }
          ArrayList<LoopQuestion> _tmpLoopQuestionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_22 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpLoopQuestionsCollection_1 = _collectionLoopQuestions.get(_tmpKey_22);
          }
          if (_tmpLoopQuestionsCollection_1 == null) {
            _tmpLoopQuestionsCollection_1 = new ArrayList<LoopQuestion>();
          }
          ArrayList<LoopQuestion> _tmpLoopedQuestionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_23 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpLoopedQuestionsCollection_1 = _collectionLoopedQuestions.get(_tmpKey_23);
          }
          if (_tmpLoopedQuestionsCollection_1 == null) {
            _tmpLoopedQuestionsCollection_1 = new ArrayList<LoopQuestion>();
          }
          // Looked up by QuestionId, matching how the translations map was filled.
          ArrayList<QuestionTranslation> _tmpTranslationsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionId)) {
            final long _tmpKey_24 = _cursor.getLong(_cursorIndexOfQuestionId);
            _tmpTranslationsCollection_1 = _collectionTranslations.get(_tmpKey_24);
          }
          if (_tmpTranslationsCollection_1 == null) {
            _tmpTranslationsCollection_1 = new ArrayList<QuestionTranslation>();
          }
          ArrayList<Response> _tmpResponsesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_25 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpResponsesCollection_1 = _collectionResponses.get(_tmpKey_25);
          }
          if (_tmpResponsesCollection_1 == null) {
            _tmpResponsesCollection_1 = new ArrayList<Response>();
          }
          // The fields are assigned directly with no copying. The lists placed on the item are the
          // same objects held in the maps above.
          _item = new QuestionRelation();
          // Can be null, per the all-NULL check above, even though the relation lists never are.
          _item.question = _tmpQuestion;
          _item.instructions = _tmpInstructionsCollection_1;
          _item.popUpInstructions = _tmpPopUpInstructionsCollection_1;
          _item.afterTextInstructions = _tmpAfterTextInstructionsCollection_1;
          _item.optionSets = _tmpOptionSetsCollection_1;
          _item.specialOptionSets = _tmpSpecialOptionSetsCollection_1;
          _item.carryForwardOptionSets = _tmpCarryForwardOptionSetsCollection_1;
          _item.nextQuestions = _tmpNextQuestionsCollection_1;
          _item.multipleSkips = _tmpMultipleSkipsCollection_1;
          _item.conditionSkips = _tmpConditionSkipsCollection_1;
          _item.loopQuestions = _tmpLoopQuestionsCollection_1;
          _item.loopedQuestions = _tmpLoopedQuestionsCollection_1;
          _item.translations = _tmpTranslationsCollection_1;
          _item.responses = _tmpResponsesCollection_1;
          _result.add(_item);
        }
        // Marks the read-only transaction as completed normally. An exception in either pass or in
        // any fetch skips this line, and endTransaction then ends the transaction without this
        // mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally closes the cursor and releases the statement before the outer finally
        // ends the transaction, on success and failure alike.
        _cursor.close();
        // Returns the pooled statement to Room's pool. It must not be bound or queried after this
        // line.
        _statement.release();
      }
    } finally {
      // Always runs, even if the cursor could not be opened, so a transaction begun above is never
      // left open.
      __db.endTransaction();
    }
  }

}
