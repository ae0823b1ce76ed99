package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.relations.QuestionRelation;

public abstract class QuestionDao extends BaseDao<Question> {
    /**
     * Runs on the calling thread and returns the question itself, not a relation.
     */
    public abstract Question findByIdSync(Long remote_id);

    /**
     * Observable list of questions with relations for one instrument within a project.
     */
    public abstract LiveData<List<QuestionRelation>> displayQuestions(Long instrument_id,
                                                                      Long project_id);

    public abstract Question findByQuestionIdentifierSync(String questionId);

    /**
     * Blocking variant returning all question relations of an instrument.
     */
    public abstract List<QuestionRelation> instrumentQuestionsSync(Long instrument_id);
}
