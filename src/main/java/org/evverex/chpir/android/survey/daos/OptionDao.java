/*
 * Room data access for Option rows: extends BaseDao for Option and adds a live query of options
 * not marked deleted.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Option;

@Dao
public abstract class OptionDao extends BaseDao<Option> {

    @Query("SELECT * FROM Options WHERE Deleted=0")
    public abstract LiveData<List<Option>> getAllOptions();
}
