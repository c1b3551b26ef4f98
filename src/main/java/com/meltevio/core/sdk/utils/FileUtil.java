package com.meltevio.core.sdk.utils;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * File helpers of the SDK: text contents, folders, copies and deletes.
 */
public class FileUtil {

	private static final String ENCODING = "UTF-8";

	public static String getContents(File file, String encoding) throws IOException {
		return FileUtils.readFileToString(file, encoding);
	}

	public static void writeFile(File file, String contents) throws IOException {
		writeFile(file, contents, false);
	}

	public static void writeFile(File file, String contents, boolean append) throws IOException {
		FileUtils.writeStringToFile(file, contents, ENCODING, append);
	}

	/**
	 * Creates the folder of the given path, with its missing parents.
	 * @return true when the folder exists afterwards
	 */
	public static boolean createFile(String path) {
		File folder = new File(path);
		return folder.mkdirs() || folder.isDirectory();
	}

	/**
	 * Deletes the file or the folder (with all it holds) of the given path, if there is one.
	 */
	public static void forceDelete(String path) throws IOException {
		File file = new File(path);
		if (file.exists()) {
			FileUtils.forceDelete(file);
		}
	}

	/**
	 * Copies the file; a file copied onto itself is left as it is.
	 */
	public static void copyFile(File source, File target) throws IOException {
		if (!source.getCanonicalFile().equals(target.getCanonicalFile())) {
			FileUtils.copyFile(source, target);
		}
	}
}
