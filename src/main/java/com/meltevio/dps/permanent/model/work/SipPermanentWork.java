/*
 * Declares no fields or methods; instances come from the default constructor.
 */
package com.meltevio.dps.permanent.model.work;

public class SipPermanentWork {
}
