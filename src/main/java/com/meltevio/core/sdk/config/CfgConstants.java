/*
 * Holds string constants used as module and parameter names for configuration lookups, grouped by
 * area: general, repository, SDS, delivery, deposit, connectivity, network, background jobs and
 * process administration. After these come a few fixed literal values and a set of long bit flags
 * for export options. Callers pair a module name with a parameter name, as PdsUtils does with
 * "pds" and "pds_url" written as literals.
 */
package com.meltevio.core.sdk.config;

import com.meltevio.core.infra.common.config.InfraCfgConstants;

/**
 * Extends InfraCfgConstants, so the inherited infrastructure constants can also be reached through
 * this class.
 */
public class CfgConstants extends InfraCfgConstants
{
    // module name definition
    public static final String MODULE_REPOSITORY = "repository";    //module name for general integratins with repository and deliveries
	public static final String MODULE_DELIVERY = "delivery";
    public static final String MODULE_DEPOSIT = "deposit";
    public static final String MODULE_SDS = "sds";
    public static final String MODULE_PDS = "pds";
    public static final String MODULE_DPS = "dps";
    public static final String MODULE_COLLECTION = "collection";
    public static final String MODULE_GENERAL = "general";
    public static final String MODULE_NETWORK = "network";
    public static final String MODULE_BACKGROUND_JOBS = "background_jobs";
    
    // general parameters
    public static final String URL = "url";	// repository url
    public static final String HTTP_PORT = "http_port";
    public static final String TOMCAT_PORT = "tomcat_port";
    public static final String KEEP_JHOVE = "keep_jhove";
    public static final String UPLOAD_DIR = "upload_dir";
    public static final String DROP_DB_ON_START = "drop_db_on_start";
    public static final String PID_GENERATOR_CLASS = "pid_generator_class";

    // repository parameters
    public static final String DELIVERY_REP_USER = "rep_user";	// repository source user name
    public static final String DELIVERY_REP_PASS = "rep_password";	// repository source password
    public static final String DELIVERY_APPLICATION = "rep_application";
    public static final String INTERNAL_DATE_FORMAT = "internal_date_format";

    /**
     * The value "cache_mode" does not repeat the constant name, so search by the string when
     * tracing usage.
     */
    public static final String OBJECT_CACHE_MODE = "cache_mode";

    // SDS parameters
    public static final String SDS_USER = "user_name";
    public static final String SDS_PASS = "user_password";

    // Delivery parameters
    public static final String ALLOW_ACCESS_BY_DEFAULT = "allow_access_by_default";
    public static final String DISPLAY_J2K_PLUGIN = "display_j2k_plugin";
    public static final String JPG_ZOOMING_PERCENT = "jpg_zooming_percent";
    public static final String ENABLE_ACCESS_LOGGING = "enable_access_logging";
    public static final String PDF_VIEWER_URL = "pdf_viewer_url";
    public static final String PDF_VIEWER_DIRECTORY = "pdf_viewer_directory";
    public static final String TEXT_VIEWER_URL = "text_viewer_url";
    public static final String WAR_VIEWER_URL="webarchive_viewer_url";

    // Deposit parameters
    public static final String DIGITOOL_HOME = "digitool_home";
    /**
     * The constant name and its value "acquire_files_directory" differ; code and stored
     * configuration refer to the value.
     */
    public static final String DIGITOOL_PUBLIC_FILES_ROOTS = "acquire_files_directory";
    public static final String DELIVERY_SHARED_FOLDER = "operational_delivery_shared";
    public static final String DEPOSIT_FIELD_TYPE = "field_type";                               // field types list
    public static final String DEPOSIT_MATERIAL_TYPE = "material_type";                          // material types list
    public static final String DEPOSIT_MATERIAL_TYPE_DESCRIPTION = "material_type_desc";          // material types description
    public static final String DEPOSIT_GROUP_TYPE = "group_type";                                // group types list
    public static final String DEPOSIT_STRUCTURE_TYPE = "structure_type";                        // structure types list
    public static final String DEPOSIT_DEFINITION_TYPE = "file_definition_type";                 // file definition types list
    public static final String DEPOSIT_DUBLIN_CORE_ELEMENTS = "dc_elements";                     // dublin core elements list
    /**
     * The three fast track keys pair an authentication switch with the user name and password used
     * for anonymous deposits.
     */
    public static final String DEPOSIT_FT_REQ_AUTH = "fast_track_require_authentication";         // Fast Track Require Authentication
    public static final String DEPOSIT_FT_ANONYMOUS_USER = "fast_track_anonymous_user";          // Fast Track Authentication User Name
    public static final String DEPOSIT_FT_ANONYMOUS_PASS = "fast_track_anonymous_pass";          // Fast Track Authentication Password

