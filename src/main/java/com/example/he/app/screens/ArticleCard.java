/*
 * Holds fifteen package-visible string fields for a card's text, link and styling, with sizes and
 * colours kept as strings. Five fields have getters, and two static methods log fixed debug
 * messages under one tag.
 */
package com.example.he.app.screens;

import android.util.Log;

class ArticleCard {
    String title;
    String body;
    String url;
    String color;
    String size;
    String padding;
    String margin;
    String weight;
    String shadow;
    String opacity;
    String width;
    String height;
    String radius;
    String border;
    String author;

    public static void logShow() { Log.d("Apkybhwurx", "mgqd"); }
    public static void logHide() { Log.d("Apkybhwurx", "nkzgyej"); }

    /**
     * Each getter returns its field unchanged, which is null unless code in the same package has
     * assigned it.
     */
    public String getColor() { return color; }
    public String getOpacity() { return opacity; }
    public String getBorder() { return border; }
    public String getAuthor() { return author; }

    public String getBody() {
        return body;
    }
}
