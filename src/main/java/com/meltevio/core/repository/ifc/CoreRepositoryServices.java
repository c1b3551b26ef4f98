/*
 * Declares repository operations: stream lookup by pid, counting IEs by ingest user and status,
 * deleting files and metadata, detaching metadata, and listing or deleting temporary streams,
 * bitstreams, metadata and controls. Only deleteFile, detachMetadataFromEntity, deleteMetadata and
 * getDCAndSourceMetadatasByControl declare a checked Exception.
 */
package com.meltevio.core.repository.ifc;

import com.meltevio.core.sdk.consts.Enum.Status;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.List;

// the methods that RepositoryServices overrides
public interface CoreRepositoryServices {

	HDeStreamRef getStreamRefByPid(String pid);

	int getNumberOfIEsByIngestIdAndStatus(String ingestUserId, Status status, String[] sediReceivers);

	void deleteFile(HDeControl fileControl, boolean reharvestOaiAlephUpdate) throws Exception;

	void detachMetadataFromEntity(HDeMetadata md, HDeControl aggregationEntity) throws Exception;

	boolean deleteMetadata(HDeMetadata md, String userId) throws Exception;

	List<Object[]> getTemporaryStreams();

	void deleteTemporaryBitStreams();

	void deleteTemporaryStreams();

	void deleteTemporaryFileMD();

	void deleteTemporaryRepMD();

	void deleteTemporaryControls();

	List<HDeMetadata> getDCAndSourceMetadatasByControl(String pid) throws Exception;
}
