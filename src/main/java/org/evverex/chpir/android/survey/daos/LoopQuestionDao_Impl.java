/*
 * Stores and reads LoopQuestion rows in the LoopQuestions table through Room. The constructor
 * builds four statement adapters on the shared RoomDatabase: an aborting insert, an ignoring
 * insert, a delete keyed on RemoteId and a full-row update keyed on RemoteId. Each write method
 * wraps a single adapter call in its own transaction. The two read methods bind a question id, run
 * a SELECT, and map every cursor row field by field into a new LoopQuestion, turning integer flags
 * into booleans and keeping null ids as null. Every method checks the transaction context before
 * touching the database.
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

import org.evverex.chpir.android.survey.entities.LoopQuestion;

public final class LoopQuestionDao_Impl extends LoopQuestionDao {
  private final RoomDatabase __db;

  /**
   * Used only by insert(LoopQuestion); with OR ABORT, a row that breaks a table constraint makes
   * the statement fail instead of being skipped or replaced.
   */
  private final EntityInsertionAdapter<LoopQuestion> __insertionAdapterOfLoopQuestion;

  /**
   * Used only by insertAll; with OR IGNORE, a conflicting row is silently dropped and the
   * remaining rows of the batch are still written.
   */
  private final EntityInsertionAdapter<LoopQuestion> __insertionAdapterOfLoopQuestion_1;

  /**
   * Matches rows by RemoteId alone, so the other fields of the passed object play no part in what
   * gets deleted.
   */
  private final EntityDeletionOrUpdateAdapter<LoopQuestion> __deletionAdapterOfLoopQuestion;

  /**
   * Rewrites all eight columns of the row whose RemoteId equals the object's RemoteId.
   */
  private final EntityDeletionOrUpdateAdapter<LoopQuestion> __updateAdapterOfLoopQuestion;

  public LoopQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoopQuestion = new EntityInsertionAdapter<LoopQuestion>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indices 1 to 8 used in bind below; reordering
        // one without the other writes values into the wrong columns.
        return "INSERT OR ABORT INTO `LoopQuestions` (`RemoteId`,`Parent`,`Looped`,`Deleted`,`OptionIndices`,`SameDisplay`,`TextToReplace`,`QuestionRemoteId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoopQuestion value) {
        // Boxed fields that are null are bound as SQL NULL; only the two boolean flags are always
        // bound as numbers.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getParent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParent());
        }
        if (value.getLooped() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLooped());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the queries read any non-zero
        // value back as true.
        final int _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getOptionIndices() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOptionIndices());
        }
        final int _tmp_1 = value.isSameDisplay() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getTextToReplace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextToReplace());
        }
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuestionRemoteId());
        }
      }
    };
    this.__insertionAdapterOfLoopQuestion_1 = new EntityInsertionAdapter<LoopQuestion>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bind layout as the aborting adapter; only the conflict clause
        // differs.
        return "INSERT OR IGNORE INTO `LoopQuestions` (`RemoteId`,`Parent`,`Looped`,`Deleted`,`OptionIndices`,`SameDisplay`,`TextToReplace`,`QuestionRemoteId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoopQuestion value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getParent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParent());
        }
        if (value.getLooped() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLooped());
        }
        final int _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getOptionIndices() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOptionIndices());
        }
        final int _tmp_1 = value.isSameDisplay() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getTextToReplace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextToReplace());
        }
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuestionRemoteId());
        }
      }
    };
    this.__deletionAdapterOfLoopQuestion = new EntityDeletionOrUpdateAdapter<LoopQuestion>(__db) {
      @Override
      public String createQuery() {
        // A null RemoteId binds NULL, and in SQL `RemoteId = NULL` is never true, so such an
        // object deletes no row.
        return "DELETE FROM `LoopQuestions` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoopQuestion value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfLoopQuestion = new EntityDeletionOrUpdateAdapter<LoopQuestion>(__db) {
      @Override
      public String createQuery() {
        // Nine parameters: the eight new values, then RemoteId again for the WHERE clause; because
        // RemoteId is set to the same value it is matched on, this adapter cannot change a row's
        // key.
        return "UPDATE OR ABORT `LoopQuestions` SET `RemoteId` = ?,`Parent` = ?,`Looped` = ?,`Deleted` = ?,`OptionIndices` = ?,`SameDisplay` = ?,`TextToReplace` = ?,`QuestionRemoteId` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoopQuestion value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getParent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParent());
        }
        if (value.getLooped() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLooped());
        }
        final int _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getOptionIndices() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOptionIndices());
        }
        final int _tmp_1 = value.isSameDisplay() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getTextToReplace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextToReplace());
        }
        if (value.getQuestionRemoteId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuestionRemoteId());
        }
        // Index 9 feeds the WHERE clause and carries the same value as index 1.
        if (value.getRemoteId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final LoopQuestion loopQuestion) {
    // The context check comes before beginTransaction, so a disallowed call fails before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoopQuestion.insert(loopQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LoopQuestion> loopQuestions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction: conflicting rows are ignored, but any other
      // failure rolls back every row of the batch.
      __insertionAdapterOfLoopQuestion_1.insert(loopQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LoopQuestion loopQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected; it is discarded here, so deleting an object
      // with no matching row passes unnoticed.
      __deletionAdapterOfLoopQuestion.handle(loopQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LoopQuestion loopQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLoopQuestion.handle(loopQuestion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<LoopQuestion> loopQuestions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element inside this single transaction, so a
      // failure partway rolls back the updates already applied.
      __updateAdapterOfLoopQuestion.handleMultiple(loopQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LoopQuestion> allLoopQuestionsSync(final Long questionRemoteId) {
    // No Deleted filter, so rows flagged as deleted are returned too, unlike loopQuestionsSync.
    final String _sql = "SELECT * FROM LoopQuestions WHERE QuestionRemoteId=?";
    // The statement is acquired from Room's pool and must be released; the finally block at the
    // end does this.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `QuestionRemoteId=NULL` matches nothing in SQL, so the result is
    // an empty list.
    if (questionRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, questionRemoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name once, before the loop; a missing column throws here,
      // not partway through mapping.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "Parent");
      final int _cursorIndexOfLooped = CursorUtil.getColumnIndexOrThrow(_cursor, "Looped");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfOptionIndices = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIndices");
      final int _cursorIndexOfSameDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "SameDisplay");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToReplace");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionRemoteId");
      // The list is presized to the cursor's row count, so it does not grow while rows are added.
      final List<LoopQuestion> _result = new ArrayList<LoopQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LoopQuestion _item;
        _item = new LoopQuestion();
        final Long _tmpRemoteId;
        // The isNull check is needed because getLong returns a primitive and cannot give null;
        // without it a NULL RemoteId would not come back as null.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpParent;
        // Text columns need no null check: getString on a NULL column returns null, which is
        // passed straight to the setter.
        _tmpParent = _cursor.getString(_cursorIndexOfParent);
        _item.setParent(_tmpParent);
        final String _tmpLooped;
        _tmpLooped = _cursor.getString(_cursorIndexOfLooped);
        _item.setLooped(_tmpLooped);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        // Any non-zero stored value means true: 1 gives true and 0 gives false.
        _tmpDeleted = _tmp != 0;
        _item.setDeleted(_tmpDeleted);
        final String _tmpOptionIndices;
        _tmpOptionIndices = _cursor.getString(_cursorIndexOfOptionIndices);
        _item.setOptionIndices(_tmpOptionIndices);
        final boolean _tmpSameDisplay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSameDisplay);
        _tmpSameDisplay = _tmp_1 != 0;
        _item.setSameDisplay(_tmpSameDisplay);
        final String _tmpTextToReplace;
        _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
        _item.setTextToReplace(_tmpTextToReplace);
        final Long _tmpQuestionRemoteId;
        if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
          _tmpQuestionRemoteId = null;
        } else {
          _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
        }
        _item.setQuestionRemoteId(_tmpQuestionRemoteId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws, so the pooled
      // statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LoopQuestion> loopQuestionsSync(final Long questionRemoteId) {
    // Identical mapping to allLoopQuestionsSync, but Deleted=0 keeps only rows stored with
    // isDeleted() false; a row written with the flag set (stored as 1) is left out.
    final String _sql = "SELECT * FROM LoopQuestions WHERE QuestionRemoteId=? AND Deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in allLoopQuestionsSync, a null id matches no row and yields an empty list.
    if (questionRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, questionRemoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "Parent");
      final int _cursorIndexOfLooped = CursorUtil.getColumnIndexOrThrow(_cursor, "Looped");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfOptionIndices = CursorUtil.getColumnIndexOrThrow(_cursor, "OptionIndices");
      final int _cursorIndexOfSameDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "SameDisplay");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "TextToReplace");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionRemoteId");
      final List<LoopQuestion> _result = new ArrayList<LoopQuestion>(_cursor.getCount());
      // Each row yields a fresh LoopQuestion filled by its setters; the cursor's row order is
      // kept, since the SQL has no ORDER BY.
      while(_cursor.moveToNext()) {
        final LoopQuestion _item;
        _item = new LoopQuestion();
        final Long _tmpRemoteId;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpParent;
        _tmpParent = _cursor.getString(_cursorIndexOfParent);
        _item.setParent(_tmpParent);
        final String _tmpLooped;
        _tmpLooped = _cursor.getString(_cursorIndexOfLooped);
        _item.setLooped(_tmpLooped);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _item.setDeleted(_tmpDeleted);
        final String _tmpOptionIndices;
        _tmpOptionIndices = _cursor.getString(_cursorIndexOfOptionIndices);
        _item.setOptionIndices(_tmpOptionIndices);
        final boolean _tmpSameDisplay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSameDisplay);
        _tmpSameDisplay = _tmp_1 != 0;
        _item.setSameDisplay(_tmpSameDisplay);
        final String _tmpTextToReplace;
        _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
        _item.setTextToReplace(_tmpTextToReplace);
        final Long _tmpQuestionRemoteId;
        if (_cursor.isNull(_cursorIndexOfQuestionRemoteId)) {
          _tmpQuestionRemoteId = null;
        } else {
          _tmpQuestionRemoteId = _cursor.getLong(_cursorIndexOfQuestionRemoteId);
        }
        _item.setQuestionRemoteId(_tmpQuestionRemoteId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
