/*
 * Saves Question rows and reads them back, either as plain Question objects or as QuestionRelation
 * graphs that hold rows from many related tables. Each write runs one of four reusable statement
 * adapters against the shared RoomDatabase in __db, inside its own transaction. The relation reads
 * follow a two-pass pattern. A first pass over the Questions cursor turns each distinct
 * foreign-key value into an empty list in a key map. The private __fetchRelationship helpers then
 * fill those lists with batched IN queries, and some of them recurse into nested tables the same
 * way. A second pass over the rewound cursor hands each result the filled lists. The helpers open
 * no transaction of their own, so they rely on their callers to hold one.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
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
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.OptionSetOption;
import org.evverex.chpir.android.survey.entities.OptionTranslation;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
import org.evverex.chpir.android.survey.relations.OptionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetOptionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetRelation;
import org.evverex.chpir.android.survey.relations.QuestionRelation;

// Room implementation of QuestionDao. The constructor builds the insert, delete and update
// adapters for Question rows; the write methods run those adapters inside a database transaction.
// The queries turn rows from Questions into QuestionRelation objects with their instructions,
// option sets, skips, loops, translations and responses attached.
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  // The one database every adapter, query and transaction in this class runs against. It is
  // supplied once by the constructor and never reassigned, so the adapters built there and the
  // queries below always target the same database.
  private final RoomDatabase __db;

  // Used only by insert. Its SQL uses INSERT OR ABORT, so a row that breaks a uniqueness or key
  // constraint makes the statement throw. The exception leaves insert before the transaction is
  // marked successful, and the write is rolled back.
  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion;

  // Used only by insertAll. Its SQL uses INSERT OR IGNORE, so a row that would break a uniqueness
  // or key constraint is skipped without an error while the other rows in the list are still
  // written. A row already present keeps its old column values.
  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion_1;

  // Used only by delete. It matches on RemoteId alone, so every other field of the Question passed
  // in plays no part in choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<Question> __deletionAdapterOfQuestion;

  // Used by both update and updateAll. It rewrites all 35 columns of the row whose RemoteId equals
  // the object's RemoteId, so any field left unset on the object overwrites what was stored.
  private final EntityDeletionOrUpdateAdapter<Question> __updateAdapterOfQuestion;

  // Builds all four adapters up front, each bound to the same database. Each adapter pairs a
  // createQuery string with a bind method. Placeholder n in the SQL receives the value bound at
  // index n, so the two must change together whenever a column is added, removed or reordered.
  public QuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(__db) {
      // Supplies the SQL that this adapter binds values into for each Question it inserts.
      @Override
      public String createQuery() {
        // Lists 35 columns and 35 placeholders in a fixed order, from RemoteId at index 1 to
        // MultipleSkipNeutralIds at index 35. The bind method below fills exactly these indices.
        return "INSERT OR ABORT INTO `Questions` (`RemoteId`,`Text`,`QuestionType`,`QuestionIdentifier`,`QuestionId`,`OptionCount`,`InstrumentVersion`,`NumberInInstrument`,`Position`,`IdentifiesSurvey`,`ImageCount`,`InstructionId`,`QuestionVersion`,`Deleted`,`InstrumentRemoteId`,`RemoteOptionSetId`,`DisplayId`,`RemoteSpecialOptionSetId`,`TableIdentifier`,`ValidationId`,`RankResponses`,`LoopQuestionCount`,`LoopSource`,`LoopNumber`,`TextToReplace`,`PopUpInstructionId`,`AfterTextInstructionId`,`CarryForwardIdentifier`,`CarryForwardOptionSetId`,`DefaultResponse`,`SkipOperation`,`NextQuestionOperator`,`MultipleSkipOperator`,`NextQuestionNeutralIds`,`MultipleSkipNeutralIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Question into the statement. Boxed Long and String fields are checked for null
      // and bound as SQL NULL. Primitive int and boolean fields are bound directly, so this
      // adapter never writes NULL into those columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // RemoteId is a Long, so a new Question without a RemoteId stores NULL here. The update
        // and delete adapters later match rows by this same column.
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
        if (value.getQuestionType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestionType());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        // Index 6 (OptionCount) through index 9 (Position) come from primitive getters, so they
        // are bound with bindLong and no null check. Their int values widen to long without
        // change.
        stmt.bindLong(6, value.getOptionCount());
        stmt.bindLong(7, value.getInstrumentVersion());
        stmt.bindLong(8, value.getNumberInInstrument());
        stmt.bindLong(9, value.getPosition());
        // Booleans have no SQL type here, so true is written as 1 and false as 0. The read side
        // turns any non-zero value back into true.
        final int _tmp;
        _tmp = value.isIdentifiesSurvey() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getImageCount());
        if (value.getInstructionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getInstructionId());
        }
        // QuestionVersion is a primitive int and always gets a numeric value, unlike the nullable
        // Long ids around it.
        stmt.bindLong(13, value.getQuestionVersion());
        final int _tmp_1;
        // Deleted is written as 1 or 0. The list queries keep only rows with Deleted=0, so a
        // Question saved with isDeleted() true drops out of instrumentQuestionsSync and
        // displayQuestions but can still be found by the two findBy methods.
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInstrumentRemoteId());
        }
        if (value.getRemoteOptionSetId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRemoteOptionSetId());
        }
        if (value.getDisplayId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDisplayId());
        }
        if (value.getRemoteSpecialOptionSetId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRemoteSpecialOptionSetId());
        }
        if (value.getTableIdentifier() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTableIdentifier());
        }
        if (value.getValidationId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getValidationId());
        }
        // RankResponses uses the same 1 or 0 encoding as the other two boolean columns.
        final int _tmp_2;
        _tmp_2 = value.isRankResponses() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        // LoopQuestionCount and LoopNumber at index 24 are primitive ints, so they are stored as
        // numbers even when the Question was never given a value for them.
        stmt.bindLong(22, value.getLoopQuestionCount());
        if (value.getLoopSource() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLoopSource());
        }
        // LoopNumber is bound without a null check because its getter returns a primitive int.
        stmt.bindLong(24, value.getLoopNumber());
        if (value.getTextToReplace() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTextToReplace());
        }
        if (value.getPopUpInstructionId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getPopUpInstructionId());
        }
        if (value.getAfterTextInstructionId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAfterTextInstructionId());
        }
        if (value.getCarryForwardIdentifier() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCarryForwardIdentifier());
        }
        if (value.getCarryForwardOptionSetId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCarryForwardOptionSetId());
        }
        if (value.getDefaultResponse() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDefaultResponse());
        }
        if (value.getSkipOperation() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSkipOperation());
        }
        if (value.getNextQuestionOperator() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNextQuestionOperator());
        }
        if (value.getMultipleSkipOperator() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMultipleSkipOperator());
        }
        // The two neutral-id strings are stored as the exact text the getters return. This adapter
        // does not parse or check what is inside them.
        if (value.getNextQuestionNeutralIds() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNextQuestionNeutralIds());
        }
        if (value.getMultipleSkipNeutralIds() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMultipleSkipNeutralIds());
        }
      }
    };
    // Binds exactly the same 35 columns in the same order as the first insert adapter. Only the
    // conflict clause in its SQL differs.
    this.__insertionAdapterOfQuestion_1 = new EntityInsertionAdapter<Question>(__db) {
      // Supplies the SQL that insertAll's adapter runs for each Question in the list.
      @Override
      public String createQuery() {
        // OR IGNORE turns a conflicting row into a no-op rather than an error. This lets insertAll
        // run again over rows that are already present without failing, and the existing rows keep
        // their old values.
        return "INSERT OR IGNORE INTO `Questions` (`RemoteId`,`Text`,`QuestionType`,`QuestionIdentifier`,`QuestionId`,`OptionCount`,`InstrumentVersion`,`NumberInInstrument`,`Position`,`IdentifiesSurvey`,`ImageCount`,`InstructionId`,`QuestionVersion`,`Deleted`,`InstrumentRemoteId`,`RemoteOptionSetId`,`DisplayId`,`RemoteSpecialOptionSetId`,`TableIdentifier`,`ValidationId`,`RankResponses`,`LoopQuestionCount`,`LoopSource`,`LoopNumber`,`TextToReplace`,`PopUpInstructionId`,`AfterTextInstructionId`,`CarryForwardIdentifier`,`CarryForwardOptionSetId`,`DefaultResponse`,`SkipOperation`,`NextQuestionOperator`,`MultipleSkipOperator`,`NextQuestionNeutralIds`,`MultipleSkipNeutralIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Performs the same column-by-column copy as the bind method of the ABORT adapter. Any
      // change to one should be mirrored in the other so both inserts write identical rows.
      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // RemoteId at index 1 is bound as NULL when absent, the same as in the other adapters.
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
        if (value.getQuestionType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestionType());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        stmt.bindLong(6, value.getOptionCount());
        stmt.bindLong(7, value.getInstrumentVersion());
        stmt.bindLong(8, value.getNumberInInstrument());
        stmt.bindLong(9, value.getPosition());
        final int _tmp;
        _tmp = value.isIdentifiesSurvey() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getImageCount());
        if (value.getInstructionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getInstructionId());
        }
        stmt.bindLong(13, value.getQuestionVersion());
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInstrumentRemoteId());
        }
        if (value.getRemoteOptionSetId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRemoteOptionSetId());
        }
        if (value.getDisplayId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDisplayId());
        }
        if (value.getRemoteSpecialOptionSetId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRemoteSpecialOptionSetId());
        }
        if (value.getTableIdentifier() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTableIdentifier());
        }
        if (value.getValidationId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getValidationId());
        }
        final int _tmp_2;
        _tmp_2 = value.isRankResponses() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        stmt.bindLong(22, value.getLoopQuestionCount());
        if (value.getLoopSource() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLoopSource());
        }
        stmt.bindLong(24, value.getLoopNumber());
        if (value.getTextToReplace() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTextToReplace());
        }
        if (value.getPopUpInstructionId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getPopUpInstructionId());
        }
        if (value.getAfterTextInstructionId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAfterTextInstructionId());
        }
        if (value.getCarryForwardIdentifier() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCarryForwardIdentifier());
        }
        if (value.getCarryForwardOptionSetId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCarryForwardOptionSetId());
        }
        if (value.getDefaultResponse() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDefaultResponse());
        }
        if (value.getSkipOperation() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSkipOperation());
        }
        if (value.getNextQuestionOperator() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNextQuestionOperator());
        }
        if (value.getMultipleSkipOperator() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMultipleSkipOperator());
        }
        if (value.getNextQuestionNeutralIds() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNextQuestionNeutralIds());
        }
        if (value.getMultipleSkipNeutralIds() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMultipleSkipNeutralIds());
        }
      }
    };
    // Removes one row per Question handled. Only the RemoteId is bound, so the rest of the object
    // is never read.
    this.__deletionAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      // Supplies the DELETE statement this adapter runs for each Question handed to it.
      @Override
      public String createQuery() {
        // Matches by RemoteId only. A Question whose RemoteId is null binds NULL, and RemoteId =
        // NULL is never true in SQL, so that delete removes nothing and raises no error.
        return "DELETE FROM `Questions` WHERE `RemoteId` = ?";
      }

      // Binds the single WHERE placeholder from the object's RemoteId.
      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // A null RemoteId becomes SQL NULL, which makes the delete match zero rows.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    // Overwrites every stored column of the matching row with the values from the Question object.
    this.__updateAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      // Supplies the UPDATE statement this adapter runs for each Question handed to it.
      @Override
      public String createQuery() {
        // Sets all 35 columns and picks the row by RemoteId. RemoteId is both set and matched with
        // the object's own value, so the row keeps its key. OR ABORT makes a constraint violation
        // on any other column throw instead of being skipped.
        return "UPDATE OR ABORT `Questions` SET `RemoteId` = ?,`Text` = ?,`QuestionType` = ?,`QuestionIdentifier` = ?,`QuestionId` = ?,`OptionCount` = ?,`InstrumentVersion` = ?,`NumberInInstrument` = ?,`Position` = ?,`IdentifiesSurvey` = ?,`ImageCount` = ?,`InstructionId` = ?,`QuestionVersion` = ?,`Deleted` = ?,`InstrumentRemoteId` = ?,`RemoteOptionSetId` = ?,`DisplayId` = ?,`RemoteSpecialOptionSetId` = ?,`TableIdentifier` = ?,`ValidationId` = ?,`RankResponses` = ?,`LoopQuestionCount` = ?,`LoopSource` = ?,`LoopNumber` = ?,`TextToReplace` = ?,`PopUpInstructionId` = ?,`AfterTextInstructionId` = ?,`CarryForwardIdentifier` = ?,`CarryForwardOptionSetId` = ?,`DefaultResponse` = ?,`SkipOperation` = ?,`NextQuestionOperator` = ?,`MultipleSkipOperator` = ?,`NextQuestionNeutralIds` = ?,`MultipleSkipNeutralIds` = ? WHERE `RemoteId` = ?";
      }

      // Fills 36 parameters: 1 to 35 for the SET list, in the same order as the insert, and 36 for
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // Index 1 is the new RemoteId value in the SET list. The same value is bound again at
        // index 36 for matching.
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
        if (value.getQuestionType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestionType());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        stmt.bindLong(6, value.getOptionCount());
        stmt.bindLong(7, value.getInstrumentVersion());
        stmt.bindLong(8, value.getNumberInInstrument());
        stmt.bindLong(9, value.getPosition());
        final int _tmp;
        _tmp = value.isIdentifiesSurvey() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        stmt.bindLong(11, value.getImageCount());
        if (value.getInstructionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getInstructionId());
        }
        stmt.bindLong(13, value.getQuestionVersion());
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInstrumentRemoteId());
        }
        if (value.getRemoteOptionSetId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRemoteOptionSetId());
        }
        if (value.getDisplayId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDisplayId());
        }
        if (value.getRemoteSpecialOptionSetId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRemoteSpecialOptionSetId());
        }
        if (value.getTableIdentifier() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTableIdentifier());
        }
        if (value.getValidationId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getValidationId());
        }
        final int _tmp_2;
        _tmp_2 = value.isRankResponses() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        stmt.bindLong(22, value.getLoopQuestionCount());
        if (value.getLoopSource() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLoopSource());
        }
        stmt.bindLong(24, value.getLoopNumber());
        if (value.getTextToReplace() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTextToReplace());
        }
        if (value.getPopUpInstructionId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getPopUpInstructionId());
        }
        if (value.getAfterTextInstructionId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAfterTextInstructionId());
        }
        if (value.getCarryForwardIdentifier() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCarryForwardIdentifier());
        }
        if (value.getCarryForwardOptionSetId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCarryForwardOptionSetId());
        }
        if (value.getDefaultResponse() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDefaultResponse());
        }
        if (value.getSkipOperation() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSkipOperation());
        }
        if (value.getNextQuestionOperator() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNextQuestionOperator());
        }
        if (value.getMultipleSkipOperator() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMultipleSkipOperator());
        }
        if (value.getNextQuestionNeutralIds() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNextQuestionNeutralIds());
        }
        if (value.getMultipleSkipNeutralIds() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMultipleSkipNeutralIds());
        }
        // RemoteId is bound a second time for the WHERE placeholder. With a null RemoteId no row
        // matches, so the update changes nothing and reports no error.
        if (value.getRemoteId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getRemoteId());
        }
      }
    };
  }

  // Inserts one Question through the ABORT adapter inside its own transaction.
  @Override
  public void insert(final Question question) {
    // Room's guard against mixing blocking and suspending access. It throws IllegalStateException
    // when the thread carries a suspending-transaction context but is not inside that transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction is begun before the try block, so endTransaction in finally runs only once
    // beginTransaction has succeeded.
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, so setTransactionSuccessful on the next line is skipped
      // and endTransaction rolls the insert back.
      __insertionAdapterOfQuestion.insert(question);
      // Marks the transaction for commit. It is reached only when the insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. It commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  // Inserts a whole list through the IGNORE adapter in one transaction. Conflicting rows are
  // dropped quietly. Any other exception stops the loop, and endTransaction then rolls back the
  // rows already written in this call. An empty list commits an empty transaction.
  @Override
  public void insertAll(final List<Question> questions) {
    // Same suspending-transaction guard as in insert.
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list means the rows become visible together when it commits,
    // not one by one.
    __db.beginTransaction();
    try {
      // Passing the list makes the adapter reuse one compiled statement, binding and running it
      // once per element.
      __insertionAdapterOfQuestion_1.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose RemoteId matches the given Question, in its own transaction. When no row
  // matches, nothing happens and no error is raised.
  @Override
  public void delete(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the RemoteId and runs the DELETE. The count of removed rows it returns is not
      // used.
      __deletionAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose RemoteId matches. It throws on a constraint violation because of OR
  // ABORT. A Question with no matching row, or with a null RemoteId, changes nothing and raises no
  // error.
  @Override
  public void update(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows returned by handle is discarded, so callers cannot tell here
      // whether a row was found.
      __updateAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each Question in the list within one transaction. A failure on any element rolls back
  // the updates already applied to earlier elements in the same call.
  @Override
  public void updateAll(final List<Question> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element and adds up the changed-row counts. That
      // total is not used here.
      __updateAdapterOfQuestion.handleMultiple(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the non-deleted questions of one instrument, maps each row to a Question, and
   * attaches the related instructions, option sets, skips, loop questions, translations
   * and responses.
   */
  @Override
  public List<QuestionRelation> instrumentQuestionsSync(final Long instrumentRemoteId) {
    // Rows are sorted by NumberInInstrument ascending. Rows that tie on that value come back in no
    // order that SQLite promises.
    final String _sql = "SELECT * FROM Questions WHERE InstrumentRemoteId=? AND Deleted=0 ORDER BY NumberInInstrument ASC";
    // acquire takes a pooled query object sized for one argument. It must go back to the pool
    // through release, which the inner finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indices start at 1, as SQLite requires.
    int _argIndex = 1;
    // A null instrumentRemoteId is bound as SQL NULL. "InstrumentRemoteId=NULL" is never true in
    // SQL, so a null argument yields an empty list rather than an error.
    if (instrumentRemoteId == null) {
      // The placeholder receives SQL NULL when instrumentRemoteId is null.
      _statement.bindNull(_argIndex);
    } else {
      // A non-null id is bound as a 64-bit integer to match the InstrumentRemoteId column.
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    // Same suspending-transaction guard as the write methods. Only this synchronous list query and
    // the writes call it.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so the Questions query and every relation query the
    // helpers issue afterwards see the same database state. Without it, a write that lands between
    // those queries could pair questions with related rows from a different moment.
    __db.beginTransaction();
    try {
      // maybeCopy is true because the cursor is read twice, with relation queries run between the
      // passes. Room may then copy the rows into memory instead of keeping a window that a later
      // query could disturb.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow throws when a column is absent from the result. So if any of these
        // 35 columns is missing from the table, this method fails at once instead of leaving
        // fields silently unset.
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
        // Each map takes a foreign-key value to a list that the matching fetch helper fills. Keys
        // are distinct, so questions that share a key value share one list object. For example,
        // two questions with InstructionId 7 receive the same list, and a change made through one
        // QuestionRelation shows up in the other.
        final LongSparseArray<ArrayList<InstructionRelation>> _collectionInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
        // Pop-up and after-text instructions get their own maps. A question whose InstructionId
        // and PopUpInstructionId hold the same id therefore still receives two separate lists,
        // though both are filled from the same Instructions rows.
        final LongSparseArray<ArrayList<InstructionRelation>> _collectionPopUpInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
        final LongSparseArray<ArrayList<InstructionRelation>> _collectionAfterTextInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
        // Three option-set maps are kept apart for the regular, special and carry-forward set ids.
        // All three are later filled by the same OptionSets helper.
        final LongSparseArray<ArrayList<OptionSetRelation>> _collectionOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
        final LongSparseArray<ArrayList<OptionSetRelation>> _collectionSpecialOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
        final LongSparseArray<ArrayList<OptionSetRelation>> _collectionCarryForwardOptionSets = new LongSparseArray<ArrayList<OptionSetRelation>>();
        // QuestionIdentifier is text, so these six maps are ArrayMaps keyed by String rather than
        // LongSparseArrays. They all hold the same keys but are filled from different tables.
        final ArrayMap<String, ArrayList<NextQuestion>> _collectionNextQuestions = new ArrayMap<String, ArrayList<NextQuestion>>();
        final ArrayMap<String, ArrayList<MultipleSkip>> _collectionMultipleSkips = new ArrayMap<String, ArrayList<MultipleSkip>>();
        final ArrayMap<String, ArrayList<ConditionSkip>> _collectionConditionSkips = new ArrayMap<String, ArrayList<ConditionSkip>>();
        final ArrayMap<String, ArrayList<LoopQuestion>> _collectionLoopQuestions = new ArrayMap<String, ArrayList<LoopQuestion>>();
        final ArrayMap<String, ArrayList<LoopQuestion>> _collectionLoopedQuestions = new ArrayMap<String, ArrayList<LoopQuestion>>();
        // Translations are keyed by the question's QuestionId column, not by RemoteId. The helper
        // compares that value with QuestionTranslations.QuestionRemoteId.
        final LongSparseArray<ArrayList<QuestionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<QuestionTranslation>>();
        final ArrayMap<String, ArrayList<Response>> _collectionResponses = new ArrayMap<String, ArrayList<Response>>();
        // First pass. It only registers keys, creating one empty list for each distinct non-null
        // value, and builds no Question yet. A NULL column adds no key, so that relation stays
        // empty for the row.
        while (_cursor.moveToNext()) {
          // The isNull check comes first because getLong on a NULL column cannot tell NULL apart
          // from a real number. Only rows with an actual InstructionId add a key.
          if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfInstructionId);
            ArrayList<InstructionRelation> _tmpInstructionsCollection = _collectionInstructions.get(_tmpKey);
            if (_tmpInstructionsCollection == null) {
              _tmpInstructionsCollection = new ArrayList<InstructionRelation>();
              _collectionInstructions.put(_tmpKey, _tmpInstructionsCollection);
            }
          }
          // Same key registration, but for PopUpInstructionId into its own map.
          if (!_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
            ArrayList<InstructionRelation> _tmpPopUpInstructionsCollection = _collectionPopUpInstructions.get(_tmpKey_1);
            if (_tmpPopUpInstructionsCollection == null) {
              _tmpPopUpInstructionsCollection = new ArrayList<InstructionRelation>();
              _collectionPopUpInstructions.put(_tmpKey_1, _tmpPopUpInstructionsCollection);
            }
          }
          // Same key registration for AfterTextInstructionId. Its list stays separate from the
          // other two instruction lists.
          if (!_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
            ArrayList<InstructionRelation> _tmpAfterTextInstructionsCollection = _collectionAfterTextInstructions.get(_tmpKey_2);
            if (_tmpAfterTextInstructionsCollection == null) {
              _tmpAfterTextInstructionsCollection = new ArrayList<InstructionRelation>();
              _collectionAfterTextInstructions.put(_tmpKey_2, _tmpAfterTextInstructionsCollection);
            }
          }
          // RemoteOptionSetId keys are collected here and later matched against
          // OptionSets.RemoteId.
          if (!_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
            ArrayList<OptionSetRelation> _tmpOptionSetsCollection = _collectionOptionSets.get(_tmpKey_3);
            if (_tmpOptionSetsCollection == null) {
              _tmpOptionSetsCollection = new ArrayList<OptionSetRelation>();
              _collectionOptionSets.put(_tmpKey_3, _tmpOptionSetsCollection);
            }
          }
          // RemoteSpecialOptionSetId keys go into their own map, so a question's special set never
          // mixes with its regular set.
          if (!_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
            ArrayList<OptionSetRelation> _tmpSpecialOptionSetsCollection = _collectionSpecialOptionSets.get(_tmpKey_4);
            if (_tmpSpecialOptionSetsCollection == null) {
              _tmpSpecialOptionSetsCollection = new ArrayList<OptionSetRelation>();
              _collectionSpecialOptionSets.put(_tmpKey_4, _tmpSpecialOptionSetsCollection);
            }
          }
          // CarryForwardOptionSetId keys likewise get their own map and list.
          if (!_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
            ArrayList<OptionSetRelation> _tmpCarryForwardOptionSetsCollection = _collectionCarryForwardOptionSets.get(_tmpKey_5);
            if (_tmpCarryForwardOptionSetsCollection == null) {
              _tmpCarryForwardOptionSetsCollection = new ArrayList<OptionSetRelation>();
              _collectionCarryForwardOptionSets.put(_tmpKey_5, _tmpCarryForwardOptionSetsCollection);
            }
          }
          // From here QuestionIdentifier is read once per string-keyed relation. A NULL identifier
          // leaves all six of those relations empty for the row.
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
          // Same key as the loop-questions map, but the helper that fills it matches
          // LoopQuestions.Looped instead of Parent.
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_10 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<LoopQuestion> _tmpLoopedQuestionsCollection = _collectionLoopedQuestions.get(_tmpKey_10);
            if (_tmpLoopedQuestionsCollection == null) {
              _tmpLoopedQuestionsCollection = new ArrayList<LoopQuestion>();
              _collectionLoopedQuestions.put(_tmpKey_10, _tmpLoopedQuestionsCollection);
            }
          }
          // QuestionId is read as a long key only when it is not NULL. A question without
          // QuestionId ends up with an empty translations list.
          if (!_cursor.isNull(_cursorIndexOfQuestionId)) {
            final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfQuestionId);
            ArrayList<QuestionTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey_11);
            if (_tmpTranslationsCollection == null) {
              _tmpTranslationsCollection = new ArrayList<QuestionTranslation>();
              _collectionTranslations.put(_tmpKey_11, _tmpTranslationsCollection);
            }
          }
          // Response lists are keyed by QuestionIdentifier, so responses from every survey that
          // used this identifier are collected together.
          if (!_cursor.isNull(_cursorIndexOfQuestionIdentifier)) {
            final String _tmpKey_12 = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            ArrayList<Response> _tmpResponsesCollection = _collectionResponses.get(_tmpKey_12);
            if (_tmpResponsesCollection == null) {
              _tmpResponsesCollection = new ArrayList<Response>();
              _collectionResponses.put(_tmpKey_12, _tmpResponsesCollection);
            }
          }
        }
        // Rewinds to before the first row so the next moveToNext lands on row 0. Without this, the
        // second loop would see no rows, because the first pass left the cursor after the last
        // one.
        _cursor.moveToPosition(-1);
        // Each helper runs its own IN query, split into chunks when needed, and appends to the
        // lists in place. The instruction and option-set helpers go on into further tables, so
        // this block can run many queries, all inside the transaction opened above.
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionInstructions);
        // The same helper serves three maps because pop-up and after-text instructions are rows of
        // the same Instructions table, matched by RemoteId.
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionPopUpInstructions);
        __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionAfterTextInstructions);
        // Each of the three option-set calls loads OptionSets rows and then their instructions,
        // option-set options, options and translations below them.
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionOptionSets);
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionSpecialOptionSets);
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_collectionCarryForwardOptionSets);
        // Next-question, multiple-skip and condition-skip rows are matched on their
        // QuestionIdentifier column and loaded flat, with no nested relations.
        __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(_collectionNextQuestions);
        __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_collectionMultipleSkips);
        // ConditionSkips rows are loaded the same flat way, keyed by QuestionIdentifier.
        __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(_collectionConditionSkips);
        // The loop map is filled from rows whose Parent equals the identifier.
        __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion(_collectionLoopQuestions);
        // The looped map is filled from rows whose Looped equals the identifier, using the twin
        // helper.
        __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(_collectionLoopedQuestions);
        // Fills the translation lists keyed by QuestionId.
        __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_collectionTranslations);
        // Fills response lists last. The order of these calls does not matter, because each fills
        // only its own map.
        __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
        // The capacity is preset to the row count. The list still grows normally if that count
        // turns out low.
        final List<QuestionRelation> _result = new ArrayList<QuestionRelation>(_cursor.getCount());
        // Second pass. It builds one QuestionRelation per row, in the cursor's order, which is
        // NumberInInstrument ascending.
        while(_cursor.moveToNext()) {
          final QuestionRelation _item;
          final Question _tmpQuestion;
          // A null question is produced only when every one of the 35 columns is NULL. A single
          // non-null column is enough to get a full Question, with its NULL boxed fields left
          // null.
          if (_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfQuestionType) && _cursor.isNull(_cursorIndexOfQuestionIdentifier) && _cursor.isNull(_cursorIndexOfQuestionId) && _cursor.isNull(_cursorIndexOfOptionCount) && _cursor.isNull(_cursorIndexOfInstrumentVersion) && _cursor.isNull(_cursorIndexOfNumberInInstrument) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfIdentifiesSurvey) && _cursor.isNull(_cursorIndexOfImageCount) && _cursor.isNull(_cursorIndexOfInstructionId) && _cursor.isNull(_cursorIndexOfQuestionVersion) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRemoteOptionSetId) && _cursor.isNull(_cursorIndexOfDisplayId) && _cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId) && _cursor.isNull(_cursorIndexOfTableIdentifier) && _cursor.isNull(_cursorIndexOfValidationId) && _cursor.isNull(_cursorIndexOfRankResponses) && _cursor.isNull(_cursorIndexOfLoopQuestionCount) && _cursor.isNull(_cursorIndexOfLoopSource) && _cursor.isNull(_cursorIndexOfLoopNumber) && _cursor.isNull(_cursorIndexOfTextToReplace) && _cursor.isNull(_cursorIndexOfPopUpInstructionId) && _cursor.isNull(_cursorIndexOfAfterTextInstructionId) && _cursor.isNull(_cursorIndexOfCarryForwardIdentifier) && _cursor.isNull(_cursorIndexOfCarryForwardOptionSetId) && _cursor.isNull(_cursorIndexOfDefaultResponse) && _cursor.isNull(_cursorIndexOfSkipOperation) && _cursor.isNull(_cursorIndexOfNextQuestionOperator) && _cursor.isNull(_cursorIndexOfMultipleSkipOperator) && _cursor.isNull(_cursorIndexOfNextQuestionNeutralIds) && _cursor.isNull(_cursorIndexOfMultipleSkipNeutralIds)) {
            _tmpQuestion = null;
          } else {
            // Fields are copied column by column through setters. String columns go straight
            // through getString, which yields null for a NULL column.
            _tmpQuestion = new Question();
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpQuestion.setRemoteId(_tmpRemoteId);
            final String _tmpText;
            // Text and the other string fields take no isNull branch, because getString already
            // returns null for SQL NULL.
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _tmpQuestion.setText(_tmpText);
            final String _tmpQuestionType;
            _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
            _tmpQuestion.setQuestionType(_tmpQuestionType);
            final String _tmpQuestionIdentifier;
            _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _tmpQuestion.setQuestionIdentifier(_tmpQuestionIdentifier);
            final Long _tmpQuestionId;
            // Each Long field keeps NULL as null rather than turning it into a number.
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            }
            _tmpQuestion.setQuestionId(_tmpQuestionId);
            final int _tmpOptionCount;
            // Primitive int fields are read with getInt and no null check, unlike the Long fields
            // above.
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
            // Any non-zero stored value reads back as true, so a stored 2 becomes true as well.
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
            // The WHERE clause keeps only rows whose Deleted equals 0, so in this method the value
            // read is 0 and setDeleted always receives false.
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
          // This lookup repeats the first pass. A non-null key finds the list the helper filled. A
          // NULL key falls back to a fresh empty list, so QuestionRelation never holds a null
          // list.
          ArrayList<InstructionRelation> _tmpInstructionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
            final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfInstructionId);
            _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_13);
          }
          // A fresh list made here belongs to this row alone. It is not put into the map, so rows
          // with NULL keys do not share it.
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
          // Option-set lists are looked up the same way. A question with no RemoteOptionSetId gets
          // an empty list, not null.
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
          // All six string-keyed lookups read QuestionIdentifier again and fall back to empty
          // lists when it is NULL.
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
          // Translations are found by QuestionId, matching the key used in the first pass.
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
          // QuestionRelation fields are assigned directly. Lists may be shared with other items in
          // this result, as described for the key maps.
          _item = new QuestionRelation();
          // question is null only in the all-NULL case tested above. The lists are never null.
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
          // Items are added in cursor order, so the result keeps the NumberInInstrument sort.
          _result.add(_item);
        }
        // The transaction only reads. Marking it successful just lets endTransaction commit
        // instead of rolling back, and it is reached only after every row has been built.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the pooled statement are freed before the transaction ends, whether or
        // not an exception was thrown.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path, after the inner finally has already closed the cursor.
      __db.endTransaction();
    }
  }

  // Reads one plain Question by its text identifier, without relations and outside any
  // transaction. It returns the first row the query yields, or null when none matches. The query
  // has no ORDER BY, so if several rows match, which one is first is up to SQLite.
  @Override
  public Question findByQuestionIdentifierSync(final String questionIdentifier) {
    // There is no Deleted filter, so a question with Deleted set to a non-zero value is still
    // returned, with its deleted flag true.
    final String _sql = "SELECT * FROM Questions WHERE QuestionIdentifier=?";
    // The pooled query object is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL. QuestionIdentifier=NULL is never true, so the method then
    // returns null.
    if (questionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionIdentifier);
    }
    // Same suspending-transaction guard as the list query.
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false here, because the cursor is read once and only its first row is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups throw if any of the 35 columns is missing from the result, as in
      // instrumentQuestionsSync.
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
      // moveToFirst returns false for an empty result. That is the only path that produces null.
      if(_cursor.moveToFirst()) {
        // Any later rows are never read. Only the first row becomes the returned Question.
        _result = new Question();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        // String columns go straight to the setters. getString returns null for a NULL column.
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
        // Primitive int columns are read with getInt and no null check.
        _result.setOptionCount(_cursor.getInt(_cursorIndexOfOptionCount));
        _result.setInstrumentVersion(_cursor.getInt(_cursorIndexOfInstrumentVersion));
        _result.setNumberInInstrument(_cursor.getInt(_cursorIndexOfNumberInInstrument));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        final boolean _tmpIdentifiesSurvey;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
        // Any non-zero stored value becomes true.
        _tmpIdentifiesSurvey = _tmp != 0;
        _result.setIdentifiesSurvey(_tmpIdentifiesSurvey);
        _result.setImageCount(_cursor.getInt(_cursorIndexOfImageCount));
        final Long _tmpInstructionId;
        if (_cursor.isNull(_cursorIndexOfInstructionId)) {
          _tmpInstructionId = null;
        } else {
          _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
        }
        _result.setInstructionId(_tmpInstructionId);
        _result.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        // Deleted is read like the other booleans. Since this query does not filter on it, it can
        // come back true.
        _tmpDeleted = _tmp_1 != 0;
        _result.setDeleted(_tmpDeleted);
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
        final boolean _tmpRankResponses;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
        _tmpRankResponses = _tmp_2 != 0;
        _result.setRankResponses(_tmpRankResponses);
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
        // Result when no row matched, including the case of a null argument.
        _result = null;
      }
      // The result is returned from inside try, but finally still closes the cursor and releases
      // the statement first.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement goes back, on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The argument is matched against the RemoteId column, not the QuestionId column. Returns the
   * first matching row, or null when none matches.
   */
  @Override
  public Question findByIdSync(final Long remoteId) {
    // Reads only the Questions row, with no relations and no Deleted filter, the same as
    // findByQuestionIdentifierSync.
    final String _sql = "SELECT * FROM Questions WHERE RemoteId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null remoteId binds NULL. RemoteId=NULL never matches, so the result is null.
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    // This read runs outside a transaction and reads a single row, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // An empty result yields null. Otherwise only the first row is turned into a Question.
      if(_cursor.moveToFirst()) {
        _result = new Question();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        // Strings are copied as they are, with null for NULL columns.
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
        _result.setOptionCount(_cursor.getInt(_cursorIndexOfOptionCount));
        _result.setInstrumentVersion(_cursor.getInt(_cursorIndexOfInstrumentVersion));
        _result.setNumberInInstrument(_cursor.getInt(_cursorIndexOfNumberInInstrument));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
        final boolean _tmpIdentifiesSurvey;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
        _tmpIdentifiesSurvey = _tmp != 0;
        _result.setIdentifiesSurvey(_tmpIdentifiesSurvey);
        _result.setImageCount(_cursor.getInt(_cursorIndexOfImageCount));
        final Long _tmpInstructionId;
        if (_cursor.isNull(_cursorIndexOfInstructionId)) {
          _tmpInstructionId = null;
        } else {
          _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
        }
        _result.setInstructionId(_tmpInstructionId);
        _result.setQuestionVersion(_cursor.getInt(_cursorIndexOfQuestionVersion));
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        // Deleted is copied without filtering, so soft-deleted questions are still returned.
        _result.setDeleted(_tmpDeleted);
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
        final boolean _tmpRankResponses;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
        _tmpRankResponses = _tmp_2 != 0;
        _result.setRankResponses(_tmpRankResponses);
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
        // No row matched the given RemoteId.
        _result = null;
      }
      // finally still runs after this return, so the cursor and statement are freed.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that reruns the whole relation load each time any of the listed tables
  // changes. The callable runs on one of Room's executors while the LiveData is active, not on the
  // caller's thread, so this method itself does no database work.
  @Override
  public LiveData<List<QuestionRelation>> displayQuestions(final Long instrumentRemoteId,
      final Long displayId) {
    // The INNER JOIN keeps only questions whose DisplayId matches an existing Displays row, so a
    // question pointing at a missing display is left out even when its DisplayId equals the
    // argument. There is no ORDER BY, so question order is whatever SQLite returns.
    final String _sql = "SELECT Questions.* FROM Questions INNER JOIN Displays ON Displays.RemoteId=Questions.DisplayId WHERE Questions.DisplayId=? AND Questions.InstrumentRemoteId=? AND Questions.Deleted=0";
    // The query object is sized for two parameters and kept for the life of the LiveData. It is
    // released in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Parameter 1 is displayId and parameter 2 is instrumentRemoteId, the reverse of the method's
    // argument order, because the SQL names DisplayId first.
    if (displayId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, displayId);
    }
    // Moves to the second placeholder, for the instrument id.
    _argIndex = 2;
    // A null instrument id binds NULL and makes the query match nothing, so the LiveData emits an
    // empty list.
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    // The table list covers every table this load reads, nested relation tables included, so a
    // change to an option translation, for example, triggers a full reload. Passing true tells
    // Room that the callable uses a transaction, and Room runs it on its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"InstructionTranslations",
        "Instructions","OptionTranslations","Options","OptionSetOptions","OptionSets","NextQuestions","MultipleSkips","ConditionSkips","LoopQuestions","QuestionTranslations","Responses","Questions","Displays"}, true, new Callable<List<QuestionRelation>>() {
      // Runs once for each emission. Each run builds new maps, lists and objects, so an earlier
      // emission's data is never changed by a later one.
      @Override
      public List<QuestionRelation> call() throws Exception {
        // The transaction keeps the main query and every relation query consistent with one
        // another within a single emission.
        __db.beginTransaction();
        try {
          // maybeCopy is true because the cursor is read twice, with relation queries between the
          // passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Any missing column throws inside the callable, and Room's LiveData machinery then
            // receives the exception.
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
            // Uses the same key maps and two-pass scheme as instrumentQuestionsSync. Questions
            // that share a key value share one list object within an emission.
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
            // First pass. It registers one empty list per distinct non-null key and builds no
            // objects yet.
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
            // Rewinds so the second loop starts again at the first row.
            _cursor.moveToPosition(-1);
            // Loads every relation before any QuestionRelation is built. The nested helpers issue
            // their own queries within the same transaction.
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
            __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(_collectionLoopedQuestions);
            __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_collectionTranslations);
            __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(_collectionResponses);
            // The capacity follows the row count of this run.
            final List<QuestionRelation> _result = new ArrayList<QuestionRelation>(_cursor.getCount());
            // Second pass. It builds one QuestionRelation per joined row.
            while(_cursor.moveToNext()) {
              final QuestionRelation _item;
              final Question _tmpQuestion;
              // This is the negated form of the all-NULL test used in instrumentQuestionsSync,
              // with the same outcome: a Question is built when at least one column is non-null.
              if (! (_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfQuestionType) && _cursor.isNull(_cursorIndexOfQuestionIdentifier) && _cursor.isNull(_cursorIndexOfQuestionId) && _cursor.isNull(_cursorIndexOfOptionCount) && _cursor.isNull(_cursorIndexOfInstrumentVersion) && _cursor.isNull(_cursorIndexOfNumberInInstrument) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfIdentifiesSurvey) && _cursor.isNull(_cursorIndexOfImageCount) && _cursor.isNull(_cursorIndexOfInstructionId) && _cursor.isNull(_cursorIndexOfQuestionVersion) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfRemoteOptionSetId) && _cursor.isNull(_cursorIndexOfDisplayId) && _cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId) && _cursor.isNull(_cursorIndexOfTableIdentifier) && _cursor.isNull(_cursorIndexOfValidationId) && _cursor.isNull(_cursorIndexOfRankResponses) && _cursor.isNull(_cursorIndexOfLoopQuestionCount) && _cursor.isNull(_cursorIndexOfLoopSource) && _cursor.isNull(_cursorIndexOfLoopNumber) && _cursor.isNull(_cursorIndexOfTextToReplace) && _cursor.isNull(_cursorIndexOfPopUpInstructionId) && _cursor.isNull(_cursorIndexOfAfterTextInstructionId) && _cursor.isNull(_cursorIndexOfCarryForwardIdentifier) && _cursor.isNull(_cursorIndexOfCarryForwardOptionSetId) && _cursor.isNull(_cursorIndexOfDefaultResponse) && _cursor.isNull(_cursorIndexOfSkipOperation) && _cursor.isNull(_cursorIndexOfNextQuestionOperator) && _cursor.isNull(_cursorIndexOfMultipleSkipOperator) && _cursor.isNull(_cursorIndexOfNextQuestionNeutralIds) && _cursor.isNull(_cursorIndexOfMultipleSkipNeutralIds))) {
                _tmpQuestion = new Question();
                final Long _tmpRemoteId;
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
                _tmpQuestion.setOptionCount(_cursor.getInt(_cursorIndexOfOptionCount));
                _tmpQuestion.setInstrumentVersion(_cursor.getInt(_cursorIndexOfInstrumentVersion));
                _tmpQuestion.setNumberInInstrument(_cursor.getInt(_cursorIndexOfNumberInInstrument));
                _tmpQuestion.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                final boolean _tmpIdentifiesSurvey;
                final int _tmp;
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
                // Only reached when all 35 columns are NULL.
                _tmpQuestion = null;
              }
              // Lookups fall back to fresh empty lists, so every list in the result is non-null.
              ArrayList<InstructionRelation> _tmpInstructionsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfInstructionId);
                _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_13);
              }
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
              // Fields are assigned directly on a new QuestionRelation for this row.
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
            // This read-only transaction is marked successful once the list is complete, so
            // endTransaction commits.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The statement is reused by later reruns, so it stays
            // open until finalize.
            _cursor.close();
          }
        } finally {
          // Ends the transaction on every path, whether or not the load threw.
          __db.endTransaction();
        }
      }

      // Releases the pooled statement when the callable is garbage collected, after the LiveData
      // holding it is no longer reachable.
      @Override
      protected void finalize() {
        // Returns the query object to Room's pool. It must not be used by this callable again
        // after this point.
        _statement.release();
      }
    });
  }

  // Fills each list in _map with the InstructionTranslations rows whose InstructionRemoteId equals
  // that list's key. It is called only from the Instructions relation helper, with keys that are
  // instruction RemoteIds.
  private void __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(
      final LongSparseArray<ArrayList<InstructionTranslation>> _map) {
    // With no keys there is nothing to match, so it returns at once without running any query.
    if (_map.isEmpty()) {
      return;
    }
    // A map larger than the bind-parameter limit, which Room sets to 999, is split into chunks.
    // With 2,500 keys the method recurses on chunks of 999, 999 and 502, each running its own
    // query.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The inner map holds references to the caller's lists, not copies, so rows added during the
      // recursive calls land directly in _map's lists.
      final LongSparseArray<ArrayList<InstructionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<InstructionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Walks _map by index. Because keyAt and valueAt are read by position, entries are copied in
      // LongSparseArray's sorted key order.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a chunk is full it is queried at once. That chunk is always exactly the limit in
        // size, so the recursive call takes the direct query path, not the splitting path.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_tmpInnerMap);
          _tmpIndex = 0;
          // Clearing removes only the inner map's entries. The lists it pointed to are still
          // referenced by _map and keep the rows just added.
          _tmpInnerMap.clear();
        }
      }
      // Sends the remaining keys. When the key count is an exact multiple of the limit, _tmpIndex
      // is 0 here and this call is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_tmpInnerMap);
      }
      // Every key has been handled by the recursive calls, so the single-query path below must not
      // run again.
      return;
    }
    // The SQL is built at run time because the number of IN placeholders depends on how many keys
    // are in this call.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the four listed columns are selected, which is all the InstructionTranslation fields
    // this helper copies.
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`InstructionRemoteId` FROM `InstructionTranslations` WHERE `InstructionRemoteId` IN (");
    final int _inputSize = _map.size();
    // appendPlaceholders writes one ? per key, separated by commas, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys, because the IN list holds the only
    // placeholders in this statement.
    final int _argCount = 0 + _inputSize;
    // This pooled query object is never released in this method, unlike the ones in the public
    // queries.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which for a LongSparseArray is ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // maybeCopy is false because this helper reads its cursor in one pass and runs no nested
    // queries.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. Without the key column no row can be
      // matched, so the method returns and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Each field's index is checked against -1 before it is read. A missing optional column
      // leaves that field at the object's default.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      // Rows come in whatever order SQLite returns them. Each list gets its translations in that
      // order.
      while(_cursor.moveToNext()) {
        // Rows with a NULL key are skipped, because a NULL cannot equal any of the requested ids.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // This lookup finds the caller's list for this key. A null result means the row's key
          // was not requested, and the row is dropped.
          ArrayList<InstructionTranslation> _tmpRelation = _map.get(_tmpKey);
          // Only rows whose key resolves to a caller list produce a translation object.
          if (_tmpRelation != null) {
            final InstructionTranslation _item_1;
            _item_1 = new InstructionTranslation();
            // Each field is set only when its column exists in the cursor. A missing column leaves
            // the default value of the new object.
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
              _item_1.setText(_cursor.getString(_cursorIndexOfText));
            }
            if (_cursorIndexOfLanguage != -1) {
              _item_1.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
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
            // The translation is appended to the shared list, so every InstructionRelation
            // pointing at this instruction id sees it.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when an exception is thrown while reading rows.
      _cursor.close();
    }
  }

  // Fills each list with InstructionRelation objects. Each object pairs an Instructions row whose
  // RemoteId equals the key with that instruction's translations. It is called by the question
  // queries for three instruction keys, and by the option-set-option helper.
  private void __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(
      final LongSparseArray<ArrayList<InstructionRelation>> _map) {
    // An empty key map runs no query and leaves nothing to fill.
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks of at most the bind-parameter limit, and each chunk
    // recurses through this same method, nested translation loading included.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      final LongSparseArray<ArrayList<InstructionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<InstructionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
    // Key and match column are both RemoteId, so each list normally receives one item. It would
    // receive more only if several Instructions rows shared that RemoteId.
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
    // The third argument, maybeCopy, lets DBUtil.query copy the rows into memory when they may not
    // fit one cursor window; this cursor is walked twice (once to collect keys, once to build
    // relations) and is rewound to position -1 between the passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is RemoteId. If it is missing, the method returns before running any nested
      // query.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // This is the same RemoteId column as the key index, looked up again to use when building
      // each Instruction.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      // Translations are keyed by the instruction's own RemoteId. The translation helper then
      // matches InstructionTranslations.InstructionRemoteId against these keys.
      final LongSparseArray<ArrayList<InstructionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<InstructionTranslation>>();
      // First pass. It registers one empty translation list per distinct instruction id.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<InstructionTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey);
          if (_tmpTranslationsCollection == null) {
            _tmpTranslationsCollection = new ArrayList<InstructionTranslation>();
            _collectionTranslations.put(_tmpKey, _tmpTranslationsCollection);
          }
        }
      }
      // Rewinds so the second pass reads every row again, starting from the first.
      _cursor.moveToPosition(-1);
      // Translations are loaded before the second pass, so each InstructionRelation receives its
      // finished list when it is built.
      __fetchRelationshipInstructionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesInstructionTranslation(_collectionTranslations);
      // Second pass. It builds an InstructionRelation per matching row and appends it to the
      // caller's list.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          // This finds the caller's list for this instruction id. A null result means the id was
          // not requested, and the row is skipped.
          ArrayList<InstructionRelation> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final Instruction _tmpInstruction;
            // An Instruction object is built when at least one of its columns is present and
            // non-NULL. Otherwise the relation holds a null instruction but still gets a
            // translations list.
            if ((_cursorIndexOfRemoteId != -1 && !_cursor.isNull(_cursorIndexOfRemoteId)) || (_cursorIndexOfText != -1 && !_cursor.isNull(_cursorIndexOfText)) || (_cursorIndexOfDeleted != -1 && !_cursor.isNull(_cursorIndexOfDeleted))) {
              _tmpInstruction = new Instruction();
              if (_cursorIndexOfRemoteId != -1) {
                final Long _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpInstruction.setRemoteId(_tmpRemoteId);
              }
              if (_cursorIndexOfText != -1) {
                _tmpInstruction.setText(_cursor.getString(_cursorIndexOfText));
              }
              if (_cursorIndexOfDeleted != -1) {
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpInstruction.setDeleted(_tmp != 0);
              }
            } else {
              // Reached only when RemoteId, Text and Deleted are all NULL or absent.
              _tmpInstruction = null;
            }
            final ArrayList<InstructionTranslation> _tmpTranslationsCollection_1;
            // RemoteId is known to exist at this point, because the method returned early when the
            // key column, also RemoteId, was missing.
            if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
              _tmpTranslationsCollection_1 = _collectionTranslations.get(_tmpKey_2);
            } else {
              _tmpTranslationsCollection_1 = null;
            }
            // Every matching row gets its own new InstructionRelation, even when several caller
            // rows share one list.
            final InstructionRelation _item_1;
            _item_1 = new InstructionRelation();
            _item_1.instruction = _tmpInstruction;
            // A missing translation list becomes a new empty list, so the translations field is
            // never null.
            if (_tmpTranslationsCollection_1 == null) {
              _item_1.translations = new ArrayList<InstructionTranslation>();
            } else {
              _item_1.translations = _tmpTranslationsCollection_1;
            }
            // The relation is appended to the caller's list, and that list may be shared by
            // several questions or option-set options.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return above.
      _cursor.close();
    }
  }

  // Loads plain Instruction rows, without translations, for the option-set helper. Each
  // Instructions row whose RemoteId equals a key becomes an Instruction appended to that key's
  // list.
  private void __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyEntitiesInstruction(
      final LongSparseArray<ArrayList<Instruction>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Keys above the bind-parameter limit are split and sent through recursive calls, as in the
    // other helpers.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      final LongSparseArray<ArrayList<Instruction>> _tmpInnerMap = new LongSparseArray<ArrayList<Instruction>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
    // Selects the same three columns as the relation version but builds no translations.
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
    // maybeCopy is false because there is one pass and no nested queries.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is RemoteId. If it is missing, the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      // Rows that are NULL in the key column, or not requested, are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<Instruction> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Instruction _item_1;
            // The Instruction is always built, even when every column is NULL, unlike in the
            // relation helper.
            _item_1 = new Instruction();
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
              _item_1.setText(_cursor.getString(_cursorIndexOfText));
            }
            // Any non-zero stored value in Deleted becomes true.
            if (_cursorIndexOfDeleted != -1) {
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              _item_1.setDeleted(_tmp != 0);
            }
            // Appended to the caller's list, which may be shared by several OptionSetRelations
            // with the same InstructionRemoteId.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with OptionTranslations rows whose OptionRemoteId equals the key. It is called
  // only from the Options relation helper, with option RemoteIds as keys.
  private void __fetchRelationshipOptionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesOptionTranslation(
      final LongSparseArray<ArrayList<OptionTranslation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      final LongSparseArray<ArrayList<OptionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
    // No Deleted or Language filter is applied, so every stored translation of a requested option
    // is attached.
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
    // One pass with no nested queries, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is OptionRemoteId. If it is missing, the method returns with the lists
      // unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "OptionRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfOptionRemoteId = CursorUtil.getColumnIndex(_cursor, "OptionRemoteId");
      while(_cursor.moveToNext()) {
        // Rows with a NULL key cannot match a requested id and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<OptionTranslation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final OptionTranslation _item_1;
            _item_1 = new OptionTranslation();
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
              _item_1.setText(_cursor.getString(_cursorIndexOfText));
            }
            if (_cursorIndexOfLanguage != -1) {
              _item_1.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
            }
            if (_cursorIndexOfOptionRemoteId != -1) {
              final Long _tmpOptionRemoteId;
              if (_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
                _tmpOptionRemoteId = null;
              } else {
                _tmpOptionRemoteId = _cursor.getLong(_cursorIndexOfOptionRemoteId);
              }
              _item_1.setOptionRemoteId(_tmpOptionRemoteId);
            }
            // The translation is appended to the list that the Options helper later hands to its
            // OptionRelation.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds OptionRelation objects. Each pairs an Options row whose RemoteId matches a key with its
  // translations, which are loaded through the translation helper between two passes.
  private void __fetchRelationshipOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionRelation(
      final LongSparseArray<ArrayList<OptionRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      final LongSparseArray<ArrayList<OptionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
    // No Deleted filter is applied, so options marked deleted are still attached, with their
    // deleted flag set.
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
    // maybeCopy is true because this cursor is read twice, with the translation query run between
    // the passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is RemoteId. If it is missing, the method returns before loading
      // translations.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndex(_cursor, "Identifier");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      // Translations are keyed by the option's RemoteId, which the translation helper matches
      // against OptionRemoteId.
      final LongSparseArray<ArrayList<OptionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<OptionTranslation>>();
      // First pass. It registers one empty translation list per distinct option id.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<OptionTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey);
          if (_tmpTranslationsCollection == null) {
            _tmpTranslationsCollection = new ArrayList<OptionTranslation>();
            _collectionTranslations.put(_tmpKey, _tmpTranslationsCollection);
          }
        }
      }
      // Rewinds to before the first row for the second pass.
      _cursor.moveToPosition(-1);
      // Loads every translation before any OptionRelation is built.
      __fetchRelationshipOptionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesOptionTranslation(_collectionTranslations);
      // Second pass. It builds an OptionRelation for each row whose key was requested.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          ArrayList<OptionRelation> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final Option _tmpOption;
            // An Option is built when at least one of its columns is present and non-NULL.
            // Otherwise the relation holds a null option.
            if ((_cursorIndexOfRemoteId != -1 && !_cursor.isNull(_cursorIndexOfRemoteId)) || (_cursorIndexOfText != -1 && !_cursor.isNull(_cursorIndexOfText)) || (_cursorIndexOfIdentifier != -1 && !_cursor.isNull(_cursorIndexOfIdentifier)) || (_cursorIndexOfDeleted != -1 && !_cursor.isNull(_cursorIndexOfDeleted))) {
              _tmpOption = new Option();
              if (_cursorIndexOfRemoteId != -1) {
                final Long _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpOption.setRemoteId(_tmpRemoteId);
              }
              if (_cursorIndexOfText != -1) {
                _tmpOption.setText(_cursor.getString(_cursorIndexOfText));
              }
              if (_cursorIndexOfIdentifier != -1) {
                _tmpOption.setIdentifier(_cursor.getString(_cursorIndexOfIdentifier));
              }
              if (_cursorIndexOfDeleted != -1) {
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpOption.setDeleted(_tmp != 0);
              }
            } else {
              // Reached only when all four option columns are NULL or absent.
              _tmpOption = null;
            }
            final ArrayList<OptionTranslation> _tmpTranslationsCollection_1;
            // RemoteId is known to exist here, because the key column is the same column and was
            // checked above.
            if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
              _tmpTranslationsCollection_1 = _collectionTranslations.get(_tmpKey_2);
            } else {
              _tmpTranslationsCollection_1 = null;
            }
            final OptionRelation _item_1;
            _item_1 = new OptionRelation();
            _item_1.option = _tmpOption;
            // Options with no translations get an empty list, never null.
            if (_tmpTranslationsCollection_1 == null) {
              _item_1.translations = new ArrayList<OptionTranslation>();
            } else {
              _item_1.translations = _tmpTranslationsCollection_1;
            }
            // The relation is appended to the caller's list, which may be shared by several
            // option-set options that point to the same option.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads OptionSetOptions rows for the requested option-set ids, matched on OptionSetRemoteId, so
  // each list can get many rows, one per entry in the set. For each row it also loads the
  // referenced option (with translations) and instruction (with translations), keyed by
  // OptionRemoteId and InstructionId.
  private void __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(
      final LongSparseArray<ArrayList<OptionSetOptionRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // This variant allocates a fresh inner map for each chunk instead of clearing one. Either
      // way, each chunk's lists are the caller's own lists.
      LongSparseArray<ArrayList<OptionSetOptionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetOptionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(_tmpInnerMap);
          // The new map replaces the one just queried, so the next chunk starts empty.
          _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetOptionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There is no ORDER BY, so entries in each list follow the order SQLite returns them. Position
    // is only copied onto each object, not used to sort. There is no Deleted filter either.
    _stringBuilder.append("SELECT `RemoteId`,`Position`,`OptionSetRemoteId`,`OptionRemoteId`,`Special`,`Deleted`,`Exclusive`,`InstructionId`,`AllowTextEntry`,`ExclusionIds` FROM `OptionSetOptions` WHERE `OptionSetRemoteId` IN (");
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
    // Passing true for maybeCopy lets Room copy the rows into memory when they may not fit one
    // cursor window, since nested relations are loaded between the two passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is OptionSetRemoteId, the set each row belongs to, not the row's own
      // RemoteId.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "OptionSetRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Field indices are looked up with getColumnIndex, so a missing column yields -1 and that
      // field is skipped.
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
      // Options are keyed by OptionRemoteId and filled by the Options relation helper.
      final LongSparseArray<ArrayList<OptionRelation>> _collectionOptions = new LongSparseArray<ArrayList<OptionRelation>>();
      // Instructions are keyed by this row's InstructionId and filled by the InstructionRelation
      // helper, translations included.
      final LongSparseArray<ArrayList<InstructionRelation>> _collectionInstructions = new LongSparseArray<ArrayList<InstructionRelation>>();
      while(_cursor.moveToNext()) {
        // A NULL OptionRemoteId registers no key, so that row's options list comes out empty.
        if (!_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfOptionRemoteId);
          ArrayList<OptionRelation> _tmpOptionsCollection = _collectionOptions.get(_tmpKey);
          if (_tmpOptionsCollection == null) {
            _tmpOptionsCollection = new ArrayList<OptionRelation>();
            _collectionOptions.put(_tmpKey, _tmpOptionsCollection);
          }
        }
        // A NULL InstructionId registers no key, so that row's instructions list comes out empty.
        if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfInstructionId);
          ArrayList<InstructionRelation> _tmpInstructionsCollection = _collectionInstructions.get(_tmpKey_1);
          if (_tmpInstructionsCollection == null) {
            _tmpInstructionsCollection = new ArrayList<InstructionRelation>();
            _collectionInstructions.put(_tmpKey_1, _tmpInstructionsCollection);
          }
        }
      }
      // Rewinds so the second pass starts at the first row again.
      _cursor.moveToPosition(-1);
      // Both nested loads finish before the second pass, so each OptionSetOptionRelation receives
      // completed lists.
      __fetchRelationshipOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionRelation(_collectionOptions);
      // Each nested load runs its own queries, possibly split into chunks, within the caller's
      // transaction.
      __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyRelationsInstructionRelation(_collectionInstructions);
      // Second pass. It builds one OptionSetOptionRelation per row whose set id was requested.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          // Finds the caller's list for this set id. Rows for unrequested ids are skipped.
          final ArrayList<OptionSetOptionRelation> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final OptionSetOption _tmpOptionSetOption;
            // A null OptionSetOption results only when every listed column is missing or NULL.
            // This is the same test as the one in the Options helper, written the other way round.
            if ((_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition)) && (_cursorIndexOfOptionSetRemoteId == -1 || _cursor.isNull(_cursorIndexOfOptionSetRemoteId)) && (_cursorIndexOfOptionRemoteId == -1 || _cursor.isNull(_cursorIndexOfOptionRemoteId)) && (_cursorIndexOfSpecial == -1 || _cursor.isNull(_cursorIndexOfSpecial)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfExclusive == -1 || _cursor.isNull(_cursorIndexOfExclusive)) && (_cursorIndexOfInstructionId == -1 || _cursor.isNull(_cursorIndexOfInstructionId)) && (_cursorIndexOfAllowTextEntry == -1 || _cursor.isNull(_cursorIndexOfAllowTextEntry)) && (_cursorIndexOfExclusionIds == -1 || _cursor.isNull(_cursorIndexOfExclusionIds))) {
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
              // Position is copied as an int but has no effect on where the object sits in the
              // list.
              if (_cursorIndexOfPosition != -1) {
                final int _tmpPosition;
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
              // Special, Deleted, Exclusive and AllowTextEntry all treat any non-zero value as
              // true.
              if (_cursorIndexOfSpecial != -1) {
                final boolean _tmpSpecial;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSpecial);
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
              // ExclusionIds is copied as raw text. Nothing in this class parses it.
              if (_cursorIndexOfExclusionIds != -1) {
                final String _tmpExclusionIds;
                _tmpExclusionIds = _cursor.getString(_cursorIndexOfExclusionIds);
                _tmpOptionSetOption.setExclusionIds(_tmpExclusionIds);
              }
            }
            // This lookup does not check for a -1 index first. It reuses the OptionRemoteId index,
            // as the first pass did.
            ArrayList<OptionRelation> _tmpOptionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfOptionRemoteId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfOptionRemoteId);
              _tmpOptionsCollection_1 = _collectionOptions.get(_tmpKey_3);
            }
            if (_tmpOptionsCollection_1 == null) {
              _tmpOptionsCollection_1 = new ArrayList<OptionRelation>();
            }
            // An entry with no instruction gets an empty list rather than null.
            ArrayList<InstructionRelation> _tmpInstructionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfInstructionId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfInstructionId);
              _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_4);
            }
            if (_tmpInstructionsCollection_1 == null) {
              _tmpInstructionsCollection_1 = new ArrayList<InstructionRelation>();
            }
            // Each row produces a new relation object, but its options and instructions lists may
            // be shared with other entries that use the same ids.
            final OptionSetOptionRelation _item_1 = new OptionSetOptionRelation();
            _item_1.optionSetOption = _tmpOptionSetOption;
            _item_1.options = _tmpOptionsCollection_1;
            _item_1.instructions = _tmpInstructionsCollection_1;
            // The entry is appended to the list for its option set.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds OptionSetRelation objects for the option-set ids in _map. Each holds the OptionSets
  // row, the plain Instruction its InstructionRemoteId points to, and its OptionSetOptions
  // relations. It serves all three option-set maps of the question queries.
  private void __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(
      final LongSparseArray<ArrayList<OptionSetRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large key sets are split into chunks under the bind-parameter limit. Each chunk recurses
    // with the nested loads included.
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
          // A fresh inner map is made for each chunk, and the lists in it are still the caller's.
          _tmpInnerMap = new LongSparseArray<ArrayList<OptionSetRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipOptionSetsAsorgEvverexChpirAndroidSurveyRelationsOptionSetRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There is no Deleted filter, so deleted option sets are still attached, with their flag set.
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
    // maybeCopy is true because the cursor is read twice, with nested queries run between the
    // passes.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is RemoteId. If it is missing, no nested queries run and the lists stay
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfInstructionRemoteId = CursorUtil.getColumnIndex(_cursor, "InstructionRemoteId");
      final int _cursorIndexOfSpecial = CursorUtil.getColumnIndex(_cursor, "Special");
      // Instructions here are keyed by each set's InstructionRemoteId and loaded as plain
      // Instruction objects, without translations.
      final LongSparseArray<ArrayList<Instruction>> _collectionInstructions = new LongSparseArray<ArrayList<Instruction>>();
      // Option-set options are keyed by the set's own RemoteId, which the nested helper matches
      // against OptionSetRemoteId.
      final LongSparseArray<ArrayList<OptionSetOptionRelation>> _collectionOptionSetOptions = new LongSparseArray<ArrayList<OptionSetOptionRelation>>();
      while(_cursor.moveToNext()) {
        // A set with a NULL InstructionRemoteId registers no key and later gets an empty
        // instructions list.
        if (!_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
          ArrayList<Instruction> _tmpInstructionsCollection = _collectionInstructions.get(_tmpKey);
          if (_tmpInstructionsCollection == null) {
            _tmpInstructionsCollection = new ArrayList<Instruction>();
            _collectionInstructions.put(_tmpKey, _tmpInstructionsCollection);
          }
        }
        // The set's own RemoteId becomes the key for its option-set options.
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<OptionSetOptionRelation> _tmpOptionSetOptionsCollection = _collectionOptionSetOptions.get(_tmpKey_1);
          if (_tmpOptionSetOptionsCollection == null) {
            _tmpOptionSetOptionsCollection = new ArrayList<OptionSetOptionRelation>();
            _collectionOptionSetOptions.put(_tmpKey_1, _tmpOptionSetOptionsCollection);
          }
        }
      }
      // Rewinds to before the first row for the second pass.
      _cursor.moveToPosition(-1);
      // Plain instructions are loaded first. The order of the two nested loads does not matter,
      // because they fill separate maps.
      __fetchRelationshipInstructionsAsorgEvverexChpirAndroidSurveyEntitiesInstruction(_collectionInstructions);
      // This call goes on into options, option translations, instructions and instruction
      // translations, so a single option-set load can run several queries.
      __fetchRelationshipOptionSetOptionsAsorgEvverexChpirAndroidSurveyRelationsOptionSetOptionRelation(_collectionOptionSetOptions);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          final ArrayList<OptionSetRelation> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final OptionSet _tmpOptionSet;
            // A null OptionSet results only when all five columns are missing or NULL.
            if ((_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfInstructionRemoteId == -1 || _cursor.isNull(_cursorIndexOfInstructionRemoteId)) && (_cursorIndexOfSpecial == -1 || _cursor.isNull(_cursorIndexOfSpecial))) {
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
              // Title is copied as text, with null for a NULL column.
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
            // An empty list is used when the set has no InstructionRemoteId or no matching
            // Instructions row.
            ArrayList<Instruction> _tmpInstructionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfInstructionRemoteId)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfInstructionRemoteId);
              _tmpInstructionsCollection_1 = _collectionInstructions.get(_tmpKey_3);
            }
            if (_tmpInstructionsCollection_1 == null) {
              _tmpInstructionsCollection_1 = new ArrayList<Instruction>();
            }
            // Option-set options are found by the set's RemoteId. A set with no entries gets an
            // empty list.
            ArrayList<OptionSetOptionRelation> _tmpOptionSetOptionsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfRemoteId);
              _tmpOptionSetOptionsCollection_1 = _collectionOptionSetOptions.get(_tmpKey_4);
            }
            if (_tmpOptionSetOptionsCollection_1 == null) {
              _tmpOptionSetOptionsCollection_1 = new ArrayList<OptionSetOptionRelation>();
            }
            // Each row gets a new OptionSetRelation. Its nested lists may be shared with other
            // relations that use the same ids.
            final OptionSetRelation _item_1 = new OptionSetRelation();
            _item_1.optionSet = _tmpOptionSet;
            _item_1.instructions = _tmpInstructionsCollection_1;
            _item_1.optionSetOptions = _tmpOptionSetOptionsCollection_1;
            // Appended to the caller's list for this set id. That list is shared by every question
            // holding this set id in the same field.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads NextQuestions rows whose QuestionIdentifier matches a key and appends each to that key's
  // list, with no nested relations.
  private void __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(
      final ArrayMap<String, ArrayList<NextQuestion>> _map) {
    // keySet is a view backed by the map. This method never changes _map, so its size and
    // iteration order stay stable while binding.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The split works the same as in the long-keyed helpers. ArrayMap's keyAt and valueAt walk the
    // entries by index.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<NextQuestion>> _tmpInnerMap = new ArrayMap<String, ArrayList<NextQuestion>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies each key and list reference into the chunk. The chunk's lists are still the
        // caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipNextQuestionsAsorgEvverexChpirAndroidSurveyEntitiesNextQuestion(_tmpInnerMap);
          // A fresh map for the next chunk, replacing the one that was just queried.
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
    // There is no Deleted filter, so soft-deleted NextQuestions rows are attached too, with their
    // Deleted flag set.
    _stringBuilder.append("SELECT `RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`CompleteSurvey`,`Value`,`ValueOperator` FROM `NextQuestions` WHERE `QuestionIdentifier` IN (");
    // There is one placeholder per distinct identifier in this call, so the count stays within the
    // limit checked above.
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in the key set's iteration order. The question queries add keys only after an isNull
    // check, so they never pass a null key. A null key would bind NULL and match nothing.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No nested relations are loaded here, so the plain query is run with false for maybeCopy.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is QuestionIdentifier. If it is missing, the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      if (_itemKeyIndex == -1) {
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
        // Rows with a NULL identifier are skipped, because NULL never equals a requested key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // String keys are compared with equals in the ArrayMap, so a row is attached only when
          // its identifier string exactly equals a requested key.
          final ArrayList<NextQuestion> _tmpRelation = _map.get(_tmpKey);
          // A null lookup result means the row's identifier was not requested in this chunk.
          if (_tmpRelation != null) {
            final NextQuestion _item_1;
            // The object is always built, even when every column is NULL.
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
            // Appended to the list shared by every question with this identifier in the result.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Follows the same scheme as the next-question helper, for MultipleSkips rows that share the
  // question's QuestionIdentifier. It loads no nested relations.
  private void __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(
      ArrayMap<String, ArrayList<MultipleSkip>> _map) {
    // An empty key set returns before any SQL is built.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MultipleSkip>> _tmpInnerMap = new ArrayMap<String, ArrayList<MultipleSkip>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MultipleSkip>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMultipleSkipsAsorgEvverexChpirAndroidSurveyEntitiesMultipleSkip(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There is no Deleted filter, so every stored skip for a requested identifier is attached.
    _stringBuilder.append("SELECT `RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`SkipQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`Value`,`ValueOperator` FROM `MultipleSkips` WHERE `QuestionIdentifier` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final int _argCount = 0 + _inputSize;
    // The SQL string is built and passed straight to acquire, sized to the number of keys.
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
    // One pass and no nested queries, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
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
        // Skips rows with a NULL key using continue, which gives the same result as the nested if
        // in the next-question helper.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        // The identifier string is read and used as the lookup key.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<MultipleSkip> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MultipleSkip _item_1;
          // A MultipleSkip object is built for every matched row, even when all its other columns
          // are NULL.
          _item_1 = new MultipleSkip();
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
          if (_cursorIndexOfSkipQuestionIdentifier != -1) {
            final String _tmpSkipQuestionIdentifier;
            _tmpSkipQuestionIdentifier = _cursor.getString(_cursorIndexOfSkipQuestionIdentifier);
            _item_1.setSkipQuestionIdentifier(_tmpSkipQuestionIdentifier);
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
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item_1.setDeleted(_tmpDeleted);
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
          // Appended to the shared list for this identifier.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  // Loads ConditionSkips rows whose QuestionIdentifier matches a key. The scheme is the same as
  // for next questions and multiple skips, with no nested relations.
  private void __fetchRelationshipConditionSkipsAsorgEvverexChpirAndroidSurveyEntitiesConditionSkip(
      ArrayMap<String, ArrayList<ConditionSkip>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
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
    // Selects fourteen columns, and several hold list-like text that is copied as raw strings
    // without parsing.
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
    // One pass, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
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
      // The Entries column is read into the values property through setValues. The local variable
      // names follow the property, not the column.
      final int _cursorIndexOfValues = CursorUtil.getColumnIndex(_cursor, "Entries");
      final int _cursorIndexOfValueOperators = CursorUtil.getColumnIndex(_cursor, "ValueOperators");
      // Condition and the related identifier columns are copied as text, and nothing here checks
      // what they hold.
      final int _cursorIndexOfCondition = CursorUtil.getColumnIndex(_cursor, "Condition");
      final int _cursorIndexOfConditionOptionIdentifier = CursorUtil.getColumnIndex(_cursor, "ConditionOptionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndex(_cursor, "OptionIdentifier");
      final int _cursorIndexOfConditionQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "ConditionQuestionIdentifier");
      while(_cursor.moveToNext()) {
        // Rows with a NULL QuestionIdentifier cannot match and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<ConditionSkip> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ConditionSkip _item_1;
          // A ConditionSkip is built for every matched row, whatever its other columns hold.
          _item_1 = new ConditionSkip();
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
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item_1.setDeleted(_tmpDeleted);
          }
          if (_cursorIndexOfQuestionIdentifiers != -1) {
            final String _tmpQuestionIdentifiers;
            _tmpQuestionIdentifiers = _cursor.getString(_cursorIndexOfQuestionIdentifiers);
            _item_1.setQuestionIdentifiers(_tmpQuestionIdentifiers);
          }
          if (_cursorIndexOfOptionIds != -1) {
            final String _tmpOptionIds;
            _tmpOptionIds = _cursor.getString(_cursorIndexOfOptionIds);
            _item_1.setOptionIds(_tmpOptionIds);
          }
          if (_cursorIndexOfValues != -1) {
            final String _tmpValues;
            _tmpValues = _cursor.getString(_cursorIndexOfValues);
            _item_1.setValues(_tmpValues);
          }
          if (_cursorIndexOfValueOperators != -1) {
            final String _tmpValueOperators;
            _tmpValueOperators = _cursor.getString(_cursorIndexOfValueOperators);
            _item_1.setValueOperators(_tmpValueOperators);
          }
          if (_cursorIndexOfCondition != -1) {
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            _item_1.setCondition(_tmpCondition);
          }
          if (_cursorIndexOfConditionOptionIdentifier != -1) {
            final String _tmpConditionOptionIdentifier;
            _tmpConditionOptionIdentifier = _cursor.getString(_cursorIndexOfConditionOptionIdentifier);
            _item_1.setConditionOptionIdentifier(_tmpConditionOptionIdentifier);
          }
          if (_cursorIndexOfOptionIdentifier != -1) {
            final String _tmpOptionIdentifier;
            _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
            _item_1.setOptionIdentifier(_tmpOptionIdentifier);
          }
          if (_cursorIndexOfConditionQuestionIdentifier != -1) {
            final String _tmpConditionQuestionIdentifier;
            _tmpConditionQuestionIdentifier = _cursor.getString(_cursorIndexOfConditionQuestionIdentifier);
            _item_1.setConditionQuestionIdentifier(_tmpConditionQuestionIdentifier);
          }
          // Appended to the list shared by every question with this identifier.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  // Fills each list with LoopQuestions rows whose Parent equals the key. The question queries pass
  // QuestionIdentifier values, so a question receives the loop rows that name it as Parent.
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
    // Matches on Parent only, with no Deleted filter, so deleted loop rows are attached too.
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
      // The key column is Parent. If it is missing, the lists stay empty.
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
      // Each row whose Parent was requested produces one LoopQuestion.
      while(_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<LoopQuestion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LoopQuestion _item_1;
          // Built for every matched row, even when all its other columns are NULL.
          _item_1 = new LoopQuestion();
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item_1.setRemoteId(_tmpRemoteId);
          }
          if (_cursorIndexOfParent != -1) {
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            _item_1.setParent(_tmpParent);
          }
          // Looped is copied as text. The twin helper matches on it instead of Parent.
          if (_cursorIndexOfLooped != -1) {
            final String _tmpLooped;
            _tmpLooped = _cursor.getString(_cursorIndexOfLooped);
            _item_1.setLooped(_tmpLooped);
          }
          if (_cursorIndexOfDeleted != -1) {
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item_1.setDeleted(_tmpDeleted);
          }
          if (_cursorIndexOfOptionIndices != -1) {
            final String _tmpOptionIndices;
            _tmpOptionIndices = _cursor.getString(_cursorIndexOfOptionIndices);
            _item_1.setOptionIndices(_tmpOptionIndices);
          }
          // Any non-zero stored SameDisplay becomes true.
          if (_cursorIndexOfSameDisplay != -1) {
            final boolean _tmpSameDisplay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSameDisplay);
            _tmpSameDisplay = _tmp_1 != 0;
            _item_1.setSameDisplay(_tmpSameDisplay);
          }
          if (_cursorIndexOfTextToReplace != -1) {
            final String _tmpTextToReplace;
            _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
            _item_1.setTextToReplace(_tmpTextToReplace);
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
          // Appended to the list for this Parent identifier.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  // Twin of the previous helper that matches the Looped column instead of Parent. A row with
  // Parent A and Looped B appears in A's loopQuestions list and in B's loopedQuestions list.
  private void __fetchRelationshipLoopQuestionsAsorgEvverexChpirAndroidSurveyEntitiesLoopQuestion_1(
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
    // Same column list as the Parent helper. Only the WHERE column differs.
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
      // The key column is Looped, so rows are grouped under the identifier they name as looped.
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
        // Finds the caller's list by the Looped value. Rows for identifiers that were not
        // requested are skipped.
        final ArrayList<LoopQuestion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LoopQuestion _item_1;
          _item_1 = new LoopQuestion();
          if (_cursorIndexOfRemoteId != -1) {
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item_1.setRemoteId(_tmpRemoteId);
          }
          if (_cursorIndexOfParent != -1) {
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            _item_1.setParent(_tmpParent);
          }
          if (_cursorIndexOfLooped != -1) {
            final String _tmpLooped;
            _tmpLooped = _cursor.getString(_cursorIndexOfLooped);
            _item_1.setLooped(_tmpLooped);
          }
          if (_cursorIndexOfDeleted != -1) {
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item_1.setDeleted(_tmpDeleted);
          }
          if (_cursorIndexOfOptionIndices != -1) {
            final String _tmpOptionIndices;
            _tmpOptionIndices = _cursor.getString(_cursorIndexOfOptionIndices);
            _item_1.setOptionIndices(_tmpOptionIndices);
          }
          if (_cursorIndexOfSameDisplay != -1) {
            final boolean _tmpSameDisplay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSameDisplay);
            _tmpSameDisplay = _tmp_1 != 0;
            _item_1.setSameDisplay(_tmpSameDisplay);
          }
          if (_cursorIndexOfTextToReplace != -1) {
            final String _tmpTextToReplace;
            _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
            _item_1.setTextToReplace(_tmpTextToReplace);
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
          // Appended to the loopedQuestions list for this identifier.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Private helpers that load question translations and survey responses related to a batch of
  // questions, splitting large batches into chunks that fit the query parameter limit.

  private void __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(LongSparseArray<ArrayList<QuestionTranslation>> _map) {
    // Keys are QuestionId values from the question rows, matched against
    // QuestionTranslations.QuestionRemoteId. An empty map runs no query.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks under the bind-parameter limit. Each chunk's lists are the caller's own
    // lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<QuestionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipQuestionTranslationsAsorgEvverexChpirAndroidSurveyEntitiesQuestionTranslation(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There is no Language filter, so every translation of a matched question is attached, in the
    // order SQLite returns them.
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`QuestionRemoteId` FROM `QuestionTranslations` WHERE `QuestionRemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in ascending order, which is LongSparseArray's index order.
    for (int i = 0; i < _map.size(); i++) {
        long _item = _map.keyAt(i);
        _stmt.bindLong(_argIndex, _item);
        _argIndex ++;
    }
    // One pass with no nested queries, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is QuestionRemoteId. If it is missing, the method returns with empty lists.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        // The key is read as a long and looked up in the caller's map.
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<QuestionTranslation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final QuestionTranslation _item_1;
          // Built for every matched row, whatever its other columns hold.
          _item_1 = new QuestionTranslation();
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
          if (_cursorIndexOfQuestionRemoteId != -1) {
            final Long _tmpQuestionRemoteId;
            if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
              _tmpQuestionRemoteId = null;
            } else {
              _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
            }
            _item_1.setQuestionRemoteId(_tmpQuestionRemoteId);
          }
          // Appended to the list shared by questions with this QuestionId.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Attaches Responses rows by QuestionIdentifier. Every response for a requested identifier is
  // included, across all surveys, because the query filters on nothing else.
  private void __fetchRelationshipResponsesAsorgEvverexChpirAndroidSurveyEntitiesResponse(ArrayMap<String, ArrayList<Response>> _map) {
    // An empty key set returns before any query is built.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into chunks under the bind-parameter limit, with a fresh ArrayMap per chunk.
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
    // The only condition is the QuestionIdentifier match, so responses already sent and responses
    // from any survey are all attached.
    _stringBuilder.append("SELECT `UUID`,`SurveyUUID`,`QuestionRemoteId`,`QuestionIdentifier`,`Text`,`OtherResponse`,`SpecialResponse`,`SentToRemote`,`TimeStarted`,`TimeEnded`,`DeviceUserId`,`QuestionVersion`,`RandomizedData`,`RankOrder`,`IdentifiesSurvey`,`OtherText` FROM `Responses` WHERE `QuestionIdentifier` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order, with NULL for a null key.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // One pass, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is QuestionIdentifier. If it is missing, the lists stay empty.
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
      // The SentToRemote column is read into the sent property, as a boolean from a non-zero test.
      final int _cursorIndexOfSent = CursorUtil.getColumnIndex(_cursor, "SentToRemote");
      final int _cursorIndexOfTimeStarted = CursorUtil.getColumnIndex(_cursor, "TimeStarted");
      final int _cursorIndexOfTimeEnded = CursorUtil.getColumnIndex(_cursor, "TimeEnded");
      final int _cursorIndexOfDeviceUserId = CursorUtil.getColumnIndex(_cursor, "DeviceUserId");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndex(_cursor, "QuestionVersion");
      final int _cursorIndexOfRandomizedData = CursorUtil.getColumnIndex(_cursor, "RandomizedData");
      final int _cursorIndexOfRankOrder = CursorUtil.getColumnIndex(_cursor, "RankOrder");
      final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndex(_cursor, "IdentifiesSurvey");
      final int _cursorIndexOfOtherText = CursorUtil.getColumnIndex(_cursor, "OtherText");
      // Each row whose identifier was requested becomes one Response appended in cursor order.
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<Response> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Response _item_1;
          // Built for every matched row, even when its other columns are NULL.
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
          // Any non-zero SentToRemote value becomes true.
          if (_cursorIndexOfSent != -1) {
            final boolean _tmpSent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp != 0;
            _item_1.setSent(_tmpSent);
          }
          // The timestamp is read as a boxed Long, so a NULL column stays null instead of becoming
          // a number.
          if (_cursorIndexOfTimeStarted != -1) {
            final Date _tmpTimeStarted;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTimeStarted)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfTimeStarted);
            }
            // The raw Long, possibly null, goes to Converters.fromTimestamp to produce the Date
            // that is stored on the response.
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
          if (_cursorIndexOfDeviceUserId != -1) {
            final Long _tmpDeviceUserId;
            if (_cursor.isNull(_cursorIndexOfDeviceUserId)) {
              _tmpDeviceUserId = null;
            } else {
              _tmpDeviceUserId = _cursor.getLong(_cursorIndexOfDeviceUserId);
            }
            _item_1.setDeviceUserId(_tmpDeviceUserId);
          }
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
          // RankOrder is copied as raw text, and nothing here parses it.
          if (_cursorIndexOfRankOrder != -1) {
            final String _tmpRankOrder;
            _tmpRankOrder = _cursor.getString(_cursorIndexOfRankOrder);
            _item_1.setRankOrder(_tmpRankOrder);
          }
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
          // Appended to the list shared by every question with this identifier.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path, including when building a response throws.
      _cursor.close();
    }
  }
}
