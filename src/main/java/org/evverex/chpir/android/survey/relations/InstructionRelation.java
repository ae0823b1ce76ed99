/*
 * Room fills this with one Instruction, its columns embedded, and every InstructionTranslation
 * whose InstructionRemoteId equals the instruction's RemoteId, giving an empty list when none
 * match.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;

public class InstructionRelation {
    @Embedded
    public Instruction instruction;

    @Relation(parentColumn = "RemoteId", entityColumn = "InstructionRemoteId", entity = InstructionTranslation.class)
    public List<InstructionTranslation> translations;
}
