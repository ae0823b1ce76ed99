/*
 * Checks SectionDao.instrumentSections, the DisplayDao lookups, DisplayTranslationDao and
 * DisplayInstructionDao.displayInstructions against a database from TestDatabase that is opened
 * before each test and closed after it. Each test inserts rows from the static factories at the
 * end, some as decoys on another instrument, display or with Deleted set, and compares what the
 * queries return with RowAssert. Where a query leaves order open, keys and byKey compare sorted
 * ids and fetch single rows. The section, display and translation factories are package-visible,
 * so other tests can build rows with them.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.List;

import org.evverex.chpir.android.survey.daos.DisplayDao;
import org.evverex.chpir.android.survey.daos.DisplayInstructionDao;
import org.evverex.chpir.android.survey.daos.DisplayTranslationDao;
import org.evverex.chpir.android.survey.entities.Display;
import org.evverex.chpir.android.survey.entities.DisplayInstruction;
import org.evverex.chpir.android.survey.entities.DisplayTranslation;
import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.entities.SectionTranslation;
import org.evverex.chpir.android.survey.relations.DisplayRelation;
import org.evverex.chpir.android.survey.relations.SectionRelation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.InstrumentDaoTest.instrument;
import static org.evverex.chpir.android.survey.RowAssert.assertSameRow;
import static org.evverex.chpir.android.survey.RowAssert.byKey;
import static org.evverex.chpir.android.survey.RowAssert.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The sections of an instrument with their relations, through SectionDao_Impl; the displays through
 * DisplayDao_Impl, DisplayTranslationDao_Impl and DisplayInstructionDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionAndDisplayDaoTest {
    /**
     * Opened in setUp and closed in tearDown, so each test starts from its own database handle.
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

    /**
     * The query must keep instrument 10's sections that are not deleted, ordered by position, and
     * attach each section's translations and displays.
     */
    @Test
    public void instrumentSectionsAreNotDeletedByPositionWithTheirRelations() throws Exception {
        Section later = section(20L, 10L, 2);
        Section first = section(21L, 10L, 1);
        // Position 0 would put the deleted section first if Deleted were ignored.
        Section deleted = section(22L, 10L, 0);
        deleted.setDeleted(true);
        mDb.sectionDao().insertAll(Arrays.asList(later, first, deleted, section(23L, 11L, 0)));
        // Translations 24 and 25 belong to section 20. Translation 26 belongs to section 23 on
        // instrument 11 and must not appear.
        SectionTranslation text = sectionTranslation(24L, 20L);
        mDb.sectionTranslationDao().insertAll(Arrays.asList(text, sectionTranslation(25L, 20L),
                sectionTranslation(26L, 23L)));
        // Displays 30 and 31 sit in section 20, and 31 is flagged deleted. Display 32 sits in
        // section 23.
        Display shown = display(30L, 10L, 20L);
        Display deletedDisplay = display(31L, 10L, 20L);
        deletedDisplay.setDeleted(true);
        mDb.displayDao().insertAll(Arrays.asList(shown, deletedDisplay, display(32L, 11L, 23L)));
        // Display 30 gets translation 33. Translation 34 belongs to display 32.
        DisplayTranslation displayText = displayTranslation(33L, 30L, "Hola");
        mDb.displayTranslationDao().insertAll(Arrays.asList(displayText,
                displayTranslation(34L, 32L, "Hola")));

        List<SectionRelation> sections = TestDatabase.observe(mDb.sectionDao().instrumentSections(10L));

        assertEquals(2, sections.size());
        // Section 21 at position 1 comes first and has no translations or displays.
        assertSameRow(first, sections.get(0).section);
        assertTrue(sections.get(0).translations.isEmpty());
        assertTrue(sections.get(0).displays.isEmpty());
        SectionRelation section = sections.get(1);
        assertSameRow(later, section.section);
        // keys sorts the ids, so the order of translations within a section is not tested.
        assertEquals(Arrays.asList(24L, 25L), keys(section.translations, SectionTranslation::getRemoteId));
        assertSameRow(text, byKey(section.translations, SectionTranslation::getRemoteId, 24L));
        // The displays of a section are not filtered on Deleted.
        assertEquals(Arrays.asList(30L, 31L), keys(section.displays, d -> d.display.getRemoteId()));
        DisplayRelation display = byKey(section.displays, d -> d.display.getRemoteId(), 30L);
        assertSameRow(shown, display.display);
        assertEquals(1, display.translations.size());
        assertSameRow(displayText, display.translations.get(0));
        // The deleted display 31 is still listed under its section.
        assertSameRow(deletedDisplay, byKey(section.displays, d -> d.display.getRemoteId(), 31L).display);
    }

    @Test
    public void displaysByIdByTitleWithinAnInstrumentAndOfAnInstrument() {
        // Intro and otherIntro share a title on instruments 10 and 11, so the title lookup must
        // also filter on the instrument.
        Display intro = display(30L, 10L, null);
        intro.setTitle("Intro");
        Display otherIntro = display(31L, 11L, null);
        otherIntro.setTitle("Intro");
        Display body = display(32L, 10L, 20L);
        body.setTitle("Body");
        DisplayDao dao = mDb.displayDao();
        dao.insertAll(Arrays.asList(intro, otherIntro, body));

        assertSameRow(body, dao.findByIdSync(32L));
        assertNull(dao.findByIdSync(99L));
        assertSameRow(intro, dao.findByTitleAndInstrumentIdSync("Intro", 10L));
        assertSameRow(otherIntro, dao.findByTitleAndInstrumentIdSync("Intro", 11L));
        // Body exists only on instrument 10, so asking for it on 11 gives null.
        assertNull(dao.findByTitleAndInstrumentIdSync("Body", 11L));
        // Displays 30 and 32 are on instrument 10, whether or not they have a section; 31 is on
        // instrument 11.
        assertEquals(Arrays.asList(30L, 32L), keys(dao.instrumentDisplaysSync(10L), Display::getRemoteId));
    }

    @Test
    public void displayTranslationsOfADisplayAndByText() {
        // Hola appears on displays 30 and 31, so the text lookup must also filter on the display.
        DisplayTranslation hola = displayTranslation(40L, 30L, "Hola");
        DisplayTranslation otherHola = displayTranslation(42L, 31L, "Hola");
        DisplayTranslationDao dao = mDb.displayTranslationDao();
        dao.insertAll(Arrays.asList(hola, displayTranslation(41L, 30L, "Bonjour"), otherHola));

        // Translation 42 is on display 31 and is left out.
        assertEquals(Arrays.asList(40L, 41L),
                keys(dao.displayTranslationsSync(30L), DisplayTranslation::getRemoteId));
        assertSameRow(hola, dao.findByTitleAndDisplayIdSync("Hola", 30L));
        assertSameRow(otherHola, dao.findByTitleAndDisplayIdSync("Hola", 31L));
        // Bonjour exists only for display 30.
        assertNull(dao.findByTitleAndDisplayIdSync("Bonjour", 31L));
    }

    /**
     * The query must keep display 30's instructions that are not deleted, ordered by position.
     * Traced: 52 is deleted and 53 is on display 31, leaving 51 at position 1, then 50 at position
     * 2.
     */
    @Test
    public void displayInstructionsAreNotDeletedAndByPosition() throws Exception {
        // Instrument 10 is stored so that the instrument join in displayInstructions finds a row.
        mDb.instrumentDao().insert(instrument(10L, 1L, "Baseline"));
        DisplayInstruction second = displayInstruction(50L, 30L, 2);
        DisplayInstruction first = displayInstruction(51L, 30L, 1);
        // Position 0 would sort the deleted row first if Deleted were ignored.
        DisplayInstruction deleted = displayInstruction(52L, 30L, 0);
        deleted.setDeleted(true);
        DisplayInstructionDao dao = mDb.displayInstructionDao();
        dao.insertAll(Arrays.asList(second, first, deleted, displayInstruction(53L, 31L, 0)));

        // The display comes first, then the instrument, as DisplayInstructionDao declares.
        List<DisplayInstruction> instructions = TestDatabase.observe(dao.displayInstructions(30L, 10L));

        assertEquals(2, instructions.size());
        assertSameRow(first, instructions.get(0));
        assertSameRow(second, instructions.get(1));
        // The instrument is joined, so one that is not stored gives nothing.
        assertTrue(TestDatabase.observe(dao.displayInstructions(30L, 99L)).isEmpty());
    }

    /**
     * Sets the columns the section queries filter and sort on, plus a title derived from the
     * RemoteId.
     */
    static Section section(long remoteId, long instrumentId, int position) {
        Section section = new Section();
        section.setRemoteId(remoteId);
        section.setInstrumentRemoteId(instrumentId);
        section.setPosition(position);
        section.setTitle("Section " + remoteId);
        return section;
    }

    static SectionTranslation sectionTranslation(long remoteId, long sectionId) {
        SectionTranslation translation = new SectionTranslation();
        translation.setRemoteId(remoteId);
        translation.setSectionRemoteId(sectionId);
        translation.setText("Seccion " + remoteId);
        translation.setLanguage("es");
        return translation;
    }

    /**
     * The section is a nullable Long; null gives a display in no section, as in the lookup tests.
     */
    static Display display(long remoteId, long instrumentId, Long sectionId) {
        Display display = new Display();
        display.setRemoteId(remoteId);
        display.setInstrumentRemoteId(instrumentId);
        display.setSectionId(sectionId);
        display.setTitle("Display " + remoteId);
        display.setPosition(2);
        display.setQuestionCount(3);
        display.setInstrumentPosition(4);
        return display;
    }

    static DisplayTranslation displayTranslation(long remoteId, long displayId, String text) {
        DisplayTranslation translation = new DisplayTranslation();
        translation.setRemoteId(remoteId);
        translation.setDisplayRemoteId(displayId);
        translation.setText(text);
        translation.setLanguage("es");
        return translation;
    }

    /**
     * InstructionRemoteId is RemoteId plus 10, for example 50 gives 60, so each instruction row
     * has a distinct value in that column.
     */
    private static DisplayInstruction displayInstruction(long remoteId, long displayId, int position) {
        DisplayInstruction instruction = new DisplayInstruction();
        instruction.setRemoteId(remoteId);
        instruction.setDisplayRemoteId(displayId);
        instruction.setInstructionRemoteId(remoteId + 10);
        instruction.setPosition(position);
        return instruction;
    }
}
