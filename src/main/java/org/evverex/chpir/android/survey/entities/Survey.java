/*
 * Maps one survey taken on the device to a row of the Surveys table, keyed by a string UUID. A row
 * holds its instrument and project ids, send, completion and queue flags, location, metadata,
 * language, skip state, progress through displays, and the instrument's title and version number
 * as text. Indexes on ProjectId and InstrumentRemoteId let the surveys of one project or
 * instrument be selected without a full scan. Room reaches each private field only through its
 * getter and setter.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * A survey taken on the device with an instrument.
 */
@Entity(tableName = "Surveys", indices = {@Index("UUID"), @Index("ProjectId"), @Index("InstrumentRemoteId")})
public class Survey {
    // The NOT NULL primary key, which responses point back to through their SurveyUUID column, so
    // it must be set before insert.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "UUID")
    private String mUUID;
    // As in Response, the field is mSent under the column SentToRemote; Sent, Complete and Queued
    // are separate NOT NULL booleans that all start false.
    @ColumnInfo(name = "SentToRemote")
    private boolean mSent;
    @ColumnInfo(name = "Complete")
    private boolean mComplete;
    @ColumnInfo(name = "Latitude")
    private String mLatitude;
    @ColumnInfo(name = "Longitude")
    private String mLongitude;
    // Room stores a Date only through a type converter; this one stays null until setLastUpdated
    // is called.
    @ColumnInfo(name = "LastUpdated")
    private Date mLastUpdated;
    // Metadata, SkippedQuestions, SkipMaps and PreviousDisplays are single text columns, so any
    // structure inside them is parsed outside this class.
    @ColumnInfo(name = "Metadata")
    private String mMetadata;
    // A nullable Long, while Settings keeps its ProjectId as text.
    @ColumnInfo(name = "ProjectId")
    private Long mProjectId;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    @ColumnInfo(name = "RosterUUID")
    private String mRosterUUID;
    @ColumnInfo(name = "Language")
    private String mLanguage;
    @ColumnInfo(name = "SkippedQuestions")
    private String mSkippedQuestions;
    @ColumnInfo(name = "SkipMaps")
    private String mSkipMaps;
    @ColumnInfo(name = "Identifier")
    private String mIdentifier;
    // An int held on the row rather than counted from the Responses table, so it changes only when
    // setCompletedResponseCount is called.
    @ColumnInfo(name = "CompletedResponseCount")
    private int mCompletedResponseCount;
    @ColumnInfo(name = "Queued")
    private boolean mQueued;
    // Reads as 0 when never set, so an unset row cannot be told apart from one that stored 0.
    @ColumnInfo(name = "LastDisplayPosition")
    private int mLastDisplayPosition;
    @ColumnInfo(name = "PreviousDisplays")
    private String mPreviousDisplays;
    @ColumnInfo(name = "InstrumentTitle")
    private String mInstrumentTitle;
    // Stored as text, unlike the int InstrumentVersion on Question, so comparing the two needs a
    // conversion.
    @ColumnInfo(name = "InstrumentVersionNumber")
    private String mInstrumentVersionNumber;

    public String getUUID() {
        return mUUID;
    }

    public void setUUID(String uuid) {
        mUUID = uuid;
    }

    public boolean isSent() {
        return mSent;
    }

    public void setSent(boolean sent) {
        mSent = sent;
    }

    public boolean isComplete() {
        return mComplete;
    }

    public void setComplete(boolean complete) {
        mComplete = complete;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        mLongitude = longitude;
    }

    public Date getLastUpdated() {
        return mLastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        mLastUpdated = lastUpdated;
    }

    public String getMetadata() {
        return mMetadata;
    }

    public void setMetadata(String metadata) {
        mMetadata = metadata;
    }

    public Long getProjectId() {
        return mProjectId;
    }

    public void setProjectId(Long projectId) {
        mProjectId = projectId;
    }

    public Long getInstrumentRemoteId() {
        return mInstrumentRemoteId;
    }

    public void setInstrumentRemoteId(Long instrumentRemoteId) {
        mInstrumentRemoteId = instrumentRemoteId;
    }

    public String getRosterUUID() {
        return mRosterUUID;
    }

    public void setRosterUUID(String rosterUUID) {
        mRosterUUID = rosterUUID;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public String getSkippedQuestions() {
        return mSkippedQuestions;
    }

    public void setSkippedQuestions(String skippedQuestions) {
        mSkippedQuestions = skippedQuestions;
    }

    public String getSkipMaps() {
        return mSkipMaps;
    }

    public void setSkipMaps(String skipMaps) {
        mSkipMaps = skipMaps;
    }

    public String getIdentifier() {
        return mIdentifier;
    }

    public void setIdentifier(String identifier) {
        mIdentifier = identifier;
    }

    public int getCompletedResponseCount() {
        return mCompletedResponseCount;
    }

    public void setCompletedResponseCount(int completedResponseCount) {
        mCompletedResponseCount = completedResponseCount;
    }

    public boolean isQueued() {
        return mQueued;
    }

    public void setQueued(boolean queued) {
        mQueued = queued;
    }

    public int getLastDisplayPosition() {
        return mLastDisplayPosition;
    }

    public void setLastDisplayPosition(int lastDisplayPosition) {
        mLastDisplayPosition = lastDisplayPosition;
    }

    public String getPreviousDisplays() {
        return mPreviousDisplays;
    }

    public void setPreviousDisplays(String previousDisplays) {
        mPreviousDisplays = previousDisplays;
    }

    public String getInstrumentTitle() {
        return mInstrumentTitle;
    }

    public void setInstrumentTitle(String instrumentTitle) {
        mInstrumentTitle = instrumentTitle;
    }

    public String getInstrumentVersionNumber() {
        return mInstrumentVersionNumber;
    }

    public void setInstrumentVersionNumber(String instrumentVersionNumber) {
        mInstrumentVersionNumber = instrumentVersionNumber;
    }
}
