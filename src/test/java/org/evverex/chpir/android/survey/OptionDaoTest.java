/*
 * Inserts options, option sets and option set links through their DAOs and reads them back with
 * the list-all queries. getAllOptions leaves out deleted options, while getAllOptionSets and
 * getAllOptionSetOptions also return deleted rows. The static builders fill each entity with fixed
 * values derived from its id.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.List;

import org.evverex.chpir.android.survey.entities.Option;
import org.evverex.chpir.android.survey.entities.OptionSet;
import org.evverex.chpir.android.survey.entities.OptionSetOption;
import org.evverex.chpir.android.survey.entities.OptionTranslation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.evverex.chpir.android.survey.RowAssert.assertSameRow;
import static org.evverex.chpir.android.survey.RowAssert.byKey;
import static org.evverex.chpir.android.survey.RowAssert.keys;
import static org.junit.Assert.assertEquals;

/**
 * All options, option sets and option set options, through OptionDao_Impl,
 * OptionSetDao_Impl and OptionSetOptionDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionDaoTest {
    private SurveyRoomDatabase mDb;

    @Before
    public void setUp() {
        mDb = TestDatabase.open();
    }

    @After
    public void tearDown() {
        mDb.close();
    }

    @Test
    public void allOptionsLeaveOutDeleted() throws Exception {
        Option first = option(90L);
        Option deleted = option(92L);
        deleted.setDeleted(true);
        // Only the deleted flag separates option 92 from the others, so its absence below comes
        // from that flag.
        mDb.optionDao().insertAll(Arrays.asList(first, option(91L), deleted));

        List<Option> options = TestDatabase.observe(mDb.optionDao().getAllOptions());

        assertEquals(Arrays.asList(90L, 91L), keys(options, Option::getRemoteId));
        assertSameRow(first, byKey(options, Option::getRemoteId, 90L));
    }

    @Test
    public void allOptionSetsAndOptionSetOptionsKeepDeleted() throws Exception {
        // Set 71 is deleted and names instruction 60, while set 70 has no instruction. No
        // instruction 60 is inserted, so the id is stored without a matching row.
        OptionSet deletedSet = optionSet(71L, 60L);
        deletedSet.setDeleted(true);
        mDb.optionSetDao().insertAll(Arrays.asList(optionSet(70L, null), deletedSet));
        // Link 81 is deleted. Links 80 and 81 name options 90 and 91, which this test never
        // inserts, so the links are stored without their options.
        OptionSetOption deletedOption = optionSetOption(81L, 70L, 91L, 60L);
        deletedOption.setDeleted(true);
        mDb.optionSetOptionDao().insertAll(Arrays.asList(optionSetOption(80L, 70L, 90L, null),
                deletedOption));

        List<OptionSet> sets = TestDatabase.observe(mDb.optionSetDao().getAllOptionSets());
        List<OptionSetOption> setOptions = TestDatabase.observe(
                mDb.optionSetOptionDao().getAllOptionSetOptions());

        // The deleted set 71 and link 81 are still returned, and byKey picks each one so it can be
        // compared with the row inserted.
        assertEquals(Arrays.asList(70L, 71L), keys(sets, OptionSet::getRemoteId));
        assertSameRow(deletedSet, byKey(sets, OptionSet::getRemoteId, 71L));
        assertEquals(Arrays.asList(80L, 81L), keys(setOptions, OptionSetOption::getRemoteId));
        assertSameRow(deletedOption, byKey(setOptions, OptionSetOption::getRemoteId, 81L));
    }

    /**
     * Builds an option whose text and identifier come from its id, for example Option 90 and o90.
     */
    static Option option(long remoteId) {
        Option option = new Option();
        option.setRemoteId(remoteId);
        option.setText("Option " + remoteId);
        option.setIdentifier("o" + remoteId);
        return option;
    }

    /**
     * Builds a Spanish translation of the given option, with text derived from its own id.
     */
    static OptionTranslation optionTranslation(long remoteId, long optionId) {
        OptionTranslation translation = new OptionTranslation();
        translation.setRemoteId(remoteId);
        translation.setOptionRemoteId(optionId);
        translation.setText("Opcion " + remoteId);
        translation.setLanguage("es");
        return translation;
    }

    /**
     * Builds a special option set titled from its id; the instruction id may be null.
     */
    static OptionSet optionSet(long remoteId, Long instructionId) {
        OptionSet optionSet = new OptionSet();
        optionSet.setRemoteId(remoteId);
        optionSet.setInstructionRemoteId(instructionId);
        optionSet.setTitle("Set " + remoteId);
        optionSet.setSpecial(true);
        return optionSet;
    }

    /**
     * Builds a link from an option set to an option at position 2, marked exclusive and given a
     * fixed exclusion list; the instruction id may be null.
     */
    static OptionSetOption optionSetOption(long remoteId, long optionSetId, long optionId,
            Long instructionId) {
        OptionSetOption setOption = new OptionSetOption();
        setOption.setRemoteId(remoteId);
        setOption.setOptionSetRemoteId(optionSetId);
        setOption.setOptionRemoteId(optionId);
        setOption.setInstructionId(instructionId);
        setOption.setPosition(2);
        setOption.setExclusive(true);
        setOption.setExclusionIds("3,4");
        return setOption;
    }
}
