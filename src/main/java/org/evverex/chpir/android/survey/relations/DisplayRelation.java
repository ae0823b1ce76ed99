/*
 * Room fills this with one Display, its columns embedded, and every DisplayTranslation whose
 * DisplayRemoteId equals the display's RemoteId, giving an empty list when none match.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Display;
import org.evverex.chpir.android.survey.entities.DisplayTranslation;

public class DisplayRelation {
    @Embedded
    public Display display;

    @Relation(parentColumn = "RemoteId", entityColumn = "DisplayRemoteId", entity = DisplayTranslation.class)
    public List<DisplayTranslation> translations;
}
