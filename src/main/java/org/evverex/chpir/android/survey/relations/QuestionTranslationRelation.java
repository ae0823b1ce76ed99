/*
 * Room loads one Question with its translations and nothing else. InstrumentRelation uses it for
 * its question list, and a translation whose QuestionRemoteId equals the question's RemoteId
 * instead of its QuestionId is left out.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;

public class QuestionTranslationRelation {
    @Embedded
    public Question question;

    /** Keyed by the question's QuestionId, not its RemoteId. */
    @Relation(parentColumn = "QuestionId", entityColumn = "QuestionRemoteId", entity = QuestionTranslation.class)
    public List<QuestionTranslation> translations;
}
