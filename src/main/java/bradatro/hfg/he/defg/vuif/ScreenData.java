/*
 * Holds one content string, returned as stored by getContent.
 */
package bradatro.hfg.he.defg.vuif;

class ScreenData {
    String content;

    public String getContent() {
        return content;
    }
}
