/*
 * Room DAO for OptionSet rows; it takes its write methods from BaseDao and adds one observable
 * query returning every row of OptionSets.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.OptionSet;

@Dao
public abstract class OptionSetDao extends BaseDao<OptionSet> {
    @Query("SELECT * FROM OptionSets")
    public abstract LiveData<List<OptionSet>> getAllOptionSets();
}
