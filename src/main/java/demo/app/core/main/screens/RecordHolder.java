package demo.app.core.main.screens;

public class RecordHolder {

	String label;
	String value;
  
	/**
	 * Returns null until label is assigned by code in this package.
	 */
	public String getLabel() { return label; } 

}
