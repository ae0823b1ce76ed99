/*
 * Stores survey instruments in a Room SQLite database and reads them back, either as flat rows or
 * as a tree with sections, displays, questions and their translations. Writes go through four
 * statement adapters built once in the constructor, and each write call runs in its own
 * transaction. Flat reads turn each cursor row into an Instrument or Question, either once on the
 * caller's thread or as LiveData that re-runs the query when a watched table changes. The tree
 * read loads the instrument row first and then calls fetchSectionRelations and
 * fetchQuestionTranslationRelations. Those helpers gather parent keys into LongSparseArray maps,
 * run one IN (...) query per level and batch, and append each child row to the list stored under
 * its parent key. The whole walk runs inside one transaction that the calling method opens.
 */
package org.evverex.chpir.android.survey.daos;

import android.database.Cursor;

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
import java.util.List;
import java.util.concurrent.Callable;

import org.evverex.chpir.android.survey.entities.Display;
import org.evverex.chpir.android.survey.entities.DisplayTranslation;
import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.entities.SectionTranslation;
import org.evverex.chpir.android.survey.relations.DisplayRelation;
import org.evverex.chpir.android.survey.relations.InstrumentRelation;
import org.evverex.chpir.android.survey.relations.QuestionTranslationRelation;
import org.evverex.chpir.android.survey.relations.SectionRelation;

/**
 * Implements the abstract InstrumentDao on the RoomDatabase passed to the constructor. Its only
 * state is that database and four statement adapters, all final and set once during construction.
 */
public final class InstrumentDao_Impl extends InstrumentDao {
  /**
   * Database that every query, transaction and invalidation-tracked LiveData in this class runs
   * against; each adapter below is built on this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by insert(). Its SQL uses OR ABORT, so a row that breaks a constraint
   * makes the statement throw, and insert() then rolls back without committing.
   */
  private final EntityInsertionAdapter<Instrument> __insertionAdapterOfInstrument;

  /**
   * Insert adapter used by insertAll(). It has the same columns and bindings as the adapter above,
   * but OR IGNORE makes SQLite skip a row that would break a constraint. The stored row stays as
   * it was, and the remaining rows of the list are still inserted.
   */
  private final EntityInsertionAdapter<Instrument> __insertionAdapterOfInstrument_1;

