/*
 * Holds two unset string fields and a static method returning a fixed string literal.
 */
package sample.visibility.he.app.screens;

class ConfigStrings {
	String primary;
	String secondary;

	public static String getConfigString() {
		return "vZRZQhsNhUdZGJ0q9cTBKxaVvh335aglyUFLsVScalQQQP3OTTZNof2V";
	}
}
