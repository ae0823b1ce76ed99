/*
 * Checks ResponseDao.findByUUID and displayResponses and SurveyNoteDao.surveyNotes against a
 * database from TestDatabase that is opened before each test and closed after it. Rows come from
 * the small factories at the end, which set only the columns the queries filter on. Each result is
 * read through TestDatabase.observe. Lists are sorted before they are compared, so the tests do
 * not depend on the order the queries return.
 */
package org.evverex.chpir.android.survey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.entities.SurveyNote;
import org.evverex.chpir.android.survey.relations.ResponseRelation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * ResponseDao_Impl.findByUUID and displayResponses, SurveyNoteDao_Impl.surveyNotes.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseAndNoteDaoTest {
    /**
     * Opened in setUp and closed in tearDown around every test; the DAOs are fetched from it
     * inside each test.
     */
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
    public void findByUUIDReadsTheResponseOrNull() throws Exception {
        mDb.responseDao().insertAll(Arrays.asList(response("r1", "s", "q1", "Yes"),
                response("r2", "s", "q2", "No")));

        // The second of two responses is read, so a query that returns the first row fails.
        Response response = TestDatabase.observe(mDb.responseDao().findByUUID("r2"));
        assertEquals("s", response.getSurveyUUID());
        assertEquals("q2", response.getQuestionIdentifier());
        assertEquals("No", response.getText());
        // A UUID with no row must read back as null.
        assertNull(TestDatabase.observe(mDb.responseDao().findByUUID("r3")));
    }

    @Test
    public void displayResponsesAreTheSurveysAnswersToTheDisplaysQuestions() throws Exception {
        // Arguments: instrument 10, display 100, survey "s".
        mDb.questionDao().insertAll(Arrays.asList(question(1L, "q1", 10L, 100L),
                question(2L, "q2", 10L, 100L), question(3L, "q3", 10L, 101L),
                question(4L, "q4", 11L, 100L)));
        // The surveys are stored because each ResponseRelation must carry its own survey, s.
        mDb.surveyDao().insertAll(Arrays.asList(survey("s"), survey("t")));
        mDb.responseDao().insertAll(Arrays.asList(response("s1", "s", "q1", "A"),
                response("s2", "s", "q2", "B"), response("s3", "s", "q3", "C"),
                response("s4", "s", "q4", "D"), response("t1", "t", "q1", "E")));

        List<ResponseRelation> relations = TestDatabase.observe(
                mDb.responseDao().displayResponses(10L, 100L, "s"));

        List<String> uuids = new ArrayList<>();
        for (ResponseRelation relation : relations) {
            uuids.add(relation.response.getUUID());
            assertEquals(1, relation.surveys.size());
            assertEquals("s", relation.surveys.get(0).getUUID());
        }
        Collections.sort(uuids);
        assertEquals(Arrays.asList("s1", "s2"), uuids);
    }

    @Test
    public void surveyNotesAreTheSurveysOwn() throws Exception {
        mDb.surveyNoteDao().insertAll(Arrays.asList(note("n1", "s", "First"), note("n2", "s", "Second"),
                note("n3", "t", "Other")));

        List<String> texts = new ArrayList<>();
        for (SurveyNote note : TestDatabase.observe(mDb.surveyNoteDao().surveyNotes("s"))) {
            assertEquals("s", note.getSurveyUUID());
            texts.add(note.getText());
        }
        Collections.sort(texts);
        assertEquals(Arrays.asList("First", "Second"), texts);
    }

    /**
     * QuestionRemoteId is 0 for every response, so displayResponses can only tie a response to a
     * question through its identifier.
     */
    private static Response response(String uuid, String surveyUUID, String identifier, String text) {
        Response response = new Response();
        response.setUUID(uuid);
        response.setSurveyUUID(surveyUUID);
        response.setQuestionRemoteId(0L);
        response.setQuestionIdentifier(identifier);
        response.setText(text);
        return response;
    }

    private static Question question(Long remoteId, String identifier, Long instrumentId, Long displayId) {
        Question question = new Question();
        question.setRemoteId(remoteId);
        question.setQuestionIdentifier(identifier);
        question.setInstrumentRemoteId(instrumentId);
        question.setDisplayId(displayId);
        return question;
    }

    private static Survey survey(String uuid) {
        Survey survey = new Survey();
        survey.setUUID(uuid);
        return survey;
    }

    /**
     * The survey UUID is passed to the constructor; the note's own UUID and text are set
     * afterwards.
     */
    private static SurveyNote note(String uuid, String surveyUUID, String text) {
        SurveyNote note = new SurveyNote(surveyUUID);
        note.setUUID(uuid);
        note.setText(text);
        return note;
    }
}
