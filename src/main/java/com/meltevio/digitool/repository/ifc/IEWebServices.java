package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.FixityEventException;
import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.LockedIeException;
import com.meltevio.core.sdk.exceptions.NotInPermanentException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://dps.meltevio.com/", name = "IEWebServices", serviceName = "IEWebServices")
public interface IEWebServices extends GenericWebService {

    @WebMethod
    @WebResult(name = "getIEMD")
    String getIEMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePID") String iePID)
            throws NotInPermanentException, UserAuthorizeException, IEWSException;

    @WebMethod
    @WebResult(name = "getMD")
    String getMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "PID") String PID)
            throws NotInPermanentException, UserAuthorizeException, IEWSException;

    @WebMethod
    @WebResult(name = "updateIEMD")
    void updateIEMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePID") String iePID, @WebParam(name = "metadata") MetaData[] metadata)
            throws UserAuthorizeException, NotInPermanentException, InvalidMIDException, InvalidTypeException, InvalidXmlException, LockedIeException, IEWSException;

    @WebMethod
    @WebResult(name = "updateMD")
    void updateMD(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "PID") String PID, @WebParam(name = "metadata") MetaData[] metadata)
            throws UserAuthorizeException, NotInPermanentException, InvalidMIDException, InvalidTypeException, InvalidXmlException, LockedIeException, IEWSException;

    @WebMethod
    void generateFixityEvent(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "event") FixityEvent event)
            throws UserAuthorizeException, FixityEventException, LockedIeException;

    @WebMethod
    @WebResult(name = "getRipStatus")
    String getRipStatus(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "ripID") Long ripId)
            throws UserAuthorizeException, IEWSException;

    /**
     * Provides the METS file path of the requested IE according to the given identifier and the flag
     *
     * @param iePid     IE PID
     * @param flags     0x01 - the path should point to the sip dir;
     *                  0x02 - the path should point to the last version of the METS file (if there is no version, behaves as if the 0x03 was entered);
     *                  0x03 - Provides the path of the master version of the IE
     *
     * @return The METS file path
     */
    @WebMethod
    @WebResult(name = "getIE")
    String getIE(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "iePid") String iePid, @WebParam(name = "flags") Long flags)
            throws UserAuthorizeException, IEWSException;
    
    @WebMethod
    long updateRepresentation(@WebParam(name = "pdsHandle") String pdsHandle, 
    	  					  @WebParam(name = "iePid") String iePid, 
							  @WebParam(name = "repPid") String repPid,
							  @WebParam(name = "submissionReason") String submissionReason, 
							  @WebParam(name = "representationContent") RepresentationContent[] representationContent)
            throws UserAuthorizeException, LockedIeException, FixityEventException, NotInPermanentException, IEWSException, InvalidMIDException , InvalidTypeException, InvalidXmlException ;
}
