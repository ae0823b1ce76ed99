/*
 * Adds to BaseDao a LiveData query for every note whose SurveyUUID equals the given value, rerun
 * when SurveyNotes changes.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.SurveyNote;

@Dao
public abstract class SurveyNoteDao extends BaseDao<SurveyNote>{
    @Query("SELECT SurveyNotes.* FROM SurveyNotes WHERE SurveyNotes.SurveyUUID=:surveyUUID")
    public abstract LiveData<List<SurveyNote>> surveyNotes(String surveyUUID);
}
