/*
 * Declares a Room query that returns observable LiveData of every section belonging to one
 * instrument, each wrapped in a SectionRelation and loaded within a transaction.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.relations.SectionRelation;

@Dao
public abstract class SectionDao extends BaseDao<Section> {
    @Transaction
    @Query("SELECT * FROM Sections WHERE instrumentRemoteId = :instrumentRemoteId")
    public abstract LiveData<List<SectionRelation>> instrumentSections(Long instrumentRemoteId);
}
