/*
 * Groups ten package-private string fields, each null until assigned, with a static method that
 * returns one fixed string constant.
 */
package app.sample.core.main.screens;

public class ConfigStore {
	String hostName;
	String portNumber;
	String schemaName;
	String userName;
	String password;
	String timeoutValue;
	String retryCount;
	String proxyHost;
	String proxyPort;
	String logLevel;

	public static String getDefaultKey() { return "K48BrudRCdMVQwCQd7ssLvbDmaoUQmtnDbn"; }
}
