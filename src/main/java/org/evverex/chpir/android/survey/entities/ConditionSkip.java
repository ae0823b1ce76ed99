/*
 * Holds one row of the ConditionSkips table as a plain bean. Room reads and writes each private
 * field through its getter and setter, using the @ColumnInfo name as the column. Besides the
 * skip's own question and target identifiers, each row keeps the identifiers of the question and
 * option the condition looks at. It also keeps several text columns that the class stores as
 * given, without splitting or checking them. Seven of these columns carry indexes for lookups.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A skip to a question, taken when the conditions on other questions hold.
 */
@Entity(tableName = "ConditionSkips", indices = {@Index("RemoteId"), @Index("QuestionIdentifier"), @Index("NextQuestionIdentifier"), @Index("InstrumentRemoteId"), @Index("ConditionOptionIdentifier"), @Index("OptionIdentifier"), @Index("ConditionQuestionIdentifier")})
public class ConditionSkip implements SurveyEntity {
    // Primary key, stored as NOT NULL, so inserting a row whose id is null fails.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    // QuestionIdentifier and NextQuestionIdentifier are indexed text, not declared foreign keys,
    // so Room does not check that they name existing questions.
    @ColumnInfo(name = "QuestionIdentifier")
    private String mQuestionIdentifier;
    @ColumnInfo(name = "NextQuestionIdentifier")
    private String mNextQuestionIdentifier;
    // Numeric question id kept alongside QuestionIdentifier. It has no index, so a query filtering
    // on it scans the table.
    @ColumnInfo(name = "QuestionId")
    private Long mQuestionId;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    // Stored as an integer, 1 for true and 0 for false. Setting it flags the row but does not
    // remove it.
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // QuestionIdentifiers and OptionIds are single text columns despite their plural names,
    // holding whatever text callers set.
    @ColumnInfo(name = "QuestionIdentifiers")
    private String mQuestionIdentifiers;
    @ColumnInfo(name = "OptionIds")
    private String mOptionIds;
    // The field mValues maps to the column Entries, so SQL must say Entries while Java code uses
    // getValues and setValues.
    @ColumnInfo(name = "Entries")
    private String mValues;
    @ColumnInfo(name = "ValueOperators")
    private String mValueOperators;
    @ColumnInfo(name = "Condition")
    private String mCondition;
    // ConditionOptionIdentifier, OptionIdentifier and ConditionQuestionIdentifier are indexed like
    // the other identifier columns.
    @ColumnInfo(name = "ConditionOptionIdentifier")
    private String mConditionOptionIdentifier;
    @ColumnInfo(name = "OptionIdentifier")
    private String mOptionIdentifier;
    @ColumnInfo(name = "ConditionQuestionIdentifier")
    private String mConditionQuestionIdentifier;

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

    public String getNextQuestionIdentifier() {
        return mNextQuestionIdentifier;
    }

    public void setNextQuestionIdentifier(String nextQuestionIdentifier) {
        mNextQuestionIdentifier = nextQuestionIdentifier;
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

    // Overrides SurveyEntity, so code holding only that interface can flag this skip as deleted.
    // The change is stored only when the object is written back through a DAO.
    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public String getQuestionIdentifiers() {
        return mQuestionIdentifiers;
    }

    public void setQuestionIdentifiers(String questionIdentifiers) {
        mQuestionIdentifiers = questionIdentifiers;
    }

    public String getOptionIds() {
        return mOptionIds;
    }

    public void setOptionIds(String optionIds) {
        mOptionIds = optionIds;
    }

    // Returns the value stored in the Entries column.
    public String getValues() {
        return mValues;
    }

    public void setValues(String values) {
        mValues = values;
    }

    public String getValueOperators() {
        return mValueOperators;
    }

    public void setValueOperators(String valueOperators) {
        mValueOperators = valueOperators;
    }

    public String getCondition() {
        return mCondition;
    }

    public void setCondition(String condition) {
        mCondition = condition;
    }

    public String getConditionOptionIdentifier() {
        return mConditionOptionIdentifier;
    }

    public void setConditionOptionIdentifier(String conditionOptionIdentifier) {
        mConditionOptionIdentifier = conditionOptionIdentifier;
    }

    public String getOptionIdentifier() {
        return mOptionIdentifier;
    }

    public void setOptionIdentifier(String optionIdentifier) {
        mOptionIdentifier = optionIdentifier;
    }

    public String getConditionQuestionIdentifier() {
        return mConditionQuestionIdentifier;
    }

    public void setConditionQuestionIdentifier(String conditionQuestionIdentifier) {
        mConditionQuestionIdentifier = conditionQuestionIdentifier;
    }
}
