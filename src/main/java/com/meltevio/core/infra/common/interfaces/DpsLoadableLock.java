/*
 * A DpsLoadable subtype that declares no methods of its own.
 */
package com.meltevio.core.infra.common.interfaces;

public interface DpsLoadableLock extends DpsLoadable {

}
