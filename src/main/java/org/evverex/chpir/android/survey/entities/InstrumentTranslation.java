/*
 * Maps one InstrumentTranslations row through Room, holding an instrument's Title and Alignment in
 * one Language and pointing at the instrument by InstrumentRemoteId. The link column is indexed
 * but not unique and no foreign key is declared, so an instrument may have any number of
 * translation rows, including several for one language.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An instrument's title and alignment in one language.
 */
@Entity(tableName = "InstrumentTranslations", indices = {
        @Index("RemoteId"),
        @Index("InstrumentRemoteId")
})
public class InstrumentTranslation {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Title")
    private String mTitle;
    @ColumnInfo(name = "Language")
    private String mLanguage;
    // Alignment is kept per translation, so it can differ from the Alignment stored on the
    // Instrument row.
    @ColumnInfo(name = "Alignment")
    private String mAlignment;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public String getAlignment() {
        return mAlignment;
    }

    public void setAlignment(String alignment) {
        mAlignment = alignment;
    }

    public Long getInstrumentRemoteId() {
        return mInstrumentRemoteId;
    }

    public void setInstrumentRemoteId(Long instrumentRemoteId) {
        mInstrumentRemoteId = instrumentRemoteId;
    }
}
