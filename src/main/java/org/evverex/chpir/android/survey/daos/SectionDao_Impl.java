/*
 * Implements Section storage on a Room database and a live, nested read of an instrument's
 * sections. Four statement adapters write single Section rows or lists, and each public write
 * method wraps its adapter call in its own transaction, so a failure rolls back everything that
 * method wrote. The read path first loads the matching Sections. It then batch-loads their
 * SectionTranslations and their Displays by section RemoteId, and for those Displays batch-loads
 * DisplayTranslations by display RemoteId. Children are attached through LongSparseArray maps
 * keyed by id, whose list values the caller creates and the private fetch helpers fill in place,
 * all within the transaction opened by the query's callable.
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
import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.entities.SectionTranslation;
import org.evverex.chpir.android.survey.relations.DisplayRelation;
import org.evverex.chpir.android.survey.relations.SectionRelation;

public final class SectionDao_Impl extends SectionDao {
  /**
   * Every adapter and query in this class runs against this database, which also supplies the
   * invalidation tracker that drives the LiveData in instrumentSections.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert: INSERT OR ABORT, so a constraint conflict fails the statement and throws, and
   * the enclosing transaction is rolled back.
   */
  private final EntityInsertionAdapter<Section> __insertionAdapterOfSection;

  /**
   * Used by insertAll: INSERT OR IGNORE, so a conflicting row is skipped without error while the
   * rest of the list is still written.
   */
  private final EntityInsertionAdapter<Section> __insertionAdapterOfSection_1;

  /**
   * Used by delete. It matches only on RemoteId, so the other fields of the passed Section play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<Section> __deletionAdapterOfSection;

  /**
   * Used by update and updateAll. It rewrites all five columns of the row whose RemoteId equals
   * the object's RemoteId.
   */
  private final EntityDeletionOrUpdateAdapter<Section> __updateAdapterOfSection;

  public SectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSection = new EntityInsertionAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Sections` (`RemoteId`,`Title`,`Deleted`,`InstrumentRemoteId`,`Position`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
        // Bind positions 1 to 5 must follow the column order in createQuery. A null RemoteId is
        // bound as SQL NULL instead of being unboxed.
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
        final int _tmp;
        // Deleted is stored as an integer flag, 1 for true and 0 for false. instrumentSections
        // filters on Deleted=0 and reads any nonzero value back as true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstrumentRemoteId());
        }
        // Position is bound with no null check, unlike the other columns.
        stmt.bindLong(5, value.getPosition());
      }
    };
    // Binds exactly like the ABORT adapter above; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfSection_1 = new EntityInsertionAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Sections` (`RemoteId`,`Title`,`Deleted`,`InstrumentRemoteId`,`Position`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstrumentRemoteId());
        }
        stmt.bindLong(5, value.getPosition());
      }
    };
    this.__deletionAdapterOfSection = new EntityDeletionOrUpdateAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Sections` WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
        // With a null RemoteId the clause becomes RemoteId = NULL, which is never true in SQL, so
        // the delete removes nothing and raises no error.
        if (value.getRemoteId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRemoteId());
        }
      }
    };
    this.__updateAdapterOfSection = new EntityDeletionOrUpdateAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Sections` SET `RemoteId` = ?,`Title` = ?,`Deleted` = ?,`InstrumentRemoteId` = ?,`Position` = ? WHERE `RemoteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getInstrumentRemoteId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInstrumentRemoteId());
        }
        stmt.bindLong(5, value.getPosition());
        // Parameter 6 feeds the WHERE clause, so the row is found by the object's current
        // RemoteId. An update therefore cannot move a row to a different id, and a null RemoteId
        // matches no row.
        if (value.getRemoteId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRemoteId());
        }
      }
    };
  }

  @Override
  public void insert(final Section section) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      this.__insertionAdapterOfSection.insert(section);
      // Reached only if the adapter call did not throw. Otherwise endTransaction runs without
      // success having been marked and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Section> sections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, one statement execution per element. An
      // empty list writes nothing but still commits an empty transaction.
      this.__insertionAdapterOfSection_1.insert(sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Section section) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so callers cannot tell whether
      // a row matched.
      this.__deletionAdapterOfSection.handle(section);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Section section) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      this.__updateAdapterOfSection.handle(section);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Section> sections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated by its own RemoteId. If any statement throws, the updates already
      // applied to earlier elements are rolled back too.
      this.__updateAdapterOfSection.handleMultiple(sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SectionRelation>> instrumentSections(final Long instrumentRemoteId) {
    // Sections whose Deleted flag is set are excluded, and rows come in ascending Position. Rows
    // with equal Position have no defined order.
    final String _sql = "SELECT * FROM Sections WHERE InstrumentRemoteId=? AND Deleted=0 ORDER BY Position ASC";
    // Acquires a pooled statement with one bind slot. It is bound once here and reused on every
    // re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and InstrumentRemoteId = NULL is never true, so the LiveData then
    // emits an empty list.
    if (instrumentRemoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, instrumentRemoteId);
    }
    // The callable re-runs whenever any of the four listed tables changes, because the result
    // nests rows from all of them. The true argument makes Room run it as a transactional query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"SectionTranslations","DisplayTranslations","Displays","Sections"}, true, new Callable<List<SectionRelation>>() {
      @Override
      public List<SectionRelation> call() throws Exception {
        // One transaction spans the section query and every child query, so parents and children
        // come from one consistent database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "RemoteId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "Deleted");
            final int _cursorIndexOfInstrumentRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "InstrumentRemoteId");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "Position");
            // Both maps are keyed by section RemoteId and get an empty list per key in the first
            // pass. The fetch helpers then append children into those same list objects.
            final LongSparseArray<ArrayList<SectionTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<SectionTranslation>>();
            final LongSparseArray<ArrayList<DisplayRelation>> _collectionDisplays = new LongSparseArray<ArrayList<DisplayRelation>>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              if (_tmpKey != null) {
                // A repeated key keeps its first list, so two rows with the same RemoteId would
                // share one child list. A NULL RemoteId adds no key.
                if (_collectionTranslations.get(_tmpKey) == null) {
                  _collectionTranslations.put(_tmpKey, new ArrayList<SectionTranslation>());
                }
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              if (_tmpKey_1 != null) {
                if (_collectionDisplays.get(_tmpKey_1) == null) {
                  _collectionDisplays.put(_tmpKey_1, new ArrayList<DisplayRelation>());
                }
              }
            }
            // Rewinds to before the first row so the second pass can read every row again once the
            // children are loaded.
            _cursor.moveToPosition(-1);
            // Both fetches must finish before the second pass, which only looks up lists that are
            // already filled. For example, sections 7 and 9 yield one SectionTranslations query
            // with two IN placeholders.
            fetchSectionTranslations(_collectionTranslations);
            fetchDisplayRelations(_collectionDisplays);
            // Capacity is the section row count, since the second pass adds exactly one relation
            // per row.
            final List<SectionRelation> _result = new ArrayList<SectionRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SectionRelation _item;
              final Section _tmpSection;
              // A Section object is built unless all five columns are NULL, in which case the
              // relation carries a null section.
              if (! (_cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfInstrumentRemoteId) && _cursor.isNull(_cursorIndexOfPosition))) {
                _tmpSection = new Section();
                final Long _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                  _tmpRemoteId = null;
                } else {
                  _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                }
                _tmpSection.setRemoteId(_tmpRemoteId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _tmpSection.setTitle(_tmpTitle);
                final boolean _tmpDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                _tmpDeleted = _tmp != 0;
                _tmpSection.setDeleted(_tmpDeleted);
                final Long _tmpInstrumentRemoteId;
                if (_cursor.isNull(_cursorIndexOfInstrumentRemoteId)) {
                  _tmpInstrumentRemoteId = null;
                } else {
                  _tmpInstrumentRemoteId = _cursor.getLong(_cursorIndexOfInstrumentRemoteId);
                }
                _tmpSection.setInstrumentRemoteId(_tmpInstrumentRemoteId);
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                _tmpSection.setPosition(_tmpPosition);
              }  else  {
                _tmpSection = null;
              }
              ArrayList<SectionTranslation> _tmpTranslationsCollection;
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              if (_tmpKey_2 != null) {
                _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey_2);
              } else {
                _tmpTranslationsCollection = null;
              }
              // A section with a null RemoteId still gets an empty child list, never null, and the
              // same holds for displays below.
              if (_tmpTranslationsCollection == null) {
                _tmpTranslationsCollection = new ArrayList<SectionTranslation>();
              }
              ArrayList<DisplayRelation> _tmpDisplaysCollection;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              if (_tmpKey_3 != null) {
                _tmpDisplaysCollection = _collectionDisplays.get(_tmpKey_3);
              } else {
                _tmpDisplaysCollection = null;
              }
              if (_tmpDisplaysCollection == null) {
                _tmpDisplaysCollection = new ArrayList<DisplayRelation>();
              }
              _item = new SectionRelation();
              _item.section = _tmpSection;
              _item.translations = _tmpTranslationsCollection;
              _item.displays = _tmpDisplaysCollection;
              _result.add(_item);
            }
            // Success is marked only after the full list is built. If any query throws, the
            // transaction ends without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, on both normal and exceptional
            // exits.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage collected. It
        // has to stay bound for every re-run while the LiveData is alive.
        _statement.release();
      }
    });
  }

  /**
   * Appends SectionTranslation rows to the list each section RemoteId key maps to. It returns
   * nothing and runs inside the caller's transaction, so results are visible only through the
   * lists held in _map.
   */
  private void fetchSectionTranslations(final LongSparseArray<ArrayList<SectionTranslation>> _map) {
    // With no keys there is nothing to look up, so no query is issued.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps bind parameters per statement, so larger maps are split into chunks of
    // MAX_BIND_PARAMETER_CNT keys, each handled by a recursive call. For example, 2100 keys
    // against a limit of 999 run as chunks of 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<SectionTranslation>> _tmpInnerMap = new LongSparseArray<ArrayList<SectionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk map holds the same ArrayList objects as _map, so rows added during a chunk
        // call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchSectionTranslations(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<SectionTranslation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. It is skipped when the size is an exact multiple of the
      // limit, since the loop already flushed every full chunk.
      if(_tmpIndex > 0) {
        fetchSectionTranslations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`SectionRemoteId` FROM `SectionTranslations` WHERE `SectionRemoteId` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key. The keys are bound in the ascending order LongSparseArray keeps
    // them in.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Rows are read only once here, in a single pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "SectionRemoteId");
      // If the key column is absent from the result, no row can be matched, so every list is left
      // unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfSectionRemoteId = CursorUtil.getColumnIndex(_cursor, "SectionRemoteId");
      while(_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // Rows with a NULL SectionRemoteId, or with an id that is not a key in this chunk, are
        // skipped.
        if (_tmpKey != null) {
          final ArrayList<SectionTranslation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final SectionTranslation _item_1;
            // An object is created unless all four column indexes are missing. Each missing column
            // simply leaves its field unset.
            if ( !(_cursorIndexOfRemoteId == -1 && _cursorIndexOfText == -1 && _cursorIndexOfLanguage == -1 && _cursorIndexOfSectionRemoteId == -1)) {
              _item_1 = new SectionTranslation();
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
            }  else  {
              _item_1 = null;
            }
            if (_item_1 != null) {
              _tmpRelation.add(_item_1);
            }
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same chunking, binding and matching as fetchSectionTranslations, but the keys are display
   * RemoteIds matched against DisplayTranslations.DisplayRemoteId. Only fetchDisplayRelations
   * calls it, inside the same transaction.
   */
  private void fetchDisplayTranslations(final LongSparseArray<ArrayList<DisplayTranslation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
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
      if(_tmpIndex > 0) {
        fetchDisplayTranslations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RemoteId`,`Text`,`Language`,`DisplayRemoteId` FROM `DisplayTranslations` WHERE `DisplayRemoteId` IN (");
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
      _argIndex ++;
    }
    // Single pass over the rows, so no copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "DisplayRemoteId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "RemoteId");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "Text");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "Language");
      final int _cursorIndexOfDisplayRemoteId = CursorUtil.getColumnIndex(_cursor, "DisplayRemoteId");
      while(_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // Each translation goes into the list created for its display in fetchDisplayRelations.
        // Rows with a NULL or unknown DisplayRemoteId are dropped.
        if (_tmpKey != null) {
          final ArrayList<DisplayTranslation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DisplayTranslation _item_1;
            if ( !(_cursorIndexOfRemoteId == -1 && _cursorIndexOfText == -1 && _cursorIndexOfLanguage == -1 && _cursorIndexOfDisplayRemoteId == -1)) {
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
            }  else  {
              _item_1 = null;
            }
            if (_item_1 != null) {
              _tmpRelation.add(_item_1);
            }
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Keys are section RemoteIds matched against Displays.SectionId. Unlike the section query, no
   * Deleted filter and no ordering are applied, so displays arrive in whatever order SQLite
   * returns them, flagged ones included.
   */
  private void fetchDisplayRelations(final LongSparseArray<ArrayList<DisplayRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Chunked like the translation loaders. Each chunk call issues its own Displays query and its
    // own nested translation queries.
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
      if(_tmpIndex > 0) {
        fetchDisplayRelations(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
      _argIndex ++;
    }
    // Unlike the translation queries, this cursor is opened with maybeCopy, the third argument, set
    // to true, because this method reads the rows twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // SectionId is the join key back to _map. Without that column nothing can be attached, so
      // the method returns with the lists untouched.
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
      // Keyed by display RemoteId, this map is the second level of nesting. Every display's
      // translation list is created here before any DisplayRelation is built.
      final LongSparseArray<ArrayList<DisplayTranslation>> _collectionTranslations = new LongSparseArray<ArrayList<DisplayTranslation>>();
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfRemoteId);
        }
        if (_tmpKey != null) {
          if (_collectionTranslations.get(_tmpKey) == null) {
            _collectionTranslations.put(_tmpKey, new ArrayList<DisplayTranslation>());
          }
        }
      }
      // Rewinds the cursor so the second pass revisits every display row once its translations are
      // loaded.
      _cursor.moveToPosition(-1);
      // Loads translations for all displays of this chunk in one batched call, which needs the
      // key-collecting first pass above.
      fetchDisplayTranslations(_collectionTranslations);
      while (_cursor.moveToNext()) {
        final Long _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          // Displays sharing a SectionId are appended to that section's list in cursor order.
          final ArrayList<DisplayRelation> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final DisplayRelation _item_1;
            final Display _tmpDisplay;
            // A Display is built if at least one of its eight columns is present and non-NULL.
            // Otherwise the relation holds a null display but still gets a translation list.
            if (! ((_cursorIndexOfRemoteId == -1 || _cursor.isNull(_cursorIndexOfRemoteId)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition)) && (_cursorIndexOfQuestionCount == -1 || _cursor.isNull(_cursorIndexOfQuestionCount)) && (_cursorIndexOfInstrumentRemoteId == -1 || _cursor.isNull(_cursorIndexOfInstrumentRemoteId)) && (_cursorIndexOfDeleted == -1 || _cursor.isNull(_cursorIndexOfDeleted)) && (_cursorIndexOfSectionId == -1 || _cursor.isNull(_cursorIndexOfSectionId)) && (_cursorIndexOfInstrumentPosition == -1 || _cursor.isNull(_cursorIndexOfInstrumentPosition)))) {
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
            }  else  {
              _tmpDisplay = null;
            }
            ArrayList<DisplayTranslation> _tmpTranslationsCollection;
            final Long _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            if (_tmpKey_2 != null) {
              _tmpTranslationsCollection = _collectionTranslations.get(_tmpKey_2);
            } else {
              _tmpTranslationsCollection = null;
            }
            // A display with a null RemoteId gets an empty translation list instead of null.
            if (_tmpTranslationsCollection == null) {
              _tmpTranslationsCollection = new ArrayList<DisplayTranslation>();
            }
            _item_1 = new DisplayRelation();
            _item_1.display = _tmpDisplay;
            _item_1.translations = _tmpTranslationsCollection;
            // Appends to the list object already held by the outer SectionRelation map, so the
            // nested structure is complete once this returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
