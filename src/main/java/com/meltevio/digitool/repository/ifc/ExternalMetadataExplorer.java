package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.digitool.exceptions.RepositoryException;
import com.meltevio.repository.eme.EMERecord;
import com.meltevio.repository.eme.EMEResultSet;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

/**
 * This interface defines the methods that are used by the eme service
 */
public interface ExternalMetadataExplorer {
    /**
     * Validate the eme configuration
     * @throws RepositoryException There is a problem in the configuration that should be fixed
     */
    void init() throws RepositoryException;

    /**
     * Get a list of registered external repositories
     * @return A list of external repositories
     */
    List<String> getRepositoryList();

    /**
     * Get a list of the searchable indexes of an external repository
     * @param repository The external repository code
     * @return A list of searchable indexes
     */
    List<String> getAllRepoIndexes(String repository);

    /**
     * Set the update flag to the metadata of a record.
     * @param mdToUpdate The metadata of the record to be updated
     * @param allIes If true, also the IEs that are attached to this record will be flagged
     * @return The update status of the operation
     * @throws RepositoryException The metadata record does not reference an external system
     * @throws IEWSException If some other problem has occurred
     */
    String setUpdateFlag(HDeMetadata mdToUpdate, boolean allIes) throws RepositoryException, IEWSException;

    /**
     * Set the update flag to a list of records in an external repository
     *
     * @param repositoryName The external repository code
     * @param profileList The profile list
     * @param allIes If true, also the IEs that are attached to these records will be flagged
     * @return The update status of the operation
     * @throws RepositoryException If the repository cannot be used
     * @throws IEWSException If some other problem has occurred
     */
    String setUpdateFlag(String repositoryName, List<String> profileList, boolean allIes) throws RepositoryException, IEWSException;

    /**
     * Fetch a single record by an index
     * @param repositoryName The external repository code
     * @param repoIndex The searchable index that the fetch will be based upon
     * @param format The metadata format (e.g. DC, LDC, etc.)
     * @param IDs The value that should be searched in the index
     * @return The single record found in the external repository system
     * @throws RepositoryException No records are found (or more than one records), or the given repository has misconfiguration that should be fixed.
     * @throws IEWSException If some other problem has occurred
     */
    EMERecord fetchSingleRecord(String repositoryName, String repoIndex, String format, String IDs) throws RepositoryException, IEWSException;

    /**
     * Search a repository
     * @param repositoryName The repository code
     * @param repoIndex The searchable index
     * @param query Search term
     * @param startingPosition The record number to begin with
     * @param recordCount Number of records to retrieve
     * @param sortby Sorting by
     * @param format The metadata format in which the record will be retrieved
     * @return The resultset of the query
     * @throws RepositoryException If there are misconfigurations
     * @throws IEWSException If some other problem has occurred
     */
    EMEResultSet getSearchResultSet(String repositoryName, String repoIndex, String query, int startingPosition, int recordCount, String sortby, String format) throws RepositoryException, IEWSException;

    /**
     * Get the synchronous update flag of a repository
     * @param repoName The repository name
     * @return the value of the flag
     */
    boolean synchUpdate(String repoName);

    /**
     * Check if the URL pointed to the external update service is defined
     * @param repoName The repository name
     * @return true if the update URL is defined
     */
    boolean updateUrlExists(String repoName);

    /**
     * Get the value of a parameter
     * @param repoName The repository code
     * @param parameterName The name of the parameter as it is configured in the configuration file
     * @return the value of the parameter
     */
    String getParameterValue(String repoName, String parameterName);
}
