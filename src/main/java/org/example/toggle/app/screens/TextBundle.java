/*
 * A public holder for six package-visible text and link strings, with no methods.
 */
package org.example.toggle.app.screens;

public class TextBundle {
	
	String titleText;

	String subtitleText;

	String footerText;

	String imageUrl;

	String linkUrl;

	String codeValue;
	
}
