/*
 * Maps one OptionSets row through Room: a titled set keyed by RemoteId, with an optional
 * instruction linked by the indexed InstructionRemoteId. Its members are not stored here but in
 * OptionSetOption rows that point back by OptionSetRemoteId.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A set of options that questions refer to.
 */
@Entity(tableName = "OptionSets", indices = {@Index("RemoteId"), @Index("InstructionRemoteId")})
public class OptionSet implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Title")
    private String mTitle;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    // InstructionRemoteId is a nullable Long, so a set with no instruction stores null; no foreign
    // key ties it to the Instructions table.
    @ColumnInfo(name = "InstructionRemoteId")
    private Long mInstructionRemoteId;
    // Special is stored on the set and separately on each OptionSetOption row; the two flags are
    // not linked here.
    @ColumnInfo(name = "Special")
    private boolean mSpecial;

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

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public Long getInstructionRemoteId() {
        return mInstructionRemoteId;
    }

    public void setInstructionRemoteId(Long instructionRemoteId) {
        mInstructionRemoteId = instructionRemoteId;
    }

    public boolean isSpecial() {
        return mSpecial;
    }

    public void setSpecial(boolean special) {
        mSpecial = special;
    }
}
