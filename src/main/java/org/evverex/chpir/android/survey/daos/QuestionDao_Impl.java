package org.evverex.chpir.android.survey.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import org.evverex.chpir.android.survey.entities.Question;

// Room implementation of QuestionDao. The constructor builds the insert, delete and update
// adapters for Question rows; the write methods run those adapters inside a database transaction.
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion;

  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion_1;

  private final EntityDeletionOrUpdateAdapter<Question> __deletionAdapterOfQuestion;

  private final EntityDeletionOrUpdateAdapter<Question> __updateAdapterOfQuestion;

  public QuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for single inserts. INSERT OR ABORT makes a constraint violation, such as a
    // duplicate key, throw, and the surrounding transaction in insert is then rolled back, so
    // nothing from that call is kept.
    this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Questions` (`RemoteId`,`Text`,`QuestionType`,`QuestionIdentifier`,`QuestionId`,`OptionCount`,`InstrumentVersion`,`NumberInInstrument`,`Position`,`IdentifiesSurvey`,`ImageCount`,`InstructionId`,`QuestionVersion`,`Deleted`,`InstrumentRemoteId`,`RemoteOptionSetId`,`DisplayId`,`RemoteSpecialOptionSetId`,`TableIdentifier`,`ValidationId`,`RankResponses`,`LoopQuestionCount`,`LoopSource`,`LoopNumber`,`TextToReplace`,`PopUpInstructionId`,`AfterTextInstructionId`,`CarryForwardIdentifier`,`CarryForwardOptionSetId`,`DefaultResponse`,`SkipOperation`,`NextQuestionOperator`,`MultipleSkipOperator`,`NextQuestionNeutralIds`,`MultipleSkipNeutralIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 35 parameters in exactly the order of the column list in createQuery; index 1 is
      // RemoteId and index 35 is MultipleSkipNeutralIds. Adding or moving a column means changing
      // both the SQL and every index here.
      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        // Nullable boxed values are bound as SQL NULL instead of being unboxed, since unboxing a
        // null would throw a NullPointerException.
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
        // These getters are bound without a null check, so they are read as primitive numbers and
        // never stored as NULL.
        stmt.bindLong(6, value.getOptionCount());
        stmt.bindLong(7, value.getInstrumentVersion());
        stmt.bindLong(8, value.getNumberInInstrument());
        stmt.bindLong(9, value.getPosition());
        // Booleans are stored as integers, 1 for true and 0 for false, because SQLite has no
        // boolean type. A query reading this column back has to compare against 1 and 0.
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
    // Second insert adapter, used only by insertAll. Same columns and binding order as the first,
    // but INSERT OR IGNORE: a row that breaks a uniqueness or other constraint is skipped silently
    // instead of aborting, so a batch holding rows that already exist still stores the new ones.
    // The two bind methods must stay identical in order, or one path would write values into the
    // wrong columns.
    this.__insertionAdapterOfQuestion_1 = new EntityInsertionAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Questions` (`RemoteId`,`Text`,`QuestionType`,`QuestionIdentifier`,`QuestionId`,`OptionCount`,`InstrumentVersion`,`NumberInInstrument`,`Position`,`IdentifiesSurvey`,`ImageCount`,`InstructionId`,`QuestionVersion`,`Deleted`,`InstrumentRemoteId`,`RemoteOptionSetId`,`DisplayId`,`RemoteSpecialOptionSetId`,`TableIdentifier`,`ValidationId`,`RankResponses`,`LoopQuestionCount`,`LoopSource`,`LoopNumber`,`TextToReplace`,`PopUpInstructionId`,`AfterTextInstructionId`,`CarryForwardIdentifier`,`CarryForwardOptionSetId`,`DefaultResponse`,`SkipOperation`,`NextQuestionOperator`,`MultipleSkipOperator`,`NextQuestionNeutralIds`,`MultipleSkipNeutralIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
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
    // Delete matches on RemoteId alone, so every other field of the passed Question is ignored. If
    // RemoteId is null it binds NULL, and `RemoteId` = NULL is never true in SQL, so nothing is
    // deleted and no error is raised.
    this.__deletionAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Questions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    // Update rewrites all 35 columns of the row whose RemoteId equals the Question's current
    // RemoteId. Parameter 36 is the WHERE key and parameter 1 sets RemoteId again, so both come
    // from the same getter and a row's RemoteId cannot change through this path. With a null
    // RemoteId the WHERE clause matches no row. UPDATE OR ABORT throws on a constraint violation.
    this.__updateAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Questions` SET `RemoteId` = ?,`Text` = ?,`QuestionType` = ?,`QuestionIdentifier` = ?,`QuestionId` = ?,`OptionCount` = ?,`InstrumentVersion` = ?,`NumberInInstrument` = ?,`Position` = ?,`IdentifiesSurvey` = ?,`ImageCount` = ?,`InstructionId` = ?,`QuestionVersion` = ?,`Deleted` = ?,`InstrumentRemoteId` = ?,`RemoteOptionSetId` = ?,`DisplayId` = ?,`RemoteSpecialOptionSetId` = ?,`TableIdentifier` = ?,`ValidationId` = ?,`RankResponses` = ?,`LoopQuestionCount` = ?,`LoopSource` = ?,`LoopNumber` = ?,`TextToReplace` = ?,`PopUpInstructionId` = ?,`AfterTextInstructionId` = ?,`CarryForwardIdentifier` = ?,`CarryForwardOptionSetId` = ?,`DefaultResponse` = ?,`SkipOperation` = ?,`NextQuestionOperator` = ?,`MultipleSkipOperator` = ?,`NextQuestionNeutralIds` = ?,`MultipleSkipNeutralIds` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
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
        // Parameter 36 is the WHERE clause key. It must stay last, after the 35 SET values, to
        // match the trailing placeholder in the query.
        if (value.getRemoteId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getRemoteId());
        }
      }
    };
  }

  // Inserts one Question through the aborting adapter inside its own transaction. When called
  // while an outer transaction is already open, it joins that transaction as a nested one.
  @Override
  public void insert(final Question question) {
    // Room throws here if the call is made from inside a coroutine-suspending transaction, where a
    // blocking transaction on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestion.insert(question);
      // The work is committed only if this point is reached. If the adapter throws, endTransaction
      // in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every Question in the list in one transaction, skipping conflicting rows because of OR
  // IGNORE. An empty list commits with no changes. One transaction for the whole list makes the
  // batch a single commit rather than one per row.
  @Override
  public void insertAll(final List<Question> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestion_1.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row keyed by the Question's RemoteId. A Question with no matching row changes
  // nothing and does not throw.
  @Override
  public void delete(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row keyed by the Question's RemoteId. A Question with no matching row changes
  // nothing and does not throw.
  @Override
  public void update(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each Question in the list inside a single transaction. A constraint failure on any row
  // throws and rolls back the updates already made in this call, so the list is applied completely
  // or not at all.
  @Override
  public void updateAll(final List<Question> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestion.handleMultiple(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
