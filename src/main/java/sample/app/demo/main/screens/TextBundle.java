/*
 * Groups six package-private strings without accessors, each null until assigned.
 */
package sample.app.demo.main.screens;

class TextBundle {
    String imageUrl;
    String codeValue;
    String subtitleText;
    String linkUrl;
    String titleText;
    String footerText;
}
