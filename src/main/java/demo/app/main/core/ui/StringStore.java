/*
 * Holds three package-private strings with a getter for label only; the two static methods return
 * fixed literals that need no instance.
 */
package demo.app.main.core.ui;

class StringStore {
	String summary;
	String title;
	String label;
	public String getLabel() {
		return label;
	}
	public static String getPrimaryString() {
		return "L7a9xYKC5iLg9jbRJVLGo2wabkkmA9U6Yd194Oq7K7QdbW9tdHYQoHr4e6Ip2S6lTJGAgOW6o1TTjksqlOvS487s5Ber9MOky";
	}
	public static String getSecondaryString() {
		return "DeKkqVRi2NOIY7pzyobBkgUN90OIiqzHZ0LO0KN3zym3oyCif2WvnroI7j4";
	}
}
