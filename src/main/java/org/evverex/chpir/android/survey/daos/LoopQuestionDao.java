/*
 * Declares two synchronous LoopQuestion list queries keyed by a question remote id, beside the
 * BaseDao operations it inherits.
 */
package org.evverex.chpir.android.survey.daos;

import java.util.List;

import org.evverex.chpir.android.survey.entities.LoopQuestion;

public abstract class LoopQuestionDao extends BaseDao<LoopQuestion> {
    public abstract List<LoopQuestion> loopQuestionsSync(Long questionRemoteId);

    public abstract List<LoopQuestion> allLoopQuestionsSync(Long questionRemoteId);
}
