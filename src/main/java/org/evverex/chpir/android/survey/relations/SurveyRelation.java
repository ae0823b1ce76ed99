/*
 * Room loads one Survey with every Response whose SurveyUUID equals the survey's UUID, without its
 * notes or instrument.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;

public class SurveyRelation {
    @Embedded
    public Survey survey;

    @Relation(parentColumn = "UUID", entityColumn = "SurveyUUID", entity = Response.class)
    public List<Response> responses;
}
