/*
 * Holds eight package-visible strings with a getter for summary only, plus two static methods that
 * each return a fixed literal without touching instance state.
 */
package com.example.he.app.screens;

public class MessageRecord {
    String title;
    String summary;
    String subtitle;
    String label;
    String header;
    String alias;
    String code;
    String footer;

    public static String getDefaultText() {
        return "5wElMjhAsTmHphdcOFhQxd95fRmK2i3z1O9rTeflkc6GnHO041yZpnT";
    }

    public static String getFallbackText() {
        return "hs776WmZ8HzInMQ28KNJbMBFrKah7YLZAKeufV3UBB2eDmux1eSrnatTRZpgEZOyU2QtbL009NrZOFAzyDwE";
    }

    public String getSummary() {
        return summary;
    }
}
