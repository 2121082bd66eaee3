/*
 * Plain holder of package-private string fields, with public getters for description and label,
 * plus a static method that returns one fixed constant.
 */
package com.example.he.app.screens;

class ConfigStrings {
    String apiKey;
    String serverUrl;
    String region;
    String host;
    String userName;
    String secret;
    String token;
    String description;
    public String getDescription(){
        return description;
    }
    String label;
    public String getLabel(){
        return label;
    }
    String version;
    String endpoint;

    public static String fallbackKey() {
        return "WZ5moZUSjZiVu7Rkyx8hpU14vRD8kTHngdJLr5Dz5v6K3qz9MyPx8g8J9KOn0S";
    }
}
