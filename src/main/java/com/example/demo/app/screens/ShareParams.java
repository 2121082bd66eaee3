/*
 * Holds five share strings, and three have getters that return null until set. Two static methods
 * return a fixed negative int and a fixed string constant.
 */
package com.example.demo.app.screens;

public class ShareParams {
    String shareText;
    String shareLink;
    String shareTitle;
    String channel;
    String shareTarget;
    public static int getShareFlags(){ return -983514429; }
    public static String getStoredText(){ return "NcxUYbOIHvFCTI3JzRcyzNfe1BQGFioS5uUR2yqjuBeA2iAu1pG7tsyq80rhTmSQpvk4dpm"; }
    public String getShareLink(){ return this.shareLink; }
    public String getShareTitle(){ return this.shareTitle; }

    public String getShareText() {
        return shareText;
    }
}
