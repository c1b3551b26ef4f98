/*
 * Declares no fields or methods; instances come from the default constructor.
 */
package com.meltevio.repository.persistence.rip;

public class HrRipRegistry {
}
