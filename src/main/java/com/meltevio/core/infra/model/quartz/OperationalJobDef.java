package com.meltevio.core.infra.model.quartz;

/**
 * The definition of a job the repository server knows (InfraQuartzJobsService). The server's; here only the type its
 * signatures name.
 */
public class OperationalJobDef {
}
