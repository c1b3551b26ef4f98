/*
 * An interface that declares no methods, so implementers take on no contract.
 */
package com.meltevio.core.infra.svc.api;

public interface GenericWebService {

}
