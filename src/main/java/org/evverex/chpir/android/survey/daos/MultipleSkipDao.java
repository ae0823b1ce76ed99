/*
 * Abstract MultipleSkip DAO extending BaseDao, whose type is parameterized with MultipleSkip; it
 * declares synchronous lookups by identifier strings and an instrument id, and a subclass supplies
 * their query bodies.
 */
package org.evverex.chpir.android.survey.daos;

import java.util.List;

import org.evverex.chpir.android.survey.entities.MultipleSkip;

public abstract class MultipleSkipDao extends BaseDao<MultipleSkip> {
    public abstract List<MultipleSkip> skipsQuestionMultipleSkipsSync(String identifier, Long instrumentRemoteId);

    public abstract MultipleSkip findByAttributesSync(
            String questionIdentifier, String optionIdentifier, String skipIdentifier, String value);

    public abstract List<MultipleSkip> questionMultipleSkipsSync(
            String identifier, Long instrumentRemoteId);
}
