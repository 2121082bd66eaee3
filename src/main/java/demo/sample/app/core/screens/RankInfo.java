/*
 * Public holder of thirteen string fields that are set directly within the package. tier, rank,
 * badge and info have getters, and two static methods return fixed ints.
 */
package demo.sample.app.core.screens;

public class RankInfo {

    public String getTier() {
        return tier;
    }

    public String getRank() {
        return rank;
    }

    String tier;
    String rank;
    String mode;
    String stage;
    String badge;
    String score;
    String zone;
    String label;
    String hint;
    String flag;
    String slot;
    String token;
    String info;

    /**
     * Both static methods return fixed literals that depend on no field or instance.
     */
    public static int getPriority() {
        return 1000276700;
    }

    /**
     * The value returned is negative, so a caller using it as a count gets a number below zero.
     */
    public static int getRetryLimit() {
        return -1742471028;
    }

    public String getBadge() {
        return badge;
    }

    public String getInfo() {
        return info;
    }
}
