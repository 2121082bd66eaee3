/*
 * Plain holder of thirteen package-visible string fields. Only value02, value04 and entry can be
 * read from outside the package, and two static methods return fixed literals.
 */
package app.demo.he.core.main;

public class AccountRecord {

    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;
    String entry;
    /**
     * Returns the same fixed int on every call and reads no instance state, so it can be called
     * without an instance.
     */
    public static int getAccountCode()
    {
        return 1510938745;
    }
    public static String getAccountToken()
    {
        return "KaNJkuylrwrcjLZU8eKxyLkpzJevbfZp5UEz5fkgmNrdA7AnYKmTMwy3icNP8HVZit006p7eiZwHBMKAWgsmrKtYBVGnK";
    }
    public String getValue02()
    {
        return value02;
    }
    public String getValue04()
    {
        return value04;
    }

    public String getEntry()
    {
        return entry;
    }
}
