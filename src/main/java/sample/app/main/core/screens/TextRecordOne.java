/*
 * Package-private holder of nine String fields, each null until assigned; getters exist only for
 * text4, text6 and text.
 */
package sample.app.main.core.screens;

class TextRecordOne {



String text3;

String text7;

String text5;

String text2;

String text1;

String text8;

String text6;

String text4;



public String getText4() {
return text4;
}

public String getText6() {
return text6;
}

 String text;

 public String getText() {
     return text;
 }
}
