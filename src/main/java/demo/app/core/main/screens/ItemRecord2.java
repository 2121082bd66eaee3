/*
 * Holds four package-visible Strings; getters expose value and value2, which return null until
 * assigned.
 */
package demo.app.core.main.screens;

public class ItemRecord2 {
	String value;

	String value1;
	String value2;
	String value3;
  
	public String getValue2() {
		return value2;
	} 

	public String getValue() {
		return value;
	}
}
