/*
 * Declares no fields or methods; instances come from the default constructor.
 */
package com.meltevio.digitool.repository.ifc;

public class FixityEvent {
}
