/*
 * Room data-access object for ConditionSkip rows, adding nothing to BaseDao's operations.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;

import org.evverex.chpir.android.survey.entities.ConditionSkip;

@Dao
public abstract class ConditionSkipDao extends BaseDao<ConditionSkip> {
}
