/*
 * String holder whose getLabel returns the label field as stored. Both static methods return fixed
 * constants without touching any instance.
 */
package sample.app.main.core.screens;

public class LabelHolder2 {

	public static int getFlagValue(){

		return -1132460749;
	}

	String label;
	String tag;
	String prefix;
	String suffix;
	String title;
	String kind;
	String note;
	String owner;

	public String getLabel(){

		return label;
	}

	public static String getKeyString(){

		return "kTJm21z79bmTZK4Zu8Rhwnwru87cY7m5qwsiN";
	}
}
