/*
 * Maps a project to one row of the Projects table keyed by RemoteId, with Name and Description as
 * plain nullable text columns filled through the setters.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A project, which instruments belong to.
 */
@Entity(tableName = "Projects", indices = {@Index("RemoteId")})
public class Project {
    // Room requires a value here, and a second project with the same RemoteId conflicts with the
    // first.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Name")
    private String mName;
    @ColumnInfo(name = "Description")
    private String mDescription;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }
}
