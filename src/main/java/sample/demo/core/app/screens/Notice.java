/*
 * Notice data with three fields; getters expose its id and title.
 */
package sample.demo.core.app.screens;

class Notice {
    String noticeId;
    String systemId;
    String noticeTitle;

    public String getNoticeId() { return noticeId; }
    public String getNoticeTitle() { return noticeTitle; }
}
