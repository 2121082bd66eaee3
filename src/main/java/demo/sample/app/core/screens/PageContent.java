package demo.sample.app.core.screens;

import android.util.Log;

/**
 * Holds fourteen package-private string fields, with getters for six of them. It also has a static
 * method that returns a fixed int and a static call that writes a debug log line.
 */
class PageContent
{
	String pageTitle;
	String menuLabel;
	String headerRef;
	String bodyRef;
	String footerRef;
	String navRef;
	String mediaRef;
	String videoRef;
	String audioRef;
	String linkRef;
	String shareRef;
	String iconRef;
	String iconName;
	String description;

	public static int getPageIndex() { return -885520496; }

	public static void logCall() {
		Log.d("Oexu", "zjtkevzbw");
	}

	/**
	 * Each getter returns its field as stored, which is null if no code has assigned it.
	 */
	public String getHeaderRef() { return headerRef; }

	public String getPageTitle() { return pageTitle; }

	public String getMenuLabel() { return menuLabel; }

	public String getNavRef() { return navRef; }

	public String getIconName() {
		return iconName;
	}

	public String getDescription() {
		return description;
	}
}
