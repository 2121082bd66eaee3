/*
 * Record of fifteen package-private string fields, text1 to text15, with no methods or behaviour.
 */
package sample.app.he.demo.main;

public class PlainRecord {
	String text3;
	String text7;
	String text4;
	String text5;
	String text12;
	String text11;
	String text9;
	String text6;
	String text2;
	String text14;
	String text8;
	String text15;
	String text13;
	String text1;
	String text10;
}
