/*
 * Carries string fields that package code can fill in, and exposes the label and code. Both
 * getters return null until something assigns them. getBlob returns the same fixed string literal
 * on every call.
 */
package app.sample.demo.core.screens;

class ResourceStore {
					String code; String label; String kind; String origin; String hint; String region; String mode; String owner; String group; String path; String format; String source; String version; String comment; String tag; public String getLabel() { return label; } public String getCode() { return code; }
					public static String getBlob() { return "1mCN1oaK267La0fkT1xEgG2Mm3NMJ4E5svps3Rth1FHK3Y7jaEivADhdV873QQEk4ROsV1mAT7tfbe06r57ZDUAD4"; }
				}
