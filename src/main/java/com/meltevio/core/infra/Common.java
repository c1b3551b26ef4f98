package com.meltevio.core.infra;

public class Common {

	// the application roles of a server (see server.roles in global.properties)
	public static enum AppRole {
		REP, DEL, DEP, PER, IDX
	}

	// the roles a scheduled job runs for (InfraQuartzJobsService.getJobsByParams)
	public static enum QuartzRole {
	}
}
