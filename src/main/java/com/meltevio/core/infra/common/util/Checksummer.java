package com.meltevio.core.infra.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

import org.apache.commons.codec.binary.Hex;

/**
 * Calculates and generates checksums.
 *
 * Checksums can be represented as streams, strings ,files from input streams
 * or content of files. Several checksums can be generated in one object (MD5,
 * SHA1, etc.). MessageDigest.getInstance() is used to create message digesters
 * (java.security API).
 *
 */

public final class Checksummer{

	/**
	 * The buffer size for copy mode is 5 times this value, which is 5 MB per read.
	 */
	private static final int	 ONE_MB_IN_BYTE					= 1024 * 1024;

	InputStream 				fis							= null;
	OutputStream				fos							= null;
	ByteBuffer 					bBuf						= null;
	MessageDigest				md5							= null;
	byte[]						md5Hash						= null;
	MessageDigest				sha1						= null;
	byte[]						sha1Hash					= null;
	MessageDigest				other						= null;
	byte[]						otherHash					= null;
	CRC32						crc32;
	String 						otherChecksum				= null; // MessageDigest algorithm name

	boolean calcMD5 = true;
	boolean calcSHA1 = true;
	boolean calcCRC32 = true;

	/**
	 * Construct a new checksummer from a file
	 * @param file the file to checksum
	 */
	public Checksummer(File file) throws FileNotFoundException, IOException{

		// The digesters must exist before any bytes are fed. With a null file, no bytes are fed
		// and the digests cover empty input.
		updateDigesters();
		if ( file != null)
			createChecksum( file);
	}

	public Checksummer(File file, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		updateDigesters();
		if ( file != null){
			createChecksum( file);
		}
	}

	/**
	 * Construct a new checksummer from a file
	 * @param file the file to checksum
	 * @param mdImpl name of an additional MessageDigest algorithm
	 */
	public Checksummer(File file, String mdImpl) throws FileNotFoundException, IOException{
		otherChecksum = mdImpl;
		updateDigesters();
		if ( file != null){
			createChecksum( file);
		}
	}

	/**
	 * Construct a new checksummer from a byte array
	 * @param byteBuffer the bytes to checksum
	 */
	public Checksummer(byte[] byteBuffer) throws FileNotFoundException, IOException{

		// The array is wrapped, not copied. Later changes to it before hashing would alter the
		// result.
		bBuf = ByteBuffer.wrap(byteBuffer);
		updateDigesters();
		createChecksum();
	}

