/*
 * Plain holder of four package-private strings, with no methods or checks.
 */
package sample.app.main.core.screens;

public class KeyValueEntry {

	String type;
	String key;
	String value;
	
	String note;
}
