package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.consortium.HFrInstitution;
import com.meltevio.core.infra.svc.api.utils.PdsUserData;
import com.meltevio.core.infra.svc.api.utils.PdsUtils;

import java.util.ArrayList;

/*
 * Logs in the user identified by a PDS handle by building a UserPrincipal
 * from the PDS user data and making it the current user principal.
 */
public class SilentLogin {
    
    private static final ExLogger log = ExLogger.getExLogger (SilentLogin.class, "RPS");

    public SilentLogin (String pdsHandle) {
                
        PdsUserData pud = PdsUtils.getPdsUserData(pdsHandle);
        if (pud == null) {
            log.error("No user info found for pds handle " + pdsHandle);
            return;
        }
        
        /*
         * Create a UserPrincipal object
         */
        HFrUser ssoUser = pud.getUser();                
        UserPrincipal user = new UserPrincipal(ssoUser.getUserName());
        HFrInstitution inst = pud.getInstitution();                                
        user.setInstitutionPath(inst.getPath());
        user.setInstitutionCode(inst.getCode());
        user.setUserDetails(ssoUser);
        user.setUserName(ssoUser.getUserName());

        user.setPrivileges(new ArrayList<>(pud.getPrivileges()));
        
        //now set the newly created userPrincipal as the current one
        UserPrincipalRetriever.setUserPrincipal(user);
        
    }
    
    
}
