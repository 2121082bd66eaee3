/*
 * Plain data holder with seven package-visible string fields describing an account, and no
 * methods.
 */
package bradatro.hfg.he.defg.ifoxv;

class AccountRecord {
    String accountName;
    String accountUrl;

    String accountType;
    String accountEmail;
    String accountNote;
    String accountPhone;
    String accountRegion;
}
