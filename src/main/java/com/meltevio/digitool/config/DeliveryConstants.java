/*
 * Holds the fixed strings a delivery web layer shares: request parameter names, values for the
 * dps_func parameter, JSP page names, dotted message identifiers and URL paths. The fields live in
 * an interface, so each is implicitly public static final, and a class that implements it can use
 * the names unqualified. Every field is a compile-time string constant, which Java copies into
 * each class that reads it, so after changing a value those classes must be recompiled to see it.
 * The only other member is the nested XslInfoType enum.
 */
package com.meltevio.digitool.config;

/**
 * the implementation is based on usage of parameters
 *
 */

public interface DeliveryConstants {
	/**
	 * The string values are the key text itself, so renaming a field is harmless but changing its
	 * value changes the key that is looked up.
	 */
	public static final String FOLDER_ID = "folder_id";
	public static final String DVS = "dvs";
	public static final String DPS_PID = "dps_pid";
	public static final String FILE_PID = "file_pid";
	public static final String SM_LABEL = "sm_label";
	public static final String FILE_NAME = "file_name";
	public static final String FILE_INDEX = "file_index";
	public static final String TOKEN = "token";
	public static final String DPS_DVS = "dps_dvs";

	public static final String SKIN_NAME = "skin_name";
	//                          User selected language
	public static final String UPDATED_LANG = "change_lng";

	public static final String SELECT_VIEWER = "select_viewer";
	public static final String VERSION = "version";
	public static final String METS_VIEWER = "metsViewer";
	public static final String USE_SSO = "use_sso";
	public static final String DPS_CALLER = "dps_caller";
	public static final String BACK_URL = "backUrl";
	public static final String EMBEDDED = "embedded";
	public static final String TOOLBAR = "toolbar";
	public static final String SHOW_LOGOUT = "show_logout";
	public static final String SHOW_LOGIN_LOGOUT = "show_login_logout";
	/**
	 * DPS_FUNC is the parameter name; the FUNC_ constants that follow give its values, each
	 * selecting one kind of request such as metadata, thumbnail, stream or download.
	 */
	public static final String DPS_FUNC = "dps_func";
	public static final String FUNC_BASIC = "basic";
	public static final String FUNC_METADATA = "metadata";
	public static final String FUNC_THUMBNAIL = "thumbnail";
	public static final String FUNC_STREAM = "stream";//value to "dps_func" parameter
	public static final String FUNC_DOWNLOAD = "download";
	public static final String FUNC_MD_LIGHTBOX = "metadata_lightbox";
	public static final String FUNC_FILE_LINKS = "file_links_lightbox";
	public static final String FUNC_FILE_MD = "file_metadata_lightbox";

	public static final String FUNC_KEEP_ALIVE = "keep_alive";
	public static final String FUNC_DELIVERY_LOGOUT = "logout";
	/**
	 * GENERAL_PAGE ends with a question mark, so text appended directly to it forms the page's
	 * query string, for example name=value pairs joined by ampersands.
	 */
	public static final String ACCESS_DENIED = "deliveryNotAllow.jsp";
	public static final String ERROR_PAGE = "deliveryError.jsp";
	public static final String GENERAL_PAGE = "deliveryMain.jsp?";
	public static final String VIEWER = "viewer";
	/**
	 * All of these share the delivery.errorPage prefix and differ only in the last part, one per
	 * error case.
	 */
	public static final String ERROR_PAGE_MESSAGE = "delivery.errorPage.generalMessage";
	public static final String ERROR_LARGE_FILE_MESSAGE = "delivery.errorPage.largeFile";
	public static final String ERROR_IN_PENDIND_MESSAGE = "delivery.errorPage.pendingLifeCycle";
	public static final String ERROR_IN_DELETED_MESSAGE = "delivery.errorPage.deletedLifeCycle";
	public static final String ERROR_IN_PROCESSING_MESSAGE = "delivery.errorPage.inProcessingLifeCycle";
	public static final String ERROR_IN_VERSION_MESSAGE = "delivery.errorPage.inVersion";
	public static final String ERROR_SESSION_EXPIRED = "delivery.errorPage.sessionExpired";
	public static final String ERROR_NO_REPS_TO_VIEW = "delivery.errorPage.noRepsToView";
	public static final String COPYRIGHTS_PAGE = "deliveryCopyrights.jsp";
	public static final String COPYRIGHTS_NAME = "copyrights_name;";
	public static final String PROGRESS_BAR_PAGE = "deliveryProgressBar.jsp";
	public static final String DELIVERY_SSO_PAGE = "deliverySSO.jsp";
	public static final String VIEWER_PAGE = "viewer_page";
	public static final String PDS_HANDLE = "pds_handle";
	public static final String MIME_TYPE = "mime_type";
	public static final String IS_MOBILE = "is_mobile";
	public static final String CONCURRENT_PIDS = "concurrent_pids";
	/**
	 * DPS_PID, DPS_CALLER, DPS_FUNC, DPS_DVS and the three CUSTOM_ATT keys all begin with this
	 * prefix, so a startsWith test on it matches every one of them but not DVS.
	 */
	public static final String DPS_PARAM_PREFIX = "dps_";
	public static final String RETURN_TO_URL = "return_to_url";

