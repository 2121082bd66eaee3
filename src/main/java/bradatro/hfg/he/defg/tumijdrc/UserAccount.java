/*
 * Holds fifteen String fields describing a user account. Four of them have getters, and the rest
 * are reached only by direct field access inside the package.
 */
package bradatro.hfg.he.defg.tumijdrc;

class UserAccount {
    String username;
    String passwordHash;
    String createdAt;
    String accountId;
    String status;
    String email;
    String lastLogin;
    String role;
    String groupName;
    String avatarUrl;
    String plan;
    String billingCycle;
    String region;
    String displayName;
    String contactNumber;



    /**
     * Getters return fields as stored with no default, so a field never assigned comes back null.
     */
    public String getAccountId() {

        return this.accountId;

    }

    public String getPlan() {

        return this.plan;

    }

    public String getDisplayName() {

        return this.displayName;

    }

    public String getContactNumber() {

        return this.contactNumber;

    }

}
