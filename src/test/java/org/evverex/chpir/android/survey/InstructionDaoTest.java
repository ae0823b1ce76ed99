/*
 * Inserts instructions and Spanish translations, then reads them back with the synchronous
 * lookups. instructionSync returns an InstructionRelation that holds only the translations whose
 * InstructionRemoteId names that instruction. It gives an empty list for an instruction without
 * translations and null for an unknown id. instructionTranslationSync finds a translation by its
 * own RemoteId.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;

import org.evverex.chpir.android.survey.daos.InstructionTranslationDao;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;
import org.evverex.chpir.android.survey.relations.InstructionRelation;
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
 * An instruction with its translations, through InstructionDao_Impl, and a translation by
 * id, through InstructionTranslationDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class InstructionDaoTest {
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
    public void instructionSyncHoldsItsTranslations() {
        Instruction translated = instruction(60L);
        mDb.instructionDao().insertAll(Arrays.asList(translated, instruction(61L)));
        InstructionTranslation text = instructionTranslation(65L, 60L);
        // Translation 67 names instruction 62, which is never inserted, so it must not show up
        // under instruction 60.
        mDb.instructionTranslationDao().insertAll(Arrays.asList(text, instructionTranslation(66L, 60L),
                instructionTranslation(67L, 62L)));

        InstructionRelation relation = mDb.instructionDao().instructionSync(60L);

        assertSameRow(translated, relation.instruction);
        // Exactly translations 65 and 66 belong to instruction 60, and 67 is left out.
        assertEquals(Arrays.asList(65L, 66L), keys(relation.translations, InstructionTranslation::getRemoteId));
        // Besides the keys, translation 65 must match the inserted object as judged by
        // assertSameRow.
        assertSameRow(text, byKey(relation.translations, InstructionTranslation::getRemoteId, 65L));
        assertTrue(mDb.instructionDao().instructionSync(61L).translations.isEmpty());
        // An unknown id yields null rather than a relation with empty lists.
        assertNull(mDb.instructionDao().instructionSync(99L));
    }

    @Test
    public void instructionTranslationSyncFindsByRemoteId() {
        InstructionTranslation second = instructionTranslation(66L, 60L);
        InstructionTranslationDao dao = mDb.instructionTranslationDao();
        dao.insertAll(Arrays.asList(instructionTranslation(65L, 60L), second));

        assertSameRow(second, dao.instructionTranslationSync(66L));
        // 60 is an instruction id, not a translation id, so the lookup finds nothing.
        assertNull(dao.instructionTranslationSync(60L));
    }

    /**
     * Builds an instruction whose text is derived from its id, for example Instruction 60.
     */
    static Instruction instruction(long remoteId) {
        Instruction instruction = new Instruction();
        instruction.setRemoteId(remoteId);
        instruction.setText("Instruction " + remoteId);
        return instruction;
    }

    /**
     * Builds a Spanish translation of the given instruction, with text derived from its own id,
     * for example Instruccion 65.
     */
    static InstructionTranslation instructionTranslation(long remoteId, long instructionId) {
        InstructionTranslation translation = new InstructionTranslation();
        translation.setRemoteId(remoteId);
        translation.setInstructionRemoteId(instructionId);
        translation.setText("Instruccion " + remoteId);
        translation.setLanguage("es");
        return translation;
    }
}
