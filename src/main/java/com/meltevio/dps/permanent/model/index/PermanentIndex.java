/*
 * An empty public class; Java supplies only its implicit no-argument constructor.
 */
package com.meltevio.dps.permanent.model.index;

public class PermanentIndex {
}
