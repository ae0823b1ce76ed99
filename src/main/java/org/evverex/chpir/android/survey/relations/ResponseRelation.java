/*
 * Room loads one Response with the Survey whose UUID equals the response's SurveyUUID, giving an
 * empty list when that survey is not stored.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;

public class ResponseRelation {
    @Embedded
    public Response response;

    /** The response's survey: a list of at most one. */
    @Relation(parentColumn = "SurveyUUID", entityColumn = "UUID", entity = Survey.class)
    public List<Survey> surveys;
}
