/*
 * Exercises the skip-logic queries for next questions, multiple skips and loop questions on a
 * database opened in setUp and closed in tearDown. Static builders fill every column with fixed
 * values, so one changed setter marks the only difference between a row that should match and one
 * that should not. The list queries are checked to drop deleted rows and rows of other instruments
 * or questions. The find-by-attributes lookups are checked to ignore both the deleted flag and the
 * instrument. Saved and read rows are compared with assertSameRow.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.List;

import org.evverex.chpir.android.survey.daos.LoopQuestionDao;
import org.evverex.chpir.android.survey.daos.MultipleSkipDao;
import org.evverex.chpir.android.survey.daos.NextQuestionDao;
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.RowAssert.assertSameRow;
import static org.evverex.chpir.android.survey.RowAssert.byKey;
import static org.evverex.chpir.android.survey.RowAssert.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The skip logic queries of NextQuestionDao_Impl, MultipleSkipDao_Impl and
 * LoopQuestionDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class SkipDaoTest {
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
    public void nextQuestionsOfAQuestionLeaveOutDeletedAndOtherInstruments() {
        // Of the four rows only this one has question q1, instrument 10 and no deleted flag: 111
        // is deleted, 112 is in instrument 11 and 113 belongs to q2.
        NextQuestion kept = nextQuestion(110L, "q1", 10L);
        NextQuestion deleted = nextQuestion(111L, "q1", 10L);
        deleted.setDeleted(true);
        NextQuestionDao dao = mDb.nextQuestionDao();
        dao.insertAll(Arrays.asList(kept, deleted, nextQuestion(112L, "q1", 11L),
                nextQuestion(113L, "q2", 10L)));

        // Arguments are the question identifier, then the instrument remote id.
        List<NextQuestion> nextQuestions = dao.questionNextQuestionsSync("q1", 10L);

        assertEquals(1, nextQuestions.size());
        assertSameRow(kept, nextQuestions.get(0));
    }

    @Test
    public void nextQuestionByAttributesKeepsDeletedAndOtherInstruments() {
        // This row differs from the lookup only in being deleted and in instrument 11, yet it is
        // the expected result, so the lookup filters on neither.
        NextQuestion match = nextQuestion(110L, "q1", 11L);
        match.setDeleted(true);
        NextQuestion otherValue = nextQuestion(113L, "q1", 10L);
        otherValue.setValue("2");
        NextQuestionDao dao = mDb.nextQuestionDao();
        // Rows 111 and 112 each change one attribute (option o2, next question q6) and must not
        // match the q1/o1/q5/"1" lookup.
        dao.insertAll(Arrays.asList(match, withOption(nextQuestion(111L, "q1", 10L), "o2"),
                withNext(nextQuestion(112L, "q1", 10L), "q6"), otherValue));

        // The four arguments are question identifier, option identifier, next question identifier
        // and value.
        assertSameRow(match, dao.findByAttributesSync("q1", "o1", "q5", "1"));
        assertSameRow(otherValue, dao.findByAttributesSync("q1", "o1", "q5", "2"));
        // No row has question q2, so the lookup returns null rather than throwing.
        assertNull(dao.findByAttributesSync("q2", "o1", "q5", "1"));
    }

    @Test
    public void multipleSkipsOfATriggeringAndOfASkippedQuestion() {
        // Row 121 still matches the triggering-question query because that query does not filter
        // on the skipped question. Row 122 is left out because it is deleted, and row 123 because
        // it is in instrument 11.
        MultipleSkip kept = multipleSkip(120L, "q1", 10L);
        MultipleSkip otherSkipped = multipleSkip(121L, "q1", 10L);
        otherSkipped.setSkipQuestionIdentifier("q6");
        MultipleSkip deleted = multipleSkip(122L, "q1", 10L);
        deleted.setDeleted(true);
        MultipleSkipDao dao = mDb.multipleSkipDao();
        dao.insertAll(Arrays.asList(kept, otherSkipped, deleted, multipleSkip(123L, "q1", 11L)));

        List<MultipleSkip> skips = dao.questionMultipleSkipsSync("q1", 10L);
        // keys maps the rows to their remote ids, and 122 and 123 must be absent.
        assertEquals(Arrays.asList(120L, 121L), keys(skips, MultipleSkip::getRemoteId));
        assertSameRow(kept, byKey(skips, MultipleSkip::getRemoteId, 120L));
        // These go by the question that is skipped to, "q5", not the one that skips.
        List<MultipleSkip> skipping = dao.skipsQuestionMultipleSkipsSync("q5", 10L);
        // Only 120 skips to q5 in instrument 10: 121 skips to q6 and 122 is deleted.
        assertEquals(1, skipping.size());
        assertSameRow(kept, skipping.get(0));
        // q1 is only ever the triggering question, so nothing skips to it.
        assertTrue(dao.skipsQuestionMultipleSkipsSync("q1", 10L).isEmpty());
    }

    @Test
    public void multipleSkipByAttributesKeepsDeletedAndOtherInstruments() {
        // Deleted and in instrument 11, this row is still the one found for q1/o1/q5/"1", as with
        // next questions.
        MultipleSkip match = multipleSkip(120L, "q1", 11L);
        match.setDeleted(true);
        MultipleSkip otherOption = multipleSkip(121L, "q1", 10L);
        otherOption.setOptionIdentifier("o2");
        MultipleSkip otherSkipped = multipleSkip(122L, "q1", 10L);
        otherSkipped.setSkipQuestionIdentifier("q6");
        MultipleSkipDao dao = mDb.multipleSkipDao();
        dao.insertAll(Arrays.asList(match, otherOption, otherSkipped));

        assertSameRow(match, dao.findByAttributesSync("q1", "o1", "q5", "1"));
        // Changing only the skipped question to q6 selects row 122 instead.
        assertSameRow(otherSkipped, dao.findByAttributesSync("q1", "o1", "q6", "1"));
        // Every row has value "1", so asking for "2" finds nothing.
        assertNull(dao.findByAttributesSync("q1", "o1", "q5", "2"));
    }

    @Test
    public void loopQuestionsOfAQuestionWithAndWithoutDeleted() {
        // Loop questions are looked up by the question remote id, 100 here; row 142 has 101 and is
        // never returned.
        LoopQuestion kept = loopQuestion(140L, "q1", "q2", 100L);
        LoopQuestion deleted = loopQuestion(141L, "q1", "q3", 100L);
        deleted.setDeleted(true);
        LoopQuestionDao dao = mDb.loopQuestionDao();
        dao.insertAll(Arrays.asList(kept, deleted, loopQuestion(142L, "q4", "q5", 101L)));

        List<LoopQuestion> live = dao.loopQuestionsSync(100L);
        assertEquals(1, live.size());
        assertSameRow(kept, live.get(0));
        // The "all" variant keeps the deleted row 141, which the plain query drops.
        List<LoopQuestion> all = dao.allLoopQuestionsSync(100L);
        assertEquals(Arrays.asList(140L, 141L), keys(all, LoopQuestion::getRemoteId));
        assertSameRow(deleted, byKey(all, LoopQuestion::getRemoteId, 141L));
    }

    private static NextQuestion withOption(NextQuestion nextQuestion, String optionIdentifier) {
        nextQuestion.setOptionIdentifier(optionIdentifier);
        return nextQuestion;
    }

    private static NextQuestion withNext(NextQuestion nextQuestion, String nextIdentifier) {
        nextQuestion.setNextQuestionIdentifier(nextIdentifier);
        return nextQuestion;
    }

    /** Goes from option "o1" to "q5" on value "1". */
    static NextQuestion nextQuestion(long remoteId, String identifier, long instrumentId) {
        NextQuestion nextQuestion = new NextQuestion();
        nextQuestion.setRemoteId(remoteId);
        nextQuestion.setQuestionIdentifier(identifier);
        nextQuestion.setInstrumentRemoteId(instrumentId);
        nextQuestion.setOptionIdentifier("o1");
        nextQuestion.setNextQuestionIdentifier("q5");
        nextQuestion.setValue("1");
        nextQuestion.setValueOperator("=");
        // questionId is derived from the remote id, so 110 gives 1110 and each row here gets its
        // own value.
        nextQuestion.setQuestionId(remoteId + 1000);
        nextQuestion.setCompleteSurvey(true);
        return nextQuestion;
    }

    /** Skips to "q5" on option "o1" and value "1". */
    static MultipleSkip multipleSkip(long remoteId, String identifier, long instrumentId) {
        MultipleSkip skip = new MultipleSkip();
        skip.setRemoteId(remoteId);
        skip.setQuestionIdentifier(identifier);
        skip.setInstrumentRemoteId(instrumentId);
        skip.setOptionIdentifier("o1");
        skip.setSkipQuestionIdentifier("q5");
        skip.setValue("1");
        skip.setValueOperator("=");
        skip.setQuestionId(remoteId + 1000);
        return skip;
    }

    static ConditionSkip conditionSkip(long remoteId, String identifier) {
        ConditionSkip skip = new ConditionSkip();
        skip.setRemoteId(remoteId);
        skip.setQuestionIdentifier(identifier);
        skip.setNextQuestionIdentifier("q5");
        skip.setQuestionId(remoteId + 1000);
        skip.setInstrumentRemoteId(10L);
        skip.setQuestionIdentifiers("q2,q3");
        skip.setOptionIds("1,2");
        skip.setValues("a,b");
        skip.setValueOperators("=,>");
        skip.setCondition("and");
        skip.setConditionOptionIdentifier("o3");
        skip.setOptionIdentifier("o1");
        skip.setConditionQuestionIdentifier("q4");
        return skip;
    }

    /**
     * Loop rows always carry option indices "0,1", same display set and the text "replace"; only
     * remote id, parent, looped and question remote id vary.
     */
    static LoopQuestion loopQuestion(long remoteId, String parent, String looped, long questionId) {
        LoopQuestion loopQuestion = new LoopQuestion();
        loopQuestion.setRemoteId(remoteId);
        loopQuestion.setParent(parent);
        loopQuestion.setLooped(looped);
        loopQuestion.setQuestionRemoteId(questionId);
        loopQuestion.setOptionIndices("0,1");
        loopQuestion.setSameDisplay(true);
        loopQuestion.setTextToReplace("replace");
        return loopQuestion;
    }
}
