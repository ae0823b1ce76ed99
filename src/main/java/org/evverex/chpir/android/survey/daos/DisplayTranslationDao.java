/*
 * Declares the read queries for display translations on top of the writes inherited from BaseDao.
 * Both reads return plain values, not LiveData, and match DisplayRemoteId by equality, so a null
 * id matches no row.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.DisplayTranslation;

@Dao
abstract public class DisplayTranslationDao extends BaseDao<DisplayTranslation> {
    /***
     * Get all translations for a display
     */
    @Query("SELECT * FROM DisplayTranslations WHERE DisplayRemoteId=:displayRemoteId")
    public abstract List<DisplayTranslation> displayTranslationsSync(Long displayRemoteId);

    /***
     * Get DisplayTranslation for a specific title and display
     */
    @Query("SELECT * FROM DisplayTranslations WHERE Text=:titleText AND DisplayRemoteId=:displayRemoteId")
    public abstract DisplayTranslation findByTitleAndDisplayIdSync(String titleText, Long displayRemoteId);
}
