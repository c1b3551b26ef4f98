/*
 * JAX-WS endpoint contract exposing collection delete, lookup by id, path or external key, update
 * and create as SOAP operations that exchange the Collection bean. Every operation takes a
 * pdsHandle first, and each declares UserAuthorizeException among its faults.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.infra.svc.api.GenericWebService;
import com.meltevio.core.sdk.exceptions.DeleteCollectionException;
import com.meltevio.core.sdk.exceptions.InstitutionAccessException;
import com.meltevio.core.sdk.exceptions.InvalidCollectionInfoException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.NoCollectionFoundException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * targetNamespace, name and serviceName fix the published WSDL identity; changing them changes
 * what existing clients bind to.
 */
@WebService(targetNamespace = "http://dps.meltevio.com/", name = "CollectionWebServices", serviceName = "CollectionWebServices")
public interface CollectionWebServices extends GenericWebService {

    /**
     * The WebParam names, not the Java parameter names, become the message element names, so
     * changing an annotation value breaks clients.
     */
    @WebMethod
    void deleteCollection(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionId") long collectionId) throws UserAuthorizeException, InstitutionAccessException, DeleteCollectionException, InvalidCollectionInfoException;

    /**
     * collectionId is a primitive long here, unlike the Long ids of the service layer, so no null
     * id can reach this call from Java.
     */
    @WebMethod
    Collection getCollectionById(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionId") long collectionId) throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;

    @WebMethod
    Collection getCollectionByName(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collectionPath") String collectionPath) throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;

    @WebMethod
    Collection getCollectionByExternalId(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "externalSystem") String externalSystem, @WebParam(name = "externalId") String externalId) throws UserAuthorizeException, InstitutionAccessException, NoCollectionFoundException;

    @WebMethod
    void updateCollection(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collection") Collection collection) throws UserAuthorizeException, InstitutionAccessException, InvalidCollectionInfoException, InvalidMIDException, InvalidTypeException, InvalidXmlException;

    /**
     * Unlike every other operation here, create does not declare InstitutionAccessException; it
     * returns a long rather than a Collection.
     */
    @WebMethod
    long createCollection(@WebParam(name = "pdsHandle") String pdsHandle, @WebParam(name = "collection") Collection collection) throws UserAuthorizeException, InvalidCollectionInfoException, InvalidMIDException, InvalidTypeException, InvalidXmlException;
}
