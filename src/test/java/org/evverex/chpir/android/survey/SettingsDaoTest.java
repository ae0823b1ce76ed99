/*
 * Checks the settings DAO against a database opened by TestDatabase in setUp and closed in
 * tearDown. One test saves two settings rows out of order and expects both the LiveData read and
 * the synchronous read to return the row with id 1. The other saves three question translations
 * and expects each language once. LiveData queries are read through TestDatabase.observe, which
 * waits for the first delivered value.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.evverex.chpir.android.survey.daos.SettingsDao;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Settings;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * SettingsDao_Impl.getInstance, getInstanceSync and languages.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDaoTest {
    private SurveyRoomDatabase mDb;
    private SettingsDao mDao;

    @Before
    public void setUp() {
        mDb = TestDatabase.open();
        mDao = mDb.settingsDao();
    }

    @After
    public void tearDown() {
        mDb.close();
    }

    @Test
    public void getInstanceIsNullUntilSavedThenReadsRowOne() throws Exception {
        // Before any insert both reads yield null, so callers must handle a missing settings row.
        assertNull(TestDatabase.observe(mDao.getInstance()));
        assertNull(mDao.getInstanceSync());

        // Row 2 is inserted first, so getting row 1 back shows the query picks by id rather than
        // by insertion order.
        mDao.insert(settings(2L, "second", "2020-01-02"));
        mDao.insert(settings(1L, "first", "2020-01-01"));

        for (Settings settings : Arrays.asList(TestDatabase.observe(mDao.getInstance()),
                mDao.getInstanceSync())) {
            assertEquals(Long.valueOf(1L), settings.getId());
            assertEquals("first", settings.getDeviceLabel());
            assertEquals("2020-01-01", settings.getLastSyncTime());
            assertTrue(settings.isShowSkip());
        }
    }

    @Test
    public void languagesListsEachTranslationLanguageOnce() throws Exception {
        // Two of the three rows share "es", so a correct result has two entries, not three.
        mDb.questionTranslationDao().insertAll(Arrays.asList(translation(1L, "es"),
                translation(2L, "en"), translation(3L, "es")));

        List<String> languages = TestDatabase.observe(mDao.languages());
        // The query has no ORDER BY.
        Collections.sort(languages);
        assertEquals(Arrays.asList("en", "es"), languages);
    }

    private static Settings settings(Long id, String label, String lastSyncTime) {
        Settings settings = new Settings();
        settings.setId(id);
        settings.setDeviceLabel(label);
        settings.setLastSyncTime(lastSyncTime);
        // Every row built here has the skip flag set, which the read loop asserts.
        settings.setShowSkip(true);
        return settings;
    }

    private static QuestionTranslation translation(Long remoteId, String language) {
        QuestionTranslation translation = new QuestionTranslation();
        translation.setRemoteId(remoteId);
        translation.setLanguage(language);
        return translation;
    }
}
