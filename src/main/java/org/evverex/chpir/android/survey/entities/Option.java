/*
 * Maps one Options row through Room: an option's Text and string Identifier keyed by RemoteId. An
 * option holds no set or position of its own; OptionSetOption rows place it in sets, and
 * implementing SurveyEntity lets generic code flag it deleted.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An answer option, shared by option sets through OptionSetOption.
 */
@Entity(tableName = "Options", indices = {@Index("RemoteId"), @Index("Identifier")})
public class Option implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Text")
    private String mText;
    // Identifier is indexed but not unique, so several options may share one; RemoteId is the only
    // column kept unique.
    @ColumnInfo(name = "Identifier")
    private String mIdentifier;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;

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

    public String getIdentifier() {
        return mIdentifier;
    }

    public void setIdentifier(String identifier) {
        mIdentifier = identifier;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }
}
