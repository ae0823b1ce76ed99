/*
 * Maps one Instructions row through Room: an instruction's Text keyed by RemoteId, with a Deleted
 * flag that SurveyEntity lets generic code set.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An instruction text.
 */
@Entity(tableName = "Instructions", indices = {@Index("RemoteId")})
public class Instruction implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    // Holds a single text; InstructionTranslation rows carry their own text and refer to an
    // instruction by InstructionRemoteId.
    @ColumnInfo(name = "Text")
    private String mText;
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

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }
}
