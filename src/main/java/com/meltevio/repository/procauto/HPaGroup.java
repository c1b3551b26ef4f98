/*
 * Declares no fields or methods; instances come from the default constructor.
 */
package com.meltevio.repository.procauto;

public class HPaGroup {
}
