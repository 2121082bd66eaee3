package app.sample.he.main.screens2;

public class TextRecord {

String text1;
String text2;
String text3;
String text4;
String text5;




/**
 * Null unless code in this package has assigned text3.
 */
public String getText3() {
    return text3;
}
}
