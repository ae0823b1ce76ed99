/*
 * Maps one translated option text to a row of the OptionTranslations table, keyed by RemoteId and
 * tied to its option through OptionRemoteId. OptionRemoteId is indexed, so all translations of one
 * option are found without a full scan. Room reaches each private field only through its getter
 * and setter.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A translation of an option text.
 */
@Entity(tableName = "OptionTranslations", indices = {@Index("RemoteId"), @Index("OptionRemoteId")})
public class OptionTranslation {
    // Room makes this the NOT NULL primary key, so every row needs a RemoteId before it is
    // inserted.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Text")
    private String mText;
    @ColumnInfo(name = "Language")
    private String mLanguage;
    @ColumnInfo(name = "OptionRemoteId")
    private Long mOptionRemoteId;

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

    public Long getOptionRemoteId() {
        return mOptionRemoteId;
    }

    public void setOptionRemoteId(Long optionRemoteId) {
        mOptionRemoteId = optionRemoteId;
    }
}
