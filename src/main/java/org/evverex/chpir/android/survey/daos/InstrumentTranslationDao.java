/*
 * Declares no queries of its own; all access comes from BaseDao.
 */
package org.evverex.chpir.android.survey.daos;

import org.evverex.chpir.android.survey.entities.InstrumentTranslation;

public abstract class InstrumentTranslationDao extends BaseDao<InstrumentTranslation> {


}
