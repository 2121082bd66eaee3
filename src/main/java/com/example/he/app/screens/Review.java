/*
 * Holds review fields as strings and exposes summary and body through getters.
 */
package com.example.he.app.screens;

public class Review {
    String comment;
    String summary;
    public String getSummary() {
        return summary;
    }
    String timestamp;
    public String getBody() {
        return body;
    }
    String author;
    String body;
    String rating;
    String signature;
}
