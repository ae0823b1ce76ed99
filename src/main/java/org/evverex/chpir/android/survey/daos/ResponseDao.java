/*
 * Declares Room queries over Responses that return LiveData, so observers receive new results
 * after the tables change; findByUUID looks up a single response.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.relations.ResponseRelation;

@Dao
public abstract class ResponseDao extends BaseDao<Response> {

    /**
     * Joins each response to its question and that question's translations, then orders by
     * question number. The language filter uses LIKE, so a caller may pass a pattern. Because it
     * filters the left-joined translation table, responses without a matching translation are
     * dropped.
     */
    @Transaction
    @Query("SELECT * FROM Responses " +
            "LEFT JOIN Questions ON Responses.questionRemoteId = Questions.remoteId " +
            "LEFT JOIN QuestionTranslations ON QuestionTranslations.questionRemoteId = Questions.remoteId " +
            "WHERE Responses.instrumentId = :instrumentId AND Responses.sectionRemoteId = :sectionRemoteId AND QuestionTranslations.language LIKE :language ORDER BY Questions.number")
    public abstract LiveData<List<ResponseRelation>> displayResponses(Long instrumentId, Long sectionRemoteId, String language);

    @Query("SELECT * FROM Responses WHERE uuid = :uuid")
    public abstract LiveData<Response> findByUUID(String uuid);

}
