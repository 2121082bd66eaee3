/*
 * Holds a header and a body string; each getter returns its field unchanged, or null if unset.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ContentModel {
    String header;
    String body;

    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }
}
