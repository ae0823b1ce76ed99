/*
 * Declares SectionTranslation data access, inheriting every operation from BaseDao.
 */
package org.evverex.chpir.android.survey.daos;

import org.evverex.chpir.android.survey.entities.SectionTranslation;

public abstract class SectionTranslationDao extends BaseDao<SectionTranslation> {}
