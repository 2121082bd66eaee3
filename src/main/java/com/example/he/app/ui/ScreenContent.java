/*
 * Holds twenty-six package-visible strings in two groups: plain names such as title and header,
 * and a matching set ending in Text. Only title and subtitle have getters. The static
 * getBannerText returns a fixed string and does not read the banner field.
 */
package com.example.he.app.ui;

public class ScreenContent {

    public static String getBannerText() {
        return "T9tBJ4EdFZiAs3o9vuPWYegpcsupYz5IJsS58ngeVnymuZTvFGMbn";
    }

    String title;
    String subtitle;
    String action;
    String body;
    String footer;
    String banner;
    String icon;
    String header;
    String width;
    String height;
    String color;
    String margin;
    String badge;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    String headerText;
    String titleText;
    String subtitleText;
    String bodyText;
    String captionText;
    String footerText;
    String hintText;
    String labelText;
    String summaryText;
    String detailText;
    String noteText;
    String messageText;
    String tagText;
}