	/**
	 * Construct a new checksummer from a byte array
	 * @param byteBuffer the bytes to checksum
	 */
	public Checksummer(byte[] byteBuffer, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws FileNotFoundException, IOException{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		bBuf = ByteBuffer.wrap(byteBuffer);
		updateDigesters();
		createChecksum();
	}
	public Checksummer(String input, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws FileNotFoundException, IOException{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		bBuf = ByteBuffer.wrap(input.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}

	/**
	 * Construct a new checksummer from the UTF-8 bytes of a string
	 * @param input the string to checksum
	 */
	public Checksummer(String input) throws FileNotFoundException, IOException{
		bBuf = ByteBuffer.wrap(input.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}

	/**
	 * Construct a new checksummer from the UTF-8 bytes of a string
	 * @param input the string to checksum
	 * @param mdImpl name of an additional MessageDigest algorithm
	 */
	public Checksummer(String input, String mdImpl) throws FileNotFoundException, IOException{
		otherChecksum = mdImpl;
		bBuf = ByteBuffer.wrap(input.getBytes("UTF-8"));
		updateDigesters();
		createChecksum();
	}

	/**
	 * Construct a new checksummer from a stream
	 * @param is Input stream object
	 */
	public Checksummer(InputStream is) throws IOException{

		updateDigesters();
		if ( is != null){
			createChecksum( is);
		}
	}

	/**
	 * Construct a new checksummer from a stream
	 * @param is Input stream object
	 */
	public Checksummer(InputStream is, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		updateDigesters();
		if ( is != null){
			createChecksum( is);
		}
	}

	/**
	 * Construct a new checksummer from a stream
	 * @param is Input stream object
	 */
	public Checksummer(InputStream is, OutputStream output, boolean calcMD5, boolean calcSHA1, boolean calcCRC32) throws IOException{
		this.calcMD5 = calcMD5;
		this.calcSHA1 = calcSHA1;
		this.calcCRC32 = calcCRC32;
		fis = is;
		fos = output;
		// This constructor reads nothing. Checksums stay at empty input until
		// createChecksumAndCopyFile is called.
		updateDigesters();
	}
	/**
	 * Sets the InputStream
	 */
	public void setInputStream(InputStream is)
	{
		fis = is;
	}

	/**
	 * after calling the constructor(fis, fos), calling this method will copy the input to the output and
	 * update the enabled checksums.
	 */
	public void createChecksumAndCopyFile() throws IOException
	{
		byte[]				barray = new byte[ONE_MB_IN_BYTE*5];
		int					numRead;
		do{
			// A zero-byte read is skipped and the loop continues. Only -1 ends it. Neither stream
			// is closed here.
			numRead = fis.read( barray );
			if ( numRead > 0 ){
				fos.write(barray,0,numRead);
				updateChecksum( barray, numRead );
			}
		}
		while( numRead != -1 );
	}

	/**
	 * Each digester that failed to initialise or was disabled is null, so it is skipped here and
	 * its getter returns null.
	 */
	private void updateChecksum(byte[] barray, int numRead)
	{
		if ( md5 != null )
			md5.update( barray, 0, numRead );
		if ( sha1 != null )
			sha1.update( barray, 0, numRead );
		if ( other != null )
			other.update( barray, 0, numRead );
		if (crc32 != null)
			crc32.update(barray, 0, numRead);
	}
	/**
	 * Creates checksums from the byte array
	 */
	private void createChecksum(){

		// The absolute get(i) leaves the buffer position unchanged, so every byte up to the limit
		// is hashed once.
		for ( int i=0 ; i<bBuf.limit() ; i++ )
		{
		    byte b = bBuf.get(i);
			if ( md5 != null )
				md5.update( b);
			if ( sha1 != null )
				sha1.update( b );
			if ( other != null )
				other.update( b );
			if (crc32 != null)
				crc32.update(b);

		}
	}

	/**
	 * Creates checksums from the stream
	 */
	private void createChecksum( InputStream is ) throws IOException{
		// This method always closes the stream it is given, including streams passed to the public
		// constructors.
		fis = is;

		byte[]				barray = new byte[5242880]; //5MB
		int					numRead;
		do{
			numRead = fis.read( barray );
			if ( numRead > 0 ){
				updateChecksum( barray, numRead );
			}
		}
		while( numRead != -1 );

		fis.close();
	}

	/**
	 * Creates checksums from the content of a file
	 */
	private void createChecksum( File file ) throws IOException{

		// The FileInputStream is closed by the stream overload once the read loop ends.
		createChecksum(new FileInputStream(file));

	}

	/**
	 * Initialize the individual message digests
	 */
	private void updateDigesters(){
		// An unknown algorithm name leaves the extra digester null instead of failing
		// construction.
		if ( otherChecksum != null){
			try{
				other = MessageDigest.getInstance( otherChecksum );
			}
			catch( NoSuchAlgorithmException ex ){
				other = null;
			}
		}
		if (calcSHA1) {
			try {
				sha1 = MessageDigest.getInstance("SHA1");
			} catch (NoSuchAlgorithmException ex) {
				sha1 = null;
			}
		}
		if (calcMD5) {
			try {
				md5 = MessageDigest.getInstance("MD5");
			} catch (NoSuchAlgorithmException ex) {
				md5 = null;
			}
		}
		if (calcCRC32) {
			crc32 = new CRC32();
		}
	}

	/**
	 * Get the MD5 checksum
	 * @return the MD5 checksum
	 */
	public String getMD5(){

		if ( md5 == null )
			return null;
		// digest() resets the MessageDigest, so the first result is cached. A second digest() call
		// would return the hash of empty input.
		if ( md5Hash == null )
			md5Hash = md5.digest();
		return new String( Hex.encodeHex( md5Hash) );
	}


	/**
	 * Get the shaChecksum
	 * @return the shaChecksum
	 */
	public String getSHA1(){

		if ( sha1 == null )
			return null;
		if ( sha1Hash == null )
			sha1Hash = sha1.digest();
		return new String( Hex.encodeHex( sha1Hash) );
	}

	/**
	 * Get the crC32 hexadecimal String (no decimal for now...)
	 * @return the crC32
	 */
	public String getCRC32(){
		if (crc32 == null)
			return null;
		// This value is not cached. CRC32.getValue() does not reset, so repeated calls return the
		// same value.
		long hash = crc32.getValue();
		String crc32Str = Long.toHexString(hash);
		if (crc32Str != null) {
			// The value is left-padded to 8 hex digits. For example, 0x1a2b becomes "00001a2b".
			while (crc32Str.length() < 8) {
				crc32Str = "0" + crc32Str;
			}
		}

		return crc32Str;
	}

	/**
	 * Get the other checksum
	 * @return the other checksum
	 */
	public String getOther(){

		if ( other == null )
			return null;

		if ( otherHash == null )
			otherHash = other.digest();
		return new String( Hex.encodeHex( otherHash) );
	}

	/**
	 * Get the string representation of a message digest
	 * @return  the string of a digest
	 */
	public String getChecksum( String mdImpl )
		throws NoSuchAlgorithmException
	{
		// Only the exact names "CRC32", "MD5" and "SHA1" map to the built-in checksums. Any other
		// name must equal the extra algorithm name given at construction.
		if ( "CRC32".equals(mdImpl)){
			return getCRC32();
		}
		if ( "MD5".equals(mdImpl)){
			return getMD5();
		}
		if ( "SHA1".equals(mdImpl)){
			return getSHA1();
		}
		else if ( otherChecksum != null && otherChecksum.equals( mdImpl ) )
		{
			return getOther();
		}
		// An algorithm that was not configured returns null, not an exception.
		return null;
	}

	/**
	 * Converts from hexadecimal rep to decimal number rep
	 */
	public static long hex2decimal(String hexString){
		String digits = "0123456789ABCDEF";
		hexString = hexString.toUpperCase();
		long val = 0;
		for (int i = 0; i < hexString.length(); i++){
			char c = hexString.charAt(i);
			int d = digits.indexOf(c);
		    val = 16*val + d;
		}
		return val;
	}

	/**
	 * Converts from decimal number rep to HEX hexadecimal rep
	 */
	public static String decimal2hex(int d){
		String digits = "0123456789ABCDEF";
		if (d == 0)
			return "0";

		String hex = "";
		while (d > 0) {
			int digit = d % 16; 	// rightmost digit
			hex = digits.charAt(digit) + hex; // string concatenation
			d = d / 16;
		}
		return hex;
	}

	public static void main(String[] args){
		try{

			// Only SHA-512 is configured, so the SHA-256 and SHA-384 lookups below print null.
			Checksummer mcs = new Checksummer("sdfasdsdasdasdasdfasdf<hkgk>", "SHA-512");
			String v = mcs.getChecksum("SHA-512");
			System.out.println(v);
			System.out.println(mcs.getChecksum("SHA-256"));
			System.out.println(mcs.getChecksum("SHA-384"));

		}catch(Exception ex){
			ex.printStackTrace();
		}

	}
}
