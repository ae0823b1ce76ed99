/*
 * Room loads one OptionSet with the Instruction rows whose RemoteId equals its
 * InstructionRemoteId, as bare entities without translations. It also loads every OptionSetOption
 * naming the set in OptionSetRemoteId, each expanded into its options and instructions.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.OptionSetOption;

public class OptionSetRelation {
    @Embedded
    public OptionSet optionSet;

    @Relation(parentColumn = "InstructionRemoteId", entityColumn = "RemoteId", entity = Instruction.class)
    public List<Instruction> instructions;

    @Relation(parentColumn = "RemoteId", entityColumn = "OptionSetRemoteId", entity = OptionSetOption.class)
    public List<OptionSetOptionRelation> optionSetOptions;
}
