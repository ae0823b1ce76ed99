/*
 * Declares a Room query that returns the InstructionTranslations row with the given RemoteId, or
 * null when none matches.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;
import androidx.room.Query;

import org.evverex.chpir.android.survey.entities.InstructionTranslation;

@Dao
public abstract class InstructionTranslationDao extends BaseDao<InstructionTranslation> {
    @Query("SELECT * FROM InstructionTranslations WHERE RemoteId=:remoteId")
    public abstract InstructionTranslation instructionTranslationSync(Long remoteId);
}
