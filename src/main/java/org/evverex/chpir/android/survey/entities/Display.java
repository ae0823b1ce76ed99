/*
 * Maps one row of the Displays table through Room, with Room reading and writing each private
 * field through its getter and setter pair. A row is keyed by RemoteId and points at its
 * instrument by InstrumentRemoteId and at a section by SectionId. No foreign keys are declared, so
 * the database does not check that those rows exist. Implementing SurveyEntity lets generic code
 * call setDeleted on it without knowing its type.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A display of an instrument: a group of questions within a section.
 */
@Entity(tableName = "Displays", indices = {
        @Index("RemoteId"),
        @Index("Title"),
        @Index("Position"),
        @Index("InstrumentRemoteId"),
        @Index("InstrumentPosition")
})
public class Display implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Title")
    private String mTitle;
    // Position and InstrumentPosition are separate indexed columns; as primitive ints they read
    // back as 0 when never set.
    @ColumnInfo(name = "Position")
    private int mPosition;
    // Stored as given rather than counted from question rows.
    @ColumnInfo(name = "QuestionCount")
    private int mQuestionCount;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // Unlike the instrument link, SectionId has no index, so queries that filter on it scan the
    // table.
    @ColumnInfo(name = "SectionId")
    private Long mSectionId;
    @ColumnInfo(name = "InstrumentPosition")
    private int mInstrumentPosition;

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

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public int getQuestionCount() {
        return mQuestionCount;
    }

    public void setQuestionCount(int questionCount) {
        mQuestionCount = questionCount;
    }

    public Long getInstrumentRemoteId() {
        return mInstrumentRemoteId;
    }

    public void setInstrumentRemoteId(Long instrumentRemoteId) {
        mInstrumentRemoteId = instrumentRemoteId;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public Long getSectionId() {
        return mSectionId;
    }

    public void setSectionId(Long sectionId) {
        mSectionId = sectionId;
    }

    public int getInstrumentPosition() {
        return mInstrumentPosition;
    }

    public void setInstrumentPosition(int instrumentPosition) {
        mInstrumentPosition = instrumentPosition;
    }
}
