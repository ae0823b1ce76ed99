/*
 * Maps one answer to a row of the Responses table keyed by a string UUID, tied to its survey by
 * SurveyUUID and to its question by both QuestionRemoteId and QuestionIdentifier. The answer is
 * spread across the Text, OtherResponse, SpecialResponse, OtherText, RankOrder and RandomizedData
 * text columns, with start and end times, the device user and the question version beside it. Room
 * reaches each private field only through its getter and setter.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * The answer to one question in a survey.
 */
@Entity(tableName = "Responses", indices = {@Index(value = {"SurveyUUID", "QuestionIdentifier", "UUID"}, unique = true), @Index("UUID"), @Index("SurveyUUID"), @Index("QuestionRemoteId"), @Index("QuestionIdentifier")})
public class Response {
    // A String key, so the database does not generate it; it must be set before insert, and the
    // unique index on SurveyUUID, QuestionIdentifier and UUID makes SQLite reject any second row
    // repeating all three values.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "UUID")
    private String mUUID;
    // SurveyUUID, QuestionRemoteId and QuestionIdentifier are all NOT NULL, so a response cannot
    // be stored until its survey and question are known.
    @NonNull
    @ColumnInfo(name = "SurveyUUID")
    private String mSurveyUUID;
    @NonNull
    @ColumnInfo(name = "QuestionRemoteId")
    private Long mQuestionRemoteId;
    @NonNull
    @ColumnInfo(name = "QuestionIdentifier")
    private String mQuestionIdentifier;
    @ColumnInfo(name = "Text")
    private String mText;
    @ColumnInfo(name = "OtherResponse")
    private String mOtherResponse;
    @ColumnInfo(name = "SpecialResponse")
    private String mSpecialResponse;
    // The field is mSent but the column is SentToRemote; isSent and setSent follow the field name,
    // which is how Room pairs them.
    @ColumnInfo(name = "SentToRemote")
    private boolean mSent;
    // Room stores a Date only through a type converter; TimeStarted and TimeEnded are both
    // nullable and set independently.
    @ColumnInfo(name = "TimeStarted")
    private Date mTimeStarted;
    @ColumnInfo(name = "TimeEnded")
    private Date mTimeEnded;
    @ColumnInfo(name = "DeviceUserId")
    private Long mDeviceUserId;
    // An int, so it reads as 0 when never set; it is held on the row beside the question's own
    // QuestionVersion and is not looked up from it.
    @ColumnInfo(name = "QuestionVersion")
    private int mQuestionVersion;
    @ColumnInfo(name = "RandomizedData")
    private String mRandomizedData;
    @ColumnInfo(name = "RankOrder")
    private String mRankOrder;
    // A NOT NULL boolean stored as 0 or 1 that starts false, kept apart from the Question column
    // of the same name.
    @ColumnInfo(name = "IdentifiesSurvey")
    private boolean mIdentifiesSurvey;
    @ColumnInfo(name = "OtherText")
    private String mOtherText;

    public String getUUID() {
        return mUUID;
    }

    public void setUUID(String uuid) {
        mUUID = uuid;
    }

    public String getSurveyUUID() {
        return mSurveyUUID;
    }

    public void setSurveyUUID(String surveyUUID) {
        mSurveyUUID = surveyUUID;
    }

    public Long getQuestionRemoteId() {
        return mQuestionRemoteId;
    }

    public void setQuestionRemoteId(Long questionRemoteId) {
        mQuestionRemoteId = questionRemoteId;
    }

    public String getQuestionIdentifier() {
        return mQuestionIdentifier;
    }

    public void setQuestionIdentifier(String questionIdentifier) {
        mQuestionIdentifier = questionIdentifier;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public String getOtherResponse() {
        return mOtherResponse;
    }

    public void setOtherResponse(String otherResponse) {
        mOtherResponse = otherResponse;
    }

    public String getSpecialResponse() {
        return mSpecialResponse;
    }

    public void setSpecialResponse(String specialResponse) {
        mSpecialResponse = specialResponse;
    }

    public boolean isSent() {
        return mSent;
    }

    public void setSent(boolean sent) {
        mSent = sent;
    }

    public Date getTimeStarted() {
        return mTimeStarted;
    }

    public void setTimeStarted(Date timeStarted) {
        mTimeStarted = timeStarted;
    }

    public Date getTimeEnded() {
        return mTimeEnded;
    }

    public void setTimeEnded(Date timeEnded) {
        mTimeEnded = timeEnded;
    }

    public Long getDeviceUserId() {
        return mDeviceUserId;
    }

    public void setDeviceUserId(Long deviceUserId) {
        mDeviceUserId = deviceUserId;
    }

    public int getQuestionVersion() {
        return mQuestionVersion;
    }

    public void setQuestionVersion(int questionVersion) {
        mQuestionVersion = questionVersion;
    }

    public String getRandomizedData() {
        return mRandomizedData;
    }

    public void setRandomizedData(String randomizedData) {
        mRandomizedData = randomizedData;
    }

    public String getRankOrder() {
        return mRankOrder;
    }

    public void setRankOrder(String rankOrder) {
        mRankOrder = rankOrder;
    }

    public boolean isIdentifiesSurvey() {
        return mIdentifiesSurvey;
    }

    public void setIdentifiesSurvey(boolean identifiesSurvey) {
        mIdentifiesSurvey = identifiesSurvey;
    }

    public String getOtherText() {
        return mOtherText;
    }

    public void setOtherText(String otherText) {
        mOtherText = otherText;
    }
}
