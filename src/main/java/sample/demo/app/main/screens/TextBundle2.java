/*
 * Ten package-private strings, set and read by direct field access; each starts as null.
 */
package sample.demo.app.main.screens;

class TextBundle2 {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
}
