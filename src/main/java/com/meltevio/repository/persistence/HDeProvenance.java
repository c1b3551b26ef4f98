/*
 * An empty public class; Java supplies only its implicit no-argument constructor.
 */
package com.meltevio.repository.persistence;

public class HDeProvenance {
}
