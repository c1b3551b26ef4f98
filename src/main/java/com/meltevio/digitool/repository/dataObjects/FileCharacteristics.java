/*
 * An empty public class; Java supplies only its implicit no-argument constructor.
 */
package com.meltevio.digitool.repository.dataObjects;

public class FileCharacteristics {
}
