/*
 * Checks the instrument queries against a database opened in setUp and closed in tearDown. Project
 * listings must keep only the published, undeleted instruments of that project, ordered by title.
 * The question query must drop deleted questions and questions of other instruments. The
 * instrument relation must nest sections, displays and their translations while listing every
 * question, deleted ones included. Where a query comes in both a synchronous and an observed form,
 * both are checked against the same expectations.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.List;

import org.evverex.chpir.android.survey.daos.InstrumentDao;
import org.evverex.chpir.android.survey.entities.Display;
import org.evverex.chpir.android.survey.entities.DisplayTranslation;
import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.entities.SectionTranslation;
import org.evverex.chpir.android.survey.relations.DisplayRelation;
import org.evverex.chpir.android.survey.relations.InstrumentRelation;
import org.evverex.chpir.android.survey.relations.QuestionTranslationRelation;
import org.evverex.chpir.android.survey.relations.SectionRelation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.QuestionDaoTest.question;
import static org.evverex.chpir.android.survey.QuestionDaoTest.questionTranslation;
import static org.evverex.chpir.android.survey.RowAssert.assertSameRow;
import static org.evverex.chpir.android.survey.RowAssert.byKey;
import static org.evverex.chpir.android.survey.RowAssert.keys;
import static org.evverex.chpir.android.survey.SectionAndDisplayDaoTest.display;
import static org.evverex.chpir.android.survey.SectionAndDisplayDaoTest.displayTranslation;
import static org.evverex.chpir.android.survey.SectionAndDisplayDaoTest.section;
import static org.evverex.chpir.android.survey.SectionAndDisplayDaoTest.sectionTranslation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The instruments of a project, their questions, and an instrument with its sections and
 * question translations, through InstrumentDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class InstrumentDaoTest {
    private SurveyRoomDatabase mDb;
    private InstrumentDao mDao;

    @Before
    public void setUp() {
        mDb = TestDatabase.open();
        mDao = mDb.instrumentDao();
    }

    @After
    public void tearDown() {
        mDb.close();
    }

    @Test
    public void projectInstrumentsArePublishedNotDeletedAndByTitle() throws Exception {
        Instrument beta = instrument(10L, 1L, "Beta");
        Instrument alpha = instrument(11L, 1L, "Alpha");
        // Alpha is marked loaded and must still be listed, so the loaded flag does not filter.
        alpha.setLoaded(true);
        // Titles beginning with Aa would sort ahead of Alpha, so their absence from the result
        // shows they were filtered out, not pushed past the end.
        Instrument unpublished = instrument(12L, 1L, "Aa unpublished");
        unpublished.setPublished(false);
        Instrument deleted = instrument(13L, 1L, "Aa deleted");
        deleted.setDeleted(true);
        // Instrument 14 belongs to project 2 and instrument 15 has no project, so neither may
        // appear for project 1.
        mDao.insertAll(Arrays.asList(beta, alpha, unpublished, deleted,
                instrument(14L, 2L, "Aa other project"), instrument(15L, null, "Aa no project")));

        List<Instrument> sync = mDao.projectInstrumentsSync(1L);
        List<Instrument> live = TestDatabase.observe(mDao.projectInstruments(1L));
        for (List<Instrument> instruments : Arrays.asList(sync, live)) {
            assertEquals(2, instruments.size());
            // Alpha comes first although it was inserted after Beta, showing the listing is
            // ordered by title rather than by insertion or id.
            assertSameRow(alpha, instruments.get(0));
            assertSameRow(beta, instruments.get(1));
        }
        // A null project id returns an empty list even though instrument 15 is stored with a null
        // project.
        assertTrue(mDao.projectInstrumentsSync(null).isEmpty());
    }

    @Test
    public void questionsLeaveOutDeletedAndOtherInstruments() throws Exception {
        Question kept = question(100L, "q1", 10L);
        Question deleted = question(101L, "q2", 10L);
        deleted.setDeleted(true);
        // Question 102 sits in instrument 11 and question 101 is deleted, so only question 100 may
        // come back for instrument 10.
        mDb.questionDao().insertAll(Arrays.asList(kept, deleted, question(102L, "q3", 11L)));

        List<Question> questions = TestDatabase.observe(mDao.questions(10L));

        assertEquals(1, questions.size());
        assertSameRow(kept, questions.get(0));
    }

    @Test
    public void instrumentRelationHoldsSectionsDisplaysAndQuestionTranslations() throws Exception {
        // Fixture: instrument 10 has sections 20 and 21, displays 30 and 31 under section 20, and
        // questions 100 and 101. Every row pointing at instrument 11, section 22, display 32 or
        // question 102 is a decoy that must stay out of the relation.
        Instrument baseline = instrument(10L, 1L, "Baseline");
        mDao.insertAll(Arrays.asList(baseline, instrument(11L, 1L, "Other")));
        Section filled = section(20L, 10L, 1);
        mDb.sectionDao().insertAll(Arrays.asList(filled, section(21L, 10L, 2), section(22L, 11L, 1)));
        SectionTranslation sectionText = sectionTranslation(23L, 20L);
        mDb.sectionTranslationDao().insertAll(Arrays.asList(sectionText, sectionTranslation(24L, 22L)));
        Display shown = display(30L, 10L, 20L);
        mDb.displayDao().insertAll(Arrays.asList(shown, display(31L, 10L, 20L), display(32L, 11L, 22L)));
        DisplayTranslation displayText = displayTranslation(33L, 30L, "Hola");
        mDb.displayTranslationDao().insertAll(Arrays.asList(displayText,
                displayTranslation(34L, 32L, "Hola")));
        // Question 100 has QuestionId 500, and its translations are keyed by that.
        Question asked = question(100L, "q1", 10L);
        Question deleted = question(101L, "q2", 10L);
        deleted.setDeleted(true);
        mDb.questionDao().insertAll(Arrays.asList(asked, deleted, question(102L, "q3", 11L)));
        QuestionTranslation questionText = questionTranslation(40L, 500L);
        // Translation 41 is keyed by question 100's RemoteId rather than its QuestionId, so it
        // must not attach; 42 attaches to neither question of instrument 10.
        mDb.questionTranslationDao().insertAll(Arrays.asList(questionText,
                questionTranslation(41L, 100L), questionTranslation(42L, 502L)));

        for (InstrumentRelation relation : Arrays.asList(mDao.findInstrumentRelationByIdSync(10L),
                TestDatabase.observe(mDao.findInstrumentRelationById(10L)))) {
            assertSameRow(baseline, relation.instrument);

            // Section 22 belongs to instrument 11, so only 20 and 21 are listed.
            assertEquals(Arrays.asList(20L, 21L), keys(relation.sections, s -> s.section.getRemoteId()));
            SectionRelation section = byKey(relation.sections, s -> s.section.getRemoteId(), 20L);
            assertSameRow(filled, section.section);
            // Translation 24 names section 22, which leaves one translation for section 20.
            assertEquals(1, section.translations.size());
            assertSameRow(sectionText, section.translations.get(0));
            // Display 32 hangs under section 22 and is left out.
            assertEquals(Arrays.asList(30L, 31L), keys(section.displays, d -> d.display.getRemoteId()));
            DisplayRelation display = byKey(section.displays, d -> d.display.getRemoteId(), 30L);
            assertSameRow(shown, display.display);
            assertEquals(1, display.translations.size());
            assertSameRow(displayText, display.translations.get(0));
            assertTrue(byKey(section.displays, d -> d.display.getRemoteId(), 31L).translations.isEmpty());
            // A section with no translations or displays gets empty lists, not null.
            SectionRelation empty = byKey(relation.sections, s -> s.section.getRemoteId(), 21L);
            assertTrue(empty.translations.isEmpty());
            assertTrue(empty.displays.isEmpty());

            // Deleted questions are part of the relation too.
            assertEquals(Arrays.asList(100L, 101L), keys(relation.questions, q -> q.question.getRemoteId()));
            QuestionTranslationRelation question = byKey(relation.questions,
                    q -> q.question.getRemoteId(), 100L);
            assertSameRow(asked, question.question);
            assertEquals(1, question.translations.size());
            assertSameRow(questionText, question.translations.get(0));
            assertTrue(byKey(relation.questions, q -> q.question.getRemoteId(), 101L)
                    .translations.isEmpty());
        }
    }

    @Test
    public void instrumentRelationIsNullForAnUnknownIdAndEmptyWithoutChildren() throws Exception {
        // Instrument 10 is stored with no sections or questions.
        mDao.insert(instrument(10L, 1L, "Baseline"));

        // An unknown id gives null in both forms rather than an empty relation.
        assertNull(mDao.findInstrumentRelationByIdSync(99L));
        assertNull(TestDatabase.observe(mDao.findInstrumentRelationById(99L)));
        InstrumentRelation relation = mDao.findInstrumentRelationByIdSync(10L);
        // A known instrument without children gets empty lists, not null.
        assertTrue(relation.sections.isEmpty());
        assertTrue(relation.questions.isEmpty());
    }

    /**
     * Fills the other columns with fixed values and marks the instrument published, so a test must
     * unpublish or delete one explicitly to see it filtered. The project id may be null, as
     * instrument 15 uses.
     */
    static Instrument instrument(Long remoteId, Long projectId, String title) {
        Instrument instrument = new Instrument();
        instrument.setRemoteId(remoteId);
        instrument.setProjectId(projectId);
        instrument.setTitle(title);
        instrument.setLanguage("es");
        instrument.setAlignment("left");
        instrument.setVersionNumber(3);
        instrument.setQuestionCount(4);
        instrument.setPublished(true);
        return instrument;
    }
}
