/*
 * Room DAO for NextQuestions that adds two reads to what BaseDao provides: the rows that are not
 * soft-deleted for one question and instrument, and a single row found by four attributes.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.NextQuestion;

@Dao
public abstract class NextQuestionDao extends BaseDao<NextQuestion> {

    @Query("SELECT * FROM NextQuestions WHERE QuestionIdentifier=:questionIdentifier AND InstrumentRemoteId=:instrumentRemoteId AND Deleted=0")
    public abstract List<NextQuestion> questionNextQuestionsSync(String questionIdentifier, Long instrumentRemoteId);

    /**
     * Ignores Deleted and instrument; returns null when nothing matches or any argument is null.
     */
    @Query("SELECT * FROM NextQuestions WHERE QuestionIdentifier=:questionIdentifier AND " +
            "OptionIdentifier=:optionIdentifier AND NextQuestionIdentifier=:nextIdentifier AND " +
            "Value=:value LIMIT 1")
    public abstract NextQuestion findByAttributesSync(String questionIdentifier, String optionIdentifier,
            String nextIdentifier, String value);
}
