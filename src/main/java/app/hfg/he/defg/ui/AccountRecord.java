/*
 * Holds twelve package-private string fields, five of which are read back through getters that
 * return them as stored, plus two static methods that return fixed literals. Each field stays null
 * until code in the same package assigns it directly.
 */
package app.hfg.he.defg.ui;

class AccountRecord {
    String accountId;
    String accountName;
    String email;
    String phone;
    String address;
    String zipCode;
    String notes;
    String createdAt;
    String ownerName;
    String tag;
    String status;
    String accountValue;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Static, so it returns the same literal with no instance needed, as does getSecondaryText
     * below.
     */
    public static String getPrimaryText() {
        return "tlFaa8RlJxRimFihcyGKeGYrfeLECWP1VZ3hTw5qBMkO0q9QBVHTy78M7IBrTs3aHZyUnu76MDOKBKQlECyzvl3H3BOOZq";
    }

    public static String getSecondaryText() {
        return "zj8UT6AnigC3wR199y94tCNSbFfhRjTQTnt5zJrlWHktV1jwNGPr9vjShWCPY1IDYRZ4GISz9VMvDyTCGxSKSKHUJq6mDD";
    }

    public String getAccountValue() {
        return accountValue;
    }
}
