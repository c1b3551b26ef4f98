/*
 * Static helpers that turn a PDS handle into the local user, institution and privilege set. The
 * handle is checked through PDSManager, the user is found by name through UserManager and the
 * institution by code through ConsortiumManager, and each of these is looked up from
 * ServiceLocator on every call. getPdsUserData runs the full chain and sets validPdsHandle to
 * false with a Descriptor at the first failing step. getUserLocale builds on getLogInUser, which
 * reads user info from PdsConnector. quietPDSLogout separately sends a logout request to the PDS
 * server over HTTP.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.ConsortiumManager;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.PDSManager;
import com.meltevio.core.infra.svc.api.UserManager;
import com.meltevio.core.infra.svc.api.config.PrivilegeCacheManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class PdsUtils {

	public static final String PDS_HANDLE_EMPTY_ERROR = "pdsHandle cannot be empty";
	
	private static final ExLogger log = ExLogger.getExLogger(PdsUtils.class);

     /**
      * Starts out marked valid and returns early at each failure. An unvalidated handle gives
      * DP_InvalidPdsHandle, and a failed user lookup gives DP_InvalidUserOrInstitution, both with
      * validPdsHandle false. A failed role lookup still returns a valid result with user and
      * institution set, but privileges are never set.
      */
     public static PdsUserData getPdsUserData(String pdsHandle) {
         PdsUserData pdsUserData = new PdsUserData();
         pdsUserData.setValidPdsHandle(true);
         Descriptor descriptor = new Descriptor();
         PDSManager pdManager = (PDSManager) ServiceLocator.getInstance().lookUp(PDSManager.class);
         // A null result means the handle did not validate; the fresh descriptor passed here is
         // then replaced by the shared constant below.
         PdsUserInfo userInfo = pdManager.ValidatePdsHandle(pdsHandle, descriptor);
         if (userInfo == null) {
             descriptor = DescriptorConstants.DP_InvalidPdsHandle;
             descriptor.initMessage(new String[] { pdsHandle });
             pdsUserData.setValidPdsHandle(false);
             pdsUserData.setDescriptor(descriptor);
             return pdsUserData;
         }

         // The institution code is taken from the BorDeptM field of the PDS user info.
         String institutionIdStr = userInfo.getBorDeptM();
         ConsortiumManager consMng = (ConsortiumManager) ServiceLocator.getInstance().lookUp(ConsortiumManager.class);
         HFrInstitution institution =  consMng.findInstitutionByCode(institutionIdStr);

         HFrUser user = null;
         String userIdStr = null;
         // Any exception ends up in the catch, including the NullPointerException from
         // user.getId() when no user is returned.
         try {
        	 UserManager depMng = (UserManager) ServiceLocator.getInstance().lookUp(UserManager.class);
        	 user = depMng.getUserByName(userInfo.getUserName());
        	 userIdStr = user.getId().toString();
         } catch (Exception e) {
             descriptor = DescriptorConstants.DP_InvalidUserOrInstitution;
             // userIdStr is assigned only after the lookup succeeds, so on this path it is still
             // null when placed in the message.
             descriptor.initMessage(new String[] { userIdStr, institutionIdStr });
             pdsUserData.setValidPdsHandle(false);
             pdsUserData.setDescriptor(descriptor);
             return pdsUserData;
         }
        

         // User and institution are stored only once the user lookup has succeeded.
         pdsUserData.setInstitution(institution);
		 pdsUserData.setUser(user);
         
         List<HFrUserRoles> userRoles;
     	try {
     		
     		// Roles are filtered by the institution's path, not its code.
     		userRoles = pdManager.getUserRoleByUserAndInstitution(user, institution.getPath());
     		
     	} catch (InfraException e) {
     		
     		log.error("Unable to get user roles for userName: " + user.getUserName());
     		
     		// The result is returned still marked valid, with privileges left unset.
     		return pdsUserData;
     	}
     	
     	// A set, so a privilege granted by several roles appears once.
     	Set<String> privileges = new HashSet<String>();
     	
     	for (HFrUserRoles role : userRoles) {
     		
			// Only ACTIVE roles count; the int role type becomes the cache key, e.g. role type 7
			// looks up privileges for "7".
			if (role.getStatus().equals(HFrUserRoles.Status.ACTIVE)) {
				
				String userRoleName = Integer.toString(role.getRoleType());
				
				privileges.addAll(PrivilegeCacheManager.getInstance().getPrivileges2Role(userRoleName));
			}
		}
     	pdsUserData.setPrivileges(privileges);
         return pdsUserData;
     }


 	/**
 	 * Returns true only when the handle validates and a user with the PDS user name exists; the
 	 * caller's descriptor goes to ValidatePdsHandle, which may fill it.
 	 */
 	public static boolean validatePdsHandle(String pdsHandle, Descriptor descriptor) {
 		PDSManager pdManager = (PDSManager) ServiceLocator.getInstance().lookUp(PDSManager.class);
 		PdsUserInfo userInfo = pdManager.ValidatePdsHandle(pdsHandle, descriptor);
 		if (userInfo == null) {
 			return false;
 		}

 		String institutionIdStr = userInfo.getBorDeptM();
 		String userIdStr = null;

 		try {
      	 	UserManager depMng = (UserManager) ServiceLocator.getInstance().lookUp(UserManager.class);
      	 	userIdStr = depMng.getUserByName(userInfo.getUserName()).getId().toString();

      	 	return true;
      	 	
         } catch (Exception e) {
        	 descriptor = DescriptorConstants.DP_InvalidUserOrInstitution;
        	 descriptor.initMessage(new String[] { userIdStr, institutionIdStr });
        	 return false;
         }
 		
 	}
 	
 	/**
 	 * Falls back to "en" when no local user is found; otherwise uses the user's default language
 	 * code.
 	 */
 	public static Locale getUserLocale(String pdsHandle) {
 		HFrUser user = getLogInUser(pdsHandle);
 		if (user == null) {
 			return new Locale("en");
 		} 		
 		return new Locale(user.getDefaultLanguage());
 	}

 	/**
 	 * Reads user info from PdsConnector instead of PDSManager validation, and returns null when
 	 * getUserByName throws InfraException.
 	 */
 	public static HFrUser getLogInUser(String pdsHandle) {
 	    PdsConnector pdsConnector = PdsConnector.getInstance();
 	    PdsUserInfo userInfo = pdsConnector.getUserInfo(pdsHandle);
 		HFrUser currentUser = null;
		UserManager depMng = (UserManager) ServiceLocator.getInstance().lookUp(UserManager.class);
     	try {
     		currentUser = depMng.getUserByName(userInfo.getUserName());
     	} catch (InfraException e) {
     		//This case is relevnat only when a logged id user is not defined in DT
     		currentUser = null;
     	}
 		return currentUser;
 	}
 	
     /**
      * Builds the logout URL from configuration and reads the response. Failures are only logged,
      * so callers never see an exception.
      */
     public static void quietPDSLogout(String sessionId, Object pdsHandle) {
     	GeneralParameterManager gpMan = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
     	// The internal URL is preferred; when it is blank, the public pds_url parameter is used.
     	String pdsURL = gpMan.getParameter("pds", "pds_internal_url");
		if(StringUtils.isBlank(pdsURL)) {
			pdsURL = gpMan.getParameter("pds", "pds_url");
		}
		if (pdsURL.indexOf("?") == -1) {
			pdsURL = pdsURL + "?";
		} else if ((pdsURL.indexOf("?")) != (pdsURL.length() - 1)) {
			pdsURL = pdsURL + "&";
		}
		
		String pdsLogoutUrl = pdsURL + "func=logout" + "&" + "pds_handle="+pdsHandle;
		
 	    InputStream input=null;
 	    try{
 	    	URL url = new URL(pdsLogoutUrl);
 	    	URLConnection connection = url.openConnection();
 	    	// A 30-second read timeout bounds how long the response read can block.
 	    	connection.setReadTimeout(30*1000);
 	        input = connection.getInputStream();
 	        // The response body is read fully and discarded, so the request completes.
 	        IOUtil.toString(input);
 	    }catch(Exception e){
 	    	log.warn("couldn't revoke pds ("+pdsHandle+") handle of session: " + sessionId,e);
 	    }finally{
 	    	// Closed in finally, so the stream is released whether the read succeeded or failed.
 	    	if(input!=null){
 	    		IOUtil.closeQuietly(input);
 	    	}
 	    }
     }
     
	
}
