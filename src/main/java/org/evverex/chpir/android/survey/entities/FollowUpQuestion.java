/*
 * Maps one FollowUpQuestions row through Room, linking a question to another question by their
 * string identifiers while also carrying a numeric QuestionId and the owning InstrumentRemoteId.
 * All five of RemoteId, both identifiers, QuestionId and InstrumentRemoteId are indexed, none
 * uniquely, and no foreign keys are declared. Implementing SurveyEntity lets generic code flag the
 * row deleted.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Ties a question to the question it follows up on.
 */
@Entity(tableName = "FollowUpQuestions", indices = {@Index("RemoteId"), @Index("QuestionIdentifier"), @Index("FollowingUpQuestionIdentifier"), @Index("QuestionId"), @Index("InstrumentRemoteId")})
public class FollowUpQuestion implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    // The two identifier columns hold strings rather than numeric ids, and nothing here checks
    // that they name existing questions.
    @ColumnInfo(name = "QuestionIdentifier")
    private String mQuestionIdentifier;
    @ColumnInfo(name = "FollowingUpQuestionIdentifier")
    private String mFollowingUpQuestionIdentifier;
    @ColumnInfo(name = "QuestionId")
    private Long mQuestionId;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // Boxed Integer, unlike the int positions in the other entities, so a row with no position
    // reads back as null rather than 0; callers that unbox it must handle null.
    @ColumnInfo(name = "Position")
    private Integer mPosition;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getQuestionIdentifier() {
        return mQuestionIdentifier;
    }

    public void setQuestionIdentifier(String questionIdentifier) {
        mQuestionIdentifier = questionIdentifier;
    }

    public String getFollowingUpQuestionIdentifier() {
        return mFollowingUpQuestionIdentifier;
    }

    public void setFollowingUpQuestionIdentifier(String followingUpQuestionIdentifier) {
        mFollowingUpQuestionIdentifier = followingUpQuestionIdentifier;
    }

    public Long getQuestionId() {
        return mQuestionId;
    }

    public void setQuestionId(Long questionId) {
        mQuestionId = questionId;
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

    public Integer getPosition() {
        return mPosition;
    }

    public void setPosition(Integer position) {
        mPosition = position;
    }
}
