/*
 * Maps NextQuestion objects to and from rows of the NextQuestions table through a Room database.
 * The constructor builds four statement adapters once. Each adapter holds one SQL text and a bind
 * routine that copies the object's getters into numbered placeholders. Each write method wraps a
 * single adapter call in its own transaction. The two query methods bind their arguments, read a
 * cursor on the calling thread and copy columns back through the setters. Every public method
 * first asserts that it is not running inside a suspending transaction.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.evverex.chpir.android.survey.entities.NextQuestion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NextQuestionDao_Impl extends NextQuestionDao {
  // Shared by all four adapters and both queries; every transaction and cursor in this class goes
  // through this one database.
  private final RoomDatabase __db;

  // Used only by insert; with OR ABORT, a constraint violation such as a duplicate key makes the
  // statement throw, so the surrounding transaction is rolled back.
  private final EntityInsertionAdapter<NextQuestion> __insertionAdapterOfNextQuestion;

  // Used only by insertAll; with OR IGNORE, a row that violates a constraint is skipped without an
  // error, so one duplicate in a list does not stop the others.
  private final EntityInsertionAdapter<NextQuestion> __insertionAdapterOfNextQuestion_1;

  // Matches rows on RemoteId alone, so only that field of the passed object matters for a delete.
  private final EntityDeletionOrUpdateAdapter<NextQuestion> __deletionAdapterOfNextQuestion;

  // Rewrites all ten columns of the row whose RemoteId equals the object's RemoteId.
  private final EntityDeletionOrUpdateAdapter<NextQuestion> __updateAdapterOfNextQuestion;

  public NextQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNextQuestion = new EntityInsertionAdapter<NextQuestion>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes what placeholders 1 to 10 mean in bind below; reordering a
        // column here requires the same change to the bind indexes.
        return "INSERT OR ABORT INTO `NextQuestions` (`RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`CompleteSurvey`,`Value`,`ValueOperator`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NextQuestion value) {
        // Boxed fields that may be null bind SQL NULL explicitly, because passing a null Long to
        // bindLong would unbox it and throw NullPointerException.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionIdentifier());
        }
        if (value.getNextQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNextQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInstrumentRemoteId());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers below
        // turn any nonzero value back into true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCompleteSurvey() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValue());
        }
        if (value.getValueOperator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueOperator());
        }
      }
    };
    // The binding is identical to the ABORT adapter above; only the conflict clause in the SQL
    // differs.
    this.__insertionAdapterOfNextQuestion_1 = new EntityInsertionAdapter<NextQuestion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `NextQuestions` (`RemoteId`,`QuestionIdentifier`,`OptionIdentifier`,`NextQuestionIdentifier`,`QuestionId`,`InstrumentRemoteId`,`Deleted`,`CompleteSurvey`,`Value`,`ValueOperator`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NextQuestion value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionIdentifier());
        }
        if (value.getNextQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNextQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCompleteSurvey() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValue());
        }
        if (value.getValueOperator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueOperator());
        }
      }
    };
    this.__deletionAdapterOfNextQuestion = new EntityDeletionOrUpdateAdapter<NextQuestion>(__db) {
      @Override
      public String createQuery() {
        // A null RemoteId binds NULL, and `RemoteId = NULL` is never true in SQL, so deleting an
        // object without a RemoteId removes no row.
        return "DELETE FROM `NextQuestions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NextQuestion value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfNextQuestion = new EntityDeletionOrUpdateAdapter<NextQuestion>(__db) {
      @Override
      public String createQuery() {
        // There are eleven placeholders: ten for the new values plus one for the WHERE key.
        // RemoteId is bound both as a new value and as the key, so an update always keeps the
        // row's id unchanged.
        return "UPDATE OR ABORT `NextQuestions` SET `RemoteId` = ?,`QuestionIdentifier` = ?,`OptionIdentifier` = ?,`NextQuestionIdentifier` = ?,`QuestionId` = ?,`InstrumentRemoteId` = ?,`Deleted` = ?,`CompleteSurvey` = ?,`Value` = ?,`ValueOperator` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NextQuestion value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getQuestionIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionIdentifier());
        }
        if (value.getOptionIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionIdentifier());
        }
        if (value.getNextQuestionIdentifier() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNextQuestionIdentifier());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInstrumentRemoteId());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCompleteSurvey() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.getValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValue());
        }
        if (value.getValueOperator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValueOperator());
        }
        // Placeholder 11 is the WHERE key. As with delete, a null RemoteId matches no row and the
        // update changes nothing.
        if (value.getRemoteId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final NextQuestion nextQuestion) {
    // Throws if called inside a suspending transaction, where this blocking call on the same
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached; if
    // the ABORT insert throws, the transaction is rolled back and nothing is written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNextQuestion.insert(nextQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<NextQuestion> nextQuestions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. Rows that conflict are ignored, and an
      // exception on any row rolls back all earlier rows of the list. An empty list commits a
      // transaction with no changes.
      __insertionAdapterOfNextQuestion_1.insert(nextQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NextQuestion nextQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is discarded, so a caller cannot tell whether a
      // row was actually deleted.
      __deletionAdapterOfNextQuestion.handle(nextQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NextQuestion nextQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as update's count: zero matching rows is not an error and is not reported.
      __updateAdapterOfNextQuestion.handle(nextQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<NextQuestion> nextQuestions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn inside this single transaction, so a failure on any
      // element undoes the updates already made to the earlier ones.
      __updateAdapterOfNextQuestion.handleMultiple(nextQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NextQuestion> questionNextQuestionsSync(final String questionIdentifier,
      final Long instrumentRemoteId) {
    // Deleted=0 leaves out rows flagged as deleted. A null argument binds NULL, and `= NULL`
    // matches nothing, so a null questionIdentifier or instrumentRemoteId always yields an empty
    // list.
    final String _sql = "SELECT * FROM NextQuestions WHERE QuestionIdentifier=? AND InstrumentRemoteId=? AND Deleted=0";
    // The 2 is the number of placeholders. The statement is acquired from a pool and must be
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (questionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionIdentifier);
    }
    _argIndex = 2;
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks it until the cursor is returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so the table schema and these names must agree.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIdentifier");
      final int _cursorIndexOfNextQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "NextQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfCompleteSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "CompleteSurvey");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueOperator");
      // Sized to the row count so the list does not grow while rows are added; zero matching rows
      // returns an empty list, never null.
      final List<NextQuestion> _result = new ArrayList<NextQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NextQuestion _item;
        _item = new NextQuestion();
        final Long _tmpRemoteId;
        // getLong returns 0 for a NULL column, so the Long fields check isNull first to keep NULL
        // distinct from the value 0.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpQuestionIdentifier;
        // getString already returns null for a NULL column, so String fields need no isNull check.
        _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
        _item.setQuestionIdentifier(_tmpQuestionIdentifier);
        final String _tmpOptionIdentifier;
        _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
        _item.setOptionIdentifier(_tmpOptionIdentifier);
        final String _tmpNextQuestionIdentifier;
        _tmpNextQuestionIdentifier = _cursor.getString(_cursorIndexOfNextQuestionIdentifier);
        _item.setNextQuestionIdentifier(_tmpNextQuestionIdentifier);
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _item.setQuestionId(_tmpQuestionId);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _item.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final boolean _tmpDeleted;
        final int _tmp;
        // Deleted comes back as an int and is read as true for any nonzero value; for example,
        // stored 1 gives true and stored 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpCompleteSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleteSurvey);
        _tmpCompleteSurvey = _tmp_1 != 0;
        _item.setCompleteSurvey(_tmpCompleteSurvey);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item.setValue(_tmpValue);
        final String _tmpValueOperator;
        _tmpValueOperator = _cursor.getString(_cursorIndexOfValueOperator);
        _item.setValueOperator(_tmpValueOperator);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the statement to the pool happen even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public NextQuestion findByAttributesSync(final String questionIdentifier, final String optionIdentifier,
      final String nextIdentifier, final String value) {
    // This query has no Deleted filter, so rows flagged as deleted can be returned. A null
    // argument matches nothing. Without an ORDER BY, when several rows match, which one LIMIT 1
    // keeps is not fixed.
    final String _sql = "SELECT * FROM NextQuestions WHERE QuestionIdentifier=? AND OptionIdentifier=? AND NextQuestionIdentifier=? AND Value=? LIMIT 1";
    // The 4 is the number of placeholders; they are bound in the order question, option, next
    // identifier, value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (questionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, questionIdentifier);
    }
    _argIndex = 2;
    if (optionIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, optionIdentifier);
    }
    _argIndex = 3;
    if (nextIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nextIdentifier);
    }
    _argIndex = 4;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfOptionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIdentifier");
      final int _cursorIndexOfNextQuestionIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "NextQuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionId");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfCompleteSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "CompleteSurvey");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValueOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueOperator");
      final NextQuestion _result;
      // moveToFirst is false on an empty result, so no match returns null rather than an empty
      // object.
      if(_cursor.moveToFirst()) {
        _result = new NextQuestion();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpQuestionIdentifier;
        _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
        _result.setQuestionIdentifier(_tmpQuestionIdentifier);
        final String _tmpOptionIdentifier;
        _tmpOptionIdentifier = _cursor.getString(_cursorIndexOfOptionIdentifier);
        _result.setOptionIdentifier(_tmpOptionIdentifier);
        final String _tmpNextQuestionIdentifier;
        _tmpNextQuestionIdentifier = _cursor.getString(_cursorIndexOfNextQuestionIdentifier);
        _result.setNextQuestionIdentifier(_tmpNextQuestionIdentifier);
        final Long _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
        }
        _result.setQuestionId(_tmpQuestionId);
        final Long _tmpInstrumentRemoteId;
        if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
          _tmpInstrumentRemoteId = null;
        } else {
          _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
        }
        _result.setInstrumentRemoteId(_tmpInstrumentRemoteId);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
        final boolean _tmpCompleteSurvey;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleteSurvey);
        _tmpCompleteSurvey = _tmp_1 != 0;
        _result.setCompleteSurvey(_tmpCompleteSurvey);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _result.setValue(_tmpValue);
        final String _tmpValueOperator;
        _tmpValueOperator = _cursor.getString(_cursorIndexOfValueOperator);
        _result.setValueOperator(_tmpValueOperator);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
