/*
 * Extends JbpmExecutionManager with queries that return HrRipRegistry lists and their int counts,
 * filtered by process name alone, by process name with status and assignee, or by a
 * SearchFilterObject with user groups.
 */
package com.meltevio.core.sdk.jbpm.add.rep;

import com.meltevio.core.infra.common.container.SearchFilterObject;
import com.meltevio.core.sdk.jbpm.JbpmExecutionManager;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

import java.util.List;

public interface RipJbpmExecutionManager extends JbpmExecutionManager {

	/**
	 * Each paged list overload has a count method with the same filter arguments, so a caller can
	 * page through the list against that total.
	 */
	List<HrRipRegistry> getRipTasks(String processName, String status, String assignedTo, int firstResult, int maxResults, String sortingField);
	
	int getNumberOfRipTasks(String processName, String status, String assignedTo);
	
	List<HrRipRegistry> getRipTasks(String processName, int firstResult, int maxResults);

	int getNumberOfRipTasks(String processName);
	
	/**
	 * The count method below takes neither status nor isAdmin, so it cannot narrow its total by
	 * them the way this list's arguments can.
	 */
	List<HrRipRegistry> getRipTasksForStage(SearchFilterObject searchFilterObject, String status, List<String> userGroups, boolean isAdmin);
	
	int getNumberOfRipTasksForStage(SearchFilterObject searchFilterObject, List<String> userGroups);
}
