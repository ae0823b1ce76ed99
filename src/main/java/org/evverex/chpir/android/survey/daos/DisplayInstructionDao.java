/*
 * Gives the instructions of one display within one instrument, ordered by Position, as LiveData
 * that Room refreshes when DisplayInstructions changes.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.DisplayInstruction;

public abstract class DisplayInstructionDao extends BaseDao<DisplayInstruction> {
    @Query("SELECT * FROM DisplayInstructions WHERE DisplayRemoteId=:displayId AND InstrumentRemoteId=:instrumentId ORDER BY Position ASC")
    abstract public LiveData<List<DisplayInstruction>> displayInstructions(long displayId, long instrumentId);
}
