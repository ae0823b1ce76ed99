/*
 * Declares Room queries over the Instruments and Questions tables; Room supplies the bodies of the
 * abstract methods. The instrument list keeps only published instruments of a project that are not
 * flagged deleted, sorted by title. It comes in a blocking form and in a LiveData form that Room
 * re-runs when the table changes.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.relations.InstrumentRelation;

@Dao
public abstract class InstrumentDao extends BaseDao<Instrument> {
    @Query("SELECT * FROM Instruments WHERE ProjectId=:projectId AND Published=1 AND Deleted=0 ORDER BY Title ASC")
    public abstract List<Instrument> projectInstrumentsSync(Long projectId);

    @Query("SELECT * FROM Instruments WHERE ProjectId=:projectId AND Published=1 AND Deleted=0 ORDER BY Title ASC")
    public abstract LiveData<List<Instrument>> projectInstruments(Long projectId);

    @Query("SELECT * FROM Questions WHERE InstrumentRemoteId=:instrumentRemoteId AND Deleted=0")
    public abstract LiveData<List<Question>> questions(Long instrumentRemoteId);

    @Transaction
    @Query("SELECT * FROM Instruments WHERE RemoteId=:id")
    public abstract LiveData<InstrumentRelation> findInstrumentRelationById(Long id);

    @Transaction
    @Query("SELECT * FROM Instruments WHERE RemoteId=:id")
    public abstract InstrumentRelation findInstrumentRelationByIdSync(Long id);
}
