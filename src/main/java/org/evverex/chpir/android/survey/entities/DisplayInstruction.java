/*
 * Maps one DisplayInstructions row through Room: a link row that pairs a display, by
 * DisplayRemoteId, with an instruction, by InstructionRemoteId, at a Position. Both link columns
 * are indexed and neither is unique, so one display may carry many instructions and one
 * instruction may appear on many displays. No foreign keys are declared, so ids with no matching
 * row are stored without complaint.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An instruction shown on a display at a position.
 */
@Entity(tableName = "DisplayInstructions", indices = {
        @Index("RemoteId"),
        @Index("DisplayRemoteId"),
        @Index("InstructionRemoteId")
})
public class DisplayInstruction implements SurveyEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Position")
    private int mPosition;
    @ColumnInfo(name = "DisplayRemoteId")
    private Long mDisplayRemoteId;
    @ColumnInfo(name = "InstructionRemoteId")
    private Long mInstructionRemoteId;
    // Deletion is recorded as this flag, set through the SurveyEntity setDeleted method; readers
    // must filter on it themselves.
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;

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

    public Long getDisplayRemoteId() {
        return mDisplayRemoteId;
    }

    public void setDisplayRemoteId(Long displayRemoteId) {
        mDisplayRemoteId = displayRemoteId;
    }

    public Long getInstructionRemoteId() {
        return mInstructionRemoteId;
    }

    public void setInstructionRemoteId(Long instructionRemoteId) {
        mInstructionRemoteId = instructionRemoteId;
    }

    public boolean isDeleted() {
        return mDeleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }
}
