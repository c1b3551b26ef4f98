package com.meltevio.dps.sdk.access;

import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.delivery.ViewerData;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import java.util.List;

/**
 * Answers from the delivery viewer sessions: a viewer keeps the ViewerData of a session in CacheServices' delivery
 * session cache, under the key {@link #VIEWER_DATA} of the container {@link #getSessionFqn(String)} of its DVS (one
 * container per session, so that each session expires on its own, the cache's TTL after the viewer put it).
 */
public class AccessImpl implements Access {

	public static final String VIEWER_DATA = "ViewerData";

	/**
	 * @return the delivery session cache container of a DVS: "/DeliverySession/" + dvs
	 */
	public static String getSessionFqn(String dvs) {
		return CacheServices.DELIVERY_SESSION + "/" + dvs;
	}

	private ViewerData getViewerData(String dvs) {
		return (ViewerData) CacheServices.getInstance().getCacheValue(getSessionFqn(dvs), VIEWER_DATA);
	}

	public IEParser getIEByDVS(String dvs) {
		ViewerData viewerData = getViewerData(dvs);
		return viewerData == null ? null : viewerData.getIe();
	}

	/**
	 * A session is of one IE: this is the CMS record of the session's IE (iePid names that IE).
	 */
	public DublinCore getCMSRecordByDVS(String iePid, String dvs) {
		ViewerData viewerData = getViewerData(dvs);
		return viewerData == null ? null : viewerData.getCms();
	}

	/**
	 * The CMS record that a session of the IE holds. The CMS records are kept only in the viewer sessions: when no
	 * session holds the IE's record (none is open for it, or the catalogue had none) the answer is null, and the page
	 * goes without a CMS section.
	 */
	public DublinCore getCMSRecord(String iePid) {
		CacheServices cache = CacheServices.getInstance();
		for (String fqn : cache.getCacheFqns()) {
			if (fqn.startsWith(CacheServices.DELIVERY_SESSION + "/")) {
				ViewerData viewerData = (ViewerData) cache.getCacheValue(fqn, VIEWER_DATA);
				if (viewerData != null && iePid.equals(viewerData.getPid()) && viewerData.getCms() != null) {
					return viewerData.getCms();
				}
			}
		}
		return null;
	}

	public DnxDocument getFileInfoByDVS(String dvs, String filePid) {
		ViewerData viewerData = getViewerData(dvs);
		return viewerData == null ? null : viewerData.getFileDnx(filePid);
	}

	public List<HDeMetadata> getFileMetadatasByDVS(String dvs, String filePid) {
		ViewerData viewerData = getViewerData(dvs);
		return viewerData == null ? null : viewerData.getFileMetadatas(filePid);
	}
}
