package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;

// a field of the Serializable Collection
public class MetaData implements Serializable {

	/**
	 * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