	public static final String RIGHTS_RESULT_DESCRIPTION = "rights_result_description";
	public static final String RIGHTS_RESULT_FAIL_MESSAGES = "rights_result_fail_messages";

	public static final String PARAM_ERROR_MESSAGE = "ErrorMessage";

	public static final String CONCURRENT_VIEWING_LOG = "concurrentViewingLog";

	public static final String USER_IP = "user_ip";

	public static final String OWNER = "owner";

	/**
	 * HTML non-breaking space entity, so a message area written into a page still holds a blank
	 * character instead of nothing.
	 */
	public static final String NOT_ALLOWED_EMPTY_MESSAGE = "&nbsp;";

	public static final String USER_NAME = "userName";
	public static final String ERROR_MID = "generalError";
	public static final String LOGICAL = "logical";
	public static final String PHYSICAL = "physical";
	public static final String IS_RTL ="is_rtl";
	public static final String VPP_PARAM_ALLOW_FILE_COPYING = "allow_file_copying";
	/**
	 * An HTTP header name rather than a request parameter, so it is read from the headers, not the
	 * query.
	 */
	public static final String HEADER_USER_IP = "Rosetta-User-IP";
	public static final String CUSTOM_ATT_1 = "dps_custom_att_1";
	public static final String CUSTOM_ATT_2 = "dps_custom_att_2";
	public static final String CUSTOM_ATT_3 = "dps_custom_att_3";
	public static final String RUN_VIEWER = "run_viewer";
	public static final String RULE_ENTITY_TYPE = "RuleEntityType";
	public static final String IS_STAFF = "is_staff";
	public static final String REPRESENTATION = "REPRESENTATION";

	/**
	 * DELIVERY_PATH begins with DELIVERY_WAR_PATH, but each is written out in full, so changing
	 * one leaves the other as it was.
	 */
	public static final String DELIVERY_PATH = "/delivery/DeliveryManagerServlet";
	public static final String DELIVERY_WAR_PATH = "/delivery/";

	public static final String SUCCESS = "SUCCESS";
	public static final String FAILURE = "FAILURE";

	public static final String OUTPUT_FILE = "txt";

	/**
	 * Height comes from the imageLength key and width from imageWidth, so the two keys are not
	 * named alike.
	 */
	public static final String IMAGE_HEIGHT = "nisoImage.imageLength";
	public static final String IMAGE_WIDTH = "nisoImage.imageWidth";

	public static final String COLLECTION_ID = "collectionId";
	/**
	 * Ends with collectionId=, so appending an id such as 42 gives a complete link to the
	 * thumbnail view of collection 42.
	 */
	public static final String COLLECTION_LINK = "/delivery/action/collectionViewer.do?operation=viewCollection&displayType=thumbnails&collectionId=";

	public static final String XSLT_INFO_TYPE = "type";
	public static final String URL_SLASH = "/";
	/**
	 * Only the scheme name, without the colon and slashes, which must be added when building a
	 * URL.
	 */
	public static final String PROTOCOL= "http";
	/**
	 * Exactly three kinds; XslInfoType.valueOf with any other name, including a lower-case one,
	 * throws IllegalArgumentException.
	 */
	public enum XslInfoType {METADATA,COLLECTION,CMS}
}
