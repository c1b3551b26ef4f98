package com.meltevio.core.sdk.shared;

import java.io.File;

/**
 * A file of a SIP: the file, its content-structure type (METS, DC ... or null for a stream)
 * and its category (metadata or stream).
 */
public class FileData {

	private File file;
	private String type;
	private String category;

	public FileData(File file, String type, String category) {
		this.file = file;
		this.type = type;
		this.category = category;
	}

	public File getFile() {
		return file;
	}

	public String getType() {
		return type;
	}

	public String getCategory() {
		return category;
	}
}
