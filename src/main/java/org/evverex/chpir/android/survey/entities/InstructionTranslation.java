/*
 * Maps one InstructionTranslations row through Room, holding an instruction's Text in one Language
 * and pointing at the instruction by InstructionRemoteId, which is indexed but not unique and is
 * not declared as a foreign key.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * An instruction's text in one language.
 */
@Entity(tableName = "InstructionTranslations", indices = {
        @Index("RemoteId"),
        @Index("InstructionRemoteId")
})
public class InstructionTranslation {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "RemoteId")
    private Long mRemoteId;
    @ColumnInfo(name = "Text")
    private String mText;
    // Language is neither indexed nor unique, so picking one language means filtering the rows
    // found by InstructionRemoteId, and several rows may share a language.
    @ColumnInfo(name = "Language")
    private String mLanguage;
    @ColumnInfo(name = "InstructionRemoteId")
    private Long mInstructionRemoteId;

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

    public Long getInstructionRemoteId() {
        return mInstructionRemoteId;
    }

    public void setInstructionRemoteId(Long instructionRemoteId) {
        mInstructionRemoteId = instructionRemoteId;
    }
}
