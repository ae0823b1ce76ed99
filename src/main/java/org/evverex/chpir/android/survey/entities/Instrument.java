/*
 * Maps one Instruments row through Room, with Room reading and writing each private field through
 * its getter and setter pair. A row is keyed by RemoteId and grouped under a project by the
 * indexed ProjectId. It stores its own Title, Language and Alignment, while InstrumentTranslation
 * rows hold those values per language. Implementing SurveyEntity lets generic code flag it
 * deleted.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An instrument of a project.
 */
@Entity(tableName = "Instruments", indices = {@Index("RemoteId"), @Index("ProjectId")})
public class Instrument implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Title")
    private String mTitle;
    @ColumnInfo(name = "Language")
    private String mLanguage;
    @ColumnInfo(name = "Alignment")
    private String mAlignment;
    // VersionNumber and QuestionCount are stored as given and read as 0 when never set, since they
    // are primitive ints.
    @ColumnInfo(name = "VersionNumber")
    private int mVersionNumber;
    @ColumnInfo(name = "QuestionCount")
    private int mQuestionCount;
    // ProjectId is a nullable Long with no foreign key, so an instrument may be stored with no
    // project or with one that has no row.
    @ColumnInfo(name = "ProjectId")
    private Long mProjectId;
    // Published, Deleted and Loaded are independent booleans, stored by Room as 0 or 1, so any
    // combination can be saved; nothing here ties one to another.
    @ColumnInfo(name = "Published")
    private boolean mPublished;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    @ColumnInfo(name = "Loaded")
    private boolean mLoaded;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public String getAlignment() {
        return mAlignment;
    }

    public void setAlignment(String alignment) {
        mAlignment = alignment;
    }

    public int getVersionNumber() {
        return mVersionNumber;
    }

    public void setVersionNumber(int versionNumber) {
        mVersionNumber = versionNumber;
    }

    public int getQuestionCount() {
        return mQuestionCount;
    }

    public void setQuestionCount(int questionCount) {
        mQuestionCount = questionCount;
    }

    public Long getProjectId() {
        return mProjectId;
    }

    public void setProjectId(Long projectId) {
        mProjectId = projectId;
    }

    public boolean isPublished() {
        return mPublished;
    }

    public void setPublished(boolean published) {
        mPublished = published;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void setLoaded(boolean loaded) {
        mLoaded = loaded;
    }
}
