/*
 * Holds five text parts of a notice, each null until set.
 */
package demo.app.he.core.notices;

class NoticeContent {
    String title;
    String subtitle;
    String body;
    String caption;
    String footer;
}
