/*
 * Lays out the SQLite schema for the survey data as 28 tables and hands out the DAO
 * implementations that work on it. The RoomOpenHelper delegate built in createOpenHelper drives
 * the database lifecycle. On a new file it runs createAllTables; a destructive migration runs
 * dropAllTables and then createAllTables; onValidateSchema compares each live table with the
 * expected columns and indexes; and onOpen starts change tracking and runs the registered
 * callbacks. The same 28 table names appear in the create, drop, validate, tracker and clear
 * steps, so adding or renaming a table means editing all five. Each DAO getter builds its instance
 * once, on its first call, under a lock on this database object.
 */
package org.evverex.chpir.android.survey;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.evverex.chpir.android.survey.daos.ConditionSkipDao;
import org.evverex.chpir.android.survey.daos.ConditionSkipDao_Impl;
import org.evverex.chpir.android.survey.daos.CriticalResponseDao;
import org.evverex.chpir.android.survey.daos.CriticalResponseDao_Impl;
import org.evverex.chpir.android.survey.daos.DeviceUserDao;
import org.evverex.chpir.android.survey.daos.DeviceUserDao_Impl;
import org.evverex.chpir.android.survey.daos.DisplayDao;
import org.evverex.chpir.android.survey.daos.DisplayDao_Impl;
import org.evverex.chpir.android.survey.daos.DisplayInstructionDao;
import org.evverex.chpir.android.survey.daos.DisplayInstructionDao_Impl;
import org.evverex.chpir.android.survey.daos.DisplayTranslationDao;
import org.evverex.chpir.android.survey.daos.DisplayTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.FollowUpQuestionDao;
import org.evverex.chpir.android.survey.daos.FollowUpQuestionDao_Impl;
import org.evverex.chpir.android.survey.daos.InstructionDao;
import org.evverex.chpir.android.survey.daos.InstructionDao_Impl;
import org.evverex.chpir.android.survey.daos.InstructionTranslationDao;
import org.evverex.chpir.android.survey.daos.InstructionTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.InstrumentDao;
import org.evverex.chpir.android.survey.daos.InstrumentDao_Impl;
import org.evverex.chpir.android.survey.daos.InstrumentTranslationDao;
import org.evverex.chpir.android.survey.daos.InstrumentTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.LoopQuestionDao;
import org.evverex.chpir.android.survey.daos.LoopQuestionDao_Impl;
import org.evverex.chpir.android.survey.daos.MultipleSkipDao;
import org.evverex.chpir.android.survey.daos.MultipleSkipDao_Impl;
import org.evverex.chpir.android.survey.daos.NextQuestionDao;
import org.evverex.chpir.android.survey.daos.NextQuestionDao_Impl;
import org.evverex.chpir.android.survey.daos.OptionDao;
import org.evverex.chpir.android.survey.daos.OptionDao_Impl;
import org.evverex.chpir.android.survey.daos.OptionSetDao;
import org.evverex.chpir.android.survey.daos.OptionSetDao_Impl;
import org.evverex.chpir.android.survey.daos.OptionSetOptionDao;
import org.evverex.chpir.android.survey.daos.OptionSetOptionDao_Impl;
import org.evverex.chpir.android.survey.daos.OptionSetTranslationDao;
import org.evverex.chpir.android.survey.daos.OptionSetTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.OptionTranslationDao;
import org.evverex.chpir.android.survey.daos.OptionTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.ProjectDao;
import org.evverex.chpir.android.survey.daos.ProjectDao_Impl;
import org.evverex.chpir.android.survey.daos.QuestionDao;
import org.evverex.chpir.android.survey.daos.QuestionDao_Impl;
import org.evverex.chpir.android.survey.daos.QuestionTranslationDao;
import org.evverex.chpir.android.survey.daos.QuestionTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.ResponseDao;
import org.evverex.chpir.android.survey.daos.ResponseDao_Impl;
import org.evverex.chpir.android.survey.daos.SectionDao;
import org.evverex.chpir.android.survey.daos.SectionDao_Impl;
import org.evverex.chpir.android.survey.daos.SectionTranslationDao;
import org.evverex.chpir.android.survey.daos.SectionTranslationDao_Impl;
import org.evverex.chpir.android.survey.daos.SettingsDao;
import org.evverex.chpir.android.survey.daos.SettingsDao_Impl;
import org.evverex.chpir.android.survey.daos.SurveyDao;
import org.evverex.chpir.android.survey.daos.SurveyDao_Impl;
import org.evverex.chpir.android.survey.daos.SurveyNoteDao;
import org.evverex.chpir.android.survey.daos.SurveyNoteDao_Impl;

