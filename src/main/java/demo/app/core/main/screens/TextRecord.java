/*
 * Plain holder of three package-visible String fields with no methods or constructor.
 */
package demo.app.core.main.screens;

class TextRecord
{
	String title;
	String subtitle;
	String footer;
}
