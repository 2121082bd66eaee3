/*
 * Holds eight string fields; getTitle and getSubtitle return null until same-package code assigns
 * those fields.
 */
package sample.demo.app.main.screens;

public class Profile {
	String url;
	String tag;
	String summary;
	String subtitle;
	String note;
	String owner;
	String author;
	String title;
	public String getTitle(){
		return title;
	}
	public String getSubtitle(){
		return subtitle;
	}
}
