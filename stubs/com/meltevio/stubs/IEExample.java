// The README's example, standing in for a hosting application (a deposit tool of the repository): builds a small
// Intellectual Entity from files it creates, prints its METS and reads it back. Tests and the example only.
package com.meltevio.stubs;

import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.digitool.common.dnx.DNXConstants.FILEFIXITY;
import com.meltevio.digitool.common.dnx.DNXConstants.GENERALFILECHARACTERISTICS;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;

import gov.loc.mets.MetsType.FileSec.FileGrp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;

/**
 * Writes two small text files to a temporary folder and builds a METS with one file group, a
 * structure map, MD5 checksums and sizes. It prints that METS, parses it back, prints each file's
 * label, location, size and checksum, and then deletes the folder.
 */
public class IEExample {

	public static void main(String[] args) throws Exception {
		Path root = Files.createTempDirectory("deposit");
		Files.createDirectories(root.resolve("streams"));
		Files.write(root.resolve("streams/page1.txt"), "Dear Sir,\n".getBytes(StandardCharsets.UTF_8));
		Files.write(root.resolve("streams/page2.txt"), "Yours faithfully.\n".getBytes(StandardCharsets.UTF_8));

		IEParser ie = IEParserFactory.create();
		FileGrp rep = ie.addNewFileGrp(UsageType.VIEW, PreservationType.PRESERVATION_MASTER.name());
		ie.addNewFile(rep, "text/plain", "streams/page1.txt", "Page 1");
		ie.addNewFile(rep, "text/plain", "streams/page2.txt", "Page 2");
		ie.generateStructMap(rep, "Letter");
		ie.generateChecksum(root.toString(), "MD5");
		ie.updateSize(root.toString());
		String mets = ie.toXML();
		System.out.println(mets);

		IEParser back = IEParserFactory.parse(mets);
		for (String pid : back.getFilesPidArrayFromSM(0, "rep1")) {
			DnxDocument dnx = back.getFileDnx(pid);
			System.out.println(pid + ": " + back.getLabelOfFileFromSM(0, "rep1", pid) + ", " + back.getFile(pid).getFLocatArray(0).getHref()
					+ ", " + dnx.getSectionKeyValue(GENERALFILECHARACTERISTICS.FILESIZEBYTES) + " bytes, MD5 "
					+ dnx.getSectionKeyValue(FILEFIXITY.FIXITYVALUE));
		}
		FileUtils.deleteDirectory(root.toFile());
	}
}
