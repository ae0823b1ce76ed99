/*
 * Maps one OptionSetTranslations row through Room, tying an option translation, by
 * OptionTranslationRemoteId, to an option within an option set, by OptionSetRemoteId and
 * OptionRemoteId, for one Language. Those three link columns are indexed for lookups, none
 * uniquely. RemoteId is the primary key but, unlike in the other tables here, is not listed among
 * the indices.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Ties an option translation to an option of an option set.
 */
@Entity(tableName = "OptionSetTranslations", indices = {@Index("OptionSetRemoteId"), @Index("OptionRemoteId"), @Index("OptionTranslationRemoteId")})
public class OptionSetTranslation {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    // Language is stored on the row itself and is not indexed; no foreign key ties the three links
    // to their tables.
    @ColumnInfo(name = "Language")
    private String mLanguage;
    @ColumnInfo(name = "OptionSetRemoteId")
    private Long mOptionSetRemoteId;
    @ColumnInfo(name = "OptionRemoteId")
    private Long mOptionRemoteId;
    @ColumnInfo(name = "OptionTranslationRemoteId")
    private Long mOptionTranslationRemoteId;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public Long getOptionSetRemoteId() {
        return mOptionSetRemoteId;
    }

    public void setOptionSetRemoteId(Long optionSetRemoteId) {
        mOptionSetRemoteId = optionSetRemoteId;
    }

    public Long getOptionRemoteId() {
        return mOptionRemoteId;
    }

    public void setOptionRemoteId(Long optionRemoteId) {
        mOptionRemoteId = optionRemoteId;
    }

    public Long getOptionTranslationRemoteId() {
        return mOptionTranslationRemoteId;
    }

    public void setOptionTranslationRemoteId(Long optionTranslationRemoteId) {
        mOptionTranslationRemoteId = optionTranslationRemoteId;
    }
}
