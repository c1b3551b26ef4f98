package com.meltevio.digitool.repository.dataObjects;

import java.io.Serializable;

/**
 * A file of a representation as it is copied or listed: where it comes from (path, name, pid, representation),
 * what it is (MIME type, label, note, size, checksum) and the pid it gets.
 */
public class ExtendedFileWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String filePath;
	private final String fileOriginalName;
	private final String mimeType;
	private final String fileLabel;
	private final String fileNote;
	private final String fileSize;
	private final String sourceFilePid;
	private final String destFilePid;
	private final String sourceRepPid;
	private final String checksumType;
	private final String checksum;

	public ExtendedFileWrapper(String filePath, String fileOriginalName, String mimeType, String fileLabel, String fileNote,
			String fileSize, String sourceFilePid, String destFilePid, String sourceRepPid, String checksumType, String checksum) {
		this.filePath = filePath;
		this.fileOriginalName = fileOriginalName;
		this.mimeType = mimeType;
		this.fileLabel = fileLabel;
		this.fileNote = fileNote;
		this.fileSize = fileSize;
		this.sourceFilePid = sourceFilePid;
		this.destFilePid = destFilePid;
		this.sourceRepPid = sourceRepPid;
		this.checksumType = checksumType;
		this.checksum = checksum;
	}

	public String getFileLabel() {
		return fileLabel;
	}

	public String getDestFilePid() {
		return destFilePid;
	}
}
