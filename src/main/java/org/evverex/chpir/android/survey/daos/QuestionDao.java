/*
 * Declares the Question queries beyond BaseDao. One returns an observable LiveData list of
 * QuestionRelation for a display, and three return plain values to the caller: a question by
 * remote id, a question by identifier, and all relations for an instrument.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.relations.QuestionRelation;

public abstract class QuestionDao extends BaseDao<Question> {
    public abstract Question findByIdSync(Long remoteId);

    /**
     * Observable list of questions with relations for one display of an instrument.
     */
    public abstract LiveData<List<QuestionRelation>> displayQuestions(Long instrumentRemoteId,
                                                                      Long displayId);

    public abstract Question findByQuestionIdentifierSync(String questionIdentifier);

    public abstract List<QuestionRelation> instrumentQuestionsSync(Long instrumentRemoteId);
}
