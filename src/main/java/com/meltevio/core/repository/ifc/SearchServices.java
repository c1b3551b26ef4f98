/*
 * Contract for repository search: counts, paged PID lists, facets and result rows built from
 * XQueriesDocument queries, limited to the given producer sets. There are also per-server object
 * counts, from Solr or from the database, and an SRU-style searchAPI entry point.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.svc.api.tools.SearchFacetObject;
import com.meltevio.digitool.exceptions.SRUException;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.repository.persistence.digitalentity.SearchAPIResultRow;

import java.net.MalformedURLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SearchServices
{
	/**
	 * Interface fields are implicitly public static final, so maxResults is a constant shared by
	 * every implementation.
	 */
	final int maxResults = 100000;
	
	public int getObjectsCount(XQueriesDocument doc, List<String> producerSets) throws Exception;
	public Map<com.meltevio.core.sdk.consts.Enum.ObjectType,List<String>> getAllPidsLists(XQueriesDocument doc,int offset, int limit, List<String> producerSets) throws Exception;
	/**
	 * Unlike getAllPidsLists, offset and limit are boxed Integer here and in
	 * getIePidAndModificationDate, so callers may pass null.
	 */
	public Map<Long,List<String>> getPidsListAndTotalCount(XQueriesDocument doc, Integer offset, Integer limit, List<String> producerSets) throws Exception;
	public List<String> getPidsList(XQueriesDocument doc, int offset,int limit, List<String> producerSets) throws Exception;
	public List<SearchAPIResultRow> createResults(String type, List<String> pids, String[] fields);
	List<KeyValuePair<String, Date>> getIePidAndModificationDate(XQuery query,List<String> producerSets, Integer offset, Integer limit) throws Exception;
	public Map<String,SearchFacetObject> getFacetFields(XQueriesDocument doc, boolean getAllLettersFacet, Map<String, String[]> facetToSelectedLetters, List<String> producerSets) throws Exception;

	/**
	 * Only the Solr variant declares MalformedURLException; the database variant declares no
	 * checked exception.
	 */
	Integer getObjectsCountByServerFromSolr(String repositoryServer) throws MalformedURLException;
	
	Integer getObjectsCountByServerFromDB(String repositoryServer);
	
	SearchResults searchAPI(String query) throws SRUException;
		
}
