/*
 * Declares the data-access type for OptionTranslation, with no queries beyond BaseDao's.
 */
package org.evverex.chpir.android.survey.daos;

import org.evverex.chpir.android.survey.entities.OptionTranslation;

public abstract class OptionTranslationDao extends BaseDao<OptionTranslation> { }
