/*
 * Room loads one Instrument and, matching InstrumentRemoteId against its RemoteId, all of its
 * sections and questions. Each section arrives as a SectionRelation carrying its translations and
 * displays, and each question arrives as a QuestionTranslationRelation carrying its translations.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.Section;

public class InstrumentRelation {
    @Embedded
    public Instrument instrument;

    @Relation(parentColumn = "RemoteId", entityColumn = "InstrumentRemoteId", entity = Section.class)
    public List<SectionRelation> sections;

    /** All questions of the instrument, deleted ones included, with their translations. */
    @Relation(parentColumn = "RemoteId", entityColumn = "InstrumentRemoteId", entity = Question.class)
    public List<QuestionTranslationRelation> questions;
}
