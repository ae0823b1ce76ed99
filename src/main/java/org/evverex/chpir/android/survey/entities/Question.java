/*
 * Maps one question to a row of the Questions table, keyed by RemoteId, with columns for its text,
 * type, place in the instrument, loop settings, carry-forward data, default response and skip
 * settings. Indexes on QuestionIdentifier, QuestionId, NumberInInstrument, Position and
 * InstrumentRemoteId let lookups and orderings on those columns avoid full scans. Room reaches
 * every private field only through its getter and setter, dropping the m prefix to pair them.
 * Implementing SurveyEntity lets code that holds only that interface set the deleted flag.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A question of an instrument, placed on a display.
 */
@Entity(tableName = "Questions", indices = {
        @Index("RemoteId"),
        @Index("QuestionIdentifier"),
        @Index("QuestionId"),
        @Index("NumberInInstrument"),
        @Index("Position"),
        @Index("InstrumentRemoteId")
})
public class Question implements SurveyEntity {
    // The NOT NULL primary key; the QuestionId column below is a separate value with its own index
    // and is stored apart from it.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Text")
    private String mText;
    @ColumnInfo(name = "QuestionType")
    private String mQuestionType;
    @ColumnInfo(name = "QuestionIdentifier")
    private String mQuestionIdentifier;
    // Has no @NonNull mark, so it may be stored as null even when RemoteId is set.
    @ColumnInfo(name = "QuestionId")
    private Long mQuestionId;
    // Primitive int columns such as this are NOT NULL in Room and read as 0 when never set, so a
    // stored 0 cannot be told apart from a count that was never filled.
    @ColumnInfo(name = "OptionCount")
    private int mOptionCount;
    @ColumnInfo(name = "InstrumentVersion")
    private int mInstrumentVersion;
    // NumberInInstrument and Position are both indexed ints in separate columns, so changing one
    // leaves the other as it was.
    @ColumnInfo(name = "NumberInInstrument")
    private int mNumberInInstrument;
    @ColumnInfo(name = "Position")
    private int mPosition;
    @ColumnInfo(name = "IdentifiesSurvey")
    private boolean mIdentifiesSurvey;
    @ColumnInfo(name = "ImageCount")
    private int mImageCount;
    // InstructionId, PopUpInstructionId and AfterTextInstructionId are three independent nullable
    // ids, each stored as SQL NULL when unset.
    @ColumnInfo(name = "InstructionId")
    private Long mInstructionId;
    @ColumnInfo(name = "QuestionVersion")
    private int mQuestionVersion;
    // A NOT NULL boolean that starts false; it is written through setDeleted, which SurveyEntity
    // declares.
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // Indexed so the questions of one instrument can be selected together; the entity declares no
    // foreign key, so the database does not check that the instrument exists.
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    // RemoteOptionSetId, RemoteSpecialOptionSetId and CarryForwardOptionSetId are three separate
    // nullable ids, none of them indexed.
    @ColumnInfo(name = "RemoteOptionSetId")
    private Long mRemoteOptionSetId;
    @ColumnInfo(name = "DisplayId")
    private Long mDisplayId;
    @ColumnInfo(name = "RemoteSpecialOptionSetId")
    private Long mRemoteSpecialOptionSetId;
    // Nullable text with no index, so a lookup by this value scans the table.
    @ColumnInfo(name = "TableIdentifier")
    private String mTableIdentifier;
    @ColumnInfo(name = "ValidationId")
    private Long mValidationId;
    // A NOT NULL boolean that Room stores as the integer 0 or 1.
    @ColumnInfo(name = "RankResponses")
    private boolean mRankResponses;
    // The three loop columns are independent: LoopQuestionCount and LoopNumber read as 0 and
    // LoopSource as null when never set.
    @ColumnInfo(name = "LoopQuestionCount")
    private int mLoopQuestionCount;
    @ColumnInfo(name = "LoopSource")
    private String mLoopSource;
    @ColumnInfo(name = "LoopNumber")
    private int mLoopNumber;
    // Stored exactly as given; no substitution into the question text happens in this class.
    @ColumnInfo(name = "TextToReplace")
    private String mTextToReplace;
    @ColumnInfo(name = "PopUpInstructionId")
    private Long mPopUpInstructionId;
    @ColumnInfo(name = "AfterTextInstructionId")
    private Long mAfterTextInstructionId;
    @ColumnInfo(name = "CarryForwardIdentifier")
    private String mCarryForwardIdentifier;
    @ColumnInfo(name = "CarryForwardOptionSetId")
    private Long mCarryForwardOptionSetId;
    @ColumnInfo(name = "DefaultResponse")
    private String mDefaultResponse;
    // The skip and operator columns below are free text, and the two NeutralIds columns keep their
    // ids in a single string rather than a related table, so whatever structure they carry is
    // parsed outside this class.
    @ColumnInfo(name = "SkipOperation")
    private String mSkipOperation;
    @ColumnInfo(name = "NextQuestionOperator")
    private String mNextQuestionOperator;
    @ColumnInfo(name = "MultipleSkipOperator")
    private String mMultipleSkipOperator;
    @ColumnInfo(name = "NextQuestionNeutralIds")
    private String mNextQuestionNeutralIds;
    @ColumnInfo(name = "MultipleSkipNeutralIds")
    private String mMultipleSkipNeutralIds;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public String getQuestionType() {
        return mQuestionType;
    }

