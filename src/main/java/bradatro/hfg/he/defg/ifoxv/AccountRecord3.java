/*
 * Holds fifteen account fields as package-private Strings with no constructor or methods, so each
 * is null until assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

public class AccountRecord3 {
    String accountName;
    String accountEmail;
    String accountPhone;
    String accountAddress;
    String accountType;
    String accountStatus;
    String accountRole;
    String accountGroup;
    String accountBalance;
    String accountRegion;
    String accountLocale;
    String accountLabel;
    String accountLimit;
    String accountCreated;
    String accountUpdated;
}
