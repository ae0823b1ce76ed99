/*
 * Declares Project persistence plus an observable single-project lookup by remote id.
 */
package org.evverex.chpir.android.survey.daos;

import androidx.lifecycle.LiveData;

import org.evverex.chpir.android.survey.entities.Project;

public abstract class ProjectDao extends BaseDao<Project> {
    public abstract LiveData<Project> findById(Long projectId);
}
