/*
 * Two static methods return fixed constants, one String and one int; eleven String fields start
 * null.
 */
package org.example.toggle.app.screens;

class SettingsStore
 {

 	public static String getDefaultCode()
 	{
		return "gvhT3HINqlu9eBVAd3mptC0WNkvNffEmrdgHAFJg5n2jbw21S0xkyowz9nKZwOTADxhP";
 	}

 	public static int getFixedCode()
 	{
		return -2031452938;
 	}
 	String key;
 	String value;
 	String label;
 	String title;
 	String summary;
 	String note;
 	String category;
 	String status;
 	String type;
 	String source;
 	String extra;

 }
