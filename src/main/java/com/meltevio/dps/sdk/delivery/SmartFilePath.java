package com.meltevio.dps.sdk.delivery;

import java.io.Serializable;

/**
 * The path of a file's stream as the repository server hands it to a viewer (ViewerData keeps one per file).
 */
public class SmartFilePath implements Serializable {

	/**
	 * Fixed at 1. Changing it makes paths serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
