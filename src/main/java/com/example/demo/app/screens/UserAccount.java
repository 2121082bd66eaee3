/*
 * Holds seven profile strings with getters for title, avatar URL, summary and category. No setters
 * exist, so values come only from direct package access.
 */
package com.example.demo.app.screens;

class UserAccount {

    String title;
    String nickname;
    String avatarUrl;
    String summary;
    String email;
    String category;
    String lastLogin;

    public String getTitle() { return title; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getSummary() { return summary; }
    public String getCategory() { return category; }
}
