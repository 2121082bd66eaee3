/*
 * Holds eight package-visible string fields, with getters for byteCount and metadata, and a static
 * method that returns a fixed int.
 */
package demo.app.he.core.notices;

public class FileMetadata2{ 
	String fileName ;
	String mimeType ;
	String byteCount ;
	String dirName ;
	String lineCount ;
	String encoding ;
	String checksum ;
	String metadata;
	
	public String getByteCount(){
		return byteCount;
	}
	
	public static int bufferLimit() { return 830338776 ; }

	public String getMetadata(){
		return metadata;
	}
}
