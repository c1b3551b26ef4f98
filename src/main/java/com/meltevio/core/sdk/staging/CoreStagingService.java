/*
 * Declares staging operations on SIPs: email data by SIP id, registry lookups and node moves,
 * failed objects and their ids, message resend, SIP id generation, submission and finishing. Only
 * submitSip declares a checked exception, and both failed-object queries take a Map<String,
 * Object> of parameters.
 */
package com.meltevio.core.sdk.staging;

import com.meltevio.repository.persistence.HsEmailData;
import com.meltevio.repository.persistence.sip.DeadLetterObject;
import com.meltevio.repository.persistence.sip.HsSipRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// the methods that StagingService overrides
public interface CoreStagingService {

	void updateEmailData(HsEmailData emailData);

	void moveToNextNode(HsSipRegistry sipRegistry, String nextNodeSource, String nextNodeTarget);

	List<DeadLetterObject> getFailedObjects(Map<String, Object> params);

	int getNumberOfFailedObjects(Map<String, Object> params);

	List<Long> getAllFailedSipIds();

	void resendMessage(byte[] content, String errorDir);

	void updateSipAsFinished(Long sipId);

	Long generateSipId(Long id, String recommendedName, Long portalPid);

	HsSipRegistry getSipRegistry(Long sipId);

	void submitSip(HashMap<String, String> params) throws Exception;

	HsEmailData getEmailDataBySipId(Long sipId);

	void deleteEmailDataBySipId(Long sipId);
}
