/*
 * Declares a Room query that loads an Instructions row by RemoteId together with its translations,
 * marked @Transaction so both reads run in one transaction.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.relations.InstructionRelation;

@Dao
public abstract class InstructionDao extends BaseDao<Instruction> {
    @Transaction
    @Query("SELECT * FROM Instructions WHERE RemoteId=:remoteId")
    public abstract InstructionRelation instructionSync(Long remoteId);
}
