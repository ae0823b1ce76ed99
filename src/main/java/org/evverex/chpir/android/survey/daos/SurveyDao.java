/*
 * Declares Room queries that sort a project's Surveys rows by upload state and completion. With
 * flags stored as 0 or 1, each survey lands in exactly one of two lists. The ongoing list holds
 * surveys that are neither sent nor queued; the submitted list holds those that are sent or
 * queued. Both lists are newest LastUpdated first and observed as LiveData.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.relations.ProjectSurveyRelation;
import org.evverex.chpir.android.survey.relations.SurveyRelation;

@Dao
public abstract class SurveyDao extends BaseDao<Survey> {
    @Query("SELECT * FROM Surveys WHERE UUID=:surveyUUID")
    public abstract LiveData<Survey> findByUUID(String surveyUUID);

    @Transaction
    @Query("SELECT * FROM Surveys WHERE UUID=:surveyUUID")
    public abstract LiveData<SurveyRelation> findSurveyRelationByUUID(String surveyUUID);

    @Transaction
    @Query("SELECT * FROM Surveys WHERE (ProjectId=:projectId AND SentToRemote=0 AND Queued=0) ORDER BY LastUpdated DESC")
    public abstract LiveData<List<ProjectSurveyRelation>> onGoingProjectSurveys(Long projectId);

    @Transaction
    @Query("SELECT * FROM Surveys WHERE (ProjectId=:projectId AND SentToRemote=1) OR (ProjectId=:projectId AND Queued=1)  ORDER BY LastUpdated DESC")
    public abstract LiveData<List<ProjectSurveyRelation>> submittedProjectSurveys(Long projectId);

    /**
     * Blocking and unsorted. It returns every queued survey, including any that is also marked as
     * sent.
     */
    @Transaction
    @Query("SELECT * FROM Surveys WHERE ProjectId=:projectId AND Queued=1")
    public abstract List<ProjectSurveyRelation> queuedProjectSurveys(Long projectId);

    /**
     * Complete is checked independently of the upload flags, so a complete survey can still appear
     * among the ongoing ones.
     */
    @Query("SELECT * FROM Surveys WHERE ProjectId=:projectId AND Complete=1")
    public abstract List<Survey> projectCompletedSurveys(Long projectId);

    @Query("SELECT * FROM Surveys WHERE ProjectId=:projectId AND Complete=0")
    public abstract List<Survey> projectIncompleteSurveys(Long projectId);
}
