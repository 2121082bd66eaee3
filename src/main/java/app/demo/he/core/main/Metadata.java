/*
 * Holds eight package-private string fields with no methods or logic.
 */
package app.demo.he.core.main;

public class Metadata {
	String size;
	String source;
	String label;
	String prefix;
	String suffix;
	String locale;
	String color;
	String kind;

}
