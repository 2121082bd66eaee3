/*
 * Combines two static constants, one string and one int, with fifteen package-private string
 * fields, of which only text5, text6, text8 and text15 have getters.
 */
package app.sample.he.main.screens2;

public class DataRecordA {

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
String text11;
String text12;
String text13;
String text14;
String text15;




public static String getTokenOne()  {
return "3j6JF4DzsddW1PMKVGj7RE9un5KGqEQOpdzfa5yBTxpTF";


}
public static int fetchCodeValue() {
return  893857998;
}
/**
 * No constructor sets the fields, so each getter returns null until code in the package assigns
 * the field.
 */
public String getText5() {
    return text5;
}
public String getText6() {
    return text6;
}
public String getText8() {
    return text8;
}
public String getText15() {
    return text15;
}
}
