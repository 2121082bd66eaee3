/*
 * Holds a body string plus twelve package-private text fields, and only body has a getter.
 */
package app.hfg.he.defg.ui;

public class ContentRecord {

	String body;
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
	
	public String getBody(){
		return body;
	}	
	
}
