/*
 * Holds a user's profile and display preferences as strings; only alias, join date, theme and
 * badge have getters, and each returns its field unchanged or null.
 */
package app.sample.demo.core.screens;

class UserProfile {

    String language;

    String nickname;

    String fontSize;

    String joinDate;

    String lastLogin;

    String bio;

    String theme;

    String avatarUrl;

    /**
     * Returns the alias field declared further down; it is null until assigned.
     */
    public String getAlias() {
        return alias;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public String getTheme() {
        return theme;
    }

    public String getBadge() {
        return badge;
    }

    String badge;

    String website;

    String alias;

    String spare;

    String rank;

    String pronouns;
}
