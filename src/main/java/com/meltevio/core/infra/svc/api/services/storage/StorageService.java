package com.meltevio.core.infra.svc.api.services.storage;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.infra.model.storage.StorageCapacity;
import com.meltevio.core.infra.model.storage.StorageGroup;

import java.util.List;
import java.util.Map;

/**
 * The interface for the storage service
 * 
 */
public interface StorageService {

	/**
	 * Gets a storage by id
	 * 
	 * @param storageId
	 * @return
	 */
	Storage getStorageById(Long storageId);

	/**
	 * Gets a storage groups by type name. The name "(All)" will return all
	 * 
	 * @param type
	 * @return
	 */
	List<StorageGroup> getAllStorageGroups(String type);

	/**
	 * Gets storage groups by type name. The name "(All)" will return all
	 * 
	 * @param type
	 * @return
	 */
	List<StorageGroup> getStorageGroupByTypes(String type, Integer strategy, Integer groupId, String groupType);

	/**
	 * Gets a list of storage as a map by storage type (id, name). Includes option for "ALL"
	 * 
	 * @param type
	 * @return
	 */
	Map<String, String> getStorageMap(String type);

	/**
	 * Gets a storage group by id
	 * 
	 * @param id
	 * @return
	 */
	StorageGroup getStorageGroupById(Long id);

	/**
	 * Get the list of distribution types
	 */
	StorageGroup.Strategy[] getAllStorageStrategyTypes();

	/**
	 * Save a Storage Group
	 */
	void saveGroup(StorageGroup entity);

	/**
	 * Remove a storage Group
	 * 
	 * @param entity
	 */
	void removeGroup(StorageGroup entity);

	/**
	 * Gets the storage groups count by group type
	 * 
	 * @param groupType
	 * @return
	 */
	Integer getGroupCount(String groupType);

	/**
	 * Checks if the group of the storage of the entity is marked for delete
	 * 
	 * @param id
	 * @param entityType
	 * @return
	 */
	Boolean isStorageObsolete(Long id, Integer entityType);

	/**
	 * Checks if the group of the storage of the entity is marked for delete
	 * 
	 * @param id
	 * @param entityType
	 * @return
	 */
	Boolean isStorageGroupObsolete(Long id, Integer entityType);

	/***
	 * Get the storage capacity
	 * 
	 * @param storageId
	 * @return
	 */
	StorageCapacity getStorageCapacity(Long storageId);

	/**
	 * Update the capacity
	 * 
	 * @param cap
	 * @param size
	 * @param add
	 */
	void updateCapacity(StorageCapacity cap, Long size, boolean add);

	/**
	 * Save the capacity
	 * 
	 * @param cap
	 */
	void saveCapacity(StorageCapacity cap);

	/**
	 * Returns true if group is used in Special Delivery Rule for Some IEs
	 * 
	 * @param groupId
	 * @return true if group is used in Special Delivery Rule for Some IEs otherwise false
	 */
	Boolean isGroupInUseByRules(Long groupId);

	/**
	 * Selects a storage from a storage group, depending on the distribution strategy
	 * 
	 * @param groupId
	 * @return
	 * @throws Exception
	 */
	Storage selectStorage(Long groupId, Long size) throws Exception;

	/**
	 * add label of file disk space check failed
	 * 
	 * @return
	 */
	public List<Object[]> getStorageSpaceCheckResult();

	/****
	 * Gets all the storages that are defined as repositories.
	 * @return
	 */
	public List<String> getRepositoryStoragePaths();

	/**
	 * get the storage locatio by the content storage directory
	 * @param id
	 * @return
	 */
	public String getStorageDirectory(Long id);

	/**
	 * Returns Map of StorageGroups Ids and Names by PermanentStorageType
	 * @param type
	 * @return Map (StorageGroups Ids: StorageGroups Names) 
	 */
	Map<String, String> getStorageGroupMapByPermanentStorageType(Storage.PermanentStorageType type);
}
