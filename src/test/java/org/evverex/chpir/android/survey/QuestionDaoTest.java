/*
 * Checks QuestionDao's lookups and list queries against a database from TestDatabase, opened
 * before each test and closed after it. Each test inserts rows built by the static factories here
 * and in the sibling test classes, reads them back, and compares them column by column with
 * RowAssert.assertSameRow. The question factory sets each question's QuestionId to its RemoteId
 * plus 400, so a query that joins or looks up on the wrong key finds nothing or the wrong row. The
 * Sync methods return lists directly; displayQuestions is read through TestDatabase.observe. The
 * same QuestionRelation graph is checked on both paths, so the two queries must build identical
 * relations.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.evverex.chpir.android.survey.daos.QuestionDao;
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.OptionSetOption;
import org.evverex.chpir.android.survey.entities.OptionTranslation;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetOptionRelation;
import org.evverex.chpir.android.survey.relations.OptionSetRelation;
import org.evverex.chpir.android.survey.relations.QuestionRelation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.InstructionDaoTest.instruction;
import static org.evverex.chpir.android.survey.InstructionDaoTest.instructionTranslation;
import static org.evverex.chpir.android.survey.OptionDaoTest.option;
import static org.evverex.chpir.android.survey.OptionDaoTest.optionSet;
import static org.evverex.chpir.android.survey.OptionDaoTest.optionSetOption;
import static org.evverex.chpir.android.survey.OptionDaoTest.optionTranslation;
import static org.evverex.chpir.android.survey.RowAssert.assertSameRow;
import static org.evverex.chpir.android.survey.RowAssert.byKey;
import static org.evverex.chpir.android.survey.RowAssert.keys;
import static org.evverex.chpir.android.survey.SectionAndDisplayDaoTest.display;
import static org.evverex.chpir.android.survey.SkipDaoTest.conditionSkip;
import static org.evverex.chpir.android.survey.SkipDaoTest.loopQuestion;
import static org.evverex.chpir.android.survey.SkipDaoTest.multipleSkip;
import static org.evverex.chpir.android.survey.SkipDaoTest.nextQuestion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Questions by id, by identifier, of a display and of an instrument, with every relation
 * a QuestionRelation holds, through QuestionDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDaoTest {
    /**
     * Opened in setUp and closed in tearDown, so every test starts from its own database handle.
     */
    private SurveyRoomDatabase mDb;
    private QuestionDao mDao;

    /**
     * The DAO comes from the database opened on the line before, so the open must come first.
     */
    @Before
    public void setUp() {
        mDb = TestDatabase.open();
        mDao = mDb.questionDao();
    }

    /**
     * Closes the database opened in setUp, so the next test does not reuse its rows.
     */
    @After
    public void tearDown() {
        mDb.close();
    }

    @Test
    public void findsAQuestionByRemoteIdAndByIdentifier() {
        // The second of two rows is looked up, so a query that just returns the first stored row
        // fails.
        Question second = question(101L, "q2", 10L);
        mDao.insertAll(Arrays.asList(question(100L, "q1", 10L), second));

        assertSameRow(second, mDao.findByIdSync(101L));
        assertSameRow(second, mDao.findByQuestionIdentifierSync("q2"));
        // 500 is the QuestionId of question 100, not a RemoteId.
        assertNull(mDao.findByIdSync(500L));
        // An identifier no row has must give null rather than throw.
        assertNull(mDao.findByQuestionIdentifierSync("q9"));
    }

    /**
     * The query must keep instrument 10 only, drop deleted rows and order by NumberInInstrument.
     * Traced: later (2), first (1), deleted (0, dropped) and other (instrument 11, dropped) leave
     * first, then later. The rows are inserted as later then first, so the order has to come from
     * the query.
     */
    @Test
    public void instrumentQuestionsAreNotDeletedAndByNumber() {
        Question later = question(100L, "q1", 10L);
        later.setNumberInInstrument(2);
        Question first = question(101L, "q2", 10L);
        first.setNumberInInstrument(1);
        Question deleted = question(102L, "q3", 10L);
        // Number 0 would sort the deleted row ahead of first, so a query that ignored Deleted
        // would fail the check on index 0.
        deleted.setNumberInInstrument(0);
        deleted.setDeleted(true);
        Question other = question(103L, "q4", 11L);
        // Also 0, so a query that ignored the instrument would put this row first.
        other.setNumberInInstrument(0);
        mDao.insertAll(Arrays.asList(later, first, deleted, other));

        List<QuestionRelation> questions = mDao.instrumentQuestionsSync(10L);

        assertEquals(2, questions.size());
        assertSameRow(first, questions.get(0).question);
        assertSameRow(later, questions.get(1).question);
    }

    /**
     * displayQuestions must keep only questions that match both instrument 10 and display 30 and
     * are not deleted.
     */
    @Test
    public void displayQuestionsAreOfTheDisplayAndInstrument() throws Exception {
        // Displays 30 and 31 are stored; 35 is not, which the last assertion relies on.
        mDb.displayDao().insertAll(Arrays.asList(display(30L, 10L, null), display(31L, 10L, null)));
        Question shown = onDisplay(question(100L, "q1", 10L), 30L);
        Question deleted = onDisplay(question(101L, "q2", 10L), 30L);
        deleted.setDeleted(true);
        // Of these rows only shown passes: deleted is flagged, q3 is on display 31, q4 on
        // instrument 11, and q5 on the unstored display 35.
        mDao.insertAll(Arrays.asList(shown, deleted, onDisplay(question(102L, "q3", 10L), 31L),
                onDisplay(question(103L, "q4", 11L), 30L), onDisplay(question(104L, "q5", 10L), 35L)));

        // The instrument comes first, then the display.
        List<QuestionRelation> questions = TestDatabase.observe(mDao.displayQuestions(10L, 30L));

        assertEquals(1, questions.size());
        assertSameRow(shown, questions.get(0).question);
        // Questions are joined to their display, so a display that is not stored gives nothing.
        assertTrue(TestDatabase.observe(mDao.displayQuestions(10L, 35L)).isEmpty());
    }

    /**
     * Builds one question linked to every kind of related row, plus decoy rows that point just
     * beside it. The test then checks that each list in its QuestionRelation holds exactly the
     * linked rows, and that a second question with no links gets only empty lists.
     */
    @Test
    public void questionRelationsHoldEveryRelation() throws Exception {
        mDb.displayDao().insert(display(30L, 10L, null));
        Question linked = onDisplay(question(100L, "q1", 10L), 30L);
        // Instructions 60, 61 and 62 feed the instructions, popUpInstructions and
        // afterTextInstructions lists. Option sets 70, 71 and 72 feed optionSets,
        // specialOptionSets and carryForwardOptionSets.
        linked.setInstructionId(60L);
        linked.setPopUpInstructionId(61L);
        linked.setAfterTextInstructionId(62L);
        linked.setRemoteOptionSetId(70L);
        linked.setRemoteSpecialOptionSetId(71L);
        linked.setCarryForwardOptionSetId(72L);
        // Bare sets no link ids and has identifier q2, which no skip, loop or response row uses.
        Question bare = onDisplay(question(101L, "q2", 10L), 30L);
        mDao.insertAll(Arrays.asList(linked, bare));

        // The list indexes map as 0 to 60, 1 to 61, 2 to 62, 3 to 63 (option set 70's instruction)
        // and 4 to 64 (option set option 80's). Instruction 69 belongs only to option set 73,
        // which no question uses.
        List<Instruction> instructions = Arrays.asList(instruction(60L), instruction(61L),
                instruction(62L), instruction(63L), instruction(64L), instruction(69L));
        mDb.instructionDao().insertAll(instructions);
        // Translation 65 belongs to instruction 60 and 66 to instruction 64. Translation 67
        // belongs to 69, which is out of reach.
        InstructionTranslation instructionText = instructionTranslation(65L, 60L);
        InstructionTranslation optionInstructionText = instructionTranslation(66L, 64L);
        mDb.instructionTranslationDao().insertAll(Arrays.asList(instructionText, optionInstructionText,
                instructionTranslation(67L, 69L)));
        // Set 70 carries instruction 63, and sets 71 and 72 carry none. Set 73 carries 69 but is
        // linked to no question.
        OptionSet optionSet = optionSet(70L, 63L);
        mDb.optionSetDao().insertAll(Arrays.asList(optionSet, optionSet(71L, null),
                optionSet(72L, null), optionSet(73L, 69L)));
        // Row 80 ties set 70 to option 90 with instruction 64. Row 81 ties set 71 to option 91
        // with no instruction. Row 82 belongs to set 73, so it must not show up under set 70 even
        // though it also uses option 90.
        OptionSetOption setOption = optionSetOption(80L, 70L, 90L, 64L);
        mDb.optionSetOptionDao().insertAll(Arrays.asList(setOption, optionSetOption(81L, 71L, 91L, null),
                optionSetOption(82L, 73L, 90L, null)));
        Option option = option(90L);
        mDb.optionDao().insertAll(Arrays.asList(option, option(91L)));
        OptionTranslation optionText = optionTranslation(92L, 90L);
        // Translation 93 names option 95, which is not stored. Option 90 therefore gets only
        // translation 92, and option 91 gets none.
        mDb.optionTranslationDao().insertAll(Arrays.asList(optionText, optionTranslation(93L, 95L)));

        // Rows for "q9", which no question has, must stay out.
        NextQuestion next = nextQuestion(110L, "q1", 10L);
        mDb.nextQuestionDao().insertAll(Arrays.asList(next, nextQuestion(111L, "q9", 10L)));
        MultipleSkip skip = multipleSkip(120L, "q1", 10L);
        mDb.multipleSkipDao().insertAll(Arrays.asList(skip, multipleSkip(121L, "q9", 10L)));
        ConditionSkip condition = conditionSkip(130L, "q1");
        mDb.conditionSkipDao().insertAll(Arrays.asList(condition, conditionSkip(131L, "q9")));
        // Loop row 140 names q1 first and is expected in loopQuestions. Row 141 names q1 second
        // and is expected in loopedQuestions. Row 142 names q1 in neither place.
        LoopQuestion parentOf = loopQuestion(140L, "q1", "q8", 100L);
        LoopQuestion loopedIn = loopQuestion(141L, "q0", "q1", 99L);
        mDb.loopQuestionDao().insertAll(Arrays.asList(parentOf, loopedIn,
                loopQuestion(142L, "q9", "q8", 99L)));
        // Translations are keyed by the question's QuestionId (500), not its RemoteId (100).
        QuestionTranslation questionText = questionTranslation(150L, 500L);
        // Translation 151 uses the RemoteId 100 and must not attach.
        mDb.questionTranslationDao().insertAll(Arrays.asList(questionText,
                questionTranslation(151L, 100L)));
        // Both responses carry QuestionRemoteId 100 from the factory, so the identifier alone
        // decides that r1 attaches and r2 does not.
        Response response = response("r1", "q1");
        mDb.responseDao().insertAll(Arrays.asList(response, response("r2", "q9")));

        // The loop below runs the same assertions on both read paths.
        List<QuestionRelation> sync = mDao.instrumentQuestionsSync(10L);
        List<QuestionRelation> live = TestDatabase.observe(mDao.displayQuestions(10L, 30L));
        for (List<QuestionRelation> questions : Arrays.asList(sync, live)) {
            // Both questions keep the factory's NumberInInstrument of 3, so their order in the
            // result is open and they are found by RemoteId instead.
            QuestionRelation relation = byKey(questions, r -> r.question.getRemoteId(), 100L);
            assertSameRow(linked, relation.question);

            assertInstruction(instructions.get(0), instructionText, relation.instructions);
            // Instructions 61 and 62 have no translation rows, so their lists must be empty.
            assertInstruction(instructions.get(1), null, relation.popUpInstructions);
            assertInstruction(instructions.get(2), null, relation.afterTextInstructions);

            // Only set 70 is reached through RemoteOptionSetId, with its instruction 63, its one
            // option set option 80, option 90 with translation 92, and instruction 64 with
            // translation 66.
            assertEquals(1, relation.optionSets.size());
            OptionSetRelation set = relation.optionSets.get(0);
            assertSameRow(optionSet, set.optionSet);
            assertEquals(1, set.instructions.size());
            assertSameRow(instructions.get(3), set.instructions.get(0));
            assertEquals(1, set.optionSetOptions.size());
            OptionSetOptionRelation setOptionRelation = set.optionSetOptions.get(0);
            assertSameRow(setOption, setOptionRelation.optionSetOption);
            assertEquals(1, setOptionRelation.options.size());
            assertSameRow(option, setOptionRelation.options.get(0).option);
            assertEquals(1, setOptionRelation.options.get(0).translations.size());
            assertSameRow(optionText, setOptionRelation.options.get(0).translations.get(0));
            assertInstruction(instructions.get(4), optionInstructionText, setOptionRelation.instructions);

            // Set 71 has no instruction. Its row 81 leads to option 91, which has no translation,
            // and row 81 has no instruction either.
            assertEquals(1, relation.specialOptionSets.size());
            OptionSetRelation special = relation.specialOptionSets.get(0);
            assertEquals(Long.valueOf(71L), special.optionSet.getRemoteId());
            assertTrue(special.instructions.isEmpty());
            assertEquals(1, special.optionSetOptions.size());
            assertEquals(Long.valueOf(91L), special.optionSetOptions.get(0).options.get(0).option.getRemoteId());
            assertTrue(special.optionSetOptions.get(0).options.get(0).translations.isEmpty());
            assertTrue(special.optionSetOptions.get(0).instructions.isEmpty());
            // Set 72 has no option set option rows, since row 82 belongs to 73.
            assertEquals(1, relation.carryForwardOptionSets.size());
            assertEquals(Long.valueOf(72L), relation.carryForwardOptionSets.get(0).optionSet.getRemoteId());
            assertTrue(relation.carryForwardOptionSets.get(0).optionSetOptions.isEmpty());

            // Each of these lists must hold just the q1 row; the q9, unrelated-loop and
            // RemoteId-keyed rows must stay out.
            assertOnly(next, relation.nextQuestions);
            assertOnly(skip, relation.multipleSkips);
            assertOnly(condition, relation.conditionSkips);
            assertOnly(parentOf, relation.loopQuestions);
            assertOnly(loopedIn, relation.loopedQuestions);
            assertOnly(questionText, relation.translations);
            assertOnly(response, relation.responses);

            // Question 101 has no link ids, and no other row uses its identifier q2 or its
            // QuestionId 501, so every list must come back empty.
            QuestionRelation empty = byKey(questions, r -> r.question.getRemoteId(), 101L);
            for (List<?> list : Arrays.asList(empty.instructions, empty.popUpInstructions,
                    empty.afterTextInstructions, empty.optionSets, empty.specialOptionSets,
                    empty.carryForwardOptionSets, empty.nextQuestions, empty.multipleSkips,
                    empty.conditionSkips, empty.loopQuestions, empty.loopedQuestions,
                    empty.translations, empty.responses)) {
                assertTrue(list.isEmpty());
            }
        }
    }

    /**
     * Expects exactly one instruction relation, holding the given instruction. A null translation
     * means that instruction's translations must be empty; otherwise they must be exactly that one
     * row.
     */
    private static void assertInstruction(Instruction instruction, InstructionTranslation translation,
            List<InstructionRelation> relations) {
        assertEquals(1, relations.size());
        assertSameRow(instruction, relations.get(0).instruction);
        if (translation == null) {
            assertTrue(relations.get(0).translations.isEmpty());
        } else {
            assertOnly(translation, relations.get(0).translations);
        }
    }

    /**
     * Exactly one row, compared column by column.
     */
    private static void assertOnly(Object row, List<?> rows) {
        assertEquals(1, rows.size());
        assertSameRow(row, rows.get(0));
    }

    /**
     * Sets the display and returns the same object, so it can be used inline in a list and still
     * changed afterwards, as with deleted.setDeleted.
     */
    private static Question onDisplay(Question question, long displayId) {
        question.setDisplayId(displayId);
        return question;
    }

    /** A question whose QuestionId is its RemoteId plus 400. */
    static Question question(long remoteId, String identifier, long instrumentId) {
        // Every column gets a value that differs from the default and from the other columns of
        // its type, so assertSameRow catches a column read into the wrong field.
        Question question = new Question();
        question.setRemoteId(remoteId);
        question.setQuestionIdentifier(identifier);
        // For example, RemoteId 100 gives QuestionId 500.
        question.setQuestionId(remoteId + 400);
        question.setInstrumentRemoteId(instrumentId);
        question.setText("Text of " + identifier);
        question.setQuestionType("SELECT_ONE");
        question.setOptionCount(1);
        question.setInstrumentVersion(2);
        // Tests that check ordering override this 3; the relation test leaves both questions at 3.
        question.setNumberInInstrument(3);
        question.setPosition(4);
        question.setIdentifiesSurvey(true);
        question.setImageCount(5);
        question.setQuestionVersion(6);
        question.setValidationId(7L);
        question.setTableIdentifier("table");
        question.setLoopQuestionCount(8);
        question.setLoopSource("source");
        question.setLoopNumber(9);
        question.setTextToReplace("replace");
        question.setCarryForwardIdentifier("carry");
        question.setDefaultResponse("default");
        question.setSkipOperation("skip");
        question.setNextQuestionOperator("next");
        question.setMultipleSkipOperator("multiple");
        question.setNextQuestionNeutralIds("next neutral");
        question.setMultipleSkipNeutralIds("multiple neutral");
        return question;
    }

    /**
     * The second argument goes into the QuestionRemoteId column. The relation test passes a
     * QuestionId there (500 for question 100).
     */
    static QuestionTranslation questionTranslation(long remoteId, long questionId) {
        QuestionTranslation translation = new QuestionTranslation();
        translation.setRemoteId(remoteId);
        translation.setQuestionRemoteId(questionId);
        translation.setText("Pregunta " + remoteId);
        translation.setLanguage("es");
        return translation;
    }

    /**
     * QuestionRemoteId is fixed at 100 for every response, so only questionIdentifier tells two
     * responses' questions apart.
     */
    private static Response response(String uuid, String questionIdentifier) {
        Response response = new Response();
        response.setUUID(uuid);
        response.setSurveyUUID("survey");
        response.setQuestionRemoteId(100L);
        response.setQuestionIdentifier(questionIdentifier);
        response.setText("answer");
        response.setOtherResponse("other");
        response.setSpecialResponse("special");
        // The times are fixed millisecond values, so a response read back can compare equal to the
        // one saved.
        response.setTimeStarted(new Date(1000L));
        response.setTimeEnded(new Date(2000L));
        response.setDeviceUserId(3L);
        response.setQuestionVersion(4);
        response.setRandomizedData("random");
        response.setRankOrder("rank");
        response.setIdentifiesSurvey(true);
        response.setOtherText("other text");
        return response;
    }
}
