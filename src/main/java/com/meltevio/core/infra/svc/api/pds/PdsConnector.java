package com.meltevio.core.infra.svc.api.pds;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * Asks the PDS server who a PDS handle belongs to (func=bor-info). The server answers
 * &lt;bor-info&gt;&lt;id&gt;user name&lt;/id&gt;&lt;bor-dept-m&gt;institution code&lt;/bor-dept-m&gt;&lt;/bor-info&gt;
 * for a handle it knows, and an &lt;error&gt; otherwise.
 */
public class PdsConnector {

	private static final ExLogger log = ExLogger.getExLogger(PdsConnector.class);

	private static final PdsConnector instance = new PdsConnector();

	private PdsConnector() {
	}

	public static PdsConnector getInstance() {
		return instance;
	}

	/**
	 * @return the user and institution of the handle, or null when PDS does not know the handle or cannot be asked
	 */
	public PdsUserInfo getUserInfo(String pdsHandle) {
		InputStream input = null;
		try {
			URLConnection connection = new URL(getPdsURL() + "func=bor-info" + "&" + "pds_handle=" + pdsHandle).openConnection();
			connection.setReadTimeout(30 * 1000);
			input = connection.getInputStream();
			Element answer = new SAXReader().read(input).getRootElement();
			if (!"bor-info".equals(answer.getName())) {
				log.warn("PDS does not know the handle " + pdsHandle + ": " + answer.getStringValue());
				return null;
			}
			return new PdsUserInfo(answer.elementText("id"), answer.elementText("bor-dept-m"));
		} catch (Exception e) {
			log.error("couldn't get the user of pds handle " + pdsHandle, e);
			return null;
		} finally {
			IOUtil.closeQuietly(input);
		}
	}

	private String getPdsURL() {
		GeneralParameterManager gpMan = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String pdsURL = gpMan.getParameter("pds", "pds_internal_url");
		if (StringUtils.isBlank(pdsURL)) {
			pdsURL = gpMan.getParameter("pds", "pds_url");
		}
		if (pdsURL.indexOf("?") == -1) {
			pdsURL = pdsURL + "?";
		} else if ((pdsURL.indexOf("?")) != (pdsURL.length() - 1)) {
			pdsURL = pdsURL + "&";
		}
		return pdsURL;
	}
}
