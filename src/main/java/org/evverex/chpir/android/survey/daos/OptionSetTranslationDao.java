/*
 * Room DAO for OptionSetTranslation entities; it declares no methods of its own.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;

import org.evverex.chpir.android.survey.entities.OptionSetTranslation;

@Dao
public abstract class OptionSetTranslationDao extends BaseDao<OptionSetTranslation> {

}
