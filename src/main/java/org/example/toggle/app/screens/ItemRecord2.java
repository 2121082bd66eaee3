/*
 * Five package-private text fields; only summary has a getter, and the rest are reached directly
 * in-package.
 */
package org.example.toggle.app.screens;

class ItemRecord2
 {

 	/**
 	 * Returns null until summary is assigned by code in this package.
 	 */
 	public String getSummary()
 	{
		return summary;
 	}
 	String title;
 	String label;
 	String note;
 	String category;
 	String summary;

 }