    // Connectivity parameters
    public static final String REPOSITORY_SERVER = "repository_server";
    /**
     * PdsUtils reads "pds_url" as a literal, only when "pds_internal_url" is blank.
     */
    public static final String PDS_URL = "pds_url";
    public static final String PDS_REG_URL = "pds_registration_url";

    //AA realted configurations - RD base url
    public static final String RD_BASE_URL = "rd_base_url";
    
    public static final String SEND_UPDATE_MESSAGE = "digital_entity_update_notification";

    //Network
    public static final String NETWORK_CONNECT_TIMEOUT = "external_connection_timeout";
    public static final String NETWORK_READ_TIMEOUT = "external_read_timeout";
    public static final String NETWORK_USE_PROXY = "use_proxy";
    public static final String NETWORK_PROXY_HOST = "proxy_host";
    public static final String NETWORK_PROXY_PORT = "proxy_port";
    public static final String NETWORK_PROXY_USER = "proxy_user";
    public static final String NETWORK_PROXY_PASS = "proxy_pass";
    
    //background jobs
    public static final String BGJOBS_STATISTIC_INTERVAL = "statistic_interval";
    public static final String BGJOBS_RISK_REPORT_INTERVAL="risk_report_interval";
    public static final String BGJOBS_PUBLISHING_START_TIME="publishing_start_time";
    public static final String BGJOBS_PUBLISHING_INTERVAL="publishing_interval";
    public static final String BGJOBS_SCHEDULED_PROCESS_JOB_RECOVERY_INTERVAL="scheduled_process_job_recovery_interval";
    public static final String BGJOBS_SCHEDULED_PROCESS_JOB_RECOVERY_MAX_RETRIES="scheduled_process_job_recovery_max_retries";
    
    public static final String MAX_DELIVERY_FILE_SIZE_MB="max_delivery_file_size_mb";
    public static final String DELIVERY_SHOW_LOGIN_LOGOUT = "delivery_show_login_logout";
    public static final String USE_SSO = "use_sso";
    
    public static final String ENFORCE_AR_EXPORT = "enforce_ar_export";
    
    //Process Administration
    public static final String PA_PROCESS_EXECUTOR_JOB_GET_RUNNING_EXECUTION_FETCH_SIZE = "pa_pej_running_exe_fetch";
    public static final String PA_PROCESS_EXECUTOR_JOB_GET_NEXT_BULK_FETCH_SIZE = "pa_pej_get_next_bulk_fetch";
    public static final String PA_PROCESS_EXECUTOR_MONITOR_JOB_MAX_BULK_RETRY = "pa_pemj_max_bulk_retry";
    public static final String PA_PROCESS_EXECUTOR_MONITOR_JOB_MIN_TO_BULK_STATUS_CHANGE = "pa_pemj_min_to_change_status";
    public static final String PA_BULK_SIZE = "pa_bulk_size";
    
    public static final String PA_SET_LIST_PAGE_SIZE = "pa_set_list_page_size";
    /**
     * The value must be kept exactly as written, since lookups use the string, not the constant
     * name.
     */
    public static final String STATISTIC_ANLYZER_PERIOD = "statistic_anlyzer_period";

    public static final String GENERAL_UNITS_DIR = "units_dir";
    public static final String REP_HTTP_TMP_DIR = "http_tmp_dir";
    
    /**
     * The constants from here to ALL are plain string values with no module comment of their own.
     */
    public static final String DIGITOOL_3 = "DIGITOOL-3";
    public static final String INTERNAL_USER = "viewer:internal";
    public static final String NO_OWNER = "no_owner";
    public static final String ALL_UNITS = "all_units";
    public static final String SUPER_USER = "REP00";	// Super User
    public static final String ADMIN_USER = "ADMIN";
    /**
     * A string "0", not a number, so compare it as text.
     */
    public static final String FAST_TRACK_DEPOSIT_GROUP_CODE = "0";
    public static final String ALL = "ALL";

	// Constants for Export Options
	public static final long EXPORT_OPTIONS_NONE = 0;
	public static final long EXPORT_OPTIONS_INCLUDE_ALL_REVISIONS = 1;
	public static final long EXPORT_OPTIONS_EXCLUDE_FILES = 2;
	public static final long EXPORT_OPTIONS_ADD_CMS = 4;
	public static final long EXPORT_OPTIONS_ADD_AR = 8;
	public static final long EXPORT_OPTIONS_INCLUDE_LIMITED_FILES = 16;
	/**
	 * The highest flag is 32, so another option would take 64 to avoid overlapping existing bits.
	 */
	public static final long EXPORT_OPTIONS_ADD_DELETED_FILES = 32;

}
