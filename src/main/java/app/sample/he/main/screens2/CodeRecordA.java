/*
 * Holds five package-private string fields, with getters for text2, text3 and text4, plus two
 * static methods that each return a fixed int.
 */
package app.sample.he.main.screens2;

public class CodeRecordA {

String text1;
String text2;
String text3;
String text4;
String text5;




public static int getCodeOne() {
    return 9198191;
}
public static int getCodeTwo() {
    return 614307833;
}
/**
 * Getters return the field as is, so they give null until code in the package assigns it.
 */
public String getText2() {
    return text2;
}
public String getText3() {
    return text3;
}
public String getText4() {
    return text4;
}
}
