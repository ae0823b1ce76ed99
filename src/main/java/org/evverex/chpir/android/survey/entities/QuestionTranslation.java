/*
 * Maps one question text in one language to a row of QuestionTranslations, keyed by RemoteId and
 * linked to its question by QuestionRemoteId. QuestionRemoteId is indexed, so every language of
 * one question is found by a single indexed lookup.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A question's text in one language.
 */
@Entity(tableName = "QuestionTranslations", indices = {
        @Index("RemoteId"),
        @Index("QuestionRemoteId")
})
public class QuestionTranslation {
    // Room marks this NOT NULL, while Text, Language and QuestionRemoteId have no such mark and
    // may be stored as null.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Text")
    private String mText;
    @ColumnInfo(name = "Language")
    private String mLanguage;
    @ColumnInfo(name = "QuestionRemoteId")
    private Long mQuestionRemoteId;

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

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public Long getQuestionRemoteId() {
        return mQuestionRemoteId;
    }

    public void setQuestionRemoteId(Long questionRemoteId) {
        mQuestionRemoteId = questionRemoteId;
    }
}
