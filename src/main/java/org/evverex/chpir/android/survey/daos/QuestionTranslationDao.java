/*
 * Declares the data-access type for QuestionTranslation, with no queries beyond BaseDao's.
 */
package org.evverex.chpir.android.survey.daos;

import org.evverex.chpir.android.survey.entities.QuestionTranslation;

public abstract class QuestionTranslationDao extends BaseDao<QuestionTranslation> { }
