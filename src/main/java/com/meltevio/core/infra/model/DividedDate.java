package com.meltevio.core.infra.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A date as the forms edit it. A date not set is held as the epoch (0 ms), which the entities read back as not set.
 */
public class DividedDate implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Calendar calendar;

	public DividedDate(Calendar calendar) {
		if (calendar == null) {
			calendar = Calendar.getInstance();
			calendar.setTimeInMillis(0);
		}
		this.calendar = calendar;
	}

	public Calendar getCalendar() {
		return calendar;
	}
}
