/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.meltevio.repository.procauto;

public class HPaTask {
}
