/*
 * Room data-access object for DeviceUser rows, adding a username lookup to BaseDao's operations.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;
import androidx.room.Query;

import org.evverex.chpir.android.survey.entities.DeviceUser;

@Dao
public abstract class DeviceUserDao extends BaseDao<DeviceUser> {
    /**
     * Matches Username exactly; returns null when no row matches.
     */
    @Query("SELECT * FROM DeviceUsers WHERE DeviceUsers.Username = :username")
    public abstract DeviceUser findByUserName(String username);
}
