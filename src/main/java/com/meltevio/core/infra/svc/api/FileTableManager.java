package com.meltevio.core.infra.svc.api;

/**
 * The repository server's stored files (XSL files of the viewers ...), by key and owning institution.
 */
public interface FileTableManager {

	/**
	 * @return the content of the owner's file of that key, null when it has none
	 */
	String getFileByKeyAsString(String key, String owner);
}
