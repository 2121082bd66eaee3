/*
 * Three text parts, lead, body and tail, held as bare package-private strings without methods.
 */
package demo.app.he.toggles.screens;

class TextSet {
    String leadText;
    String bodyText;
    String tailText;
}
