/*
 * Plain holder of five package-visible strings with no methods, each null until assigned.
 */
package sample.demo.core.app.screens;

class TextEntries {
    String title;
    String label;
    String summary;
    String detail;
    String note;
}
