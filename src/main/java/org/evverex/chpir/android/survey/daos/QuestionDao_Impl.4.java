package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetRelation;
import org.evverex.chpir.android.survey.relations.QuestionRelation;

/**
 * Room implementation of QuestionDao. It turns rows from Questions into QuestionRelation objects
 * with their instructions, option sets, skips, loops, translations and responses attached.
 */
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  /**
   * Returns an observable list of live questions for one display within one instrument. Each
   * emitted list holds one QuestionRelation per matching row, in cursor order, and is empty when
   * nothing matches.
   */
  @Override
  public LiveData<List<QuestionRelation>> displayQuestions(final Long instrumentRemoteId,
      final Long displayId) {
    // The inner join drops questions whose DisplayId has no matching Displays.RemoteId. If two
    // Displays rows share a RemoteId, the question appears once per match. Only rows with
    // Deleted=0 are returned.
    final String _sql = "SELECT Questions.* FROM Questions INNER JOIN Displays ON Displays.RemoteId=Questions.DisplayId WHERE Questions.DisplayId=? AND Questions.InstrumentRemoteId=? AND Questions.Deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are bound in SQL order, not parameter order. The first "?" is
    // Questions.DisplayId, so displayId goes to index 1 even though instrumentRemoteId is the
    // first parameter. Reordering the WHERE clause means swapping these indexes too.
    if (displayId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, displayId);
    }
    _argIndex = 2;
    // A null id binds SQL NULL, and "col=NULL" is never true in SQL. So a null for either argument
    // yields an empty list, not an unfiltered one.
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    // Any write to one of these tables re-runs the callable and pushes a fresh list to active
    // observers. The list must name every table read below, including those read only by the
    // relation fetches, or changes there go unseen. The true flag runs the query inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"InstructionTranslations",
        "Instructions","OptionTranslations","Options","OptionSetOptions","OptionSets","NextQuestions","MultipleSkips","ConditionSkips","LoopQuestions","QuestionTranslations","Responses","Questions","Displays"}, true, new Callable<List<QuestionRelation>>() {
      @Override
      public List<QuestionRelation> call() throws Exception {
        // The main query and the thirteen relation fetches below run in one transaction. This way
        // the questions and their related rows come from the same database state, even if a write
        // lands between them.
        __db.beginTransaction();
        try {
          // Column indexes are looked up by name below, so the query's column order does not
          // matter. A missing column throws.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // A missing column throws here, before any row is read. Renaming a field in Question
            // without changing the table fails at this point.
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
            // LongSparseArray is used for numeric keys and ArrayMap for string keys.
            final LongSparseArray<ArrayList<InstructionRelation>> _collectionInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
            final LongSparseArray<ArrayList<InstructionRelation>> _collectionPopUpInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
            final LongSparseArray<ArrayList<InstructionRelation>> _collectionAfterTextInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
            final LongSparseArray<ArrayList<OptionSetRelation>> _collectionOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
            final LongSparseArray<ArrayList<OptionSetRelation>> _collectionSpecialOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
            final LongSparseArray<ArrayList<OptionSetRelation>> _collectionCarryForwardOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
            final ArrayMap<String, ArrayList<NextQuestion>> _collectionNextQuestions = new ArrayMap<String, ArrayList<NextQuestion>>();
            final ArrayMap<String, ArrayList<MultipleSkip>> _collectionMultipleSkips = new ArrayMap<String, ArrayList<MultipleSkip>>();
            final ArrayMap<String, ArrayList<ConditionSkip>> _collectionConditionSkips = new ArrayMap<String, ArrayList<ConditionSkip>>();
            final ArrayMap<String, ArrayList<LoopQuestion>> _collectionLoopQuestions = new ArrayMap<String, ArrayList<LoopQuestion>>();
            final ArrayMap<String, ArrayList<LoopQuestion>> _collectionLoopedQuestions = new ArrayMap<String, ArrayList<LoopQuestion>>();
            final LongSparseArray<ArrayList<QuestionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<QuestionTranslation>>();
            final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
            // First pass: collect each distinct foreign key once, with an empty list as its slot.
            // Keys that repeat across rows reuse the existing slot, so each key is fetched only
            // once. Null keys are skipped and get no slot.
            while(_cursor.moveToNext()) {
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
              // NextQuestions, MultipleSkips, ConditionSkips, both loop relations and Responses
              // are all keyed by the QuestionIdentifier string. They get separate maps because
              // each fetch fills its own list type.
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
              // Translations are keyed by the numeric QuestionId column, not by RemoteId or
              // QuestionIdentifier. A row with a null QuestionId gets no translations.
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
            // Rewind so the second pass starts again at the first row. moveToNext from position -1
            // lands on row 0.
            _cursor.moveToPosition(-1);
            // The fetch helpers fill the empty lists in place, keyed as collected above. They must
            // all run before the second pass reads these maps, or every relation would come back
            // empty.
            __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionInstructions);
            __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionPopUpInstructions);
            __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionAfterTextInstructions);
            __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionOptionSets);
            __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionSpecialOptionSets);
            __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionCarryForwardOptionSets);
            __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(_collectionNextQuestions);
            __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_collectionMultipleSkips);
            __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(_collectionConditionSkips);
            __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion(_collectionLoopQuestions);
            // This is the same key as the previous line, but a separate helper and map. The
            // LoopQuestion rows matched for looped questions are kept apart from those for loop
            // questions.
            __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(_collectionLoopedQuestions);
            __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_collectionTranslations);
            __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
            // Sized to the row count, since the second pass adds exactly one item per row,
            // including items whose question is null.
            final List<QuestionRelation> _result = new ArrayList<QuestionRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final QuestionRelation _item;
              final Question _tmpQuestion;
              // The Question entity is left null only when every one of its columns is NULL. A row
              // with even one non-null column is built, with the remaining fields left at their
              // null or default values.
              if (! (_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfQuestionType) && _cursor.isNull(_cursorIndexOfQuestionIdentifier) && _cursor.isNull(_cursorIndexOfQuestionId) && _cursor.isNull(_cursorIndexOfOptionCount) && _cursor.isNull(_cursorIndexOfInstrumentVersion) && _cursor.isNull(_cursorIndexOfNumberInInstrument) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfIdentifiesSurvey) && _cursor.isNull(_cursorIndexOfImageCount) && _cursor.isNull(_cursorIndexOfInstructionId) && _cursor.isNull(_cursorIndexOfQuestionVersion) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRemoteOptionSetId) && _cursor.isNull(_cursorIndexOfDisplayId) && _cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId) && _cursor.isNull(_cursorIndexOfTableIdentifier) && _cursor.isNull(_cursorIndexOfValidationId) && _cursor.isNull(_cursorIndexOfRankResponses) && _cursor.isNull(_cursorIndexOfLoopQuestionCount) && _cursor.isNull(_cursorIndexOfLoopSource) && _cursor.isNull(_cursorIndexOfLoopNumber) && _cursor.isNull(_cursorIndexOfTextToReplace) && _cursor.isNull(_cursorIndexOfPopUpInstructionId) && _cursor.isNull(_cursorIndexOfAfterTextInstructionId) && _cursor.isNull(_cursorIndexOfCarryForwardIdentifier) && _cursor.isNull(_cursorIndexOfCarryForwardOptionSetId) && _cursor.isNull(_cursorIndexOfDefaultResponse) && _cursor.isNull(_cursorIndexOfSkipOperation) && _cursor.isNull(_cursorIndexOfNextQuestionOperator) && _cursor.isNull(_cursorIndexOfMultipleSkipOperator) && _cursor.isNull(_cursorIndexOfNextQuestionNeutralIds) && _cursor.isNull(_cursorIndexOfMultipleSkipNeutralIds))) {
                _tmpQuestion = new Question();
                final Long _tmpRemoteId;
                // Nullable Long columns are checked with isNull first, so SQL NULL stays null
                // instead of becoming 0.
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpQuestion.setRemoteId(_tmpRemoteId);
                _tmpQuestion.setText(_cursor.getString(_cursorIndexOfText));
                _tmpQuestion.setQuestionType(_cursor.getString(_cursorIndexOfQuestionType));
                _tmpQuestion.setQuestionIdentifier(_cursor.getString(_cursorIndexOfQuestionIdentifier));
                final Long _tmpQuestionId;
                if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                  _tmpQuestionId = null;
                } else {
                  _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
                }
                _tmpQuestion.setQuestionId(_tmpQuestionId);
                // Primitive int columns are read without a null check.
                _tmpQuestion.setOptionCount(_cursor.getInt(_cursorIndexOfOptionCount));
                _tmpQuestion.setInstrumentVersion(_cursor.getInt(_cursorIndexOfInstrumentVersion));
                _tmpQuestion.setNumberInInstrument(_cursor.getInt(_cursorIndexOfNumberInInstrument));
                _tmpQuestion.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                final boolean _tmpIdentifiesSurvey;
                final int _tmp;
                // Stored booleans read as false only for 0. Any other integer, for example 2,
                // reads as true.
                _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
                _tmpIdentifiesSurvey = _tmp != 0;
                _tmpQuestion.setIdentifiesSurvey(_tmpIdentifiesSurvey);
                _tmpQuestion.setImageCount(_cursor.getInt(_cursorIndexOfImageCount));
                final Long _tmpInstructionId;
                if (_cursor.isNull(_cursorIndexOfInstructionId)) {
                  _tmpInstructionId = null;
                } else {
                  _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
                }
                _tmpQuestion.setInstructionId(_tmpInstructionId);
                _tmpQuestion.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
                final boolean _tmpDeleted;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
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
                _tmpQuestion.setTableIdentifier(_cursor.getString(_cursorIndexOfTableIdentifier));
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
                _tmpQuestion.setLoopQuestionCount(_cursor.getInt(_cursorIndexOfLoopQuestionCount));
                _tmpQuestion.setLoopSource(_cursor.getString(_cursorIndexOfLoopSource));
                _tmpQuestion.setLoopNumber(_cursor.getInt(_cursorIndexOfLoopNumber));
                _tmpQuestion.setTextToReplace(_cursor.getString(_cursorIndexOfTextToReplace));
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
                _tmpQuestion.setCarryForwardIdentifier(_cursor.getString(_cursorIndexOfCarryForwardIdentifier));
                final Long _tmpCarryForwardOptionSetId;
                if (_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
                  _tmpCarryForwardOptionSetId = null;
                } else {
                  _tmpCarryForwardOptionSetId = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
                }
                _tmpQuestion.setCarryForwardOptionSetId(_tmpCarryForwardOptionSetId);
                _tmpQuestion.setDefaultResponse(_cursor.getString(_cursorIndexOfDefaultResponse));
                _tmpQuestion.setSkipOperation(_cursor.getString(_cursorIndexOfSkipOperation));
                _tmpQuestion.setNextQuestionOperator(_cursor.getString(_cursorIndexOfNextQuestionOperator));
                _tmpQuestion.setMultipleSkipOperator(_cursor.getString(_cursorIndexOfMultipleSkipOperator));
                _tmpQuestion.setNextQuestionNeutralIds(_cursor.getString(_cursorIndexOfNextQuestionNeutralIds));
                _tmpQuestion.setMultipleSkipNeutralIds(_cursor.getString(_cursorIndexOfMultipleSkipNeutralIds));
              } else {
                _tmpQuestion = null;
              }
              // Second pass: look up the list that was filled for this row's key. Rows sharing a
              // key receive the same ArrayList instance, so changing one item's list changes it
              // for the others.
              ArrayList<InstructionRelation> _tmpInstructionsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfInstructionId);
                _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_13);
              }
              // When the key is null or absent, a fresh empty list is used, so no relation field
              // on the item is ever null.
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
              // The item is built even when its question is null, so the result keeps one entry
              // per cursor row.
              _item = new QuestionRelation();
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
            // Marked successful only after every row is converted. An exception skips this line,
            // and endTransaction then ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed on both success and failure, before the transaction ends.
            _cursor.close();
          }
        } finally {
          // Runs even if the query or a fetch throws, so the transaction is never left open on
          // this connection.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused every time the callable re-runs on invalidation, so it is only
        // returned to the pool once the callable object itself is collected. It is not released
        // after each call.
        _statement.release();
      }
    });
  }
}
