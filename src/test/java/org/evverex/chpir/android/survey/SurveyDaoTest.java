/*
 * Tests how the survey DAO reads a project's surveys by status, over eight surveys saved in setUp
 * across two projects and two instruments. save packs the sent, queued and complete states into
 * one int of bit flags. It writes a survey plus a response and a note tied to it by UUID, so the
 * relation queries can be checked to carry exactly their own children. Project 2's surveys have
 * the newest timestamps, so they would head any list that leaked across projects. LiveData queries
 * go through TestDatabase.observe; the queued, completed and incomplete lists are read directly.
 */
package org.evverex.chpir.android.survey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.evverex.chpir.android.survey.daos.SurveyDao;
import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.entities.SurveyNote;
import org.evverex.chpir.android.survey.relations.ProjectSurveyRelation;
import org.evverex.chpir.android.survey.relations.SurveyRelation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The surveys of a project through SurveyDao_Impl. Every survey saved here has one
 * response and one note of its own, and one of two instruments.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyDaoTest {
    /**
     * Bit flags are combined with | in setUp; SENT | COMPLETE is 5, which save decodes back to
     * sent and complete but not queued.
     */
    private static final int SENT = 1;
    private static final int QUEUED = 2;
    private static final int COMPLETE = 4;

    private SurveyRoomDatabase mDb;
    private SurveyDao mDao;

    @Before
    public void setUp() {
        mDb = TestDatabase.open();
        mDao = mDb.surveyDao();
        // Instruments 10 and 11 are saved first so each survey's instrument relation has a row to
        // find.
        mDb.instrumentDao().insertAll(Arrays.asList(instrument(10L), instrument(11L)));
        // Project 1: two ongoing, one sent, one queued, one both; project 2: one of each kind.
        save("old", 1L, 10L, 0, 1000L);
        save("new", 1L, 11L, COMPLETE, 3000L);
        save("sent", 1L, 10L, SENT | COMPLETE, 2000L);
        save("queued", 1L, 11L, QUEUED, 4000L);
        // both is sent, queued and complete at once, so it shows whether submitted lists a survey
        // once when it matches on two flags.
        save("both", 1L, 10L, SENT | QUEUED | COMPLETE, 5000L);
        save("otherOngoing", 2L, 10L, COMPLETE, 8000L);
        save("otherSent", 2L, 11L, SENT | COMPLETE, 7000L);
        save("otherQueued", 2L, 10L, QUEUED, 6000L);
    }

    @After
    public void tearDown() {
        mDb.close();
    }

    @Test
    public void findByUUIDReadsTheRowOrNull() throws Exception {
        // Field values follow save: the identifier is "id-" plus the UUID, and QUEUED alone leaves
        // sent and complete false.
        Survey survey = TestDatabase.observe(mDao.findByUUID("queued"));
        assertEquals("queued", survey.getUUID());
        assertEquals(Long.valueOf(1L), survey.getProjectId());
        assertEquals(Long.valueOf(11L), survey.getInstrumentRemoteId());
        assertEquals("id-queued", survey.getIdentifier());
        assertTrue(survey.isQueued());
        assertFalse(survey.isSent());
        assertFalse(survey.isComplete());

        assertNull(TestDatabase.observe(mDao.findByUUID("missing")));
    }

    @Test
    public void findSurveyRelationByUUIDHoldsItsOwnResponses() throws Exception {
        SurveyRelation relation = TestDatabase.observe(mDao.findSurveyRelationByUUID("sent"));
        assertEquals("sent", relation.survey.getUUID());
        // Every survey has a response, so a count of 1 shows the relation joins only by this
        // survey's UUID.
        assertEquals(1, relation.responses.size());
        assertEquals("sent-r", relation.responses.get(0).getUUID());

        assertNull(TestDatabase.observe(mDao.findSurveyRelationByUUID("missing")));
    }

    @Test
    public void onGoingAreNeitherSentNorQueuedNewestFirst() throws Exception {
        List<ProjectSurveyRelation> ongoing = TestDatabase.observe(mDao.onGoingProjectSurveys(1L));
        // Ongoing means neither sent nor queued, whatever the complete flag: new (3000) and old
        // (1000), newest first.
        assertEquals(Arrays.asList("new", "old"), uuids(ongoing));
        assertRelations(ongoing);
    }

    @Test
    public void submittedAreSentOrQueuedOnceEachNewestFirst() throws Exception {
        List<ProjectSurveyRelation> submitted = TestDatabase.observe(mDao.submittedProjectSurveys(1L));
        // Ordered by lastUpdated descending: both 5000, queued 4000, sent 2000.
        assertEquals(Arrays.asList("both", "queued", "sent"), uuids(submitted));
        assertRelations(submitted);
    }

    @Test
    public void queuedAreTheQueuedOfTheProject() {
        List<ProjectSurveyRelation> queued = mDao.queuedProjectSurveys(1L);
        // Sorted before comparing, because the test does not fix the order of this query.
        assertEquals(Arrays.asList("both", "queued"), sorted(uuids(queued)));
        assertRelations(queued);
    }

    @Test
    public void completedAndIncompleteSplitTheProject() {
        List<String> complete = new ArrayList<>();
        for (Survey survey : mDao.projectCompletedSurveys(1L)) {
            complete.add(survey.getUUID());
        }
        List<String> incomplete = new ArrayList<>();
        for (Survey survey : mDao.projectIncompleteSurveys(1L)) {
            incomplete.add(survey.getUUID());
        }
        // Completion is independent of sending: sent and both are complete, queued is not, and old
        // is neither.
        assertEquals(Arrays.asList("both", "new", "sent"), sorted(complete));
        assertEquals(Arrays.asList("old", "queued"), sorted(incomplete));
    }

    /** Each survey holds its own response and note, and the instrument it names. */
    private static void assertRelations(List<ProjectSurveyRelation> relations) {
        // The uuid is passed as the assertion message so a failure names the survey.
        for (ProjectSurveyRelation relation : relations) {
            String uuid = relation.survey.getUUID();
            assertEquals(uuid, 1, relation.responses.size());
            assertEquals(uuid + "-r", relation.responses.get(0).getUUID());
            assertEquals(uuid, 1, relation.surveyNotes.size());
            assertEquals(uuid + "-n", relation.surveyNotes.get(0).getUUID());
            assertEquals(uuid, 1, relation.instruments.size());
            assertEquals(uuid, relation.survey.getInstrumentRemoteId(),
                    relation.instruments.get(0).getRemoteId());
        }
    }

    private static List<String> uuids(List<ProjectSurveyRelation> relations) {
        List<String> uuids = new ArrayList<>();
        for (ProjectSurveyRelation relation : relations) {
            uuids.add(relation.survey.getUUID());
        }
        return uuids;
    }

    /**
     * Sorts the list in place and returns that same list.
     */
    private static List<String> sorted(List<String> values) {
        Collections.sort(values);
        return values;
    }

    private void save(String uuid, Long projectId, Long instrumentId, int flags, long lastUpdated) {
        Survey survey = new Survey();
        survey.setUUID(uuid);
        survey.setProjectId(projectId);
        survey.setInstrumentRemoteId(instrumentId);
        survey.setIdentifier("id-" + uuid);
        // Each state is one bit of flags; QUEUED (2) & SENT (1) is 0, so a queued-only survey is
        // saved unsent.
        survey.setSent((flags & SENT) != 0);
        survey.setQueued((flags & QUEUED) != 0);
        survey.setComplete((flags & COMPLETE) != 0);
        // lastUpdated is in milliseconds, so the values 1000 to 8000 only serve to order the
        // surveys.
        survey.setLastUpdated(new Date(lastUpdated));
        mDao.insert(survey);

        Response response = new Response();
        response.setUUID(uuid + "-r");
        response.setSurveyUUID(uuid);
        response.setQuestionRemoteId(1L);
        response.setQuestionIdentifier("q1");
        mDb.responseDao().insert(response);

        // The note's constructor takes the survey UUID, while the response gets it through
        // setSurveyUUID.
        SurveyNote note = new SurveyNote(uuid);
        note.setUUID(uuid + "-n");
        mDb.surveyNoteDao().insert(note);
    }

    private static Instrument instrument(Long remoteId) {
        Instrument instrument = new Instrument();
        instrument.setRemoteId(remoteId);
        instrument.setTitle("Instrument " + remoteId);
        return instrument;
    }
}
