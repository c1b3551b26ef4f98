package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

/**
 * The internal date format of the general parameters, read once and kept until {@link #reset()}
 * (called when the general parameters change).
 */
public class DateHandler {

	private static String dateFormat = null;

	public static String getDateFormat() {
		if (dateFormat == null) {
			GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
			dateFormat = generalParameterManager.getParameter("general", "internal_date_format");
		}
		return dateFormat;
	}

	public static void reset() {
		dateFormat = null;
	}
}
