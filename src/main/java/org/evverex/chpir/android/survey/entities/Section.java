/*
 * Maps a section to a row of the Sections table, keyed by RemoteId and linked to its instrument by
 * the indexed InstrumentRemoteId, while the indexed Position lets the sections of one instrument
 * be ordered cheaply. It implements SurveyEntity, so its deleted flag can be set through that
 * interface.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A section of an instrument; displays refer to it by SectionId.
 */
@Entity(tableName = "Sections", indices = {
        @Index("RemoteId"),
        @Index("InstrumentRemoteId"),
        @Index("Position")
})
public class Section implements SurveyEntity {
    // The NOT NULL primary key, which must be set before a Section is inserted.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Title")
    private String mTitle;
    @ColumnInfo(name = "Deleted")
    private boolean mDeleted;
    @ColumnInfo(name = "InstrumentRemoteId")
    private Long mInstrumentRemoteId;
    @ColumnInfo(name = "Position")
    private int mPosition;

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

    // Overrides the SurveyEntity setter; Deleted is a NOT NULL boolean that starts false.
    @Override
    public void setDeleted(boolean deleted) {
        mDeleted = deleted;
    }

    public Long getInstrumentRemoteId() {
        return mInstrumentRemoteId;
    }

    public void setInstrumentRemoteId(Long instrumentRemoteId) {
        mInstrumentRemoteId = instrumentRemoteId;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }
}
