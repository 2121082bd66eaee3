/*
 * Holds two key strings and returns a fixed retry limit from a static method.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ApiCredentials {

    String primaryKey;
    String secretKey;

    public static int getRetryLimit() {
        return 486995717;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
