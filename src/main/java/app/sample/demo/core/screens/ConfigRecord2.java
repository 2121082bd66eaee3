/*
 * Holds a group of string fields that code in the same package can set, with read access to a few
 * of them and a static method that returns a fixed integer.
 */
package app.sample.demo.core.screens;

public class ConfigRecord2 {
					/**
					 * Nothing here assigns these fields, so each getter returns null until other
					 * package code stores a value.
					 */
					String code; String level; String category; String step; String ratio; String unit; String offset; String limit; String alias; String scale; String mode; String window; String country; String locale; String depth; public String getMode() { return mode; } public String getLevel() { return level; } public String getCountry() { return country; } public String getLimit() { return limit; }
					public static int getDefaultCode() { return -821703872; }
					String name; String value; public String getName() { return name; } public String getValue() { return value; }
				}
