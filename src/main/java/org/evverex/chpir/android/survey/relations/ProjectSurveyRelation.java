/*
 * Room loads one Survey with every Response and SurveyNote whose SurveyUUID equals the survey's
 * UUID, and the Instrument whose RemoteId equals the survey's InstrumentRemoteId. Unlike
 * SurveyRelation, it also carries the notes and the instrument, and all three lists hold plain
 * entities with no nested relations.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.entities.SurveyNote;

public class ProjectSurveyRelation {
    @Embedded
    public Survey survey;

    @Relation(parentColumn = "UUID", entityColumn = "SurveyUUID", entity = Response.class)
    public List<Response> responses;

    @Relation(parentColumn = "UUID", entityColumn = "SurveyUUID", entity = SurveyNote.class)
    public List<SurveyNote> surveyNotes;

    /** The survey's instrument: a list of at most one. */
    @Relation(parentColumn = "InstrumentRemoteId", entityColumn = "RemoteId", entity = Instrument.class)
    public List<Instrument> instruments;
}
