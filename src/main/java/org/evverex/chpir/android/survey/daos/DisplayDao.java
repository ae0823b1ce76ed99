/*
 * Synchronous lookups of Display rows: by remote id, by title within an instrument, or every
 * display of an instrument. Generic operations come from BaseDao<Display>.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Query;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Display;

public abstract class DisplayDao extends BaseDao<Display> {
    @Query("SELECT * FROM displays WHERE RemoteId=:remoteId LIMIT 1")
    abstract public Display findByIdSync(Long remoteId);

    /**
     * A title is matched only within the given instrument, and LIMIT 1 keeps just one row when
     * titles repeat.
     */
    @Query("SELECT * FROM Displays WHERE Title=:title AND InstrumentRemoteId=:remoteId LIMIT 1")
    abstract public Display findByTitleAndInstrumentIdSync(String title, Long remoteId);

    @Query("SELECT * FROM Displays WHERE InstrumentRemoteId=:remoteId")
    abstract public List<Display> instrumentDisplaysSync(Long remoteId);
}
