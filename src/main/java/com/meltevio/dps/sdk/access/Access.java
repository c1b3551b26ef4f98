package com.meltevio.dps.sdk.access;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

/**
 * What a viewer delivers of an Intellectual Entity, by its delivery viewer session (DVS): the IE, its CMS record,
 * and the DNX and metadata of its files. AccessFactory creates one.
 */
public interface Access {

	/**
	 * @return the IE of the session, null when no session has that DVS
	 */
	IEParser getIEByDVS(String dvs);

	/**
	 * @return the CMS record of the IE of the session, null when there is none
	 */
	DublinCore getCMSRecordByDVS(String iePid, String dvs);

	/**
	 * @return the CMS record of the IE, null when there is none
	 */
	DublinCore getCMSRecord(String iePid);

	/**
	 * @return the DNX of a file of the session, null when there is none
	 */
	DnxDocument getFileInfoByDVS(String dvs, String filePid);

	/**
	 * @return the metadata records (DC, source metadata) of a file of the session, null when there are none
	 */
	List<HDeMetadata> getFileMetadatasByDVS(String dvs, String filePid);
}
