package org.evverex.chpir.android.survey.entities;

/**
 * An entity that the server sends and can mark as deleted; SurveyEntityDeserializer sets the flag.
 */
public interface SurveyEntity {
    /**
     * Lets one deserializer set the deletion flag on any entity kind.
     */
    void setDeleted(boolean deleted);
}
