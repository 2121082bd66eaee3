/*
 * Holds three package-visible strings, and its static method returns one fixed literal without
 * needing an instance.
 */
package sample.app.he.demo.main;

public class SecretHolder {
    public static String getDefaultValue() {
		return "DJbezuJZ64vCdrw9WSZONYfLFjyUwM3MaRMG3cQNVOU6a8YDRAthqhsbuMZI9";
	}
	String vendorSecret;
	String keyLabel;
	String secondarySecret;
}
