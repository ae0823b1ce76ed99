/*
 * Room expands one OptionSetOption link row through its two ids. OptionRemoteId selects Option
 * rows by RemoteId, each loaded as an OptionRelation with translations, and InstructionId selects
 * Instruction rows the same way, each with its translations.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionSetOption;

public class OptionSetOptionRelation {
    @Embedded
    public OptionSetOption optionSetOption;

    @Relation(parentColumn = "OptionRemoteId", entityColumn = "RemoteId", entity = Option.class)
    public List<OptionRelation> options;

    @Relation(parentColumn = "InstructionId", entityColumn = "RemoteId", entity = Instruction.class)
    public List<InstructionRelation> instructions;
}
