/*
 * Carries file and authorship metadata as plain string fields; only author, modified, editor and
 * info have getters.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class DocumentMeta {

/**
 * Size and dates are kept as strings, so nothing here parses or range-checks them.
 */
String fileName;
    String mimeType;
    String size;
    
    String owner;
    String editor;
    String version;
    String checksum;

    String created;
    String modified;

    String author;
    String info;

    public String getAuthor() {
        return this.author;  // 값을 반환
    }

    public String getModified() {
        return this.modified;  // 값을 반환
    }

    public String getEditor() {
        return this.editor;  // 값을 반환
    }

    

    public String getInfo() {
        return info;
    }

}
