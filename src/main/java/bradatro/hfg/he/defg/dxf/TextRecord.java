/*
 * Holds package-visible String fields, all null until assigned; only text13 and bodyText have
 * getters, and those return null until set.
 */
package bradatro.hfg.he.defg.dxf;

class TextRecord {
	String text01;
	String text02;
	String text03;
	String text04;
	String text05;
	String text06;
	String text07;
	String text08;
	String text13;
	String text09;
	String text10;
	String bodyText;
	String text11;
	String text12;
	String text14;
	String title;
	String subtitle;
	String note;
	public String getText13() {
		return text13;
	}
	public String getBodyText() {
		return bodyText;
	}
}
