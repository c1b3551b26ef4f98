package com.meltevio.core.sdk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * A working folder [areaDir]/[folderId]/ and the files of the folders under it.
 * Each member works on the folder (path) it is given.
 */
public class FolderUtil {

	protected String m_folderDir = null;

	public FolderUtil(String areaDir, String folderId) {
		m_folderDir = new File(areaDir, folderId).getPath() + File.separator;
	}

	public boolean addFile(String sourcePath, String targetDir) throws IOException {
		return addFile(new File(sourcePath), targetDir);
	}

	public boolean addFile(File source, String targetDir) throws IOException {
		FileUtils.copyFileToDirectory(source, new File(targetDir));
		return true;
	}

	/**
	 * Writes the stream into a file of the given name in the folder.
	 * @return the path of the new file
	 */
	public String addFile(InputStream source, String fileName, String targetDir) throws Exception {
		File target = getFile(fileName, targetDir);
		OutputStream out = new FileOutputStream(target);
		try {
			IOUtils.copy(source, out);
		} finally {
			out.close();
		}
		return target.getPath();
	}

	public boolean addFile(String fileContents, String fileNameWithExt, String targetDir) throws IOException {
		FileUtil.writeFile(getFile(fileNameWithExt, targetDir), fileContents);
		return true;
	}

	public boolean addFiles(String[] files, String targetDir) throws IOException {
		boolean result = true;
		for (String file : files) {
			result &= addFile(file, targetDir);
		}
		return result;
	}

	public boolean addFiles(List<String> files, String targetDir) throws IOException {
		return addFiles(files.toArray(new String[files.size()]), targetDir);
	}

	public boolean removeFile(String fileName, String targetDir) throws IOException {
		File file = getFile(fileName, targetDir);
		if (!file.exists()) {
			return false;
		}
		FileUtils.forceDelete(file);
		return true;
	}

	/**
	 * Deletes the files of the folder; the folders under it are kept.
	 */
	public boolean removeAllFiles(String targetDir) throws IOException {
		boolean result = true;
		File[] files = getAllFiles(targetDir);
		if (files != null) {
			for (File file : files) {
				if (file.isFile()) {
					result &= file.delete();
				}
			}
		}
		return result;
	}

	/**
	 * @return the files and folders directly in the folder (null when there is no such folder)
	 */
	public File[] getAllFiles(String targetDir) {
		return getAllFiles(targetDir, false);
	}

	/**
	 * @param recursive false: the files and folders directly in the folder; true: the files of the folder
	 * and of all folders under it
	 * @return null when there is no such folder
	 */
	public File[] getAllFiles(String targetDir, boolean recursive) {
		File[] files = new File(targetDir).listFiles();
		if (files == null || !recursive) {
			return files;
		}
		List<File> all = new ArrayList<File>();
		for (File file : files) {
			if (file.isDirectory()) {
				for (File inner : getAllFiles(file.getPath(), true)) {
					all.add(inner);
				}
			} else {
				all.add(file);
			}
		}
		return all.toArray(new File[all.size()]);
	}

	/**
	 * @return the bytes of all files in the folder and the folders under it
	 */
	public long getFilesSize(String targetDir) {
		long size = 0;
		File[] files = getAllFiles(targetDir, true);
		if (files != null) {
			for (File file : files) {
				size += file.length();
			}
		}
		return size;
	}

	public File getFile(String name, String targetDir) {
		return new File(targetDir, name);
	}
}