    public void setQuestionType(String questionType) {
        mQuestionType = questionType;
    }

    public String getQuestionIdentifier() {
        return mQuestionIdentifier;
    }

    public void setQuestionIdentifier(String questionIdentifier) {
        mQuestionIdentifier = questionIdentifier;
    }

    public Long getQuestionId() {
        return mQuestionId;
    }

    public void setQuestionId(Long questionId) {
        mQuestionId = questionId;
    }

    public int getOptionCount() {
        return mOptionCount;
    }

    public void setOptionCount(int optionCount) {
        mOptionCount = optionCount;
    }

    public int getInstrumentVersion() {
        return mInstrumentVersion;
    }

    public void setInstrumentVersion(int instrumentVersion) {
        mInstrumentVersion = instrumentVersion;
    }

    public int getNumberInInstrument() {
        return mNumberInInstrument;
    }

    public void setNumberInInstrument(int numberInInstrument) {
        mNumberInInstrument = numberInInstrument;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    // Named with the is prefix so Room pairs it with mIdentifiesSurvey as a boolean getter.
    public boolean isIdentifiesSurvey() {
        return mIdentifiesSurvey;
    }

    public void setIdentifiesSurvey(boolean identifiesSurvey) {
        mIdentifiesSurvey = identifiesSurvey;
    }

    public int getImageCount() {
        return mImageCount;
    }

    public void setImageCount(int imageCount) {
        mImageCount = imageCount;
    }

    public Long getInstructionId() {
        return mInstructionId;
    }

    public void setInstructionId(Long instructionId) {
        mInstructionId = instructionId;
    }

    public int getQuestionVersion() {
        return mQuestionVersion;
    }

    public void setQuestionVersion(int questionVersion) {
        mQuestionVersion = questionVersion;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    // Overrides the SurveyEntity method, so callers can flag the row without knowing its concrete
    // type.
    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public Long getInstrumentRemoteId() {
        return mInstrumentRemoteId;
    }

    public void setInstrumentRemoteId(Long instrumentRemoteId) {
        mInstrumentRemoteId = instrumentRemoteId;
    }

    public Long getRemoteOptionSetId() {
        return mRemoteOptionSetId;
    }

    public void setRemoteOptionSetId(Long remoteOptionSetId) {
        mRemoteOptionSetId = remoteOptionSetId;
    }

    public Long getDisplayId() {
        return mDisplayId;
    }

    public void setDisplayId(Long displayId) {
        mDisplayId = displayId;
    }

    public Long getRemoteSpecialOptionSetId() {
        return mRemoteSpecialOptionSetId;
    }

    public void setRemoteSpecialOptionSetId(Long remoteSpecialOptionSetId) {
        mRemoteSpecialOptionSetId = remoteSpecialOptionSetId;
    }

    public String getTableIdentifier() {
        return mTableIdentifier;
    }

    public void setTableIdentifier(String tableIdentifier) {
        mTableIdentifier = tableIdentifier;
    }

    public Long getValidationId() {
        return mValidationId;
    }

    public void setValidationId(Long validationId) {
        mValidationId = validationId;
    }

    public boolean isRankResponses() {
        return mRankResponses;
    }

    public void setRankResponses(boolean rankResponses) {
        mRankResponses = rankResponses;
    }

    public int getLoopQuestionCount() {
        return mLoopQuestionCount;
    }

    public void setLoopQuestionCount(int loopQuestionCount) {
        mLoopQuestionCount = loopQuestionCount;
    }

    public String getLoopSource() {
        return mLoopSource;
    }

    public void setLoopSource(String loopSource) {
        mLoopSource = loopSource;
    }

    public int getLoopNumber() {
        return mLoopNumber;
    }

    public void setLoopNumber(int loopNumber) {
        mLoopNumber = loopNumber;
    }

    public String getTextToReplace() {
        return mTextToReplace;
    }

    public void setTextToReplace(String textToReplace) {
        mTextToReplace = textToReplace;
    }

    public Long getPopUpInstructionId() {
        return mPopUpInstructionId;
    }

    public void setPopUpInstructionId(Long popUpInstructionId) {
        mPopUpInstructionId = popUpInstructionId;
    }

    public Long getAfterTextInstructionId() {
        return mAfterTextInstructionId;
    }

    public void setAfterTextInstructionId(Long afterTextInstructionId) {
        mAfterTextInstructionId = afterTextInstructionId;
    }

    public String getCarryForwardIdentifier() {
        return mCarryForwardIdentifier;
    }

    public void setCarryForwardIdentifier(String carryForwardIdentifier) {
        mCarryForwardIdentifier = carryForwardIdentifier;
    }

    public Long getCarryForwardOptionSetId() {
        return mCarryForwardOptionSetId;
    }

    public void setCarryForwardOptionSetId(Long carryForwardOptionSetId) {
        mCarryForwardOptionSetId = carryForwardOptionSetId;
    }

    public String getDefaultResponse() {
        return mDefaultResponse;
    }

    public void setDefaultResponse(String defaultResponse) {
        mDefaultResponse = defaultResponse;
    }

    public String getSkipOperation() {
        return mSkipOperation;
    }

    public void setSkipOperation(String skipOperation) {
        mSkipOperation = skipOperation;
    }

    public String getNextQuestionOperator() {
        return mNextQuestionOperator;
    }

    public void setNextQuestionOperator(String nextQuestionOperator) {
        mNextQuestionOperator = nextQuestionOperator;
    }

    public String getMultipleSkipOperator() {
        return mMultipleSkipOperator;
    }

    public void setMultipleSkipOperator(String multipleSkipOperator) {
        mMultipleSkipOperator = multipleSkipOperator;
    }

    public String getNextQuestionNeutralIds() {
        return mNextQuestionNeutralIds;
    }

    public void setNextQuestionNeutralIds(String nextQuestionNeutralIds) {
        mNextQuestionNeutralIds = nextQuestionNeutralIds;
    }

    public String getMultipleSkipNeutralIds() {
        return mMultipleSkipNeutralIds;
    }

    public void setMultipleSkipNeutralIds(String multipleSkipNeutralIds) {
        mMultipleSkipNeutralIds = multipleSkipNeutralIds;
    }
}
