/*
 * Room maps each SurveyNote to one row of the SurveyNotes table, with each field tied to a named
 * column and UUID as the primary key. The survey UUID is set only by the constructor and has no
 * setter, so a note stays attached to one survey. The UUID column is NOT NULL and nothing here
 * fills it, so setUUID must be called before the note is inserted.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A note written on a survey.
 */
@Entity(tableName = "SurveyNotes", indices = {@Index("UUID"), @Index("SurveyUUID")})
public class SurveyNote {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "UUID")
    private String mUUID;
    @NonNull
    @ColumnInfo(name = "SurveyUUID")
    private String mSurveyUUID;
    @ColumnInfo(name = "Text")
    private String mText;
    @ColumnInfo(name = "Reference")
    private String mReference;
    // Backed by the SentToRemote column; it stays false until setSent(true) is called.
    @ColumnInfo(name = "SentToRemote")
    private boolean mSent;
    // A boxed Long, so a note may be stored with no device user.
    @ColumnInfo(name = "DeviceUserId")
    private Long mDeviceUserId;

    public SurveyNote(@NonNull String surveyUUID) {
        mSurveyUUID = surveyUUID;
    }

    public String getUUID() {
        return mUUID;
    }

    public void setUUID(String uuid) {
        mUUID = uuid;
    }

    public String getSurveyUUID() {
        return mSurveyUUID;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public String getReference() {
        return mReference;
    }

    public void setReference(String reference) {
        mReference = reference;
    }

    public boolean isSent() {
        return mSent;
    }

    public void setSent(boolean sent) {
        mSent = sent;
    }

    public Long getDeviceUserId() {
        return mDeviceUserId;
    }

    public void setDeviceUserId(Long deviceUserId) {
        mDeviceUserId = deviceUserId;
    }
}
