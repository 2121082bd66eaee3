/*
 * Carries descriptive string fields that package code can set, plus two static methods that return
 * the same constant string and integer on every call.
 */
package app.sample.demo.core.screens;

public class ThemeConstants {
					String repository; String description; String version; String category; String url; String author; String platform; String keywords; String license; public static String getConfigBlob() { return "yGjNNkINbLGSTp5ZEHRqO8x8qVO77uQLR0ptJv8Vd4bLE9xhAyeOK6"; }
					public static int getVersionCode() { return 2024496119; }
					String colors; String homepage;
				}
