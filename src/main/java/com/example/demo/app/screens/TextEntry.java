/*
 * Holds thirteen string fields that code in this package sets directly; only headline has a
 * getter, and it returns null until headline is assigned.
 */
package com.example.demo.app.screens;

class TextEntry {
    String headline;
    String blurb;
    String tagline;
    String body;
    String tag;
    String comment;
    String message;
    String description;
    String keyword;
    String motto;
    String paragraph;
    String sentence;
    String term;

    public String getHeadline() {
        return headline;
    }
}
