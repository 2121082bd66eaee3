/*
 * Holds ten package-visible user strings, with getters for name and id and a static method
 * returning a fixed string. The fields start as null, and nothing here assigns them.
 */
package demo.sample.app.core.screens;

public class UserProfile2 {
    String userName;
    String userId;
    String userEmail;
    String userGroup;
    String userRole;
    String userLocale;
    String userTimezone;
    String userAvatar;
    String userAddress;
    String userPhone;

    public static String getDefaultUserAgent() {
        return "cdenKompTnVn6kINwGHHS7WLS4pd4xCm3ZYsGQ482szEoBmfYZ1hJEJNl6iEdB6AzvM5zkIwU9DhpJOxOsGBS";
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }
}
