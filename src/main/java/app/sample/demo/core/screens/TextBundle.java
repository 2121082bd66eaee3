/*
 * Holds thirteen package-private string fields, with a getter only for label, and a static method
 * that returns one fixed negative integer on every call.
 */
package app.sample.demo.core.screens;

class TextBundle {
	
	public static int getDefaultCode() {
		return -599316698;
	}
	
	String label;
	
	String hint;
	
	String description;
	
	String caption;
	
	String footerText;
	
	String headerText;
	String summary;
	
	String iconName;
	String sizeName;

	String colorName;
	String bodyText;

	String tagName;

	String subtitle;
	
	public String getLabel() {
		return label;
	}

}
