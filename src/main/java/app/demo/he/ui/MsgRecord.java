/*
 * Record of three strings; getters expose only message and content, returning null until they are
 * set.
 */
package app.demo.he.ui;

class MsgRecord {
    String tag;
    String message;
    String content;

    public String getMessage() {
        return message;
    }

    public String getContent() {
        return content;
    }
}
