/*
 * Maps one LoopQuestions row through Room, linking a Parent question to a Looped question, both
 * named by strings, and to a question by the numeric QuestionRemoteId. RemoteId, Parent, Looped
 * and QuestionRemoteId are indexed, none uniquely, and no foreign keys are declared. Implementing
 * SurveyEntity lets generic code flag the row deleted.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Links a parent question to a question that is looped over its responses.
 */
@Entity(tableName = "LoopQuestions", indices = {
        @Index("RemoteId"),
        @Index("Parent"),
        @Index("Looped"),
        @Index("QuestionRemoteId")
})
public class LoopQuestion implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Parent")
    private String mParent;
    @ColumnInfo(name = "Looped")
    private String mLooped;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // OptionIndices is kept as one string; this class neither splits nor validates it, so its
    // format is set by whatever code writes and reads it.
    @ColumnInfo(name = "OptionIndices")
    private String mOptionIndices;
    // SameDisplay is a primitive boolean and so is false unless set.
    @ColumnInfo(name = "SameDisplay")
    private boolean mSameDisplay;
    // TextToReplace is stored verbatim; no replacement is performed here.
    @ColumnInfo(name = "TextToReplace")
    private String mTextToReplace;
    @ColumnInfo(name = "QuestionRemoteId")
    private Long mQuestionRemoteId;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getParent() {
        return mParent;
    }

    public void setParent(String parent) {
        mParent = parent;
    }

    public String getLooped() {
        return mLooped;
    }

    public void setLooped(String looped) {
        mLooped = looped;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public String getOptionIndices() {
        return mOptionIndices;
    }

    public void setOptionIndices(String optionIndices) {
        mOptionIndices = optionIndices;
    }

    public boolean isSameDisplay() {
        return mSameDisplay;
    }

    public void setSameDisplay(boolean sameDisplay) {
        mSameDisplay = sameDisplay;
    }

    public String getTextToReplace() {
        return mTextToReplace;
    }

    public void setTextToReplace(String textToReplace) {
        mTextToReplace = textToReplace;
    }

    public Long getQuestionRemoteId() {
        return mQuestionRemoteId;
    }

    public void setQuestionRemoteId(Long questionRemoteId) {
        mQuestionRemoteId = questionRemoteId;
    }
}
