/*
 * Two static methods return fixed string literals and need no instance; the thirteen string fields
 * have no accessors in this class.
 */
package app.sample.he.main.screens2;

public class ConstantsProviderA {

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




/**
 * Returns the same literal on every call, with no computation.
 */
public static String getTokenOne()  {
        return "JI9Cgrcur0YWWAqiqbg1rvnI2vvPybVimIz6BHqpY7AxYzO";
    }
static public String getTokenTwo() {
return "LlYhZ2fYmHP4ra8HaLNhPjeoCizcZb2xgZu4ZDmRe3atFvn0H3khtah4l2gOJf";


}
}
