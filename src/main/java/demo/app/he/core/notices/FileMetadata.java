/*
 * Holds file-describing strings in package-private fields, with no methods of its own.
 */
package demo.app.he.core.notices;

public class FileMetadata {

    String checksum;
    String version;
    String size;
    String encoding;
    String mimeType;
    String path;


}
