/*
 * Holds eight text fields with no defaults; each is null until assigned.
 */
package demo.app.core.main.screens;

class baseConfig {
    String title;
    String name;
    String description;
    String details;
    String summary;
    String tag;
    String content;
    String note;
}
