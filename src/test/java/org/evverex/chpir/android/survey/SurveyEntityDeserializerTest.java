/*
 * Checks the Gson deserializer for survey entities on Instrument. JSON keys match the Java field
 * names. The deleted flag comes from deleted_at rather than from the entity's own field.
 */
package org.evverex.chpir.android.survey;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.evverex.chpir.android.survey.converters.SurveyEntityDeserializer;
import org.evverex.chpir.android.survey.entities.Instrument;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * SurveyEntityDeserializer registered with Gson maps an entity and sets Deleted from
 * deleted_at.
 */
public class SurveyEntityDeserializerTest {
    /**
     * The deserializer is given the class it builds and is registered for that same class.
     */
    private final Gson mGson = new GsonBuilder()
            .registerTypeAdapter(Instrument.class, new SurveyEntityDeserializer<>(Instrument.class))
            .create();

    @Test
    public void nullDeletedAtIsNotDeletedAndTheFieldsMap() {
        // mDeleted in the JSON is overridden by deleted_at.
        Instrument instrument = mGson.fromJson("{\"mRemoteId\": 5, \"mTitle\": \"Baseline\", "
                + "\"mProjectId\": 2, \"mPublished\": true, \"mDeleted\": true, \"deleted_at\": null}",
                Instrument.class);
        assertEquals(Long.valueOf(5L), instrument.getRemoteId());
        assertEquals("Baseline", instrument.getTitle());
        assertEquals(Long.valueOf(2L), instrument.getProjectId());
        assertTrue(instrument.isPublished());
        // mDeleted was true in the JSON, but a null deleted_at yields false.
        assertFalse(instrument.isDeleted());
    }

    @Test
    public void aDeletedAtTimestampMarksDeleted() {
        Instrument instrument = mGson.fromJson("{\"mRemoteId\": 6, \"mTitle\": \"Endline\", "
                + "\"deleted_at\": \"2019-03-01T10:00:00.000Z\"}", Instrument.class);
        assertEquals(Long.valueOf(6L), instrument.getRemoteId());
        // A timestamp string in deleted_at marks the instrument deleted even though the JSON has
        // no mDeleted key.
        assertTrue(instrument.isDeleted());
    }
}
