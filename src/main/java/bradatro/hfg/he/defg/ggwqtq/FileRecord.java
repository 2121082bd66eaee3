/*
 * Plain holder of file metadata, every field a package-private String, with no methods.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class FileRecord {
    String recordId;
    String fileName;
    String fileSize;
    String contentType;
    String originUrl;
    String note;
    String localeTag;
}