  /**
   * Delete adapter keyed on RemoteId alone; no other field of the passed Instrument affects which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Instrument> __deletionAdapterOfInstrument;

  /**
   * Update adapter that rewrites all ten columns of the row whose RemoteId matches. Parameter 11
   * repeats the RemoteId for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Instrument> __updateAdapterOfInstrument;

  public InstrumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInstrument = new EntityInsertionAdapter<Instrument>(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders line up with bind indexes 1 to 10 below, so adding or reordering a
        // column means changing both this column list and bind() together.
        return "INSERT OR ABORT INTO `Instruments` (`RemoteId`,`Title`,`Language`,`Alignment`,`VersionNumber`,`QuestionCount`,`ProjectId`,`Published`,`Deleted`,`Loaded`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instrument value) {
        // Nullable boxed fields bind SQL NULL explicitly. Passing a null Long to bindLong would
        // unbox it and throw NullPointerException.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getAlignment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlignment());
        }
        // VersionNumber and QuestionCount are bound straight through bindLong, with no null branch
        // like the id fields have.
        stmt.bindLong(5, value.getVersionNumber());
        stmt.bindLong(6, value.getQuestionCount());
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        // SQLite has no boolean type, so each flag is stored as 1 or 0. The readers in this class
        // treat any nonzero value as true, so the round trip keeps the value.
        final int _tmp;
        _tmp = value.isPublished() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isLoaded() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
      }
    };
    this.__insertionAdapterOfInstrument_1 = new EntityInsertionAdapter<Instrument>(__db) {
      @Override
      public String createQuery() {
        // Same column list and order as the OR ABORT insert; the conflict clause is the only
        // difference in the SQL.
        return "INSERT OR IGNORE INTO `Instruments` (`RemoteId`,`Title`,`Language`,`Alignment`,`VersionNumber`,`QuestionCount`,`ProjectId`,`Published`,`Deleted`,`Loaded`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instrument value) {
        // The binding code is identical to the OR ABORT adapter. A column change in one must be
        // made in the other, or the two inserts will put values in different columns.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getAlignment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlignment());
        }
        stmt.bindLong(5, value.getVersionNumber());
        stmt.bindLong(6, value.getQuestionCount());
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        final int _tmp;
        _tmp = value.isPublished() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isLoaded() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
      }
    };
    this.__deletionAdapterOfInstrument = new EntityDeletionOrUpdateAdapter<Instrument>(__db) {
      @Override
      public String createQuery() {
        // A null RemoteId binds NULL, and RemoteId = NULL is never true in SQL, so deleting such
        // an instrument removes no row.
        return "DELETE FROM `Instruments` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instrument value) {
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfInstrument = new EntityDeletionOrUpdateAdapter<Instrument>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means that if the new values break a constraint, the statement fails and the
        // calling update() or updateAll() rolls back. An instrument whose RemoteId matches no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `Instruments` SET `RemoteId` = ?,`Title` = ?,`Language` = ?,`Alignment` = ?,`VersionNumber` = ?,`QuestionCount` = ?,`ProjectId` = ?,`Published` = ?,`Deleted` = ?,`Loaded` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instrument value) {
        // Parameter 1 writes RemoteId with the same value that parameter 11 matches in the WHERE
        // clause, so the key itself is never changed by this adapter.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguage());
        }
        if (value.getAlignment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlignment());
        }
        stmt.bindLong(5, value.getVersionNumber());
        stmt.bindLong(6, value.getQuestionCount());
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProjectId());
        }
        final int _tmp;
        _tmp = value.isPublished() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isLoaded() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // Parameter 11 feeds the WHERE clause. With a null RemoteId no row matches and the update
        // does nothing.
        if (value.getRemoteId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final Instrument instrument) {
    // Checks that the call is not made from inside a coroutine-based (suspending) Room transaction
    // before any blocking database work starts here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInstrument.insert(instrument);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and exception, so every beginTransaction is matched. Without the
      // success mark, the work done inside is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Instrument> instruments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInstrument_1.insert(instruments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Instrument instrument) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInstrument.handle(instrument);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Instrument instrument) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInstrument.handle(instrument);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Instrument> instruments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInstrument.handleMultiple(instruments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Instrument> projectInstrumentsSync(final Long projectId) {
    final String _sql = "SELECT * FROM Instruments WHERE ProjectId=? AND Published=1 AND Deleted=0 ORDER BY Title ASC";
    // acquire takes a pooled statement sized for one argument. The finally block returns it to the
    // pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false because the rows are read in a single forward pass; no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop. The OrThrow form throws
      // IllegalArgumentException at once if the result lacks a column that the mapping needs.
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
      final int _cursorIndexOfAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "Alignment");
      final int _cursorIndexOfVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionNumber");
      final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "Published");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
      final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Loaded");
      // Presized to the row count, so the list does not grow while it is being filled.
      final List<Instrument> _result = new ArrayList<Instrument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Instrument _item;
        _item = new Instrument();
        final Long _tmpRemoteId;
        // RemoteId and ProjectId are boxed Longs, so a NULL column stays null instead of turning
        // into 0.
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpRemoteId = null;
        } else {
          _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        _item.setRemoteId(_tmpRemoteId);
        final String _tmpTitle;
        // Cursor.getString returns null for a NULL column, so text fields carry nulls through as
        // they are.
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item.setLanguage(_tmpLanguage);
        final String _tmpAlignment;
        _tmpAlignment = _cursor.getString(_cursorIndexOfAlignment);
        _item.setAlignment(_tmpAlignment);
        final int _tmpVersionNumber;
        // Android's SQLite cursor returns 0 from getInt for a NULL column, so a missing version
        // number or question count comes back as 0.
        _tmpVersionNumber = _cursor.getInt(_cursorIndexOfVersionNumber);
        _item.setVersionNumber(_tmpVersionNumber);
        final int _tmpQuestionCount;
        _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
        _item.setQuestionCount(_tmpQuestionCount);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final boolean _tmpPublished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPublished);
        // The WHERE clause admits only rows with Published=1 and Deleted=0, so every returned item
        // has published true and deleted false. Only Loaded can vary here.
        _tmpPublished = _tmp != 0;
        _item.setPublished(_tmpPublished);
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        _item.setDeleted(_tmpDeleted);
        final boolean _tmpLoaded;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLoaded);
        _tmpLoaded = _tmp_2 != 0;
        _item.setLoaded(_tmpLoaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on the normal path and
      // when an exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Instrument>> projectInstruments(final Long projectId) {
    final String _sql = "SELECT * FROM Instruments WHERE ProjectId=? AND Published=1 AND Deleted=0 ORDER BY Title ASC";
    // The statement is bound once here and reused by every re-run of the callable below, so it
    // cannot go back to the pool after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Only Instruments is watched, so changes to other tables do not re-run this query. The false
    // flag means the callable runs on Room's query executor, not in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Instruments"}, false, new Callable<List<Instrument>>() {
      @Override
      public List<Instrument> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
          final int _cursorIndexOfAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "Alignment");
          final int _cursorIndexOfVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionNumber");
          final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "Published");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
          final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Loaded");
          final List<Instrument> _result = new ArrayList<Instrument>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Instrument _item;
            _item = new Instrument();
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item.setLanguage(_tmpLanguage);
            final String _tmpAlignment;
            _tmpAlignment = _cursor.getString(_cursorIndexOfAlignment);
            _item.setAlignment(_tmpAlignment);
            final int _tmpVersionNumber;
            _tmpVersionNumber = _cursor.getInt(_cursorIndexOfVersionNumber);
            _item.setVersionNumber(_tmpVersionNumber);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            _item.setQuestionCount(_tmpQuestionCount);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            final boolean _tmpPublished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPublished);
            _tmpPublished = _tmp != 0;
            _item.setPublished(_tmpPublished);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final boolean _tmpLoaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLoaded);
            _tmpLoaded = _tmp_2 != 0;
            _item.setLoaded(_tmpLoaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes only its own cursor; the shared statement stays bound for later
          // re-runs.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the garbage collector finalizes the callable,
      // after the LiveData holding it is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Question>> questions(final Long instrumentRemoteId) {
    final String _sql = "SELECT * FROM Questions WHERE InstrumentRemoteId=? AND Deleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Questions"}, false, new Callable<List<Question>>() {
      @Override
      public List<Question> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The mapping requires all 35 Questions columns. If any one is missing from the table,
          // getColumnIndexOrThrow throws on every run of the callable.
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
          final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Question _item;
            _item = new Question();
            final Long _tmpRemoteId;
            // Id-like fields are boxed and checked for NULL. Counts, versions and positions use
            // getInt, so NULL in those columns reads as 0.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            final String _tmpQuestionType;
            _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
            _item.setQuestionType(_tmpQuestionType);
            final String _tmpQuestionIdentifier;
            _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
            _item.setQuestionIdentifier(_tmpQuestionIdentifier);
            final Long _tmpQuestionId;
            // QuestionId is a separate nullable column from RemoteId. The tree loader later uses
            // QuestionId, not RemoteId, to look up translations.
            if (_cursor.isNull(_cursorIndexOfQuestionId)) {
              _tmpQuestionId = null;
            } else {
              _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            }
            _item.setQuestionId(_tmpQuestionId);
            final int _tmpOptionCount;
            _tmpOptionCount = _cursor.getInt(_cursorIndexOfOptionCount);
            _item.setOptionCount(_tmpOptionCount);
            final int _tmpInstrumentVersion;
            _tmpInstrumentVersion = _cursor.getInt(_cursorIndexOfInstrumentVersion);
            _item.setInstrumentVersion(_tmpInstrumentVersion);
            final int _tmpNumberInInstrument;
            _tmpNumberInInstrument = _cursor.getInt(_cursorIndexOfNumberInInstrument);
            _item.setNumberInInstrument(_tmpNumberInInstrument);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final boolean _tmpIdentifiesSurvey;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
            // IdentifiesSurvey is stored as an integer, and any nonzero value means true.
            _tmpIdentifiesSurvey = _tmp != 0;
            _item.setIdentifiesSurvey(_tmpIdentifiesSurvey);
            final int _tmpImageCount;
            _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
            _item.setImageCount(_tmpImageCount);
            final Long _tmpInstructionId;
            if (_cursor.isNull(_cursorIndexOfInstructionId)) {
              _tmpInstructionId = null;
            } else {
              _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
            }
            _item.setInstructionId(_tmpInstructionId);
            final int _tmpQuestionVersion;
            _tmpQuestionVersion = _cursor.getInt(_cursorIndexOfQuestionVersion);
            _item.setQuestionVersion(_tmpQuestionVersion);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            // The WHERE clause keeps only rows with Deleted=0, so this flag reads false for every
            // question returned here.
            _item.setDeleted(_tmpDeleted);
            final Long _tmpInstrumentRemoteId;
            if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
              _tmpInstrumentRemoteId = null;
            } else {
              _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
            }
            _item.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            final Long _tmpRemoteOptionSetId;
            if (_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
              _tmpRemoteOptionSetId = null;
            } else {
              _tmpRemoteOptionSetId = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
            }
            _item.setRemoteOptionSetId(_tmpRemoteOptionSetId);
            final Long _tmpDisplayId;
            if (_cursor.isNull(_cursorIndexOfDisplayId)) {
              _tmpDisplayId = null;
            } else {
              _tmpDisplayId = _cursor.getLong(_cursorIndexOfDisplayId);
            }
            _item.setDisplayId(_tmpDisplayId);
            final Long _tmpRemoteSpecialOptionSetId;
            if (_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
              _tmpRemoteSpecialOptionSetId = null;
            } else {
              _tmpRemoteSpecialOptionSetId = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
            }
            _item.setRemoteSpecialOptionSetId(_tmpRemoteSpecialOptionSetId);
            final String _tmpTableIdentifier;
            _tmpTableIdentifier = _cursor.getString(_cursorIndexOfTableIdentifier);
            _item.setTableIdentifier(_tmpTableIdentifier);
            final Long _tmpValidationId;
            if (_cursor.isNull(_cursorIndexOfValidationId)) {
              _tmpValidationId = null;
            } else {
              _tmpValidationId = _cursor.getLong(_cursorIndexOfValidationId);
            }
            _item.setValidationId(_tmpValidationId);
            final boolean _tmpRankResponses;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
            // RankResponses follows the same 0-or-nonzero rule as the other flags.
            _tmpRankResponses = _tmp_2 != 0;
            _item.setRankResponses(_tmpRankResponses);
            final int _tmpLoopQuestionCount;
            _tmpLoopQuestionCount = _cursor.getInt(_cursorIndexOfLoopQuestionCount);
            _item.setLoopQuestionCount(_tmpLoopQuestionCount);
            final String _tmpLoopSource;
            _tmpLoopSource = _cursor.getString(_cursorIndexOfLoopSource);
            _item.setLoopSource(_tmpLoopSource);
            final int _tmpLoopNumber;
            // LoopNumber and LoopQuestionCount are primitive ints, so NULL in either column
            // becomes 0 in the entity.
            _tmpLoopNumber = _cursor.getInt(_cursorIndexOfLoopNumber);
            _item.setLoopNumber(_tmpLoopNumber);
            final String _tmpTextToReplace;
            _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
            _item.setTextToReplace(_tmpTextToReplace);
            final Long _tmpPopUpInstructionId;
            if (_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
              _tmpPopUpInstructionId = null;
            } else {
              _tmpPopUpInstructionId = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
            }
            _item.setPopUpInstructionId(_tmpPopUpInstructionId);
            final Long _tmpAfterTextInstructionId;
            if (_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
              _tmpAfterTextInstructionId = null;
            } else {
              _tmpAfterTextInstructionId = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
            }
            _item.setAfterTextInstructionId(_tmpAfterTextInstructionId);
            final String _tmpCarryForwardIdentifier;
            _tmpCarryForwardIdentifier = _cursor.getString(_cursorIndexOfCarryForwardIdentifier);
            _item.setCarryForwardIdentifier(_tmpCarryForwardIdentifier);
            final Long _tmpCarryForwardOptionSetId;
            if (_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
              _tmpCarryForwardOptionSetId = null;
            } else {
              _tmpCarryForwardOptionSetId = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
            }
            _item.setCarryForwardOptionSetId(_tmpCarryForwardOptionSetId);
            final String _tmpDefaultResponse;
            // DefaultResponse and the skip and operator fields below are plain strings, copied as
            // stored and passed on unparsed by this mapping.
            _tmpDefaultResponse = _cursor.getString(_cursorIndexOfDefaultResponse);
            _item.setDefaultResponse(_tmpDefaultResponse);
            final String _tmpSkipOperation;
            _tmpSkipOperation = _cursor.getString(_cursorIndexOfSkipOperation);
            _item.setSkipOperation(_tmpSkipOperation);
            final String _tmpNextQuestionOperator;
            _tmpNextQuestionOperator = _cursor.getString(_cursorIndexOfNextQuestionOperator);
            _item.setNextQuestionOperator(_tmpNextQuestionOperator);
            final String _tmpMultipleSkipOperator;
            _tmpMultipleSkipOperator = _cursor.getString(_cursorIndexOfMultipleSkipOperator);
            _item.setMultipleSkipOperator(_tmpMultipleSkipOperator);
            final String _tmpNextQuestionNeutralIds;
            _tmpNextQuestionNeutralIds = _cursor.getString(_cursorIndexOfNextQuestionNeutralIds);
            _item.setNextQuestionNeutralIds(_tmpNextQuestionNeutralIds);
            final String _tmpMultipleSkipNeutralIds;
            _tmpMultipleSkipNeutralIds = _cursor.getString(_cursorIndexOfMultipleSkipNeutralIds);
            _item.setMultipleSkipNeutralIds(_tmpMultipleSkipNeutralIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement shared by every run, once the callable itself is reclaimed.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<InstrumentRelation> findInstrumentRelationById(final Long id) {
    final String _sql = "SELECT * FROM Instruments WHERE RemoteId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The true flag makes Room run the callable on its transaction executor. The callable also
    // opens its own transaction, so the instrument row and every nested child query are read
    // within one transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SectionTranslations","DisplayTranslations","Displays","Sections","QuestionTranslations","Questions","Instruments"}, true, new Callable<InstrumentRelation>() {
      @Override
      public InstrumentRelation call() throws Exception {
        // Paired with endTransaction in the outer finally. An exception skips
        // setTransactionSuccessful, and the transaction then ends without committing.
        __db.beginTransaction();
        try {
          // maybeCopy is true because the code walks the cursor twice: once to collect keys and
          // once to build results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
            final int _cursorIndexOfAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "Alignment");
            final int _cursorIndexOfVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionNumber");
            final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "Published");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
            final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Loaded");
            // One map per relation, both keyed by the instrument's RemoteId. The list values start
            // empty and are filled in place by the fetch helpers, so the same list objects later
            // go into the result.
            final LongSparseArray<ArrayList<SectionRelation>> _collectionSections = new LongSparseArray<ArrayList<SectionRelation>>();
            final LongSparseArray<ArrayList<QuestionTranslationRelation>> _collectionQuestions = new LongSparseArray<ArrayList<QuestionTranslationRelation>>();
            // First pass puts each non-null RemoteId into both maps, reusing an existing list for
            // a repeated key so each key is queried once. For example, a row with RemoteId 7 gives
            // {7: []} in each map.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
                ArrayList<SectionRelation> _tmpSectionsCollection = _collectionSections.get(_tmpKey);
                if (_tmpSectionsCollection == null) {
                  _tmpSectionsCollection = new ArrayList<SectionRelation>();
                  _collectionSections.put(_tmpKey, _tmpSectionsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
                final long _tmpKey_1;
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfRemoteId);
                ArrayList<QuestionTranslationRelation> _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_1);
                if (_tmpQuestionsCollection == null) {
                  _tmpQuestionsCollection = new ArrayList<QuestionTranslationRelation>();
                  _collectionQuestions.put(_tmpKey_1, _tmpQuestionsCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            // Fills the lists in place. For key 7, fetchSectionRelations appends every section
            // whose InstrumentRemoteId is 7, and fetchQuestionTranslationRelations appends every
            // question whose InstrumentRemoteId is 7, each with its children already attached.
            fetchSectionRelations(_collectionSections);
            fetchQuestionTranslationRelations(_collectionQuestions);
            final InstrumentRelation _result;
            // Only the first row becomes the result. When no row matches, including any call with
            // a null id since RemoteId=NULL matches nothing, the LiveData emits null.
            if (_cursor.moveToFirst()) {
              final Instrument _tmpInstrument;
              // The Instrument is left null only when every one of its ten columns is NULL; one
              // non-null column is enough to build it.
              if (!(_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfAlignment) && _cursor.isNull(_cursorIndexOfVersionNumber) && _cursor.isNull(_cursorIndexOfQuestionCount) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfPublished) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLoaded))) {
                _tmpInstrument = new Instrument();
                final Long _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpInstrument.setRemoteId(_tmpRemoteId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _tmpInstrument.setTitle(_tmpTitle);
                final String _tmpLanguage;
                _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                _tmpInstrument.setLanguage(_tmpLanguage);
                final String _tmpAlignment;
                _tmpAlignment = _cursor.getString(_cursorIndexOfAlignment);
                _tmpInstrument.setAlignment(_tmpAlignment);
                final int _tmpVersionNumber;
                _tmpVersionNumber = _cursor.getInt(_cursorIndexOfVersionNumber);
                _tmpInstrument.setVersionNumber(_tmpVersionNumber);
                final int _tmpQuestionCount;
                _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
                _tmpInstrument.setQuestionCount(_tmpQuestionCount);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _tmpInstrument.setProjectId(_tmpProjectId);
                final boolean _tmpPublished;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfPublished);
                _tmpPublished = _tmp != 0;
                _tmpInstrument.setPublished(_tmpPublished);
                final boolean _tmpDeleted;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpDeleted = _tmp_1 != 0;
                _tmpInstrument.setDeleted(_tmpDeleted);
                final boolean _tmpLoaded;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfLoaded);
                _tmpLoaded = _tmp_2 != 0;
                _tmpInstrument.setLoaded(_tmpLoaded);
              } else {
                _tmpInstrument = null;
              }
              // Lists are looked up by the same RemoteId used in the key pass. A missing key falls
              // back to a fresh empty list, so sections and questions are never null in the
              // result.
              ArrayList<SectionRelation> _tmpSectionsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
                final long _tmpKey_2;
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
                _tmpSectionsCollection_1 = _collectionSections.get(_tmpKey_2);
              }
              if (_tmpSectionsCollection_1 == null) {
                _tmpSectionsCollection_1 = new ArrayList<SectionRelation>();
              }
              ArrayList<QuestionTranslationRelation> _tmpQuestionsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
                final long _tmpKey_3;
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfRemoteId);
                _tmpQuestionsCollection_1 = _collectionQuestions.get(_tmpKey_3);
              }
              if (_tmpQuestionsCollection_1 == null) {
                _tmpQuestionsCollection_1 = new ArrayList<QuestionTranslationRelation>();
              }
              // The result holds the exact list objects that the fetch helpers filled; nothing is
              // copied.
              _result = new InstrumentRelation();
              _result.instrument = _tmpInstrument;
              _result.sections = _tmpSectionsCollection_1;
              _result.questions = _tmpQuestionsCollection_1;
            } else {
              _result = null;
            }
            // Marked successful only after the whole tree is built. The read writes nothing, so
            // this only lets endTransaction commit rather than roll back.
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
        // Returns the shared pooled statement once the callable itself is finalized, not after
        // each run.
        _statement.release();
      }
    });
  }

  @Override
  public InstrumentRelation findInstrumentRelationByIdSync(final Long id) {
    final String _sql = "SELECT * FROM Instruments WHERE RemoteId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Checked before beginTransaction, so a blocking call made from inside a coroutine transaction
    // fails before any query runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "Language");
        final int _cursorIndexOfAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "Alignment");
        final int _cursorIndexOfVersionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionNumber");
        final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "QuestionCount");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
        final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "Published");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
        final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Loaded");
        final LongSparseArray<ArrayList<SectionRelation>> _collectionSections = new LongSparseArray<ArrayList<SectionRelation>>();
        final LongSparseArray<ArrayList<QuestionTranslationRelation>> _collectionQuestions = new LongSparseArray<ArrayList<QuestionTranslationRelation>>();
        // Same key pass as the LiveData version. A row whose RemoteId is NULL registers no key, so
        // it ends up with empty child lists.
        while(_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
            ArrayList<SectionRelation> _tmpSectionsCollection = _collectionSections.get(_tmpKey);
            if (_tmpSectionsCollection == null) {
              _tmpSectionsCollection = new ArrayList<SectionRelation>();
              _collectionSections.put(_tmpKey, _tmpSectionsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            ArrayList<QuestionTranslationRelation> _tmpQuestionsCollection = _collectionQuestions.get(_tmpKey_1);
            if (_tmpQuestionsCollection == null) {
              _tmpQuestionsCollection = new ArrayList<QuestionTranslationRelation>();
              _collectionQuestions.put(_tmpKey_1, _tmpQuestionsCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        // Both nested fetches run inside the transaction opened above, before the result is built
        // from the first row.
        fetchSectionRelations(_collectionSections);
        fetchQuestionTranslationRelations(_collectionQuestions);
        final InstrumentRelation _result;
        // A missing instrument leaves the cursor empty, so moveToFirst fails and the method
        // returns null instead of an empty relation.
        if (_cursor.moveToFirst()) {
          final Instrument _tmpInstrument;
          if (!(_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfAlignment) && _cursor.isNull(_cursorIndexOfVersionNumber) && _cursor.isNull(_cursorIndexOfQuestionCount) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfPublished) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfLoaded))) {
            _tmpInstrument = new Instrument();
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpInstrument.setRemoteId(_tmpRemoteId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _tmpInstrument.setTitle(_tmpTitle);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _tmpInstrument.setLanguage(_tmpLanguage);
            final String _tmpAlignment;
            _tmpAlignment = _cursor.getString(_cursorIndexOfAlignment);
            _tmpInstrument.setAlignment(_tmpAlignment);
            final int _tmpVersionNumber;
            _tmpVersionNumber = _cursor.getInt(_cursorIndexOfVersionNumber);
            _tmpInstrument.setVersionNumber(_tmpVersionNumber);
            final int _tmpQuestionCount;
            _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
            _tmpInstrument.setQuestionCount(_tmpQuestionCount);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _tmpInstrument.setProjectId(_tmpProjectId);
            final boolean _tmpPublished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPublished);
            _tmpPublished = _tmp != 0;
            _tmpInstrument.setPublished(_tmpPublished);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _tmpInstrument.setDeleted(_tmpDeleted);
            final boolean _tmpLoaded;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLoaded);
            _tmpLoaded = _tmp_2 != 0;
            _tmpInstrument.setLoaded(_tmpLoaded);
          } else {
            _tmpInstrument = null;
          }
          // A key that was never registered falls back to a new empty list, as in the LiveData
          // version.
          ArrayList<SectionRelation> _tmpSectionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
            _tmpSectionsCollection_1 = _collectionSections.get(_tmpKey_2);
          }
          if (_tmpSectionsCollection_1 == null) {
            _tmpSectionsCollection_1 = new ArrayList<SectionRelation>();
          }
          ArrayList<QuestionTranslationRelation> _tmpQuestionsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfRemoteId);
            _tmpQuestionsCollection_1 = _collectionQuestions.get(_tmpKey_3);
          }
          if (_tmpQuestionsCollection_1 == null) {
            _tmpQuestionsCollection_1 = new ArrayList<QuestionTranslationRelation>();
          }
          _result = new InstrumentRelation();
          _result.instrument = _tmpInstrument;
          _result.sections = _tmpSectionsCollection_1;
          _result.questions = _tmpQuestionsCollection_1;
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes and the statement returns to the pool in this inner finally, before
        // the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Fills the list stored under each section RemoteId key with the SectionTranslations rows whose
   * SectionRemoteId equals that key. A key with no translations keeps its empty list. Only
   * fetchSectionRelations calls it, inside the transaction opened by the top-level method.
   */
  private void fetchSectionTranslations(final LongSparseArray<ArrayList<SectionTranslation>> _map) {
    // Nothing to fetch. Returning here also avoids building a query with an empty placeholder
    // list.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than one statement may bind: split into sub-maps of at most MAX_BIND_PARAMETER_CNT
    // keys and recurse on each. The sub-maps hold the same list objects as _map, so rows found by
    // the recursive calls land in the caller's lists. With a cap of 999, 2,100 keys become calls
    // of 999, 999 and 102; exactly 999 keys takes the direct path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<SectionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<SectionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is flushed at once and a new map is started, so no recursive call exceeds
        // the cap and the recursion is only one level deep.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchSectionTranslations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<SectionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial batch. When the key count is an exact multiple of the cap,
      // _tmpIndex is 0 here and no empty call is made.
      if (_tmpIndex > 0) {
        fetchSectionTranslations(_tmpInnerMap);
      }
      return;
    }
    // Builds SELECT ... IN (?,?,...) with one placeholder per key; for 3 keys appendPlaceholders
    // adds ?,?,? between the parentheses.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`SectionRemoteId` FROM `SectionTranslations` WHERE `SectionRemoteId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the IN list, so the argument count is the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, matching placeholder order; LongSparseArray keeps
    // its keys sorted ascending.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // maybeCopy is false because translations are leaf rows read in a single pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. Without the key column no row can be
      // assigned to a section, so the lists stay empty; the finally block still closes the cursor
      // on this early return.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "SectionRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfSectionRemoteId = CursorUtil.getColumnIndex(_cursor, "SectionRemoteId");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // A translation with a NULL SectionRemoteId belongs to no key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A null list means the key was not requested in this batch, so the row is dropped.
        final ArrayList<SectionTranslation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final SectionTranslation _item_1;
          _item_1 = new SectionTranslation();
          // Each column is read only when present in the cursor; an absent column leaves the field
          // at the entity's default value.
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
          if (_cursorIndexOfSectionRemoteId != -1) {
            final Long _tmpSectionRemoteId;
            if (_cursor.isNull(_cursorIndexOfSectionRemoteId)) {
              _tmpSectionRemoteId = null;
            } else {
              _tmpSectionRemoteId = _cursor.getLong(_cursorIndexOfSectionRemoteId);
            }
            _item_1.setSectionRemoteId(_tmpSectionRemoteId);
          }
          // Every matching row adds one SectionTranslation, so a key with three translation rows
          // ends with a list of three.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each display RemoteId key's list with DisplayTranslations rows whose DisplayRemoteId
   * equals that key, using the same batching and in-place filling as fetchSectionTranslations. Its
   * only caller is fetchDisplayRelations, which collects the keys.
   */
  private void fetchDisplayTranslations(final LongSparseArray<ArrayList<DisplayTranslation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Oversize key sets are split into batches no larger than the cap, and each sub-map shares its
    // list objects with _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<DisplayTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<DisplayTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchDisplayTranslations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DisplayTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchDisplayTranslations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`DisplayRemoteId` FROM `DisplayTranslations` WHERE `DisplayRemoteId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per display key; two keys produce IN (?,?).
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "DisplayRemoteId");
      // Without a DisplayRemoteId column no row can be matched. The early return still passes
      // through the finally block, which closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfDisplayRemoteId = CursorUtil.getColumnIndex(_cursor, "DisplayRemoteId");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DisplayTranslation> _tmpRelation = _map.get(_tmpKey);
        // Only rows for requested display keys are converted. Each matched row adds one
        // DisplayTranslation, so duplicate rows in the table appear as duplicates in the list.
        if (_tmpRelation != null) {
          final DisplayTranslation _item_1;
          _item_1 = new DisplayTranslation();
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
          if (_cursorIndexOfDisplayRemoteId != -1) {
            final Long _tmpDisplayRemoteId;
            if (_cursor.isNull(_cursorIndexOfDisplayRemoteId)) {
              _tmpDisplayRemoteId = null;
            } else {
              _tmpDisplayRemoteId = _cursor.getLong(_cursorIndexOfDisplayRemoteId);
            }
            _item_1.setDisplayRemoteId(_tmpDisplayRemoteId);
          }
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds, for each section RemoteId key, the list of displays whose SectionId equals that key,
   * each paired with its translations. One cursor is read in two passes: the first collects
   * display RemoteIds, fetchDisplayTranslations fills those lists, and the second wraps each
   * display row with its filled list and appends it under its section.
   */
  private void fetchDisplayRelations(final LongSparseArray<ArrayList<DisplayRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Splits key sets larger than the bind cap into batches of at most that size, sharing list
    // objects with _map, so results reach the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<DisplayRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<DisplayRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchDisplayRelations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DisplayRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchDisplayRelations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Displays are matched on SectionId, so the keys passed in must be section RemoteIds. No
    // Deleted filter is applied, so deleted displays are included.
    _stringBuilder.append("SELECT `RemoteId`,`Title`,`Position`,`QuestionCount`,`InstrumentRemoteId`,`Deleted`,`SectionId`,`InstrumentPosition` FROM `Displays` WHERE `SectionId` IN (");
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
    // maybeCopy is true because the rows are scanned twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Grouping column for the second pass. If it is absent, no display can be filed under a
      // section, and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "SectionId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, "Position");
      final int _cursorIndexOfQuestionCount = CursorUtil.getColumnIndex(_cursor, "QuestionCount");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndex(_cursor, "SectionId");
      final int _cursorIndexOfInstrumentPosition = CursorUtil.getColumnIndex(_cursor, "InstrumentPosition");
      // Map from display RemoteId to translations. It is built in the first pass and filled by
      // fetchDisplayTranslations before any DisplayRelation is created.
      final LongSparseArray<ArrayList<DisplayTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<DisplayTranslation>>();
      // First pass: for example, displays 40 and 41 give {40: [], 41: []}; a display with a NULL
      // RemoteId adds no key.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<DisplayTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey);
          if (_tmpTranslationsCollection == null) {
            _tmpTranslationsCollection = new ArrayList<DisplayTranslation>();
            _collectionTranslations.put(_tmpKey, _tmpTranslationsCollection);
          }
        }
      }
      // The rewind is required: the second loop uses moveToNext, which would otherwise start after
      // the last row and add nothing.
      _cursor.moveToPosition(-1);
      fetchDisplayTranslations(_collectionTranslations);
      // Second pass: each display row goes into the list of its section. For example, display 40
      // with SectionId 10 is appended to _map's list for key 10.
      while(_cursor.moveToNext()) {
        final long _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DisplayRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final DisplayRelation _item_1;
          final Display _tmpDisplay;
          // The Display is left null only when every column present in the cursor is NULL; a
          // column absent from the cursor counts as NULL in this test.
          if (!((_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition)) && (_cursorIndexOfQuestionCount == -1 || _cursor.isNull(_cursorIndexOfQuestionCount)) && (_cursorIndexOfInstrumentRemoteId == -1 || _cursor.isNull(_cursorIndexOfInstrumentRemoteId)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) && (_cursorIndexOfInstrumentPosition == -1 || _cursor.isNull(_cursorIndexOfInstrumentPosition)))) {
            _tmpDisplay = new Display();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _tmpDisplay.setRemoteId(_tmpRemoteId);
            }
            if (_cursorIndexOfTitle != -1) {
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _tmpDisplay.setTitle(_tmpTitle);
            }
            if (_cursorIndexOfPosition != -1) {
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              _tmpDisplay.setPosition(_tmpPosition);
            }
            if (_cursorIndexOfQuestionCount != -1) {
              final int _tmpQuestionCount;
              _tmpQuestionCount = _cursor.getInt(_cursorIndexOfQuestionCount);
              _tmpDisplay.setQuestionCount(_tmpQuestionCount);
            }
            if (_cursorIndexOfInstrumentRemoteId != -1) {
              final Long _tmpInstrumentRemoteId;
              if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                _tmpInstrumentRemoteId = null;
              } else {
                _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
              }
              _tmpDisplay.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            }
            if (_cursorIndexOfDeleted != -1) {
              final boolean _tmpDeleted;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              _tmpDeleted = _tmp != 0;
              _tmpDisplay.setDeleted(_tmpDeleted);
            }
            if (_cursorIndexOfSectionId != -1) {
              final Long _tmpSectionId;
              if (_cursor.isNull(_cursorIndexOfSectionId)) {
                _tmpSectionId = null;
              } else {
                _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
              }
              _tmpDisplay.setSectionId(_tmpSectionId);
            }
            if (_cursorIndexOfInstrumentPosition != -1) {
              final int _tmpInstrumentPosition;
              _tmpInstrumentPosition = _cursor.getInt(_cursorIndexOfInstrumentPosition);
              _tmpDisplay.setInstrumentPosition(_tmpInstrumentPosition);
            }
          } else {
            _tmpDisplay = null;
          }
          // Translations are looked up by the display's RemoteId. A display without one gets an
          // empty list rather than null.
          ArrayList<DisplayTranslation> _tmpTranslationsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
            _tmpTranslationsCollection_1 = _collectionTranslations.get(_tmpKey_2);
          }
          if (_tmpTranslationsCollection_1 == null) {
            _tmpTranslationsCollection_1 = new ArrayList<DisplayTranslation>();
          }
          _item_1 = new DisplayRelation();
          _item_1.display = _tmpDisplay;
          _item_1.translations = _tmpTranslationsCollection_1;
          // Displays accumulate in their section's list in the order the cursor returns them; the
          // query has no ORDER BY.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * For each instrument RemoteId key, appends that instrument's sections, matched on
   * Sections.InstrumentRemoteId, each with its translations and displays. A first pass collects
   * section RemoteIds into two maps, fetchSectionTranslations and fetchDisplayRelations fill them,
   * and a second pass builds one SectionRelation per row. The display fetch goes on to display
   * translations, so one call loads three levels below the instrument.
   */
  private void fetchSectionRelations(final LongSparseArray<ArrayList<SectionRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches oversize key sets exactly as the other helpers do; each sub-map shares its list
    // objects with _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<SectionRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<SectionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchSectionRelations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<SectionRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchSectionRelations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There is no ORDER BY and no Deleted filter, so sections arrive in SQLite's order and deleted
    // ones are included.
    _stringBuilder.append("SELECT `RemoteId`,`Title`,`Deleted`,`InstrumentRemoteId`,`Position` FROM `Sections` WHERE `InstrumentRemoteId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Each section is filed under this column's value, so without it no section can be attached
      // to an instrument.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, "Position");
      // Both maps are keyed by section RemoteId. The translation map feeds the SectionTranslations
      // query, and the display map feeds the Displays query on SectionId.
      final LongSparseArray<ArrayList<SectionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<SectionTranslation>>();
      final LongSparseArray<ArrayList<DisplayRelation>> _collectionDisplays = new LongSparseArray<ArrayList<DisplayRelation>>();
      // For example, sections 10 and 11 of instrument 7 give {10: [], 11: []} in both maps. A
      // section with a NULL RemoteId is left out of both and later gets empty lists.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<SectionTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey);
          if (_tmpTranslationsCollection == null) {
            _tmpTranslationsCollection = new ArrayList<SectionTranslation>();
            _collectionTranslations.put(_tmpKey, _tmpTranslationsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfRemoteId);
          ArrayList<DisplayRelation> _tmpDisplaysCollection = _collectionDisplays.get(_tmpKey_1);
          if (_tmpDisplaysCollection == null) {
            _tmpDisplaysCollection = new ArrayList<DisplayRelation>();
            _collectionDisplays.put(_tmpKey_1, _tmpDisplaysCollection);
          }
        }
      }
      // Rewinds so the second while loop sees every row again after the child fetches.
      _cursor.moveToPosition(-1);
      // Fills both child maps in place before the second pass hands those list objects to the
      // SectionRelations. The two fetches use separate maps, so their relative order does not
      // affect the result.
      fetchSectionTranslations(_collectionTranslations);
      fetchDisplayRelations(_collectionDisplays);
      while(_cursor.moveToNext()) {
        final long _tmpKey_2;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // Appends to the instrument's list; for example, section 10 with InstrumentRemoteId 7 goes
        // into _map's list for key 7.
        final ArrayList<SectionRelation> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final SectionRelation _item_1;
          final Section _tmpSection;
          // The Section is left null only when every column present in the cursor is NULL.
          if (!((_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfInstrumentRemoteId == -1 || _cursor.isNull(_cursorIndexOfInstrumentRemoteId)) && (_cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition)))) {
            _tmpSection = new Section();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _tmpSection.setRemoteId(_tmpRemoteId);
            }
            if (_cursorIndexOfTitle != -1) {
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _tmpSection.setTitle(_tmpTitle);
            }
            if (_cursorIndexOfDeleted != -1) {
              final boolean _tmpDeleted;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
              _tmpDeleted = _tmp != 0;
              _tmpSection.setDeleted(_tmpDeleted);
            }
            if (_cursorIndexOfInstrumentRemoteId != -1) {
              final Long _tmpInstrumentRemoteId;
              if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                _tmpInstrumentRemoteId = null;
              } else {
                _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
              }
              _tmpSection.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            }
            if (_cursorIndexOfPosition != -1) {
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              _tmpSection.setPosition(_tmpPosition);
            }
          } else {
            _tmpSection = null;
          }
          // Both child lists are looked up by the section's RemoteId. A section without one gets
          // two empty lists instead of nulls.
          ArrayList<SectionTranslation> _tmpTranslationsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfRemoteId);
            _tmpTranslationsCollection_1 = _collectionTranslations.get(_tmpKey_3);
          }
          if (_tmpTranslationsCollection_1 == null) {
            _tmpTranslationsCollection_1 = new ArrayList<SectionTranslation>();
          }
          ArrayList<DisplayRelation> _tmpDisplaysCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfRemoteId)) {
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfRemoteId);
            _tmpDisplaysCollection_1 = _collectionDisplays.get(_tmpKey_4);
          }
          if (_tmpDisplaysCollection_1 == null) {
            _tmpDisplaysCollection_1 = new ArrayList<DisplayRelation>();
          }
          _item_1 = new SectionRelation();
          _item_1.section = _tmpSection;
          _item_1.translations = _tmpTranslationsCollection_1;
          _item_1.displays = _tmpDisplaysCollection_1;
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each key's list with QuestionTranslations rows whose QuestionRemoteId equals the key.
   * The keys come from fetchQuestionTranslationRelations, which takes them from the
   * Questions.QuestionId column.
   */
  private void fetchQuestionTranslations(
      final LongSparseArray<ArrayList<QuestionTranslation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Oversize key sets are handled in batches no larger than the bind cap, recursing once per
    // batch with shared list objects.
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
          fetchQuestionTranslations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchQuestionTranslations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`QuestionRemoteId` FROM `QuestionTranslations` WHERE `QuestionRemoteId` IN (");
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
    // A single forward pass suffices because translations have no children, so maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      // Without the QuestionRemoteId column nothing can be matched, and every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfQuestionRemoteId = CursorUtil.getColumnIndex(_cursor, "QuestionRemoteId");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows for keys outside this batch are dropped; each matched row adds one
        // QuestionTranslation to its key's list.
        final ArrayList<QuestionTranslation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final QuestionTranslation _item_1;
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
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * For each instrument RemoteId key, appends every question whose InstrumentRemoteId equals that
   * key, each paired with its translations. No Deleted filter is applied, unlike questions().
   * Translation keys come from each question's QuestionId column and are matched against
   * QuestionTranslations.QuestionRemoteId.
   */
  private void fetchQuestionTranslationRelations(
      final LongSparseArray<ArrayList<QuestionTranslationRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches key sets larger than the bind cap and recurses; each sub-map holds the same lists as
    // _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<QuestionTranslationRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslationRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchQuestionTranslationRelations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<QuestionTranslationRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchQuestionTranslationRelations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all 35 Questions columns by name, so a new column must be added both here and to the
    // mapping below.
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`QuestionType`,`QuestionIdentifier`,`QuestionId`,`OptionCount`,`InstrumentVersion`,`NumberInInstrument`,`Position`,`IdentifiesSurvey`,`ImageCount`,`InstructionId`,`QuestionVersion`,`Deleted`,`InstrumentRemoteId`,`RemoteOptionSetId`,`DisplayId`,`RemoteSpecialOptionSetId`,`TableIdentifier`,`ValidationId`,`RankResponses`,`LoopQuestionCount`,`LoopSource`,`LoopNumber`,`TextToReplace`,`PopUpInstructionId`,`AfterTextInstructionId`,`CarryForwardIdentifier`,`CarryForwardOptionSetId`,`DefaultResponse`,`SkipOperation`,`NextQuestionOperator`,`MultipleSkipOperator`,`NextQuestionNeutralIds`,`MultipleSkipNeutralIds` FROM `Questions` WHERE `InstrumentRemoteId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Grouping column: each question is filed under its InstrumentRemoteId.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndex(_cursor, "QuestionType");
      final int _cursorIndexOfQuestionIdentifier = CursorUtil.getColumnIndex(_cursor, "QuestionIdentifier");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndex(_cursor, "QuestionId");
      final int _cursorIndexOfOptionCount = CursorUtil.getColumnIndex(_cursor, "OptionCount");
      final int _cursorIndexOfInstrumentVersion = CursorUtil.getColumnIndex(_cursor, "InstrumentVersion");
      final int _cursorIndexOfNumberInInstrument = CursorUtil.getColumnIndex(_cursor, "NumberInInstrument");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, "Position");
      final int _cursorIndexOfIdentifiesSurvey = CursorUtil.getColumnIndex(_cursor, "IdentifiesSurvey");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndex(_cursor, "ImageCount");
      final int _cursorIndexOfInstructionId = CursorUtil.getColumnIndex(_cursor, "InstructionId");
      final int _cursorIndexOfQuestionVersion = CursorUtil.getColumnIndex(_cursor, "QuestionVersion");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(_cursor, "Deleted");
      final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndex(_cursor, "InstrumentRemoteId");
      final int _cursorIndexOfRemoteOptionSetId = CursorUtil.getColumnIndex(_cursor, "RemoteOptionSetId");
      final int _cursorIndexOfDisplayId = CursorUtil.getColumnIndex(_cursor, "DisplayId");
      final int _cursorIndexOfRemoteSpecialOptionSetId = CursorUtil.getColumnIndex(_cursor, "RemoteSpecialOptionSetId");
      final int _cursorIndexOfTableIdentifier = CursorUtil.getColumnIndex(_cursor, "TableIdentifier");
      final int _cursorIndexOfValidationId = CursorUtil.getColumnIndex(_cursor, "ValidationId");
      final int _cursorIndexOfRankResponses = CursorUtil.getColumnIndex(_cursor, "RankResponses");
      final int _cursorIndexOfLoopQuestionCount = CursorUtil.getColumnIndex(_cursor, "LoopQuestionCount");
      final int _cursorIndexOfLoopSource = CursorUtil.getColumnIndex(_cursor, "LoopSource");
      final int _cursorIndexOfLoopNumber = CursorUtil.getColumnIndex(_cursor, "LoopNumber");
      final int _cursorIndexOfTextToReplace = CursorUtil.getColumnIndex(_cursor, "TextToReplace");
      final int _cursorIndexOfPopUpInstructionId = CursorUtil.getColumnIndex(_cursor, "PopUpInstructionId");
      final int _cursorIndexOfAfterTextInstructionId = CursorUtil.getColumnIndex(_cursor, "AfterTextInstructionId");
      final int _cursorIndexOfCarryForwardIdentifier = CursorUtil.getColumnIndex(_cursor, "CarryForwardIdentifier");
      final int _cursorIndexOfCarryForwardOptionSetId = CursorUtil.getColumnIndex(_cursor, "CarryForwardOptionSetId");
      final int _cursorIndexOfDefaultResponse = CursorUtil.getColumnIndex(_cursor, "DefaultResponse");
      final int _cursorIndexOfSkipOperation = CursorUtil.getColumnIndex(_cursor, "SkipOperation");
      final int _cursorIndexOfNextQuestionOperator = CursorUtil.getColumnIndex(_cursor, "NextQuestionOperator");
      final int _cursorIndexOfMultipleSkipOperator = CursorUtil.getColumnIndex(_cursor, "MultipleSkipOperator");
      final int _cursorIndexOfNextQuestionNeutralIds = CursorUtil.getColumnIndex(_cursor, "NextQuestionNeutralIds");
      final int _cursorIndexOfMultipleSkipNeutralIds = CursorUtil.getColumnIndex(_cursor, "MultipleSkipNeutralIds");
      // Translation map keyed by QuestionId, built in the first pass and filled before the second.
      final LongSparseArray<ArrayList<QuestionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<QuestionTranslation>>();
      while(_cursor.moveToNext()) {
        // For example, questions with QuestionId 300 and 301 give {300: [], 301: []}. A question
        // whose QuestionId is NULL gets no entry and later an empty list.
        if (!_cursor.isNull(_cursorIndexOfQuestionId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfQuestionId);
          ArrayList<QuestionTranslation> _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey);
          if (_tmpTranslationsCollection == null) {
            _tmpTranslationsCollection = new ArrayList<QuestionTranslation>();
            _collectionTranslations.put(_tmpKey, _tmpTranslationsCollection);
          }
        }
      }
      // The rewind is required: the second loop reads from the start with moveToNext.
      _cursor.moveToPosition(-1);
      // Fills the translation lists in place; the second pass then attaches those same list
      // objects to each QuestionTranslationRelation.
      fetchQuestionTranslations(_collectionTranslations);
      while(_cursor.moveToNext()) {
        final long _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<QuestionTranslationRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final QuestionTranslationRelation _item_1;
          final Question _tmpQuestion;
          // The Question is left null only when all 35 columns are NULL or absent; one non-null
          // column is enough to build it.
          if (!((_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfText == -1 || _cursor.isNull(_cursorIndexOfText)) && (_cursorIndexOfQuestionType == -1 || _cursor.isNull(_cursorIndexOfQuestionType)) && (_cursorIndexOfQuestionIdentifier == -1 || _cursor.isNull(_cursorIndexOfQuestionIdentifier)) && (_cursorIndexOfQuestionId == -1 || _cursor.isNull(_cursorIndexOfQuestionId)) && (_cursorIndexOfOptionCount == -1 || _cursor.isNull(_cursorIndexOfOptionCount)) && (_cursorIndexOfInstrumentVersion == -1 || _cursor.isNull(_cursorIndexOfInstrumentVersion)) && (_cursorIndexOfNumberInInstrument == -1 || _cursor.isNull(_cursorIndexOfNumberInInstrument)) && (_cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition)) && (_cursorIndexOfIdentifiesSurvey == -1 || _cursor.isNull(_cursorIndexOfIdentifiesSurvey)) && (_cursorIndexOfImageCount == -1 || _cursor.isNull(_cursorIndexOfImageCount)) && (_cursorIndexOfInstructionId == -1 || _cursor.isNull(_cursorIndexOfInstructionId)) && (_cursorIndexOfQuestionVersion == -1 || _cursor.isNull(_cursorIndexOfQuestionVersion)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfInstrumentRemoteId == -1 || _cursor.isNull(_cursorIndexOfInstrumentRemoteId)) && (_cursorIndexOfRemoteOptionSetId == -1 || _cursor.isNull(_cursorIndexOfRemoteOptionSetId)) && (_cursorIndexOfDisplayId == -1 || _cursor.isNull(_cursorIndexOfDisplayId)) && (_cursorIndexOfRemoteSpecialOptionSetId == -1 || _cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) && (_cursorIndexOfTableIdentifier == -1 || _cursor.isNull(_cursorIndexOfTableIdentifier)) && (_cursorIndexOfValidationId == -1 || _cursor.isNull(_cursorIndexOfValidationId)) && (_cursorIndexOfRankResponses == -1 || _cursor.isNull(_cursorIndexOfRankResponses)) && (_cursorIndexOfLoopQuestionCount == -1 || _cursor.isNull(_cursorIndexOfLoopQuestionCount)) && (_cursorIndexOfLoopSource == -1 || _cursor.isNull(_cursorIndexOfLoopSource)) && (_cursorIndexOfLoopNumber == -1 || _cursor.isNull(_cursorIndexOfLoopNumber)) && (_cursorIndexOfTextToReplace == -1 || _cursor.isNull(_cursorIndexOfTextToReplace)) && (_cursorIndexOfPopUpInstructionId == -1 || _cursor.isNull(_cursorIndexOfPopUpInstructionId)) && (_cursorIndexOfAfterTextInstructionId == -1 || _cursor.isNull(_cursorIndexOfAfterTextInstructionId)) && (_cursorIndexOfCarryForwardIdentifier == -1 || _cursor.isNull(_cursorIndexOfCarryForwardIdentifier)) && (_cursorIndexOfCarryForwardOptionSetId == -1 || _cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) && (_cursorIndexOfDefaultResponse == -1 || _cursor.isNull(_cursorIndexOfDefaultResponse)) && (_cursorIndexOfSkipOperation == -1 || _cursor.isNull(_cursorIndexOfSkipOperation)) && (_cursorIndexOfNextQuestionOperator == -1 || _cursor.isNull(_cursorIndexOfNextQuestionOperator)) && (_cursorIndexOfMultipleSkipOperator == -1 || _cursor.isNull(_cursorIndexOfMultipleSkipOperator)) && (_cursorIndexOfNextQuestionNeutralIds == -1 || _cursor.isNull(_cursorIndexOfNextQuestionNeutralIds)) && (_cursorIndexOfMultipleSkipNeutralIds == -1 || _cursor.isNull(_cursorIndexOfMultipleSkipNeutralIds)))) {
            _tmpQuestion = new Question();
            if (_cursorIndexOfRemoteId != -1) {
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _tmpQuestion.setRemoteId(_tmpRemoteId);
            }
            if (_cursorIndexOfText != -1) {
              final String _tmpText;
              _tmpText = _cursor.getString(_cursorIndexOfText);
              _tmpQuestion.setText(_tmpText);
            }
            if (_cursorIndexOfQuestionType != -1) {
              final String _tmpQuestionType;
              _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
              _tmpQuestion.setQuestionType(_tmpQuestionType);
            }
            if (_cursorIndexOfQuestionIdentifier != -1) {
              final String _tmpQuestionIdentifier;
              _tmpQuestionIdentifier = _cursor.getString(_cursorIndexOfQuestionIdentifier);
              _tmpQuestion.setQuestionIdentifier(_tmpQuestionIdentifier);
            }
            if (_cursorIndexOfQuestionId != -1) {
              final Long _tmpQuestionId;
              if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                _tmpQuestionId = null;
              } else {
                _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
              }
              _tmpQuestion.setQuestionId(_tmpQuestionId);
            }
            if (_cursorIndexOfOptionCount != -1) {
              final int _tmpOptionCount;
              _tmpOptionCount = _cursor.getInt(_cursorIndexOfOptionCount);
              _tmpQuestion.setOptionCount(_tmpOptionCount);
            }
            if (_cursorIndexOfInstrumentVersion != -1) {
              final int _tmpInstrumentVersion;
              _tmpInstrumentVersion = _cursor.getInt(_cursorIndexOfInstrumentVersion);
              _tmpQuestion.setInstrumentVersion(_tmpInstrumentVersion);
            }
            if (_cursorIndexOfNumberInInstrument != -1) {
              final int _tmpNumberInInstrument;
              _tmpNumberInInstrument = _cursor.getInt(_cursorIndexOfNumberInInstrument);
              _tmpQuestion.setNumberInInstrument(_tmpNumberInInstrument);
            }
            if (_cursorIndexOfPosition != -1) {
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              _tmpQuestion.setPosition(_tmpPosition);
            }
            // Stored flags are integers, and any nonzero value reads as true.
            if (_cursorIndexOfIdentifiesSurvey != -1) {
              final boolean _tmpIdentifiesSurvey;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIdentifiesSurvey);
              _tmpIdentifiesSurvey = _tmp != 0;
              _tmpQuestion.setIdentifiesSurvey(_tmpIdentifiesSurvey);
            }
            if (_cursorIndexOfImageCount != -1) {
              final int _tmpImageCount;
              _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
              _tmpQuestion.setImageCount(_tmpImageCount);
            }
            if (_cursorIndexOfInstructionId != -1) {
              final Long _tmpInstructionId;
              if (_cursor.isNull(_cursorIndexOfInstructionId)) {
                _tmpInstructionId = null;
              } else {
                _tmpInstructionId = _cursor.getLong(_cursorIndexOfInstructionId);
              }
              _tmpQuestion.setInstructionId(_tmpInstructionId);
            }
            if (_cursorIndexOfQuestionVersion != -1) {
              final int _tmpQuestionVersion;
              _tmpQuestionVersion = _cursor.getInt(_cursorIndexOfQuestionVersion);
              _tmpQuestion.setQuestionVersion(_tmpQuestionVersion);
            }
            // Deleted is read as stored. This query does not filter on it, so deleted questions
            // come back with the flag set.
            if (_cursorIndexOfDeleted != -1) {
              final boolean _tmpDeleted;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
              _tmpDeleted = _tmp_1 != 0;
              _tmpQuestion.setDeleted(_tmpDeleted);
            }
            if (_cursorIndexOfInstrumentRemoteId != -1) {
              final Long _tmpInstrumentRemoteId;
              if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                _tmpInstrumentRemoteId = null;
              } else {
                _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
              }
              _tmpQuestion.setInstrumentRemoteId(_tmpInstrumentRemoteId);
            }
            if (_cursorIndexOfRemoteOptionSetId != -1) {
              final Long _tmpRemoteOptionSetId;
              if (_cursor.isNull(_cursorIndexOfRemoteOptionSetId)) {
                _tmpRemoteOptionSetId = null;
              } else {
                _tmpRemoteOptionSetId = _cursor.getLong(_cursorIndexOfRemoteOptionSetId);
              }
              _tmpQuestion.setRemoteOptionSetId(_tmpRemoteOptionSetId);
            }
            if (_cursorIndexOfDisplayId != -1) {
              final Long _tmpDisplayId;
              if (_cursor.isNull(_cursorIndexOfDisplayId)) {
                _tmpDisplayId = null;
              } else {
                _tmpDisplayId = _cursor.getLong(_cursorIndexOfDisplayId);
              }
              _tmpQuestion.setDisplayId(_tmpDisplayId);
            }
            if (_cursorIndexOfRemoteSpecialOptionSetId != -1) {
              final Long _tmpRemoteSpecialOptionSetId;
              if (_cursor.isNull(_cursorIndexOfRemoteSpecialOptionSetId)) {
                _tmpRemoteSpecialOptionSetId = null;
              } else {
                _tmpRemoteSpecialOptionSetId = _cursor.getLong(_cursorIndexOfRemoteSpecialOptionSetId);
              }
              _tmpQuestion.setRemoteSpecialOptionSetId(_tmpRemoteSpecialOptionSetId);
            }
            if (_cursorIndexOfTableIdentifier != -1) {
              final String _tmpTableIdentifier;
              _tmpTableIdentifier = _cursor.getString(_cursorIndexOfTableIdentifier);
              _tmpQuestion.setTableIdentifier(_tmpTableIdentifier);
            }
            if (_cursorIndexOfValidationId != -1) {
              final Long _tmpValidationId;
              if (_cursor.isNull(_cursorIndexOfValidationId)) {
                _tmpValidationId = null;
              } else {
                _tmpValidationId = _cursor.getLong(_cursorIndexOfValidationId);
              }
              _tmpQuestion.setValidationId(_tmpValidationId);
            }
            if (_cursorIndexOfRankResponses != -1) {
              final boolean _tmpRankResponses;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfRankResponses);
              _tmpRankResponses = _tmp_2 != 0;
              _tmpQuestion.setRankResponses(_tmpRankResponses);
            }
            if (_cursorIndexOfLoopQuestionCount != -1) {
              final int _tmpLoopQuestionCount;
              _tmpLoopQuestionCount = _cursor.getInt(_cursorIndexOfLoopQuestionCount);
              _tmpQuestion.setLoopQuestionCount(_tmpLoopQuestionCount);
            }
            if (_cursorIndexOfLoopSource != -1) {
              final String _tmpLoopSource;
              _tmpLoopSource = _cursor.getString(_cursorIndexOfLoopSource);
              _tmpQuestion.setLoopSource(_tmpLoopSource);
            }
            if (_cursorIndexOfLoopNumber != -1) {
              final int _tmpLoopNumber;
              _tmpLoopNumber = _cursor.getInt(_cursorIndexOfLoopNumber);
              _tmpQuestion.setLoopNumber(_tmpLoopNumber);
            }
            if (_cursorIndexOfTextToReplace != -1) {
              final String _tmpTextToReplace;
              _tmpTextToReplace = _cursor.getString(_cursorIndexOfTextToReplace);
              _tmpQuestion.setTextToReplace(_tmpTextToReplace);
            }
            if (_cursorIndexOfPopUpInstructionId != -1) {
              final Long _tmpPopUpInstructionId;
              if (_cursor.isNull(_cursorIndexOfPopUpInstructionId)) {
                _tmpPopUpInstructionId = null;
              } else {
                _tmpPopUpInstructionId = _cursor.getLong(_cursorIndexOfPopUpInstructionId);
              }
              _tmpQuestion.setPopUpInstructionId(_tmpPopUpInstructionId);
            }
            if (_cursorIndexOfAfterTextInstructionId != -1) {
              final Long _tmpAfterTextInstructionId;
              if (_cursor.isNull(_cursorIndexOfAfterTextInstructionId)) {
                _tmpAfterTextInstructionId = null;
              } else {
                _tmpAfterTextInstructionId = _cursor.getLong(_cursorIndexOfAfterTextInstructionId);
              }
              _tmpQuestion.setAfterTextInstructionId(_tmpAfterTextInstructionId);
            }
            if (_cursorIndexOfCarryForwardIdentifier != -1) {
              final String _tmpCarryForwardIdentifier;
              _tmpCarryForwardIdentifier = _cursor.getString(_cursorIndexOfCarryForwardIdentifier);
              _tmpQuestion.setCarryForwardIdentifier(_tmpCarryForwardIdentifier);
            }
            if (_cursorIndexOfCarryForwardOptionSetId != -1) {
              final Long _tmpCarryForwardOptionSetId;
              if (_cursor.isNull(_cursorIndexOfCarryForwardOptionSetId)) {
                _tmpCarryForwardOptionSetId = null;
              } else {
                _tmpCarryForwardOptionSetId = _cursor.getLong(_cursorIndexOfCarryForwardOptionSetId);
              }
              _tmpQuestion.setCarryForwardOptionSetId(_tmpCarryForwardOptionSetId);
            }
            if (_cursorIndexOfDefaultResponse != -1) {
              final String _tmpDefaultResponse;
              _tmpDefaultResponse = _cursor.getString(_cursorIndexOfDefaultResponse);
              _tmpQuestion.setDefaultResponse(_tmpDefaultResponse);
            }
            if (_cursorIndexOfSkipOperation != -1) {
              final String _tmpSkipOperation;
              _tmpSkipOperation = _cursor.getString(_cursorIndexOfSkipOperation);
              _tmpQuestion.setSkipOperation(_tmpSkipOperation);
            }
            if (_cursorIndexOfNextQuestionOperator != -1) {
              final String _tmpNextQuestionOperator;
              _tmpNextQuestionOperator = _cursor.getString(_cursorIndexOfNextQuestionOperator);
              _tmpQuestion.setNextQuestionOperator(_tmpNextQuestionOperator);
            }
            if (_cursorIndexOfMultipleSkipOperator != -1) {
              final String _tmpMultipleSkipOperator;
              _tmpMultipleSkipOperator = _cursor.getString(_cursorIndexOfMultipleSkipOperator);
              _tmpQuestion.setMultipleSkipOperator(_tmpMultipleSkipOperator);
            }
            if (_cursorIndexOfNextQuestionNeutralIds != -1) {
              final String _tmpNextQuestionNeutralIds;
              _tmpNextQuestionNeutralIds = _cursor.getString(_cursorIndexOfNextQuestionNeutralIds);
              _tmpQuestion.setNextQuestionNeutralIds(_tmpNextQuestionNeutralIds);
            }
            if (_cursorIndexOfMultipleSkipNeutralIds != -1) {
              final String _tmpMultipleSkipNeutralIds;
              _tmpMultipleSkipNeutralIds = _cursor.getString(_cursorIndexOfMultipleSkipNeutralIds);
              _tmpQuestion.setMultipleSkipNeutralIds(_tmpMultipleSkipNeutralIds);
            }
          } else {
            _tmpQuestion = null;
          }
          // Looked up by QuestionId, the same column used to build the map in the first pass. A
          // question without a QuestionId gets an empty list.
          ArrayList<QuestionTranslation> _tmpTranslationsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfQuestionId)) {
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfQuestionId);
            _tmpTranslationsCollection_1 = _collectionTranslations.get(_tmpKey_2);
          }
          if (_tmpTranslationsCollection_1 == null) {
            _tmpTranslationsCollection_1 = new ArrayList<QuestionTranslation>();
          }
          // One QuestionTranslationRelation per question row. Questions of the same instrument
          // accumulate in that instrument's list in cursor order, which this query does not sort.
          _item_1 = new QuestionTranslationRelation();
          _item_1.question = _tmpQuestion;
          _item_1.translations = _tmpTranslationsCollection_1;
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
