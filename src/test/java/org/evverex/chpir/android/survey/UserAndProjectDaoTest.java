/*
 * Checks two lookups on a database opened in setUp and closed in tearDown: a device user by user
 * name, read synchronously, and a project by id, read as LiveData through TestDatabase.observe.
 * Each test saves two rows and expects the second back with its fields. Each also expects null for
 * a key that was never saved.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;

import org.evverex.chpir.android.survey.entities.DeviceUser;
import org.evverex.chpir.android.survey.entities.Project;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.DatabaseOpenTest.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * DeviceUserDao_Impl.findByUserName and ProjectDao_Impl.findById.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAndProjectDaoTest {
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
    public void findByUserNameReadsTheUserOrNull() {
        // Two users are saved, so finding bob shows the lookup matches on the user name rather
        // than returning the first row.
        mDb.deviceUserDao().insertAll(Arrays.asList(user(1L, "alice", "Alice"),
                user(2L, "bob", "Bob")));

        DeviceUser user = mDb.deviceUserDao().findByUserName("bob");
        assertEquals(Long.valueOf(2L), user.getRemoteId());
        assertEquals("Bob", user.getName());
        assertEquals("digest-bob", user.getPasswordDigest());
        assertTrue(user.isActive());
        // An unknown user name returns null.
        assertNull(mDb.deviceUserDao().findByUserName("carol"));
    }

    @Test
    public void findByIdReadsTheProjectOrNull() throws Exception {
        // project comes from DatabaseOpenTest; the description is set here so the read can be
        // checked for it.
        Project second = project(2L, "Second");
        second.setDescription("The second project");
        mDb.projectDao().insertAll(Arrays.asList(project(1L, "First"), second));

        Project project = TestDatabase.observe(mDb.projectDao().findById(2L));
        assertEquals("Second", project.getName());
        assertEquals("The second project", project.getDescription());
        assertNull(TestDatabase.observe(mDb.projectDao().findById(3L)));
    }

    private static DeviceUser user(Long remoteId, String userName, String name) {
        DeviceUser user = new DeviceUser();
        user.setRemoteId(remoteId);
        user.setUserName(userName);
        user.setName(name);
        // The digest is derived from the user name, so bob's is "digest-bob".
        user.setPasswordDigest("digest-" + userName);
        user.setActive(true);
        return user;
    }
}
