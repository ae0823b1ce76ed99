/*
 * Declares the Room database that backs the survey app. The 28 entity classes listed in @Database
 * become its tables, and the 28 abstract accessors hand out the DAO through which callers read and
 * write them. Room supplies the concrete class, so callers get an instance from Room's database
 * builder rather than with new. Date fields pass through Converters on their way in and out of
 * SQLite. The version number is compared with the one stored on the device: a changed schema needs
 * a higher number, and opening an older file then needs a migration or a destructive fallback
 * configured on the builder.
 */
package org.evverex.chpir.android.survey;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import org.evverex.chpir.android.survey.converters.Converters;
import org.evverex.chpir.android.survey.daos.ConditionSkipDao;
import org.evverex.chpir.android.survey.daos.CriticalResponseDao;
import org.evverex.chpir.android.survey.daos.DeviceUserDao;
import org.evverex.chpir.android.survey.daos.DisplayDao;
import org.evverex.chpir.android.survey.daos.DisplayInstructionDao;
import org.evverex.chpir.android.survey.daos.DisplayTranslationDao;
import org.evverex.chpir.android.survey.daos.FollowUpQuestionDao;
import org.evverex.chpir.android.survey.daos.InstructionDao;
import org.evverex.chpir.android.survey.daos.InstructionTranslationDao;
import org.evverex.chpir.android.survey.daos.InstrumentDao;
import org.evverex.chpir.android.survey.daos.InstrumentTranslationDao;
import org.evverex.chpir.android.survey.daos.LoopQuestionDao;
import org.evverex.chpir.android.survey.daos.MultipleSkipDao;
import org.evverex.chpir.android.survey.daos.NextQuestionDao;
import org.evverex.chpir.android.survey.daos.OptionDao;
import org.evverex.chpir.android.survey.daos.OptionSetDao;
import org.evverex.chpir.android.survey.daos.OptionSetOptionDao;
import org.evverex.chpir.android.survey.daos.OptionSetTranslationDao;
import org.evverex.chpir.android.survey.daos.OptionTranslationDao;
import org.evverex.chpir.android.survey.daos.ProjectDao;
import org.evverex.chpir.android.survey.daos.QuestionDao;
import org.evverex.chpir.android.survey.daos.QuestionTranslationDao;
import org.evverex.chpir.android.survey.daos.ResponseDao;
import org.evverex.chpir.android.survey.daos.SectionDao;
import org.evverex.chpir.android.survey.daos.SectionTranslationDao;
import org.evverex.chpir.android.survey.daos.SettingsDao;
import org.evverex.chpir.android.survey.daos.SurveyDao;
import org.evverex.chpir.android.survey.daos.SurveyNoteDao;
import org.evverex.chpir.android.survey.entities.ConditionSkip;
import org.evverex.chpir.android.survey.entities.CriticalResponse;
import org.evverex.chpir.android.survey.entities.DeviceUser;
import org.evverex.chpir.android.survey.entities.Display;
import org.evverex.chpir.android.survey.entities.DisplayInstruction;
import org.evverex.chpir.android.survey.entities.DisplayTranslation;
import org.evverex.chpir.android.survey.entities.FollowUpQuestion;
import org.evverex.chpir.android.survey.entities.Instruction;
import org.evverex.chpir.android.survey.entities.InstructionTranslation;
import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.InstrumentTranslation;
import org.evverex.chpir.android.survey.entities.LoopQuestion;
import org.evverex.chpir.android.survey.entities.MultipleSkip;
import org.evverex.chpir.android.survey.entities.NextQuestion;
import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.OptionSetOption;
import org.evverex.chpir.android.survey.entities.OptionSetTranslation;
import org.evverex.chpir.android.survey.entities.OptionTranslation;
import org.evverex.chpir.android.survey.entities.Project;
import org.evverex.chpir.android.survey.entities.Question;
import org.evverex.chpir.android.survey.entities.QuestionTranslation;
import org.evverex.chpir.android.survey.entities.Response;
import org.evverex.chpir.android.survey.entities.Section;
import org.evverex.chpir.android.survey.entities.SectionTranslation;
import org.evverex.chpir.android.survey.entities.Settings;
import org.evverex.chpir.android.survey.entities.Survey;
import org.evverex.chpir.android.survey.entities.SurveyNote;

/**
 * The app's Room database; Room generates SurveyRoomDatabase_Impl from it. Dates are stored
 * through Converters.
 */
@Database(entities = {
        Instrument.class,
        InstrumentTranslation.class,
        Question.class,
        Settings.class,
        QuestionTranslation.class,
        LoopQuestion.class,
        CriticalResponse.class,
        Display.class,
        Project.class,
        DisplayTranslation.class,
        DisplayInstruction.class,
        Instruction.class,
        InstructionTranslation.class,
        Section.class,
        SectionTranslation.class,
        Option.class,
        OptionSet.class,
        OptionSetOption.class,
        OptionSetTranslation.class,
        OptionTranslation.class,
        ConditionSkip.class,
        DeviceUser.class,
        FollowUpQuestion.class,
        MultipleSkip.class,
        NextQuestion.class,
        Survey.class,
        Response.class,
        SurveyNote.class},
        version = 8)
@TypeConverters(Converters.class)
public abstract class SurveyRoomDatabase extends RoomDatabase {
    // Room checks each DAO's queries against the tables of the entities listed in @Database, so a
    // query that names an unlisted table is rejected when the app is built.
    public abstract InstrumentDao instrumentDao();

    public abstract InstrumentTranslationDao instrumentTranslationDao();

    // Returns the DAO for the Questions table. InstrumentDao also reads that table, for the
    // questions of one instrument.
    public abstract QuestionDao questionDao();

    public abstract SettingsDao settingsDao();

    public abstract QuestionTranslationDao questionTranslationDao();

    public abstract LoopQuestionDao loopQuestionDao();

    public abstract CriticalResponseDao criticalResponseDao();

    // Returns the DAO for the Displays table, implemented by DisplayDao_Impl, which runs every
    // statement against this database.
    public abstract DisplayDao displayDao();

    public abstract DisplayTranslationDao displayTranslationDao();

    public abstract DisplayInstructionDao displayInstructionDao();

    public abstract InstructionDao instructionDao();

    public abstract InstructionTranslationDao instructionTranslationDao();

    public abstract SectionDao sectionDao();

    public abstract SectionTranslationDao sectionTranslationDao();

    public abstract OptionDao optionDao();

    public abstract OptionSetDao optionSetDao();

    public abstract OptionSetOptionDao optionSetOptionDao();

    public abstract OptionSetTranslationDao optionSetTranslationDao();

    public abstract OptionTranslationDao optionTranslationDao();

    // Returns the DAO for ConditionSkips rows, which hold identifier-based skips between
    // questions.
    public abstract ConditionSkipDao conditionSkipDao();

    public abstract DeviceUserDao deviceUserDao();

    public abstract FollowUpQuestionDao followUpQuestionDao();

    public abstract MultipleSkipDao multipleSkipDao();

    public abstract NextQuestionDao nextQuestionDao();

    // Returns the DAO whose queries split a project's surveys by their Complete, SentToRemote and
    // Queued flags.
    public abstract SurveyDao surveyDao();

    // Returns the DAO for the Responses table.
    public abstract ResponseDao responseDao();

    public abstract ProjectDao projectDao();

    // Returns the last accessor; each entity added to @Database usually gets its own accessor
    // here.
    public abstract SurveyNoteDao surveyNoteDao();
}
