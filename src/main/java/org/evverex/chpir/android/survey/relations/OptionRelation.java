/*
 * Room pairs one embedded Option with every OptionTranslation whose OptionRemoteId equals the
 * option's RemoteId, giving an empty list when none match.
 */
package org.evverex.chpir.android.survey.relations;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionTranslation;

public class OptionRelation {
    @Embedded
    public Option option;

    @Relation(parentColumn = "RemoteId", entityColumn = "OptionRemoteId", entity = OptionTranslation.class)
    public List<OptionTranslation> translations;
}
