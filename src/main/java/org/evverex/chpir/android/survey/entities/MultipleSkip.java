/*
 * Maps one MultipleSkips row through Room: a rule that names, by string identifiers, a question,
 * an option of it and a question to skip, plus a Value with a ValueOperator as text.
 * QuestionIdentifier, OptionIdentifier and SkipQuestionIdentifier are indexed, while QuestionId
 * and InstrumentRemoteId are stored without an index. No foreign keys are declared, and
 * implementing SurveyEntity lets generic code flag the row deleted.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A question skipped when an option, or a value, of another question is chosen.
 */
@Entity(tableName = "MultipleSkips", indices = {@Index("RemoteId"), @Index("QuestionIdentifier"), @Index("OptionIdentifier"), @Index("SkipQuestionIdentifier")})
public class MultipleSkip implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "QuestionIdentifier")
    private String mQuestionIdentifier;
    // OptionIdentifier and Value are both nullable strings, so a row may carry either, both or
    // neither; this class enforces no choice between them.
    @ColumnInfo(name = "OptionIdentifier")
    private String mOptionIdentifier;
    @ColumnInfo(name = "SkipQuestionIdentifier")
    private String mSkipQuestionIdentifier;
    // QuestionId is a numeric link held beside the string QuestionIdentifier; nothing here checks
    // that the two agree.
    @ColumnInfo(name = "QuestionId")
    private Long mQuestionId;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // Value and ValueOperator are free text; no parsing or comparison happens here, so how they
    // combine is decided by the code that reads them.
    @ColumnInfo(name = "Value")
    private String mValue;
    @ColumnInfo(name = "ValueOperator")
    private String mValueOperator;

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

    public String getOptionIdentifier() {
        return mOptionIdentifier;
    }

    public void setOptionIdentifier(String optionIdentifier) {
        mOptionIdentifier = optionIdentifier;
    }

    public String getSkipQuestionIdentifier() {
        return mSkipQuestionIdentifier;
    }

    public void setSkipQuestionIdentifier(String skipQuestionIdentifier) {
        mSkipQuestionIdentifier = skipQuestionIdentifier;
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

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }

    public String getValueOperator() {
        return mValueOperator;
    }

    public void setValueOperator(String valueOperator) {
        mValueOperator = valueOperator;
    }
}
