/*
 * Checks how the shared write methods treat stored and missing keys, using Project rows. A single
 * insert throws SQLiteConstraintException on a stored key, and insertAll keeps stored rows while
 * adding the rest. save overwrites stored rows and adds new ones, while update, updateAll and
 * delete touch only keys already stored.
 */
package org.evverex.chpir.android.survey;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Arrays;

import org.evverex.chpir.android.survey.daos.ProjectDao;
import org.evverex.chpir.android.survey.entities.Project;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.DatabaseOpenTest.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * The BaseDao writes, through ProjectDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDaoTest {
    private SurveyRoomDatabase mDb;
    private ProjectDao mDao;

    @Before
    public void setUp() {
        mDb = TestDatabase.open();
        mDao = mDb.projectDao();
    }

    @After
    public void tearDown() {
        mDb.close();
    }

    /**
     * Returns the stored name for a key, or null when no project with that key exists; the tests
     * rely on this to detect deletions and rows that were never inserted.
     */
    private String name(Long remoteId) throws InterruptedException {
        Project project = TestDatabase.observe(mDao.findById(remoteId));
        return project == null ? null : project.getName();
    }

    @Test
    public void insertAbortsOnAStoredKey() throws Exception {
        mDao.insert(project(1L, "First"));
        try {
            mDao.insert(project(1L, "Again"));
            fail("a second insert of key 1 was accepted");
        } catch (SQLiteConstraintException expected) {
            // The single insert aborts.
        }
        assertEquals("First", name(1L));
    }

    @Test
    public void insertAllSkipsStoredKeysAndSaveUpdatesThem() throws Exception {
        mDao.insert(project(1L, "First"));
        // Key 1 is already stored, yet no exception is thrown here; the checks below show its name
        // stays First while key 2 is added.
        mDao.insertAll(Arrays.asList(project(1L, "Changed"), project(2L, "Second")));
        mDao.save(Arrays.asList(project(2L, "Changed"), project(3L, "Third")));
        assertEquals("First", name(1L));
        assertEquals("Changed", name(2L));
        assertEquals("Third", name(3L));
    }

    @Test
    public void updateAndDeleteGoByKey() throws Exception {
        mDao.insertAll(Arrays.asList(project(1L, "First"), project(2L, "Second"),
                project(3L, "Third")));

        mDao.update(project(1L, "One"));
        // Key 4 is not stored, so updateAll changes row 2 and inserts nothing for 4.
        mDao.updateAll(Arrays.asList(project(2L, "Two"), project(4L, "Four")));
        // Only the key counts for delete, so a project with a null name still removes row 3.
        mDao.delete(project(3L, null));

        assertEquals("One", name(1L));
        assertEquals("Two", name(2L));
        assertNull(name(3L));
        assertNull(name(4L));
    }
}