/**
 * Concrete subclass of SurveyRoomDatabase whose only state of its own is the 28 volatile DAO
 * fields. Each field stays null until its getter first runs and is never reset afterwards. The
 * getters synchronize on this object, so any other code that locks the database instance competes
 * with first-time DAO creation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyRoomDatabase_Impl extends SurveyRoomDatabase {
  // Read without a lock on the fast path of instrumentDao(). Being volatile, once one thread
  // assigns the new InstrumentDao_Impl inside the lock, other threads that read this field see the
  // fully built object rather than a partly initialized one.
  private volatile InstrumentDao _instrumentDao;

  private volatile InstrumentTranslationDao _instrumentTranslationDao;

  private volatile QuestionDao _questionDao;

  // Like every DAO field here, it is never cleared. One SettingsDao instance therefore serves this
  // database object for its whole life, including after clearAllTables has emptied the tables.
  private volatile SettingsDao _settingsDao;

  private volatile QuestionTranslationDao _questionTranslationDao;

  private volatile LoopQuestionDao _loopQuestionDao;

  private volatile CriticalResponseDao _criticalResponseDao;

  private volatile DisplayDao _displayDao;

  private volatile DisplayTranslationDao _displayTranslationDao;

  private volatile DisplayInstructionDao _displayInstructionDao;

  private volatile InstructionDao _instructionDao;

  private volatile InstructionTranslationDao _instructionTranslationDao;

  private volatile SectionDao _sectionDao;

  private volatile SectionTranslationDao _sectionTranslationDao;

  private volatile OptionDao _optionDao;

  private volatile OptionSetDao _optionSetDao;

  private volatile OptionSetOptionDao _optionSetOptionDao;

  private volatile OptionSetTranslationDao _optionSetTranslationDao;

  private volatile OptionTranslationDao _optionTranslationDao;

  private volatile ConditionSkipDao _conditionSkipDao;

  private volatile DeviceUserDao _deviceUserDao;

  private volatile FollowUpQuestionDao _followUpQuestionDao;

  private volatile MultipleSkipDao _multipleSkipDao;

  private volatile NextQuestionDao _nextQuestionDao;

  private volatile SurveyDao _surveyDao;

  private volatile ResponseDao _responseDao;

  private volatile ProjectDao _projectDao;

  private volatile SurveyNoteDao _surveyNoteDao;

  // Called by the base class when the database object is initialized, to build the helper that
  // opens the file. Nothing is opened here; the file is created, migrated or validated only when a
  // connection is first requested. The two strings passed after the delegate are the identity
  // hash, which createAllTables stores in room_master_table, and a second hash that RoomOpenHelper
  // also accepts as a match when it reads the stored row back.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 8 is the schema version. Changing any entity without raising it makes the identity check
    // on open fail on devices that already hold the old file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Reached for a brand-new file and, during a destructive migration, right after
      // dropAllTables. Tables and indexes are created in the same order in which they are dropped
      // and validated. Every statement uses IF NOT EXISTS, so one that meets an object already
      // present is skipped rather than raising an error, and that object keeps the layout it
      // already had.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Instruments is keyed by RemoteId. Because the declared type is exactly INTEGER and it is
        // the only primary-key column, SQLite makes it an alias of the rowid, so an insert that
        // reuses a RemoteId conflicts with the existing row instead of adding a second one.
        // ProjectId and the TEXT columns accept null, while the other INTEGER columns are NOT NULL
        // and reject a null value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Instruments` (`RemoteId` INTEGER NOT NULL, `Title` TEXT, `Language` TEXT, `Alignment` TEXT, `VersionNumber` INTEGER NOT NULL, `QuestionCount` INTEGER NOT NULL, `ProjectId` INTEGER, `Published` INTEGER NOT NULL, `Deleted` INTEGER NOT NULL, `Loaded` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        // Every table except OptionSetTranslations also gets a plain index on its key column,
        // alongside the primary key. The index name, its column and its non-unique flag must match
        // the Index entry in onValidateSchema exactly, since any difference fails validation of an
        // existing file.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Instruments_RemoteId` ON `Instruments` (`RemoteId`)");
        // Indexing the nullable ProjectId lets a query that filters instruments by project use the
        // index instead of scanning the whole table; rows whose ProjectId is null are indexed too.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Instruments_ProjectId` ON `Instruments` (`ProjectId`)");
        // Translations link to an instrument only through the nullable InstrumentRemoteId integer.
        // No foreign key is declared, so the database neither checks that the instrument exists
        // nor removes its translations when the instrument row is deleted; any such cleanup takes
        // separate statements.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstrumentTranslations` (`RemoteId` INTEGER NOT NULL, `Title` TEXT, `Language` TEXT, `Alignment` TEXT, `InstrumentRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_InstrumentTranslations_RemoteId` ON `InstrumentTranslations` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_InstrumentTranslations_InstrumentRemoteId` ON `InstrumentTranslations` (`InstrumentRemoteId`)");
        // Questions is the widest table at 35 columns, the number that also sizes its
        // expected-column map in onValidateSchema. It points at other rows through nullable
        // INTEGER ids such as RemoteOptionSetId, DisplayId, InstructionId and ValidationId, and
        // through TEXT identifiers, none backed by a foreign key. The NOT NULL INTEGER columns,
        // such as Position, NumberInInstrument and LoopNumber, reject null, and the schema does
        // not check the format of any TEXT column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Questions` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `QuestionType` TEXT, `QuestionIdentifier` TEXT, `QuestionId` INTEGER, `OptionCount` INTEGER NOT NULL, `InstrumentVersion` INTEGER NOT NULL, `NumberInInstrument` INTEGER NOT NULL, `Position` INTEGER NOT NULL, `IdentifiesSurvey` INTEGER NOT NULL, `ImageCount` INTEGER NOT NULL, `InstructionId` INTEGER, `QuestionVersion` INTEGER NOT NULL, `Deleted` INTEGER NOT NULL, `InstrumentRemoteId` INTEGER, `RemoteOptionSetId` INTEGER, `DisplayId` INTEGER, `RemoteSpecialOptionSetId` INTEGER, `TableIdentifier` TEXT, `ValidationId` INTEGER, `RankResponses` INTEGER NOT NULL, `LoopQuestionCount` INTEGER NOT NULL, `LoopSource` TEXT, `LoopNumber` INTEGER NOT NULL, `TextToReplace` TEXT, `PopUpInstructionId` INTEGER, `AfterTextInstructionId` INTEGER, `CarryForwardIdentifier` TEXT, `CarryForwardOptionSetId` INTEGER, `DefaultResponse` TEXT, `SkipOperation` TEXT, `NextQuestionOperator` TEXT, `MultipleSkipOperator` TEXT, `NextQuestionNeutralIds` TEXT, `MultipleSkipNeutralIds` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_RemoteId` ON `Questions` (`RemoteId`)");
        // QuestionIdentifier is indexed but not declared unique, so the schema lets several
        // question rows share one identifier, and a lookup by identifier may return more than one
        // row.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_QuestionIdentifier` ON `Questions` (`QuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_QuestionId` ON `Questions` (`QuestionId`)");
        // NumberInInstrument and Position are indexed separately rather than as a pair, so each
        // index serves filtering or ordering on its own column only.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_NumberInInstrument` ON `Questions` (`NumberInInstrument`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_Position` ON `Questions` (`Position`)");
        // With this index, all questions of one instrument can be fetched through
        // InstrumentRemoteId without scanning the table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_InstrumentRemoteId` ON `Questions` (`InstrumentRemoteId`)");
        // Settings is keyed by Id, the only integer key in the schema not declared NOT NULL.
        // Because it is still an INTEGER primary key and therefore the rowid, inserting a row with
        // a null Id makes SQLite assign the next free rowid instead of storing null. ProjectId is
        // TEXT in this table but INTEGER in Instruments and Surveys, so comparing values across
        // these tables goes through SQLite's type-affinity rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Settings` (`Id` INTEGER, `DeviceIdentifier` TEXT, `DeviceLabel` TEXT, `ApiUrl` TEXT, `CustomLocaleCode` TEXT, `ShowSurveys` INTEGER NOT NULL, `ShowSkip` INTEGER NOT NULL, `ShowNA` INTEGER NOT NULL, `ShowRF` INTEGER NOT NULL, `ShowDK` INTEGER NOT NULL, `ApiVersion` TEXT, `ProjectId` TEXT, `ApiKey` TEXT, `RequirePassword` INTEGER NOT NULL, `RecordSurveyLocation` INTEGER NOT NULL, `LastSyncTimes` TEXT, `SecondEndpoint` INTEGER NOT NULL, `Api2Url` TEXT, `Api2Version` TEXT, `Api2Key` TEXT, `ShowRosters` INTEGER NOT NULL, `ShowScores` INTEGER NOT NULL, `Language` TEXT, `DatabaseVersion` INTEGER NOT NULL, `DeviceUserName` TEXT, `Latitude` TEXT, `Longitude` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Settings_Id` ON `Settings` (`Id`)");
        // Question translations have their own RemoteId key and point to the question through the
        // nullable QuestionRemoteId. That link is indexed, so the translations of one question can
        // be found without a scan.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionTranslations` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Language` TEXT, `QuestionRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionTranslations_RemoteId` ON `QuestionTranslations` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionTranslations_QuestionRemoteId` ON `QuestionTranslations` (`QuestionRemoteId`)");
        // LoopQuestions has two TEXT columns, Parent and Looped, each indexed on its own so that
        // rows can be looked up by either value. QuestionRemoteId is a separate integer link.
        // Apart from the key, only Deleted and SameDisplay are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoopQuestions` (`RemoteId` INTEGER NOT NULL, `Parent` TEXT, `Looped` TEXT, `Deleted` INTEGER NOT NULL, `OptionIndices` TEXT, `SameDisplay` INTEGER NOT NULL, `TextToReplace` TEXT, `QuestionRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LoopQuestions_RemoteId` ON `LoopQuestions` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LoopQuestions_Parent` ON `LoopQuestions` (`Parent`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LoopQuestions_Looped` ON `LoopQuestions` (`Looped`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LoopQuestions_QuestionRemoteId` ON `LoopQuestions` (`QuestionRemoteId`)");
        // CriticalResponses refers to questions and options by TEXT identifiers rather than
        // integer ids, and it indexes InstructionId, QuestionIdentifier and OptionIdentifier
        // separately. Only RemoteId and Deleted are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CriticalResponses` (`RemoteId` INTEGER NOT NULL, `InstructionId` INTEGER, `QuestionIdentifier` TEXT, `OptionIdentifier` TEXT, `Deleted` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CriticalResponses_RemoteId` ON `CriticalResponses` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CriticalResponses_InstructionId` ON `CriticalResponses` (`InstructionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CriticalResponses_QuestionIdentifier` ON `CriticalResponses` (`QuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CriticalResponses_OptionIdentifier` ON `CriticalResponses` (`OptionIdentifier`)");
        // Displays has two NOT NULL ordering columns, Position and InstrumentPosition, both
        // indexed, plus an indexed Title. SectionId is nullable and has no index, so finding
        // displays by section means scanning the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Displays` (`RemoteId` INTEGER NOT NULL, `Title` TEXT, `Position` INTEGER NOT NULL, `QuestionCount` INTEGER NOT NULL, `InstrumentRemoteId` INTEGER, `Deleted` INTEGER NOT NULL, `SectionId` INTEGER, `InstrumentPosition` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Displays_RemoteId` ON `Displays` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Displays_Title` ON `Displays` (`Title`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Displays_Position` ON `Displays` (`Position`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Displays_InstrumentRemoteId` ON `Displays` (`InstrumentRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Displays_InstrumentPosition` ON `Displays` (`InstrumentPosition`)");
        // Projects is the smallest table: a RemoteId key and two nullable TEXT columns, with one
        // index on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Projects` (`RemoteId` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Projects_RemoteId` ON `Projects` (`RemoteId`)");
        // Shaped like the other translation tables: key, Text, Language, and a nullable link
        // column, here DisplayRemoteId, indexed for lookups by display.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DisplayTranslations` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Language` TEXT, `DisplayRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DisplayTranslations_RemoteId` ON `DisplayTranslations` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DisplayTranslations_DisplayRemoteId` ON `DisplayTranslations` (`DisplayRemoteId`)");
        // DisplayInstructions holds two nullable remote ids, DisplayRemoteId and
        // InstructionRemoteId, each indexed, together with a NOT NULL Position and Deleted.
        // Nothing in the schema stops the same pair of ids from appearing in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DisplayInstructions` (`RemoteId` INTEGER NOT NULL, `Position` INTEGER NOT NULL, `DisplayRemoteId` INTEGER, `InstructionRemoteId` INTEGER, `Deleted` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DisplayInstructions_RemoteId` ON `DisplayInstructions` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DisplayInstructions_DisplayRemoteId` ON `DisplayInstructions` (`DisplayRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DisplayInstructions_InstructionRemoteId` ON `DisplayInstructions` (`InstructionRemoteId`)");
        // Instructions stores only its key, a nullable Text and the NOT NULL Deleted column, with
        // a single index on RemoteId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Instructions` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Deleted` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Instructions_RemoteId` ON `Instructions` (`RemoteId`)");
        // InstructionTranslations links to an instruction through the nullable
        // InstructionRemoteId, indexed like the link column of every other translation table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionTranslations` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Language` TEXT, `InstructionRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_InstructionTranslations_RemoteId` ON `InstructionTranslations` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_InstructionTranslations_InstructionRemoteId` ON `InstructionTranslations` (`InstructionRemoteId`)");
        // Sections stores a NOT NULL Position and a nullable InstrumentRemoteId, each with its own
        // index, so the sections of one instrument can be found and their positions read through
        // indexes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sections` (`RemoteId` INTEGER NOT NULL, `Title` TEXT, `Deleted` INTEGER NOT NULL, `InstrumentRemoteId` INTEGER, `Position` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Sections_RemoteId` ON `Sections` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Sections_InstrumentRemoteId` ON `Sections` (`InstrumentRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Sections_Position` ON `Sections` (`Position`)");
        // SectionTranslations names its text column Text, while Sections itself uses Title. Code
        // that copies between the two tables has to map one name to the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SectionTranslations` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Language` TEXT, `SectionRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SectionTranslations_RemoteId` ON `SectionTranslations` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SectionTranslations_SectionRemoteId` ON `SectionTranslations` (`SectionRemoteId`)");
        // Options identifies each option both by its integer RemoteId and by the TEXT Identifier.
        // Identifier is indexed but not unique, so the schema does not stop two options from
        // sharing one identifier.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Options` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Identifier` TEXT, `Deleted` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Options_RemoteId` ON `Options` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Options_Identifier` ON `Options` (`Identifier`)");
        // OptionSets has a NOT NULL Special column next to Deleted, and it indexes the nullable
        // InstructionRemoteId in addition to the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OptionSets` (`RemoteId` INTEGER NOT NULL, `Title` TEXT, `Deleted` INTEGER NOT NULL, `InstructionRemoteId` INTEGER, `Special` INTEGER NOT NULL, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSets_RemoteId` ON `OptionSets` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSets_InstructionRemoteId` ON `OptionSets` (`InstructionRemoteId`)");
        // OptionSetOptions connects option sets and options through two nullable remote ids, both
        // indexed. Position, Special, Deleted, Exclusive and AllowTextEntry are NOT NULL.
        // InstructionId and the TEXT ExclusionIds are nullable and unindexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OptionSetOptions` (`RemoteId` INTEGER NOT NULL, `Position` INTEGER NOT NULL, `OptionSetRemoteId` INTEGER, `OptionRemoteId` INTEGER, `Special` INTEGER NOT NULL, `Deleted` INTEGER NOT NULL, `Exclusive` INTEGER NOT NULL, `InstructionId` INTEGER, `AllowTextEntry` INTEGER NOT NULL, `ExclusionIds` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSetOptions_RemoteId` ON `OptionSetOptions` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSetOptions_OptionSetRemoteId` ON `OptionSetOptions` (`OptionSetRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSetOptions_OptionRemoteId` ON `OptionSetOptions` (`OptionRemoteId`)");
        // OptionSetTranslations is the one table with no index on its RemoteId key: it indexes
        // only its three link columns. onValidateSchema expects exactly those three indexes, so
        // the two lists have to stay equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OptionSetTranslations` (`RemoteId` INTEGER NOT NULL, `Language` TEXT, `OptionSetRemoteId` INTEGER, `OptionRemoteId` INTEGER, `OptionTranslationRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSetTranslations_OptionSetRemoteId` ON `OptionSetTranslations` (`OptionSetRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSetTranslations_OptionRemoteId` ON `OptionSetTranslations` (`OptionRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionSetTranslations_OptionTranslationRemoteId` ON `OptionSetTranslations` (`OptionTranslationRemoteId`)");
        // OptionTranslations links to an option through the nullable OptionRemoteId.
        // OptionSetTranslations also names OptionRemoteId, but nothing in the schema ties the two
        // tables together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OptionTranslations` (`RemoteId` INTEGER NOT NULL, `Text` TEXT, `Language` TEXT, `OptionRemoteId` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionTranslations_RemoteId` ON `OptionTranslations` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_OptionTranslations_OptionRemoteId` ON `OptionTranslations` (`OptionRemoteId`)");
        // ConditionSkips has 14 columns and 7 indexes, more indexes than any other table. The
        // indexes cover the key, InstrumentRemoteId and the TEXT identifier columns.
        // QuestionIdentifiers, OptionIds, Entries, ValueOperators and Condition are unindexed
        // TEXT, so filtering on them scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConditionSkips` (`RemoteId` INTEGER NOT NULL, `QuestionIdentifier` TEXT, `NextQuestionIdentifier` TEXT, `QuestionId` INTEGER, `InstrumentRemoteId` INTEGER, `Deleted` INTEGER NOT NULL, `QuestionIdentifiers` TEXT, `OptionIds` TEXT, `Entries` TEXT, `ValueOperators` TEXT, `Condition` TEXT, `ConditionOptionIdentifier` TEXT, `OptionIdentifier` TEXT, `ConditionQuestionIdentifier` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_RemoteId` ON `ConditionSkips` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_QuestionIdentifier` ON `ConditionSkips` (`QuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_NextQuestionIdentifier` ON `ConditionSkips` (`NextQuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_InstrumentRemoteId` ON `ConditionSkips` (`InstrumentRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_ConditionOptionIdentifier` ON `ConditionSkips` (`ConditionOptionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_OptionIdentifier` ON `ConditionSkips` (`OptionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConditionSkips_ConditionQuestionIdentifier` ON `ConditionSkips` (`ConditionQuestionIdentifier`)");
        // DeviceUsers indexes UserName without UNIQUE, so the schema allows two rows with the same
        // user name and a lookup by name can return several. Apart from the key, Active is the
        // only NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceUsers` (`RemoteId` INTEGER NOT NULL, `Active` INTEGER NOT NULL, `Name` TEXT, `UserName` TEXT, `PasswordDigest` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DeviceUsers_RemoteId` ON `DeviceUsers` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DeviceUsers_UserName` ON `DeviceUsers` (`UserName`)");
        // In FollowUpQuestions, Position is a nullable INTEGER, unlike the NOT NULL Position in
        // Questions, Displays, Sections, DisplayInstructions and OptionSetOptions.
        // onValidateSchema also expects it to be nullable, so the two declarations must change
        // together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FollowUpQuestions` (`RemoteId` INTEGER NOT NULL, `QuestionIdentifier` TEXT, `FollowingUpQuestionIdentifier` TEXT, `QuestionId` INTEGER, `InstrumentRemoteId` INTEGER, `Deleted` INTEGER NOT NULL, `Position` INTEGER, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FollowUpQuestions_RemoteId` ON `FollowUpQuestions` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FollowUpQuestions_QuestionIdentifier` ON `FollowUpQuestions` (`QuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FollowUpQuestions_FollowingUpQuestionIdentifier` ON `FollowUpQuestions` (`FollowingUpQuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FollowUpQuestions_QuestionId` ON `FollowUpQuestions` (`QuestionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FollowUpQuestions_InstrumentRemoteId` ON `FollowUpQuestions` (`InstrumentRemoteId`)");
        // MultipleSkips stores Value and ValueOperator as nullable, unindexed TEXT. Its four
        // indexes cover RemoteId and the three TEXT identifier columns, but not
        // InstrumentRemoteId, which NextQuestions and ConditionSkips do index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MultipleSkips` (`RemoteId` INTEGER NOT NULL, `QuestionIdentifier` TEXT, `OptionIdentifier` TEXT, `SkipQuestionIdentifier` TEXT, `QuestionId` INTEGER, `InstrumentRemoteId` INTEGER, `Deleted` INTEGER NOT NULL, `Value` TEXT, `ValueOperator` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MultipleSkips_RemoteId` ON `MultipleSkips` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MultipleSkips_QuestionIdentifier` ON `MultipleSkips` (`QuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MultipleSkips_OptionIdentifier` ON `MultipleSkips` (`OptionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MultipleSkips_SkipQuestionIdentifier` ON `MultipleSkips` (`SkipQuestionIdentifier`)");
        // NextQuestions has the same columns as MultipleSkips except that NextQuestionIdentifier
        // takes the place of SkipQuestionIdentifier and there is an extra NOT NULL CompleteSurvey.
        // It also adds an index on InstrumentRemoteId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NextQuestions` (`RemoteId` INTEGER NOT NULL, `QuestionIdentifier` TEXT, `OptionIdentifier` TEXT, `NextQuestionIdentifier` TEXT, `QuestionId` INTEGER, `InstrumentRemoteId` INTEGER, `Deleted` INTEGER NOT NULL, `CompleteSurvey` INTEGER NOT NULL, `Value` TEXT, `ValueOperator` TEXT, PRIMARY KEY(`RemoteId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_NextQuestions_RemoteId` ON `NextQuestions` (`RemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_NextQuestions_QuestionIdentifier` ON `NextQuestions` (`QuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_NextQuestions_OptionIdentifier` ON `NextQuestions` (`OptionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_NextQuestions_NextQuestionIdentifier` ON `NextQuestions` (`NextQuestionIdentifier`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_NextQuestions_InstrumentRemoteId` ON `NextQuestions` (`InstrumentRemoteId`)");
        // Surveys is keyed by a TEXT UUID. A TEXT primary key is not a rowid alias, so SQLite
        // keeps its own automatic unique index for it. The explicit NOT NULL matters because
        // SQLite otherwise accepts null in a non-integer primary key. InstrumentVersionNumber is
        // TEXT here, whereas Instruments stores VersionNumber as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Surveys` (`UUID` TEXT NOT NULL, `SentToRemote` INTEGER NOT NULL, `Complete` INTEGER NOT NULL, `Latitude` TEXT, `Longitude` TEXT, `LastUpdated` INTEGER, `Metadata` TEXT, `ProjectId` INTEGER, `InstrumentRemoteId` INTEGER, `RosterUUID` TEXT, `Language` TEXT, `SkippedQuestions` TEXT, `SkipMaps` TEXT, `Identifier` TEXT, `CompletedResponseCount` INTEGER NOT NULL, `Queued` INTEGER NOT NULL, `LastDisplayPosition` INTEGER NOT NULL, `PreviousDisplays` TEXT, `InstrumentTitle` TEXT, `InstrumentVersionNumber` TEXT, PRIMARY KEY(`UUID`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Surveys_UUID` ON `Surveys` (`UUID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Surveys_ProjectId` ON `Surveys` (`ProjectId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Surveys_InstrumentRemoteId` ON `Surveys` (`InstrumentRemoteId`)");
        // Responses is keyed by its own UUID. SurveyUUID, QuestionRemoteId and QuestionIdentifier
        // are all NOT NULL, so a row cannot be stored without naming both a survey and a question.
        // There is still no foreign key, so the survey it names need not exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Responses` (`UUID` TEXT NOT NULL, `SurveyUUID` TEXT NOT NULL, `QuestionRemoteId` INTEGER NOT NULL, `QuestionIdentifier` TEXT NOT NULL, `Text` TEXT, `OtherResponse` TEXT, `SpecialResponse` TEXT, `SentToRemote` INTEGER NOT NULL, `TimeStarted` INTEGER, `TimeEnded` INTEGER, `DeviceUserId` INTEGER, `QuestionVersion` INTEGER NOT NULL, `RandomizedData` TEXT, `RankOrder` TEXT, `IdentifiesSurvey` INTEGER NOT NULL, `OtherText` TEXT, PRIMARY KEY(`UUID`))");
        // This is the only UNIQUE index in the schema, over SurveyUUID, QuestionIdentifier and
        // UUID in that order. onValidateSchema expects the same columns in the same order with the
        // unique flag set. Because SurveyUUID leads, the index can also serve lookups by survey
        // alone.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Responses_SurveyUUID_QuestionIdentifier_UUID` ON `Responses` (`SurveyUUID`, `QuestionIdentifier`, `UUID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Responses_UUID` ON `Responses` (`UUID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Responses_SurveyUUID` ON `Responses` (`SurveyUUID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Responses_QuestionRemoteId` ON `Responses` (`QuestionRemoteId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Responses_QuestionIdentifier` ON `Responses` (`QuestionIdentifier`)");
        // SurveyNotes uses the same UUID key scheme as Responses, with a NOT NULL, indexed
        // SurveyUUID tying each note to a survey but no foreign key enforcing it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyNotes` (`UUID` TEXT NOT NULL, `SurveyUUID` TEXT NOT NULL, `Text` TEXT, `Reference` TEXT, `SentToRemote` INTEGER NOT NULL, `DeviceUserId` INTEGER, PRIMARY KEY(`UUID`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SurveyNotes_UUID` ON `SurveyNotes` (`UUID`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_SurveyNotes_SurveyUUID` ON `SurveyNotes` (`SurveyUUID`)");
        // room_master_table is created last and is not an entity table. It is absent from
        // dropAllTables, clearAllTables and the tracker list, so it survives both a destructive
        // migration and a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps a single row: INSERT OR REPLACE overwrites that row on every
        // createAllTables run instead of adding a second one. The stored string is the identity
        // hash handed to RoomOpenHelper, which reads this row back when the file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf9230b96521b4b137ea8efbde682901')");
      }

      // Reached only when RoomOpenHelper falls back to a destructive migration. It drops the 28
      // entity tables, and SQLite drops each table's indexes with it; the helper then calls
      // createAllTables to rebuild an empty schema, so all stored rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Instruments`");
        _db.execSQL("DROP TABLE IF EXISTS `InstrumentTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `Questions`");
        _db.execSQL("DROP TABLE IF EXISTS `Settings`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `LoopQuestions`");
        _db.execSQL("DROP TABLE IF EXISTS `CriticalResponses`");
        _db.execSQL("DROP TABLE IF EXISTS `Displays`");
        _db.execSQL("DROP TABLE IF EXISTS `Projects`");
        _db.execSQL("DROP TABLE IF EXISTS `DisplayTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `DisplayInstructions`");
        _db.execSQL("DROP TABLE IF EXISTS `Instructions`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `Sections`");
        _db.execSQL("DROP TABLE IF EXISTS `SectionTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `Options`");
        _db.execSQL("DROP TABLE IF EXISTS `OptionSets`");
        _db.execSQL("DROP TABLE IF EXISTS `OptionSetOptions`");
        _db.execSQL("DROP TABLE IF EXISTS `OptionSetTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `OptionTranslations`");
        _db.execSQL("DROP TABLE IF EXISTS `ConditionSkips`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceUsers`");
        _db.execSQL("DROP TABLE IF EXISTS `FollowUpQuestions`");
        _db.execSQL("DROP TABLE IF EXISTS `MultipleSkips`");
        _db.execSQL("DROP TABLE IF EXISTS `NextQuestions`");
        _db.execSQL("DROP TABLE IF EXISTS `Surveys`");
        _db.execSQL("DROP TABLE IF EXISTS `Responses`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveyNotes`");
        // The registered callbacks run after every table is dropped and before createAllTables
        // recreates them, so a callback sees no tables.
        if (mCallbacks != null) {
          // The size is read once before the loop, and callbacks are invoked in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called only for a new file, after createAllTables has built the tables, so registered
      // callbacks can insert starting rows into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered, and the check skips the loop in that
        // case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and after the identity check, so the
      // schema is in its final form when these steps run.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // The invalidation tracker is set up on this connection before any user onOpen callback
        // runs. Writes made by a callback are therefore already tracked and reach observers of the
        // 28 listed tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations are applied. This schema has no FTS tables, so it has no
      // content-sync triggers of its own for this call to drop; the call removes such triggers
      // only if the file being migrated still holds some.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called by RoomOpenHelper to confirm that a file's tables match what this code expects. It
      // checks the tables one at a time, in createAllTables order, and returns on the first
      // mismatch, reporting success only when all 28 match. A false result makes the helper throw,
      // so the open fails.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns for Instruments, keyed by name, with the map sized for its 10 columns.
        // Each Column gives the declared type, whether it is NOT NULL, its place in the primary
        // key (1 for the single key column, 0 otherwise) and its default (none here). For example,
        // RemoteId maps to INTEGER, true, 1, matching "RemoteId INTEGER NOT NULL ... PRIMARY
        // KEY(RemoteId)" in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsInstruments = new HashMap<String, TableInfo.Column>(10);
        _columnsInstruments.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("Alignment", new TableInfo.Column("Alignment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("VersionNumber", new TableInfo.Column("VersionNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("QuestionCount", new TableInfo.Column("QuestionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("Published", new TableInfo.Column("Published", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstruments.put("Loaded", new TableInfo.Column("Loaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set, because the expected layout has no foreign keys; a live table that did
        // have one would therefore fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstruments = new HashSet<TableInfo.ForeignKey>(0);
        // Each Index entry carries a name, a uniqueness flag and a column list. False means
        // non-unique, matching the plain CREATE INDEX statements for this table.
        final HashSet<TableInfo.Index> _indicesInstruments = new HashSet<TableInfo.Index>(2);
        _indicesInstruments.add(new TableInfo.Index("index_Instruments_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesInstruments.add(new TableInfo.Index("index_Instruments_ProjectId", false, Arrays.asList("ProjectId")));
        // Bundles the expected columns, foreign keys and indexes under the table name; equals
        // later compares all of these against the live table.
        final TableInfo _infoInstruments = new TableInfo("Instruments", _columnsInstruments, _foreignKeysInstruments, _indicesInstruments);
        final TableInfo _existingInstruments = TableInfo.read(_db, "Instruments");
        // For example, if a file's Instruments table lacks Loaded, it reads back with nine
        // columns, equals returns false, and the result names Instruments and its entity class
        // with both layouts printed. Later tables are not checked, even if they differ too.
        if (! _infoInstruments.equals(_existingInstruments)) {
          return new RoomOpenHelper.ValidationResult(false, "Instruments(org.evverex.chpir.android.survey.entities.Instrument).\n"
                  + " Expected:\n" + _infoInstruments + "\n"
                  + " Found:\n" + _existingInstruments);
        }
        // InstrumentTranslations expects five columns and two non-unique indexes.
        // InstrumentRemoteId appears as INTEGER, false, 0: nullable and outside the key, as in its
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsInstrumentTranslations = new HashMap<String, TableInfo.Column>(5);
        _columnsInstrumentTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstrumentTranslations.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstrumentTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstrumentTranslations.put("Alignment", new TableInfo.Column("Alignment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstrumentTranslations.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstrumentTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstrumentTranslations = new HashSet<TableInfo.Index>(2);
        _indicesInstrumentTranslations.add(new TableInfo.Index("index_InstrumentTranslations_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesInstrumentTranslations.add(new TableInfo.Index("index_InstrumentTranslations_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        final TableInfo _infoInstrumentTranslations = new TableInfo("InstrumentTranslations", _columnsInstrumentTranslations, _foreignKeysInstrumentTranslations, _indicesInstrumentTranslations);
        final TableInfo _existingInstrumentTranslations = TableInfo.read(_db, "InstrumentTranslations");
        if (! _infoInstrumentTranslations.equals(_existingInstrumentTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "InstrumentTranslations(org.evverex.chpir.android.survey.entities.InstrumentTranslation).\n"
                  + " Expected:\n" + _infoInstrumentTranslations + "\n"
                  + " Found:\n" + _existingInstrumentTranslations);
        }
        // The capacity of 35 equals the Questions column count. A column added to the CREATE
        // statement but not here, or the reverse, makes the column maps differ, so validating an
        // existing file fails on this table.
        final HashMap<String, TableInfo.Column> _columnsQuestions = new HashMap<String, TableInfo.Column>(35);
        _columnsQuestions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("QuestionType", new TableInfo.Column("QuestionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("QuestionId", new TableInfo.Column("QuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("OptionCount", new TableInfo.Column("OptionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("InstrumentVersion", new TableInfo.Column("InstrumentVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("NumberInInstrument", new TableInfo.Column("NumberInInstrument", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("Position", new TableInfo.Column("Position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("IdentifiesSurvey", new TableInfo.Column("IdentifiesSurvey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("ImageCount", new TableInfo.Column("ImageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("InstructionId", new TableInfo.Column("InstructionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("QuestionVersion", new TableInfo.Column("QuestionVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("RemoteOptionSetId", new TableInfo.Column("RemoteOptionSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("DisplayId", new TableInfo.Column("DisplayId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("RemoteSpecialOptionSetId", new TableInfo.Column("RemoteSpecialOptionSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("TableIdentifier", new TableInfo.Column("TableIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("ValidationId", new TableInfo.Column("ValidationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("RankResponses", new TableInfo.Column("RankResponses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("LoopQuestionCount", new TableInfo.Column("LoopQuestionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("LoopSource", new TableInfo.Column("LoopSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("LoopNumber", new TableInfo.Column("LoopNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("TextToReplace", new TableInfo.Column("TextToReplace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("PopUpInstructionId", new TableInfo.Column("PopUpInstructionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("AfterTextInstructionId", new TableInfo.Column("AfterTextInstructionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("CarryForwardIdentifier", new TableInfo.Column("CarryForwardIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("CarryForwardOptionSetId", new TableInfo.Column("CarryForwardOptionSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("DefaultResponse", new TableInfo.Column("DefaultResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("SkipOperation", new TableInfo.Column("SkipOperation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("NextQuestionOperator", new TableInfo.Column("NextQuestionOperator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("MultipleSkipOperator", new TableInfo.Column("MultipleSkipOperator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("NextQuestionNeutralIds", new TableInfo.Column("NextQuestionNeutralIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("MultipleSkipNeutralIds", new TableInfo.Column("MultipleSkipNeutralIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestions = new HashSet<TableInfo.ForeignKey>(0);
        // Six expected indexes, one for each CREATE INDEX statement on Questions. The sets are
        // compared as a whole, so the order in which entries are added makes no difference.
        final HashSet<TableInfo.Index> _indicesQuestions = new HashSet<TableInfo.Index>(6);
        _indicesQuestions.add(new TableInfo.Index("index_Questions_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesQuestions.add(new TableInfo.Index("index_Questions_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        _indicesQuestions.add(new TableInfo.Index("index_Questions_QuestionId", false, Arrays.asList("QuestionId")));
        _indicesQuestions.add(new TableInfo.Index("index_Questions_NumberInInstrument", false, Arrays.asList("NumberInInstrument")));
        _indicesQuestions.add(new TableInfo.Index("index_Questions_Position", false, Arrays.asList("Position")));
        _indicesQuestions.add(new TableInfo.Index("index_Questions_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        final TableInfo _infoQuestions = new TableInfo("Questions", _columnsQuestions, _foreignKeysQuestions, _indicesQuestions);
        final TableInfo _existingQuestions = TableInfo.read(_db, "Questions");
        if (! _infoQuestions.equals(_existingQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "Questions(org.evverex.chpir.android.survey.entities.Question).\n"
                  + " Expected:\n" + _infoQuestions + "\n"
                  + " Found:\n" + _existingQuestions);
        }
        // Settings expects 27 columns, and the map capacity matches that count.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(27);
        // Id is the only key column expected to be nullable: INTEGER, false, 1, meaning
        // primary-key position 1 but notNull false, as in the CREATE statement that omits NOT
        // NULL. Declaring NOT NULL in only one of the two places fails validation.
        _columnsSettings.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("DeviceIdentifier", new TableInfo.Column("DeviceIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("DeviceLabel", new TableInfo.Column("DeviceLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ApiUrl", new TableInfo.Column("ApiUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("CustomLocaleCode", new TableInfo.Column("CustomLocaleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowSurveys", new TableInfo.Column("ShowSurveys", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowSkip", new TableInfo.Column("ShowSkip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowNA", new TableInfo.Column("ShowNA", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowRF", new TableInfo.Column("ShowRF", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowDK", new TableInfo.Column("ShowDK", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ApiVersion", new TableInfo.Column("ApiVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ProjectId is expected as TEXT here, so the Settings column has to stay TEXT even though
        // a column of the same name is INTEGER in other tables.
        _columnsSettings.put("ProjectId", new TableInfo.Column("ProjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ApiKey", new TableInfo.Column("ApiKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("RequirePassword", new TableInfo.Column("RequirePassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("RecordSurveyLocation", new TableInfo.Column("RecordSurveyLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("LastSyncTimes", new TableInfo.Column("LastSyncTimes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("SecondEndpoint", new TableInfo.Column("SecondEndpoint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("Api2Url", new TableInfo.Column("Api2Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("Api2Version", new TableInfo.Column("Api2Version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("Api2Key", new TableInfo.Column("Api2Key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowRosters", new TableInfo.Column("ShowRosters", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("ShowScores", new TableInfo.Column("ShowScores", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("DatabaseVersion", new TableInfo.Column("DatabaseVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("DeviceUserName", new TableInfo.Column("DeviceUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        // Settings expects a single index, on Id, alongside the primary key.
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(1);
        _indicesSettings.add(new TableInfo.Index("index_Settings_Id", false, Arrays.asList("Id")));
        final TableInfo _infoSettings = new TableInfo("Settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(_db, "Settings");
        if (! _infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "Settings(org.evverex.chpir.android.survey.entities.Settings).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // QuestionTranslations expects four columns. On a mismatch, the message names the entity
        // class QuestionTranslation, which points to the class whose fields produced this layout.
        final HashMap<String, TableInfo.Column> _columnsQuestionTranslations = new HashMap<String, TableInfo.Column>(4);
        _columnsQuestionTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTranslations.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTranslations.put("QuestionRemoteId", new TableInfo.Column("QuestionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionTranslations = new HashSet<TableInfo.Index>(2);
        _indicesQuestionTranslations.add(new TableInfo.Index("index_QuestionTranslations_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesQuestionTranslations.add(new TableInfo.Index("index_QuestionTranslations_QuestionRemoteId", false, Arrays.asList("QuestionRemoteId")));
        final TableInfo _infoQuestionTranslations = new TableInfo("QuestionTranslations", _columnsQuestionTranslations, _foreignKeysQuestionTranslations, _indicesQuestionTranslations);
        final TableInfo _existingQuestionTranslations = TableInfo.read(_db, "QuestionTranslations");
        if (! _infoQuestionTranslations.equals(_existingQuestionTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionTranslations(org.evverex.chpir.android.survey.entities.QuestionTranslation).\n"
                  + " Expected:\n" + _infoQuestionTranslations + "\n"
                  + " Found:\n" + _existingQuestionTranslations);
        }
        // LoopQuestions expects eight columns. Deleted and SameDisplay are NOT NULL, while Parent,
        // Looped, OptionIndices and TextToReplace are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsLoopQuestions = new HashMap<String, TableInfo.Column>(8);
        _columnsLoopQuestions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("Parent", new TableInfo.Column("Parent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("Looped", new TableInfo.Column("Looped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("OptionIndices", new TableInfo.Column("OptionIndices", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("SameDisplay", new TableInfo.Column("SameDisplay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("TextToReplace", new TableInfo.Column("TextToReplace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoopQuestions.put("QuestionRemoteId", new TableInfo.Column("QuestionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoopQuestions = new HashSet<TableInfo.ForeignKey>(0);
        // Four expected indexes, two of them on the TEXT columns Parent and Looped; all are
        // non-unique.
        final HashSet<TableInfo.Index> _indicesLoopQuestions = new HashSet<TableInfo.Index>(4);
        _indicesLoopQuestions.add(new TableInfo.Index("index_LoopQuestions_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesLoopQuestions.add(new TableInfo.Index("index_LoopQuestions_Parent", false, Arrays.asList("Parent")));
        _indicesLoopQuestions.add(new TableInfo.Index("index_LoopQuestions_Looped", false, Arrays.asList("Looped")));
        _indicesLoopQuestions.add(new TableInfo.Index("index_LoopQuestions_QuestionRemoteId", false, Arrays.asList("QuestionRemoteId")));
        final TableInfo _infoLoopQuestions = new TableInfo("LoopQuestions", _columnsLoopQuestions, _foreignKeysLoopQuestions, _indicesLoopQuestions);
        final TableInfo _existingLoopQuestions = TableInfo.read(_db, "LoopQuestions");
        if (! _infoLoopQuestions.equals(_existingLoopQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "LoopQuestions(org.evverex.chpir.android.survey.entities.LoopQuestion).\n"
                  + " Expected:\n" + _infoLoopQuestions + "\n"
                  + " Found:\n" + _existingLoopQuestions);
        }
        // CriticalResponses expects five columns, only RemoteId and Deleted flagged NOT NULL, and
        // four single-column indexes.
        final HashMap<String, TableInfo.Column> _columnsCriticalResponses = new HashMap<String, TableInfo.Column>(5);
        _columnsCriticalResponses.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCriticalResponses.put("InstructionId", new TableInfo.Column("InstructionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCriticalResponses.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCriticalResponses.put("OptionIdentifier", new TableInfo.Column("OptionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCriticalResponses.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCriticalResponses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCriticalResponses = new HashSet<TableInfo.Index>(4);
        _indicesCriticalResponses.add(new TableInfo.Index("index_CriticalResponses_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesCriticalResponses.add(new TableInfo.Index("index_CriticalResponses_InstructionId", false, Arrays.asList("InstructionId")));
        _indicesCriticalResponses.add(new TableInfo.Index("index_CriticalResponses_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        _indicesCriticalResponses.add(new TableInfo.Index("index_CriticalResponses_OptionIdentifier", false, Arrays.asList("OptionIdentifier")));
        final TableInfo _infoCriticalResponses = new TableInfo("CriticalResponses", _columnsCriticalResponses, _foreignKeysCriticalResponses, _indicesCriticalResponses);
        final TableInfo _existingCriticalResponses = TableInfo.read(_db, "CriticalResponses");
        if (! _infoCriticalResponses.equals(_existingCriticalResponses)) {
          return new RoomOpenHelper.ValidationResult(false, "CriticalResponses(org.evverex.chpir.android.survey.entities.CriticalResponse).\n"
                  + " Expected:\n" + _infoCriticalResponses + "\n"
                  + " Found:\n" + _existingCriticalResponses);
        }
        // Displays expects eight columns and five indexes, the Title index among them, so that
        // index has to exist in the live table for validation to pass.
        final HashMap<String, TableInfo.Column> _columnsDisplays = new HashMap<String, TableInfo.Column>(8);
        _columnsDisplays.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("Position", new TableInfo.Column("Position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("QuestionCount", new TableInfo.Column("QuestionCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("SectionId", new TableInfo.Column("SectionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplays.put("InstrumentPosition", new TableInfo.Column("InstrumentPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisplays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisplays = new HashSet<TableInfo.Index>(5);
        _indicesDisplays.add(new TableInfo.Index("index_Displays_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesDisplays.add(new TableInfo.Index("index_Displays_Title", false, Arrays.asList("Title")));
        _indicesDisplays.add(new TableInfo.Index("index_Displays_Position", false, Arrays.asList("Position")));
        _indicesDisplays.add(new TableInfo.Index("index_Displays_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        _indicesDisplays.add(new TableInfo.Index("index_Displays_InstrumentPosition", false, Arrays.asList("InstrumentPosition")));
        final TableInfo _infoDisplays = new TableInfo("Displays", _columnsDisplays, _foreignKeysDisplays, _indicesDisplays);
        final TableInfo _existingDisplays = TableInfo.read(_db, "Displays");
        if (! _infoDisplays.equals(_existingDisplays)) {
          return new RoomOpenHelper.ValidationResult(false, "Displays(org.evverex.chpir.android.survey.entities.Display).\n"
                  + " Expected:\n" + _infoDisplays + "\n"
                  + " Found:\n" + _existingDisplays);
        }
        // Projects expects three columns and one index, the smallest layout checked.
        final HashMap<String, TableInfo.Column> _columnsProjects = new HashMap<String, TableInfo.Column>(3);
        _columnsProjects.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjects = new HashSet<TableInfo.Index>(1);
        _indicesProjects.add(new TableInfo.Index("index_Projects_RemoteId", false, Arrays.asList("RemoteId")));
        final TableInfo _infoProjects = new TableInfo("Projects", _columnsProjects, _foreignKeysProjects, _indicesProjects);
        final TableInfo _existingProjects = TableInfo.read(_db, "Projects");
        if (! _infoProjects.equals(_existingProjects)) {
          return new RoomOpenHelper.ValidationResult(false, "Projects(org.evverex.chpir.android.survey.entities.Project).\n"
                  + " Expected:\n" + _infoProjects + "\n"
                  + " Found:\n" + _existingProjects);
        }
        // DisplayTranslations expects four columns; DisplayRemoteId is nullable and indexed, as in
        // its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDisplayTranslations = new HashMap<String, TableInfo.Column>(4);
        _columnsDisplayTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayTranslations.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayTranslations.put("DisplayRemoteId", new TableInfo.Column("DisplayRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisplayTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisplayTranslations = new HashSet<TableInfo.Index>(2);
        _indicesDisplayTranslations.add(new TableInfo.Index("index_DisplayTranslations_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesDisplayTranslations.add(new TableInfo.Index("index_DisplayTranslations_DisplayRemoteId", false, Arrays.asList("DisplayRemoteId")));
        final TableInfo _infoDisplayTranslations = new TableInfo("DisplayTranslations", _columnsDisplayTranslations, _foreignKeysDisplayTranslations, _indicesDisplayTranslations);
        final TableInfo _existingDisplayTranslations = TableInfo.read(_db, "DisplayTranslations");
        if (! _infoDisplayTranslations.equals(_existingDisplayTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "DisplayTranslations(org.evverex.chpir.android.survey.entities.DisplayTranslation).\n"
                  + " Expected:\n" + _infoDisplayTranslations + "\n"
                  + " Found:\n" + _existingDisplayTranslations);
        }
        // DisplayInstructions expects Position as INTEGER, true, 0: NOT NULL but not part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsDisplayInstructions = new HashMap<String, TableInfo.Column>(5);
        _columnsDisplayInstructions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayInstructions.put("Position", new TableInfo.Column("Position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayInstructions.put("DisplayRemoteId", new TableInfo.Column("DisplayRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayInstructions.put("InstructionRemoteId", new TableInfo.Column("InstructionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayInstructions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisplayInstructions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisplayInstructions = new HashSet<TableInfo.Index>(3);
        _indicesDisplayInstructions.add(new TableInfo.Index("index_DisplayInstructions_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesDisplayInstructions.add(new TableInfo.Index("index_DisplayInstructions_DisplayRemoteId", false, Arrays.asList("DisplayRemoteId")));
        _indicesDisplayInstructions.add(new TableInfo.Index("index_DisplayInstructions_InstructionRemoteId", false, Arrays.asList("InstructionRemoteId")));
        final TableInfo _infoDisplayInstructions = new TableInfo("DisplayInstructions", _columnsDisplayInstructions, _foreignKeysDisplayInstructions, _indicesDisplayInstructions);
        final TableInfo _existingDisplayInstructions = TableInfo.read(_db, "DisplayInstructions");
        if (! _infoDisplayInstructions.equals(_existingDisplayInstructions)) {
          return new RoomOpenHelper.ValidationResult(false, "DisplayInstructions(org.evverex.chpir.android.survey.entities.DisplayInstruction).\n"
                  + " Expected:\n" + _infoDisplayInstructions + "\n"
                  + " Found:\n" + _existingDisplayInstructions);
        }
        // Instructions expects three columns and a single index on RemoteId.
        final HashMap<String, TableInfo.Column> _columnsInstructions = new HashMap<String, TableInfo.Column>(3);
        _columnsInstructions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstructions.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstructions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstructions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstructions = new HashSet<TableInfo.Index>(1);
        _indicesInstructions.add(new TableInfo.Index("index_Instructions_RemoteId", false, Arrays.asList("RemoteId")));
        final TableInfo _infoInstructions = new TableInfo("Instructions", _columnsInstructions, _foreignKeysInstructions, _indicesInstructions);
        final TableInfo _existingInstructions = TableInfo.read(_db, "Instructions");
        if (! _infoInstructions.equals(_existingInstructions)) {
          return new RoomOpenHelper.ValidationResult(false, "Instructions(org.evverex.chpir.android.survey.entities.Instruction).\n"
                  + " Expected:\n" + _infoInstructions + "\n"
                  + " Found:\n" + _existingInstructions);
        }
        // InstructionTranslations expects four columns and two indexes, the same shape as the
        // other translation tables apart from the link column's name.
        final HashMap<String, TableInfo.Column> _columnsInstructionTranslations = new HashMap<String, TableInfo.Column>(4);
        _columnsInstructionTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstructionTranslations.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstructionTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstructionTranslations.put("InstructionRemoteId", new TableInfo.Column("InstructionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstructionTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstructionTranslations = new HashSet<TableInfo.Index>(2);
        _indicesInstructionTranslations.add(new TableInfo.Index("index_InstructionTranslations_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesInstructionTranslations.add(new TableInfo.Index("index_InstructionTranslations_InstructionRemoteId", false, Arrays.asList("InstructionRemoteId")));
        final TableInfo _infoInstructionTranslations = new TableInfo("InstructionTranslations", _columnsInstructionTranslations, _foreignKeysInstructionTranslations, _indicesInstructionTranslations);
        final TableInfo _existingInstructionTranslations = TableInfo.read(_db, "InstructionTranslations");
        if (! _infoInstructionTranslations.equals(_existingInstructionTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "InstructionTranslations(org.evverex.chpir.android.survey.entities.InstructionTranslation).\n"
                  + " Expected:\n" + _infoInstructionTranslations + "\n"
                  + " Found:\n" + _existingInstructionTranslations);
        }
        // Sections expects five columns and three indexes, covering RemoteId, InstrumentRemoteId
        // and Position.
        final HashMap<String, TableInfo.Column> _columnsSections = new HashMap<String, TableInfo.Column>(5);
        _columnsSections.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("Position", new TableInfo.Column("Position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSections = new HashSet<TableInfo.Index>(3);
        _indicesSections.add(new TableInfo.Index("index_Sections_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesSections.add(new TableInfo.Index("index_Sections_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        _indicesSections.add(new TableInfo.Index("index_Sections_Position", false, Arrays.asList("Position")));
        final TableInfo _infoSections = new TableInfo("Sections", _columnsSections, _foreignKeysSections, _indicesSections);
        final TableInfo _existingSections = TableInfo.read(_db, "Sections");
        if (! _infoSections.equals(_existingSections)) {
          return new RoomOpenHelper.ValidationResult(false, "Sections(org.evverex.chpir.android.survey.entities.Section).\n"
                  + " Expected:\n" + _infoSections + "\n"
                  + " Found:\n" + _existingSections);
        }
        // SectionTranslations is checked with the column name Text, while Sections is checked with
        // Title, mirroring their CREATE statements.
        final HashMap<String, TableInfo.Column> _columnsSectionTranslations = new HashMap<String, TableInfo.Column>(4);
        _columnsSectionTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTranslations.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTranslations.put("SectionRemoteId", new TableInfo.Column("SectionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionTranslations = new HashSet<TableInfo.Index>(2);
        _indicesSectionTranslations.add(new TableInfo.Index("index_SectionTranslations_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesSectionTranslations.add(new TableInfo.Index("index_SectionTranslations_SectionRemoteId", false, Arrays.asList("SectionRemoteId")));
        final TableInfo _infoSectionTranslations = new TableInfo("SectionTranslations", _columnsSectionTranslations, _foreignKeysSectionTranslations, _indicesSectionTranslations);
        final TableInfo _existingSectionTranslations = TableInfo.read(_db, "SectionTranslations");
        if (! _infoSectionTranslations.equals(_existingSectionTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "SectionTranslations(org.evverex.chpir.android.survey.entities.SectionTranslation).\n"
                  + " Expected:\n" + _infoSectionTranslations + "\n"
                  + " Found:\n" + _existingSectionTranslations);
        }
        // The Options Identifier index is expected to be non-unique (false); making it unique in
        // createAllTables alone would make the two sides differ.
        final HashMap<String, TableInfo.Column> _columnsOptions = new HashMap<String, TableInfo.Column>(4);
        _columnsOptions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("Identifier", new TableInfo.Column("Identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptions = new HashSet<TableInfo.Index>(2);
        _indicesOptions.add(new TableInfo.Index("index_Options_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesOptions.add(new TableInfo.Index("index_Options_Identifier", false, Arrays.asList("Identifier")));
        final TableInfo _infoOptions = new TableInfo("Options", _columnsOptions, _foreignKeysOptions, _indicesOptions);
        final TableInfo _existingOptions = TableInfo.read(_db, "Options");
        if (! _infoOptions.equals(_existingOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "Options(org.evverex.chpir.android.survey.entities.Option).\n"
                  + " Expected:\n" + _infoOptions + "\n"
                  + " Found:\n" + _existingOptions);
        }
        // OptionSets expects Special as a NOT NULL INTEGER and two indexes, on RemoteId and
        // InstructionRemoteId.
        final HashMap<String, TableInfo.Column> _columnsOptionSets = new HashMap<String, TableInfo.Column>(5);
        _columnsOptionSets.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSets.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSets.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSets.put("InstructionRemoteId", new TableInfo.Column("InstructionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSets.put("Special", new TableInfo.Column("Special", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionSets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionSets = new HashSet<TableInfo.Index>(2);
        _indicesOptionSets.add(new TableInfo.Index("index_OptionSets_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesOptionSets.add(new TableInfo.Index("index_OptionSets_InstructionRemoteId", false, Arrays.asList("InstructionRemoteId")));
        final TableInfo _infoOptionSets = new TableInfo("OptionSets", _columnsOptionSets, _foreignKeysOptionSets, _indicesOptionSets);
        final TableInfo _existingOptionSets = TableInfo.read(_db, "OptionSets");
        if (! _infoOptionSets.equals(_existingOptionSets)) {
          return new RoomOpenHelper.ValidationResult(false, "OptionSets(org.evverex.chpir.android.survey.entities.OptionSet).\n"
                  + " Expected:\n" + _infoOptionSets + "\n"
                  + " Found:\n" + _existingOptionSets);
        }
        // OptionSetOptions expects ten columns. ExclusionIds is its only TEXT column, and
        // InstructionId is nullable and unindexed.
        final HashMap<String, TableInfo.Column> _columnsOptionSetOptions = new HashMap<String, TableInfo.Column>(10);
        _columnsOptionSetOptions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("Position", new TableInfo.Column("Position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("OptionSetRemoteId", new TableInfo.Column("OptionSetRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("OptionRemoteId", new TableInfo.Column("OptionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("Special", new TableInfo.Column("Special", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("Exclusive", new TableInfo.Column("Exclusive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("InstructionId", new TableInfo.Column("InstructionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("AllowTextEntry", new TableInfo.Column("AllowTextEntry", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetOptions.put("ExclusionIds", new TableInfo.Column("ExclusionIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionSetOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionSetOptions = new HashSet<TableInfo.Index>(3);
        _indicesOptionSetOptions.add(new TableInfo.Index("index_OptionSetOptions_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesOptionSetOptions.add(new TableInfo.Index("index_OptionSetOptions_OptionSetRemoteId", false, Arrays.asList("OptionSetRemoteId")));
        _indicesOptionSetOptions.add(new TableInfo.Index("index_OptionSetOptions_OptionRemoteId", false, Arrays.asList("OptionRemoteId")));
        final TableInfo _infoOptionSetOptions = new TableInfo("OptionSetOptions", _columnsOptionSetOptions, _foreignKeysOptionSetOptions, _indicesOptionSetOptions);
        final TableInfo _existingOptionSetOptions = TableInfo.read(_db, "OptionSetOptions");
        if (! _infoOptionSetOptions.equals(_existingOptionSetOptions)) {
          return new RoomOpenHelper.ValidationResult(false, "OptionSetOptions(org.evverex.chpir.android.survey.entities.OptionSetOption).\n"
                  + " Expected:\n" + _infoOptionSetOptions + "\n"
                  + " Found:\n" + _existingOptionSetOptions);
        }
        final HashMap<String, TableInfo.Column> _columnsOptionSetTranslations = new HashMap<String, TableInfo.Column>(5);
        _columnsOptionSetTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetTranslations.put("OptionSetRemoteId", new TableInfo.Column("OptionSetRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetTranslations.put("OptionRemoteId", new TableInfo.Column("OptionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionSetTranslations.put("OptionTranslationRemoteId", new TableInfo.Column("OptionTranslationRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionSetTranslations = new HashSet<TableInfo.ForeignKey>(0);
        // Only three indexes, none of them on RemoteId, matching the three CREATE INDEX statements
        // for OptionSetTranslations.
        final HashSet<TableInfo.Index> _indicesOptionSetTranslations = new HashSet<TableInfo.Index>(3);
        _indicesOptionSetTranslations.add(new TableInfo.Index("index_OptionSetTranslations_OptionSetRemoteId", false, Arrays.asList("OptionSetRemoteId")));
        _indicesOptionSetTranslations.add(new TableInfo.Index("index_OptionSetTranslations_OptionRemoteId", false, Arrays.asList("OptionRemoteId")));
        _indicesOptionSetTranslations.add(new TableInfo.Index("index_OptionSetTranslations_OptionTranslationRemoteId", false, Arrays.asList("OptionTranslationRemoteId")));
        final TableInfo _infoOptionSetTranslations = new TableInfo("OptionSetTranslations", _columnsOptionSetTranslations, _foreignKeysOptionSetTranslations, _indicesOptionSetTranslations);
        final TableInfo _existingOptionSetTranslations = TableInfo.read(_db, "OptionSetTranslations");
        if (! _infoOptionSetTranslations.equals(_existingOptionSetTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "OptionSetTranslations(org.evverex.chpir.android.survey.entities.OptionSetTranslation).\n"
                  + " Expected:\n" + _infoOptionSetTranslations + "\n"
                  + " Found:\n" + _existingOptionSetTranslations);
        }
        // OptionTranslations expects four columns and two indexes; OptionRemoteId is nullable.
        final HashMap<String, TableInfo.Column> _columnsOptionTranslations = new HashMap<String, TableInfo.Column>(4);
        _columnsOptionTranslations.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTranslations.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTranslations.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTranslations.put("OptionRemoteId", new TableInfo.Column("OptionRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionTranslations = new HashSet<TableInfo.Index>(2);
        _indicesOptionTranslations.add(new TableInfo.Index("index_OptionTranslations_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesOptionTranslations.add(new TableInfo.Index("index_OptionTranslations_OptionRemoteId", false, Arrays.asList("OptionRemoteId")));
        final TableInfo _infoOptionTranslations = new TableInfo("OptionTranslations", _columnsOptionTranslations, _foreignKeysOptionTranslations, _indicesOptionTranslations);
        final TableInfo _existingOptionTranslations = TableInfo.read(_db, "OptionTranslations");
        if (! _infoOptionTranslations.equals(_existingOptionTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "OptionTranslations(org.evverex.chpir.android.survey.entities.OptionTranslation).\n"
                  + " Expected:\n" + _infoOptionTranslations + "\n"
                  + " Found:\n" + _existingOptionTranslations);
        }
        // ConditionSkips expects 14 columns and, below, 7 indexes. All of them have to match for
        // validation to move on to DeviceUsers.
        final HashMap<String, TableInfo.Column> _columnsConditionSkips = new HashMap<String, TableInfo.Column>(14);
        _columnsConditionSkips.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("NextQuestionIdentifier", new TableInfo.Column("NextQuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("QuestionId", new TableInfo.Column("QuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("QuestionIdentifiers", new TableInfo.Column("QuestionIdentifiers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("OptionIds", new TableInfo.Column("OptionIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("Entries", new TableInfo.Column("Entries", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("ValueOperators", new TableInfo.Column("ValueOperators", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("Condition", new TableInfo.Column("Condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("ConditionOptionIdentifier", new TableInfo.Column("ConditionOptionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("OptionIdentifier", new TableInfo.Column("OptionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConditionSkips.put("ConditionQuestionIdentifier", new TableInfo.Column("ConditionQuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConditionSkips = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConditionSkips = new HashSet<TableInfo.Index>(7);
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_NextQuestionIdentifier", false, Arrays.asList("NextQuestionIdentifier")));
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_ConditionOptionIdentifier", false, Arrays.asList("ConditionOptionIdentifier")));
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_OptionIdentifier", false, Arrays.asList("OptionIdentifier")));
        _indicesConditionSkips.add(new TableInfo.Index("index_ConditionSkips_ConditionQuestionIdentifier", false, Arrays.asList("ConditionQuestionIdentifier")));
        final TableInfo _infoConditionSkips = new TableInfo("ConditionSkips", _columnsConditionSkips, _foreignKeysConditionSkips, _indicesConditionSkips);
        final TableInfo _existingConditionSkips = TableInfo.read(_db, "ConditionSkips");
        if (! _infoConditionSkips.equals(_existingConditionSkips)) {
          return new RoomOpenHelper.ValidationResult(false, "ConditionSkips(org.evverex.chpir.android.survey.entities.ConditionSkip).\n"
                  + " Expected:\n" + _infoConditionSkips + "\n"
                  + " Found:\n" + _existingConditionSkips);
        }
        // DeviceUsers expects UserName indexed with the unique flag false, matching the plain
        // CREATE INDEX; Active is the only NOT NULL column besides the key.
        final HashMap<String, TableInfo.Column> _columnsDeviceUsers = new HashMap<String, TableInfo.Column>(5);
        _columnsDeviceUsers.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceUsers.put("Active", new TableInfo.Column("Active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceUsers.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceUsers.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceUsers.put("PasswordDigest", new TableInfo.Column("PasswordDigest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceUsers = new HashSet<TableInfo.Index>(2);
        _indicesDeviceUsers.add(new TableInfo.Index("index_DeviceUsers_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesDeviceUsers.add(new TableInfo.Index("index_DeviceUsers_UserName", false, Arrays.asList("UserName")));
        final TableInfo _infoDeviceUsers = new TableInfo("DeviceUsers", _columnsDeviceUsers, _foreignKeysDeviceUsers, _indicesDeviceUsers);
        final TableInfo _existingDeviceUsers = TableInfo.read(_db, "DeviceUsers");
        if (! _infoDeviceUsers.equals(_existingDeviceUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceUsers(org.evverex.chpir.android.survey.entities.DeviceUser).\n"
                  + " Expected:\n" + _infoDeviceUsers + "\n"
                  + " Found:\n" + _existingDeviceUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsFollowUpQuestions = new HashMap<String, TableInfo.Column>(7);
        _columnsFollowUpQuestions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpQuestions.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpQuestions.put("FollowingUpQuestionIdentifier", new TableInfo.Column("FollowingUpQuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpQuestions.put("QuestionId", new TableInfo.Column("QuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpQuestions.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpQuestions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position is expected here as INTEGER, false, 0: nullable, unlike every other Position
        // column in the schema.
        _columnsFollowUpQuestions.put("Position", new TableInfo.Column("Position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowUpQuestions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowUpQuestions = new HashSet<TableInfo.Index>(5);
        _indicesFollowUpQuestions.add(new TableInfo.Index("index_FollowUpQuestions_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesFollowUpQuestions.add(new TableInfo.Index("index_FollowUpQuestions_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        _indicesFollowUpQuestions.add(new TableInfo.Index("index_FollowUpQuestions_FollowingUpQuestionIdentifier", false, Arrays.asList("FollowingUpQuestionIdentifier")));
        _indicesFollowUpQuestions.add(new TableInfo.Index("index_FollowUpQuestions_QuestionId", false, Arrays.asList("QuestionId")));
        _indicesFollowUpQuestions.add(new TableInfo.Index("index_FollowUpQuestions_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        final TableInfo _infoFollowUpQuestions = new TableInfo("FollowUpQuestions", _columnsFollowUpQuestions, _foreignKeysFollowUpQuestions, _indicesFollowUpQuestions);
        final TableInfo _existingFollowUpQuestions = TableInfo.read(_db, "FollowUpQuestions");
        if (! _infoFollowUpQuestions.equals(_existingFollowUpQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "FollowUpQuestions(org.evverex.chpir.android.survey.entities.FollowUpQuestion).\n"
                  + " Expected:\n" + _infoFollowUpQuestions + "\n"
                  + " Found:\n" + _existingFollowUpQuestions);
        }
        // MultipleSkips expects nine columns and four indexes, none of them on InstrumentRemoteId.
        final HashMap<String, TableInfo.Column> _columnsMultipleSkips = new HashMap<String, TableInfo.Column>(9);
        _columnsMultipleSkips.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("OptionIdentifier", new TableInfo.Column("OptionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("SkipQuestionIdentifier", new TableInfo.Column("SkipQuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("QuestionId", new TableInfo.Column("QuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultipleSkips.put("ValueOperator", new TableInfo.Column("ValueOperator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMultipleSkips = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMultipleSkips = new HashSet<TableInfo.Index>(4);
        _indicesMultipleSkips.add(new TableInfo.Index("index_MultipleSkips_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesMultipleSkips.add(new TableInfo.Index("index_MultipleSkips_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        _indicesMultipleSkips.add(new TableInfo.Index("index_MultipleSkips_OptionIdentifier", false, Arrays.asList("OptionIdentifier")));
        _indicesMultipleSkips.add(new TableInfo.Index("index_MultipleSkips_SkipQuestionIdentifier", false, Arrays.asList("SkipQuestionIdentifier")));
        final TableInfo _infoMultipleSkips = new TableInfo("MultipleSkips", _columnsMultipleSkips, _foreignKeysMultipleSkips, _indicesMultipleSkips);
        final TableInfo _existingMultipleSkips = TableInfo.read(_db, "MultipleSkips");
        if (! _infoMultipleSkips.equals(_existingMultipleSkips)) {
          return new RoomOpenHelper.ValidationResult(false, "MultipleSkips(org.evverex.chpir.android.survey.entities.MultipleSkip).\n"
                  + " Expected:\n" + _infoMultipleSkips + "\n"
                  + " Found:\n" + _existingMultipleSkips);
        }
        // NextQuestions expects ten columns, CompleteSurvey among them as a NOT NULL INTEGER, and
        // five indexes.
        final HashMap<String, TableInfo.Column> _columnsNextQuestions = new HashMap<String, TableInfo.Column>(10);
        _columnsNextQuestions.put("RemoteId", new TableInfo.Column("RemoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("OptionIdentifier", new TableInfo.Column("OptionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("NextQuestionIdentifier", new TableInfo.Column("NextQuestionIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("QuestionId", new TableInfo.Column("QuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("Deleted", new TableInfo.Column("Deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("CompleteSurvey", new TableInfo.Column("CompleteSurvey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNextQuestions.put("ValueOperator", new TableInfo.Column("ValueOperator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNextQuestions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNextQuestions = new HashSet<TableInfo.Index>(5);
        _indicesNextQuestions.add(new TableInfo.Index("index_NextQuestions_RemoteId", false, Arrays.asList("RemoteId")));
        _indicesNextQuestions.add(new TableInfo.Index("index_NextQuestions_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        _indicesNextQuestions.add(new TableInfo.Index("index_NextQuestions_OptionIdentifier", false, Arrays.asList("OptionIdentifier")));
        _indicesNextQuestions.add(new TableInfo.Index("index_NextQuestions_NextQuestionIdentifier", false, Arrays.asList("NextQuestionIdentifier")));
        _indicesNextQuestions.add(new TableInfo.Index("index_NextQuestions_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        final TableInfo _infoNextQuestions = new TableInfo("NextQuestions", _columnsNextQuestions, _foreignKeysNextQuestions, _indicesNextQuestions);
        final TableInfo _existingNextQuestions = TableInfo.read(_db, "NextQuestions");
        if (! _infoNextQuestions.equals(_existingNextQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "NextQuestions(org.evverex.chpir.android.survey.entities.NextQuestion).\n"
                  + " Expected:\n" + _infoNextQuestions + "\n"
                  + " Found:\n" + _existingNextQuestions);
        }
        final HashMap<String, TableInfo.Column> _columnsSurveys = new HashMap<String, TableInfo.Column>(20);
        // The key is expected as TEXT, true, 1, so the Surveys table must keep both the TEXT type
        // and the NOT NULL on UUID.
        _columnsSurveys.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("SentToRemote", new TableInfo.Column("SentToRemote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Complete", new TableInfo.Column("Complete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("LastUpdated", new TableInfo.Column("LastUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Metadata", new TableInfo.Column("Metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("InstrumentRemoteId", new TableInfo.Column("InstrumentRemoteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("RosterUUID", new TableInfo.Column("RosterUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Language", new TableInfo.Column("Language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("SkippedQuestions", new TableInfo.Column("SkippedQuestions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("SkipMaps", new TableInfo.Column("SkipMaps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Identifier", new TableInfo.Column("Identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("CompletedResponseCount", new TableInfo.Column("CompletedResponseCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("Queued", new TableInfo.Column("Queued", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("LastDisplayPosition", new TableInfo.Column("LastDisplayPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("PreviousDisplays", new TableInfo.Column("PreviousDisplays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveys.put("InstrumentTitle", new TableInfo.Column("InstrumentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // InstrumentVersionNumber is expected as nullable TEXT, and its type has to match the
        // CREATE statement exactly.
        _columnsSurveys.put("InstrumentVersionNumber", new TableInfo.Column("InstrumentVersionNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveys = new HashSet<TableInfo.Index>(3);
        _indicesSurveys.add(new TableInfo.Index("index_Surveys_UUID", false, Arrays.asList("UUID")));
        _indicesSurveys.add(new TableInfo.Index("index_Surveys_ProjectId", false, Arrays.asList("ProjectId")));
        _indicesSurveys.add(new TableInfo.Index("index_Surveys_InstrumentRemoteId", false, Arrays.asList("InstrumentRemoteId")));
        final TableInfo _infoSurveys = new TableInfo("Surveys", _columnsSurveys, _foreignKeysSurveys, _indicesSurveys);
        final TableInfo _existingSurveys = TableInfo.read(_db, "Surveys");
        if (! _infoSurveys.equals(_existingSurveys)) {
          return new RoomOpenHelper.ValidationResult(false, "Surveys(org.evverex.chpir.android.survey.entities.Survey).\n"
                  + " Expected:\n" + _infoSurveys + "\n"
                  + " Found:\n" + _existingSurveys);
        }
        // Responses expects 16 columns. The first four are NOT NULL: UUID as primary-key position
        // 1, then SurveyUUID, QuestionRemoteId and QuestionIdentifier.
        final HashMap<String, TableInfo.Column> _columnsResponses = new HashMap<String, TableInfo.Column>(16);
        _columnsResponses.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("SurveyUUID", new TableInfo.Column("SurveyUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("QuestionRemoteId", new TableInfo.Column("QuestionRemoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("QuestionIdentifier", new TableInfo.Column("QuestionIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Schema check for Responses: comparing to the existing table fails on any change to a
        // column's type, nullability or primary-key position, and on any added or removed index.
        _columnsResponses.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("OtherResponse", new TableInfo.Column("OtherResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("SpecialResponse", new TableInfo.Column("SpecialResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("SentToRemote", new TableInfo.Column("SentToRemote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("TimeStarted", new TableInfo.Column("TimeStarted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("TimeEnded", new TableInfo.Column("TimeEnded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("DeviceUserId", new TableInfo.Column("DeviceUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("QuestionVersion", new TableInfo.Column("QuestionVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("RandomizedData", new TableInfo.Column("RandomizedData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("RankOrder", new TableInfo.Column("RankOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("IdentifiesSurvey", new TableInfo.Column("IdentifiesSurvey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResponses.put("OtherText", new TableInfo.Column("OtherText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResponses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResponses = new HashSet<TableInfo.Index>(5);
        // The one index expected with the unique flag true; its column order SurveyUUID,
        // QuestionIdentifier, UUID must match the CREATE UNIQUE INDEX statement.
        _indicesResponses.add(new TableInfo.Index("index_Responses_SurveyUUID_QuestionIdentifier_UUID", true, Arrays.asList("SurveyUUID", "QuestionIdentifier", "UUID")));
        _indicesResponses.add(new TableInfo.Index("index_Responses_UUID", false, Arrays.asList("UUID")));
        _indicesResponses.add(new TableInfo.Index("index_Responses_SurveyUUID", false, Arrays.asList("SurveyUUID")));
        _indicesResponses.add(new TableInfo.Index("index_Responses_QuestionRemoteId", false, Arrays.asList("QuestionRemoteId")));
        _indicesResponses.add(new TableInfo.Index("index_Responses_QuestionIdentifier", false, Arrays.asList("QuestionIdentifier")));
        final TableInfo _infoResponses = new TableInfo("Responses", _columnsResponses, _foreignKeysResponses, _indicesResponses);
        final TableInfo _existingResponses = TableInfo.read(_db, "Responses");
        if (! _infoResponses.equals(_existingResponses)) {
          return new RoomOpenHelper.ValidationResult(false, "Responses(org.evverex.chpir.android.survey.entities.Response).\n"
                  + " Expected:\n" + _infoResponses + "\n"
                  + " Found:\n" + _existingResponses);
        }
        // SurveyNotes is the last table checked; if it matches, the method falls through to the
        // success result.
        final HashMap<String, TableInfo.Column> _columnsSurveyNotes = new HashMap<String, TableInfo.Column>(6);
        _columnsSurveyNotes.put("UUID", new TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyNotes.put("SurveyUUID", new TableInfo.Column("SurveyUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyNotes.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyNotes.put("Reference", new TableInfo.Column("Reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyNotes.put("SentToRemote", new TableInfo.Column("SentToRemote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyNotes.put("DeviceUserId", new TableInfo.Column("DeviceUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyNotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyNotes = new HashSet<TableInfo.Index>(2);
        _indicesSurveyNotes.add(new TableInfo.Index("index_SurveyNotes_UUID", false, Arrays.asList("UUID")));
        _indicesSurveyNotes.add(new TableInfo.Index("index_SurveyNotes_SurveyUUID", false, Arrays.asList("SurveyUUID")));
        final TableInfo _infoSurveyNotes = new TableInfo("SurveyNotes", _columnsSurveyNotes, _foreignKeysSurveyNotes, _indicesSurveyNotes);
        final TableInfo _existingSurveyNotes = TableInfo.read(_db, "SurveyNotes");
        if (! _infoSurveyNotes.equals(_existingSurveyNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "SurveyNotes(org.evverex.chpir.android.survey.entities.SurveyNote).\n"
                  + " Expected:\n" + _infoSurveyNotes + "\n"
                  + " Found:\n" + _existingSurveyNotes);
        }
        // Reached only when all 28 tables matched; the message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: the schema has no FTS tables, so no content-sync triggers need to be put back
      // after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "cf9230b96521b4b137ea8efbde682901", "e1cfacf8437eb9bade0b0a63250e9a15");
    // The helper opens the file named by the configuration and reports create, upgrade and open
    // events to _openCallback. A null name gives an in-memory database that is lost when it is
    // closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the configuration, so which SupportSQLiteOpenHelper implementation is
    // used is decided by whoever built the configuration; this method only supplies the name and
    // callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can be notified about. The shadow-table map is empty
  // because no table is FTS-backed, and the view map is empty because the schema declares no
  // views. The 28 names match the entity tables, and room_master_table is left out.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Instruments","InstrumentTranslations","Questions","Settings","QuestionTranslations","LoopQuestions","CriticalResponses","Displays","Projects","DisplayTranslations","DisplayInstructions","Instructions","InstructionTranslations","Sections","SectionTranslations","Options","OptionSets","OptionSetOptions","OptionSetTranslations","OptionTranslations","ConditionSkips","DeviceUsers","FollowUpQuestions","MultipleSkips","NextQuestions","Surveys","Responses","SurveyNotes");
  }

  // Empties all 28 entity tables but keeps their structure and room_master_table, so the identity
  // check still passes on the next open.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed, because the
    // deletes, checkpoint and VACUUM below can take a long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file first if needed, which can run creation or
    // migration before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction wraps all the deletes. Either every table is emptied, or, if any DELETE
      // throws, setTransactionSuccessful is skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      // The tables are deleted in schema order; with no foreign keys, no order is needed to
      // satisfy constraints.
      _db.execSQL("DELETE FROM `Instruments`");
      _db.execSQL("DELETE FROM `InstrumentTranslations`");
      _db.execSQL("DELETE FROM `Questions`");
      _db.execSQL("DELETE FROM `Settings`");
      _db.execSQL("DELETE FROM `QuestionTranslations`");
      _db.execSQL("DELETE FROM `LoopQuestions`");
      _db.execSQL("DELETE FROM `CriticalResponses`");
      _db.execSQL("DELETE FROM `Displays`");
      _db.execSQL("DELETE FROM `Projects`");
      _db.execSQL("DELETE FROM `DisplayTranslations`");
      _db.execSQL("DELETE FROM `DisplayInstructions`");
      _db.execSQL("DELETE FROM `Instructions`");
      _db.execSQL("DELETE FROM `InstructionTranslations`");
      _db.execSQL("DELETE FROM `Sections`");
      _db.execSQL("DELETE FROM `SectionTranslations`");
      _db.execSQL("DELETE FROM `Options`");
      _db.execSQL("DELETE FROM `OptionSets`");
      _db.execSQL("DELETE FROM `OptionSetOptions`");
      _db.execSQL("DELETE FROM `OptionSetTranslations`");
      _db.execSQL("DELETE FROM `OptionTranslations`");
      _db.execSQL("DELETE FROM `ConditionSkips`");
      _db.execSQL("DELETE FROM `DeviceUsers`");
      _db.execSQL("DELETE FROM `FollowUpQuestions`");
      _db.execSQL("DELETE FROM `MultipleSkips`");
      _db.execSQL("DELETE FROM `NextQuestions`");
      _db.execSQL("DELETE FROM `Surveys`");
      _db.execSQL("DELETE FROM `Responses`");
      _db.execSQL("DELETE FROM `SurveyNotes`");
      // Marks the transaction for commit, and is reached only after all 28 deletes have succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete threw, committing or rolling back. The checkpoint and VACUUM below
      // also run in that failure case before the exception propagates.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call ran within a
      // caller's transaction, which still has to commit or roll back the deletes itself.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file so the pages freed by the deletes are returned and the file
        // shrinks on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked creation. The unlocked read returns the cached InstrumentDao on every call
  // after the first, and only a caller that finds null takes the lock. The second null check
  // inside the lock stops two threads that both saw null from building two instances: the second
  // to enter finds the field set and returns it.
  @Override
  public InstrumentDao instrumentDao() {
    if (_instrumentDao != null) {
      return _instrumentDao;
    } else {
      synchronized(this) {
        if(_instrumentDao == null) {
          _instrumentDao = new InstrumentDao_Impl(this);
        }
        return _instrumentDao;
      }
    }
  }

  // Same pattern. InstrumentTranslationDao_Impl is given this database in its constructor, so
  // every caller receives an object built for this instance.
  @Override
  public InstrumentTranslationDao instrumentTranslationDao() {
    if (_instrumentTranslationDao != null) {
      return _instrumentTranslationDao;
    } else {
      synchronized(this) {
        if(_instrumentTranslationDao == null) {
          _instrumentTranslationDao = new InstrumentTranslationDao_Impl(this);
        }
        return _instrumentTranslationDao;
      }
    }
  }

  // The lock is this database object, shared by all 28 getters. First-time creation of QuestionDao
  // therefore waits while another thread is creating a different DAO, but later calls skip the
  // lock entirely.
  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  // For example, two threads call settingsDao() together on a fresh database. Both read null; one
  // enters the lock and assigns a SettingsDao_Impl; the other enters next, sees the field set and
  // returns that same object.
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  // The return inside the lock reads the field that was just assigned or found set, so this getter
  // never hands back null.
  @Override
  public QuestionTranslationDao questionTranslationDao() {
    if (_questionTranslationDao != null) {
      return _questionTranslationDao;
    } else {
      synchronized(this) {
        if(_questionTranslationDao == null) {
          _questionTranslationDao = new QuestionTranslationDao_Impl(this);
        }
        return _questionTranslationDao;
      }
    }
  }

  // Relies on the field being volatile; otherwise the unlocked read could see a reference to a
  // LoopQuestionDao_Impl whose constructor's writes are not yet visible to this thread.
  @Override
  public LoopQuestionDao loopQuestionDao() {
    if (_loopQuestionDao != null) {
      return _loopQuestionDao;
    } else {
      synchronized(this) {
        if(_loopQuestionDao == null) {
          _loopQuestionDao = new LoopQuestionDao_Impl(this);
        }
        return _loopQuestionDao;
      }
    }
  }

  // Creation is lazy, so a DAO that is never requested is never built, and calling this getter
  // does not itself open the database file.
  @Override
  public CriticalResponseDao criticalResponseDao() {
    if (_criticalResponseDao != null) {
      return _criticalResponseDao;
    } else {
      synchronized(this) {
        if(_criticalResponseDao == null) {
          _criticalResponseDao = new CriticalResponseDao_Impl(this);
        }
        return _criticalResponseDao;
      }
    }
  }

  // Returns the same DisplayDao for the life of this database object, because the field is never
  // reset, not even by clearAllTables.
  @Override
  public DisplayDao displayDao() {
    if (_displayDao != null) {
      return _displayDao;
    } else {
      synchronized(this) {
        if(_displayDao == null) {
          _displayDao = new DisplayDao_Impl(this);
        }
        return _displayDao;
      }
    }
  }

  // If the DisplayTranslationDao_Impl constructor throws, the field stays null, so the next call
  // takes the lock and tries to build it again.
  @Override
  public DisplayTranslationDao displayTranslationDao() {
    if (_displayTranslationDao != null) {
      return _displayTranslationDao;
    } else {
      synchronized(this) {
        if(_displayTranslationDao == null) {
          _displayTranslationDao = new DisplayTranslationDao_Impl(this);
        }
        return _displayTranslationDao;
      }
    }
  }

  // After the first call, the fast path is a single volatile read with no locking.
  @Override
  public DisplayInstructionDao displayInstructionDao() {
    if (_displayInstructionDao != null) {
      return _displayInstructionDao;
    } else {
      synchronized(this) {
        if(_displayInstructionDao == null) {
          _displayInstructionDao = new DisplayInstructionDao_Impl(this);
        }
        return _displayInstructionDao;
      }
    }
  }

  // Holding the lock across the constructor means a thread waiting here blocks until the other
  // thread's InstructionDao_Impl is fully built.
  @Override
  public InstructionDao instructionDao() {
    if (_instructionDao != null) {
      return _instructionDao;
    } else {
      synchronized(this) {
        if(_instructionDao == null) {
          _instructionDao = new InstructionDao_Impl(this);
        }
        return _instructionDao;
      }
    }
  }

  // The inner check compares with null again because another thread may have assigned the field
  // between this thread's unlocked read and its entry into the lock.
  @Override
  public InstructionTranslationDao instructionTranslationDao() {
    if (_instructionTranslationDao != null) {
      return _instructionTranslationDao;
    } else {
      synchronized(this) {
        if(_instructionTranslationDao == null) {
          _instructionTranslationDao = new InstructionTranslationDao_Impl(this);
        }
        return _instructionTranslationDao;
      }
    }
  }

  // Safe to call from any thread; only the first caller, or callers racing with it, ever reach the
  // synchronized block.
  @Override
  public SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDao_Impl(this);
        }
        return _sectionDao;
      }
    }
  }

  // Like every getter here, it returns the cached field directly, so repeated calls return the
  // same SectionTranslationDao and never build a new one.
  @Override
  public SectionTranslationDao sectionTranslationDao() {
    if (_sectionTranslationDao != null) {
      return _sectionTranslationDao;
    } else {
      synchronized(this) {
        if(_sectionTranslationDao == null) {
          _sectionTranslationDao = new SectionTranslationDao_Impl(this);
        }
        return _sectionTranslationDao;
      }
    }
  }

  // The constructor call is the only place an OptionDao_Impl is created in this class, and its
  // result is stored before the lock is released.
  @Override
  public OptionDao optionDao() {
    if (_optionDao != null) {
      return _optionDao;
    } else {
      synchronized(this) {
        if(_optionDao == null) {
          _optionDao = new OptionDao_Impl(this);
        }
        return _optionDao;
      }
    }
  }

  // Follows the same double-checked pattern. A thread that finds the field non-null on its first
  // read never touches the lock, even while another getter holds it.
  @Override
  public OptionSetDao optionSetDao() {
    if (_optionSetDao != null) {
      return _optionSetDao;
    } else {
      synchronized(this) {
        if(_optionSetDao == null) {
          _optionSetDao = new OptionSetDao_Impl(this);
        }
        return _optionSetDao;
      }
    }
  }

  // First-time calls from many threads serialize on the lock, but exactly one
  // OptionSetOptionDao_Impl results, because each later entrant sees the assigned field.
  @Override
  public OptionSetOptionDao optionSetOptionDao() {
    if (_optionSetOptionDao != null) {
      return _optionSetOptionDao;
    } else {
      synchronized(this) {
        if(_optionSetOptionDao == null) {
          _optionSetOptionDao = new OptionSetOptionDao_Impl(this);
        }
        return _optionSetOptionDao;
      }
    }
  }

  // The volatile write inside the lock publishes the fully built instance to threads that read the
  // field outside the lock.
  @Override
  public OptionSetTranslationDao optionSetTranslationDao() {
    if (_optionSetTranslationDao != null) {
      return _optionSetTranslationDao;
    } else {
      synchronized(this) {
        if(_optionSetTranslationDao == null) {
          _optionSetTranslationDao = new OptionSetTranslationDao_Impl(this);
        }
        return _optionSetTranslationDao;
      }
    }
  }

  // Creating OptionTranslationDao lazily keeps construction of the database object itself cheap,
  // since none of the 28 DAOs is built until asked for.
  @Override
  public OptionTranslationDao optionTranslationDao() {
    if (_optionTranslationDao != null) {
      return _optionTranslationDao;
    } else {
      synchronized(this) {
        if(_optionTranslationDao == null) {
          _optionTranslationDao = new OptionTranslationDao_Impl(this);
        }
        return _optionTranslationDao;
      }
    }
  }

  // For example, with _conditionSkipDao already set, a call returns at the first check, and the
  // synchronized branch is skipped.
  @Override
  public ConditionSkipDao conditionSkipDao() {
    if (_conditionSkipDao != null) {
      return _conditionSkipDao;
    } else {
      synchronized(this) {
        if(_conditionSkipDao == null) {
          _conditionSkipDao = new ConditionSkipDao_Impl(this);
        }
        return _conditionSkipDao;
      }
    }
  }

  // The returned DeviceUserDao is bound to this database object, so a second database instance
  // would build and cache its own separate one.
  @Override
  public DeviceUserDao deviceUserDao() {
    if (_deviceUserDao != null) {
      return _deviceUserDao;
    } else {
      synchronized(this) {
        if(_deviceUserDao == null) {
          _deviceUserDao = new DeviceUserDao_Impl(this);
        }
        return _deviceUserDao;
      }
    }
  }

  // Both returns yield the same field, so callers cannot tell whether this call created the
  // FollowUpQuestionDao or found it cached.
  @Override
  public FollowUpQuestionDao followUpQuestionDao() {
    if (_followUpQuestionDao != null) {
      return _followUpQuestionDao;
    } else {
      synchronized(this) {
        if(_followUpQuestionDao == null) {
          _followUpQuestionDao = new FollowUpQuestionDao_Impl(this);
        }
        return _followUpQuestionDao;
      }
    }
  }

  // An exception thrown while constructing MultipleSkipDao_Impl leaves the lock released by the
  // synchronized block and the field still null.
  @Override
  public MultipleSkipDao multipleSkipDao() {
    if (_multipleSkipDao != null) {
      return _multipleSkipDao;
    } else {
      synchronized(this) {
        if(_multipleSkipDao == null) {
          _multipleSkipDao = new MultipleSkipDao_Impl(this);
        }
        return _multipleSkipDao;
      }
    }
  }

  // Uses the same lock as the other getters, so contention here can come from first-time creation
  // of any DAO, not only NextQuestionDao.
  @Override
  public NextQuestionDao nextQuestionDao() {
    if (_nextQuestionDao != null) {
      return _nextQuestionDao;
    } else {
      synchronized(this) {
        if(_nextQuestionDao == null) {
          _nextQuestionDao = new NextQuestionDao_Impl(this);
        }
        return _nextQuestionDao;
      }
    }
  }

  // After the first successful call, surveyDao() costs one field read, so callers may invoke it
  // repeatedly instead of keeping their own copy.
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  // The second null check inside the lock is what keeps ResponseDao a single instance when several
  // threads make their first call at once.
  @Override
  public ResponseDao responseDao() {
    if (_responseDao != null) {
      return _responseDao;
    } else {
      synchronized(this) {
        if(_responseDao == null) {
          _responseDao = new ResponseDao_Impl(this);
        }
        return _responseDao;
      }
    }
  }

  // The lazy, once-only construction matches every other getter, so ProjectDao is built on first
  // use and reused afterwards.
  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  // Last of the 28 getters; as with the others, the SurveyNoteDao_Impl built here lives as long as
  // this database object and is never replaced.
  @Override
  public SurveyNoteDao surveyNoteDao() {
    if (_surveyNoteDao != null) {
      return _surveyNoteDao;
    } else {
      synchronized(this) {
        if(_surveyNoteDao == null) {
          _surveyNoteDao = new SurveyNoteDao_Impl(this);
        }
        return _surveyNoteDao;
      }
    }
  }
}
