/*
 * Adds no queries of its own; it uses only what BaseDao declares.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.room.Dao;

import org.evverex.chpir.android.survey.entities.FollowUpQuestion;

@Dao
abstract public class FollowUpQuestionDao extends BaseDao<FollowUpQuestion> {

}
