/*
 * Queries the distinct languages in SectionTranslations in ascending order, and the first Settings
 * row, either as LiveData that re-emits when those tables change or as a blocking read.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Settings;

@Dao
public abstract class SettingsDao extends BaseDao<Settings>{
    @Query("SELECT DISTINCT(Language) FROM SectionTranslations ORDER BY Language ASC")
    public abstract LiveData<List<String>> languages();

    @Query("SELECT * FROM Settings LIMIT 1")
    public abstract LiveData<Settings> getInstance();

    @Query("SELECT * FROM Settings LIMIT 1")
    public abstract Settings getInstanceSync();
}
