/*
 * Holds one row of the CriticalResponses table; Room maps each field by its @ColumnInfo name
 * through the matching getter and setter. QuestionIdentifier and OptionIdentifier together pick an
 * option by text identifiers, and InstructionId points to an instruction by number. None of these
 * is declared as a foreign key, so Room does not check that the referenced rows exist.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Ties an option of a question, by identifiers, to an instruction.
 */
@Entity(tableName = "CriticalResponses", indices = {
        @Index("RemoteId"),
        @Index("InstructionId"),
        @Index("QuestionIdentifier"),
        @Index("OptionIdentifier")
})
public class CriticalResponse implements SurveyEntity {
    // Primary key, stored as NOT NULL; it also carries an explicit index.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "InstructionId")
    private Long mInstructionId;
    @ColumnInfo(name = "QuestionIdentifier")
    private String mQuestionIdentifier;
    @ColumnInfo(name = "OptionIdentifier")
    private String mOptionIdentifier;
    // Stored as 1 or 0. The row stays in the table when the flag is set.
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public Long getInstructionId() {
        return mInstructionId;
    }

    public void setInstructionId(Long instructionId) {
        mInstructionId = instructionId;
    }

    public String getQuestionIdentifier() {
        return mQuestionIdentifier;
    }

    public void setQuestionIdentifier(String questionIdentifier) {
        mQuestionIdentifier = questionIdentifier;
    }

    public String getOptionIdentifier() {
        return mOptionIdentifier;
    }

    public void setOptionIdentifier(String optionIdentifier) {
        mOptionIdentifier = optionIdentifier;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    // Overrides SurveyEntity, so shared code can flag any entity as deleted through that interface
    // alone.
    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }
}
