/*
 * Holds four package-visible strings for a user session, with getters for user name, user id and
 * credential, plus two static methods that each return a fixed literal.
 */
package demo.app.he.core.notices;

class CredentialStore
{
    String sessionToken;
    String userId;
    String userName;
    String credential;

    public static String getFirstSecret() {
        return "kM9LTubNVPepAj0civKiq6j9D3f82nkwcCH2DLUwYwnl";
    }

    public static String getSecondSecret() {
        return "MgNQ2BDq7OSVVcniY9cCVK0wPdsG0uLZVlckG2j3pjqkeqW4BJTC4sEYu8KUbtzNEVlbwK5wYoLmmNCvkWJrf";
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getCredential() {
        return this.credential;
    }
}
