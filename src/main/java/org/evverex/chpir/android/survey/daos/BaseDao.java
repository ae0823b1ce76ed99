package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

@Dao
public abstract class BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insert(T obj);

    /**
     * Rows whose key already exists are skipped without error, so stored rows keep their values.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAll(List<T> obj);

    @Delete
    public abstract void delete(T obj);

    @Update(onConflict = OnConflictStrategy.ABORT)
    public abstract void update(T obj);

    @Update
    public abstract void updateAll(List<T> obj);

    /**
     * Inserts the rows not yet stored and updates those already stored, so changes from the
     * server, the deleted flag among them, reach local storage.
     */
    public void save(List<T> objs) {
        insertAll(objs);
        updateAll(objs);
    }
}
