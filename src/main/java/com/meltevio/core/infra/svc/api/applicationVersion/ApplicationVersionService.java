/*
 * Declares lookups of application version records, either all of them, the latest ones, the ones
 * for an about screen or those for one application, plus Oracle index maintenance, and extends
 * DpsLoadable. Callers of the Oracle-related methods must handle the checked Exception they
 * declare.
 */
package com.meltevio.core.infra.svc.api.applicationVersion;

import com.meltevio.core.infra.api.version.ApplicationVersion;
import com.meltevio.core.infra.common.interfaces.DpsLoadable;

import java.util.List;

public interface ApplicationVersionService extends DpsLoadable{

	public List<ApplicationVersion> getAllLastVersion();
	
	public List<ApplicationVersion> getAllAppVersions();
	
	public List<ApplicationVersion> getAppVersionsForAboutScreen();

	public OracleServerVersion getOracleServerVersion() throws Exception;
	
	public List<String> optimizeIndexes(String tableName) throws Exception;
	
    public void optimizeIndex(String indexName) throws Exception;
	
	public List<ApplicationVersion> getAppVersions(String app);
	
	/**
	 * Only these two constants exist, so a caller switching on the result covers every case with
	 * them.
	 */
	public enum OracleServerVersion {
		ORA_10G,
		ORA_11G
	};

}
