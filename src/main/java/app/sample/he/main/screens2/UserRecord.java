/*
 * Nine string fields that start as null; only identifier has a getter, which returns the field
 * unchanged.
 */
package app.sample.he.main.screens2;

public class UserRecord {

    String identifier;
    String nickname;
    String role;
    String status;
    String groupId;
    String email;
    String avatarUrl;
    String joinDate;
    String bio;

    public String getIdentifier() {
        return identifier;
    }
}
