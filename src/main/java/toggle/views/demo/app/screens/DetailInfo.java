/*
 * Fourteen package-visible string fields, no methods; each starts null and is read or written
 * directly.
 */
package toggle.views.demo.app.screens;

class DetailInfo {
    String category;
    String code;
    String comment;
    String content;
    String description;
    String label;
    String name;
    String note;
    String path;
    String summary;
    String tag;
    String title;
    String token;
    String value;
}
