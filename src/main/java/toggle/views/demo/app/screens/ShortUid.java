/*
 * Five package-visible string fields, no methods; visibility here is a string.
 */
package toggle.views.demo.app.screens;

class ShortUid {
    String negativeButton;
    String positiveButton;
    String title;
    String uin;
    String visibility;
}
