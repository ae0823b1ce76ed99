/*
 * Room loads one Section with the SectionTranslation rows naming it in SectionRemoteId and the
 * Display rows naming it in SectionId, each display carrying its own translations.
 * InstrumentDaoTest shows both lists come back empty, not null, for a bare section.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Display;
import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.entities.SectionTranslation;

public class SectionRelation {
    @Embedded
    public Section section;

    @Relation(parentColumn = "RemoteId", entityColumn = "SectionRemoteId", entity = SectionTranslation.class)
    public List<SectionTranslation> translations;

    @Relation(parentColumn = "RemoteId", entityColumn = "SectionId", entity = Display.class)
    public List<DisplayRelation> displays;
}
