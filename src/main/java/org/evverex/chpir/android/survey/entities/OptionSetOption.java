/*
 * Maps one OptionSetOptions row through Room: a link that places an option, by OptionRemoteId, in
 * a set, by OptionSetRemoteId, at a Position, with flags for that placement. Because the flags
 * live on the link rather than on Option, the same option can be special, exclusive or open to
 * text entry in one set and not in another. Both link columns are indexed, but their pair is not
 * unique, and no foreign keys are declared.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Places an option in an option set.
 */
@Entity(tableName = "OptionSetOptions", indices = {@Index("RemoteId"), @Index("OptionSetRemoteId"), @Index("OptionRemoteId")})
public class OptionSetOption implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    // Position is a primitive int, so an unset placement stores 0, and nothing stops two
    // placements in one set from sharing a position.
    @ColumnInfo(name = "Position")
    private int mPosition;
    @ColumnInfo(name = "OptionSetRemoteId")
    private Long mOptionSetRemoteId;
    @ColumnInfo(name = "OptionRemoteId")
    private Long mOptionRemoteId;
    @ColumnInfo(name = "Special")
    private boolean mSpecial;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    @ColumnInfo(name = "Exclusive")
    private boolean mExclusive;
    // InstructionId is an unindexed nullable link, so a placement with no instruction stores null.
    @ColumnInfo(name = "InstructionId")
    private Long mInstructionId;
    @ColumnInfo(name = "AllowTextEntry")
    private boolean mAllowTextEntry;
    // ExclusionIds is kept as one string; this class neither splits nor validates it, so its
    // format is set by whatever code writes and reads it.
    @ColumnInfo(name = "ExclusionIds")
    private String mExclusionIds;

    public Long getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(Long remoteId) {
        mRemoteId = remoteId;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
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

    public boolean isSpecial() {
        return mSpecial;
    }

    public void setSpecial(boolean special) {
        mSpecial = special;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public boolean isExclusive() {
        return mExclusive;
    }

    public void setExclusive(boolean exclusive) {
        mExclusive = exclusive;
    }

    public Long getInstructionId() {
        return mInstructionId;
    }

    public void setInstructionId(Long instructionId) {
        mInstructionId = instructionId;
    }

    public boolean isAllowTextEntry() {
        return mAllowTextEntry;
    }

    public void setAllowTextEntry(boolean allowTextEntry) {
        mAllowTextEntry = allowTextEntry;
    }

    public String getExclusionIds() {
        return mExclusionIds;
    }

    public void setExclusionIds(String exclusionIds) {
        mExclusionIds = exclusionIds;
    }
}
