/*
 * Holds ten package-private strings and has no methods, so callers read and write the fields
 * directly.
 */
package app.demo.he.ui;

public class Config {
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
