/*
 * Checks Checksummer's digests of the bytes of "abc" against fixed expected hex strings. The sums
 * are computed through the file, string, byte-array and stream-copying constructors, and the hex
 * helper methods are tested too. The checksums come back as lower-case hex, with CRC32 padded to
 * eight digits.
 */
package com.meltevio.core.infra.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChecksummerTest {

	/**
	 * The input shared by most tests. The three constants below are its expected MD5, SHA1 and
	 * CRC32 strings.
	 */
	private static final byte[] ABC = "abc".getBytes(StandardCharsets.UTF_8);
	private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";
	private static final String ABC_SHA1 = "a9993e364706816aba3e25717850c26c9cd0d89d";
	private static final String ABC_CRC32 = "352441c2";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void fileChecksumsAreTheKnownOnes() throws Exception {
		File file = tmp.newFile("abc.txt");
		Files.write(file.toPath(), ABC);
		Checksummer checksummer = new Checksummer(file);
		assertEquals(ABC_MD5, checksummer.getChecksum("MD5"));
		assertEquals(ABC_SHA1, checksummer.getChecksum("SHA1"));
		assertEquals(ABC_CRC32, checksummer.getChecksum("CRC32"));
		// asked again, each sum is the same
		assertEquals(ABC_MD5, checksummer.getMD5());
		assertEquals(ABC_SHA1, checksummer.getSHA1());
	}

	@Test
	public void otherMessageDigestOnlyWhenAsked() throws Exception {
		// The second argument names an extra digest algorithm. Its result can be read by name
		// through getChecksum or through getOther.
		Checksummer checksummer = new Checksummer("abc", "SHA-256");
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", checksummer.getChecksum("SHA-256"));
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", checksummer.getOther());
		// Without the extra algorithm, asking for SHA-256 gives null.
		assertNull(new Checksummer("abc").getChecksum("SHA-256"));
		// The flags choose which sums are computed. With the first one false, MD5 is not computed
		// and getMD5 returns null.
		assertNull(new Checksummer(ABC, false, true, true).getMD5());
	}

	@Test
	public void copyAndChecksumKeepsBytesAndSums() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The sums are read only after createChecksumAndCopyFile has copied the input to the
		// output.
		Checksummer checksummer = new Checksummer(new ByteArrayInputStream(ABC), out, true, true, true);
		checksummer.createChecksumAndCopyFile();
		assertArrayEquals(ABC, out.toByteArray());
		assertEquals(ABC_MD5, checksummer.getMD5());
		assertEquals(ABC_SHA1, checksummer.getSHA1());
		assertEquals(ABC_CRC32, checksummer.getCRC32());
	}

	@Test
	public void crc32IsPaddedToEightHexDigits() throws Exception {
		// CRC32 of no bytes is zero, still written as eight digits.
		assertEquals("00000000", new Checksummer(new byte[0]).getCRC32());
	}

	@Test
	public void hexConversions() {
		assertEquals(255L, Checksummer.hex2decimal("ff"));
		assertEquals(Long.parseLong(ABC_CRC32, 16), Checksummer.hex2decimal(ABC_CRC32));
		// decimal2hex gives upper-case digits without padding: 255 becomes "FF" and 0 becomes "0".
		assertEquals("FF", Checksummer.decimal2hex(255));
		assertEquals("0", Checksummer.decimal2hex(0));
	}
}
