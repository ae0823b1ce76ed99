/*
 * Maps one row of the DeviceUsers table through Room, with each @ColumnInfo name as the stored
 * column and Room reading and writing the private fields through the getter and setter pairs.
 * RemoteId is the primary key, so it is non-null and unique per row. RemoteId and UserName are
 * indexed for lookups, but the UserName index is not unique, so two rows may share a user name.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A user who can sign in on the device.
 */
@Entity(tableName = "DeviceUsers", indices = {@Index("RemoteId"), @Index("UserName")})
public class DeviceUser {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Active")
    private boolean mActive;
    @ColumnInfo(name = "Name")
    private String mName;
    @ColumnInfo(name = "UserName")
    private String mUserName;
    // Holds a digest as it is handed in; this class neither computes nor checks it against
    // anything.
    @ColumnInfo(name = "PasswordDigest")
    private String mPasswordDigest;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getPasswordDigest() {
        return mPasswordDigest;
    }

    public void setPasswordDigest(String passwordDigest) {
        mPasswordDigest = passwordDigest;
    }
}
