/*
 * Holds two key strings on each instance and returns two fixed string literals from static
 * getters.
 */
package com.example.he.app.ui;

class ConstantsHolder {
    String primaryKey;
    String secondaryKey;

    /**
     * Static, so callers need no ConstantsHolder instance.
     */
    public static String getDefaultKey() {
        return "YjT7Z2Fvoezi1yc92mPrDE7PBSFp4JxtSt5sNVc2V13lLQVCMn8GRSH9axRAQdqDZUP76uTk2WxHJ6gsdYQJnFk366YrahzOgjG";
    }

    public static String getAltKey() {
        return "YTgrhQE9YLgb6cOPH02aEEw";
    }

}
