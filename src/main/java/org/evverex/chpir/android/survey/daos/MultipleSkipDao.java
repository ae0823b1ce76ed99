package org.evverex.chpir.android.survey.daos;

import java.util.List;

import org.evverex.chpir.android.survey.entities.MultipleSkip;

/**
 * Queries for MultipleSkip rows. Each method runs synchronously on the calling thread.
 */
public abstract class MultipleSkipDao extends BaseDao<MultipleSkip> {
    public abstract List<MultipleSkip> skipsQuestionMultipleSkipsSync(String toSkip, Long questionRemoteId);

    public abstract MultipleSkip findByAttributesSync(
            String toSkip, String comparativeRelation, String optionIndices, String textToReplace);

    /**
     * Here the question id is taken as a String, unlike the Long in
     * skipsQuestionMultipleSkipsSync.
     */
    public abstract List<MultipleSkip> questionMultipleSkipsSync(
            String questionRemoteId, Long comparativeRemoteId);
}
