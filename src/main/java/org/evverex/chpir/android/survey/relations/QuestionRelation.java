/*
 * Room gathers everything attached to one Question into this result. Six lists follow one of the
 * question's own id columns to a RemoteId: three instruction columns, each loaded with
 * translations, and three option set columns, each expanded down to options and their
 * translations. The skip, next-question, loop and response lists instead match the
 * QuestionIdentifier string, so any row carrying the same identifier attaches, whatever instrument
 * or survey it came from.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;

public class QuestionRelation {
    @Embedded
    public Question question;

    /**
     * InstructionId, PopUpInstructionId and AfterTextInstructionId each select instructions on
     * their own, so one instruction appears in several lists when several of these columns hold
     * its id.
     */
    @Relation(parentColumn = "InstructionId", entityColumn = "RemoteId", entity = Instruction.class)
    public List<InstructionRelation> instructions;

    @Relation(parentColumn = "PopUpInstructionId", entityColumn = "RemoteId", entity = Instruction.class)
    public List<InstructionRelation> popUpInstructions;

    @Relation(parentColumn = "AfterTextInstructionId", entityColumn = "RemoteId", entity = Instruction.class)
    public List<InstructionRelation> afterTextInstructions;

    /**
     * Regular, special and carry-forward option sets come from three separate columns, and each
     * list holds the sets whose RemoteId equals that column, empty when none match.
     */
    @Relation(parentColumn = "RemoteOptionSetId", entityColumn = "RemoteId", entity = OptionSet.class)
    public List<OptionSetRelation> optionSets;

    @Relation(parentColumn = "RemoteSpecialOptionSetId", entityColumn = "RemoteId", entity = OptionSet.class)
    public List<OptionSetRelation> specialOptionSets;

    @Relation(parentColumn = "CarryForwardOptionSetId", entityColumn = "RemoteId", entity = OptionSet.class)
    public List<OptionSetRelation> carryForwardOptionSets;

    /**
     * Next-question, multiple-skip and condition-skip rows are matched on QuestionIdentifier alone
     * and loaded as plain entities, with no nested relations.
     */
    @Relation(parentColumn = "QuestionIdentifier", entityColumn = "QuestionIdentifier", entity = NextQuestion.class)
    public List<NextQuestion> nextQuestions;

    @Relation(parentColumn = "QuestionIdentifier", entityColumn = "QuestionIdentifier", entity = MultipleSkip.class)
    public List<MultipleSkip> multipleSkips;

    @Relation(parentColumn = "QuestionIdentifier", entityColumn = "QuestionIdentifier", entity = ConditionSkip.class)
    public List<ConditionSkip> conditionSkips;

    /** Loop rows in which this question is the parent. */
    @Relation(parentColumn = "QuestionIdentifier", entityColumn = "Parent", entity = LoopQuestion.class)
    public List<LoopQuestion> loopQuestions;

    /** Loop rows in which this question is the looped one. */
    @Relation(parentColumn = "QuestionIdentifier", entityColumn = "Looped", entity = LoopQuestion.class)
    public List<LoopQuestion> loopedQuestions;

    /** Keyed by the question's QuestionId, not its RemoteId. */
    @Relation(parentColumn = "QuestionId", entityColumn = "QuestionRemoteId", entity = QuestionTranslation.class)
    public List<QuestionTranslation> translations;

    /** Responses of every survey to this question identifier. */
    @Relation(parentColumn = "QuestionIdentifier", entityColumn = "QuestionIdentifier", entity = Response.class)
    public List<Response> responses;
}
