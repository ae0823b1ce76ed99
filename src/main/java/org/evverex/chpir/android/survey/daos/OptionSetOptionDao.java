/*
 * Room DAO for OptionSetOption rows; it takes its write methods from BaseDao and adds one
 * observable query returning every row of OptionSetOptions.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.OptionSetOption;

@Dao
public abstract class OptionSetOptionDao extends BaseDao<OptionSetOption> {
    @Query("SELECT * FROM OptionSetOptions")
    public abstract LiveData<List<OptionSetOption>> getAllOptionSetOptions();
}
