/*
 * Holder of fourteen package-private strings with no behaviour; all start null and only
 * same-package code can set them.
 */
package bradatro.hfg.he.defg.ggwqtq;

class PanelConfig {
    String valueText;
    String captionText;
    String colorText;
    String descriptionText;
    String iconText;
    String keyText;
    String nameText;
    String pathText;
    String urlText;
    String hintText;
    String styleText;
    String codeText;
    String footerText;
    String bodyText;
}
