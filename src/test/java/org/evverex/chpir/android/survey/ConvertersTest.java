/*
 * Stores Surveys and Responses with and without dates, reads them back through the DAOs, and
 * checks that each Date equals the one written and that null stays null. One check reads the raw
 * column with SQL to confirm the stored form is the millisecond count from getTime.
 */
package org.evverex.chpir.android.survey;

import android.database.Cursor;

import java.util.Date;

import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The Survey and Response dates go through Converters as epoch milliseconds.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {
    /**
     * Both instants carry a nonzero millisecond part, 123 and 456, so storage that kept only whole
     * seconds would fail the equality checks.
     */
    private static final Date STARTED = new Date(1565000000123L);
    private static final Date ENDED = new Date(1565000042456L);

    private SurveyRoomDatabase mDb;

    @Before
    public void setUp() {
        mDb = TestDatabase.open();
    }

    @After
    public void tearDown() {
        mDb.close();
    }

    @Test
    public void surveyDatesReadBackAsTheSameInstantsAndNullStaysNull() throws Exception {
        mDb.surveyDao().insert(survey("dated", ENDED));
        mDb.surveyDao().insert(survey("undated", null));

        assertEquals(ENDED, TestDatabase.observe(mDb.surveyDao().findByUUID("dated")).getLastUpdated());
        assertNull(TestDatabase.observe(mDb.surveyDao().findByUUID("undated")).getLastUpdated());
        // The raw query skips the converters, so the column is compared directly with
        // ENDED.getTime(), which is 1565000042456.
        try (Cursor cursor = mDb.query("SELECT LastUpdated FROM Surveys WHERE UUID = ?",
                new Object[]{"dated"})) {
            cursor.moveToFirst();
            assertEquals(ENDED.getTime(), cursor.getLong(0));
        }
    }

    @Test
    public void responseDatesReadBackAsTheSameInstantsAndNullStaysNull() throws Exception {
        Response response = new Response();
        response.setUUID("r");
        response.setSurveyUUID("s");
        response.setQuestionRemoteId(1L);
        response.setQuestionIdentifier("q1");
        response.setTimeStarted(STARTED);
        // Only timeStarted is set at insert, so timeEnded goes in as null.
        mDb.responseDao().insert(response);

        Response saved = TestDatabase.observe(mDb.responseDao().findByUUID("r"));
        assertEquals(STARTED, saved.getTimeStarted());
        assertNull(saved.getTimeEnded());

        response.setTimeEnded(ENDED);
        // After the update, both dates must round-trip, and the second write must leave the
        // started time unchanged.
        mDb.responseDao().update(response);
        saved = TestDatabase.observe(mDb.responseDao().findByUUID("r"));
        assertEquals(STARTED, saved.getTimeStarted());
        assertEquals(ENDED, saved.getTimeEnded());
    }

    /**
     * Sets only the UUID and lastUpdated, leaving the rest of the survey at its defaults.
     */
    private static Survey survey(String uuid, Date lastUpdated) {
        Survey survey = new Survey();
        survey.setUUID(uuid);
        survey.setLastUpdated(lastUpdated);
        return survey;
    }
}
